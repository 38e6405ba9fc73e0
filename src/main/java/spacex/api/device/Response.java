package spacex.api.device;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf message for a device reply. It carries an id, an optional status, an API version, and a
 * oneof named response that holds at most one reply member. responseCase_ records which member is
 * current and response_ holds its object. Instances are built through Response.Builder or the
 * parser, and no method shown here changes them afterwards.
 */
public final class Response extends
        com.google.protobuf.GeneratedMessageV3 implements
        ResponseOrBuilder {

    /**
     * The message is serializable through its base class. The version id is fixed at 0.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Tag numbers of oneof members, listed by name rather than by number. The values are not
     * contiguous, for example 1033 through 1038 sit beside 2002 and later, 3001 and later, and
     * 6000 and 6001. Each must match the number in the message descriptor.
     */
    public static final int DISH_ACTIVATE_RSSI_SCAN_FIELD_NUMBER = 2019;
    public static final int DISH_AUTHENTICATE_FIELD_NUMBER = 2005;
    public static final int DISH_CLEAR_OBSTRUCTION_MAP_FIELD_NUMBER = 2015;
    public static final int DISH_FACTORY_RESET_FIELD_NUMBER = 2021;
    public static final int DISH_GET_CONFIG_FIELD_NUMBER = 2011;
    public static final int DISH_GET_CONTEXT_FIELD_NUMBER = 2003;
    public static final int DISH_GET_DIAGNOSTICS_FIELD_NUMBER = 6001;
    public static final int DISH_GET_EMC_FIELD_NUMBER = 2009;
    public static final int DISH_GET_HISTORY_FIELD_NUMBER = 2006;
    public static final int DISH_GET_OBSTRUCTION_MAP_FIELD_NUMBER = 2008;
    public static final int DISH_GET_RSSI_SCAN_RESULT_FIELD_NUMBER = 2020;
    public static final int DISH_GET_STATUS_FIELD_NUMBER = 2004;
    public static final int DISH_INHIBIT_GPS_FIELD_NUMBER = 2013;
    public static final int DISH_SET_CONFIG_FIELD_NUMBER = 2010;
    public static final int DISH_SET_EMC_FIELD_NUMBER = 2007;
    public static final int DISH_SET_MAX_POWER_TEST_MODE_FIELD_NUMBER = 2018;
    public static final int DISH_STOW_FIELD_NUMBER = 2002;
    public static final int ENABLE_DEBUG_TELEM_FIELD_NUMBER = 1034;
    public static final int GET_RADIO_STATS_FIELD_NUMBER = 1035;
    public static final int RESET_BUTTON_FIELD_NUMBER = 2022;
    public static final int RUN_IPERF_SERVER_FIELD_NUMBER = 1038;
    public static final int SOFTWARE_UPDATE_FIELD_NUMBER = 1033;
    public static final int TIME_FIELD_NUMBER = 1037;
    public static final int TRANSCEIVER_GET_STATUS_FIELD_NUMBER = 4003;
    public static final int TRANSCEIVER_GET_TELEMETRY_FIELD_NUMBER = 4004;
    public static final int TRANSCEIVER_IF_LOOPBACK_TEST_FIELD_NUMBER = 4001;
    public static final int WIFI_AUTHENTICATE_FIELD_NUMBER = 3005;
    public static final int WIFI_BACKHAUL_STATS_FIELD_NUMBER = 3026;
    public static final int WIFI_CLIENT_SANDBOX_FIELD_NUMBER = 3027;
    public static final int WIFI_FACTORY_TEST_COMMAND_FIELD_NUMBER = 3025;
    public static final int WIFI_GET_CLIENTS_FIELD_NUMBER = 3002;
    public static final int WIFI_GET_CLIENT_HISTORY_FIELD_NUMBER = 3015;
    public static final int WIFI_GET_CONFIG_FIELD_NUMBER = 3009;
    public static final int WIFI_GET_DIAGNOSTICS_FIELD_NUMBER = 6000;
    public static final int WIFI_GET_FIREWALL_FIELD_NUMBER = 3024;
    public static final int WIFI_GET_HISTORY_FIELD_NUMBER = 3006;
    public static final int WIFI_GET_PERSISTENT_STATS_FIELD_NUMBER = 3022;
    public static final int WIFI_GET_PING_METRICS_FIELD_NUMBER = 3007;
    public static final int WIFI_GET_STATUS_FIELD_NUMBER = 3004;
    public static final int WIFI_GUEST_INFO_FIELD_NUMBER = 3020;
    public static final int WIFI_RF_TEST_FIELD_NUMBER = 3021;
    public static final int WIFI_SELF_TEST_FIELD_NUMBER = 3016;
    public static final int WIFI_SETUP_FIELD_NUMBER = 3003;
    public static final int WIFI_SET_CONFIG_FIELD_NUMBER = 3001;
    public static final int WIFI_SET_MESH_CONFIG_FIELD_NUMBER = 3013;
    public static final int WIFI_SET_MESH_DEVICE_TRUST_FIELD_NUMBER = 3012;
    public static final int WIFI_UPDATE_FIELD_NUMBER = 3028;

    /**
     * Shared empty message built by the no-argument constructor. It has responseCase_ 0, id 0,
     * apiVersion 0 and status null, so every getter returns its default.
     */
    private static final Response DEFAULT_INSTANCE = new Response();

    // Parses through a builder; on failure the partially read message is attached to the exception.
    private static final Parser<Response> PARSER = new AbstractParser<Response>() {
        @java.lang.Override
        public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Response.Builder builder = Response.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching buildPartial() lets a caller that catches the exception see every
                // field read before the failure. Without it, that data would be lost along with
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required fields surface as UninitializedMessageException.
                // parsePartialFrom may only throw InvalidProtocolBufferException, so the error is
                // converted here, and the partial message is attached the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error from the stream is wrapped rather than passed through as a
                // plain IOException. This keeps the declared throws clause and still carries the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so a message with unset required fields
            // is returned here instead of failing. This is what makes the method a partial parse.
            return builder.buildPartial();
        }
    };

    /**
     * Presence bits for fields that are not in the oneof. Bit 0x00000001 records whether status is
     * set.
     */
    private int bitField0_;
    /**
     * Cache for the initialization check. -1 means it has not been computed yet, and any other
     * value is the stored result.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Forwards to getDefaultInstanceForType and returns the result typed as MessageLite. There is
     * no extra logic here.
     */
    @java.lang.Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Forwards to newBuilderForType. Each call returns a new builder.
     */
    @java.lang.Override
    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    /**
     * Forwards to toBuilder, which returns a builder seeded with this message's fields.
     */
    @java.lang.Override
    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Only Response.Builder reaches this constructor. Field values are copied in by the builder,
     * not by this constructor.
     */
    private Response(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. All fields keep their Java defaults, so
     * responseCase_ is 0 and bitField0_ is 0.
     */
    private Response() {}

    @java.lang.Override
    protected java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Response();
    }

    /**
     * The descriptor is owned by the Starlink holder class. It is the same object for every
     * instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_Response_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to Response and Response.Builder when first needed. Both
        // classes must keep the accessor names the descriptor expects, or reflective field access
        // fails.
        return Starlink.internal_static_SpaceX_API_Device_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class,
                Response.Builder.class);
    }

    /**
     * 0 means no member of the response oneof is set, and then response_ is not read. Any other
     * value is the field number of the current member. Setting a new member replaces the old one,
     * so only one reply is held at a time.
     */
    private int responseCase_ = 0;
    /**
     * Holds the object of whichever oneof member responseCase_ names. Its static type is Object,
     * so every getter must cast it to the member's type.
     */
    private java.lang.Object response_;

    @java.lang.Override
    public ResponseCase
    getResponseCase() {
        // Converts the stored case number to the ResponseCase constant. The enum must have an
        // entry for every field number that can be placed in responseCase_.
        return ResponseCase.forNumber(
                responseCase_);
    }

    /**
     * Numbers 1 to 3 belong to the fields outside the oneof. The oneof members use numbers from
     * 1001 upward, so the two groups never share a tag.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        // There is no presence bit for id. A value of 0 cannot be told apart from an id that was
        // never set.
        return id_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private spacex.api.device.status.Status status_;

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
        // Presence comes from the bit in bitField0_, not from status_ being non-null. Both must be
        // kept in step wherever status is assigned.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The status.
     */
    @java.lang.Override
    public spacex.api.device.status.Status getStatus() {
        // Never returns null. If status was not set, the shared empty Status instance is returned
        // instead.
        return status_ == null ? spacex.api.device.status.Status.getDefaultInstance() : status_;
    }

    @java.lang.Override
    public spacex.api.device.status.StatusOrBuilder getStatusOrBuilder() {
        // Uses the same null fallback as getStatus, so callers get a readable empty view rather
        // than null.
        return status_ == null ? spacex.api.device.status.Status.getDefaultInstance() : status_;
    }

    public static final int API_VERSION_FIELD_NUMBER = 3;
    private long apiVersion_;

    /**
     * @return The apiVersion.
     */
    @java.lang.Override
    public long getApiVersion() {
        // Like id, apiVersion has no presence bit. An unset version reads as 0.
        return apiVersion_;
    }

    public static final int REBOOT_FIELD_NUMBER = 1001;

    /**
     * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
     *
     * @return Whether the reboot field is set.
     */
    @java.lang.Override
    public boolean hasReboot() {
        // For oneof members, presence means the case number matches. A set member whose message
        // has only default values still reports true.
        return responseCase_ == 1001;
    }

    /**
     * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
     *
     * @return The reboot.
     */
    @java.lang.Override
    public spacex.api.device.RebootResponse getReboot() {
        if (responseCase_ == 1001) {
            // The cast relies on the rule that case 1001 is stored only together with a
            // RebootResponse in response_. If any code sets responseCase_ without the matching
            // object, this line throws ClassCastException.
            return (spacex.api.device.RebootResponse) response_;
        }
        // Asking for a member that is not the current one returns that type's empty default
        // instance, never null and never an error. Use hasReboot() to tell "not set" apart from
        // "set but empty".
        return spacex.api.device.RebootResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
     */
    @java.lang.Override
    public spacex.api.device.RebootResponseOrBuilder getRebootOrBuilder() {
        // The stored message is returned as its own OrBuilder view. No builder is involved,
        // because a built message already implements the OrBuilder interface.
        if (responseCase_ == 1001) {
            return (spacex.api.device.RebootResponse) response_;
        }
        return spacex.api.device.RebootResponse.getDefaultInstance();
    }

    public static final int SPEED_TEST_FIELD_NUMBER = 1003;

    /**
     * <code>.SpaceX.API.Device.SpeedTestResponse speed_test = 1003;</code>
     *
     * @return Whether the speedTest field is set.
     */
    @java.lang.Override
    public boolean hasSpeedTest() {
        // The literal 1003 must stay equal to SPEED_TEST_FIELD_NUMBER. The has, get and
        // getOrBuilder methods each repeat it, so all three must change together. The same rule
        // applies to every member below.
        return responseCase_ == 1003;
    }

    /**
     * <code>.SpaceX.API.Device.SpeedTestResponse speed_test = 1003;</code>
     *
     * @return The speedTest.
     */
    @java.lang.Override
    public spacex.api.device.SpeedTestResponse getSpeedTest() {
        if (responseCase_ == 1003) {
            return (spacex.api.device.SpeedTestResponse) response_;
        }
        // When another member is current, this returns an empty SpeedTestResponse, so callers must
        // check hasSpeedTest() first.
        return spacex.api.device.SpeedTestResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.SpeedTestResponse speed_test = 1003;</code>
     */
    @java.lang.Override
    public spacex.api.device.SpeedTestResponseOrBuilder getSpeedTestOrBuilder() {
        if (responseCase_ == 1003) {
            return (spacex.api.device.SpeedTestResponse) response_;
        }
        return spacex.api.device.SpeedTestResponse.getDefaultInstance();
    }

    public static final int GET_DEVICE_INFO_FIELD_NUMBER = 1004;

    /**
     * <code>.SpaceX.API.Device.GetDeviceInfoResponse get_device_info = 1004;</code>
     *
     * @return Whether the getDeviceInfo field is set.
     */
    @java.lang.Override
    public boolean hasGetDeviceInfo() {
        return responseCase_ == 1004;
    }

    /**
     * <code>.SpaceX.API.Device.GetDeviceInfoResponse get_device_info = 1004;</code>
     *
     * @return The getDeviceInfo.
     */
    @java.lang.Override
    public spacex.api.device.GetDeviceInfoResponse getGetDeviceInfo() {
        // The get and getOrBuilder methods return the same stored object. Neither copies it.
        if (responseCase_ == 1004) {
            return (spacex.api.device.GetDeviceInfoResponse) response_;
        }
        return spacex.api.device.GetDeviceInfoResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.GetDeviceInfoResponse get_device_info = 1004;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetDeviceInfoResponseOrBuilder getGetDeviceInfoOrBuilder() {
        if (responseCase_ == 1004) {
            return (spacex.api.device.GetDeviceInfoResponse) response_;
        }
        return spacex.api.device.GetDeviceInfoResponse.getDefaultInstance();
    }

    public static final int GET_NEXT_ID_FIELD_NUMBER = 1006;

    /**
     * <code>.SpaceX.API.Device.GetNextIdResponse get_next_id = 1006;</code>
     *
     * @return Whether the getNextId field is set.
     */
    @java.lang.Override
    public boolean hasGetNextId() {
        return responseCase_ == 1006;
    }

    /**
     * <code>.SpaceX.API.Device.GetNextIdResponse get_next_id = 1006;</code>
     *
     * @return The getNextId.
     */
    @java.lang.Override
    public spacex.api.device.GetNextIdResponse getGetNextId() {
        if (responseCase_ == 1006) {
            return (spacex.api.device.GetNextIdResponse) response_;
        }
        return spacex.api.device.GetNextIdResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.GetNextIdResponse get_next_id = 1006;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetNextIdResponseOrBuilder getGetNextIdOrBuilder() {
        if (responseCase_ == 1006) {
            return (spacex.api.device.GetNextIdResponse) response_;
        }
        return spacex.api.device.GetNextIdResponse.getDefaultInstance();
    }

    public static final int GET_PING_FIELD_NUMBER = 1009;

    /**
     * <code>.SpaceX.API.Device.GetPingResponse get_ping = 1009;</code>
     *
     * @return Whether the getPing field is set.
     */
    @java.lang.Override
    public boolean hasGetPing() {
        return responseCase_ == 1009;
    }

    /**
     * <code>.SpaceX.API.Device.GetPingResponse get_ping = 1009;</code>
     *
     * @return The getPing.
     */
    @java.lang.Override
    public spacex.api.device.GetPingResponse getGetPing() {
        if (responseCase_ == 1009) {
            return (spacex.api.device.GetPingResponse) response_;
        }
        return spacex.api.device.GetPingResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.GetPingResponse get_ping = 1009;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetPingResponseOrBuilder getGetPingOrBuilder() {
        if (responseCase_ == 1009) {
            return (spacex.api.device.GetPingResponse) response_;
        }
        return spacex.api.device.GetPingResponse.getDefaultInstance();
    }

    public static final int SET_TRUSTED_KEYS_FIELD_NUMBER = 1010;

    /**
     * <code>.SpaceX.API.Device.SetTrustedKeysResponse set_trusted_keys = 1010;</code>
     *
     * @return Whether the setTrustedKeys field is set.
     */
    @java.lang.Override
    public boolean hasSetTrustedKeys() {
        // Case 1010 matches SET_TRUSTED_KEYS_FIELD_NUMBER. A message with a different current
        // member reports false here, even if it was parsed from input that also carried 1010
        // earlier, because only the last member kept counts.
        return responseCase_ == 1010;
    }

    /**
     * <code>.SpaceX.API.Device.SetTrustedKeysResponse set_trusted_keys = 1010;</code>
     *
     * @return The setTrustedKeys.
     */
    @java.lang.Override
    public spacex.api.device.SetTrustedKeysResponse getSetTrustedKeys() {
        if (responseCase_ == 1010) {
            return (spacex.api.device.SetTrustedKeysResponse) response_;
        }
        return spacex.api.device.SetTrustedKeysResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.SetTrustedKeysResponse set_trusted_keys = 1010;</code>
     */
    @java.lang.Override
    public spacex.api.device.SetTrustedKeysResponseOrBuilder getSetTrustedKeysOrBuilder() {
        if (responseCase_ == 1010) {
            return (spacex.api.device.SetTrustedKeysResponse) response_;
        }
        return spacex.api.device.SetTrustedKeysResponse.getDefaultInstance();
    }

    public static final int FACTORY_RESET_FIELD_NUMBER = 1011;

    /**
     * <code>.SpaceX.API.Device.FactoryResetResponse factory_reset = 1011;</code>
     *
     * @return Whether the factoryReset field is set.
     */
    @java.lang.Override
    public boolean hasFactoryReset() {
        // Case 1011 is checked the same way. A FactoryResetResponse with default contents is still
        // reported as present once the case is set.
        return responseCase_ == 1011;
    }

    /**
     * <code>.SpaceX.API.Device.FactoryResetResponse factory_reset = 1011;</code>
     *
     * @return The factoryReset.
     */
    @java.lang.Override
    public spacex.api.device.FactoryResetResponse getFactoryReset() {
        if (responseCase_ == 1011) {
            return (spacex.api.device.FactoryResetResponse) response_;
        }
        return spacex.api.device.FactoryResetResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.FactoryResetResponse factory_reset = 1011;</code>
     */
    @java.lang.Override
    public spacex.api.device.FactoryResetResponseOrBuilder getFactoryResetOrBuilder() {
        if (responseCase_ == 1011) {
            return (spacex.api.device.FactoryResetResponse) response_;
        }
        return spacex.api.device.FactoryResetResponse.getDefaultInstance();
    }

    public static final int GET_LOG_FIELD_NUMBER = 1012;

    /**
     * <code>.SpaceX.API.Device.GetLogResponse get_log = 1012;</code>
     *
     * @return Whether the getLog field is set.
     */
    @java.lang.Override
    public boolean hasGetLog() {
        return responseCase_ == 1012;
    }

    /**
     * <code>.SpaceX.API.Device.GetLogResponse get_log = 1012;</code>
     *
     * @return The getLog.
     */
    @java.lang.Override
    public spacex.api.device.GetLogResponse getGetLog() {
        if (responseCase_ == 1012) {
            return (spacex.api.device.GetLogResponse) response_;
        }
        return spacex.api.device.GetLogResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.GetLogResponse get_log = 1012;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetLogResponseOrBuilder getGetLogOrBuilder() {
        if (responseCase_ == 1012) {
            return (spacex.api.device.GetLogResponse) response_;
        }
        return spacex.api.device.GetLogResponse.getDefaultInstance();
    }

    public static final int SET_SKU_FIELD_NUMBER = 1013;

    /**
     * <code>.SpaceX.API.Device.SetSkuResponse set_sku = 1013;</code>
     *
     * @return Whether the setSku field is set.
     */
    @java.lang.Override
    public boolean hasSetSku() {
        return responseCase_ == 1013;
    }

    /**
     * <code>.SpaceX.API.Device.SetSkuResponse set_sku = 1013;</code>
     *
     * @return The setSku.
     */
    @java.lang.Override
    public spacex.api.device.SetSkuResponse getSetSku() {
        if (responseCase_ == 1013) {
            return (spacex.api.device.SetSkuResponse) response_;
        }
        return spacex.api.device.SetSkuResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.SetSkuResponse set_sku = 1013;</code>
     */
    @java.lang.Override
    public spacex.api.device.SetSkuResponseOrBuilder getSetSkuOrBuilder() {
        if (responseCase_ == 1013) {
            return (spacex.api.device.SetSkuResponse) response_;
        }
        return spacex.api.device.SetSkuResponse.getDefaultInstance();
    }

    public static final int UPDATE_FIELD_NUMBER = 1014;

    /**
     * <code>.SpaceX.API.Device.UpdateResponse update = 1014;</code>
     *
     * @return Whether the update field is set.
     */
    @java.lang.Override
    public boolean hasUpdate() {
        return responseCase_ == 1014;
    }

    /**
     * <code>.SpaceX.API.Device.UpdateResponse update = 1014;</code>
     *
     * @return The update.
     */
    @java.lang.Override
    public spacex.api.device.UpdateResponse getUpdate() {
        if (responseCase_ == 1014) {
            return (spacex.api.device.UpdateResponse) response_;
        }
        return spacex.api.device.UpdateResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.UpdateResponse update = 1014;</code>
     */
    @java.lang.Override
    public spacex.api.device.UpdateResponseOrBuilder getUpdateOrBuilder() {
        if (responseCase_ == 1014) {
            return (spacex.api.device.UpdateResponse) response_;
        }
        return spacex.api.device.UpdateResponse.getDefaultInstance();
    }

    public static final int GET_NETWORK_INTERFACES_FIELD_NUMBER = 1015;

    /**
     * <code>.SpaceX.API.Device.GetNetworkInterfacesResponse get_network_interfaces = 1015;</code>
     *
     * @return Whether the getNetworkInterfaces field is set.
     */
    @java.lang.Override
    public boolean hasGetNetworkInterfaces() {
        return responseCase_ == 1015;
    }

    /**
     * <code>.SpaceX.API.Device.GetNetworkInterfacesResponse get_network_interfaces = 1015;</code>
     *
     * @return The getNetworkInterfaces.
     */
    @java.lang.Override
    public spacex.api.device.GetNetworkInterfacesResponse getGetNetworkInterfaces() {
        if (responseCase_ == 1015) {
            return (spacex.api.device.GetNetworkInterfacesResponse) response_;
        }
        return spacex.api.device.GetNetworkInterfacesResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.GetNetworkInterfacesResponse get_network_interfaces = 1015;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetNetworkInterfacesResponseOrBuilder getGetNetworkInterfacesOrBuilder() {
        if (responseCase_ == 1015) {
            return (spacex.api.device.GetNetworkInterfacesResponse) response_;
        }
        return spacex.api.device.GetNetworkInterfacesResponse.getDefaultInstance();
    }

    public static final int PING_HOST_FIELD_NUMBER = 1016;

    /**
     * <code>.SpaceX.API.Device.PingHostResponse ping_host = 1016;</code>
     *
     * @return Whether the pingHost field is set.
     */
    @java.lang.Override
    public boolean hasPingHost() {
        return responseCase_ == 1016;
    }

    /**
     * <code>.SpaceX.API.Device.PingHostResponse ping_host = 1016;</code>
     *
     * @return The pingHost.
     */
    @java.lang.Override
    public spacex.api.device.PingHostResponse getPingHost() {
        if (responseCase_ == 1016) {
            return (spacex.api.device.PingHostResponse) response_;
        }
        return spacex.api.device.PingHostResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.PingHostResponse ping_host = 1016;</code>
     */
    @java.lang.Override
    public spacex.api.device.PingHostResponseOrBuilder getPingHostOrBuilder() {
        if (responseCase_ == 1016) {
            return (spacex.api.device.PingHostResponse) response_;
        }
        return spacex.api.device.PingHostResponse.getDefaultInstance();
    }

    public static final int GET_LOCATION_FIELD_NUMBER = 1017;

    /**
     * <code>.SpaceX.API.Device.GetLocationResponse get_location = 1017;</code>
     *
     * @return Whether the getLocation field is set.
     */
    @java.lang.Override
    public boolean hasGetLocation() {
        return responseCase_ == 1017;
    }

    /**
     * <code>.SpaceX.API.Device.GetLocationResponse get_location = 1017;</code>
     *
     * @return The getLocation.
     */
    @java.lang.Override
    public spacex.api.device.GetLocationResponse getGetLocation() {
        if (responseCase_ == 1017) {
            return (spacex.api.device.GetLocationResponse) response_;
        }
        return spacex.api.device.GetLocationResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.GetLocationResponse get_location = 1017;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetLocationResponseOrBuilder getGetLocationOrBuilder() {
        if (responseCase_ == 1017) {
            return (spacex.api.device.GetLocationResponse) response_;
        }
        return spacex.api.device.GetLocationResponse.getDefaultInstance();
    }

    /**
     * The numbers skip values, for example 1018 and 1022 do not appear. Field numbers need not be
     * dense, and the ResponseCase enum must list only the numbers that are used.
     */
    public static final int GET_HEAP_DUMP_FIELD_NUMBER = 1019;

    /**
     * <code>.SpaceX.API.Device.GetHeapDumpResponse get_heap_dump = 1019;</code>
     *
     * @return Whether the getHeapDump field is set.
     */
    @java.lang.Override
    public boolean hasGetHeapDump() {
        return responseCase_ == 1019;
    }

    /**
     * <code>.SpaceX.API.Device.GetHeapDumpResponse get_heap_dump = 1019;</code>
     *
     * @return The getHeapDump.
     */
    @java.lang.Override
    public spacex.api.device.GetHeapDumpResponse getGetHeapDump() {
        if (responseCase_ == 1019) {
            return (spacex.api.device.GetHeapDumpResponse) response_;
        }
        return spacex.api.device.GetHeapDumpResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.GetHeapDumpResponse get_heap_dump = 1019;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetHeapDumpResponseOrBuilder getGetHeapDumpOrBuilder() {
        if (responseCase_ == 1019) {
            return (spacex.api.device.GetHeapDumpResponse) response_;
        }
        return spacex.api.device.GetHeapDumpResponse.getDefaultInstance();
    }

    public static final int RESTART_CONTROL_FIELD_NUMBER = 1020;

    /**
     * <code>.SpaceX.API.Device.RestartControlResponse restart_control = 1020;</code>
     *
     * @return Whether the restartControl field is set.
     */
    @java.lang.Override
    public boolean hasRestartControl() {
        return responseCase_ == 1020;
    }

    /**
     * <code>.SpaceX.API.Device.RestartControlResponse restart_control = 1020;</code>
     *
     * @return The restartControl.
     */
    @java.lang.Override
    public spacex.api.device.RestartControlResponse getRestartControl() {
        if (responseCase_ == 1020) {
            return (spacex.api.device.RestartControlResponse) response_;
        }
        return spacex.api.device.RestartControlResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.RestartControlResponse restart_control = 1020;</code>
     */
    @java.lang.Override
    public spacex.api.device.RestartControlResponseOrBuilder getRestartControlOrBuilder() {
        if (responseCase_ == 1020) {
            return (spacex.api.device.RestartControlResponse) response_;
        }
        return spacex.api.device.RestartControlResponse.getDefaultInstance();
    }

    public static final int FUSE_FIELD_NUMBER = 1021;

    /**
     * <code>.SpaceX.API.Device.FuseResponse fuse = 1021;</code>
     *
     * @return Whether the fuse field is set.
     */
    @java.lang.Override
    public boolean hasFuse() {
        return responseCase_ == 1021;
    }

    /**
     * <code>.SpaceX.API.Device.FuseResponse fuse = 1021;</code>
     *
     * @return The fuse.
     */
    @java.lang.Override
    public spacex.api.device.FuseResponse getFuse() {
        if (responseCase_ == 1021) {
            return (spacex.api.device.FuseResponse) response_;
        }
        return spacex.api.device.FuseResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.FuseResponse fuse = 1021;</code>
     */
    @java.lang.Override
    public spacex.api.device.FuseResponseOrBuilder getFuseOrBuilder() {
        if (responseCase_ == 1021) {
            return (spacex.api.device.FuseResponse) response_;
        }
        return spacex.api.device.FuseResponse.getDefaultInstance();
    }

    public static final int GET_CONNECTIONS_FIELD_NUMBER = 1023;

    /**
     * <code>.SpaceX.API.Device.GetConnectionsResponse get_connections = 1023;</code>
     *
     * @return Whether the getConnections field is set.
     */
    @java.lang.Override
    public boolean hasGetConnections() {
        return responseCase_ == 1023;
    }

    /**
     * <code>.SpaceX.API.Device.GetConnectionsResponse get_connections = 1023;</code>
     *
     * @return The getConnections.
     */
    @java.lang.Override
    public spacex.api.device.GetConnectionsResponse getGetConnections() {
        if (responseCase_ == 1023) {
            return (spacex.api.device.GetConnectionsResponse) response_;
        }
        return spacex.api.device.GetConnectionsResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.GetConnectionsResponse get_connections = 1023;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetConnectionsResponseOrBuilder getGetConnectionsOrBuilder() {
        if (responseCase_ == 1023) {
            return (spacex.api.device.GetConnectionsResponse) response_;
        }
        return spacex.api.device.GetConnectionsResponse.getDefaultInstance();
    }

    public static final int START_SPEEDTEST_FIELD_NUMBER = 1027;

    /**
     * <code>.SpaceX.API.Device.StartSpeedtestResponse start_speedtest = 1027;</code>
     *
     * @return Whether the startSpeedtest field is set.
     */
    @java.lang.Override
    public boolean hasStartSpeedtest() {
        return responseCase_ == 1027;
    }

    /**
     * <code>.SpaceX.API.Device.StartSpeedtestResponse start_speedtest = 1027;</code>
     *
     * @return The startSpeedtest.
     */
    @java.lang.Override
    public spacex.api.device.StartSpeedtestResponse getStartSpeedtest() {
        if (responseCase_ == 1027) {
            return (spacex.api.device.StartSpeedtestResponse) response_;
        }
        return spacex.api.device.StartSpeedtestResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.StartSpeedtestResponse start_speedtest = 1027;</code>
     */
    @java.lang.Override
    public spacex.api.device.StartSpeedtestResponseOrBuilder getStartSpeedtestOrBuilder() {
        if (responseCase_ == 1027) {
            return (spacex.api.device.StartSpeedtestResponse) response_;
        }
        return spacex.api.device.StartSpeedtestResponse.getDefaultInstance();
    }

    public static final int GET_SPEEDTEST_STATUS_FIELD_NUMBER = 1028;

    /**
     * <code>.SpaceX.API.Device.GetSpeedtestStatusResponse get_speedtest_status = 1028;</code>
     *
     * @return Whether the getSpeedtestStatus field is set.
     */
    @java.lang.Override
    public boolean hasGetSpeedtestStatus() {
        return responseCase_ == 1028;
    }

    /**
     * <code>.SpaceX.API.Device.GetSpeedtestStatusResponse get_speedtest_status = 1028;</code>
     *
     * @return The getSpeedtestStatus.
     */
    @java.lang.Override
    public spacex.api.device.GetSpeedtestStatusResponse getGetSpeedtestStatus() {
        if (responseCase_ == 1028) {
            return (spacex.api.device.GetSpeedtestStatusResponse) response_;
        }
        return spacex.api.device.GetSpeedtestStatusResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.GetSpeedtestStatusResponse get_speedtest_status = 1028;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetSpeedtestStatusResponseOrBuilder getGetSpeedtestStatusOrBuilder() {
        if (responseCase_ == 1028) {
            return (spacex.api.device.GetSpeedtestStatusResponse) response_;
        }
        return spacex.api.device.GetSpeedtestStatusResponse.getDefaultInstance();
    }

    public static final int REPORT_CLIENT_SPEEDTEST_FIELD_NUMBER = 1029;

    /**
     * <code>.SpaceX.API.Device.ReportClientSpeedtestResponse report_client_speedtest = 1029;</code>
     *
     * @return Whether the reportClientSpeedtest field is set.
     */
    @java.lang.Override
    public boolean hasReportClientSpeedtest() {
        return responseCase_ == 1029;
    }

    /**
     * <code>.SpaceX.API.Device.ReportClientSpeedtestResponse report_client_speedtest = 1029;</code>
     *
     * @return The reportClientSpeedtest.
     */
    @java.lang.Override
    public spacex.api.device.ReportClientSpeedtestResponse getReportClientSpeedtest() {
        if (responseCase_ == 1029) {
            return (spacex.api.device.ReportClientSpeedtestResponse) response_;
        }
        return spacex.api.device.ReportClientSpeedtestResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.ReportClientSpeedtestResponse report_client_speedtest = 1029;</code>
     */
    @java.lang.Override
    public spacex.api.device.ReportClientSpeedtestResponseOrBuilder getReportClientSpeedtestOrBuilder() {
        if (responseCase_ == 1029) {
            return (spacex.api.device.ReportClientSpeedtestResponse) response_;
        }
        return spacex.api.device.ReportClientSpeedtestResponse.getDefaultInstance();
    }

    /**
     * The member is marked deprecated, but its accessors still read and cast response_ like the
     * others. Messages carrying case 1030 remain readable.
     */
    public static final int INITIATE_REMOTE_SSH_FIELD_NUMBER = 1030;

    /**
     * <code>.SpaceX.API.Device.InitiateRemoteSshResponse initiate_remote_ssh = 1030 [deprecated = true];</code>
     *
     * @return Whether the initiateRemoteSsh field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInitiateRemoteSsh() {
        // The deprecated annotation only warns callers at compile time. The presence test is the
        // same case-number comparison as for every other member.
        return responseCase_ == 1030;
    }

    /**
     * <code>.SpaceX.API.Device.InitiateRemoteSshResponse initiate_remote_ssh = 1030 [deprecated = true];</code>
     *
     * @return The initiateRemoteSsh.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public spacex.api.device.InitiateRemoteSshResponse getInitiateRemoteSsh() {
        if (responseCase_ == 1030) {
            return (spacex.api.device.InitiateRemoteSshResponse) response_;
        }
        // Like the other members, this returns the default instance rather than null when another
        // member is current.
        return spacex.api.device.InitiateRemoteSshResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.InitiateRemoteSshResponse initiate_remote_ssh = 1030 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public spacex.api.device.InitiateRemoteSshResponseOrBuilder getInitiateRemoteSshOrBuilder() {
        if (responseCase_ == 1030) {
            return (spacex.api.device.InitiateRemoteSshResponse) response_;
        }
        return spacex.api.device.InitiateRemoteSshResponse.getDefaultInstance();
    }

    public static final int SELF_TEST_FIELD_NUMBER = 1031;

    /**
     * <code>.SpaceX.API.Device.SelfTestResponse self_test = 1031;</code>
     *
     * @return Whether the selfTest field is set.
     */
    @java.lang.Override
    public boolean hasSelfTest() {
        return responseCase_ == 1031;
    }

    /**
     * <code>.SpaceX.API.Device.SelfTestResponse self_test = 1031;</code>
     *
     * @return The selfTest.
     */
    @java.lang.Override
    public spacex.api.device.SelfTestResponse getSelfTest() {
        if (responseCase_ == 1031) {
            return (spacex.api.device.SelfTestResponse) response_;
        }
        return spacex.api.device.SelfTestResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.SelfTestResponse self_test = 1031;</code>
     */
    @java.lang.Override
    public spacex.api.device.SelfTestResponseOrBuilder getSelfTestOrBuilder() {
        if (responseCase_ == 1031) {
            return (spacex.api.device.SelfTestResponse) response_;
        }
        return spacex.api.device.SelfTestResponse.getDefaultInstance();
    }

    public static final int SET_TEST_MODE_FIELD_NUMBER = 1032;

    /**
     * <code>.SpaceX.API.Device.SetTestModeResponse set_test_mode = 1032;</code>
     *
     * @return Whether the setTestMode field is set.
     */
    @java.lang.Override
    public boolean hasSetTestMode() {
        return responseCase_ == 1032;
    }

    /**
     * <code>.SpaceX.API.Device.SetTestModeResponse set_test_mode = 1032;</code>
     *
     * @return The setTestMode.
     */
    @java.lang.Override
    public spacex.api.device.SetTestModeResponse getSetTestMode() {
        if (responseCase_ == 1032) {
            return (spacex.api.device.SetTestModeResponse) response_;
        }
        return spacex.api.device.SetTestModeResponse.getDefaultInstance();
    }

    /**
     * <code>.SpaceX.API.Device.SetTestModeResponse set_test_mode = 1032;</code>
     */
    @java.lang.Override
    public spacex.api.device.SetTestModeResponseOrBuilder getSetTestModeOrBuilder() {
        // Case 1032 is the highest oneof number read by these accessors. The number constants near
        // the top of the class go up to 6001.
        if (responseCase_ == 1032) {
            return (spacex.api.device.SetTestModeResponse) response_;
        }
        return spacex.api.device.SetTestModeResponse.getDefaultInstance();
    }
}
