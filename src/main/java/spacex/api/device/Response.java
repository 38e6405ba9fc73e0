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
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.SingleFieldBuilderV3;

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
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Forwards to newBuilderForType. Each call returns a new builder.
     */
    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    /**
     * Forwards to toBuilder, which returns a builder seeded with this message's fields.
     */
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

  /**
   * @return Whether the softwareUpdate field is set.
   */
  @Override
  public boolean hasSoftwareUpdate() {
    // The case numbers are the members' protobuf field numbers and must stay equal to the wire
    // tags. Renumbering one would make existing encoded messages decode into a different member,
    // or into none.
    return responseCase_ == 1033;
  }

  /**
   * @return The softwareUpdate.
   */
  @Override
  public SoftwareUpdateResponse getSoftwareUpdate() {
    // The case is checked first because response_ alone does not say which member it holds. Every
    // member is stored in the same Object field.
    if (responseCase_ == 1033) {
      // This cast holds only while case 1033 is always paired with a SoftwareUpdateResponse in
      // response_. The same pairing rule applies to every case number below.
      return (SoftwareUpdateResponse) response_;
    }
    // When another member is set, or none is, this returns the shared default instance, so callers
    // never get null from this branch. Use hasSoftwareUpdate to tell an unset member from one set
    // with all default values.
    return SoftwareUpdateResponse.getDefaultInstance();
  }

  /**
   * Returns the same object as getSoftwareUpdate. A built message is immutable, so the read-only
   * view needs no separate builder.
   */
  @Override
  public SoftwareUpdateResponseOrBuilder getSoftwareUpdateOrBuilder() {
    if (responseCase_ == 1033) {
      return (SoftwareUpdateResponse) response_;
    }
    return SoftwareUpdateResponse.getDefaultInstance();
  }

  /**
   * @return Whether the enableDebugTelem field is set.
   */
  @Override
  public boolean hasEnableDebugTelem() {
    // Because each member has its own check, this returns false whenever any other member is set,
    // such as softwareUpdate, even if that member holds only defaults.
    return responseCase_ == 1034;
  }

  /**
   * @return The enableDebugTelem.
   */
  @Override
  public EnableDebugTelemResponse getEnableDebugTelem() {
    if (responseCase_ == 1034) {
      return (EnableDebugTelemResponse) response_;
    }
    return EnableDebugTelemResponse.getDefaultInstance();
  }

  @Override
  public EnableDebugTelemResponseOrBuilder getEnableDebugTelemOrBuilder() {
    if (responseCase_ == 1034) {
      return (EnableDebugTelemResponse) response_;
    }
    return EnableDebugTelemResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getRadioStats field is set.
   */
  @Override
  public boolean hasGetRadioStats() {
    return responseCase_ == 1035;
  }

  /**
   * @return The getRadioStats.
   */
  @Override
  public GetRadioStatsResponse getGetRadioStats() {
    if (responseCase_ == 1035) {
      return (GetRadioStatsResponse) response_;
    }
    return GetRadioStatsResponse.getDefaultInstance();
  }

  @Override
  public GetRadioStatsResponseOrBuilder getGetRadioStatsOrBuilder() {
    if (responseCase_ == 1035) {
      return (GetRadioStatsResponse) response_;
    }
    return GetRadioStatsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    // Case 1036 has no accessor, and time uses 1037. A message whose case is 1036 therefore reads
    // as having no member set, through every method here.
    return responseCase_ == 1037;
  }

  /**
   * @return The time.
   */
  @Override
  public GetTimeResponse getTime() {
    if (responseCase_ == 1037) {
      return (GetTimeResponse) response_;
    }
    // An unset time yields the default GetTimeResponse, not null. A reader that skips hasTime
    // cannot tell "not sent" from "sent empty".
    return GetTimeResponse.getDefaultInstance();
  }

  @Override
  public GetTimeResponseOrBuilder getTimeOrBuilder() {
    if (responseCase_ == 1037) {
      return (GetTimeResponse) response_;
    }
    return GetTimeResponse.getDefaultInstance();
  }

  /**
   * @return Whether the runIperfServer field is set.
   */
  @Override
  public boolean hasRunIperfServer() {
    return responseCase_ == 1038;
  }

  /**
   * @return The runIperfServer.
   */
  @Override
  public RunIperfServerResponse getRunIperfServer() {
    if (responseCase_ == 1038) {
      return (RunIperfServerResponse) response_;
    }
    return RunIperfServerResponse.getDefaultInstance();
  }

  @Override
  public RunIperfServerResponseOrBuilder getRunIperfServerOrBuilder() {
    if (responseCase_ == 1038) {
      return (RunIperfServerResponse) response_;
    }
    return RunIperfServerResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishStow field is set.
   */
  @Override
  public boolean hasDishStow() {
    // Dish members start at 2002. No accessor here reads cases 1039 through 2001.
    return responseCase_ == 2002;
  }

  /**
   * @return The dishStow.
   */
  @Override
  public DishStowResponse getDishStow() {
    if (responseCase_ == 2002) {
      return (DishStowResponse) response_;
    }
    return DishStowResponse.getDefaultInstance();
  }

  @Override
  public DishStowResponseOrBuilder getDishStowOrBuilder() {
    if (responseCase_ == 2002) {
      return (DishStowResponse) response_;
    }
    return DishStowResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetContext field is set.
   */
  @Override
  public boolean hasDishGetContext() {
    return responseCase_ == 2003;
  }

  /**
   * @return The dishGetContext.
   */
  @Override
  public DishGetContextResponse getDishGetContext() {
    if (responseCase_ == 2003) {
      // This cast relies on case 2003 always being paired with a DishGetContextResponse. Changing
      // one side without the other throws at read time, not at set time.
      return (DishGetContextResponse) response_;
    }
    return DishGetContextResponse.getDefaultInstance();
  }

  @Override
  public DishGetContextResponseOrBuilder getDishGetContextOrBuilder() {
    if (responseCase_ == 2003) {
      return (DishGetContextResponse) response_;
    }
    return DishGetContextResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetStatus field is set.
   */
  @Override
  public boolean hasDishGetStatus() {
    return responseCase_ == 2004;
  }

  /**
   * @return The dishGetStatus.
   */
  @Override
  public DishGetStatusResponse getDishGetStatus() {
    if (responseCase_ == 2004) {
      return (DishGetStatusResponse) response_;
    }
    return DishGetStatusResponse.getDefaultInstance();
  }

  @Override
  public DishGetStatusResponseOrBuilder getDishGetStatusOrBuilder() {
    if (responseCase_ == 2004) {
      return (DishGetStatusResponse) response_;
    }
    return DishGetStatusResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishAuthenticate field is set.
   */
  @Override
  public boolean hasDishAuthenticate() {
    return responseCase_ == 2005;
  }

  /**
   * @return The dishAuthenticate.
   */
  @Override
  public DishAuthenticateResponse getDishAuthenticate() {
    if (responseCase_ == 2005) {
      return (DishAuthenticateResponse) response_;
    }
    return DishAuthenticateResponse.getDefaultInstance();
  }

  @Override
  public DishAuthenticateResponseOrBuilder getDishAuthenticateOrBuilder() {
    if (responseCase_ == 2005) {
      return (DishAuthenticateResponse) response_;
    }
    return DishAuthenticateResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetHistory field is set.
   */
  @Override
  public boolean hasDishGetHistory() {
    return responseCase_ == 2006;
  }

  /**
   * @return The dishGetHistory.
   */
  @Override
  public DishGetHistoryResponse getDishGetHistory() {
    if (responseCase_ == 2006) {
      // History responses are returned as stored, not copied. Callers receive the same message
      // object every time this case is set.
      return (DishGetHistoryResponse) response_;
    }
    return DishGetHistoryResponse.getDefaultInstance();
  }

  @Override
  public DishGetHistoryResponseOrBuilder getDishGetHistoryOrBuilder() {
    if (responseCase_ == 2006) {
      return (DishGetHistoryResponse) response_;
    }
    return DishGetHistoryResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishSetEmc field is set.
   */
  @Override
  public boolean hasDishSetEmc() {
    return responseCase_ == 2007;
  }

  /**
   * @return The dishSetEmc.
   */
  @Override
  public DishSetEmcResponse getDishSetEmc() {
    if (responseCase_ == 2007) {
      return (DishSetEmcResponse) response_;
    }
    return DishSetEmcResponse.getDefaultInstance();
  }

  @Override
  public DishSetEmcResponseOrBuilder getDishSetEmcOrBuilder() {
    if (responseCase_ == 2007) {
      return (DishSetEmcResponse) response_;
    }
    return DishSetEmcResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetObstructionMap field is set.
   */
  @Override
  public boolean hasDishGetObstructionMap() {
    return responseCase_ == 2008;
  }

  /**
   * @return The dishGetObstructionMap.
   */
  @Override
  public DishGetObstructionMapResponse getDishGetObstructionMap() {
    if (responseCase_ == 2008) {
      return (DishGetObstructionMapResponse) response_;
    }
    return DishGetObstructionMapResponse.getDefaultInstance();
  }

  @Override
  public DishGetObstructionMapResponseOrBuilder getDishGetObstructionMapOrBuilder() {
    if (responseCase_ == 2008) {
      return (DishGetObstructionMapResponse) response_;
    }
    return DishGetObstructionMapResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetEmc field is set.
   */
  @Override
  public boolean hasDishGetEmc() {
    return responseCase_ == 2009;
  }

  /**
   * @return The dishGetEmc.
   */
  @Override
  public DishGetEmcResponse getDishGetEmc() {
    if (responseCase_ == 2009) {
      return (DishGetEmcResponse) response_;
    }
    return DishGetEmcResponse.getDefaultInstance();
  }

  @Override
  public DishGetEmcResponseOrBuilder getDishGetEmcOrBuilder() {
    if (responseCase_ == 2009) {
      return (DishGetEmcResponse) response_;
    }
    return DishGetEmcResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishSetConfig field is set.
   */
  @Override
  public boolean hasDishSetConfig() {
    return responseCase_ == 2010;
  }

  /**
   * @return The dishSetConfig.
   */
  @Override
  public DishSetConfigResponse getDishSetConfig() {
    if (responseCase_ == 2010) {
      return (DishSetConfigResponse) response_;
    }
    return DishSetConfigResponse.getDefaultInstance();
  }

  @Override
  public DishSetConfigResponseOrBuilder getDishSetConfigOrBuilder() {
    if (responseCase_ == 2010) {
      return (DishSetConfigResponse) response_;
    }
    return DishSetConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetConfig field is set.
   */
  @Override
  public boolean hasDishGetConfig() {
    return responseCase_ == 2011;
  }

  /**
   * @return The dishGetConfig.
   */
  @Override
  public DishGetConfigResponse getDishGetConfig() {
    if (responseCase_ == 2011) {
      return (DishGetConfigResponse) response_;
    }
    return DishGetConfigResponse.getDefaultInstance();
  }

  @Override
  public DishGetConfigResponseOrBuilder getDishGetConfigOrBuilder() {
    if (responseCase_ == 2011) {
      return (DishGetConfigResponse) response_;
    }
    return DishGetConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishInhibitGps field is set.
   */
  @Override
  public boolean hasDishInhibitGps() {
    // Case 2012 is skipped between dishGetConfig at 2011 and dishInhibitGps at 2013. Cases 2014,
    // 2016 and 2017 are likewise read by no accessor here.
    return responseCase_ == 2013;
  }

  /**
   * @return The dishInhibitGps.
   */
  @Override
  public DishInhibitGpsResponse getDishInhibitGps() {
    if (responseCase_ == 2013) {
      return (DishInhibitGpsResponse) response_;
    }
    return DishInhibitGpsResponse.getDefaultInstance();
  }

  @Override
  public DishInhibitGpsResponseOrBuilder getDishInhibitGpsOrBuilder() {
    if (responseCase_ == 2013) {
      return (DishInhibitGpsResponse) response_;
    }
    return DishInhibitGpsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishClearObstructionMap field is set.
   */
  @Override
  public boolean hasDishClearObstructionMap() {
    // dishClearObstructionMap uses 2015, between the unread cases 2014 and 2016.
    return responseCase_ == 2015;
  }

  /**
   * @return The dishClearObstructionMap.
   */
  @Override
  public DishClearObstructionMapResponse getDishClearObstructionMap() {
    if (responseCase_ == 2015) {
      return (DishClearObstructionMapResponse) response_;
    }
    return DishClearObstructionMapResponse.getDefaultInstance();
  }

  @Override
  public DishClearObstructionMapResponseOrBuilder getDishClearObstructionMapOrBuilder() {
    if (responseCase_ == 2015) {
      return (DishClearObstructionMapResponse) response_;
    }
    return DishClearObstructionMapResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishSetMaxPowerTestMode field is set.
   */
  @Override
  public boolean hasDishSetMaxPowerTestMode() {
    return responseCase_ == 2018;
  }

  /**
   * @return The dishSetMaxPowerTestMode.
   */
  @Override
  public DishSetMaxPowerTestModeResponse getDishSetMaxPowerTestMode() {
    if (responseCase_ == 2018) {
      return (DishSetMaxPowerTestModeResponse) response_;
    }
    return DishSetMaxPowerTestModeResponse.getDefaultInstance();
  }

  @Override
  public DishSetMaxPowerTestModeResponseOrBuilder getDishSetMaxPowerTestModeOrBuilder() {
    if (responseCase_ == 2018) {
      return (DishSetMaxPowerTestModeResponse) response_;
    }
    return DishSetMaxPowerTestModeResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishActivateRssiScan field is set.
   */
  @Override
  public boolean hasDishActivateRssiScan() {
    return responseCase_ == 2019;
  }

  /**
   * @return The dishActivateRssiScan.
   */
  @Override
  public DishActivateRssiScanResponse getDishActivateRssiScan() {
    if (responseCase_ == 2019) {
      return (DishActivateRssiScanResponse) response_;
    }
    return DishActivateRssiScanResponse.getDefaultInstance();
  }

  @Override
  public DishActivateRssiScanResponseOrBuilder getDishActivateRssiScanOrBuilder() {
    if (responseCase_ == 2019) {
      return (DishActivateRssiScanResponse) response_;
    }
    return DishActivateRssiScanResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetRssiScanResult field is set.
   */
  @Override
  public boolean hasDishGetRssiScanResult() {
    return responseCase_ == 2020;
  }

  /**
   * @return The dishGetRssiScanResult.
   */
  @Override
  public DishGetRssiScanResultResponse getDishGetRssiScanResult() {
    if (responseCase_ == 2020) {
      return (DishGetRssiScanResultResponse) response_;
    }
    // As with every getter here, the default instance is shared across all messages. It reflects
    // no state of this response.
    return DishGetRssiScanResultResponse.getDefaultInstance();
  }

  @Override
  public DishGetRssiScanResultResponseOrBuilder getDishGetRssiScanResultOrBuilder() {
    if (responseCase_ == 2020) {
      return (DishGetRssiScanResultResponse) response_;
    }
    return DishGetRssiScanResultResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishFactoryReset field is set.
   */
  @Override
  public boolean hasDishFactoryReset() {
    return responseCase_ == 2021;
  }

  /**
   * @return The dishFactoryReset.
   */
  @Override
  public DishFactoryResetResponse getDishFactoryReset() {
    if (responseCase_ == 2021) {
      return (DishFactoryResetResponse) response_;
    }
    return DishFactoryResetResponse.getDefaultInstance();
  }

  @Override
  public DishFactoryResetResponseOrBuilder getDishFactoryResetOrBuilder() {
    if (responseCase_ == 2021) {
      return (DishFactoryResetResponse) response_;
    }
    return DishFactoryResetResponse.getDefaultInstance();
  }

  /**
   * @return Whether the resetButton field is set.
   */
  @Override
  public boolean hasResetButton() {
    return responseCase_ == 2022;
  }

  /**
   * @return The resetButton.
   */
  @Override
  public ResetButtonResponse getResetButton() {
    if (responseCase_ == 2022) {
      return (ResetButtonResponse) response_;
    }
    return ResetButtonResponse.getDefaultInstance();
  }

  @Override
  public ResetButtonResponseOrBuilder getResetButtonOrBuilder() {
    if (responseCase_ == 2022) {
      return (ResetButtonResponse) response_;
    }
    return ResetButtonResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSetConfig field is set.
   */
  @Override
  public boolean hasWifiSetConfig() {
    // Wifi members start at 3001. Cases from 2023 up to 3000 match no accessor.
    return responseCase_ == 3001;
  }

  /**
   * @return The wifiSetConfig.
   */
  @Override
  public WifiSetConfigResponse getWifiSetConfig() {
    if (responseCase_ == 3001) {
      return (WifiSetConfigResponse) response_;
    }
    return WifiSetConfigResponse.getDefaultInstance();
  }

  @Override
  public WifiSetConfigResponseOrBuilder getWifiSetConfigOrBuilder() {
    if (responseCase_ == 3001) {
      return (WifiSetConfigResponse) response_;
    }
    return WifiSetConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetClients field is set.
   */
  @Override
  public boolean hasWifiGetClients() {
    return responseCase_ == 3002;
  }

  /**
   * @return The wifiGetClients.
   */
  @Override
  public WifiGetClientsResponse getWifiGetClients() {
    if (responseCase_ == 3002) {
      return (WifiGetClientsResponse) response_;
    }
    return WifiGetClientsResponse.getDefaultInstance();
  }

  @Override
  public WifiGetClientsResponseOrBuilder getWifiGetClientsOrBuilder() {
    if (responseCase_ == 3002) {
      return (WifiGetClientsResponse) response_;
    }
    return WifiGetClientsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSetup field is set.
   */
  @Override
  public boolean hasWifiSetup() {
    return responseCase_ == 3003;
  }

  /**
   * @return The wifiSetup.
   */
  @Override
  public WifiSetupResponse getWifiSetup() {
    if (responseCase_ == 3003) {
      return (WifiSetupResponse) response_;
    }
    return WifiSetupResponse.getDefaultInstance();
  }

  @Override
  public WifiSetupResponseOrBuilder getWifiSetupOrBuilder() {
    if (responseCase_ == 3003) {
      return (WifiSetupResponse) response_;
    }
    return WifiSetupResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetStatus field is set.
   */
  @Override
  public boolean hasWifiGetStatus() {
    return responseCase_ == 3004;
  }

  /**
   * @return The wifiGetStatus.
   */
  @Override
  public WifiGetStatusResponse getWifiGetStatus() {
    if (responseCase_ == 3004) {
      return (WifiGetStatusResponse) response_;
    }
    return WifiGetStatusResponse.getDefaultInstance();
  }

  @Override
  public WifiGetStatusResponseOrBuilder getWifiGetStatusOrBuilder() {
    if (responseCase_ == 3004) {
      return (WifiGetStatusResponse) response_;
    }
    return WifiGetStatusResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiAuthenticate field is set.
   */
  @Override
  public boolean hasWifiAuthenticate() {
    return responseCase_ == 3005;
  }

  /**
   * @return The wifiAuthenticate.
   */
  @Override
  public WifiAuthenticateResponse getWifiAuthenticate() {
    if (responseCase_ == 3005) {
      return (WifiAuthenticateResponse) response_;
    }
    return WifiAuthenticateResponse.getDefaultInstance();
  }

  @Override
  public WifiAuthenticateResponseOrBuilder getWifiAuthenticateOrBuilder() {
    if (responseCase_ == 3005) {
      return (WifiAuthenticateResponse) response_;
    }
    return WifiAuthenticateResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetHistory field is set.
   */
  @Override
  public boolean hasWifiGetHistory() {
    return responseCase_ == 3006;
  }

  /**
   * @return The wifiGetHistory.
   */
  @Override
  public WifiGetHistoryResponse getWifiGetHistory() {
    if (responseCase_ == 3006) {
      return (WifiGetHistoryResponse) response_;
    }
    return WifiGetHistoryResponse.getDefaultInstance();
  }

  @Override
  public WifiGetHistoryResponseOrBuilder getWifiGetHistoryOrBuilder() {
    if (responseCase_ == 3006) {
      return (WifiGetHistoryResponse) response_;
    }
    return WifiGetHistoryResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetPingMetrics field is set.
   */
  @Override
  public boolean hasWifiGetPingMetrics() {
    return responseCase_ == 3007;
  }

  /**
   * @return The wifiGetPingMetrics.
   */
  @Override
  public WifiGetPingMetricsResponse getWifiGetPingMetrics() {
    if (responseCase_ == 3007) {
      return (WifiGetPingMetricsResponse) response_;
    }
    return WifiGetPingMetricsResponse.getDefaultInstance();
  }

  @Override
  public WifiGetPingMetricsResponseOrBuilder getWifiGetPingMetricsOrBuilder() {
    if (responseCase_ == 3007) {
      return (WifiGetPingMetricsResponse) response_;
    }
    return WifiGetPingMetricsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetConfig field is set.
   */
  @Override
  public boolean hasWifiGetConfig() {
    // Case 3008 is skipped, and wifiGetConfig uses 3009. Cases 3010 and 3011 are also skipped
    // before wifiSetMeshDeviceTrust at 3012.
    return responseCase_ == 3009;
  }

  /**
   * @return The wifiGetConfig.
   */
  @Override
  public WifiGetConfigResponse getWifiGetConfig() {
    if (responseCase_ == 3009) {
      return (WifiGetConfigResponse) response_;
    }
    return WifiGetConfigResponse.getDefaultInstance();
  }

  @Override
  public WifiGetConfigResponseOrBuilder getWifiGetConfigOrBuilder() {
    if (responseCase_ == 3009) {
      return (WifiGetConfigResponse) response_;
    }
    return WifiGetConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSetMeshDeviceTrust field is set.
   */
  @Override
  public boolean hasWifiSetMeshDeviceTrust() {
    return responseCase_ == 3012;
  }

  /**
   * @return The wifiSetMeshDeviceTrust.
   */
  @Override
  public WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust() {
    if (responseCase_ == 3012) {
      return (WifiSetMeshDeviceTrustResponse) response_;
    }
    return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
  }

  @Override
  public WifiSetMeshDeviceTrustResponseOrBuilder getWifiSetMeshDeviceTrustOrBuilder() {
    if (responseCase_ == 3012) {
      return (WifiSetMeshDeviceTrustResponse) response_;
    }
    return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSetMeshConfig field is set.
   * @deprecated The wifiSetMeshConfig field is deprecated.
   */
  @Override
  @Deprecated
  public boolean hasWifiSetMeshConfig() {
    // The deprecated member still occupies case 3013 and stays readable. While it is set, every
    // other has method returns false.
    return responseCase_ == 3013;
  }

  /**
   * @return The wifiSetMeshConfig.
   * @deprecated The wifiSetMeshConfig field is deprecated.
   */
  @Override
  @Deprecated
  public WifiSetMeshConfigResponse getWifiSetMeshConfig() {
    // Reading a deprecated member behaves like any other: it returns the stored value or the
    // default instance, never null.
    if (responseCase_ == 3013) {
      return (WifiSetMeshConfigResponse) response_;
    }
    return WifiSetMeshConfigResponse.getDefaultInstance();
  }

  /**
   * Like the other OrBuilder accessors, this returns the same object as getWifiSetMeshConfig and
   * is deprecated together with it.
   */
  @Override
  @Deprecated
  public WifiSetMeshConfigResponseOrBuilder getWifiSetMeshConfigOrBuilder() {
    if (responseCase_ == 3013) {
      return (WifiSetMeshConfigResponse) response_;
    }
    return WifiSetMeshConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetClientHistory field is set.
   */
  @Override
  public boolean hasWifiGetClientHistory() {
    // Case 3014 is skipped, and wifiGetClientHistory uses 3015.
    return responseCase_ == 3015;
  }

  /**
   * @return The wifiGetClientHistory.
   */
  @Override
  public WifiGetClientHistoryResponse getWifiGetClientHistory() {
    if (responseCase_ == 3015) {
      return (WifiGetClientHistoryResponse) response_;
    }
    return WifiGetClientHistoryResponse.getDefaultInstance();
  }

  @Override
  public WifiGetClientHistoryResponseOrBuilder getWifiGetClientHistoryOrBuilder() {
    if (responseCase_ == 3015) {
      return (WifiGetClientHistoryResponse) response_;
    }
    return WifiGetClientHistoryResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSelfTest field is set.
   */
  @Override
  public boolean hasWifiSelfTest() {
    return responseCase_ == 3016;
  }

  /**
   * @return The wifiSelfTest.
   */
  @Override
  public WifiSelfTestResponse getWifiSelfTest() {
    if (responseCase_ == 3016) {
      return (WifiSelfTestResponse) response_;
    }
    return WifiSelfTestResponse.getDefaultInstance();
  }

  @Override
  public WifiSelfTestResponseOrBuilder getWifiSelfTestOrBuilder() {
    if (responseCase_ == 3016) {
      return (WifiSelfTestResponse) response_;
    }
    return WifiSelfTestResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGuestInfo field is set.
   */
  @Override
  public boolean hasWifiGuestInfo() {
    // Cases 3017 to 3019 are read by no accessor here, and wifiGuestInfo uses 3020.
    return responseCase_ == 3020;
  }

  /**
   * @return The wifiGuestInfo.
   */
  @Override
  public WifiGuestInfoResponse getWifiGuestInfo() {
    if (responseCase_ == 3020) {
      return (WifiGuestInfoResponse) response_;
    }
    return WifiGuestInfoResponse.getDefaultInstance();
  }

  @Override
  public WifiGuestInfoResponseOrBuilder getWifiGuestInfoOrBuilder() {
    if (responseCase_ == 3020) {
      return (WifiGuestInfoResponse) response_;
    }
    return WifiGuestInfoResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiRfTest field is set.
   */
  @Override
  public boolean hasWifiRfTest() {
    return responseCase_ == 3021;
  }

  /**
   * @return The wifiRfTest.
   */
  @Override
  public WifiRfTestResponse getWifiRfTest() {
    if (responseCase_ == 3021) {
      return (WifiRfTestResponse) response_;
    }
    return WifiRfTestResponse.getDefaultInstance();
  }

  @Override
  public WifiRfTestResponseOrBuilder getWifiRfTestOrBuilder() {
    if (responseCase_ == 3021) {
      return (WifiRfTestResponse) response_;
    }
    return WifiRfTestResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetPersistentStats field is set.
   */
  @Override
  public boolean hasWifiGetPersistentStats() {
    // 3022 is the highest case read here. Any larger case value matches no accessor, so the
    // message reads as empty.
    return responseCase_ == 3022;
  }

  /**
   * @return The wifiGetPersistentStats.
   */
  @Override
  public WifiGetPersistentStatsResponse getWifiGetPersistentStats() {
    if (responseCase_ == 3022) {
      return (WifiGetPersistentStatsResponse) response_;
    }
    return WifiGetPersistentStatsResponse.getDefaultInstance();
  }

  /**
   * Returns the same object as getWifiGetPersistentStats, or the shared default instance when
   * another member is set.
   */
  @Override
  public WifiGetPersistentStatsResponseOrBuilder getWifiGetPersistentStatsOrBuilder() {
    if (responseCase_ == 3022) {
      return (WifiGetPersistentStatsResponse) response_;
    }
    return WifiGetPersistentStatsResponse.getDefaultInstance();
  }

        @Override
        public boolean hasWifiGetFirewall() {
          // Presence depends only on the case number, not on whether response_ is non-null.
          return responseCase_ == 3024;
        }
        @Override
        public WifiGetFirewallResponse getWifiGetFirewall() {
          // The cast depends on response_ always holding the type that matches responseCase_.
          // Changing one without the other makes this throw ClassCastException.
          if (responseCase_ == 3024) {
            return (WifiGetFirewallResponse) response_;
          }
          // Reading a case that is not set gives the shared immutable default instance instead of
          // null, so callers can chain getters without null checks.
          return WifiGetFirewallResponse.getDefaultInstance();
        }
        @Override
        public WifiGetFirewallResponseOrBuilder getWifiGetFirewallOrBuilder() {
          // Returns the same stored object as getWifiGetFirewall. On a built message the OrBuilder
          // view is the message itself.
          if (responseCase_ == 3024) {
            return (WifiGetFirewallResponse) response_;
          }
          return WifiGetFirewallResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiFactoryTestCommand() {
          return responseCase_ == 3025;
        }
        @Override
        public WifiFactoryTestCommandResponse getWifiFactoryTestCommand() {
          if (responseCase_ == 3025) {
            return (WifiFactoryTestCommandResponse) response_;
          }
          return WifiFactoryTestCommandResponse.getDefaultInstance();
        }
        @Override
        public WifiFactoryTestCommandResponseOrBuilder getWifiFactoryTestCommandOrBuilder() {
          if (responseCase_ == 3025) {
            return (WifiFactoryTestCommandResponse) response_;
          }
          return WifiFactoryTestCommandResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiBackhaulStats() {
          return responseCase_ == 3026;
        }
        @Override
        public WifiBackhaulStatsResponse getWifiBackhaulStats() {
          if (responseCase_ == 3026) {
            return (WifiBackhaulStatsResponse) response_;
          }
          return WifiBackhaulStatsResponse.getDefaultInstance();
        }
        @Override
        public WifiBackhaulStatsResponseOrBuilder getWifiBackhaulStatsOrBuilder() {
          if (responseCase_ == 3026) {
            return (WifiBackhaulStatsResponse) response_;
          }
          return WifiBackhaulStatsResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiClientSandbox() {
          return responseCase_ == 3027;
        }
        @Override
        public WifiClientSandboxResponse getWifiClientSandbox() {
          if (responseCase_ == 3027) {
            return (WifiClientSandboxResponse) response_;
          }
          return WifiClientSandboxResponse.getDefaultInstance();
        }
        @Override
        public WifiClientSandboxResponseOrBuilder getWifiClientSandboxOrBuilder() {
          if (responseCase_ == 3027) {
            return (WifiClientSandboxResponse) response_;
          }
          return WifiClientSandboxResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiUpdate() {
          return responseCase_ == 3028;
        }
        @Override
        public WifiUpdateResponse getWifiUpdate() {
          if (responseCase_ == 3028) {
            return (WifiUpdateResponse) response_;
          }
          return WifiUpdateResponse.getDefaultInstance();
        }
        @Override
        public WifiUpdateResponseOrBuilder getWifiUpdateOrBuilder() {
          if (responseCase_ == 3028) {
            return (WifiUpdateResponse) response_;
          }
          return WifiUpdateResponse.getDefaultInstance();
        }

        /**
         * The field number 4001 here must match the tag written for this case in writeTo.
         * Accessors and serialization share each number.
         */
        @Override
        public boolean hasTransceiverIfLoopbackTest() {
          return responseCase_ == 4001;
        }
        @Override
        public TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest() {
          if (responseCase_ == 4001) {
            return (TransceiverIFLoopbackTestResponse) response_;
          }
          return TransceiverIFLoopbackTestResponse.getDefaultInstance();
        }
        @Override
        public TransceiverIFLoopbackTestResponseOrBuilder getTransceiverIfLoopbackTestOrBuilder() {
          if (responseCase_ == 4001) {
            return (TransceiverIFLoopbackTestResponse) response_;
          }
          return TransceiverIFLoopbackTestResponse.getDefaultInstance();
        }

        @Override
        public boolean hasTransceiverGetStatus() {
          return responseCase_ == 4003;
        }
        @Override
        public TransceiverGetStatusResponse getTransceiverGetStatus() {
          if (responseCase_ == 4003) {
            return (TransceiverGetStatusResponse) response_;
          }
          return TransceiverGetStatusResponse.getDefaultInstance();
        }
        @Override
        public TransceiverGetStatusResponseOrBuilder getTransceiverGetStatusOrBuilder() {
          if (responseCase_ == 4003) {
            return (TransceiverGetStatusResponse) response_;
          }
          return TransceiverGetStatusResponse.getDefaultInstance();
        }

        @Override
        public boolean hasTransceiverGetTelemetry() {
          return responseCase_ == 4004;
        }
        @Override
        public TransceiverGetTelemetryResponse getTransceiverGetTelemetry() {
          if (responseCase_ == 4004) {
            return (TransceiverGetTelemetryResponse) response_;
          }
          return TransceiverGetTelemetryResponse.getDefaultInstance();
        }
        @Override
        public TransceiverGetTelemetryResponseOrBuilder getTransceiverGetTelemetryOrBuilder() {
          if (responseCase_ == 4004) {
            return (TransceiverGetTelemetryResponse) response_;
          }
          return TransceiverGetTelemetryResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiGetDiagnostics() {
          return responseCase_ == 6000;
        }
        @Override
        public WifiGetDiagnosticsResponse getWifiGetDiagnostics() {
          if (responseCase_ == 6000) {
            return (WifiGetDiagnosticsResponse) response_;
          }
          return WifiGetDiagnosticsResponse.getDefaultInstance();
        }
        @Override
        public WifiGetDiagnosticsResponseOrBuilder getWifiGetDiagnosticsOrBuilder() {
          if (responseCase_ == 6000) {
            return (WifiGetDiagnosticsResponse) response_;
          }
          return WifiGetDiagnosticsResponse.getDefaultInstance();
        }

        @Override
        public boolean hasDishGetDiagnostics() {
          return responseCase_ == 6001;
        }
        @Override
        public DishGetDiagnosticsResponse getDishGetDiagnostics() {
          if (responseCase_ == 6001) {
            return (DishGetDiagnosticsResponse) response_;
          }
          return DishGetDiagnosticsResponse.getDefaultInstance();
        }
        @Override
        public DishGetDiagnosticsResponseOrBuilder getDishGetDiagnosticsOrBuilder() {
          if (responseCase_ == 6001) {
            return (DishGetDiagnosticsResponse) response_;
          }
          return DishGetDiagnosticsResponse.getDefaultInstance();
        }
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // No fields are checked, so the first call stores 1 and every later call returns true
          // from the cache.
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Fields are written in ascending field-number order: 1, 2, 3, then the oneof cases from
         * 1001 up to 6001, then unknown fields. Parsers accept any order, but keeping this order
         * gives stable byte output for the same message.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // writeUInt64 treats the long as unsigned, so a negative id still encodes, as a ten-byte
          // varint.
          if (id_ != 0L) {
            output.writeUInt64(1, id_);
          }
          // Status depends on its presence bit, not on its value, so a status that was set
          // explicitly is written even when it equals the default.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getStatus());
          }
          if (apiVersion_ != 0L) {
            output.writeUInt64(3, apiVersion_);
          }
          // Every branch tests the same single responseCase_ value, so at most one oneof message
          // is written. With case 0 none is written. New cases need a branch here in field-number
          // order, or they are silently dropped on output.
          if (responseCase_ == 1001) {
            // writeMessage writes the tag, a length prefix and then the nested message bytes. The
            // cast uses the same case-to-type pairing as the getters.
            output.writeMessage(1001, (RebootResponse) response_);
          }
          if (responseCase_ == 1003) {
            output.writeMessage(1003, (SpeedTestResponse) response_);
          }
          if (responseCase_ == 1004) {
            output.writeMessage(1004, (GetDeviceInfoResponse) response_);
          }
          if (responseCase_ == 1006) {
            output.writeMessage(1006, (GetNextIdResponse) response_);
          }
          if (responseCase_ == 1009) {
            output.writeMessage(1009, (GetPingResponse) response_);
          }
          if (responseCase_ == 1010) {
            output.writeMessage(1010, (SetTrustedKeysResponse) response_);
          }
          if (responseCase_ == 1011) {
            output.writeMessage(1011, (FactoryResetResponse) response_);
          }
          if (responseCase_ == 1012) {
            output.writeMessage(1012, (GetLogResponse) response_);
          }
          if (responseCase_ == 1013) {
            output.writeMessage(1013, (SetSkuResponse) response_);
          }
          if (responseCase_ == 1014) {
            output.writeMessage(1014, (UpdateResponse) response_);
          }
          if (responseCase_ == 1015) {
            output.writeMessage(1015, (GetNetworkInterfacesResponse) response_);
          }
          if (responseCase_ == 1016) {
            output.writeMessage(1016, (PingHostResponse) response_);
          }
          if (responseCase_ == 1017) {
            output.writeMessage(1017, (GetLocationResponse) response_);
          }
          if (responseCase_ == 1019) {
            output.writeMessage(1019, (GetHeapDumpResponse) response_);
          }
          if (responseCase_ == 1020) {
            output.writeMessage(1020, (RestartControlResponse) response_);
          }
          if (responseCase_ == 1021) {
            output.writeMessage(1021, (FuseResponse) response_);
          }
          if (responseCase_ == 1023) {
            output.writeMessage(1023, (GetConnectionsResponse) response_);
          }
          if (responseCase_ == 1027) {
            output.writeMessage(1027, (StartSpeedtestResponse) response_);
          }
          if (responseCase_ == 1028) {
            output.writeMessage(1028, (GetSpeedtestStatusResponse) response_);
          }
          if (responseCase_ == 1029) {
            output.writeMessage(1029, (ReportClientSpeedtestResponse) response_);
          }
          if (responseCase_ == 1030) {
            output.writeMessage(1030, (InitiateRemoteSshResponse) response_);
          }
          if (responseCase_ == 1031) {
            output.writeMessage(1031, (SelfTestResponse) response_);
          }
          if (responseCase_ == 1032) {
            output.writeMessage(1032, (SetTestModeResponse) response_);
          }
          if (responseCase_ == 1033) {
            output.writeMessage(1033, (SoftwareUpdateResponse) response_);
          }
          if (responseCase_ == 1034) {
            output.writeMessage(1034, (EnableDebugTelemResponse) response_);
          }
          if (responseCase_ == 1035) {
            output.writeMessage(1035, (GetRadioStatsResponse) response_);
          }
          if (responseCase_ == 1037) {
            output.writeMessage(1037, (GetTimeResponse) response_);
          }
          if (responseCase_ == 1038) {
            output.writeMessage(1038, (RunIperfServerResponse) response_);
          }
          if (responseCase_ == 2002) {
            output.writeMessage(2002, (DishStowResponse) response_);
          }
          if (responseCase_ == 2003) {
            output.writeMessage(2003, (DishGetContextResponse) response_);
          }
          if (responseCase_ == 2004) {
            output.writeMessage(2004, (DishGetStatusResponse) response_);
          }
          if (responseCase_ == 2005) {
            output.writeMessage(2005, (DishAuthenticateResponse) response_);
          }
          if (responseCase_ == 2006) {
            output.writeMessage(2006, (DishGetHistoryResponse) response_);
          }
          if (responseCase_ == 2007) {
            output.writeMessage(2007, (DishSetEmcResponse) response_);
          }
          if (responseCase_ == 2008) {
            output.writeMessage(2008, (DishGetObstructionMapResponse) response_);
          }
          if (responseCase_ == 2009) {
            output.writeMessage(2009, (DishGetEmcResponse) response_);
          }
          if (responseCase_ == 2010) {
            output.writeMessage(2010, (DishSetConfigResponse) response_);
          }
          if (responseCase_ == 2011) {
            output.writeMessage(2011, (DishGetConfigResponse) response_);
          }
          if (responseCase_ == 2013) {
            output.writeMessage(2013, (DishInhibitGpsResponse) response_);
          }
          if (responseCase_ == 2015) {
            output.writeMessage(2015, (DishClearObstructionMapResponse) response_);
          }
          if (responseCase_ == 2018) {
            output.writeMessage(2018, (DishSetMaxPowerTestModeResponse) response_);
          }
          if (responseCase_ == 2019) {
            output.writeMessage(2019, (DishActivateRssiScanResponse) response_);
          }
          if (responseCase_ == 2020) {
            output.writeMessage(2020, (DishGetRssiScanResultResponse) response_);
          }
          if (responseCase_ == 2021) {
            output.writeMessage(2021, (DishFactoryResetResponse) response_);
          }
          if (responseCase_ == 2022) {
            output.writeMessage(2022, (ResetButtonResponse) response_);
          }
          if (responseCase_ == 3001) {
            output.writeMessage(3001, (WifiSetConfigResponse) response_);
          }
          if (responseCase_ == 3002) {
            output.writeMessage(3002, (WifiGetClientsResponse) response_);
          }
          if (responseCase_ == 3003) {
            output.writeMessage(3003, (WifiSetupResponse) response_);
          }
          if (responseCase_ == 3004) {
            output.writeMessage(3004, (WifiGetStatusResponse) response_);
          }
          if (responseCase_ == 3005) {
            output.writeMessage(3005, (WifiAuthenticateResponse) response_);
          }
          if (responseCase_ == 3006) {
            output.writeMessage(3006, (WifiGetHistoryResponse) response_);
          }
          if (responseCase_ == 3007) {
            output.writeMessage(3007, (WifiGetPingMetricsResponse) response_);
          }
          if (responseCase_ == 3009) {
            output.writeMessage(3009, (WifiGetConfigResponse) response_);
          }
          if (responseCase_ == 3012) {
            output.writeMessage(3012, (WifiSetMeshDeviceTrustResponse) response_);
          }
          if (responseCase_ == 3013) {
            output.writeMessage(3013, (WifiSetMeshConfigResponse) response_);
          }
          if (responseCase_ == 3015) {
            output.writeMessage(3015, (WifiGetClientHistoryResponse) response_);
          }
          if (responseCase_ == 3016) {
            output.writeMessage(3016, (WifiSelfTestResponse) response_);
          }
          if (responseCase_ == 3020) {
            output.writeMessage(3020, (WifiGuestInfoResponse) response_);
          }
          if (responseCase_ == 3021) {
            output.writeMessage(3021, (WifiRfTestResponse) response_);
          }
          if (responseCase_ == 3022) {
            output.writeMessage(3022, (WifiGetPersistentStatsResponse) response_);
          }
          if (responseCase_ == 3024) {
            output.writeMessage(3024, (WifiGetFirewallResponse) response_);
          }
          if (responseCase_ == 3025) {
            output.writeMessage(3025, (WifiFactoryTestCommandResponse) response_);
          }
          if (responseCase_ == 3026) {
            output.writeMessage(3026, (WifiBackhaulStatsResponse) response_);
          }
          if (responseCase_ == 3027) {
            output.writeMessage(3027, (WifiClientSandboxResponse) response_);
          }
          if (responseCase_ == 3028) {
            output.writeMessage(3028, (WifiUpdateResponse) response_);
          }
          if (responseCase_ == 4001) {
            output.writeMessage(4001, (TransceiverIFLoopbackTestResponse) response_);
          }
          if (responseCase_ == 4003) {
            output.writeMessage(4003, (TransceiverGetStatusResponse) response_);
          }
          if (responseCase_ == 4004) {
            output.writeMessage(4004, (TransceiverGetTelemetryResponse) response_);
          }
          if (responseCase_ == 6000) {
            output.writeMessage(6000, (WifiGetDiagnosticsResponse) response_);
          }
          if (responseCase_ == 6001) {
            output.writeMessage(6001, (DishGetDiagnosticsResponse) response_);
          }
          // Unknown fields kept from parsing are written last, so fields from newer senders
          // survive a parse-and-reserialize round trip.
          getUnknownFields().writeTo(output);
        }

  /**
   * Returns the exact wire size in bytes for every present field plus the unknown fields, and
   * caches it. Writers use this size to lay out length prefixes, so it must match what is written
   * byte for byte.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and then holds the result, so later calls return at
    // once. This holds only because the message is immutable once built. Two threads may race to
    // fill it, but both compute and store the same value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Proto3 scalars are not written when they hold 0, so 0 and never-set cost the same, 0 bytes.
    // A nonzero id costs a 1-byte tag plus its varint; for example, id_ = 300 takes 1 + 2 = 3
    // bytes.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    // status is a message field with presence, tracked by bit 0 of bitField0_ rather than by a
    // zero check. A set but empty status still costs its tag and a length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStatus());
    }
    if (apiVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, apiVersion_);
    }
    // computeMessageSize counts the tag, the varint length prefix and the body. For an empty
    // RebootResponse, the tag is (1001 << 3) | 2 = 8010, which takes 2 varint bytes, plus 1 length
    // byte and 0 body bytes, for 3 bytes in all. responseCase_ holds a single number, so at most
    // one of these branches adds to size. A new variant needs a branch here with the matching
    // number and cast, and a case in equals.
    if (responseCase_ == 1001) {
      // The cast is correct only while the case number and the type stored in response_ agree. A
      // mismatch throws ClassCastException here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1001, (RebootResponse) response_);
    }
    if (responseCase_ == 1003) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1003, (SpeedTestResponse) response_);
    }
    if (responseCase_ == 1004) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1004, (GetDeviceInfoResponse) response_);
    }
    if (responseCase_ == 1006) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1006, (GetNextIdResponse) response_);
    }
    if (responseCase_ == 1009) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1009, (GetPingResponse) response_);
    }
    if (responseCase_ == 1010) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1010, (SetTrustedKeysResponse) response_);
    }
    if (responseCase_ == 1011) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1011, (FactoryResetResponse) response_);
    }
    if (responseCase_ == 1012) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1012, (GetLogResponse) response_);
    }
    if (responseCase_ == 1013) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1013, (SetSkuResponse) response_);
    }
    if (responseCase_ == 1014) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1014, (UpdateResponse) response_);
    }
    if (responseCase_ == 1015) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1015, (GetNetworkInterfacesResponse) response_);
    }
    if (responseCase_ == 1016) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1016, (PingHostResponse) response_);
    }
    if (responseCase_ == 1017) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1017, (GetLocationResponse) response_);
    }
    if (responseCase_ == 1019) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1019, (GetHeapDumpResponse) response_);
    }
    if (responseCase_ == 1020) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1020, (RestartControlResponse) response_);
    }
    if (responseCase_ == 1021) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1021, (FuseResponse) response_);
    }
    if (responseCase_ == 1023) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1023, (GetConnectionsResponse) response_);
    }
    if (responseCase_ == 1027) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1027, (StartSpeedtestResponse) response_);
    }
    if (responseCase_ == 1028) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1028, (GetSpeedtestStatusResponse) response_);
    }
    if (responseCase_ == 1029) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1029, (ReportClientSpeedtestResponse) response_);
    }
    if (responseCase_ == 1030) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1030, (InitiateRemoteSshResponse) response_);
    }
    if (responseCase_ == 1031) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1031, (SelfTestResponse) response_);
    }
    if (responseCase_ == 1032) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1032, (SetTestModeResponse) response_);
    }
    if (responseCase_ == 1033) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1033, (SoftwareUpdateResponse) response_);
    }
    if (responseCase_ == 1034) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1034, (EnableDebugTelemResponse) response_);
    }
    if (responseCase_ == 1035) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1035, (GetRadioStatsResponse) response_);
    }
    if (responseCase_ == 1037) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1037, (GetTimeResponse) response_);
    }
    if (responseCase_ == 1038) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1038, (RunIperfServerResponse) response_);
    }
    // Field numbers up to 2047 fit a 2-byte tag, but 3001 and above need 3. For example, (3001 <<
    // 3) | 2 = 24010, which is over 16383, the largest 2-byte varint. So an empty
    // WifiSetConfigResponse costs 3 + 1 + 0 = 4 bytes, while an empty RebootResponse costs 3.
    if (responseCase_ == 2002) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2002, (DishStowResponse) response_);
    }
    if (responseCase_ == 2003) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2003, (DishGetContextResponse) response_);
    }
    if (responseCase_ == 2004) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2004, (DishGetStatusResponse) response_);
    }
    if (responseCase_ == 2005) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2005, (DishAuthenticateResponse) response_);
    }
    if (responseCase_ == 2006) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2006, (DishGetHistoryResponse) response_);
    }
    if (responseCase_ == 2007) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2007, (DishSetEmcResponse) response_);
    }
    if (responseCase_ == 2008) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2008, (DishGetObstructionMapResponse) response_);
    }
    if (responseCase_ == 2009) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2009, (DishGetEmcResponse) response_);
    }
    if (responseCase_ == 2010) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2010, (DishSetConfigResponse) response_);
    }
    if (responseCase_ == 2011) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2011, (DishGetConfigResponse) response_);
    }
    if (responseCase_ == 2013) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2013, (DishInhibitGpsResponse) response_);
    }
    if (responseCase_ == 2015) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2015, (DishClearObstructionMapResponse) response_);
    }
    if (responseCase_ == 2018) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2018, (DishSetMaxPowerTestModeResponse) response_);
    }
    if (responseCase_ == 2019) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2019, (DishActivateRssiScanResponse) response_);
    }
    if (responseCase_ == 2020) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2020, (DishGetRssiScanResultResponse) response_);
    }
    if (responseCase_ == 2021) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2021, (DishFactoryResetResponse) response_);
    }
    if (responseCase_ == 2022) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2022, (ResetButtonResponse) response_);
    }
    if (responseCase_ == 3001) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3001, (WifiSetConfigResponse) response_);
    }
    if (responseCase_ == 3002) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3002, (WifiGetClientsResponse) response_);
    }
    if (responseCase_ == 3003) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3003, (WifiSetupResponse) response_);
    }
    if (responseCase_ == 3004) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3004, (WifiGetStatusResponse) response_);
    }
    if (responseCase_ == 3005) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3005, (WifiAuthenticateResponse) response_);
    }
    if (responseCase_ == 3006) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3006, (WifiGetHistoryResponse) response_);
    }
    if (responseCase_ == 3007) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3007, (WifiGetPingMetricsResponse) response_);
    }
    if (responseCase_ == 3009) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3009, (WifiGetConfigResponse) response_);
    }
    if (responseCase_ == 3012) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3012, (WifiSetMeshDeviceTrustResponse) response_);
    }
    if (responseCase_ == 3013) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3013, (WifiSetMeshConfigResponse) response_);
    }
    if (responseCase_ == 3015) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3015, (WifiGetClientHistoryResponse) response_);
    }
    if (responseCase_ == 3016) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3016, (WifiSelfTestResponse) response_);
    }
    if (responseCase_ == 3020) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3020, (WifiGuestInfoResponse) response_);
    }
    if (responseCase_ == 3021) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3021, (WifiRfTestResponse) response_);
    }
    if (responseCase_ == 3022) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3022, (WifiGetPersistentStatsResponse) response_);
    }
    if (responseCase_ == 3024) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3024, (WifiGetFirewallResponse) response_);
    }
    if (responseCase_ == 3025) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3025, (WifiFactoryTestCommandResponse) response_);
    }
    if (responseCase_ == 3026) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3026, (WifiBackhaulStatsResponse) response_);
    }
    if (responseCase_ == 3027) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3027, (WifiClientSandboxResponse) response_);
    }
    if (responseCase_ == 3028) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3028, (WifiUpdateResponse) response_);
    }
    if (responseCase_ == 4001) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4001, (TransceiverIFLoopbackTestResponse) response_);
    }
    if (responseCase_ == 4003) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4003, (TransceiverGetStatusResponse) response_);
    }
    if (responseCase_ == 4004) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4004, (TransceiverGetTelemetryResponse) response_);
    }
    if (responseCase_ == 6000) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6000, (WifiGetDiagnosticsResponse) response_);
    }
    if (responseCase_ == 6001) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6001, (DishGetDiagnosticsResponse) response_);
    }
    // Unknown fields kept from parsing are counted so they are written back out and survive a
    // parse and reserialize round trip.
    size += getUnknownFields().getSerializedSize();
    // The size is stored before returning so later calls skip the walk over every field.
    memoizedSize = size;
    return size;
  }

  /**
   * Two Responses are equal when id, status presence and value, apiVersion, the selected variant
   * and its value, and the unknown fields all match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a Response is handed to the base class comparison rather than rejected
    // here.
    if (!(obj instanceof spacex.api.device.Response)) {
      return super.equals(obj);
    }
    spacex.api.device.Response other = (spacex.api.device.Response) obj;

    // id is a proto3 scalar with no presence, so an unset id and an explicit 0 compare equal.
    if (getId()
        != other.getId()) return false;
    // Presence is compared before value because an unset status and one set to its default must
    // not be equal. Comparing getStatus() alone could not tell them apart if the getter yields a
    // default for an unset field.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // apiVersion follows the same rule as id: no presence, so 0 and unset are the same.
    if (getApiVersion()
        != other.getApiVersion()) return false;
    // The cases must match before the switch. After this check both messages hold the same
    // variant, so the switch can branch on this message's responseCase_ alone and compare like
    // with like.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      // Each case reads the variant through its getter on both sides. Both hold the same case
      // here, so the two values being compared belong to the same variant.
      case 1001:
        if (!getReboot()
            .equals(other.getReboot())) return false;
        break;
      case 1003:
        if (!getSpeedTest()
            .equals(other.getSpeedTest())) return false;
        break;
      case 1004:
        if (!getGetDeviceInfo()
            .equals(other.getGetDeviceInfo())) return false;
        break;
      case 1006:
        if (!getGetNextId()
            .equals(other.getGetNextId())) return false;
        break;
      case 1009:
        if (!getGetPing()
            .equals(other.getGetPing())) return false;
        break;
      case 1010:
        if (!getSetTrustedKeys()
            .equals(other.getSetTrustedKeys())) return false;
        break;
      case 1011:
        if (!getFactoryReset()
            .equals(other.getFactoryReset())) return false;
        break;
      case 1012:
        if (!getGetLog()
            .equals(other.getGetLog())) return false;
        break;
      case 1013:
        if (!getSetSku()
            .equals(other.getSetSku())) return false;
        break;
      case 1014:
        if (!getUpdate()
            .equals(other.getUpdate())) return false;
        break;
      case 1015:
        if (!getGetNetworkInterfaces()
            .equals(other.getGetNetworkInterfaces())) return false;
        break;
      case 1016:
        if (!getPingHost()
            .equals(other.getPingHost())) return false;
        break;
      case 1017:
        if (!getGetLocation()
            .equals(other.getGetLocation())) return false;
        break;
      case 1019:
        if (!getGetHeapDump()
            .equals(other.getGetHeapDump())) return false;
        break;
      case 1020:
        if (!getRestartControl()
            .equals(other.getRestartControl())) return false;
        break;
      case 1021:
        if (!getFuse()
            .equals(other.getFuse())) return false;
        break;
      case 1023:
        if (!getGetConnections()
            .equals(other.getGetConnections())) return false;
        break;
      case 1027:
        if (!getStartSpeedtest()
            .equals(other.getStartSpeedtest())) return false;
        break;
      case 1028:
        if (!getGetSpeedtestStatus()
            .equals(other.getGetSpeedtestStatus())) return false;
        break;
      case 1029:
        if (!getReportClientSpeedtest()
            .equals(other.getReportClientSpeedtest())) return false;
        break;
      case 1030:
        if (!getInitiateRemoteSsh()
            .equals(other.getInitiateRemoteSsh())) return false;
        break;
      case 1031:
        if (!getSelfTest()
            .equals(other.getSelfTest())) return false;
        break;
      case 1032:
        if (!getSetTestMode()
            .equals(other.getSetTestMode())) return false;
        break;
      case 1033:
        if (!getSoftwareUpdate()
            .equals(other.getSoftwareUpdate())) return false;
        break;
      case 1034:
        if (!getEnableDebugTelem()
            .equals(other.getEnableDebugTelem())) return false;
        break;
      case 1035:
        if (!getGetRadioStats()
            .equals(other.getGetRadioStats())) return false;
        break;
      case 1037:
        if (!getTime()
            .equals(other.getTime())) return false;
        break;
      case 1038:
        if (!getRunIperfServer()
            .equals(other.getRunIperfServer())) return false;
        break;
      case 2002:
        if (!getDishStow()
            .equals(other.getDishStow())) return false;
        break;
      case 2003:
        if (!getDishGetContext()
            .equals(other.getDishGetContext())) return false;
        break;
      case 2004:
        if (!getDishGetStatus()
            .equals(other.getDishGetStatus())) return false;
        break;
      case 2005:
        if (!getDishAuthenticate()
            .equals(other.getDishAuthenticate())) return false;
        break;
      case 2006:
        if (!getDishGetHistory()
            .equals(other.getDishGetHistory())) return false;
        break;
      case 2007:
        if (!getDishSetEmc()
            .equals(other.getDishSetEmc())) return false;
        break;
      case 2008:
        if (!getDishGetObstructionMap()
            .equals(other.getDishGetObstructionMap())) return false;
        break;
      case 2009:
        if (!getDishGetEmc()
            .equals(other.getDishGetEmc())) return false;
        break;
      case 2010:
        if (!getDishSetConfig()
            .equals(other.getDishSetConfig())) return false;
        break;
      case 2011:
        if (!getDishGetConfig()
            .equals(other.getDishGetConfig())) return false;
        break;
      case 2013:
        if (!getDishInhibitGps()
            .equals(other.getDishInhibitGps())) return false;
        break;
      case 2015:
        if (!getDishClearObstructionMap()
            .equals(other.getDishClearObstructionMap())) return false;
        break;
      case 2018:
        if (!getDishSetMaxPowerTestMode()
            .equals(other.getDishSetMaxPowerTestMode())) return false;
        break;
      case 2019:
        if (!getDishActivateRssiScan()
            .equals(other.getDishActivateRssiScan())) return false;
        break;
      case 2020:
        if (!getDishGetRssiScanResult()
            .equals(other.getDishGetRssiScanResult())) return false;
        break;
      case 2021:
        if (!getDishFactoryReset()
            .equals(other.getDishFactoryReset())) return false;
        break;
      case 2022:
        if (!getResetButton()
            .equals(other.getResetButton())) return false;
        break;
      case 3001:
        if (!getWifiSetConfig()
            .equals(other.getWifiSetConfig())) return false;
        break;
      case 3002:
        if (!getWifiGetClients()
            .equals(other.getWifiGetClients())) return false;
        break;
      case 3003:
        if (!getWifiSetup()
            .equals(other.getWifiSetup())) return false;
        break;
      case 3004:
        if (!getWifiGetStatus()
            .equals(other.getWifiGetStatus())) return false;
        break;
      case 3005:
        if (!getWifiAuthenticate()
            .equals(other.getWifiAuthenticate())) return false;
        break;
      case 3006:
        if (!getWifiGetHistory()
            .equals(other.getWifiGetHistory())) return false;
        break;
      case 3007:
        if (!getWifiGetPingMetrics()
            .equals(other.getWifiGetPingMetrics())) return false;
        break;
      case 3009:
        if (!getWifiGetConfig()
            .equals(other.getWifiGetConfig())) return false;
        break;
      case 3012:
        if (!getWifiSetMeshDeviceTrust()
            .equals(other.getWifiSetMeshDeviceTrust())) return false;
        break;
      case 3013:
        if (!getWifiSetMeshConfig()
            .equals(other.getWifiSetMeshConfig())) return false;
        break;
      case 3015:
        if (!getWifiGetClientHistory()
            .equals(other.getWifiGetClientHistory())) return false;
        break;
      case 3016:
        if (!getWifiSelfTest()
            .equals(other.getWifiSelfTest())) return false;
        break;
      case 3020:
        if (!getWifiGuestInfo()
            .equals(other.getWifiGuestInfo())) return false;
        break;
      case 3021:
        if (!getWifiRfTest()
            .equals(other.getWifiRfTest())) return false;
        break;
      case 3022:
        if (!getWifiGetPersistentStats()
            .equals(other.getWifiGetPersistentStats())) return false;
        break;
      case 3024:
        if (!getWifiGetFirewall()
            .equals(other.getWifiGetFirewall())) return false;
        break;
      case 3025:
        if (!getWifiFactoryTestCommand()
            .equals(other.getWifiFactoryTestCommand())) return false;
        break;
      case 3026:
        if (!getWifiBackhaulStats()
            .equals(other.getWifiBackhaulStats())) return false;
        break;
      case 3027:
        if (!getWifiClientSandbox()
            .equals(other.getWifiClientSandbox())) return false;
        break;
      case 3028:
        if (!getWifiUpdate()
            .equals(other.getWifiUpdate())) return false;
        break;
      case 4001:
        if (!getTransceiverIfLoopbackTest()
            .equals(other.getTransceiverIfLoopbackTest())) return false;
        break;
      case 4003:
        if (!getTransceiverGetStatus()
            .equals(other.getTransceiverGetStatus())) return false;
        break;
      case 4004:
        if (!getTransceiverGetTelemetry()
            .equals(other.getTransceiverGetTelemetry())) return false;
        break;
      case 6000:
        if (!getWifiGetDiagnostics()
            .equals(other.getWifiGetDiagnostics())) return false;
        break;
      case 6001:
        if (!getDishGetDiagnostics()
            .equals(other.getDishGetDiagnostics())) return false;
        break;
      // No variant is set (case 0), or the case has no branch: nothing in response_ is compared,
      // and the check goes on to the unknown fields.
      case 0:
      default:
    }
    // Unknown fields count toward equality. Two messages with equal known fields but different
    // unrecognised bytes from parsing compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

    @java.lang.Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet. If the hash itself comes
        // out as 0, it is recomputed on every call; the result is still correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor's hash keeps messages of different types apart even when
        // their field values match.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value. Equal values in different fields
        // therefore shift the hash differently.
        hash = (37 * hash) + 1;
        // The id is hashed even when it is zero, since this scalar has no presence check here.
        // hashLong folds the high 32 bits into the low ones. For example, an id of 5 gives 5, and
        // an id of 4294967296 (2^32) gives 1.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getId());
        // Status is mixed in only when present, so an unset status and a default one can hash
        // differently.
        if (hasStatus()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getStatus().hashCode();
        }
        // The API version is always hashed, zero or not, just like the id.
        hash = (37 * hash) + 3;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getApiVersion());
        // Only the branch of the oneof that is set contributes to the hash.
        switch (responseCase_) {
            // Branch numbers are spread across ranges starting at 1000, 2000, 3000, 4000 and 6000.
            // Each case mixes the number first, so two branches with equal contents still hash
            // apart.
            case 1001:
                hash = (37 * hash) + 1001;
                hash = (53 * hash) + getReboot().hashCode();
                break;
            case 1003:
                hash = (37 * hash) + 1003;
                hash = (53 * hash) + getSpeedTest().hashCode();
                break;
            case 1004:
                hash = (37 * hash) + 1004;
                hash = (53 * hash) + getGetDeviceInfo().hashCode();
                break;
            case 1006:
                hash = (37 * hash) + 1006;
                hash = (53 * hash) + getGetNextId().hashCode();
                break;
            case 1009:
                hash = (37 * hash) + 1009;
                hash = (53 * hash) + getGetPing().hashCode();
                break;
            case 1010:
                hash = (37 * hash) + 1010;
                hash = (53 * hash) + getSetTrustedKeys().hashCode();
                break;
            case 1011:
                hash = (37 * hash) + 1011;
                hash = (53 * hash) + getFactoryReset().hashCode();
                break;
            case 1012:
                hash = (37 * hash) + 1012;
                hash = (53 * hash) + getGetLog().hashCode();
                break;
            case 1013:
                hash = (37 * hash) + 1013;
                hash = (53 * hash) + getSetSku().hashCode();
                break;
            case 1014:
                hash = (37 * hash) + 1014;
                hash = (53 * hash) + getUpdate().hashCode();
                break;
            case 1015:
                hash = (37 * hash) + 1015;
                hash = (53 * hash) + getGetNetworkInterfaces().hashCode();
                break;
            case 1016:
                hash = (37 * hash) + 1016;
                hash = (53 * hash) + getPingHost().hashCode();
                break;
            case 1017:
                hash = (37 * hash) + 1017;
                hash = (53 * hash) + getGetLocation().hashCode();
                break;
            case 1019:
                hash = (37 * hash) + 1019;
                hash = (53 * hash) + getGetHeapDump().hashCode();
                break;
            case 1020:
                hash = (37 * hash) + 1020;
                hash = (53 * hash) + getRestartControl().hashCode();
                break;
            case 1021:
                hash = (37 * hash) + 1021;
                hash = (53 * hash) + getFuse().hashCode();
                break;
            case 1023:
                hash = (37 * hash) + 1023;
                hash = (53 * hash) + getGetConnections().hashCode();
                break;
            case 1027:
                hash = (37 * hash) + 1027;
                hash = (53 * hash) + getStartSpeedtest().hashCode();
                break;
            case 1028:
                hash = (37 * hash) + 1028;
                hash = (53 * hash) + getGetSpeedtestStatus().hashCode();
                break;
            case 1029:
                hash = (37 * hash) + 1029;
                hash = (53 * hash) + getReportClientSpeedtest().hashCode();
                break;
            case 1030:
                hash = (37 * hash) + 1030;
                hash = (53 * hash) + getInitiateRemoteSsh().hashCode();
                break;
            case 1031:
                hash = (37 * hash) + 1031;
                hash = (53 * hash) + getSelfTest().hashCode();
                break;
            case 1032:
                hash = (37 * hash) + 1032;
                hash = (53 * hash) + getSetTestMode().hashCode();
                break;
            case 1033:
                hash = (37 * hash) + 1033;
                hash = (53 * hash) + getSoftwareUpdate().hashCode();
                break;
            case 1034:
                hash = (37 * hash) + 1034;
                hash = (53 * hash) + getEnableDebugTelem().hashCode();
                break;
            case 1035:
                hash = (37 * hash) + 1035;
                hash = (53 * hash) + getGetRadioStats().hashCode();
                break;
            case 1037:
                hash = (37 * hash) + 1037;
                hash = (53 * hash) + getTime().hashCode();
                break;
            case 1038:
                hash = (37 * hash) + 1038;
                hash = (53 * hash) + getRunIperfServer().hashCode();
                break;
            case 2002:
                hash = (37 * hash) + 2002;
                hash = (53 * hash) + getDishStow().hashCode();
                break;
            case 2003:
                hash = (37 * hash) + 2003;
                hash = (53 * hash) + getDishGetContext().hashCode();
                break;
            case 2004:
                hash = (37 * hash) + 2004;
                hash = (53 * hash) + getDishGetStatus().hashCode();
                break;
            case 2005:
                hash = (37 * hash) + 2005;
                hash = (53 * hash) + getDishAuthenticate().hashCode();
                break;
            case 2006:
                hash = (37 * hash) + 2006;
                hash = (53 * hash) + getDishGetHistory().hashCode();
                break;
            case 2007:
                hash = (37 * hash) + 2007;
                hash = (53 * hash) + getDishSetEmc().hashCode();
                break;
            case 2008:
                hash = (37 * hash) + 2008;
                hash = (53 * hash) + getDishGetObstructionMap().hashCode();
                break;
            case 2009:
                hash = (37 * hash) + 2009;
                hash = (53 * hash) + getDishGetEmc().hashCode();
                break;
            case 2010:
                hash = (37 * hash) + 2010;
                hash = (53 * hash) + getDishSetConfig().hashCode();
                break;
            case 2011:
                hash = (37 * hash) + 2011;
                hash = (53 * hash) + getDishGetConfig().hashCode();
                break;
            case 2013:
                hash = (37 * hash) + 2013;
                hash = (53 * hash) + getDishInhibitGps().hashCode();
                break;
            case 2015:
                hash = (37 * hash) + 2015;
                hash = (53 * hash) + getDishClearObstructionMap().hashCode();
                break;
            case 2018:
                hash = (37 * hash) + 2018;
                hash = (53 * hash) + getDishSetMaxPowerTestMode().hashCode();
                break;
            case 2019:
                hash = (37 * hash) + 2019;
                hash = (53 * hash) + getDishActivateRssiScan().hashCode();
                break;
            case 2020:
                hash = (37 * hash) + 2020;
                hash = (53 * hash) + getDishGetRssiScanResult().hashCode();
                break;
            case 2021:
                hash = (37 * hash) + 2021;
                hash = (53 * hash) + getDishFactoryReset().hashCode();
                break;
            case 2022:
                hash = (37 * hash) + 2022;
                hash = (53 * hash) + getResetButton().hashCode();
                break;
            case 3001:
                hash = (37 * hash) + 3001;
                hash = (53 * hash) + getWifiSetConfig().hashCode();
                break;
            case 3002:
                hash = (37 * hash) + 3002;
                hash = (53 * hash) + getWifiGetClients().hashCode();
                break;
            case 3003:
                hash = (37 * hash) + 3003;
                hash = (53 * hash) + getWifiSetup().hashCode();
                break;
            case 3004:
                hash = (37 * hash) + 3004;
                hash = (53 * hash) + getWifiGetStatus().hashCode();
                break;
            case 3005:
                hash = (37 * hash) + 3005;
                hash = (53 * hash) + getWifiAuthenticate().hashCode();
                break;
            case 3006:
                hash = (37 * hash) + 3006;
                hash = (53 * hash) + getWifiGetHistory().hashCode();
                break;
            case 3007:
                hash = (37 * hash) + 3007;
                hash = (53 * hash) + getWifiGetPingMetrics().hashCode();
                break;
            case 3009:
                hash = (37 * hash) + 3009;
                hash = (53 * hash) + getWifiGetConfig().hashCode();
                break;
            case 3012:
                hash = (37 * hash) + 3012;
                hash = (53 * hash) + getWifiSetMeshDeviceTrust().hashCode();
                break;
            case 3013:
                hash = (37 * hash) + 3013;
                hash = (53 * hash) + getWifiSetMeshConfig().hashCode();
                break;
            case 3015:
                hash = (37 * hash) + 3015;
                hash = (53 * hash) + getWifiGetClientHistory().hashCode();
                break;
            case 3016:
                hash = (37 * hash) + 3016;
                hash = (53 * hash) + getWifiSelfTest().hashCode();
                break;
            case 3020:
                hash = (37 * hash) + 3020;
                hash = (53 * hash) + getWifiGuestInfo().hashCode();
                break;
            case 3021:
                hash = (37 * hash) + 3021;
                hash = (53 * hash) + getWifiRfTest().hashCode();
                break;
            case 3022:
                hash = (37 * hash) + 3022;
                hash = (53 * hash) + getWifiGetPersistentStats().hashCode();
                break;
            case 3024:
                hash = (37 * hash) + 3024;
                hash = (53 * hash) + getWifiGetFirewall().hashCode();
                break;
            case 3025:
                hash = (37 * hash) + 3025;
                hash = (53 * hash) + getWifiFactoryTestCommand().hashCode();
                break;
            case 3026:
                hash = (37 * hash) + 3026;
                hash = (53 * hash) + getWifiBackhaulStats().hashCode();
                break;
            case 3027:
                hash = (37 * hash) + 3027;
                hash = (53 * hash) + getWifiClientSandbox().hashCode();
                break;
            case 3028:
                hash = (37 * hash) + 3028;
                hash = (53 * hash) + getWifiUpdate().hashCode();
                break;
            case 4001:
                hash = (37 * hash) + 4001;
                hash = (53 * hash) + getTransceiverIfLoopbackTest().hashCode();
                break;
            case 4003:
                hash = (37 * hash) + 4003;
                hash = (53 * hash) + getTransceiverGetStatus().hashCode();
                break;
            case 4004:
                hash = (37 * hash) + 4004;
                hash = (53 * hash) + getTransceiverGetTelemetry().hashCode();
                break;
            case 6000:
                hash = (37 * hash) + 6000;
                hash = (53 * hash) + getWifiGetDiagnostics().hashCode();
                break;
            case 6001:
                hash = (37 * hash) + 6001;
                hash = (53 * hash) + getDishGetDiagnostics().hashCode();
                break;
            // Reached when responseCase_ is 0 or a number not listed. No branch contributes in
            // that case.
            default:
                break;
        }
        // Fields this class does not recognise still change the hash. Messages that differ only in
        // those fields therefore hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because a built message's fields do not change. Later calls return the
        // stored value early.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * This overload and the other registry overloads let the parser resolve extensions listed in
     * extensionRegistry. Without a registry, such data is kept as unknown fields.
     */
    public static Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message.
     */
    public static Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one encoded message. Trailing garbage makes parsing fail
     * or misread.
     */
    public static Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. Parse errors are reported as IOException, not only
     * InvalidProtocolBufferException.
     */
    public static Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end before the prefix.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until the end of input or an end tag.
     */
    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Always starts from an empty builder, whatever values this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path, so this returns a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
        // The fresh builder is empty, so merging copies every set field of prototype, including
        // its chosen branch.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder sees edits
        // made through a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Every field is at its default and no branch is set (responseCase_ is 0). The same instance
     * is returned on every call.
     */
    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for this type. The static parseFrom overloads delegate to it.
     */
    public static com.google.protobuf.Parser<Response> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Response. Unlike the built message, a Builder is not meant to be
     * shared across threads without outside locking.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
        /**
         * Flags for which fields this builder has set. The flags are spread over three ints.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Builder-side copy of the API version (field 3). It is copied into the message at build
         * time.
         */
        private long apiVersion_;
        /**
         * Nested builder for one response branch. It is created only when that branch's builder is
         * requested. Once created, it rather than the plain value holds the branch, and the other
         * SingleFieldBuilderV3 fields below follow the same rule.
         */
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetDeviceInfoResponse, GetDeviceInfoResponse.Builder, GetDeviceInfoResponseOrBuilder> 
                getDeviceInfoBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetNextIdResponse, GetNextIdResponse.Builder, GetNextIdResponseOrBuilder> 
                getNextIdBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetPingResponse, GetPingResponse.Builder, GetPingResponseOrBuilder> 
                getPingBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                FactoryResetResponse, FactoryResetResponse.Builder, FactoryResetResponseOrBuilder> 
                factoryResetBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetLogResponse, GetLogResponse.Builder, GetLogResponseOrBuilder> 
                getLogBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetNetworkInterfacesResponse, GetNetworkInterfacesResponse.Builder, GetNetworkInterfacesResponseOrBuilder> 
                getNetworkInterfacesBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetLocationResponse, GetLocationResponse.Builder, GetLocationResponseOrBuilder> 
                getLocationBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetHeapDumpResponse, GetHeapDumpResponse.Builder, GetHeapDumpResponseOrBuilder> 
                getHeapDumpBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                FuseResponse, FuseResponse.Builder, FuseResponseOrBuilder> 
                fuseBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetConnectionsResponse, GetConnectionsResponse.Builder, GetConnectionsResponseOrBuilder> 
                getConnectionsBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetSpeedtestStatusResponse, GetSpeedtestStatusResponse.Builder, GetSpeedtestStatusResponseOrBuilder> 
                getSpeedtestStatusBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetRadioStatsResponse, GetRadioStatsResponse.Builder, GetRadioStatsResponseOrBuilder> 
                getRadioStatsBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                EnableDebugTelemResponse, EnableDebugTelemResponse.Builder, EnableDebugTelemResponseOrBuilder> 
                enableDebugTelemBuilder_;
        /**
         * Dish branch builders are declared in alphabetical order, not by field number. Their
         * order here has no effect on encoding.
         */
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishActivateRssiScanResponse, DishActivateRssiScanResponse.Builder, DishActivateRssiScanResponseOrBuilder> 
                dishActivateRssiScanBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishAuthenticateResponse, DishAuthenticateResponse.Builder, DishAuthenticateResponseOrBuilder> 
                dishAuthenticateBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishClearObstructionMapResponse, DishClearObstructionMapResponse.Builder, DishClearObstructionMapResponseOrBuilder> 
                dishClearObstructionMapBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishFactoryResetResponse, DishFactoryResetResponse.Builder, DishFactoryResetResponseOrBuilder> 
                dishFactoryResetBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetConfigResponse, DishGetConfigResponse.Builder, DishGetConfigResponseOrBuilder> 
                dishGetConfigBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetContextResponse, DishGetContextResponse.Builder, DishGetContextResponseOrBuilder> 
                dishGetContextBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetDiagnosticsResponse, DishGetDiagnosticsResponse.Builder, DishGetDiagnosticsResponseOrBuilder> 
                dishGetDiagnosticsBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetEmcResponse, DishGetEmcResponse.Builder, DishGetEmcResponseOrBuilder> 
                dishGetEmcBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetHistoryResponse, DishGetHistoryResponse.Builder, DishGetHistoryResponseOrBuilder> 
                dishGetHistoryBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetObstructionMapResponse, DishGetObstructionMapResponse.Builder, DishGetObstructionMapResponseOrBuilder> 
                dishGetObstructionMapBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetRssiScanResultResponse, DishGetRssiScanResultResponse.Builder, DishGetRssiScanResultResponseOrBuilder> 
                dishGetRssiScanResultBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetStatusResponse, DishGetStatusResponse.Builder, DishGetStatusResponseOrBuilder> 
                dishGetStatusBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishInhibitGpsResponse, DishInhibitGpsResponse.Builder, DishInhibitGpsResponseOrBuilder> 
                dishInhibitGpsBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishSetConfigResponse, DishSetConfigResponse.Builder, DishSetConfigResponseOrBuilder> 
                dishSetConfigBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishSetEmcResponse, DishSetEmcResponse.Builder, DishSetEmcResponseOrBuilder> 
                dishSetEmcBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishSetMaxPowerTestModeResponse, DishSetMaxPowerTestModeResponse.Builder, DishSetMaxPowerTestModeResponseOrBuilder> 
                dishSetMaxPowerTestModeBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishStowResponse, DishStowResponse.Builder, DishStowResponseOrBuilder> 
                dishStowBuilder_;
        /**
         * 0 means no member of the response oneof is set. Each nonzero value selects which one
         * member response_ currently holds.
         */
        private int responseCase_ = 0;
        /**
         * Holds only the member selected by responseCase_, either as a built message or as a
         * builder. Setting another member replaces it, so at most one response payload ever
         * exists.
         */
        private Object response_;
        private long id_;
        /**
         * The status value is kept here until statusBuilder_ is created. After that the builder
         * owns the value, so code reading status must check the builder first.
         */
        private spacex.api.device.status.Status status_;
        private SingleFieldBuilderV3<spacex.api.device.status.Status, spacex.api.device.status.Status.Builder, spacex.api.device.status.StatusOrBuilder> statusBuilder_;
        /**
         * Each oneof member has its own lazily created field builder. A builder is only meaningful
         * while responseCase_ selects its member.
         */
        private SingleFieldBuilderV3<StartSpeedtestResponse, StartSpeedtestResponse.Builder, StartSpeedtestResponseOrBuilder> startSpeedtestBuilder_;
        private SingleFieldBuilderV3<SpeedTestResponse, SpeedTestResponse.Builder, SpeedTestResponseOrBuilder> speedTestBuilder_;
        private SingleFieldBuilderV3<WifiGetClientHistoryResponse, WifiGetClientHistoryResponse.Builder, WifiGetClientHistoryResponseOrBuilder> wifiGetClientHistoryBuilder_;
        private SingleFieldBuilderV3<WifiGetHistoryResponse, WifiGetHistoryResponse.Builder, WifiGetHistoryResponseOrBuilder> wifiGetHistoryBuilder_;
        private SingleFieldBuilderV3<InitiateRemoteSshResponse, InitiateRemoteSshResponse.Builder, InitiateRemoteSshResponseOrBuilder> initiateRemoteSshBuilder_;
        private SingleFieldBuilderV3<GetTimeResponse, GetTimeResponse.Builder, GetTimeResponseOrBuilder> timeBuilder_;
        private SingleFieldBuilderV3<RebootResponse, RebootResponse.Builder, RebootResponseOrBuilder> rebootBuilder_;
        private SingleFieldBuilderV3<UpdateResponse, UpdateResponse.Builder, UpdateResponseOrBuilder> updateBuilder_;
        private SingleFieldBuilderV3<WifiGetConfigResponse, WifiGetConfigResponse.Builder, WifiGetConfigResponseOrBuilder> wifiGetConfigBuilder_;
        private SingleFieldBuilderV3<WifiSetConfigResponse, WifiSetConfigResponse.Builder, WifiSetConfigResponseOrBuilder> wifiSetConfigBuilder_;
        private SingleFieldBuilderV3<WifiGetStatusResponse, WifiGetStatusResponse.Builder, WifiGetStatusResponseOrBuilder> wifiGetStatusBuilder_;
        private SingleFieldBuilderV3<WifiUpdateResponse, WifiUpdateResponse.Builder, WifiUpdateResponseOrBuilder> wifiUpdateBuilder_;
        private SingleFieldBuilderV3<WifiGetDiagnosticsResponse, WifiGetDiagnosticsResponse.Builder, WifiGetDiagnosticsResponseOrBuilder> wifiGetDiagnosticsBuilder_;
        private SingleFieldBuilderV3<WifiGetClientsResponse, WifiGetClientsResponse.Builder, WifiGetClientsResponseOrBuilder> wifiGetClientsBuilder_;
        private SingleFieldBuilderV3<WifiGuestInfoResponse, WifiGuestInfoResponse.Builder, WifiGuestInfoResponseOrBuilder> wifiGuestInfoBuilder_;
        private SingleFieldBuilderV3<WifiSetupResponse, WifiSetupResponse.Builder, WifiSetupResponseOrBuilder> wifiSetupBuilder_;
        private SingleFieldBuilderV3<WifiSelfTestResponse, WifiSelfTestResponse.Builder, WifiSelfTestResponseOrBuilder> wifiSelfTestBuilder_;
        private SingleFieldBuilderV3<WifiRfTestResponse, WifiRfTestResponse.Builder, WifiRfTestResponseOrBuilder> wifiRfTestBuilder_;
        private SingleFieldBuilderV3<WifiGetFirewallResponse, WifiGetFirewallResponse.Builder, WifiGetFirewallResponseOrBuilder> wifiGetFirewallBuilder_;
        private SingleFieldBuilderV3<WifiFactoryTestCommandResponse, WifiFactoryTestCommandResponse.Builder, WifiFactoryTestCommandResponseOrBuilder> wifiFactoryTestCommandBuilder_;
        private SingleFieldBuilderV3<TransceiverIFLoopbackTestResponse, TransceiverIFLoopbackTestResponse.Builder, TransceiverIFLoopbackTestResponseOrBuilder> transceiverIfLoopbackTestBuilder_;
        private SingleFieldBuilderV3<WifiGetPingMetricsResponse, WifiGetPingMetricsResponse.Builder, WifiGetPingMetricsResponseOrBuilder> wifiGetPingMetricsBuilder_;
        private SingleFieldBuilderV3<TransceiverGetStatusResponse, TransceiverGetStatusResponse.Builder, TransceiverGetStatusResponseOrBuilder> transceiverGetStatusBuilder_;
        private SingleFieldBuilderV3<TransceiverGetTelemetryResponse, TransceiverGetTelemetryResponse.Builder, TransceiverGetTelemetryResponseOrBuilder> transceiverGetTelemetryBuilder_;
        private SingleFieldBuilderV3<SetTestModeResponse, SetTestModeResponse.Builder, SetTestModeResponseOrBuilder> setTestModeBuilder_;
        private SingleFieldBuilderV3<WifiAuthenticateResponse, WifiAuthenticateResponse.Builder, WifiAuthenticateResponseOrBuilder> wifiAuthenticateBuilder_;
        private SingleFieldBuilderV3<SelfTestResponse, SelfTestResponse.Builder, SelfTestResponseOrBuilder> selfTestBuilder_;
        private SingleFieldBuilderV3<PingHostResponse, PingHostResponse.Builder, PingHostResponseOrBuilder> pingHostBuilder_;
        private SingleFieldBuilderV3<SetTrustedKeysResponse, SetTrustedKeysResponse.Builder, SetTrustedKeysResponseOrBuilder> setTrustedKeysBuilder_;
        private SingleFieldBuilderV3<ReportClientSpeedtestResponse, ReportClientSpeedtestResponse.Builder, ReportClientSpeedtestResponseOrBuilder> reportClientSpeedtestBuilder_;
        private SingleFieldBuilderV3<WifiBackhaulStatsResponse, WifiBackhaulStatsResponse.Builder, WifiBackhaulStatsResponseOrBuilder> wifiBackhaulStatsBuilder_;
        private SingleFieldBuilderV3<WifiSetMeshConfigResponse, WifiSetMeshConfigResponse.Builder, WifiSetMeshConfigResponseOrBuilder> wifiSetMeshConfigBuilder_;
        private SingleFieldBuilderV3<WifiSetMeshDeviceTrustResponse, WifiSetMeshDeviceTrustResponse.Builder, WifiSetMeshDeviceTrustResponseOrBuilder> wifiSetMeshDeviceTrustBuilder_;
        private SingleFieldBuilderV3<SoftwareUpdateResponse, SoftwareUpdateResponse.Builder, SoftwareUpdateResponseOrBuilder> softwareUpdateBuilder_;
        private SingleFieldBuilderV3<WifiClientSandboxResponse, WifiClientSandboxResponse.Builder, WifiClientSandboxResponseOrBuilder> wifiClientSandboxBuilder_;
        private SingleFieldBuilderV3<WifiGetPersistentStatsResponse, WifiGetPersistentStatsResponse.Builder, WifiGetPersistentStatsResponseOrBuilder> wifiGetPersistentStatsBuilder_;
        private SingleFieldBuilderV3<SetSkuResponse, SetSkuResponse.Builder, SetSkuResponseOrBuilder> setSkuBuilder_;
        private SingleFieldBuilderV3<ResetButtonResponse, ResetButtonResponse.Builder, ResetButtonResponseOrBuilder> resetButtonBuilder_;
        private SingleFieldBuilderV3<RunIperfServerResponse, RunIperfServerResponse.Builder, RunIperfServerResponseOrBuilder> runIperfServerBuilder_;
        private SingleFieldBuilderV3<RestartControlResponse, RestartControlResponse.Builder, RestartControlResponseOrBuilder> restartControlBuilder_;
        /**
         * The same descriptor the message class uses, so reflection on builder and message sees
         * one schema.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_Response_descriptor;
        }

        /**
         * Reflection accessors are bound on first use. They are tied to the Response and Builder
         * classes passed here, so renaming either class breaks reflective field access.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        /**
         * A top-level builder has no parent to notify of changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A nested builder reports its changes to the parent, so the parent's cached built message
         * is rebuilt instead of going stale.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Eager creation happens only when the library-wide alwaysUseFieldBuilders flag is set.
         * Only the status builder is forced here. Oneof member builders stay lazy because at most
         * one of them is ever in use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
            }
        }

        /**
         * These three methods return the same objects as their typed counterparts, typed as
         * MessageLite for callers that only know that interface.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public MessageLite build_2() {
            return build();
        }

        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        /**
         * Returns the builder to the state of a newly made one so it can be reused without
         * building a fresh instance. The bit fields, scalars and status are reset first, then each
         * variant builder, and the oneof selector last.
         */
        @Override
        public Builder clear() {
            // Lets the base builder reset what it owns, such as unknown fields, before this class
            // resets its own state.
            super.clear();
            // Dropping the presence bits first means no field reads as set while the values below
            // are being reset.
            bitField0_ = 0;
            bitField1_ = 0;
            bitField2_ = 0;
            // Zero is the default for both id and apiVersion, so a cleared builder matches an
            // empty message.
            id_ = 0L;
            // Both the stored status and its builder must be dropped. If only status_ were nulled,
            // a live statusBuilder_ would still supply the old value.
            status_ = null;
            if (statusBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits made
                // through an old reference cannot report changes back here.
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            apiVersion_ = 0L;
            // Unlike status, the variant builders are only cleared and kept, not disposed or
            // nulled. Their contents are emptied but the objects stay for reuse.
            if (rebootBuilder_ != null) {
                rebootBuilder_.clear();
            }
            if (speedTestBuilder_ != null) {
                speedTestBuilder_.clear();
            }
            if (getDeviceInfoBuilder_ != null) {
                getDeviceInfoBuilder_.clear();
            }
            if (getNextIdBuilder_ != null) {
                getNextIdBuilder_.clear();
            }
            if (getPingBuilder_ != null) {
                getPingBuilder_.clear();
            }
            if (setTrustedKeysBuilder_ != null) {
                setTrustedKeysBuilder_.clear();
            }
            if (factoryResetBuilder_ != null) {
                factoryResetBuilder_.clear();
            }
            if (getLogBuilder_ != null) {
                getLogBuilder_.clear();
            }
            if (setSkuBuilder_ != null) {
                setSkuBuilder_.clear();
            }
            if (updateBuilder_ != null) {
                updateBuilder_.clear();
            }
            if (getNetworkInterfacesBuilder_ != null) {
                getNetworkInterfacesBuilder_.clear();
            }
            if (pingHostBuilder_ != null) {
                pingHostBuilder_.clear();
            }
            if (getLocationBuilder_ != null) {
                getLocationBuilder_.clear();
            }
            if (getHeapDumpBuilder_ != null) {
                getHeapDumpBuilder_.clear();
            }
            if (restartControlBuilder_ != null) {
                restartControlBuilder_.clear();
            }
            if (fuseBuilder_ != null) {
                fuseBuilder_.clear();
            }
            if (getConnectionsBuilder_ != null) {
                getConnectionsBuilder_.clear();
            }
            if (startSpeedtestBuilder_ != null) {
                startSpeedtestBuilder_.clear();
            }
            if (getSpeedtestStatusBuilder_ != null) {
                getSpeedtestStatusBuilder_.clear();
            }
            if (reportClientSpeedtestBuilder_ != null) {
                reportClientSpeedtestBuilder_.clear();
            }
            if (initiateRemoteSshBuilder_ != null) {
                initiateRemoteSshBuilder_.clear();
            }
            if (selfTestBuilder_ != null) {
                selfTestBuilder_.clear();
            }
            if (setTestModeBuilder_ != null) {
                setTestModeBuilder_.clear();
            }
            if (softwareUpdateBuilder_ != null) {
                softwareUpdateBuilder_.clear();
            }
            if (enableDebugTelemBuilder_ != null) {
                enableDebugTelemBuilder_.clear();
            }
            if (getRadioStatsBuilder_ != null) {
                getRadioStatsBuilder_.clear();
            }
            if (timeBuilder_ != null) {
                timeBuilder_.clear();
            }
            if (runIperfServerBuilder_ != null) {
                runIperfServerBuilder_.clear();
            }
            if (dishStowBuilder_ != null) {
                dishStowBuilder_.clear();
            }
            if (dishGetContextBuilder_ != null) {
                dishGetContextBuilder_.clear();
            }
            if (dishGetStatusBuilder_ != null) {
                dishGetStatusBuilder_.clear();
            }
            if (dishAuthenticateBuilder_ != null) {
                dishAuthenticateBuilder_.clear();
            }
            if (dishGetHistoryBuilder_ != null) {
                dishGetHistoryBuilder_.clear();
            }
            if (dishSetEmcBuilder_ != null) {
                dishSetEmcBuilder_.clear();
            }
            if (dishGetObstructionMapBuilder_ != null) {
                dishGetObstructionMapBuilder_.clear();
            }
            if (dishGetEmcBuilder_ != null) {
                dishGetEmcBuilder_.clear();
            }
            if (dishSetConfigBuilder_ != null) {
                dishSetConfigBuilder_.clear();
            }
            if (dishGetConfigBuilder_ != null) {
                dishGetConfigBuilder_.clear();
            }
            if (dishInhibitGpsBuilder_ != null) {
                dishInhibitGpsBuilder_.clear();
            }
            if (dishClearObstructionMapBuilder_ != null) {
                dishClearObstructionMapBuilder_.clear();
            }
            if (dishSetMaxPowerTestModeBuilder_ != null) {
                dishSetMaxPowerTestModeBuilder_.clear();
            }
            if (dishActivateRssiScanBuilder_ != null) {
                dishActivateRssiScanBuilder_.clear();
            }
            if (dishGetRssiScanResultBuilder_ != null) {
                dishGetRssiScanResultBuilder_.clear();
            }
            if (dishFactoryResetBuilder_ != null) {
                dishFactoryResetBuilder_.clear();
            }
            if (resetButtonBuilder_ != null) {
                resetButtonBuilder_.clear();
            }
            if (wifiSetConfigBuilder_ != null) {
                wifiSetConfigBuilder_.clear();
            }
            if (wifiGetClientsBuilder_ != null) {
                wifiGetClientsBuilder_.clear();
            }
            if (wifiSetupBuilder_ != null) {
                wifiSetupBuilder_.clear();
            }
            if (wifiGetStatusBuilder_ != null) {
                wifiGetStatusBuilder_.clear();
            }
            if (wifiAuthenticateBuilder_ != null) {
                wifiAuthenticateBuilder_.clear();
            }
            if (wifiGetHistoryBuilder_ != null) {
                wifiGetHistoryBuilder_.clear();
            }
            if (wifiGetPingMetricsBuilder_ != null) {
                wifiGetPingMetricsBuilder_.clear();
            }
            if (wifiGetConfigBuilder_ != null) {
                wifiGetConfigBuilder_.clear();
            }
            if (wifiSetMeshDeviceTrustBuilder_ != null) {
                wifiSetMeshDeviceTrustBuilder_.clear();
            }
            if (wifiSetMeshConfigBuilder_ != null) {
                wifiSetMeshConfigBuilder_.clear();
            }
            if (wifiGetClientHistoryBuilder_ != null) {
                wifiGetClientHistoryBuilder_.clear();
            }
            if (wifiSelfTestBuilder_ != null) {
                wifiSelfTestBuilder_.clear();
            }
            if (wifiGuestInfoBuilder_ != null) {
                wifiGuestInfoBuilder_.clear();
            }
            if (wifiRfTestBuilder_ != null) {
                wifiRfTestBuilder_.clear();
            }
            if (wifiGetPersistentStatsBuilder_ != null) {
                wifiGetPersistentStatsBuilder_.clear();
            }
            if (wifiGetFirewallBuilder_ != null) {
                wifiGetFirewallBuilder_.clear();
            }
            if (wifiFactoryTestCommandBuilder_ != null) {
                wifiFactoryTestCommandBuilder_.clear();
            }
            if (wifiBackhaulStatsBuilder_ != null) {
                wifiBackhaulStatsBuilder_.clear();
            }
            if (wifiClientSandboxBuilder_ != null) {
                wifiClientSandboxBuilder_.clear();
            }
            if (wifiUpdateBuilder_ != null) {
                wifiUpdateBuilder_.clear();
            }
            if (transceiverIfLoopbackTestBuilder_ != null) {
                transceiverIfLoopbackTestBuilder_.clear();
            }
            if (transceiverGetStatusBuilder_ != null) {
                transceiverGetStatusBuilder_.clear();
            }
            if (transceiverGetTelemetryBuilder_ != null) {
                transceiverGetTelemetryBuilder_.clear();
            }
            if (wifiGetDiagnosticsBuilder_ != null) {
                wifiGetDiagnosticsBuilder_.clear();
            }
            if (dishGetDiagnosticsBuilder_ != null) {
                dishGetDiagnosticsBuilder_.clear();
            }
            // This must come after the variant builders are cleared. Resetting the case to zero
            // and response_ to null is what makes the oneof read as unset, so whatever a kept
            // builder holds is no longer treated as the selected response.
            responseCase_ = 0;
            response_ = null;
            // Returns the same builder so calls can be chained.
            return this;
        }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_Response_descriptor;
    }

    public Response getDefaultInstanceForType() {
      return Response.getDefaultInstance();
    }

    /**
     * Unlike buildPartial(), this rejects a result that reports itself uninitialized, throwing
     * instead of returning it.
     */
    public Response build() {
      Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Response buildPartial() {
      Response result = new Response(this);
      // When no bits are set in a word, its copy step is skipped and those fields keep the values
      // the constructor gave them.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      if (bitField2_ != 0) {
        buildPartial2(result);
      }
      // The payload is copied on every build, whatever the bit words hold, because oneof state is
      // tracked by responseCase_ rather than by presence bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Response result) {
      int from_bitField0_ = bitField0_;
      // id and apiVersion are copied without setting any presence bit in the result. Only status
      // carries presence into the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      // Collects presence bits in the message's layout. Builder bit 0x2 (status) becomes message
      // bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds from the nested builder when one exists, so edits made through it are included in
        // the result.
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.apiVersion_ = apiVersion_;
      }
      // ORed in rather than assigned, so no bit already set on the result is cleared.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(Response result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartial2(Response result) {
      int from_bitField2_ = bitField2_;
    }

    private void buildPartialOneofs(Response result) {
      // The case and the raw payload object are copied first. At most one branch below can then
      // match, because the case values are distinct, and that branch replaces the object with a
      // fresh build from its nested builder. For example, with responseCase_ 2004 and
      // dishGetStatusBuilder_ set, the result gets dishGetStatusBuilder_.build(). With that
      // builder null, response_ is copied as is. The initial case value 0 matches no branch. A new
      // payload kind needs its own branch here, or edits made through its builder are lost on
      // build.
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      if (responseCase_ == 1001
          && rebootBuilder_ != null) {
        result.response_ = rebootBuilder_.build();
      }
      if (responseCase_ == 1003
          && speedTestBuilder_ != null) {
        result.response_ = speedTestBuilder_.build();
      }
      if (responseCase_ == 1004
          && getDeviceInfoBuilder_ != null) {
        result.response_ = getDeviceInfoBuilder_.build();
      }
      if (responseCase_ == 1006
          && getNextIdBuilder_ != null) {
        result.response_ = getNextIdBuilder_.build();
      }
      if (responseCase_ == 1009
          && getPingBuilder_ != null) {
        result.response_ = getPingBuilder_.build();
      }
      if (responseCase_ == 1010
          && setTrustedKeysBuilder_ != null) {
        result.response_ = setTrustedKeysBuilder_.build();
      }
      if (responseCase_ == 1011
          && factoryResetBuilder_ != null) {
        result.response_ = factoryResetBuilder_.build();
      }
      if (responseCase_ == 1012
          && getLogBuilder_ != null) {
        result.response_ = getLogBuilder_.build();
      }
      if (responseCase_ == 1013
          && setSkuBuilder_ != null) {
        result.response_ = setSkuBuilder_.build();
      }
      if (responseCase_ == 1014
          && updateBuilder_ != null) {
        result.response_ = updateBuilder_.build();
      }
      if (responseCase_ == 1015
          && getNetworkInterfacesBuilder_ != null) {
        result.response_ = getNetworkInterfacesBuilder_.build();
      }
      if (responseCase_ == 1016
          && pingHostBuilder_ != null) {
        result.response_ = pingHostBuilder_.build();
      }
      if (responseCase_ == 1017
          && getLocationBuilder_ != null) {
        result.response_ = getLocationBuilder_.build();
      }
      if (responseCase_ == 1019
          && getHeapDumpBuilder_ != null) {
        result.response_ = getHeapDumpBuilder_.build();
      }
      if (responseCase_ == 1020
          && restartControlBuilder_ != null) {
        result.response_ = restartControlBuilder_.build();
      }
      if (responseCase_ == 1021
          && fuseBuilder_ != null) {
        result.response_ = fuseBuilder_.build();
      }
      if (responseCase_ == 1023
          && getConnectionsBuilder_ != null) {
        result.response_ = getConnectionsBuilder_.build();
      }
      if (responseCase_ == 1027
          && startSpeedtestBuilder_ != null) {
        result.response_ = startSpeedtestBuilder_.build();
      }
      if (responseCase_ == 1028
          && getSpeedtestStatusBuilder_ != null) {
        result.response_ = getSpeedtestStatusBuilder_.build();
      }
      if (responseCase_ == 1029
          && reportClientSpeedtestBuilder_ != null) {
        result.response_ = reportClientSpeedtestBuilder_.build();
      }
      if (responseCase_ == 1030
          && initiateRemoteSshBuilder_ != null) {
        result.response_ = initiateRemoteSshBuilder_.build();
      }
      if (responseCase_ == 1031
          && selfTestBuilder_ != null) {
        result.response_ = selfTestBuilder_.build();
      }
      if (responseCase_ == 1032
          && setTestModeBuilder_ != null) {
        result.response_ = setTestModeBuilder_.build();
      }
      if (responseCase_ == 1033
          && softwareUpdateBuilder_ != null) {
        result.response_ = softwareUpdateBuilder_.build();
      }
      if (responseCase_ == 1034
          && enableDebugTelemBuilder_ != null) {
        result.response_ = enableDebugTelemBuilder_.build();
      }
      if (responseCase_ == 1035
          && getRadioStatsBuilder_ != null) {
        result.response_ = getRadioStatsBuilder_.build();
      }
      if (responseCase_ == 1037
          && timeBuilder_ != null) {
        result.response_ = timeBuilder_.build();
      }
      if (responseCase_ == 1038
          && runIperfServerBuilder_ != null) {
        result.response_ = runIperfServerBuilder_.build();
      }
      if (responseCase_ == 2002
          && dishStowBuilder_ != null) {
        result.response_ = dishStowBuilder_.build();
      }
      if (responseCase_ == 2003
          && dishGetContextBuilder_ != null) {
        result.response_ = dishGetContextBuilder_.build();
      }
      if (responseCase_ == 2004
          && dishGetStatusBuilder_ != null) {
        result.response_ = dishGetStatusBuilder_.build();
      }
      if (responseCase_ == 2005
          && dishAuthenticateBuilder_ != null) {
        result.response_ = dishAuthenticateBuilder_.build();
      }
      if (responseCase_ == 2006
          && dishGetHistoryBuilder_ != null) {
        result.response_ = dishGetHistoryBuilder_.build();
      }
      if (responseCase_ == 2007
          && dishSetEmcBuilder_ != null) {
        result.response_ = dishSetEmcBuilder_.build();
      }
      if (responseCase_ == 2008
          && dishGetObstructionMapBuilder_ != null) {
        result.response_ = dishGetObstructionMapBuilder_.build();
      }
      if (responseCase_ == 2009
          && dishGetEmcBuilder_ != null) {
        result.response_ = dishGetEmcBuilder_.build();
      }
      if (responseCase_ == 2010
          && dishSetConfigBuilder_ != null) {
        result.response_ = dishSetConfigBuilder_.build();
      }
      if (responseCase_ == 2011
          && dishGetConfigBuilder_ != null) {
        result.response_ = dishGetConfigBuilder_.build();
      }
      if (responseCase_ == 2013
          && dishInhibitGpsBuilder_ != null) {
        result.response_ = dishInhibitGpsBuilder_.build();
      }
      if (responseCase_ == 2015
          && dishClearObstructionMapBuilder_ != null) {
        result.response_ = dishClearObstructionMapBuilder_.build();
      }
      if (responseCase_ == 2018
          && dishSetMaxPowerTestModeBuilder_ != null) {
        result.response_ = dishSetMaxPowerTestModeBuilder_.build();
      }
      if (responseCase_ == 2019
          && dishActivateRssiScanBuilder_ != null) {
        result.response_ = dishActivateRssiScanBuilder_.build();
      }
      if (responseCase_ == 2020
          && dishGetRssiScanResultBuilder_ != null) {
        result.response_ = dishGetRssiScanResultBuilder_.build();
      }
      if (responseCase_ == 2021
          && dishFactoryResetBuilder_ != null) {
        result.response_ = dishFactoryResetBuilder_.build();
      }
      if (responseCase_ == 2022
          && resetButtonBuilder_ != null) {
        result.response_ = resetButtonBuilder_.build();
      }
      if (responseCase_ == 3001
          && wifiSetConfigBuilder_ != null) {
        result.response_ = wifiSetConfigBuilder_.build();
      }
      if (responseCase_ == 3002
          && wifiGetClientsBuilder_ != null) {
        result.response_ = wifiGetClientsBuilder_.build();
      }
      if (responseCase_ == 3003
          && wifiSetupBuilder_ != null) {
        result.response_ = wifiSetupBuilder_.build();
      }
      if (responseCase_ == 3004
          && wifiGetStatusBuilder_ != null) {
        result.response_ = wifiGetStatusBuilder_.build();
      }
      if (responseCase_ == 3005
          && wifiAuthenticateBuilder_ != null) {
        result.response_ = wifiAuthenticateBuilder_.build();
      }
      if (responseCase_ == 3006
          && wifiGetHistoryBuilder_ != null) {
        result.response_ = wifiGetHistoryBuilder_.build();
      }
      if (responseCase_ == 3007
          && wifiGetPingMetricsBuilder_ != null) {
        result.response_ = wifiGetPingMetricsBuilder_.build();
      }
      if (responseCase_ == 3009
          && wifiGetConfigBuilder_ != null) {
        result.response_ = wifiGetConfigBuilder_.build();
      }
      if (responseCase_ == 3012
          && wifiSetMeshDeviceTrustBuilder_ != null) {
        result.response_ = wifiSetMeshDeviceTrustBuilder_.build();
      }
      if (responseCase_ == 3013
          && wifiSetMeshConfigBuilder_ != null) {
        result.response_ = wifiSetMeshConfigBuilder_.build();
      }
      if (responseCase_ == 3015
          && wifiGetClientHistoryBuilder_ != null) {
        result.response_ = wifiGetClientHistoryBuilder_.build();
      }
      if (responseCase_ == 3016
          && wifiSelfTestBuilder_ != null) {
        result.response_ = wifiSelfTestBuilder_.build();
      }
      if (responseCase_ == 3020
          && wifiGuestInfoBuilder_ != null) {
        result.response_ = wifiGuestInfoBuilder_.build();
      }
      if (responseCase_ == 3021
          && wifiRfTestBuilder_ != null) {
        result.response_ = wifiRfTestBuilder_.build();
      }
      if (responseCase_ == 3022
          && wifiGetPersistentStatsBuilder_ != null) {
        result.response_ = wifiGetPersistentStatsBuilder_.build();
      }
      if (responseCase_ == 3024
          && wifiGetFirewallBuilder_ != null) {
        result.response_ = wifiGetFirewallBuilder_.build();
      }
      if (responseCase_ == 3025
          && wifiFactoryTestCommandBuilder_ != null) {
        result.response_ = wifiFactoryTestCommandBuilder_.build();
      }
      if (responseCase_ == 3026
          && wifiBackhaulStatsBuilder_ != null) {
        result.response_ = wifiBackhaulStatsBuilder_.build();
      }
      if (responseCase_ == 3027
          && wifiClientSandboxBuilder_ != null) {
        result.response_ = wifiClientSandboxBuilder_.build();
      }
      if (responseCase_ == 3028
          && wifiUpdateBuilder_ != null) {
        result.response_ = wifiUpdateBuilder_.build();
      }
      if (responseCase_ == 4001
          && transceiverIfLoopbackTestBuilder_ != null) {
        result.response_ = transceiverIfLoopbackTestBuilder_.build();
      }
      if (responseCase_ == 4003
          && transceiverGetStatusBuilder_ != null) {
        result.response_ = transceiverGetStatusBuilder_.build();
      }
      if (responseCase_ == 4004
          && transceiverGetTelemetryBuilder_ != null) {
        result.response_ = transceiverGetTelemetryBuilder_.build();
      }
      if (responseCase_ == 6000
          && wifiGetDiagnosticsBuilder_ != null) {
        result.response_ = wifiGetDiagnosticsBuilder_.build();
      }
      if (responseCase_ == 6001
          && dishGetDiagnosticsBuilder_ != null) {
        result.response_ = dishGetDiagnosticsBuilder_.build();
      }
    }
    /**
     * This and the overrides below only call the superclass, so callers get this Builder type back
     * and can keep chaining calls.
     */
    public Builder clone() {
      return super.clone();
    }

    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A plain Message of this type takes the typed path below, which copies fields directly. Any
     * other message goes to the generic, descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof spacex.api.device.Response) {
        return mergeFrom((spacex.api.device.Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(spacex.api.device.Response other) {
      // This compares by reference against the shared default instance. Merging it cannot change
      // anything, so the method returns early and skips onChanged. Any other empty instance still
      // goes through the full merge below.
      if (other == spacex.api.device.Response.getDefaultInstance()) return this;
      // Zero is treated as "not set", so merging never overwrites this builder's id with 0. For
      // example, with this id 7, another id of 0 keeps 7, while another id of 9 gives 9.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // Status is merged into the existing value instead of replacing it, so any fields already
      // set here stay unless other sets them too.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      // As with id, an api version of 0 counts as unset and never clears a value already held
      // here.
      if (other.getApiVersion() != 0L) {
        setApiVersion(other.getApiVersion());
      }
      // Only the case that is set in other is merged. When other has no response set, no branch
      // matches, so whatever response this builder already holds stays as it is. The switch needs
      // a branch for every response case; a case without one would silently drop that payload in a
      // merge.
      switch (other.getResponseCase()) {
        case REBOOT: {
          mergeReboot(other.getReboot());
          break;
        }
        case SPEED_TEST: {
          mergeSpeedTest(other.getSpeedTest());
          break;
        }
        case GET_DEVICE_INFO: {
          mergeGetDeviceInfo(other.getGetDeviceInfo());
          break;
        }
        case GET_NEXT_ID: {
          mergeGetNextId(other.getGetNextId());
          break;
        }
        case GET_PING: {
          mergeGetPing(other.getGetPing());
          break;
        }
        case SET_TRUSTED_KEYS: {
          mergeSetTrustedKeys(other.getSetTrustedKeys());
          break;
        }
        case FACTORY_RESET: {
          mergeFactoryReset(other.getFactoryReset());
          break;
        }
        case GET_LOG: {
          mergeGetLog(other.getGetLog());
          break;
        }
        case SET_SKU: {
          mergeSetSku(other.getSetSku());
          break;
        }
        case UPDATE: {
          mergeUpdate(other.getUpdate());
          break;
        }
        case GET_NETWORK_INTERFACES: {
          mergeGetNetworkInterfaces(other.getGetNetworkInterfaces());
          break;
        }
        case PING_HOST: {
          mergePingHost(other.getPingHost());
          break;
        }
        case GET_LOCATION: {
          mergeGetLocation(other.getGetLocation());
          break;
        }
        case GET_HEAP_DUMP: {
          mergeGetHeapDump(other.getGetHeapDump());
          break;
        }
        case RESTART_CONTROL: {
          mergeRestartControl(other.getRestartControl());
          break;
        }
        case FUSE: {
          mergeFuse(other.getFuse());
          break;
        }
        case GET_CONNECTIONS: {
          mergeGetConnections(other.getGetConnections());
          break;
        }
        case START_SPEEDTEST: {
          mergeStartSpeedtest(other.getStartSpeedtest());
          break;
        }
        case GET_SPEEDTEST_STATUS: {
          mergeGetSpeedtestStatus(other.getGetSpeedtestStatus());
          break;
        }
        case REPORT_CLIENT_SPEEDTEST: {
          mergeReportClientSpeedtest(other.getReportClientSpeedtest());
          break;
        }
        case INITIATE_REMOTE_SSH: {
          mergeInitiateRemoteSsh(other.getInitiateRemoteSsh());
          break;
        }
        case SELF_TEST: {
          mergeSelfTest(other.getSelfTest());
          break;
        }
        case SET_TEST_MODE: {
          mergeSetTestMode(other.getSetTestMode());
          break;
        }
        case SOFTWARE_UPDATE: {
          mergeSoftwareUpdate(other.getSoftwareUpdate());
          break;
        }
        case ENABLE_DEBUG_TELEM: {
          mergeEnableDebugTelem(other.getEnableDebugTelem());
          break;
        }
        case GET_RADIO_STATS: {
          mergeGetRadioStats(other.getGetRadioStats());
          break;
        }
        case TIME: {
          mergeTime(other.getTime());
          break;
        }
        case RUN_IPERF_SERVER: {
          mergeRunIperfServer(other.getRunIperfServer());
          break;
        }
        case DISH_STOW: {
          mergeDishStow(other.getDishStow());
          break;
        }
        case DISH_GET_CONTEXT: {
          mergeDishGetContext(other.getDishGetContext());
          break;
        }
        case DISH_GET_STATUS: {
          mergeDishGetStatus(other.getDishGetStatus());
          break;
        }
        case DISH_AUTHENTICATE: {
          mergeDishAuthenticate(other.getDishAuthenticate());
          break;
        }
        case DISH_GET_HISTORY: {
          mergeDishGetHistory(other.getDishGetHistory());
          break;
        }
        case DISH_SET_EMC: {
          mergeDishSetEmc(other.getDishSetEmc());
          break;
        }
        case DISH_GET_OBSTRUCTION_MAP: {
          mergeDishGetObstructionMap(other.getDishGetObstructionMap());
          break;
        }
        case DISH_GET_EMC: {
          mergeDishGetEmc(other.getDishGetEmc());
          break;
        }
        case DISH_SET_CONFIG: {
          mergeDishSetConfig(other.getDishSetConfig());
          break;
        }
        case DISH_GET_CONFIG: {
          mergeDishGetConfig(other.getDishGetConfig());
          break;
        }
        case DISH_INHIBIT_GPS: {
          mergeDishInhibitGps(other.getDishInhibitGps());
          break;
        }
        case DISH_CLEAR_OBSTRUCTION_MAP: {
          mergeDishClearObstructionMap(other.getDishClearObstructionMap());
          break;
        }
        case DISH_SET_MAX_POWER_TEST_MODE: {
          mergeDishSetMaxPowerTestMode(other.getDishSetMaxPowerTestMode());
          break;
        }
        case DISH_ACTIVATE_RSSI_SCAN: {
          mergeDishActivateRssiScan(other.getDishActivateRssiScan());
          break;
        }
        case DISH_GET_RSSI_SCAN_RESULT: {
          mergeDishGetRssiScanResult(other.getDishGetRssiScanResult());
          break;
        }
        case DISH_FACTORY_RESET: {
          mergeDishFactoryReset(other.getDishFactoryReset());
          break;
        }
        case RESET_BUTTON: {
          mergeResetButton(other.getResetButton());
          break;
        }
        case WIFI_SET_CONFIG: {
          mergeWifiSetConfig(other.getWifiSetConfig());
          break;
        }
        case WIFI_GET_CLIENTS: {
          mergeWifiGetClients(other.getWifiGetClients());
          break;
        }
        case WIFI_SETUP: {
          mergeWifiSetup(other.getWifiSetup());
          break;
        }
        case WIFI_GET_STATUS: {
          mergeWifiGetStatus(other.getWifiGetStatus());
          break;
        }
        case WIFI_AUTHENTICATE: {
          mergeWifiAuthenticate(other.getWifiAuthenticate());
          break;
        }
        case WIFI_GET_HISTORY: {
          mergeWifiGetHistory(other.getWifiGetHistory());
          break;
        }
        case WIFI_GET_PING_METRICS: {
          mergeWifiGetPingMetrics(other.getWifiGetPingMetrics());
          break;
        }
        case WIFI_GET_CONFIG: {
          mergeWifiGetConfig(other.getWifiGetConfig());
          break;
        }
        case WIFI_SET_MESH_DEVICE_TRUST: {
          mergeWifiSetMeshDeviceTrust(other.getWifiSetMeshDeviceTrust());
          break;
        }
        case WIFI_SET_MESH_CONFIG: {
          mergeWifiSetMeshConfig(other.getWifiSetMeshConfig());
          break;
        }
        case WIFI_GET_CLIENT_HISTORY: {
          mergeWifiGetClientHistory(other.getWifiGetClientHistory());
          break;
        }
        case WIFI_SELF_TEST: {
          mergeWifiSelfTest(other.getWifiSelfTest());
          break;
        }
        case WIFI_GUEST_INFO: {
          mergeWifiGuestInfo(other.getWifiGuestInfo());
          break;
        }
        case WIFI_RF_TEST: {
          mergeWifiRfTest(other.getWifiRfTest());
          break;
        }
        case WIFI_GET_PERSISTENT_STATS: {
          mergeWifiGetPersistentStats(other.getWifiGetPersistentStats());
          break;
        }
        case WIFI_GET_FIREWALL: {
          mergeWifiGetFirewall(other.getWifiGetFirewall());
          break;
        }
        case WIFI_FACTORY_TEST_COMMAND: {
          mergeWifiFactoryTestCommand(other.getWifiFactoryTestCommand());
          break;
        }
        case WIFI_BACKHAUL_STATS: {
          mergeWifiBackhaulStats(other.getWifiBackhaulStats());
          break;
        }
        case WIFI_CLIENT_SANDBOX: {
          mergeWifiClientSandbox(other.getWifiClientSandbox());
          break;
        }
        case WIFI_UPDATE: {
          mergeWifiUpdate(other.getWifiUpdate());
          break;
        }
        case TRANSCEIVER_IF_LOOPBACK_TEST: {
          mergeTransceiverIfLoopbackTest(other.getTransceiverIfLoopbackTest());
          break;
        }
        case TRANSCEIVER_GET_STATUS: {
          mergeTransceiverGetStatus(other.getTransceiverGetStatus());
          break;
        }
        case TRANSCEIVER_GET_TELEMETRY: {
          mergeTransceiverGetTelemetry(other.getTransceiverGetTelemetry());
          break;
        }
        case WIFI_GET_DIAGNOSTICS: {
          mergeWifiGetDiagnostics(other.getWifiGetDiagnostics());
          break;
        }
        case DISH_GET_DIAGNOSTICS: {
          mergeDishGetDiagnostics(other.getDishGetDiagnostics());
          break;
        }
      }
      // Unknown fields are merged after the known ones, so fields this class cannot read from
      // other are kept rather than lost.
      mergeUnknownFields(other.getUnknownFields());
      // This notifies any parent builder that this one changed. It runs once, after all fields are
      // merged, and not once per field.
      onChanged();
      return this;
    }

    /**
     * This always reports true, so building never fails because a field is missing. Callers cannot
     * rely on this check to see whether any field was set.
     */
    public final boolean isInitialized() {
      return true;
    }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even when no extensions are expected;
            // ExtensionRegistryLite.getEmptyRegistry() serves when none is needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                  boolean done = false;
                  while (!done) {
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (number << 3) | type. Tag 8
                    // is field 1 as a varint (1 << 3 | 0), tag 18 is field 2 length-delimited (2
                    // << 3 | 2), and tag 24 is field 3 as a varint (3 << 3 | 0).
                    switch (tag) {
                      // readTag returns 0 at the end of the input, which is the normal way out of
                      // the loop.
                      case 0:
                        done = true;
                        break;
                      case 8: {
                        // readUInt64 keeps all 64 bits, so a value above Long.MAX_VALUE lands here
                        // as a negative long.
                        id_ = input.readUInt64();
                        bitField0_ |= 0x00000001;
                        break;
                      } // case 8
                      case 18: {
                        // Reading into the status builder merges a repeated status field into what
                        // is already there instead of replacing it.
                        input.readMessage(
                            getStatusFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                      } // case 18
                      case 24: {
                        apiVersion_ = input.readUInt64();
                        bitField0_ |= 0x00000004;
                        break;
                      } // case 24
                          // The oneof members use the same scheme with wire type 2, so 8010 is
                          // 1001 << 3 | 2 = 8008 + 2, and 48002 is 6000 << 3 | 2. Every member
                          // branch overwrites responseCase_, so if several members appear in one
                          // stream, the last one read is the one the builder reports.
                          case 8010: {
                            input.readMessage(getRebootFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1001;
                            break;
                          } // case 8010
                          case 8026: {
                            input.readMessage(getSpeedTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1003;
                            break;
                          } // case 8026
                          case 8034: {
                            input.readMessage(getGetDeviceInfoFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1004;
                            break;
                          } // case 8034
                          case 8050: {
                            input.readMessage(getGetNextIdFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1006;
                            break;
                          } // case 8050
                          case 8074: {
                            input.readMessage(getGetPingFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1009;
                            break;
                          } // case 8074
                          case 8082: {
                            input.readMessage(getSetTrustedKeysFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1010;
                            break;
                          } // case 8082
                          case 8090: {
                            input.readMessage(getFactoryResetFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1011;
                            break;
                          } // case 8090
                          case 8098: {
                            input.readMessage(getGetLogFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1012;
                            break;
                          } // case 8098
                          case 8106: {
                            input.readMessage(getSetSkuFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1013;
                            break;
                          } // case 8106
                          case 8114: {
                            input.readMessage(getUpdateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1014;
                            break;
                          } // case 8114
                          case 8122: {
                            input.readMessage(getGetNetworkInterfacesFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1015;
                            break;
                          } // case 8122
                          case 8130: {
                            input.readMessage(getPingHostFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1016;
                            break;
                          } // case 8130
                          case 8138: {
                            input.readMessage(getGetLocationFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1017;
                            break;
                          } // case 8138
                          case 8154: {
                            input.readMessage(getGetHeapDumpFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1019;
                            break;
                          } // case 8154
                          case 8162: {
                            input.readMessage(getRestartControlFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1020;
                            break;
                          } // case 8162
                          case 8170: {
                            input.readMessage(getFuseFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1021;
                            break;
                          } // case 8170
                          case 8186: {
                            input.readMessage(getGetConnectionsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1023;
                            break;
                          } // case 8186
                          case 8218: {
                            input.readMessage(getStartSpeedtestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1027;
                            break;
                          } // case 8218
                          case 8226: {
                            input.readMessage(getGetSpeedtestStatusFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1028;
                            break;
                          } // case 8226
                          case 8234: {
                            input.readMessage(getReportClientSpeedtestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1029;
                            break;
                          } // case 8234
                          case 8242: {
                            input.readMessage(getInitiateRemoteSshFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1030;
                            break;
                          } // case 8242
                          case 8250: {
                            input.readMessage(getSelfTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1031;
                            break;
                          } // case 8250
                          case 8258: {
                            input.readMessage(getSetTestModeFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1032;
                            break;
                          } // case 8258
                          case 8266: {
                            input.readMessage(getSoftwareUpdateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1033;
                            break;
                          } // case 8266
                          case 8274: {
                            input.readMessage(getEnableDebugTelemFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1034;
                            break;
                          } // case 8274
                          case 8282: {
                            input.readMessage(getGetRadioStatsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1035;
                            break;
                          } // case 8282
                          case 8298: {
                            input.readMessage(getTimeFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1037;
                            break;
                          } // case 8298
                          case 8306: {
                            input.readMessage(getRunIperfServerFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1038;
                            break;
                          } // case 8306
                          case 16018: {
                            input.readMessage(getDishStowFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2002;
                            break;
                          } // case 16018
                          case 16026: {
                            input.readMessage(getDishGetContextFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2003;
                            break;
                          } // case 16026
                          case 16034: {
                            input.readMessage(getDishGetStatusFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2004;
                            break;
                          } // case 16034
                          case 16042: {
                            input.readMessage(getDishAuthenticateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2005;
                            break;
                          } // case 16042
                          case 16050: {
                            input.readMessage(getDishGetHistoryFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2006;
                            break;
                          } // case 16050
                          case 16058: {
                            input.readMessage(getDishSetEmcFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2007;
                            break;
                          } // case 16058
                          case 16066: {
                            input.readMessage(getDishGetObstructionMapFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2008;
                            break;
                          } // case 16066
                          case 16074: {
                            input.readMessage(getDishGetEmcFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2009;
                            break;
                          } // case 16074
                          case 16082: {
                            input.readMessage(getDishSetConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2010;
                            break;
                          } // case 16082
                          case 16090: {
                            input.readMessage(getDishGetConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2011;
                            break;
                          } // case 16090
                          case 16106: {
                            input.readMessage(getDishInhibitGpsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2013;
                            break;
                          } // case 16106
                          case 16122: {
                            input.readMessage(getDishClearObstructionMapFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2015;
                            break;
                          } // case 16122
                          case 16146: {
                            input.readMessage(getDishSetMaxPowerTestModeFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2018;
                            break;
                          } // case 16146
                          case 16154: {
                            input.readMessage(getDishActivateRssiScanFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2019;
                            break;
                          } // case 16154
                          case 16162: {
                            input.readMessage(getDishGetRssiScanResultFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2020;
                            break;
                          } // case 16162
                          case 16170: {
                            input.readMessage(getDishFactoryResetFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2021;
                            break;
                          } // case 16170
                          case 16178: {
                            input.readMessage(getResetButtonFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2022;
                            break;
                          } // case 16178
                          case 24010: {
                            input.readMessage(getWifiSetConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3001;
                            break;
                          } // case 24010
                          case 24018: {
                            input.readMessage(getWifiGetClientsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3002;
                            break;
                          } // case 24018
                          case 24026: {
                            input.readMessage(getWifiSetupFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3003;
                            break;
                          } // case 24026
                          case 24034: {
                            input.readMessage(getWifiGetStatusFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3004;
                            break;
                          } // case 24034
                          case 24042: {
                            input.readMessage(getWifiAuthenticateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3005;
                            break;
                          } // case 24042
                          case 24050: {
                            input.readMessage(getWifiGetHistoryFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3006;
                            break;
                          } // case 24050
                          case 24058: {
                            input.readMessage(getWifiGetPingMetricsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3007;
                            break;
                          } // case 24058
                          case 24074: {
                            input.readMessage(getWifiGetConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3009;
                            break;
                          } // case 24074
                          case 24098: {
                            input.readMessage(getWifiSetMeshDeviceTrustFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3012;
                            break;
                          } // case 24098
                          case 24106: {
                            input.readMessage(getWifiSetMeshConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3013;
                            break;
                          } // case 24106
                          case 24122: {
                            input.readMessage(getWifiGetClientHistoryFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3015;
                            break;
                          } // case 24122
                          case 24130: {
                            input.readMessage(getWifiSelfTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3016;
                            break;
                          } // case 24130
                          case 24162: {
                            input.readMessage(getWifiGuestInfoFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3020;
                            break;
                          } // case 24162
                          case 24170: {
                            input.readMessage(getWifiRfTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3021;
                            break;
                          } // case 24170
                          case 24178: {
                            input.readMessage(getWifiGetPersistentStatsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3022;
                            break;
                          } // case 24178
                          case 24194: {
                            input.readMessage(getWifiGetFirewallFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3024;
                            break;
                          } // case 24194
                          case 24202: {
                            input.readMessage(getWifiFactoryTestCommandFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3025;
                            break;
                          } // case 24202
                          case 24210: {
                            input.readMessage(getWifiBackhaulStatsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3026;
                            break;
                          } // case 24210
                          case 24218: {
                            input.readMessage(getWifiClientSandboxFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3027;
                            break;
                          } // case 24218
                          case 24226: {
                            input.readMessage(getWifiUpdateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3028;
                            break;
                          } // case 24226
                          case 32010: {
                            input.readMessage(getTransceiverIfLoopbackTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 4001;
                            break;
                          } // case 32010
                          case 32026: {
                            input.readMessage(getTransceiverGetStatusFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 4003;
                            break;
                          } // case 32026
                          case 32034: {
                            input.readMessage(getTransceiverGetTelemetryFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 4004;
                            break;
                          } // case 32034
                          case 48002: {
                            input.readMessage(getWifiGetDiagnosticsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 6000;
                            break;
                          } // case 48002
                          case 48010: {
                            input.readMessage(getDishGetDiagnosticsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 6001;
                            break;
                          } // case 48010
                        // A tag with no case here is kept as an unknown field rather than
                        // rejected. That includes oneof numbers with no branch, such as 1002 or
                        // 1005. parseUnknownField returns false only for an end-group tag, which
                        // ends the current message.
                        default: {
                          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                          }
                          break;
                        } // default:
                    } // switch (tag)
                  } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that underlying exception is
                // rethrown, so callers see the original I/O failure instead of the protobuf
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails partway. Fields already read stay in the
                // builder, and the parent is still told of the change.
                onChanged();
            } // finally
            return this;
        }
        @Override
        public ResponseCase
                getResponseCase() {
            return ResponseCase.forNumber(
                    responseCase_);
        }

        public Builder clearResponse() {
            // The active member's value is dropped. With the case at 0, hasReboot reports false
            // and getReboot returns the default instance.
            responseCase_ = 0;
            response_ = null;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            // The bit records that id was assigned whatever the value, so setId(0) sets it too.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            // Presence comes from the bit alone, so a status explicitly set to its default
            // instance still reports true.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         * @return The status.
         */
        @Override
        public spacex.api.device.status.Status getStatus() {
            if (statusBuilder_ == null) {
                // This never returns null; an unset status reads as the default instance.
                return status_ == null ? spacex.api.device.status.Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public Builder setStatus(spacex.api.device.status.Status value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public Builder setStatus(
                spacex.api.device.status.Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The builder is built at this moment, so later changes to builderForValue do not
                // reach the stored status.
                status_ = builderForValue.build();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public Builder mergeStatus(spacex.api.device.status.Status value) {
            if (statusBuilder_ == null) {
                // The merge happens only into a status that is present and is not the shared
                // default instance. Otherwise value replaces it, which avoids building a copy of
                // the default just to merge into it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        status_ != null &&
                        status_ != spacex.api.device.status.Status.getDefaultInstance()) {
                    getStatusBuilder().mergeFrom(value);
                } else {
                    status_ = value;
                }
            } else {
                statusBuilder_.mergeFrom(value);
            }
            if (status_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = null;
            // Disposing detaches the old field builder from this parent. Edits made later through
            // a previously returned status builder no longer mark this builder changed.
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public spacex.api.device.status.Status.Builder getStatusBuilder() {
            // Asking for the builder marks status as present even if nothing is then written to
            // it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        @Override
        public spacex.api.device.status.StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                // The live field builder may be returned here, which lets callers read the value
                // without forcing a build.
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        spacex.api.device.status.Status.getDefaultInstance() : status_;
            }
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        private SingleFieldBuilderV3<
                spacex.api.device.status.Status, spacex.api.device.status.Status.Builder, spacex.api.device.status.StatusOrBuilder>
                getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // The field builder is seeded from getStatus() before status_ is cleared.
                // Reversing these two steps would seed it with the default instance and drop the
                // stored status.
                statusBuilder_ = new SingleFieldBuilderV3<
                        spacex.api.device.status.Status, spacex.api.device.status.Status.Builder, spacex.api.device.status.StatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // From here on statusBuilder_ owns the value and status_ stays null, so every
                // reader must check statusBuilder_ first.
                status_ = null;
            }
            return statusBuilder_;
        }
        /**
         * Can be either supplied by the requestor or the firmware.
         *
         * <code>uint64 api_version = 3;</code>
         * @return The apiVersion.
         */
        @Override
        public long getApiVersion() {
            return apiVersion_;
        }
        /**
         * Can be either supplied by the requestor or the firmware.
         *
         * <code>uint64 api_version = 3;</code>
         * @param value The apiVersion to set.
         * @return This builder for chaining.
         */
        public Builder setApiVersion(long value) {

            apiVersion_ = value;
            // As with id, the bit is set even when the value is 0.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Can be either supplied by the requestor or the firmware.
         *
         * <code>uint64 api_version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            apiVersion_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         * @return Whether the reboot field is set.
         */
        @Override
        public boolean hasReboot() {
            // Only the case decides presence, so a reboot set to its default instance still
            // reports true.
            return responseCase_ == 1001;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         * @return The reboot.
         */
        @Override
        public RebootResponse getReboot() {
            if (rebootBuilder_ == null) {
                if (responseCase_ == 1001) {
                    // The case check guards this cast, because response_ holds another member's
                    // type whenever the case differs.
                    return (RebootResponse) response_;
                }
                // A different or empty case yields the default instance, never null.
                return RebootResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1001) {
                    return rebootBuilder_.getMessage();
                }
                return RebootResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public Builder setReboot(RebootResponse value) {
            if (rebootBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                rebootBuilder_.setMessage(value);
            }
            // Overwriting the case makes reboot the active member and displaces whichever member
            // was set before.
            responseCase_ = 1001;
            return this;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public Builder setReboot(
                RebootResponse.Builder builderForValue) {
            if (rebootBuilder_ == null) {
                // The builder is built at this moment, so later changes to builderForValue do not
                // reach the stored reboot message.
                response_ = builderForValue.build();
                onChanged();
            } else {
                rebootBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1001;
            return this;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public Builder mergeReboot(RebootResponse value) {
            if (rebootBuilder_ == null) {
                // The merge goes into a copy only when reboot is already the active member and is
                // not the shared default instance. A different active member is replaced outright,
                // since the oneof holds one value at a time. buildPartial skips the initialization
                // check, so merging partial messages does not throw.
                if (responseCase_ == 1001 &&
                        response_ != RebootResponse.getDefaultInstance()) {
                    response_ = RebootResponse.newBuilder((RebootResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a different active member means the builder may
                // still hold old reboot content. That content is overwritten rather than merged
                // into.
                if (responseCase_ == 1001) {
                    rebootBuilder_.mergeFrom(value);
                } else {
                    rebootBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1001;
            return this;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public Builder clearReboot() {
            // The case is reset only if reboot is the active member, so calling this while another
            // member is set leaves that member intact.
            if (rebootBuilder_ == null) {
                if (responseCase_ == 1001) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1001) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is emptied whichever member is active, so stale reboot content
                // cannot resurface later.
                rebootBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public RebootResponse.Builder getRebootBuilder() {
            return getRebootFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of reboot: the live nested builder if one exists and reboot is set, else
         * the stored message, else the default instance.
         */
        @Override
        public RebootResponseOrBuilder getRebootOrBuilder() {
            // A field builder stays alive after another member replaces reboot, so the case must
            // be checked too. Without that check, stale reboot content would be returned.
            if (this.rebootBuilder_ != null && this.responseCase_ == 1001) {
                return this.rebootBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1001) {
                return (RebootResponse) this.response_;
            }
            return RebootResponse.getDefaultInstance();
        }

        /**
         * Lazily creates the reboot field builder and makes reboot the set member. If another
         * member was set, its value in response_ is dropped and reboot starts from the default
         * instance.
         */
        private SingleFieldBuilderV3<RebootResponse, RebootResponse.Builder, RebootResponseOrBuilder> getRebootFieldBuilder() {
            if (this.rebootBuilder_ == null) {
                if (this.responseCase_ != 1001) {
                    this.response_ = RebootResponse.getDefaultInstance();
                }
                // The child reports later edits back to this builder through
                // getParentForChildren().
                this.rebootBuilder_ = new SingleFieldBuilderV3<>(
                        (RebootResponse) this.response_, getParentForChildren(), isClean());
                // From here the field builder owns the value. Keeping it in response_ as well
                // would leave two copies that could drift apart.
                this.response_ = null;
            }
            // This runs even when the field builder already existed, so merely asking for it marks
            // reboot as present, even if no field is ever changed.
            this.responseCase_ = 1001;
            onChanged();
            return this.rebootBuilder_;
        }

        @Override
        public boolean hasSpeedTest() {
            return this.responseCase_ == 1003;
        }

        @Override
        public SpeedTestResponse getSpeedTest() {
            // With no field builder, response_ holds this type only when the case matches. With
            // one, the case check guards against a field builder left over from an earlier time
            // this member was set.
            if (this.speedTestBuilder_ == null) {
                if (this.responseCase_ == 1003) {
                    return (SpeedTestResponse) this.response_;
                }
                return SpeedTestResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1003) {
                return this.speedTestBuilder_.getMessage();
            } else {
                return SpeedTestResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whichever member was set; nothing is merged. In the direct-storage branch a
         * null value throws NullPointerException.
         */
        public Builder setSpeedTest(SpeedTestResponse value) {
            if (this.speedTestBuilder_ != null) {
                this.speedTestBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            // Set after either branch, so the case reports speed test wherever the value ended up.
            this.responseCase_ = 1003;
            return this;
        }

        /**
         * The passed builder is built once, here. A null builderForValue fails with
         * NullPointerException when it is dereferenced.
         */
        public Builder setSpeedTest(SpeedTestResponse.Builder builderForValue) {
            if (this.speedTestBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.speedTestBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 1003;
            return this;
        }

        /**
         * Merging while another member is set, or while response_ is the default instance, simply
         * replaces the value. Only an existing non-default speed test value is merged field by
         * field.
         */
        public Builder mergeSpeedTest(SpeedTestResponse value) {
            if (this.speedTestBuilder_ == null) {
                // This is an identity comparison. Only the shared default instance skips the
                // merge; a distinct but empty message still goes through mergeFrom.
                if (this.responseCase_ != 1003 || this.response_ == SpeedTestResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    // buildPartial keeps the merged result even if required fields are unset, so
                    // the merge does not fail on missing fields.
                    this.response_ = SpeedTestResponse.newBuilder((SpeedTestResponse) this.response_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.responseCase_ == 1003) {
                this.speedTestBuilder_.mergeFrom(value);
            } else {
                // A field builder left over from an earlier time holds stale content while another
                // member is set. So the value replaces that content instead of being merged into
                // it.
                this.speedTestBuilder_.setMessage(value);
            }
            this.responseCase_ = 1003;
            return this;
        }

        /**
         * Has an effect only if speed test is the set member. Calling it while another member is
         * set leaves that member untouched.
         */
        public Builder clearSpeedTest() {
            if (this.speedTestBuilder_ != null) {
                if (this.responseCase_ == 1003) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                // The field builder is cleared in both cases. getSpeedTestFieldBuilder reuses an
                // existing field builder without reseeding it, so leftover content would otherwise
                // come back.
                this.speedTestBuilder_.clear();
            } else if (this.responseCase_ == 1003) {
                this.responseCase_ = 0;
                this.response_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Obtaining this builder marks speed test as set and drops any other member, even if the
         * returned builder is never edited.
         */
        public SpeedTestResponse.Builder getSpeedTestBuilder() {
            return (SpeedTestResponse.Builder) getSpeedTestFieldBuilder().getBuilder();
        }

        @Override
        public SpeedTestResponseOrBuilder getSpeedTestOrBuilder() {
            // Returns the live builder view, which reflects later edits made through
            // getSpeedTestBuilder.
            if (this.speedTestBuilder_ != null && this.responseCase_ == 1003) {
                return this.speedTestBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1003) {
                return (SpeedTestResponse) this.response_;
            }
            return SpeedTestResponse.getDefaultInstance();
        }

        /**
         * Same lifecycle as the reboot field builder: it is seeded from response_ only when speed
         * test is already set, and from the default instance otherwise.
         */
        private SingleFieldBuilderV3<SpeedTestResponse, SpeedTestResponse.Builder, SpeedTestResponseOrBuilder> getSpeedTestFieldBuilder() {
            if (this.speedTestBuilder_ == null) {
                if (this.responseCase_ != 1003) {
                    this.response_ = SpeedTestResponse.getDefaultInstance();
                }
                this.speedTestBuilder_ = new SingleFieldBuilderV3<>(
                        (SpeedTestResponse) this.response_, getParentForChildren(), isClean());
                this.response_ = null;
            }
            this.responseCase_ = 1003;
            onChanged();
            return this.speedTestBuilder_;
        }

        /**
         * Get device info follows the same storage, merge and clear rules as speed test, under
         * case 1004.
         */
        @Override
        public boolean hasGetDeviceInfo() {
            return this.responseCase_ == 1004;
        }

        @Override
        public GetDeviceInfoResponse getGetDeviceInfo() {
            if (this.getDeviceInfoBuilder_ == null) {
                if (this.responseCase_ == 1004) {
                    return (GetDeviceInfoResponse) this.response_;
                }
                return GetDeviceInfoResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1004) {
                return this.getDeviceInfoBuilder_.getMessage();
            } else {
                return GetDeviceInfoResponse.getDefaultInstance();
            }
        }

        public Builder setGetDeviceInfo(GetDeviceInfoResponse value) {
            if (this.getDeviceInfoBuilder_ != null) {
                this.getDeviceInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            this.responseCase_ = 1004;
            return this;
        }

        public Builder setGetDeviceInfo(GetDeviceInfoResponse.Builder builderForValue) {
            if (this.getDeviceInfoBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.getDeviceInfoBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 1004;
            return this;
        }

        public Builder mergeGetDeviceInfo(GetDeviceInfoResponse value) {
            if (this.getDeviceInfoBuilder_ == null) {
                // This is an identity check against the default instance, as in mergeSpeedTest.
                if (this.responseCase_ != 1004 || this.response_ == GetDeviceInfoResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = GetDeviceInfoResponse.newBuilder((GetDeviceInfoResponse) this.response_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.responseCase_ == 1004) {
                this.getDeviceInfoBuilder_.mergeFrom(value);
            } else {
                this.getDeviceInfoBuilder_.setMessage(value);
            }
            this.responseCase_ = 1004;
            return this;
        }

        public Builder clearGetDeviceInfo() {
            if (this.getDeviceInfoBuilder_ != null) {
                // The case is reset only when device info is the set member; the field builder is
                // cleared either way.
                if (this.responseCase_ == 1004) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                this.getDeviceInfoBuilder_.clear();
            } else if (this.responseCase_ == 1004) {
                this.responseCase_ = 0;
                this.response_ = null;
                onChanged();
            }
            return this;
        }

        public GetDeviceInfoResponse.Builder getGetDeviceInfoBuilder() {
            return (GetDeviceInfoResponse.Builder) getGetDeviceInfoFieldBuilder().getBuilder();
        }

        @Override
        public GetDeviceInfoResponseOrBuilder getGetDeviceInfoOrBuilder() {
            if (this.getDeviceInfoBuilder_ != null && this.responseCase_ == 1004) {
                return this.getDeviceInfoBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1004) {
                return (GetDeviceInfoResponse) this.response_;
            }
            return GetDeviceInfoResponse.getDefaultInstance();
        }

        /**
         * Creating this builder drops any other set member, as with reboot.
         */
        private SingleFieldBuilderV3<GetDeviceInfoResponse, GetDeviceInfoResponse.Builder, GetDeviceInfoResponseOrBuilder> getGetDeviceInfoFieldBuilder() {
            if (this.getDeviceInfoBuilder_ == null) {
                if (this.responseCase_ != 1004) {
                    this.response_ = GetDeviceInfoResponse.getDefaultInstance();
                }
                this.getDeviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                        (GetDeviceInfoResponse) this.response_, getParentForChildren(), isClean());
                this.response_ = null;
            }
            this.responseCase_ = 1004;
            onChanged();
            return this.getDeviceInfoBuilder_;
        }

        /**
         * Get next id follows the same rules as speed test, under case 1006.
         */
        @Override
        public boolean hasGetNextId() {
            return this.responseCase_ == 1006;
        }

        @Override
        public GetNextIdResponse getGetNextId() {
            if (this.getNextIdBuilder_ == null) {
                if (this.responseCase_ == 1006) {
                    return (GetNextIdResponse) this.response_;
                }
                return GetNextIdResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1006) {
                return this.getNextIdBuilder_.getMessage();
            } else {
                return GetNextIdResponse.getDefaultInstance();
            }
        }

        public Builder setGetNextId(GetNextIdResponse value) {
            if (this.getNextIdBuilder_ != null) {
                this.getNextIdBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            this.responseCase_ = 1006;
            return this;
        }

        public Builder setGetNextId(GetNextIdResponse.Builder builderForValue) {
            if (this.getNextIdBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.getNextIdBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 1006;
            return this;
        }

        public Builder mergeGetNextId(GetNextIdResponse value) {
            if (this.getNextIdBuilder_ == null) {
                // Only an existing non-default value of this member is merged; anything else is
                // replaced.
                if (this.responseCase_ != 1006 || this.response_ == GetNextIdResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = GetNextIdResponse.newBuilder((GetNextIdResponse) this.response_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.responseCase_ == 1006) {
                this.getNextIdBuilder_.mergeFrom(value);
            } else {
                this.getNextIdBuilder_.setMessage(value);
            }
            this.responseCase_ = 1006;
            return this;
        }

        public Builder clearGetNextId() {
            if (this.getNextIdBuilder_ != null) {
                // The case is reset only when next id is the set member; the field builder is
                // cleared either way.
                if (this.responseCase_ == 1006) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                this.getNextIdBuilder_.clear();
            } else if (this.responseCase_ == 1006) {
                this.responseCase_ = 0;
                this.response_ = null;
                onChanged();
            }
            return this;
        }

        public GetNextIdResponse.Builder getGetNextIdBuilder() {
            return (GetNextIdResponse.Builder) getGetNextIdFieldBuilder().getBuilder();
        }

        @Override
        public GetNextIdResponseOrBuilder getGetNextIdOrBuilder() {
            if (this.getNextIdBuilder_ != null && this.responseCase_ == 1006) {
                return this.getNextIdBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1006) {
                return (GetNextIdResponse) this.response_;
            }
            return GetNextIdResponse.getDefaultInstance();
        }

        /**
         * Seeded from response_ only when next id is already set.
         */
        private SingleFieldBuilderV3<GetNextIdResponse, GetNextIdResponse.Builder, GetNextIdResponseOrBuilder> getGetNextIdFieldBuilder() {
            if (this.getNextIdBuilder_ == null) {
                if (this.responseCase_ != 1006) {
                    this.response_ = GetNextIdResponse.getDefaultInstance();
                }
                this.getNextIdBuilder_ = new SingleFieldBuilderV3<>(
                        (GetNextIdResponse) this.response_, getParentForChildren(), isClean());
                this.response_ = null;
            }
            this.responseCase_ = 1006;
            onChanged();
            return this.getNextIdBuilder_;
        }

        /**
         * Get ping follows the same rules as speed test, under case 1009.
         */
        @Override
        public boolean hasGetPing() {
            return this.responseCase_ == 1009;
        }

        @Override
        public GetPingResponse getGetPing() {
            if (this.getPingBuilder_ == null) {
                if (this.responseCase_ == 1009) {
                    return (GetPingResponse) this.response_;
                }
                return GetPingResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1009) {
                return this.getPingBuilder_.getMessage();
            } else {
                return GetPingResponse.getDefaultInstance();
            }
        }

        public Builder setGetPing(GetPingResponse value) {
            if (this.getPingBuilder_ != null) {
                this.getPingBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            this.responseCase_ = 1009;
            return this;
        }

        public Builder setGetPing(GetPingResponse.Builder builderForValue) {
            if (this.getPingBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.getPingBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 1009;
            return this;
        }

        public Builder mergeGetPing(GetPingResponse value) {
            if (this.getPingBuilder_ == null) {
                // Only an existing non-default ping value is merged; anything else is replaced.
                if (this.responseCase_ != 1009 || this.response_ == GetPingResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = GetPingResponse.newBuilder((GetPingResponse) this.response_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.responseCase_ == 1009) {
                this.getPingBuilder_.mergeFrom(value);
            } else {
                this.getPingBuilder_.setMessage(value);
            }
            this.responseCase_ = 1009;
            return this;
        }

        public Builder clearGetPing() {
            if (this.getPingBuilder_ != null) {
                // The case is reset only when ping is the set member; the field builder is cleared
                // either way.
                if (this.responseCase_ == 1009) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                this.getPingBuilder_.clear();
            } else if (this.responseCase_ == 1009) {
                this.responseCase_ = 0;
                this.response_ = null;
                onChanged();
            }
            return this;
        }

        public GetPingResponse.Builder getGetPingBuilder() {
            return (GetPingResponse.Builder) getGetPingFieldBuilder().getBuilder();
        }

        @Override
        public GetPingResponseOrBuilder getGetPingOrBuilder() {
            if (this.getPingBuilder_ != null && this.responseCase_ == 1009) {
                return this.getPingBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1009) {
                return (GetPingResponse) this.response_;
            }
            return GetPingResponse.getDefaultInstance();
        }

        /**
         * Seeded from response_ only when ping is already set.
         */
        private SingleFieldBuilderV3<GetPingResponse, GetPingResponse.Builder, GetPingResponseOrBuilder> getGetPingFieldBuilder() {
            if (this.getPingBuilder_ == null) {
                if (this.responseCase_ != 1009) {
                    this.response_ = GetPingResponse.getDefaultInstance();
                }
                this.getPingBuilder_ = new SingleFieldBuilderV3<>(
                        (GetPingResponse) this.response_, getParentForChildren(), isClean());
                this.response_ = null;
            }
            this.responseCase_ = 1009;
            onChanged();
            return this.getPingBuilder_;
        }

        /**
         * Set trusted keys uses case 1010 and the same storage rules as the other members.
         */
        @Override
        public boolean hasSetTrustedKeys() {
            return this.responseCase_ == 1010;
        }

        /**
         * When a field builder exists but another member is set, this returns the default instance
         * rather than the field builder's content.
         */
        @Override
        public SetTrustedKeysResponse getSetTrustedKeys() {
            if (this.setTrustedKeysBuilder_ == null) {
                if (this.responseCase_ == 1010) {
                    return (SetTrustedKeysResponse) this.response_;
                }
                return SetTrustedKeysResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1010) {
                return this.setTrustedKeysBuilder_.getMessage();
            } else {
                return SetTrustedKeysResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member. A null value throws NullPointerException when no field builder
         * exists yet.
         */
        public Builder setSetTrustedKeys(SetTrustedKeysResponse value) {
            if (this.setTrustedKeysBuilder_ != null) {
                this.setTrustedKeysBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            this.responseCase_ = 1010;
            return this;
        }

        /**
         * Builds a snapshot of the given builder, so later edits to that builder do not reach this
         * one; build() throws if the snapshot is missing required fields.
         */
        public Builder setSetTrustedKeys(SetTrustedKeysResponse.Builder builder) {
            if (setTrustedKeysBuilder_ == null) {
                response_ = builder.build();
                onChanged();
            } else {
                setTrustedKeysBuilder_.setMessage(builder.build());
            }
            // The case is set after storing the value on both paths, which replaces whichever
            // member was set before; for example, a set GetLog (1012) is dropped.
            responseCase_ = 1010;
            return this;
        }

        public Builder mergeSetTrustedKeys(SetTrustedKeysResponse value) {
            if (setTrustedKeysBuilder_ == null) {
                // The identity test against the default instance skips a pointless copy, because
                // merging into an empty message just yields value.
                if (responseCase_ == 1010 && response_ != SetTrustedKeysResponse.getDefaultInstance()) {
                    // Merges into a fresh copy so the stored immutable message is never mutated;
                    // buildPartial does not check required fields.
                    response_ = SetTrustedKeysResponse.newBuilder((SetTrustedKeysResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1010) {
                    setTrustedKeysBuilder_.mergeFrom(value);
                } else {
                    setTrustedKeysBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1010;
            return this;
        }

        /**
         * Clears only when this member is the active one, so clearing an inactive member leaves a
         * different active member untouched.
         */
        public Builder clearSetTrustedKeys() {
            if (setTrustedKeysBuilder_ == null) {
                if (responseCase_ == 1010) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1010) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // An existing field builder is emptied even when another member is active, so a
                // later getSetTrustedKeysBuilder starts from an empty message.
                setTrustedKeysBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes SetTrustedKeys the active member even if it was unset, and drops any
         * other member's value.
         */
        public SetTrustedKeysResponse.Builder getSetTrustedKeysBuilder() {
            return getSetTrustedKeysFieldBuilder().getBuilder();
        }

        /**
         * The returned view can be a live builder whose contents change with later edits through
         * getSetTrustedKeysBuilder.
         */
        @Override
        public SetTrustedKeysResponseOrBuilder getSetTrustedKeysOrBuilder() {
            if ((responseCase_ == 1010) && (setTrustedKeysBuilder_ != null)) {
                return setTrustedKeysBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1010) {
                    return (SetTrustedKeysResponse) response_;
                }
                return SetTrustedKeysResponse.getDefaultInstance();
            }
        }

        /**
         * Moves the member's value out of response_ and into a SingleFieldBuilderV3 that owns it
         * from then on.
         */
        private SingleFieldBuilderV3<SetTrustedKeysResponse, SetTrustedKeysResponse.Builder, SetTrustedKeysResponseOrBuilder> getSetTrustedKeysFieldBuilder() {
            if (setTrustedKeysBuilder_ == null) {
                // If another member was active, the field builder is seeded with an empty message
                // rather than casting that member's value to the wrong type.
                if (!(responseCase_ == 1010)) {
                    response_ = SetTrustedKeysResponse.getDefaultInstance();
                }
                // Passing getParentForChildren() makes edits made through the child builder notify
                // this builder, and isClean() tells it whether a notification is needed yet.
                setTrustedKeysBuilder_ = new SingleFieldBuilderV3<>(
                        (SetTrustedKeysResponse) response_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so response_ is cleared to keep only one
                // owner.
                response_ = null;
            }
            // Set unconditionally, so obtaining the field builder also selects this member in the
            // oneof.
            responseCase_ = 1010;
            onChanged();;
            return setTrustedKeysBuilder_;
        }

        @Override
        public boolean hasFactoryReset() {
            // 1011 is this member's field number; has checks only the case, so it is true even
            // when the stored message is empty.
            return responseCase_ == 1011;
        }

        @Override
        public FactoryResetResponse getFactoryReset() {
            // Without a field builder the value sits in response_; with one, getMessage builds the
            // current value from it.
            if (factoryResetBuilder_ == null) {
                if (responseCase_ == 1011) {
                    return (FactoryResetResponse) response_;
                }
                // An unset member reads as the shared default instance, never null.
                return FactoryResetResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1011) {
                    return factoryResetBuilder_.getMessage();
                }
                return FactoryResetResponse.getDefaultInstance();
            }
        }

        public Builder setFactoryReset(FactoryResetResponse value) {
            // onChanged is called only on this path; on the other path the field builder was given
            // a parent and notifies it itself.
            if (factoryResetBuilder_ == null) {
                // Null is rejected before response_ is touched, so a failed call leaves the
                // previous member in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                factoryResetBuilder_.setMessage(value);
            }
            responseCase_ = 1011;
            return this;
        }

        public Builder setFactoryReset(
                FactoryResetResponse.Builder builderForValue) {
            if (factoryResetBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                factoryResetBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1011;
            return this;
        }

        /**
         * Merge rules match mergeSetTrustedKeys: merge into the active member, otherwise replace
         * whatever member was set.
         */
        public Builder mergeFactoryReset(FactoryResetResponse value) {
            if (factoryResetBuilder_ == null) {
                if (responseCase_ == 1011 &&
                        response_ != FactoryResetResponse.getDefaultInstance()) {
                    response_ = FactoryResetResponse.newBuilder((FactoryResetResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1011) {
                    factoryResetBuilder_.mergeFrom(value);
                } else {
                    factoryResetBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1011;
            return this;
        }

        /**
         * Clear rules match clearSetTrustedKeys: a no-op unless FactoryReset is the active member.
         */
        public Builder clearFactoryReset() {
            if (factoryResetBuilder_ == null) {
                if (responseCase_ == 1011) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1011) {
                    responseCase_ = 0;
                    response_ = null;
                }
                factoryResetBuilder_.clear();
            }
            return this;
        }

        public FactoryResetResponse.Builder getFactoryResetBuilder() {
            return getFactoryResetFieldBuilder().getBuilder();
        }

        @Override
        public FactoryResetResponseOrBuilder getFactoryResetOrBuilder() {
            if ((responseCase_ == 1011) && (factoryResetBuilder_ != null)) {
                return factoryResetBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1011) {
                    return (FactoryResetResponse) response_;
                }
                return FactoryResetResponse.getDefaultInstance();
            }
        }

        /**
         * Same handover as getSetTrustedKeysFieldBuilder, for field number 1011.
         */
        private SingleFieldBuilderV3<FactoryResetResponse, FactoryResetResponse.Builder, FactoryResetResponseOrBuilder>
        getFactoryResetFieldBuilder() {
            if (factoryResetBuilder_ == null) {
                if (!(responseCase_ == 1011)) {
                    response_ = FactoryResetResponse.getDefaultInstance();
                }
                factoryResetBuilder_ = new SingleFieldBuilderV3<>(
                        (FactoryResetResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1011;
            onChanged();;
            return factoryResetBuilder_;
        }

        @Override
        public boolean hasGetLog() {
            // Field number 1012; the GetLog accessors below follow the same ownership rules as
            // FactoryReset.
            return responseCase_ == 1012;
        }

        @Override
        public GetLogResponse getGetLog() {
            if (getLogBuilder_ == null) {
                if (responseCase_ == 1012) {
                    return (GetLogResponse) response_;
                }
                return GetLogResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1012) {
                    return getLogBuilder_.getMessage();
                }
                return GetLogResponse.getDefaultInstance();
            }
        }

        public Builder setGetLog(GetLogResponse value) {
            if (getLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                getLogBuilder_.setMessage(value);
            }
            responseCase_ = 1012;
            return this;
        }

        public Builder setGetLog(
                GetLogResponse.Builder builderForValue) {
            if (getLogBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                getLogBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1012;
            return this;
        }

        public Builder mergeGetLog(GetLogResponse value) {
            if (getLogBuilder_ == null) {
                if (responseCase_ == 1012 &&
                        response_ != GetLogResponse.getDefaultInstance()) {
                    response_ = GetLogResponse.newBuilder((GetLogResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1012) {
                    getLogBuilder_.mergeFrom(value);
                } else {
                    getLogBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1012;
            return this;
        }

        public Builder clearGetLog() {
            if (getLogBuilder_ == null) {
                if (responseCase_ == 1012) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1012) {
                    responseCase_ = 0;
                    response_ = null;
                }
                getLogBuilder_.clear();
            }
            return this;
        }

        public GetLogResponse.Builder getGetLogBuilder() {
            return getGetLogFieldBuilder().getBuilder();
        }

        @Override
        public GetLogResponseOrBuilder getGetLogOrBuilder() {
            if ((responseCase_ == 1012) && (getLogBuilder_ != null)) {
                return getLogBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1012) {
                    return (GetLogResponse) response_;
                }
                return GetLogResponse.getDefaultInstance();
            }
        }

        /**
         * Same handover as getSetTrustedKeysFieldBuilder, for field number 1012.
         */
        private SingleFieldBuilderV3<GetLogResponse, GetLogResponse.Builder, GetLogResponseOrBuilder>
        getGetLogFieldBuilder() {
            if (getLogBuilder_ == null) {
                if (!(responseCase_ == 1012)) {
                    response_ = GetLogResponse.getDefaultInstance();
                }
                getLogBuilder_ = new SingleFieldBuilderV3<>(
                        (GetLogResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1012;
            onChanged();;
            return getLogBuilder_;
        }

        @Override
        public boolean hasSetSku() {
            // Field number 1013; the SetSku accessors below follow the same ownership rules as
            // FactoryReset.
            return responseCase_ == 1013;
        }

        @Override
        public SetSkuResponse getSetSku() {
            if (setSkuBuilder_ == null) {
                if (responseCase_ == 1013) {
                    return (SetSkuResponse) response_;
                }
                return SetSkuResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1013) {
                    return setSkuBuilder_.getMessage();
                }
                return SetSkuResponse.getDefaultInstance();
            }
        }

        public Builder setSetSku(SetSkuResponse value) {
            if (setSkuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                setSkuBuilder_.setMessage(value);
            }
            responseCase_ = 1013;
            return this;
        }

        public Builder setSetSku(
                SetSkuResponse.Builder builderForValue) {
            if (setSkuBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                setSkuBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1013;
            return this;
        }

        public Builder mergeSetSku(SetSkuResponse value) {
            if (setSkuBuilder_ == null) {
                if (responseCase_ == 1013 &&
                        response_ != SetSkuResponse.getDefaultInstance()) {
                    response_ = SetSkuResponse.newBuilder((SetSkuResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1013) {
                    setSkuBuilder_.mergeFrom(value);
                } else {
                    setSkuBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1013;
            return this;
        }

        public Builder clearSetSku() {
            if (setSkuBuilder_ == null) {
                if (responseCase_ == 1013) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1013) {
                    responseCase_ = 0;
                    response_ = null;
                }
                setSkuBuilder_.clear();
            }
            return this;
        }

        public SetSkuResponse.Builder getSetSkuBuilder() {
            return getSetSkuFieldBuilder().getBuilder();
        }

        @Override
        public SetSkuResponseOrBuilder getSetSkuOrBuilder() {
            if ((responseCase_ == 1013) && (setSkuBuilder_ != null)) {
                return setSkuBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1013) {
                    return (SetSkuResponse) response_;
                }
                return SetSkuResponse.getDefaultInstance();
            }
        }

        /**
         * Same handover as getSetTrustedKeysFieldBuilder, for field number 1013.
         */
        private SingleFieldBuilderV3<SetSkuResponse, SetSkuResponse.Builder, SetSkuResponseOrBuilder>
        getSetSkuFieldBuilder() {
            if (setSkuBuilder_ == null) {
                if (!(responseCase_ == 1013)) {
                    response_ = SetSkuResponse.getDefaultInstance();
                }
                setSkuBuilder_ = new SingleFieldBuilderV3<>(
                        (SetSkuResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1013;
            onChanged();;
            return setSkuBuilder_;
        }

        @Override
        public boolean hasUpdate() {
            // Field number 1014; the Update accessors below follow the same ownership rules as
            // FactoryReset.
            return responseCase_ == 1014;
        }

        @Override
        public UpdateResponse getUpdate() {
            if (updateBuilder_ == null) {
                if (responseCase_ == 1014) {
                    return (UpdateResponse) response_;
                }
                return UpdateResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1014) {
                    return updateBuilder_.getMessage();
                }
                return UpdateResponse.getDefaultInstance();
            }
        }

        public Builder setUpdate(UpdateResponse value) {
            if (updateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                updateBuilder_.setMessage(value);
            }
            responseCase_ = 1014;
            return this;
        }

        public Builder setUpdate(
                UpdateResponse.Builder builderForValue) {
            if (updateBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                updateBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1014;
            return this;
        }

        public Builder mergeUpdate(UpdateResponse value) {
            if (updateBuilder_ == null) {
                if (responseCase_ == 1014 &&
                        response_ != UpdateResponse.getDefaultInstance()) {
                    response_ = UpdateResponse.newBuilder((UpdateResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1014) {
                    updateBuilder_.mergeFrom(value);
                } else {
                    updateBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1014;
            return this;
        }

        public Builder clearUpdate() {
            if (updateBuilder_ == null) {
                if (responseCase_ == 1014) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1014) {
                    responseCase_ = 0;
                    response_ = null;
                }
                updateBuilder_.clear();
            }
            return this;
        }

        public UpdateResponse.Builder getUpdateBuilder() {
            return getUpdateFieldBuilder().getBuilder();
        }

        @Override
        public UpdateResponseOrBuilder getUpdateOrBuilder() {
            if ((responseCase_ == 1014) && (updateBuilder_ != null)) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1014) {
                    return (UpdateResponse) response_;
                }
                return UpdateResponse.getDefaultInstance();
            }
        }

        /**
         * Same handover as getSetTrustedKeysFieldBuilder, for field number 1014.
         */
        private SingleFieldBuilderV3<UpdateResponse, UpdateResponse.Builder, UpdateResponseOrBuilder>
        getUpdateFieldBuilder() {
            if (updateBuilder_ == null) {
                if (!(responseCase_ == 1014)) {
                    response_ = UpdateResponse.getDefaultInstance();
                }
                updateBuilder_ = new SingleFieldBuilderV3<>(
                        (UpdateResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1014;
            onChanged();;
            return updateBuilder_;
        }

        @Override
        public boolean hasGetNetworkInterfaces() {
            // Field number 1015; true only when that member is the active case.
            return responseCase_ == 1015;
        }

        /**
         * Never returns null. When another case or no case is set, the shared default instance is
         * returned instead.
         */
        @java.lang.Override
        public GetNetworkInterfacesResponse getGetNetworkInterfaces() {
            if (getNetworkInterfacesBuilder_ == null) {
                // Case is checked before the cast because response_ may hold a message of another
                // case type.
                if (responseCase_ == 1015) {
                    return (GetNetworkInterfacesResponse) response_;
                }
                return GetNetworkInterfacesResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1015) {
                    return getNetworkInterfacesBuilder_.getMessage();
                }
                return GetNetworkInterfacesResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any other case that is set. A null value is rejected before anything changes,
         * so the builder keeps its previous state.
         */
        public Builder setGetNetworkInterfaces(GetNetworkInterfacesResponse value) {
            if (getNetworkInterfacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                getNetworkInterfacesBuilder_.setMessage(value);
            }
            responseCase_ = 1015;
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it do not reach this message.
         */
        public Builder setGetNetworkInterfaces(
                GetNetworkInterfacesResponse.Builder builderForValue) {
            if (getNetworkInterfacesBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                getNetworkInterfacesBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1015;
            return this;
        }

        /**
         * Merges into the current value only when this case is already set. Otherwise the value
         * simply becomes the new content, as with set.
         */
        public Builder mergeGetNetworkInterfaces(GetNetworkInterfacesResponse value) {
            if (getNetworkInterfacesBuilder_ == null) {
                // The identity check against the default instance skips a pointless copy. When
                // nothing or only the shared default is held, the incoming value is stored
                // directly instead of merged.
                if (responseCase_ == 1015 &&
                        response_ != GetNetworkInterfacesResponse.getDefaultInstance()) {
                    // buildPartial is used so merging does not reject a message whose nested
                    // fields are incomplete. The merged copy replaces the stored instance rather
                    // than changing it in place.
                    response_ = GetNetworkInterfacesResponse.newBuilder((GetNetworkInterfacesResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // If another case was active, the builder still holds stale content from an
                // earlier use, so it is overwritten rather than merged into.
                if (responseCase_ == 1015) {
                    getNetworkInterfacesBuilder_.mergeFrom(value);
                } else {
                    getNetworkInterfacesBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1015;
            return this;
        }

        /**
         * Does nothing to the oneof when another case is set, so clearing one case never erases a
         * different one.
         */
        public Builder clearGetNetworkInterfaces() {
            if (getNetworkInterfacesBuilder_ == null) {
                if (responseCase_ == 1015) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1015) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is cleared even when another case is active. That case's value
                // and responseCase_ are left untouched.
                getNetworkInterfacesBuilder_.clear();
            }
            return this;
        }

        public GetNetworkInterfacesResponse.Builder getGetNetworkInterfacesBuilder() {
            return getGetNetworkInterfacesFieldBuilder().getBuilder();
        }

        /**
         * With a live field builder this returns a view that reflects later edits to the nested
         * builder. Otherwise it returns the stored message or the default instance.
         */
        @java.lang.Override
        public GetNetworkInterfacesResponseOrBuilder getGetNetworkInterfacesOrBuilder() {
            if ((responseCase_ == 1015) && (getNetworkInterfacesBuilder_ != null)) {
                return getNetworkInterfacesBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1015) {
                    return (GetNetworkInterfacesResponse) response_;
                }
                return GetNetworkInterfacesResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                GetNetworkInterfacesResponse, GetNetworkInterfacesResponse.Builder, GetNetworkInterfacesResponseOrBuilder>
        getGetNetworkInterfacesFieldBuilder() {
            if (getNetworkInterfacesBuilder_ == null) {
                // Seeds the new field builder with the default instance when another case, or
                // none, is set. Asking for this builder therefore discards whatever other response
                // was held.
                if (!(responseCase_ == 1015)) {
                    response_ = GetNetworkInterfacesResponse.getDefaultInstance();
                }
                // getParentForChildren and isClean let edits made through the nested builder mark
                // this builder as changed.
                getNetworkInterfacesBuilder_ = new SingleFieldBuilderV3<
                        GetNetworkInterfacesResponse, GetNetworkInterfacesResponse.Builder, GetNetworkInterfacesResponseOrBuilder>(
                        (GetNetworkInterfacesResponse) response_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and response_ stays null for this
                // case. Every reader checks the builder first, so a stale response_ would
                // otherwise be ignored.
                response_ = null;
            }
            // Obtaining the field builder alone selects this case. A caller that only reads
            // through getGetNetworkInterfacesBuilder() still switches the oneof to 1015.
            responseCase_ = 1015;
            // Called even when the builder already existed, because the case may have just
            // switched.
            onChanged();
            return getNetworkInterfacesBuilder_;
        }

        @java.lang.Override
        public boolean hasPingHost() {
            // Case numbers match field numbers, so 1016 means the ping-host response is the one
            // set.
            return responseCase_ == 1016;
        }

        @java.lang.Override
        public PingHostResponse getPingHost() {
            // Same ownership split as for 1015: response_ before a field builder exists, the
            // builder after.
            if (pingHostBuilder_ == null) {
                if (responseCase_ == 1016) {
                    return (PingHostResponse) response_;
                }
                return PingHostResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1016) {
                    return pingHostBuilder_.getMessage();
                }
                return PingHostResponse.getDefaultInstance();
            }
        }

        public Builder setPingHost(PingHostResponse value) {
            if (pingHostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                pingHostBuilder_.setMessage(value);
            }
            responseCase_ = 1016;
            return this;
        }

        public Builder setPingHost(
                PingHostResponse.Builder builderForValue) {
            if (pingHostBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                pingHostBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1016;
            return this;
        }

        /**
         * Same merge rules as mergeGetNetworkInterfaces: it merges only into an existing
         * non-default 1016 value and otherwise replaces.
         */
        public Builder mergePingHost(PingHostResponse value) {
            if (pingHostBuilder_ == null) {
                if (responseCase_ == 1016 &&
                        response_ != PingHostResponse.getDefaultInstance()) {
                    response_ = PingHostResponse.newBuilder((PingHostResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1016) {
                    pingHostBuilder_.mergeFrom(value);
                } else {
                    pingHostBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1016;
            return this;
        }

        /**
         * Leaves any other set case in place; only 1016 is cleared.
         */
        public Builder clearPingHost() {
            if (pingHostBuilder_ == null) {
                if (responseCase_ == 1016) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1016) {
                    responseCase_ = 0;
                    response_ = null;
                }
                pingHostBuilder_.clear();
            }
            return this;
        }

        public PingHostResponse.Builder getPingHostBuilder() {
            return getPingHostFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public PingHostResponseOrBuilder getPingHostOrBuilder() {
            if ((responseCase_ == 1016) && (pingHostBuilder_ != null)) {
                return pingHostBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1016) {
                    return (PingHostResponse) response_;
                }
                return PingHostResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                PingHostResponse, PingHostResponse.Builder, PingHostResponseOrBuilder>
        getPingHostFieldBuilder() {
            // Creating this builder moves the oneof to 1016 and drops any other case's value.
            if (pingHostBuilder_ == null) {
                if (!(responseCase_ == 1016)) {
                    response_ = PingHostResponse.getDefaultInstance();
                }
                pingHostBuilder_ = new SingleFieldBuilderV3<
                        PingHostResponse, PingHostResponse.Builder, PingHostResponseOrBuilder>(
                        (PingHostResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1016;
            onChanged();
            return pingHostBuilder_;
        }

        @java.lang.Override
        public boolean hasGetLocation() {
            return responseCase_ == 1017;
        }

        @java.lang.Override
        public GetLocationResponse getGetLocation() {
            if (getLocationBuilder_ == null) {
                if (responseCase_ == 1017) {
                    return (GetLocationResponse) response_;
                }
                return GetLocationResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1017) {
                    return getLocationBuilder_.getMessage();
                }
                return GetLocationResponse.getDefaultInstance();
            }
        }

        public Builder setGetLocation(GetLocationResponse value) {
            if (getLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                getLocationBuilder_.setMessage(value);
            }
            responseCase_ = 1017;
            return this;
        }

        public Builder setGetLocation(
                GetLocationResponse.Builder builderForValue) {
            if (getLocationBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                getLocationBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1017;
            return this;
        }

        public Builder mergeGetLocation(GetLocationResponse value) {
            if (getLocationBuilder_ == null) {
                // The identity comparison with the default instance avoids copying when nothing
                // real is stored for 1017.
                if (responseCase_ == 1017 &&
                        response_ != GetLocationResponse.getDefaultInstance()) {
                    response_ = GetLocationResponse.newBuilder((GetLocationResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1017) {
                    getLocationBuilder_.mergeFrom(value);
                } else {
                    getLocationBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1017;
            return this;
        }

        public Builder clearGetLocation() {
            if (getLocationBuilder_ == null) {
                if (responseCase_ == 1017) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1017) {
                    responseCase_ = 0;
                    response_ = null;
                }
                getLocationBuilder_.clear();
            }
            return this;
        }

        public GetLocationResponse.Builder getGetLocationBuilder() {
            return getGetLocationFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GetLocationResponseOrBuilder getGetLocationOrBuilder() {
            if ((responseCase_ == 1017) && (getLocationBuilder_ != null)) {
                return getLocationBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1017) {
                    return (GetLocationResponse) response_;
                }
                return GetLocationResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                GetLocationResponse, GetLocationResponse.Builder, GetLocationResponseOrBuilder>
        getGetLocationFieldBuilder() {
            // Seeds from the stored value only if 1017 is already the active case; otherwise it
            // starts from the default.
            if (getLocationBuilder_ == null) {
                if (!(responseCase_ == 1017)) {
                    response_ = GetLocationResponse.getDefaultInstance();
                }
                getLocationBuilder_ = new SingleFieldBuilderV3<
                        GetLocationResponse, GetLocationResponse.Builder, GetLocationResponseOrBuilder>(
                        (GetLocationResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1017;
            onChanged();
            return getLocationBuilder_;
        }

        @java.lang.Override
        public boolean hasGetHeapDump() {
            return responseCase_ == 1019;
        }

        @java.lang.Override
        public GetHeapDumpResponse getGetHeapDump() {
            if (getHeapDumpBuilder_ == null) {
                if (responseCase_ == 1019) {
                    return (GetHeapDumpResponse) response_;
                }
                return GetHeapDumpResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1019) {
                    return getHeapDumpBuilder_.getMessage();
                }
                return GetHeapDumpResponse.getDefaultInstance();
            }
        }

        public Builder setGetHeapDump(GetHeapDumpResponse value) {
            if (getHeapDumpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                getHeapDumpBuilder_.setMessage(value);
            }
            responseCase_ = 1019;
            return this;
        }

        public Builder setGetHeapDump(
                GetHeapDumpResponse.Builder builderForValue) {
            if (getHeapDumpBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                getHeapDumpBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1019;
            return this;
        }

        public Builder mergeGetHeapDump(GetHeapDumpResponse value) {
            if (getHeapDumpBuilder_ == null) {
                // Merging applies only when 1019 is active with a non-default value; any other
                // state is replaced outright.
                if (responseCase_ == 1019 &&
                        response_ != GetHeapDumpResponse.getDefaultInstance()) {
                    response_ = GetHeapDumpResponse.newBuilder((GetHeapDumpResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1019) {
                    getHeapDumpBuilder_.mergeFrom(value);
                } else {
                    getHeapDumpBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1019;
            return this;
        }

        public Builder clearGetHeapDump() {
            if (getHeapDumpBuilder_ == null) {
                if (responseCase_ == 1019) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1019) {
                    responseCase_ = 0;
                    response_ = null;
                }
                getHeapDumpBuilder_.clear();
            }
            return this;
        }

        public GetHeapDumpResponse.Builder getGetHeapDumpBuilder() {
            return getGetHeapDumpFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GetHeapDumpResponseOrBuilder getGetHeapDumpOrBuilder() {
            if ((responseCase_ == 1019) && (getHeapDumpBuilder_ != null)) {
                return getHeapDumpBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1019) {
                    return (GetHeapDumpResponse) response_;
                }
                return GetHeapDumpResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                GetHeapDumpResponse, GetHeapDumpResponse.Builder, GetHeapDumpResponseOrBuilder>
        getGetHeapDumpFieldBuilder() {
            if (getHeapDumpBuilder_ == null) {
                // Obtaining this builder selects case 1019 even if no field is ever set on it.
                if (!(responseCase_ == 1019)) {
                    response_ = GetHeapDumpResponse.getDefaultInstance();
                }
                getHeapDumpBuilder_ = new SingleFieldBuilderV3<
                        GetHeapDumpResponse, GetHeapDumpResponse.Builder, GetHeapDumpResponseOrBuilder>(
                        (GetHeapDumpResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1019;
            onChanged();
            return getHeapDumpBuilder_;
        }

        @java.lang.Override
        public boolean hasRestartControl() {
            return responseCase_ == 1020;
        }

        @java.lang.Override
        public RestartControlResponse getRestartControl() {
            if (restartControlBuilder_ == null) {
                if (responseCase_ == 1020) {
                    return (RestartControlResponse) response_;
                }
                return RestartControlResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1020) {
                    return restartControlBuilder_.getMessage();
                }
                return RestartControlResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever case is set with 1020. A null value fails before any state changes.
         */
        public Builder setRestartControl(RestartControlResponse value) {
            if (restartControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                restartControlBuilder_.setMessage(value);
            }
            responseCase_ = 1020;
            return this;
        }

        public Builder setRestartControl(
                RestartControlResponse.Builder builderForValue) {
            // Built immediately; the stored message is a snapshot of builderForValue at this call.
            if (restartControlBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                restartControlBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1020;
            return this;
        }

    public Builder mergeRestartControl(RestartControlResponse value) {
      if (restartControlBuilder_ == null) {
        // This is an identity check against the shared default instance. When the slot still holds
        // the default, or holds a different member, value is stored directly rather than merged,
        // so response_ may refer to the caller's own object.
        if (responseCase_ == 1020
            && response_ != RestartControlResponse.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge never fails on missing
          // required fields. That check is left to the final build.
          response_ =
              RestartControlResponse.newBuilder((RestartControlResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1020) {
          restartControlBuilder_.mergeFrom(value);
        } else {
          // There is a nested builder but another member is active, so value replaces its
          // contents. Merging would mix in whatever the nested builder still holds from when this
          // member was last active.
          restartControlBuilder_.setMessage(value);
        }
      }
      // Every path writes the case last. After a merge this member is the active one, whether or
      // not it was before.
      responseCase_ = 1020;
      return this;
    }

    public Builder clearRestartControl() {
      if (restartControlBuilder_ == null) {
        // Clearing a member that is not set does nothing and does not call onChanged.
        if (responseCase_ == 1020) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1020) {
          responseCase_ = 0;
          response_ = null;
        }
        // The nested builder is cleared even when another member is active. The case and response_
        // are reset only when this member is the current one.
        restartControlBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects this member as a side effect, even if the caller only reads from the returned
     * builder.
     */
    public RestartControlResponse.Builder getRestartControlBuilder() {
      return getRestartControlFieldBuilder().getBuilder();
    }

    @Override
    public RestartControlResponseOrBuilder getRestartControlOrBuilder() {
      // With a nested builder, this returns its live view, which reflects later edits made through
      // getRestartControlBuilder.
      if ((responseCase_ == 1020) && (restartControlBuilder_ != null)) {
        return restartControlBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1020) {
          return (RestartControlResponse) response_;
        }
        return RestartControlResponse.getDefaultInstance();
      }
    }

    /**
     * On first use, this moves the restart-control member into a nested field builder. From then
     * on the builder holds its value, not response_, so every accessor for this member has to
     * check restartControlBuilder_ before reading response_.
     */
    private SingleFieldBuilderV3<
            RestartControlResponse, RestartControlResponse.Builder,
            RestartControlResponseOrBuilder>
        getRestartControlFieldBuilder() {
      if (restartControlBuilder_ == null) {
        // If another member is active, or none is, the nested builder starts from the default
        // instance. Asking for this builder therefore discards whichever member was set before.
        if (!(responseCase_ == 1020)) {
          response_ = RestartControlResponse.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the nested builder mark this builder as
        // changed. isClean passes on whether this builder is currently unmodified.
        restartControlBuilder_ =
            new SingleFieldBuilderV3<
                RestartControlResponse, RestartControlResponse.Builder,
                RestartControlResponseOrBuilder>(
                (RestartControlResponse) response_, getParentForChildren(), isClean());
        // The message now lives inside the nested builder. Keeping it in response_ as well would
        // leave two copies that could drift apart.
        response_ = null;
      }
      // This runs on every call, even when the builder already existed. Fetching a nested builder
      // always switches the oneof to this member and marks this builder changed.
      responseCase_ = 1020;
      onChanged();
      return restartControlBuilder_;
    }

    /**
     * Presence depends on the case alone. A fuse builder that exists while another member is set
     * does not count.
     */
    @Override
    public boolean hasFuse() {
      return responseCase_ == 1021;
    }

    @Override
    public FuseResponse getFuse() {
      // Never returns null. An inactive member reads as the default instance on both storage
      // paths.
      if (fuseBuilder_ == null) {
        if (responseCase_ == 1021) {
          return (FuseResponse) response_;
        }
        return FuseResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1021) {
          // getMessage produces a message from the nested builder's current contents.
          return fuseBuilder_.getMessage();
        }
        return FuseResponse.getDefaultInstance();
      }
    }

    public Builder setFuse(FuseResponse value) {
      if (fuseBuilder_ == null) {
        // Null is rejected before it can become response_ with the case set. Otherwise getFuse
        // would hand back null through the cast.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        fuseBuilder_.setMessage(value);
      }
      responseCase_ = 1021;
      return this;
    }

    public Builder setFuse(FuseResponse.Builder builderForValue) {
      if (fuseBuilder_ == null) {
        // This takes a built message, so later edits to builderForValue do not reach the stored
        // value.
        response_ = builderForValue.build();
        onChanged();
      } else {
        fuseBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1021;
      return this;
    }

    /**
     * Follows the same rules as mergeRestartControl: the value is stored directly when nothing of
     * this member is set yet, and merged only into an existing non-default value.
     */
    public Builder mergeFuse(FuseResponse value) {
      if (fuseBuilder_ == null) {
        if (responseCase_ == 1021 && response_ != FuseResponse.getDefaultInstance()) {
          response_ =
              FuseResponse.newBuilder((FuseResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1021) {
          fuseBuilder_.mergeFrom(value);
        } else {
          fuseBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1021;
      return this;
    }

    public Builder clearFuse() {
      if (fuseBuilder_ == null) {
        if (responseCase_ == 1021) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1021) {
          responseCase_ = 0;
          response_ = null;
        }
        fuseBuilder_.clear();
      }
      return this;
    }

    public FuseResponse.Builder getFuseBuilder() {
      return getFuseFieldBuilder().getBuilder();
    }

    @Override
    public FuseResponseOrBuilder getFuseOrBuilder() {
      if ((responseCase_ == 1021) && (fuseBuilder_ != null)) {
        return fuseBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1021) {
          return (FuseResponse) response_;
        }
        return FuseResponse.getDefaultInstance();
      }
    }

    /**
     * Same hand-over as getRestartControlFieldBuilder. After this, response_ is null and
     * fuseBuilder_ is the only holder of the fuse value.
     */
    private SingleFieldBuilderV3<
            FuseResponse, FuseResponse.Builder, FuseResponseOrBuilder>
        getFuseFieldBuilder() {
      if (fuseBuilder_ == null) {
        if (!(responseCase_ == 1021)) {
          response_ = FuseResponse.getDefaultInstance();
        }
        fuseBuilder_ =
            new SingleFieldBuilderV3<
                FuseResponse, FuseResponse.Builder, FuseResponseOrBuilder>(
                (FuseResponse) response_, getParentForChildren(), isClean());
        response_ = null;
      }
      responseCase_ = 1021;
      onChanged();
      return fuseBuilder_;
    }

    @Override
    public boolean hasGetConnections() {
      return responseCase_ == 1023;
    }

    @Override
    public GetConnectionsResponse getGetConnections() {
      if (getConnectionsBuilder_ == null) {
        if (responseCase_ == 1023) {
          return (GetConnectionsResponse) response_;
        }
        return GetConnectionsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1023) {
          return getConnectionsBuilder_.getMessage();
        }
        return GetConnectionsResponse.getDefaultInstance();
      }
    }

    public Builder setGetConnections(GetConnectionsResponse value) {
      if (getConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        getConnectionsBuilder_.setMessage(value);
      }
      responseCase_ = 1023;
      return this;
    }

    public Builder setGetConnections(GetConnectionsResponse.Builder builderForValue) {
      if (getConnectionsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        getConnectionsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1023;
      return this;
    }

    /**
     * A merge into a different active member replaces that member rather than combining with it.
     */
    public Builder mergeGetConnections(GetConnectionsResponse value) {
      if (getConnectionsBuilder_ == null) {
        if (responseCase_ == 1023
            && response_ != GetConnectionsResponse.getDefaultInstance()) {
          response_ =
              GetConnectionsResponse.newBuilder((GetConnectionsResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1023) {
          getConnectionsBuilder_.mergeFrom(value);
        } else {
          getConnectionsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1023;
      return this;
    }

    public Builder clearGetConnections() {
      if (getConnectionsBuilder_ == null) {
        if (responseCase_ == 1023) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1023) {
          responseCase_ = 0;
          response_ = null;
        }
        getConnectionsBuilder_.clear();
      }
      return this;
    }

    public GetConnectionsResponse.Builder getGetConnectionsBuilder() {
      return getGetConnectionsFieldBuilder().getBuilder();
    }

    @Override
    public GetConnectionsResponseOrBuilder getGetConnectionsOrBuilder() {
      if ((responseCase_ == 1023) && (getConnectionsBuilder_ != null)) {
        return getConnectionsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1023) {
          return (GetConnectionsResponse) response_;
        }
        return GetConnectionsResponse.getDefaultInstance();
      }
    }

    /**
     * Calling this through getGetConnectionsBuilder selects the get-connections member and drops
     * any other member's value.
     */
    private SingleFieldBuilderV3<
            GetConnectionsResponse, GetConnectionsResponse.Builder,
            GetConnectionsResponseOrBuilder>
        getGetConnectionsFieldBuilder() {
      if (getConnectionsBuilder_ == null) {
        if (!(responseCase_ == 1023)) {
          response_ = GetConnectionsResponse.getDefaultInstance();
        }
        getConnectionsBuilder_ =
            new SingleFieldBuilderV3<
                GetConnectionsResponse, GetConnectionsResponse.Builder,
                GetConnectionsResponseOrBuilder>(
                (GetConnectionsResponse) response_, getParentForChildren(), isClean());
        response_ = null;
      }
      responseCase_ = 1023;
      onChanged();
      return getConnectionsBuilder_;
    }

    @Override
    public boolean hasStartSpeedtest() {
      return responseCase_ == 1027;
    }

    @Override
    public StartSpeedtestResponse getStartSpeedtest() {
      if (startSpeedtestBuilder_ == null) {
        if (responseCase_ == 1027) {
          return (StartSpeedtestResponse) response_;
        }
        return StartSpeedtestResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1027) {
          return startSpeedtestBuilder_.getMessage();
        }
        return StartSpeedtestResponse.getDefaultInstance();
      }
    }

    public Builder setStartSpeedtest(StartSpeedtestResponse value) {
      if (startSpeedtestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        startSpeedtestBuilder_.setMessage(value);
      }
      responseCase_ = 1027;
      return this;
    }

    public Builder setStartSpeedtest(StartSpeedtestResponse.Builder builderForValue) {
      if (startSpeedtestBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        startSpeedtestBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1027;
      return this;
    }

    /**
     * Same merge rules as mergeRestartControl. The value object itself may end up stored in
     * response_.
     */
    public Builder mergeStartSpeedtest(StartSpeedtestResponse value) {
      if (startSpeedtestBuilder_ == null) {
        if (responseCase_ == 1027
            && response_ != StartSpeedtestResponse.getDefaultInstance()) {
          response_ =
              StartSpeedtestResponse.newBuilder((StartSpeedtestResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1027) {
          startSpeedtestBuilder_.mergeFrom(value);
        } else {
          startSpeedtestBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1027;
      return this;
    }

    public Builder clearStartSpeedtest() {
      if (startSpeedtestBuilder_ == null) {
        if (responseCase_ == 1027) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1027) {
          responseCase_ = 0;
          response_ = null;
        }
        startSpeedtestBuilder_.clear();
      }
      return this;
    }

    public StartSpeedtestResponse.Builder getStartSpeedtestBuilder() {
      return getStartSpeedtestFieldBuilder().getBuilder();
    }

    @Override
    public StartSpeedtestResponseOrBuilder getStartSpeedtestOrBuilder() {
      if ((responseCase_ == 1027) && (startSpeedtestBuilder_ != null)) {
        return startSpeedtestBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1027) {
          return (StartSpeedtestResponse) response_;
        }
        return StartSpeedtestResponse.getDefaultInstance();
      }
    }

    /**
     * Same hand-over as getRestartControlFieldBuilder. From here on, only startSpeedtestBuilder_
     * holds this member.
     */
    private SingleFieldBuilderV3<
            StartSpeedtestResponse, StartSpeedtestResponse.Builder,
            StartSpeedtestResponseOrBuilder>
        getStartSpeedtestFieldBuilder() {
      if (startSpeedtestBuilder_ == null) {
        if (!(responseCase_ == 1027)) {
          response_ = StartSpeedtestResponse.getDefaultInstance();
        }
        startSpeedtestBuilder_ =
            new SingleFieldBuilderV3<
                StartSpeedtestResponse, StartSpeedtestResponse.Builder,
                StartSpeedtestResponseOrBuilder>(
                (StartSpeedtestResponse) response_, getParentForChildren(), isClean());
        response_ = null;
      }
      responseCase_ = 1027;
      onChanged();
      return startSpeedtestBuilder_;
    }

    @Override
    public boolean hasGetSpeedtestStatus() {
      return responseCase_ == 1028;
    }

    @Override
    public GetSpeedtestStatusResponse getGetSpeedtestStatus() {
      if (getSpeedtestStatusBuilder_ == null) {
        if (responseCase_ == 1028) {
          return (GetSpeedtestStatusResponse) response_;
        }
        return GetSpeedtestStatusResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1028) {
          return getSpeedtestStatusBuilder_.getMessage();
        }
        return GetSpeedtestStatusResponse.getDefaultInstance();
      }
    }

    public Builder setGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
      if (getSpeedtestStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        getSpeedtestStatusBuilder_.setMessage(value);
      }
      responseCase_ = 1028;
      return this;
    }

    public Builder setGetSpeedtestStatus(GetSpeedtestStatusResponse.Builder builderForValue) {
      if (getSpeedtestStatusBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        getSpeedtestStatusBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1028;
      return this;
    }

    public Builder mergeGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
      if (getSpeedtestStatusBuilder_ == null) {
        if (responseCase_ == 1028
            && response_ != GetSpeedtestStatusResponse.getDefaultInstance()) {
          response_ =
              GetSpeedtestStatusResponse.newBuilder((GetSpeedtestStatusResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1028) {
          getSpeedtestStatusBuilder_.mergeFrom(value);
        } else {
          getSpeedtestStatusBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1028;
      return this;
    }

    /**
     * Leaves the nested builder empty even when another member is active, and resets the case only
     * when this member is the current one.
     */
    public Builder clearGetSpeedtestStatus() {
      if (getSpeedtestStatusBuilder_ == null) {
        if (responseCase_ == 1028) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1028) {
          responseCase_ = 0;
          response_ = null;
        }
        getSpeedtestStatusBuilder_.clear();
      }
      return this;
    }

    public GetSpeedtestStatusResponse.Builder getGetSpeedtestStatusBuilder() {
      return getGetSpeedtestStatusFieldBuilder().getBuilder();
    }

    @Override
    public GetSpeedtestStatusResponseOrBuilder getGetSpeedtestStatusOrBuilder() {
      if ((responseCase_ == 1028) && (getSpeedtestStatusBuilder_ != null)) {
        return getSpeedtestStatusBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1028) {
          return (GetSpeedtestStatusResponse) response_;
        }
        return GetSpeedtestStatusResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            GetSpeedtestStatusResponse, GetSpeedtestStatusResponse.Builder, GetSpeedtestStatusResponseOrBuilder>
    getGetSpeedtestStatusFieldBuilder() {
      if (getSpeedtestStatusBuilder_ == null) {
        // Asking for the builder switches the oneof to this member, so any other member's value is
        // dropped and the builder starts from the default instance. Example: with case 1029 set,
        // calling getGetSpeedtestStatusFieldBuilder leaves case 1028 holding an empty message.
        if (!(responseCase_ == 1028)) {
          response_ = GetSpeedtestStatusResponse.getDefaultInstance();
        }
        getSpeedtestStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                GetSpeedtestStatusResponse, GetSpeedtestStatusResponse.Builder, GetSpeedtestStatusResponseOrBuilder>(
                (GetSpeedtestStatusResponse) response_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, so response_ is nulled and the getters
        // must read through the builder instead.
        response_ = null;
      }
      responseCase_ = 1028;
      // Notifies the parent builder, since the oneof case may just have changed.
      onChanged();
      return getSpeedtestStatusBuilder_;
    }

    @Override
    public boolean hasReportClientSpeedtest() {
      return responseCase_ == 1029;
    }

    /**
     * Returns the stored message or the current field builder state when case 1029 is active,
     * otherwise the default instance.
     */
    @Override
    public ReportClientSpeedtestResponse getReportClientSpeedtest() {
      if (reportClientSpeedtestBuilder_ == null) {
        if (responseCase_ == 1029) {
          return (ReportClientSpeedtestResponse) response_;
        }
        return ReportClientSpeedtestResponse.getDefaultInstance();
      } else {
        // The case check is still needed with a field builder present. After another member was
        // set, this builder keeps its old content, and only responseCase_ says whether that
        // content is live.
        if (responseCase_ == 1029) {
          return reportClientSpeedtestBuilder_.getMessage();
        }
        return ReportClientSpeedtestResponse.getDefaultInstance();
      }
    }

    public Builder setReportClientSpeedtest(ReportClientSpeedtestResponse value) {
      if (reportClientSpeedtestBuilder_ == null) {
        // Only this branch checks for null. In the other branch the field builder's setMessage
        // rejects null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        reportClientSpeedtestBuilder_.setMessage(value);
      }
      // The case is set last, after the value is stored, so a null argument that throws leaves the
      // previous member intact.
      responseCase_ = 1029;
      return this;
    }

    public Builder setReportClientSpeedtest(
        ReportClientSpeedtestResponse.Builder builderForValue) {
      if (reportClientSpeedtestBuilder_ == null) {
        // build() throws if the supplied builder lacks required fields. Then response_ and the
        // case are left unchanged.
        response_ = builderForValue.build();
        onChanged();
      } else {
        reportClientSpeedtestBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1029;
      return this;
    }

    public Builder mergeReportClientSpeedtest(ReportClientSpeedtestResponse value) {
      if (reportClientSpeedtestBuilder_ == null) {
        // Identity with the default instance means nothing was set yet, so merging reduces to
        // storing the argument and skips a copy.
        if (responseCase_ == 1029 &&
            response_ != ReportClientSpeedtestResponse.getDefaultInstance()) {
          // buildPartial is used so that a merged message with unset required fields does not
          // throw here.
          response_ = ReportClientSpeedtestResponse.newBuilder((ReportClientSpeedtestResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging only combines with content that belongs to the
        // active case. If another case was active, the builder's leftover content is stale and is
        // replaced.
        if (responseCase_ == 1029) {
          reportClientSpeedtestBuilder_.mergeFrom(value);
        } else {
          reportClientSpeedtestBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1029;
      return this;
    }

    public Builder clearReportClientSpeedtest() {
      // Without a field builder, clearing only acts if this member is active, so clearing an
      // inactive member never disturbs the one that is set.
      if (reportClientSpeedtestBuilder_ == null) {
        if (responseCase_ == 1029) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        // Clearing another member is a no-op for the case, but this member's field builder is
        // still reset. Its content is stale whenever the case differs, so resetting it loses
        // nothing.
        if (responseCase_ == 1029) {
          responseCase_ = 0;
          response_ = null;
        }
        reportClientSpeedtestBuilder_.clear();
      }
      return this;
    }

    public ReportClientSpeedtestResponse.Builder getReportClientSpeedtestBuilder() {
      // Like the field builder accessor, this switches the oneof to case 1029 and discards any
      // other member.
      return getReportClientSpeedtestFieldBuilder().getBuilder();
    }

    @Override
    public ReportClientSpeedtestResponseOrBuilder getReportClientSpeedtestOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits made through
      // getReportClientSpeedtestBuilder without a build.
      if ((responseCase_ == 1029) && (reportClientSpeedtestBuilder_ != null)) {
        return reportClientSpeedtestBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1029) {
          return (ReportClientSpeedtestResponse) response_;
        }
        // Never returns null. An inactive member reads as the default instance.
        return ReportClientSpeedtestResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ReportClientSpeedtestResponse, ReportClientSpeedtestResponse.Builder, ReportClientSpeedtestResponseOrBuilder>
    getReportClientSpeedtestFieldBuilder() {
      if (reportClientSpeedtestBuilder_ == null) {
        if (!(responseCase_ == 1029)) {
          response_ = ReportClientSpeedtestResponse.getDefaultInstance();
        }
        reportClientSpeedtestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ReportClientSpeedtestResponse, ReportClientSpeedtestResponse.Builder, ReportClientSpeedtestResponseOrBuilder>(
                (ReportClientSpeedtestResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1029;
      onChanged();
      return reportClientSpeedtestBuilder_;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasInitiateRemoteSsh() {
      return responseCase_ == 1030;
    }

    /**
     * Deprecated member. Its accessors follow the same oneof rules as the others, under case 1030.
     */
    @Override
    @java.lang.Deprecated
    public InitiateRemoteSshResponse getInitiateRemoteSsh() {
      if (initiateRemoteSshBuilder_ == null) {
        if (responseCase_ == 1030) {
          return (InitiateRemoteSshResponse) response_;
        }
        return InitiateRemoteSshResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1030) {
          return initiateRemoteSshBuilder_.getMessage();
        }
        return InitiateRemoteSshResponse.getDefaultInstance();
      }
    }

    @java.lang.Deprecated public Builder setInitiateRemoteSsh(InitiateRemoteSshResponse value) {
      if (initiateRemoteSshBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        initiateRemoteSshBuilder_.setMessage(value);
      }
      responseCase_ = 1030;
      return this;
    }

    @java.lang.Deprecated public Builder setInitiateRemoteSsh(
        InitiateRemoteSshResponse.Builder builderForValue) {
      if (initiateRemoteSshBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        initiateRemoteSshBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1030;
      return this;
    }

    @java.lang.Deprecated public Builder mergeInitiateRemoteSsh(InitiateRemoteSshResponse value) {
      if (initiateRemoteSshBuilder_ == null) {
        // Same merge rule as for case 1029: the stored value is combined only when this case is
        // active and not the default instance.
        if (responseCase_ == 1030 &&
            response_ != InitiateRemoteSshResponse.getDefaultInstance()) {
          response_ = InitiateRemoteSshResponse.newBuilder((InitiateRemoteSshResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1030) {
          initiateRemoteSshBuilder_.mergeFrom(value);
        } else {
          initiateRemoteSshBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1030;
      return this;
    }

    @java.lang.Deprecated public Builder clearInitiateRemoteSsh() {
      if (initiateRemoteSshBuilder_ == null) {
        if (responseCase_ == 1030) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        // As with the other members, the field builder is reset even when case 1030 is not active.
        if (responseCase_ == 1030) {
          responseCase_ = 0;
          response_ = null;
        }
        initiateRemoteSshBuilder_.clear();
      }
      return this;
    }

    @java.lang.Deprecated public InitiateRemoteSshResponse.Builder getInitiateRemoteSshBuilder() {
      return getInitiateRemoteSshFieldBuilder().getBuilder();
    }

    @Override
    @java.lang.Deprecated public InitiateRemoteSshResponseOrBuilder getInitiateRemoteSshOrBuilder() {
      if ((responseCase_ == 1030) && (initiateRemoteSshBuilder_ != null)) {
        return initiateRemoteSshBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1030) {
          return (InitiateRemoteSshResponse) response_;
        }
        return InitiateRemoteSshResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            InitiateRemoteSshResponse, InitiateRemoteSshResponse.Builder, InitiateRemoteSshResponseOrBuilder>
    getInitiateRemoteSshFieldBuilder() {
      if (initiateRemoteSshBuilder_ == null) {
        // Taking the builder for case 1030 drops whatever other member was set.
        if (!(responseCase_ == 1030)) {
          response_ = InitiateRemoteSshResponse.getDefaultInstance();
        }
        initiateRemoteSshBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                InitiateRemoteSshResponse, InitiateRemoteSshResponse.Builder, InitiateRemoteSshResponseOrBuilder>(
                (InitiateRemoteSshResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1030;
      onChanged();
      return initiateRemoteSshBuilder_;
    }

    @Override
    public boolean hasSelfTest() {
      return responseCase_ == 1031;
    }

    @Override
    public SelfTestResponse getSelfTest() {
      if (selfTestBuilder_ == null) {
        if (responseCase_ == 1031) {
          return (SelfTestResponse) response_;
        }
        return SelfTestResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1031) {
          return selfTestBuilder_.getMessage();
        }
        return SelfTestResponse.getDefaultInstance();
      }
    }

    public Builder setSelfTest(SelfTestResponse value) {
      if (selfTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        selfTestBuilder_.setMessage(value);
      }
      responseCase_ = 1031;
      return this;
    }

    public Builder setSelfTest(
        SelfTestResponse.Builder builderForValue) {
      if (selfTestBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        selfTestBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1031;
      return this;
    }

    public Builder mergeSelfTest(SelfTestResponse value) {
      if (selfTestBuilder_ == null) {
        if (responseCase_ == 1031 &&
            response_ != SelfTestResponse.getDefaultInstance()) {
          response_ = SelfTestResponse.newBuilder((SelfTestResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1031) {
          // The field builder merges in place only while case 1031 is active. Otherwise its stale
          // content is overwritten.
          selfTestBuilder_.mergeFrom(value);
        } else {
          selfTestBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1031;
      return this;
    }

    public Builder clearSelfTest() {
      if (selfTestBuilder_ == null) {
        if (responseCase_ == 1031) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1031) {
          responseCase_ = 0;
          response_ = null;
        }
        selfTestBuilder_.clear();
      }
      return this;
    }

    public SelfTestResponse.Builder getSelfTestBuilder() {
      return getSelfTestFieldBuilder().getBuilder();
    }

    @Override
    public SelfTestResponseOrBuilder getSelfTestOrBuilder() {
      if ((responseCase_ == 1031) && (selfTestBuilder_ != null)) {
        return selfTestBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1031) {
          return (SelfTestResponse) response_;
        }
        return SelfTestResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            SelfTestResponse, SelfTestResponse.Builder, SelfTestResponseOrBuilder>
    getSelfTestFieldBuilder() {
      if (selfTestBuilder_ == null) {
        // Seeds the new field builder with the default instance unless case 1031 already holds a
        // value.
        if (!(responseCase_ == 1031)) {
          response_ = SelfTestResponse.getDefaultInstance();
        }
        selfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                SelfTestResponse, SelfTestResponse.Builder, SelfTestResponseOrBuilder>(
                (SelfTestResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1031;
      onChanged();
      return selfTestBuilder_;
    }

    @Override
    public boolean hasSetTestMode() {
      return responseCase_ == 1032;
    }

    @Override
    public SetTestModeResponse getSetTestMode() {
      if (setTestModeBuilder_ == null) {
        if (responseCase_ == 1032) {
          return (SetTestModeResponse) response_;
        }
        return SetTestModeResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1032) {
          return setTestModeBuilder_.getMessage();
        }
        return SetTestModeResponse.getDefaultInstance();
      }
    }

    public Builder setSetTestMode(SetTestModeResponse value) {
      if (setTestModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        setTestModeBuilder_.setMessage(value);
      }
      responseCase_ = 1032;
      return this;
    }

    public Builder setSetTestMode(
        SetTestModeResponse.Builder builderForValue) {
      if (setTestModeBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        setTestModeBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1032;
      return this;
    }

    public Builder mergeSetTestMode(SetTestModeResponse value) {
      if (setTestModeBuilder_ == null) {
        if (responseCase_ == 1032 &&
            response_ != SetTestModeResponse.getDefaultInstance()) {
          response_ = SetTestModeResponse.newBuilder((SetTestModeResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1032) {
          // Merges into the live builder content for case 1032. Otherwise setMessage replaces it.
          setTestModeBuilder_.mergeFrom(value);
        } else {
          setTestModeBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1032;
      return this;
    }

    public Builder clearSetTestMode() {
      if (setTestModeBuilder_ == null) {
        if (responseCase_ == 1032) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1032) {
          responseCase_ = 0;
          response_ = null;
        }
        setTestModeBuilder_.clear();
      }
      return this;
    }

    public SetTestModeResponse.Builder getSetTestModeBuilder() {
      return getSetTestModeFieldBuilder().getBuilder();
    }

    @Override
    public SetTestModeResponseOrBuilder getSetTestModeOrBuilder() {
      if ((responseCase_ == 1032) && (setTestModeBuilder_ != null)) {
        return setTestModeBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1032) {
          return (SetTestModeResponse) response_;
        }
        return SetTestModeResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            SetTestModeResponse, SetTestModeResponse.Builder, SetTestModeResponseOrBuilder>
    getSetTestModeFieldBuilder() {
      if (setTestModeBuilder_ == null) {
        // The current value is reused only when case 1032 is active. Any other member is
        // discarded.
        if (!(responseCase_ == 1032)) {
          response_ = SetTestModeResponse.getDefaultInstance();
        }
        setTestModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                SetTestModeResponse, SetTestModeResponse.Builder, SetTestModeResponseOrBuilder>(
                (SetTestModeResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1032;
      onChanged();
      return setTestModeBuilder_;
    }

    /**
     * Case 1033 is only tested here. A set member of that case is reported by its number alone.
     */
    @Override
    public boolean hasSoftwareUpdate() {
      return responseCase_ == 1033;
    }

        @Override
        public SoftwareUpdateResponse getSoftwareUpdate() {
            // Never returns null: if another arm or no arm is selected, the default instance is
            // returned.
            if (softwareUpdateBuilder_ == null) {
                if (responseCase_ == 1033) {
                    return (SoftwareUpdateResponse) response_;
                }
                return SoftwareUpdateResponse.getDefaultInstance();
            }
            if (responseCase_ == 1033) {
                return softwareUpdateBuilder_.getMessage();
            }
            return SoftwareUpdateResponse.getDefaultInstance();
        }

        public Builder setSoftwareUpdate(SoftwareUpdateResponse value) {
            if (softwareUpdateBuilder_ == null) {
                // On this path null is rejected before anything changes, so a failed call leaves
                // the selected arm and response_ as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                softwareUpdateBuilder_.setMessage(value);
            }
            // Setting the case replaces any previously selected arm, because all arms share
            // response_.
            responseCase_ = 1033;
            return this;
        }

        /**
         * builderForValue is built once, at call time; later edits to it do not reach this
         * message.
         */
        public Builder setSoftwareUpdate(SoftwareUpdateResponse.Builder builderForValue) {
            if (softwareUpdateBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                softwareUpdateBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1033;
            return this;
        }

        public Builder mergeSoftwareUpdate(SoftwareUpdateResponse value) {
            if (softwareUpdateBuilder_ == null) {
                // A field-by-field merge is done only when this arm is selected and its value is
                // not the shared default instance; otherwise the incoming message replaces it. The
                // test is by identity, so an equal but distinct empty message still takes the
                // merge path.
                if (responseCase_ == 1033
                        && response_ != SoftwareUpdateResponse.getDefaultInstance()) {
                    // buildPartial() skips the initialization check, so a merge here never fails
                    // on missing required fields.
                    response_ = SoftwareUpdateResponse.newBuilder((SoftwareUpdateResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a value left from another arm is overwritten
                // rather than merged, the same as the plain path.
                if (responseCase_ == 1033) {
                    softwareUpdateBuilder_.mergeFrom(value);
                } else {
                    softwareUpdateBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1033;
            return this;
        }

        public Builder clearSoftwareUpdate() {
            // onChanged() fires only when this arm was actually set, so clearing an unselected arm
            // leaves the builder unchanged.
            if (softwareUpdateBuilder_ == null) {
                if (responseCase_ == 1033) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1033) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is cleared even when another arm is selected. The case and
                // response_ are reset only when this arm is the selected one.
                softwareUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable builder for this arm, selecting the arm and creating the field builder
         * if needed.
         */
        public SoftwareUpdateResponse.Builder getSoftwareUpdateBuilder() {
            return (SoftwareUpdateResponse.Builder) getSoftwareUpdateFieldBuilder().getBuilder();
        }

        @Override
        public SoftwareUpdateResponseOrBuilder getSoftwareUpdateOrBuilder() {
            // While a field builder exists it is returned as a live view, so later edits through
            // it show up in the returned object.
            if ((responseCase_ == 1033) && (softwareUpdateBuilder_ != null)) {
                return softwareUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1033) {
                    return (SoftwareUpdateResponse) response_;
                }
                return SoftwareUpdateResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<SoftwareUpdateResponse, SoftwareUpdateResponse.Builder, SoftwareUpdateResponseOrBuilder> 
                getSoftwareUpdateFieldBuilder() {
            // Creating the field builder takes the value out of response_. If this arm was not
            // selected, the builder starts from the default instance and whatever another arm held
            // in response_ is dropped. response_ is then nulled so the builder is the only holder.
            if (softwareUpdateBuilder_ == null) {
                if (!(responseCase_ == 1033)) {
                    response_ = SoftwareUpdateResponse.getDefaultInstance();
                }
                // getParentForChildren() links edits made through the child builder back to this
                // builder. isClean() passes on whether this builder has unreported changes.
                softwareUpdateBuilder_ = new SingleFieldBuilderV3<SoftwareUpdateResponse, SoftwareUpdateResponse.Builder, SoftwareUpdateResponseOrBuilder>(
                        (SoftwareUpdateResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 1033;
            onChanged();
            return softwareUpdateBuilder_;
        }

        @Override
        public boolean hasEnableDebugTelem() {
            // Presence depends only on the case number; an arm set to its default instance still
            // counts as present.
            return responseCase_ == 1034;
        }

        @Override
        public EnableDebugTelemResponse getEnableDebugTelem() {
            if (enableDebugTelemBuilder_ == null) {
                if (responseCase_ == 1034) {
                    return (EnableDebugTelemResponse) response_;
                }
                return EnableDebugTelemResponse.getDefaultInstance();
            }
            if (responseCase_ == 1034) {
                return enableDebugTelemBuilder_.getMessage();
            }
            return EnableDebugTelemResponse.getDefaultInstance();
        }

        /**
         * Same pattern as setSoftwareUpdate, with case number 1034.
         */
        public Builder setEnableDebugTelem(EnableDebugTelemResponse value) {
            if (enableDebugTelemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                enableDebugTelemBuilder_.setMessage(value);
            }
            responseCase_ = 1034;
            return this;
        }

        public Builder setEnableDebugTelem(EnableDebugTelemResponse.Builder builderForValue) {
            if (enableDebugTelemBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                enableDebugTelemBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1034;
            return this;
        }

        /**
         * Same merge rules as mergeSoftwareUpdate: merge only into a non-default value of this
         * arm, otherwise replace.
         */
        public Builder mergeEnableDebugTelem(EnableDebugTelemResponse value) {
            if (enableDebugTelemBuilder_ == null) {
                if (responseCase_ == 1034 &&
                        response_ != EnableDebugTelemResponse.getDefaultInstance()) {
                    response_ = EnableDebugTelemResponse.newBuilder((EnableDebugTelemResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1034) {
                    enableDebugTelemBuilder_.mergeFrom(value);
                } else {
                    enableDebugTelemBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1034;
            return this;
        }

        public Builder clearEnableDebugTelem() {
            if (enableDebugTelemBuilder_ == null) {
                if (responseCase_ == 1034) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1034) {
                    responseCase_ = 0;
                    response_ = null;
                }
                enableDebugTelemBuilder_.clear();
            }
            return this;
        }

        public EnableDebugTelemResponse.Builder getEnableDebugTelemBuilder() {
            return (EnableDebugTelemResponse.Builder) getEnableDebugTelemFieldBuilder().getBuilder();
        }

        @Override
        public EnableDebugTelemResponseOrBuilder getEnableDebugTelemOrBuilder() {
            if ((responseCase_ == 1034) && (enableDebugTelemBuilder_ != null)) {
                return enableDebugTelemBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1034) {
                    return (EnableDebugTelemResponse) response_;
                }
                return EnableDebugTelemResponse.getDefaultInstance();
            }
        }

        /**
         * Same ownership hand-off as getSoftwareUpdateFieldBuilder; calling it selects the debug
         * telemetry arm.
         */
        private SingleFieldBuilderV3<EnableDebugTelemResponse, EnableDebugTelemResponse.Builder, EnableDebugTelemResponseOrBuilder> getEnableDebugTelemFieldBuilder() {
            if (enableDebugTelemBuilder_ == null) {
                if (!(responseCase_ == 1034)) {
                    response_ = EnableDebugTelemResponse.getDefaultInstance();
                }
                enableDebugTelemBuilder_ = new SingleFieldBuilderV3<EnableDebugTelemResponse, EnableDebugTelemResponse.Builder, EnableDebugTelemResponseOrBuilder>(
                        (EnableDebugTelemResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            // Asking for the field builder selects this arm even if nothing was set in it. A bare
            // getEnableDebugTelemBuilder() call makes hasEnableDebugTelem() true and displaces any
            // other arm.
            responseCase_ = 1034;
            onChanged();
            return enableDebugTelemBuilder_;
        }

        @Override
        public boolean hasGetRadioStats() {
            return responseCase_ == 1035;
        }

        @Override
        public GetRadioStatsResponse getGetRadioStats() {
            if (getRadioStatsBuilder_ == null) {
                if (responseCase_ == 1035) {
                    return (GetRadioStatsResponse) response_;
                }
                return GetRadioStatsResponse.getDefaultInstance();
            }
            if (responseCase_ == 1035) {
                return getRadioStatsBuilder_.getMessage();
            }
            return GetRadioStatsResponse.getDefaultInstance();
        }

        /**
         * Same pattern as setSoftwareUpdate, with case number 1035.
         */
        public Builder setGetRadioStats(GetRadioStatsResponse value) {
            if (getRadioStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                getRadioStatsBuilder_.setMessage(value);
            }
            responseCase_ = 1035;
            return this;
        }

        public Builder setGetRadioStats(GetRadioStatsResponse.Builder builderForValue) {
            if (getRadioStatsBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                getRadioStatsBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1035;
            return this;
        }

        /**
         * Merges only into a non-default radio stats value that is already selected; otherwise the
         * incoming value replaces what is there.
         */
        public Builder mergeGetRadioStats(GetRadioStatsResponse value) {
            if (getRadioStatsBuilder_ == null) {
                if (responseCase_ == 1035 &&
                        response_ != GetRadioStatsResponse.getDefaultInstance()) {
                    response_ = GetRadioStatsResponse.newBuilder((GetRadioStatsResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1035) {
                    getRadioStatsBuilder_.mergeFrom(value);
                } else {
                    getRadioStatsBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1035;
            return this;
        }

        public Builder clearGetRadioStats() {
            if (getRadioStatsBuilder_ == null) {
                if (responseCase_ == 1035) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1035) {
                    responseCase_ = 0;
                    response_ = null;
                }
                getRadioStatsBuilder_.clear();
            }
            return this;
        }

        public GetRadioStatsResponse.Builder getGetRadioStatsBuilder() {
            return (GetRadioStatsResponse.Builder) getGetRadioStatsFieldBuilder().getBuilder();
        }

        @Override
        public GetRadioStatsResponseOrBuilder getGetRadioStatsOrBuilder() {
            if ((responseCase_ == 1035) && (getRadioStatsBuilder_ != null)) {
                return getRadioStatsBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1035) {
                    return (GetRadioStatsResponse) response_;
                }
                return GetRadioStatsResponse.getDefaultInstance();
            }
        }

        /**
         * Calling this selects the radio stats arm and moves its value from response_ into the
         * field builder.
         */
        private SingleFieldBuilderV3<GetRadioStatsResponse, GetRadioStatsResponse.Builder, GetRadioStatsResponseOrBuilder> 
                getGetRadioStatsFieldBuilder() {
            if (getRadioStatsBuilder_ == null) {
                if (!(responseCase_ == 1035)) {
                    response_ = GetRadioStatsResponse.getDefaultInstance();
                }
                getRadioStatsBuilder_ = new SingleFieldBuilderV3<GetRadioStatsResponse, GetRadioStatsResponse.Builder, GetRadioStatsResponseOrBuilder>(
                        (GetRadioStatsResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 1035;
            onChanged();
            return getRadioStatsBuilder_;
        }

        @Override
        public boolean hasTime() {
            return responseCase_ == 1037;
        }

        @Override
        public GetTimeResponse getTime() {
            if (timeBuilder_ == null) {
                if (responseCase_ == 1037) {
                    return (GetTimeResponse) response_;
                }
                return GetTimeResponse.getDefaultInstance();
            }
            if (responseCase_ == 1037) {
                return timeBuilder_.getMessage();
            }
            return GetTimeResponse.getDefaultInstance();
        }

        /**
         * Same pattern as setSoftwareUpdate, with case number 1037.
         */
        public Builder setTime(GetTimeResponse value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                timeBuilder_.setMessage(value);
            }
            responseCase_ = 1037;
            return this;
        }

        public Builder setTime(GetTimeResponse.Builder builderForValue) {
            if (timeBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1037;
            return this;
        }

        /**
         * Merges only into a non-default time value that is already selected; otherwise the
         * incoming value replaces what is there.
         */
        public Builder mergeTime(GetTimeResponse value) {
            if (timeBuilder_ == null) {
                if (responseCase_ == 1037 &&
                        response_ != GetTimeResponse.getDefaultInstance()) {
                    response_ = GetTimeResponse.newBuilder((GetTimeResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1037) {
                    timeBuilder_.mergeFrom(value);
                } else {
                    timeBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1037;
            return this;
        }

        public Builder clearTime() {
            if (timeBuilder_ == null) {
                if (responseCase_ == 1037) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1037) {
                    responseCase_ = 0;
                    response_ = null;
                }
                timeBuilder_.clear();
            }
            return this;
        }

        public GetTimeResponse.Builder getTimeBuilder() {
            return (GetTimeResponse.Builder) getTimeFieldBuilder().getBuilder();
        }

        @Override
        public GetTimeResponseOrBuilder getTimeOrBuilder() {
            if ((responseCase_ == 1037) && (timeBuilder_ != null)) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1037) {
                    return (GetTimeResponse) response_;
                }
                return GetTimeResponse.getDefaultInstance();
            }
        }

        /**
         * Calling this selects the time arm and moves its value from response_ into the field
         * builder.
         */
        private SingleFieldBuilderV3<GetTimeResponse, GetTimeResponse.Builder, GetTimeResponseOrBuilder> getTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                if (!(responseCase_ == 1037)) {
                    response_ = GetTimeResponse.getDefaultInstance();
                }
                timeBuilder_ = new SingleFieldBuilderV3<GetTimeResponse, GetTimeResponse.Builder, GetTimeResponseOrBuilder>(
                        (GetTimeResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 1037;
            onChanged();
            return timeBuilder_;
        }

        @Override
        public boolean hasRunIperfServer() {
            return responseCase_ == 1038;
        }

        @Override
        public RunIperfServerResponse getRunIperfServer() {
            if (runIperfServerBuilder_ == null) {
                if (responseCase_ == 1038) {
                    return (RunIperfServerResponse) response_;
                }
                return RunIperfServerResponse.getDefaultInstance();
            }
            if (responseCase_ == 1038) {
                return runIperfServerBuilder_.getMessage();
            }
            return RunIperfServerResponse.getDefaultInstance();
        }

        /**
         * Same pattern as setSoftwareUpdate, with case number 1038.
         */
        public Builder setRunIperfServer(RunIperfServerResponse value) {
            if (runIperfServerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                runIperfServerBuilder_.setMessage(value);
            }
            responseCase_ = 1038;
            return this;
        }

        public Builder setRunIperfServer(RunIperfServerResponse.Builder builderForValue) {
            if (runIperfServerBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                runIperfServerBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1038;
            return this;
        }

    /**
     * If the run-iperf-server case is active, value is merged into it. If another case is active,
     * that case's value is dropped and value replaces it.
     */
    public Builder mergeRunIperfServer(spacex.api.device.RunIperfServerResponse value) {
      if (runIperfServerBuilder_ == null) {
        // The check against the shared default instance is by reference. Merging into an empty
        // message would just yield value, so value is stored directly instead.
        if (responseCase_ == 1038 &&
            response_ != spacex.api.device.RunIperfServerResponse.getDefaultInstance()) {
          response_ = spacex.api.device.RunIperfServerResponse.newBuilder((spacex.api.device.RunIperfServerResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // When another case is active, a builder left from earlier use may still hold old content.
        // It is overwritten here rather than merged into.
        if (responseCase_ == 1038) {
          runIperfServerBuilder_.mergeFrom(value);
        } else {
          runIperfServerBuilder_.setMessage(value);
        }
      }
      // This runs after both branches, so the case becomes 1038 whichever path was taken.
      responseCase_ = 1038;
      return this;
    }

    /**
     * Nothing changes when a different case is active, so this never clears another field.
     */
    public Builder clearRunIperfServer() {
      if (runIperfServerBuilder_ == null) {
        if (responseCase_ == 1038) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1038) {
          responseCase_ = 0;
          response_ = null;
        }
        // The builder is reset even when its case is not active, which discards any old content it
        // held.
        runIperfServerBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting this builder makes run-iperf-server the active case even if the caller never edits
     * it. Any value held by another case is lost.
     */
    public spacex.api.device.RunIperfServerResponse.Builder getRunIperfServerBuilder() {
      return getRunIperfServerFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.RunIperfServerResponseOrBuilder getRunIperfServerOrBuilder() {
      // When a builder exists, its view is returned, so later edits through the builder show up in
      // what the caller holds.
      if ((responseCase_ == 1038) && (runIperfServerBuilder_ != null)) {
        return runIperfServerBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1038) {
          return (spacex.api.device.RunIperfServerResponse) response_;
        }
        return spacex.api.device.RunIperfServerResponse.getDefaultInstance();
      }
    }

    /**
     * The field builder is created on first use. It starts from the current value when this case
     * is active, and from an empty message otherwise.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.RunIperfServerResponse, spacex.api.device.RunIperfServerResponse.Builder, spacex.api.device.RunIperfServerResponseOrBuilder>
        getRunIperfServerFieldBuilder() {
      if (runIperfServerBuilder_ == null) {
        if (!(responseCase_ == 1038)) {
          response_ = spacex.api.device.RunIperfServerResponse.getDefaultInstance();
        }
        runIperfServerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.RunIperfServerResponse, spacex.api.device.RunIperfServerResponse.Builder, spacex.api.device.RunIperfServerResponseOrBuilder>(
                (spacex.api.device.RunIperfServerResponse) response_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value. Keeping the old message in response_ as well would leave
        // two copies that could drift apart.
        response_ = null;
      }
      // This runs on every call, not only when the builder is created, so each call selects this
      // case again.
      responseCase_ = 1038;
      onChanged();
      return runIperfServerBuilder_;
    }

    @java.lang.Override
    public boolean hasDishStow() {
      return responseCase_ == 2002;
    }

    /**
     * This never returns null. An inactive case yields the default instance, so use hasDishStow to
     * tell an unset field from an empty one.
     */
    @java.lang.Override
    public spacex.api.device.DishStowResponse getDishStow() {
      if (dishStowBuilder_ == null) {
        if (responseCase_ == 2002) {
          return (spacex.api.device.DishStowResponse) response_;
        }
        return spacex.api.device.DishStowResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2002) {
          return dishStowBuilder_.getMessage();
        }
        return spacex.api.device.DishStowResponse.getDefaultInstance();
      }
    }

    /**
     * Null is rejected explicitly only on the path without a builder. On either path the case
     * becomes 2002 and any value of another case is replaced.
     */
    public Builder setDishStow(spacex.api.device.DishStowResponse value) {
      if (dishStowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishStowBuilder_.setMessage(value);
      }
      responseCase_ = 2002;
      return this;
    }

    /**
     * The value is built once at this point, so later changes to builderForValue do not reach this
     * message.
     */
    public Builder setDishStow(
        spacex.api.device.DishStowResponse.Builder builderForValue) {
      if (dishStowBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishStowBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2002;
      return this;
    }

    /**
     * Follows the same rules as mergeRunIperfServer: merge only into an active, non-default value,
     * otherwise replace.
     */
    public Builder mergeDishStow(spacex.api.device.DishStowResponse value) {
      if (dishStowBuilder_ == null) {
        if (responseCase_ == 2002 &&
            response_ != spacex.api.device.DishStowResponse.getDefaultInstance()) {
          response_ = spacex.api.device.DishStowResponse.newBuilder((spacex.api.device.DishStowResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2002) {
          dishStowBuilder_.mergeFrom(value);
        } else {
          dishStowBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2002;
      return this;
    }

    /**
     * Leaves the oneof alone when another case is active. A builder that exists is reset either
     * way.
     */
    public Builder clearDishStow() {
      if (dishStowBuilder_ == null) {
        if (responseCase_ == 2002) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2002) {
          responseCase_ = 0;
          response_ = null;
        }
        dishStowBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the dish-stow case (2002) as a side effect, dropping any other case's value.
     */
    public spacex.api.device.DishStowResponse.Builder getDishStowBuilder() {
      return getDishStowFieldBuilder().getBuilder();
    }

    /**
     * A builder, when present, takes priority over response_, because response_ is null once a
     * builder owns the value.
     */
    @java.lang.Override
    public spacex.api.device.DishStowResponseOrBuilder getDishStowOrBuilder() {
      if ((responseCase_ == 2002) && (dishStowBuilder_ != null)) {
        return dishStowBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2002) {
          return (spacex.api.device.DishStowResponse) response_;
        }
        return spacex.api.device.DishStowResponse.getDefaultInstance();
      }
    }

    /**
     * Hands ownership over the same way as getRunIperfServerFieldBuilder: afterwards the builder
     * holds the value and response_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishStowResponse, spacex.api.device.DishStowResponse.Builder, spacex.api.device.DishStowResponseOrBuilder>
        getDishStowFieldBuilder() {
      if (dishStowBuilder_ == null) {
        if (!(responseCase_ == 2002)) {
          response_ = spacex.api.device.DishStowResponse.getDefaultInstance();
        }
        dishStowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.DishStowResponse, spacex.api.device.DishStowResponse.Builder, spacex.api.device.DishStowResponseOrBuilder>(
                (spacex.api.device.DishStowResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2002;
      onChanged();
      return dishStowBuilder_;
    }

    @java.lang.Override
    public boolean hasDishGetContext() {
      return responseCase_ == 2003;
    }

    /**
     * Returns the default instance, never null, unless case 2003 is active.
     */
    @java.lang.Override
    public spacex.api.device.DishGetContextResponse getDishGetContext() {
      if (dishGetContextBuilder_ == null) {
        if (responseCase_ == 2003) {
          return (spacex.api.device.DishGetContextResponse) response_;
        }
        return spacex.api.device.DishGetContextResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2003) {
          return dishGetContextBuilder_.getMessage();
        }
        return spacex.api.device.DishGetContextResponse.getDefaultInstance();
      }
    }

    /**
     * Null is rejected explicitly only when no builder exists. On either path the case becomes
     * 2003.
     */
    public Builder setDishGetContext(spacex.api.device.DishGetContextResponse value) {
      if (dishGetContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishGetContextBuilder_.setMessage(value);
      }
      responseCase_ = 2003;
      return this;
    }

    /**
     * Stores a built snapshot, so later changes to builderForValue do not reach this message.
     */
    public Builder setDishGetContext(
        spacex.api.device.DishGetContextResponse.Builder builderForValue) {
      if (dishGetContextBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishGetContextBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2003;
      return this;
    }

    /**
     * Merges only into an active, non-default value. Otherwise value replaces whatever the oneof
     * held.
     */
    public Builder mergeDishGetContext(spacex.api.device.DishGetContextResponse value) {
      if (dishGetContextBuilder_ == null) {
        if (responseCase_ == 2003 &&
            response_ != spacex.api.device.DishGetContextResponse.getDefaultInstance()) {
          response_ = spacex.api.device.DishGetContextResponse.newBuilder((spacex.api.device.DishGetContextResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2003) {
          dishGetContextBuilder_.mergeFrom(value);
        } else {
          dishGetContextBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2003;
      return this;
    }

    /**
     * Has no effect on the oneof while another case is active.
     */
    public Builder clearDishGetContext() {
      if (dishGetContextBuilder_ == null) {
        if (responseCase_ == 2003) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2003) {
          responseCase_ = 0;
          response_ = null;
        }
        dishGetContextBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 2003 as a side effect, even when nothing is edited afterwards.
     */
    public spacex.api.device.DishGetContextResponse.Builder getDishGetContextBuilder() {
      return getDishGetContextFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.DishGetContextResponseOrBuilder getDishGetContextOrBuilder() {
      if ((responseCase_ == 2003) && (dishGetContextBuilder_ != null)) {
        return dishGetContextBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2003) {
          return (spacex.api.device.DishGetContextResponse) response_;
        }
        return spacex.api.device.DishGetContextResponse.getDefaultInstance();
      }
    }

    /**
     * response_ is cleared after the builder is seeded, because the builder becomes the only
     * holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishGetContextResponse, spacex.api.device.DishGetContextResponse.Builder, spacex.api.device.DishGetContextResponseOrBuilder>
        getDishGetContextFieldBuilder() {
      if (dishGetContextBuilder_ == null) {
        if (!(responseCase_ == 2003)) {
          response_ = spacex.api.device.DishGetContextResponse.getDefaultInstance();
        }
        dishGetContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.DishGetContextResponse, spacex.api.device.DishGetContextResponse.Builder, spacex.api.device.DishGetContextResponseOrBuilder>(
                (spacex.api.device.DishGetContextResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2003;
      onChanged();
      return dishGetContextBuilder_;
    }

    @java.lang.Override
    public boolean hasDishGetStatus() {
      return responseCase_ == 2004;
    }

    /**
     * Returns the default instance, never null, unless case 2004 is active.
     */
    @java.lang.Override
    public spacex.api.device.DishGetStatusResponse getDishGetStatus() {
      if (dishGetStatusBuilder_ == null) {
        if (responseCase_ == 2004) {
          return (spacex.api.device.DishGetStatusResponse) response_;
        }
        return spacex.api.device.DishGetStatusResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2004) {
          return dishGetStatusBuilder_.getMessage();
        }
        return spacex.api.device.DishGetStatusResponse.getDefaultInstance();
      }
    }

    /**
     * Null is rejected explicitly only when no builder exists. On either path the case becomes
     * 2004.
     */
    public Builder setDishGetStatus(spacex.api.device.DishGetStatusResponse value) {
      if (dishGetStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishGetStatusBuilder_.setMessage(value);
      }
      responseCase_ = 2004;
      return this;
    }

    public Builder setDishGetStatus(
        spacex.api.device.DishGetStatusResponse.Builder builderForValue) {
      if (dishGetStatusBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishGetStatusBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2004;
      return this;
    }

    /**
     * Merges only into an active, non-default value. Otherwise value replaces whatever the oneof
     * held.
     */
    public Builder mergeDishGetStatus(spacex.api.device.DishGetStatusResponse value) {
      if (dishGetStatusBuilder_ == null) {
        if (responseCase_ == 2004 &&
            response_ != spacex.api.device.DishGetStatusResponse.getDefaultInstance()) {
          response_ = spacex.api.device.DishGetStatusResponse.newBuilder((spacex.api.device.DishGetStatusResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2004) {
          dishGetStatusBuilder_.mergeFrom(value);
        } else {
          dishGetStatusBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2004;
      return this;
    }

    /**
     * Has no effect on the oneof while another case is active.
     */
    public Builder clearDishGetStatus() {
      if (dishGetStatusBuilder_ == null) {
        if (responseCase_ == 2004) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2004) {
          responseCase_ = 0;
          response_ = null;
        }
        dishGetStatusBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 2004 as a side effect, even when nothing is edited afterwards.
     */
    public spacex.api.device.DishGetStatusResponse.Builder getDishGetStatusBuilder() {
      return getDishGetStatusFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.DishGetStatusResponseOrBuilder getDishGetStatusOrBuilder() {
      if ((responseCase_ == 2004) && (dishGetStatusBuilder_ != null)) {
        return dishGetStatusBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2004) {
          return (spacex.api.device.DishGetStatusResponse) response_;
        }
        return spacex.api.device.DishGetStatusResponse.getDefaultInstance();
      }
    }

    /**
     * response_ is cleared after the builder is seeded, because the builder becomes the only
     * holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishGetStatusResponse, spacex.api.device.DishGetStatusResponse.Builder, spacex.api.device.DishGetStatusResponseOrBuilder>
        getDishGetStatusFieldBuilder() {
      if (dishGetStatusBuilder_ == null) {
        if (!(responseCase_ == 2004)) {
          response_ = spacex.api.device.DishGetStatusResponse.getDefaultInstance();
        }
        dishGetStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.DishGetStatusResponse, spacex.api.device.DishGetStatusResponse.Builder, spacex.api.device.DishGetStatusResponseOrBuilder>(
                (spacex.api.device.DishGetStatusResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2004;
      onChanged();
      return dishGetStatusBuilder_;
    }

    @java.lang.Override
    public boolean hasDishAuthenticate() {
      return responseCase_ == 2005;
    }

    /**
     * Returns the default instance, never null, unless case 2005 is active.
     */
    @java.lang.Override
    public spacex.api.device.DishAuthenticateResponse getDishAuthenticate() {
      if (dishAuthenticateBuilder_ == null) {
        if (responseCase_ == 2005) {
          return (spacex.api.device.DishAuthenticateResponse) response_;
        }
        return spacex.api.device.DishAuthenticateResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2005) {
          return dishAuthenticateBuilder_.getMessage();
        }
        return spacex.api.device.DishAuthenticateResponse.getDefaultInstance();
      }
    }

    /**
     * Null is rejected explicitly only when no builder exists. On either path the case becomes
     * 2005.
     */
    public Builder setDishAuthenticate(spacex.api.device.DishAuthenticateResponse value) {
      if (dishAuthenticateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishAuthenticateBuilder_.setMessage(value);
      }
      responseCase_ = 2005;
      return this;
    }

    public Builder setDishAuthenticate(
        spacex.api.device.DishAuthenticateResponse.Builder builderForValue) {
      if (dishAuthenticateBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishAuthenticateBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2005;
      return this;
    }

    /**
     * Merges only into an active, non-default value. Otherwise value replaces whatever the oneof
     * held.
     */
    public Builder mergeDishAuthenticate(spacex.api.device.DishAuthenticateResponse value) {
      if (dishAuthenticateBuilder_ == null) {
        if (responseCase_ == 2005 &&
            response_ != spacex.api.device.DishAuthenticateResponse.getDefaultInstance()) {
          response_ = spacex.api.device.DishAuthenticateResponse.newBuilder((spacex.api.device.DishAuthenticateResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2005) {
          dishAuthenticateBuilder_.mergeFrom(value);
        } else {
          dishAuthenticateBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2005;
      return this;
    }

    /**
     * Has no effect on the oneof while another case is active.
     */
    public Builder clearDishAuthenticate() {
      if (dishAuthenticateBuilder_ == null) {
        if (responseCase_ == 2005) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2005) {
          responseCase_ = 0;
          response_ = null;
        }
        dishAuthenticateBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 2005 as a side effect, even when nothing is edited afterwards.
     */
    public spacex.api.device.DishAuthenticateResponse.Builder getDishAuthenticateBuilder() {
      return getDishAuthenticateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.DishAuthenticateResponseOrBuilder getDishAuthenticateOrBuilder() {
      if ((responseCase_ == 2005) && (dishAuthenticateBuilder_ != null)) {
        return dishAuthenticateBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2005) {
          return (spacex.api.device.DishAuthenticateResponse) response_;
        }
        return spacex.api.device.DishAuthenticateResponse.getDefaultInstance();
      }
    }

        private SingleFieldBuilderV3<DishAuthenticateResponse, DishAuthenticateResponse.Builder, DishAuthenticateResponseOrBuilder> getDishAuthenticateFieldBuilder() {
            if (dishAuthenticateBuilder_ == null) {
                // Any other variant that is set is dropped here: the new field builder starts from
                // the default instance instead of the other variant's object.
                if (!(responseCase_ == 2005)) {
                    response_ = DishAuthenticateResponse.getDefaultInstance();
                }
                dishAuthenticateBuilder_ = new SingleFieldBuilderV3<DishAuthenticateResponse, DishAuthenticateResponse.Builder,
                        DishAuthenticateResponseOrBuilder>(
                        (DishAuthenticateResponse) response_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so response_ is nulled. From this point
                // the getters read through dishAuthenticateBuilder_ and never through response_.
                response_ = null;
            }
            // The case is set even if nothing is written later, so asking for a nested builder
            // alone makes this variant the active one.
            responseCase_ = 2005;
            onChanged();
            return dishAuthenticateBuilder_;
        }

        @Override
        public boolean hasDishGetHistory() {
            return responseCase_ == 2006;
        }

        @Override
        public DishGetHistoryResponse getDishGetHistory() {
            // This never returns null. When 2006 is not the active case, it returns the default
            // instance, so use hasDishGetHistory() to tell an unset field apart from an empty one.
            if (dishGetHistoryBuilder_ == null) {
                if (responseCase_ == 2006) {
                    return (DishGetHistoryResponse) response_;
                }
                return DishGetHistoryResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2006) {
                    return dishGetHistoryBuilder_.getMessage();
                }
                return DishGetHistoryResponse.getDefaultInstance();
            }
        }

        public Builder setDishGetHistory(DishGetHistoryResponse value) {
            if (dishGetHistoryBuilder_ == null) {
                // The null check is made only on this path. With a field builder present, the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishGetHistoryBuilder_.setMessage(value);
            }
            responseCase_ = 2006;
            return this;
        }

        public Builder setDishGetHistory(DishGetHistoryResponse.Builder builderForValue) {
            if (dishGetHistoryBuilder_ == null) {
                // The builder is built once here. Changes made to builderForValue later do not
                // reach this message.
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishGetHistoryBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2006;
            return this;
        }

        public Builder mergeDishGetHistory(DishGetHistoryResponse value) {
            if (dishGetHistoryBuilder_ == null) {
                // The identity check against the default instance skips a copy-and-merge when
                // nothing has been set yet. In that case value is stored as-is, and it is also
                // stored as-is when another variant was active, so merging into a different case
                // acts like a set.
                if (responseCase_ == 2006 &&
                        response_ != DishGetHistoryResponse.getDefaultInstance()) {
                    response_ = DishGetHistoryResponse.newBuilder(
                                    (DishGetHistoryResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 2006) {
                    dishGetHistoryBuilder_.mergeFrom(value);
                } else {
                    // When another case was active, the stale contents of the field builder are
                    // replaced rather than merged into.
                    dishGetHistoryBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2006;
            return this;
        }

        public Builder clearDishGetHistory() {
            // When another variant is active, nothing changes and onChanged() is not called.
            if (dishGetHistoryBuilder_ == null) {
                if (responseCase_ == 2006) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2006) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is cleared even when another variant is active. Its contents
                // are never visible while the case is not 2006, because every getter checks the
                // case first.
                dishGetHistoryBuilder_.clear();
            }
            return this;
        }

        public DishGetHistoryResponse.Builder getDishGetHistoryBuilder() {
            return getDishGetHistoryFieldBuilder().getBuilder();
        }

        @Override
        public DishGetHistoryResponseOrBuilder getDishGetHistoryOrBuilder() {
            // When a field builder exists, this returns its live view, which can keep changing
            // after the call. Otherwise it returns the stored immutable message or the default
            // instance.
            if ((responseCase_ == 2006) && (dishGetHistoryBuilder_ != null)) {
                return dishGetHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2006) {
                    return (DishGetHistoryResponse) response_;
                }
                return DishGetHistoryResponse.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder the first time it is needed. If 2006 is not active, it starts
         * from the default instance, so getDishGetHistoryBuilder() replaces any other variant
         * rather than failing. Passing getParentForChildren() lets edits made through the nested
         * builder mark this builder as changed.
         */
        private SingleFieldBuilderV3<DishGetHistoryResponse, DishGetHistoryResponse.Builder, DishGetHistoryResponseOrBuilder> getDishGetHistoryFieldBuilder() {
            if (dishGetHistoryBuilder_ == null) {
                if (!(responseCase_ == 2006)) {
                    response_ = DishGetHistoryResponse.getDefaultInstance();
                }
                dishGetHistoryBuilder_ = new SingleFieldBuilderV3<DishGetHistoryResponse, DishGetHistoryResponse.Builder,
                        DishGetHistoryResponseOrBuilder>(
                        (DishGetHistoryResponse) response_,
                        getParentForChildren(),
                        isClean());
                // After this line the value lives only in dishGetHistoryBuilder_, and response_ is
                // null while case 2006 is active. Every accessor therefore checks the field
                // builder before it casts response_.
                response_ = null;
            }
            // This is assigned on every call, not only when the builder is created. Calling
            // getDishGetHistoryBuilder() while another case is active switches the oneof to 2006.
            responseCase_ = 2006;
            onChanged();
            return dishGetHistoryBuilder_;
        }

        @Override
        public boolean hasDishSetEmc() {
            return responseCase_ == 2007;
        }

        @Override
        public DishSetEmcResponse getDishSetEmc() {
            if (dishSetEmcBuilder_ == null) {
                if (responseCase_ == 2007) {
                    return (DishSetEmcResponse) response_;
                }
                return DishSetEmcResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2007) {
                    return dishSetEmcBuilder_.getMessage();
                }
                return DishSetEmcResponse.getDefaultInstance();
            }
        }

        public Builder setDishSetEmc(DishSetEmcResponse value) {
            if (dishSetEmcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishSetEmcBuilder_.setMessage(value);
            }
            responseCase_ = 2007;
            return this;
        }

        public Builder setDishSetEmc(DishSetEmcResponse.Builder builderForValue) {
            if (dishSetEmcBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishSetEmcBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2007;
            return this;
        }

        public Builder mergeDishSetEmc(DishSetEmcResponse value) {
            if (dishSetEmcBuilder_ == null) {
                if (responseCase_ == 2007 &&
                        response_ != DishSetEmcResponse.getDefaultInstance()) {
                    response_ = DishSetEmcResponse.newBuilder(
                                    (DishSetEmcResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // Merging into a different active case replaces the value rather than merging into
                // it.
                if (responseCase_ == 2007) {
                    dishSetEmcBuilder_.mergeFrom(value);
                } else {
                    dishSetEmcBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2007;
            return this;
        }

        public Builder clearDishSetEmc() {
            if (dishSetEmcBuilder_ == null) {
                if (responseCase_ == 2007) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2007) {
                    responseCase_ = 0;
                    response_ = null;
                }
                dishSetEmcBuilder_.clear();
            }
            return this;
        }

        public DishSetEmcResponse.Builder getDishSetEmcBuilder() {
            return getDishSetEmcFieldBuilder().getBuilder();
        }

        @Override
        public DishSetEmcResponseOrBuilder getDishSetEmcOrBuilder() {
            if ((responseCase_ == 2007) && (dishSetEmcBuilder_ != null)) {
                return dishSetEmcBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2007) {
                    return (DishSetEmcResponse) response_;
                }
                return DishSetEmcResponse.getDefaultInstance();
            }
        }

        /**
         * Creating this field builder discards any other variant and makes 2007 the active case,
         * even when the caller only reads from the builder it returns.
         */
        private SingleFieldBuilderV3<DishSetEmcResponse, DishSetEmcResponse.Builder, DishSetEmcResponseOrBuilder> getDishSetEmcFieldBuilder() {
            if (dishSetEmcBuilder_ == null) {
                if (!(responseCase_ == 2007)) {
                    response_ = DishSetEmcResponse.getDefaultInstance();
                }
                dishSetEmcBuilder_ = new SingleFieldBuilderV3<DishSetEmcResponse, DishSetEmcResponse.Builder,
                        DishSetEmcResponseOrBuilder>(
                        (DishSetEmcResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 2007;
            onChanged();
            return dishSetEmcBuilder_;
        }

        @Override
        public boolean hasDishGetObstructionMap() {
            return responseCase_ == 2008;
        }

        @Override
        public DishGetObstructionMapResponse getDishGetObstructionMap() {
            if (dishGetObstructionMapBuilder_ == null) {
                if (responseCase_ == 2008) {
                    return (DishGetObstructionMapResponse) response_;
                }
                return DishGetObstructionMapResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2008) {
                    return dishGetObstructionMapBuilder_.getMessage();
                }
                return DishGetObstructionMapResponse.getDefaultInstance();
            }
        }

        public Builder setDishGetObstructionMap(DishGetObstructionMapResponse value) {
            if (dishGetObstructionMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishGetObstructionMapBuilder_.setMessage(value);
            }
            responseCase_ = 2008;
            return this;
        }

        public Builder setDishGetObstructionMap(DishGetObstructionMapResponse.Builder builderForValue) {
            if (dishGetObstructionMapBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishGetObstructionMapBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2008;
            return this;
        }

        public Builder mergeDishGetObstructionMap(DishGetObstructionMapResponse value) {
            if (dishGetObstructionMapBuilder_ == null) {
                if (responseCase_ == 2008 &&
                        response_ != DishGetObstructionMapResponse.getDefaultInstance()) {
                    response_ = DishGetObstructionMapResponse.newBuilder(
                                    (DishGetObstructionMapResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, merging into a different active case replaces the
                // value instead of merging into it.
                if (responseCase_ == 2008) {
                    dishGetObstructionMapBuilder_.mergeFrom(value);
                } else {
                    dishGetObstructionMapBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2008;
            return this;
        }

        public Builder clearDishGetObstructionMap() {
            if (dishGetObstructionMapBuilder_ == null) {
                if (responseCase_ == 2008) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2008) {
                    responseCase_ = 0;
                    response_ = null;
                }
                dishGetObstructionMapBuilder_.clear();
            }
            return this;
        }

        public DishGetObstructionMapResponse.Builder getDishGetObstructionMapBuilder() {
            return getDishGetObstructionMapFieldBuilder().getBuilder();
        }

        @Override
        public DishGetObstructionMapResponseOrBuilder getDishGetObstructionMapOrBuilder() {
            if ((responseCase_ == 2008) && (dishGetObstructionMapBuilder_ != null)) {
                return dishGetObstructionMapBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2008) {
                    return (DishGetObstructionMapResponse) response_;
                }
                return DishGetObstructionMapResponse.getDefaultInstance();
            }
        }

        /**
         * Any other variant is dropped and the case becomes 2008 on every call. response_ is
         * nulled because the field builder now holds the value.
         */
        private SingleFieldBuilderV3<DishGetObstructionMapResponse, DishGetObstructionMapResponse.Builder, DishGetObstructionMapResponseOrBuilder> getDishGetObstructionMapFieldBuilder() {
            if (dishGetObstructionMapBuilder_ == null) {
                if (!(responseCase_ == 2008)) {
                    response_ = DishGetObstructionMapResponse.getDefaultInstance();
                }
                dishGetObstructionMapBuilder_ = new SingleFieldBuilderV3<DishGetObstructionMapResponse, DishGetObstructionMapResponse.Builder,
                        DishGetObstructionMapResponseOrBuilder>(
                        (DishGetObstructionMapResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 2008;
            onChanged();
            return dishGetObstructionMapBuilder_;
        }

        @Override
        public boolean hasDishGetEmc() {
            return responseCase_ == 2009;
        }

        @Override
        public DishGetEmcResponse getDishGetEmc() {
            if (dishGetEmcBuilder_ == null) {
                if (responseCase_ == 2009) {
                    return (DishGetEmcResponse) response_;
                }
                return DishGetEmcResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2009) {
                    return dishGetEmcBuilder_.getMessage();
                }
                return DishGetEmcResponse.getDefaultInstance();
            }
        }

        public Builder setDishGetEmc(DishGetEmcResponse value) {
            if (dishGetEmcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishGetEmcBuilder_.setMessage(value);
            }
            responseCase_ = 2009;
            return this;
        }

        public Builder setDishGetEmc(DishGetEmcResponse.Builder builderForValue) {
            if (dishGetEmcBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishGetEmcBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2009;
            return this;
        }

        public Builder mergeDishGetEmc(DishGetEmcResponse value) {
            if (dishGetEmcBuilder_ == null) {
                if (responseCase_ == 2009 &&
                        response_ != DishGetEmcResponse.getDefaultInstance()) {
                    response_ = DishGetEmcResponse.newBuilder(
                                    (DishGetEmcResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // Merging into a different active case replaces the value rather than merging into
                // it.
                if (responseCase_ == 2009) {
                    dishGetEmcBuilder_.mergeFrom(value);
                } else {
                    dishGetEmcBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2009;
            return this;
        }

        public Builder clearDishGetEmc() {
            if (dishGetEmcBuilder_ == null) {
                if (responseCase_ == 2009) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2009) {
                    responseCase_ = 0;
                    response_ = null;
                }
                dishGetEmcBuilder_.clear();
            }
            return this;
        }

        public DishGetEmcResponse.Builder getDishGetEmcBuilder() {
            return getDishGetEmcFieldBuilder().getBuilder();
        }

        @Override
        public DishGetEmcResponseOrBuilder getDishGetEmcOrBuilder() {
            if ((responseCase_ == 2009) && (dishGetEmcBuilder_ != null)) {
                return dishGetEmcBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2009) {
                    return (DishGetEmcResponse) response_;
                }
                return DishGetEmcResponse.getDefaultInstance();
            }
        }

        /**
         * Creating this field builder discards any other variant and makes 2009 the active case on
         * every call.
         */
        private SingleFieldBuilderV3<DishGetEmcResponse, DishGetEmcResponse.Builder, DishGetEmcResponseOrBuilder> getDishGetEmcFieldBuilder() {
            if (dishGetEmcBuilder_ == null) {
                if (!(responseCase_ == 2009)) {
                    response_ = DishGetEmcResponse.getDefaultInstance();
                }
                dishGetEmcBuilder_ = new SingleFieldBuilderV3<DishGetEmcResponse, DishGetEmcResponse.Builder,
                        DishGetEmcResponseOrBuilder>(
                        (DishGetEmcResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 2009;
            onChanged();
            return dishGetEmcBuilder_;
        }

        /**
         * Presence is decided only by the case number, the same way as for the other variants.
         */
        @Override
        public boolean hasDishSetConfig() {
            return responseCase_ == 2010;
        }
    @java.lang.Override
    public DishSetConfigResponse getDishSetConfig() {
      if (dishSetConfigBuilder_ == null) {
        if (responseCase_ == 2010) {
          return (DishSetConfigResponse) response_;
        }
        // When the case is unset or different, the default instance is returned, never null.
        return DishSetConfigResponse.getDefaultInstance();
      } else {
        // A field builder can outlive its case after another case is set. responseCase_ decides,
        // and a stale builder is ignored in favour of the default instance.
        if (responseCase_ == 2010) {
          return dishSetConfigBuilder_.getMessage();
        }
        return DishSetConfigResponse.getDefaultInstance();
      }
    }
    public Builder setDishSetConfig(DishSetConfigResponse value) {
      if (dishSetConfigBuilder_ == null) {
        // Null is rejected only on this path. The field-builder path passes the value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishSetConfigBuilder_.setMessage(value);
      }
      // The case is set after the value on both paths, and it replaces any case that was set
      // before.
      responseCase_ = 2010;
      return this;
    }
    public Builder setDishSetConfig(
        DishSetConfigResponse.Builder builderForValue) {
      if (dishSetConfigBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen here.
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishSetConfigBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2010;
      return this;
    }
    public Builder mergeDishSetConfig(DishSetConfigResponse value) {
      if (dishSetConfigBuilder_ == null) {
        // The current value is merged only when it is a real, non-default message of this case.
        // Otherwise the incoming value simply replaces it, because merging into an empty message
        // gives the same result.
        if (responseCase_ == 2010 &&
            response_ != DishSetConfigResponse.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge never throws for missing
          // fields.
          response_ = DishSetConfigResponse.newBuilder((DishSetConfigResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // When the case is different, the field builder may still hold an old value, so it is
        // overwritten with setMessage instead of merged.
        if (responseCase_ == 2010) {
          dishSetConfigBuilder_.mergeFrom(value);
        } else {
          dishSetConfigBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2010;
      return this;
    }
    /**
     * Clearing only resets the oneof when this case is the one set. A different case that is set
     * stays untouched.
     */
    public Builder clearDishSetConfig() {
      if (dishSetConfigBuilder_ == null) {
        if (responseCase_ == 2010) {
          responseCase_ = 0;
          response_ = null;
          // onChanged is called only when something was actually cleared.
          onChanged();
        }
      } else {
        if (responseCase_ == 2010) {
          responseCase_ = 0;
          response_ = null;
        }
        // The field builder is emptied even when another case is set. This means a stale value
        // cannot reappear if this case is chosen again.
        dishSetConfigBuilder_.clear();
      }
      return this;
    }
    public DishSetConfigResponse.Builder getDishSetConfigBuilder() {
      return getDishSetConfigFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DishSetConfigResponseOrBuilder getDishSetConfigOrBuilder() {
      // Returns the live builder view when one exists, so reading does not build a message.
      if ((responseCase_ == 2010) && (dishSetConfigBuilder_ != null)) {
        return dishSetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2010) {
          return (DishSetConfigResponse) response_;
        }
        return DishSetConfigResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishSetConfigResponse, DishSetConfigResponse.Builder, DishSetConfigResponseOrBuilder>
        getDishSetConfigFieldBuilder() {
      // The field builder takes over the value: it starts from the current message if this case is
      // set, otherwise from the default instance. response_ is then nulled so that only one place
      // holds the value.
      if (dishSetConfigBuilder_ == null) {
        if (!(responseCase_ == 2010)) {
          response_ = DishSetConfigResponse.getDefaultInstance();
        }
        // getParentForChildren and isClean link the nested builder to this one, so edits made
        // through it mark this builder as changed.
        dishSetConfigBuilder_ = new SingleFieldBuilderV3<
            DishSetConfigResponse, DishSetConfigResponse.Builder, DishSetConfigResponseOrBuilder>(
                (DishSetConfigResponse) response_,
                getParentForChildren(),
                isClean());
        // From here on, the builder is the only holder of this case's value. Getters must look at
        // dishSetConfigBuilder_ before response_.
        response_ = null;
      }
      // Asking for the nested builder selects this case even if nothing is written to it, so a
      // different case that was set before is dropped.
      responseCase_ = 2010;
      onChanged();;
      return dishSetConfigBuilder_;
    }
    /**
     * True only while case 2011 is selected. A default-valued message set explicitly still counts
     * as present.
     */
    @java.lang.Override
    public boolean hasDishGetConfig() {
      return responseCase_ == 2011;
    }
    @java.lang.Override
    public DishGetConfigResponse getDishGetConfig() {
      if (dishGetConfigBuilder_ == null) {
        if (responseCase_ == 2011) {
          return (DishGetConfigResponse) response_;
        }
        return DishGetConfigResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2011) {
          return dishGetConfigBuilder_.getMessage();
        }
        return DishGetConfigResponse.getDefaultInstance();
      }
    }
    public Builder setDishGetConfig(DishGetConfigResponse value) {
      if (dishGetConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishGetConfigBuilder_.setMessage(value);
      }
      responseCase_ = 2011;
      return this;
    }
    public Builder setDishGetConfig(
        DishGetConfigResponse.Builder builderForValue) {
      if (dishGetConfigBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishGetConfigBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2011;
      return this;
    }
    public Builder mergeDishGetConfig(DishGetConfigResponse value) {
      if (dishGetConfigBuilder_ == null) {
        // A non-default value of this case is merged field by field. Otherwise the incoming value
        // replaces it.
        if (responseCase_ == 2011 &&
            response_ != DishGetConfigResponse.getDefaultInstance()) {
          response_ = DishGetConfigResponse.newBuilder((DishGetConfigResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2011) {
          dishGetConfigBuilder_.mergeFrom(value);
        } else {
          dishGetConfigBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2011;
      return this;
    }
    public Builder clearDishGetConfig() {
      if (dishGetConfigBuilder_ == null) {
        if (responseCase_ == 2011) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2011) {
          responseCase_ = 0;
          response_ = null;
        }
        // Emptied regardless of the current case, so no old data is carried into a later selection
        // of 2011.
        dishGetConfigBuilder_.clear();
      }
      return this;
    }
    public DishGetConfigResponse.Builder getDishGetConfigBuilder() {
      return getDishGetConfigFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DishGetConfigResponseOrBuilder getDishGetConfigOrBuilder() {
      if ((responseCase_ == 2011) && (dishGetConfigBuilder_ != null)) {
        return dishGetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2011) {
          return (DishGetConfigResponse) response_;
        }
        return DishGetConfigResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishGetConfigResponse, DishGetConfigResponse.Builder, DishGetConfigResponseOrBuilder>
        getDishGetConfigFieldBuilder() {
      // Same hand-off as for case 2010: the current value or the default instance seeds the
      // builder, and response_ is then released.
      if (dishGetConfigBuilder_ == null) {
        if (!(responseCase_ == 2011)) {
          response_ = DishGetConfigResponse.getDefaultInstance();
        }
        dishGetConfigBuilder_ = new SingleFieldBuilderV3<
            DishGetConfigResponse, DishGetConfigResponse.Builder, DishGetConfigResponseOrBuilder>(
                (DishGetConfigResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2011;
      onChanged();;
      return dishGetConfigBuilder_;
    }
    /**
     * Case 2013 follows the same rules as 2010: responseCase_ decides presence, and the field
     * builder, once created, owns the value.
     */
    @java.lang.Override
    public boolean hasDishInhibitGps() {
      return responseCase_ == 2013;
    }
    @java.lang.Override
    public DishInhibitGpsResponse getDishInhibitGps() {
      if (dishInhibitGpsBuilder_ == null) {
        if (responseCase_ == 2013) {
          return (DishInhibitGpsResponse) response_;
        }
        return DishInhibitGpsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2013) {
          return dishInhibitGpsBuilder_.getMessage();
        }
        return DishInhibitGpsResponse.getDefaultInstance();
      }
    }
    public Builder setDishInhibitGps(DishInhibitGpsResponse value) {
      if (dishInhibitGpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishInhibitGpsBuilder_.setMessage(value);
      }
      responseCase_ = 2013;
      return this;
    }
    public Builder setDishInhibitGps(
        DishInhibitGpsResponse.Builder builderForValue) {
      if (dishInhibitGpsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishInhibitGpsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2013;
      return this;
    }
    public Builder mergeDishInhibitGps(DishInhibitGpsResponse value) {
      if (dishInhibitGpsBuilder_ == null) {
        if (responseCase_ == 2013 &&
            response_ != DishInhibitGpsResponse.getDefaultInstance()) {
          response_ = DishInhibitGpsResponse.newBuilder((DishInhibitGpsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2013) {
          dishInhibitGpsBuilder_.mergeFrom(value);
        } else {
          dishInhibitGpsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2013;
      return this;
    }
    public Builder clearDishInhibitGps() {
      if (dishInhibitGpsBuilder_ == null) {
        if (responseCase_ == 2013) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2013) {
          responseCase_ = 0;
          response_ = null;
        }
        dishInhibitGpsBuilder_.clear();
      }
      return this;
    }
    public DishInhibitGpsResponse.Builder getDishInhibitGpsBuilder() {
      return getDishInhibitGpsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DishInhibitGpsResponseOrBuilder getDishInhibitGpsOrBuilder() {
      if ((responseCase_ == 2013) && (dishInhibitGpsBuilder_ != null)) {
        return dishInhibitGpsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2013) {
          return (DishInhibitGpsResponse) response_;
        }
        return DishInhibitGpsResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishInhibitGpsResponse, DishInhibitGpsResponse.Builder, DishInhibitGpsResponseOrBuilder>
        getDishInhibitGpsFieldBuilder() {
      // The builder is seeded from the value of case 2013 if set, otherwise from the default
      // instance, and then response_ is dropped.
      if (dishInhibitGpsBuilder_ == null) {
        if (!(responseCase_ == 2013)) {
          response_ = DishInhibitGpsResponse.getDefaultInstance();
        }
        dishInhibitGpsBuilder_ = new SingleFieldBuilderV3<
            DishInhibitGpsResponse, DishInhibitGpsResponse.Builder, DishInhibitGpsResponseOrBuilder>(
                (DishInhibitGpsResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2013;
      onChanged();;
      return dishInhibitGpsBuilder_;
    }
    /**
     * Case 2015 follows the same rules. Merging into a default or absent value replaces it, and
     * clearing only resets the oneof if 2015 is set.
     */
    @java.lang.Override
    public boolean hasDishClearObstructionMap() {
      return responseCase_ == 2015;
    }
    @java.lang.Override
    public DishClearObstructionMapResponse getDishClearObstructionMap() {
      if (dishClearObstructionMapBuilder_ == null) {
        if (responseCase_ == 2015) {
          return (DishClearObstructionMapResponse) response_;
        }
        return DishClearObstructionMapResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2015) {
          return dishClearObstructionMapBuilder_.getMessage();
        }
        return DishClearObstructionMapResponse.getDefaultInstance();
      }
    }
    public Builder setDishClearObstructionMap(DishClearObstructionMapResponse value) {
      if (dishClearObstructionMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishClearObstructionMapBuilder_.setMessage(value);
      }
      responseCase_ = 2015;
      return this;
    }
    public Builder setDishClearObstructionMap(
        DishClearObstructionMapResponse.Builder builderForValue) {
      if (dishClearObstructionMapBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishClearObstructionMapBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2015;
      return this;
    }
    public Builder mergeDishClearObstructionMap(DishClearObstructionMapResponse value) {
      if (dishClearObstructionMapBuilder_ == null) {
        if (responseCase_ == 2015 &&
            response_ != DishClearObstructionMapResponse.getDefaultInstance()) {
          response_ = DishClearObstructionMapResponse.newBuilder((DishClearObstructionMapResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2015) {
          dishClearObstructionMapBuilder_.mergeFrom(value);
        } else {
          dishClearObstructionMapBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2015;
      return this;
    }
    public Builder clearDishClearObstructionMap() {
      if (dishClearObstructionMapBuilder_ == null) {
        if (responseCase_ == 2015) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2015) {
          responseCase_ = 0;
          response_ = null;
        }
        dishClearObstructionMapBuilder_.clear();
      }
      return this;
    }
    public DishClearObstructionMapResponse.Builder getDishClearObstructionMapBuilder() {
      return getDishClearObstructionMapFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DishClearObstructionMapResponseOrBuilder getDishClearObstructionMapOrBuilder() {
      if ((responseCase_ == 2015) && (dishClearObstructionMapBuilder_ != null)) {
        return dishClearObstructionMapBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2015) {
          return (DishClearObstructionMapResponse) response_;
        }
        return DishClearObstructionMapResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishClearObstructionMapResponse, DishClearObstructionMapResponse.Builder, DishClearObstructionMapResponseOrBuilder>
        getDishClearObstructionMapFieldBuilder() {
      // Once this builder exists, setters and merges for case 2015 go through it instead of
      // response_.
      if (dishClearObstructionMapBuilder_ == null) {
        if (!(responseCase_ == 2015)) {
          response_ = DishClearObstructionMapResponse.getDefaultInstance();
        }
        dishClearObstructionMapBuilder_ = new SingleFieldBuilderV3<
            DishClearObstructionMapResponse, DishClearObstructionMapResponse.Builder, DishClearObstructionMapResponseOrBuilder>(
                (DishClearObstructionMapResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2015;
      onChanged();;
      return dishClearObstructionMapBuilder_;
    }
    /**
     * Case 2018 follows the same pattern. The getter below returns the default instance when
     * another case is selected, even if a field builder exists.
     */
    @java.lang.Override
    public boolean hasDishSetMaxPowerTestMode() {
      return responseCase_ == 2018;
    }
    @java.lang.Override
    public DishSetMaxPowerTestModeResponse getDishSetMaxPowerTestMode() {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (responseCase_ == 2018) {
          return (DishSetMaxPowerTestModeResponse) response_;
        }
        return DishSetMaxPowerTestModeResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2018) {
          return dishSetMaxPowerTestModeBuilder_.getMessage();
        }
        return DishSetMaxPowerTestModeResponse.getDefaultInstance();
      }
    }

        public Response.Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse value) {
            if (dishSetMaxPowerTestModeBuilder_ == null) {
                // Null is rejected here only on the direct path. With a field builder, the value
                // goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishSetMaxPowerTestModeBuilder_.setMessage(value);
            }
            // Selecting this member makes whichever member was active before unreadable through
            // its getters.
            responseCase_ = 2018;
            return this;
        }

        public Response.Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse.Builder builderForValue) {
            if (dishSetMaxPowerTestModeBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this message.
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishSetMaxPowerTestModeBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2018;
            return this;
        }

        public Response.Builder mergeDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse value) {
            if (dishSetMaxPowerTestModeBuilder_ == null) {
                // This is an identity check against the shared default instance. Merging into an
                // untouched default gives the same result as taking value, so the copy is skipped.
                // buildPartial keeps the merged result without a completeness check.
                if (responseCase_ == 2018 && response_ != DishSetMaxPowerTestModeResponse.getDefaultInstance()) {
                    response_ = DishSetMaxPowerTestModeResponse.newBuilder((DishSetMaxPowerTestModeResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else if (responseCase_ == 2018) {
                dishSetMaxPowerTestModeBuilder_.mergeFrom(value);
            } else {
                dishSetMaxPowerTestModeBuilder_.setMessage(value);
            }
            responseCase_ = 2018;
            return this;
        }

        public Response.Builder clearDishSetMaxPowerTestMode() {
            if (dishSetMaxPowerTestModeBuilder_ == null) {
                // Clearing has an effect only when this member is the active one. Clearing an
                // inactive member leaves the active member untouched.
                if (responseCase_ == 2018) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2018) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is reset even when a different member is active, so old
                // content cannot reappear if this member is selected again later.
                dishSetMaxPowerTestModeBuilder_.clear();
            }
            return this;
        }

        public DishSetMaxPowerTestModeResponse.Builder getDishSetMaxPowerTestModeBuilder() {
            return getDishSetMaxPowerTestModeFieldBuilder().getBuilder();
        }

        @Override
        public DishSetMaxPowerTestModeResponseOrBuilder getDishSetMaxPowerTestModeOrBuilder() {
            // When a field builder exists, the returned view is live and reflects later edits made
            // through that builder.
            if ((responseCase_ == 2018) && (dishSetMaxPowerTestModeBuilder_ != null)) {
                return dishSetMaxPowerTestModeBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2018) {
                    // Without a field builder, the stored message is returned as is.
                    return (DishSetMaxPowerTestModeResponse) response_;
                }
                return DishSetMaxPowerTestModeResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<DishSetMaxPowerTestModeResponse, DishSetMaxPowerTestModeResponse.Builder, DishSetMaxPowerTestModeResponseOrBuilder> getDishSetMaxPowerTestModeFieldBuilder() {
            if (dishSetMaxPowerTestModeBuilder_ == null) {
                // If another member or none is active, the new builder starts from the default
                // instance. Whatever the other member held is dropped rather than converted.
                if (!(responseCase_ == 2018)) {
                    response_ = DishSetMaxPowerTestModeResponse.getDefaultInstance();
                }
                // Creating the field builder hands the current value to it. From then on the
                // builder, not response_, holds this member, which is why response_ is nulled
                // right afterwards.
                dishSetMaxPowerTestModeBuilder_ = new SingleFieldBuilderV3<>((DishSetMaxPowerTestModeResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            // Requesting the field builder always selects this member, even if the caller only
            // reads through it. So getDishSetMaxPowerTestModeBuilder() switches the oneof case as
            // a side effect.
            responseCase_ = 2018;
            onChanged();
            return dishSetMaxPowerTestModeBuilder_;
        }

        /**
         * True only while this member is the active case. A member set to its default instance
         * still counts as present.
         */
        @Override
        public boolean hasDishActivateRssiScan() {
            return responseCase_ == 2019;
        }

        @Override
        public DishActivateRssiScanResponse getDishActivateRssiScan() {
            if (dishActivateRssiScanBuilder_ == null) {
                if (responseCase_ == 2019) {
                    return (DishActivateRssiScanResponse) response_;
                }
                return DishActivateRssiScanResponse.getDefaultInstance();
            } else {
                // A field builder can outlive its selection. While another member is active the
                // builder still exists, but its content is ignored and the default instance is
                // returned.
                if (responseCase_ == 2019) {
                    return dishActivateRssiScanBuilder_.getMessage();
                }
                return DishActivateRssiScanResponse.getDefaultInstance();
            }
        }

        public Response.Builder setDishActivateRssiScan(DishActivateRssiScanResponse value) {
            if (dishActivateRssiScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishActivateRssiScanBuilder_.setMessage(value);
            }
            responseCase_ = 2019;
            return this;
        }

        public Response.Builder setDishActivateRssiScan(DishActivateRssiScanResponse.Builder builderForValue) {
            if (dishActivateRssiScanBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishActivateRssiScanBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2019;
            return this;
        }

        public Response.Builder mergeDishActivateRssiScan(DishActivateRssiScanResponse value) {
            if (dishActivateRssiScanBuilder_ == null) {
                // Same rule as for the max-power member: an untouched default is replaced instead
                // of merged, and buildPartial skips the completeness check.
                if (responseCase_ == 2019 && response_ != DishActivateRssiScanResponse.getDefaultInstance()) {
                    response_ = DishActivateRssiScanResponse.newBuilder((DishActivateRssiScanResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else if (responseCase_ == 2019) {
                dishActivateRssiScanBuilder_.mergeFrom(value);
            } else {
                dishActivateRssiScanBuilder_.setMessage(value);
            }
            responseCase_ = 2019;
            return this;
        }

        public Response.Builder clearDishActivateRssiScan() {
            if (dishActivateRssiScanBuilder_ == null) {
                if (responseCase_ == 2019) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2019) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is reset whether or not this member was active.
                dishActivateRssiScanBuilder_.clear();
            }
            return this;
        }

        public DishActivateRssiScanResponse.Builder getDishActivateRssiScanBuilder() {
            return getDishActivateRssiScanFieldBuilder().getBuilder();
        }

        @Override
        public DishActivateRssiScanResponseOrBuilder getDishActivateRssiScanOrBuilder() {
            if ((responseCase_ == 2019) && (dishActivateRssiScanBuilder_ != null)) {
                return dishActivateRssiScanBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2019) {
                    return (DishActivateRssiScanResponse) response_;
                }
                return DishActivateRssiScanResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<DishActivateRssiScanResponse, DishActivateRssiScanResponse.Builder, DishActivateRssiScanResponseOrBuilder> getDishActivateRssiScanFieldBuilder() {
            if (dishActivateRssiScanBuilder_ == null) {
                // If this member is not active, the builder starts from the default instance and
                // the other member's value is discarded.
                if (!(responseCase_ == 2019)) {
                    response_ = DishActivateRssiScanResponse.getDefaultInstance();
                }
                dishActivateRssiScanBuilder_ = new SingleFieldBuilderV3<>((DishActivateRssiScanResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            // Requesting the builder selects this member even when nothing is written through it.
            responseCase_ = 2019;
            onChanged();
            return dishActivateRssiScanBuilder_;
        }

        @Override
        public boolean hasDishGetRssiScanResult() {
            return responseCase_ == 2020;
        }

        @Override
        public DishGetRssiScanResultResponse getDishGetRssiScanResult() {
            if (dishGetRssiScanResultBuilder_ == null) {
                if (responseCase_ == 2020) {
                    return (DishGetRssiScanResultResponse) response_;
                }
                return DishGetRssiScanResultResponse.getDefaultInstance();
            } else {
                // The field builder's content counts only while this member is active. Otherwise
                // the default instance is returned.
                if (responseCase_ == 2020) {
                    return dishGetRssiScanResultBuilder_.getMessage();
                }
                return DishGetRssiScanResultResponse.getDefaultInstance();
            }
        }

        public Response.Builder setDishGetRssiScanResult(DishGetRssiScanResultResponse value) {
            if (dishGetRssiScanResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishGetRssiScanResultBuilder_.setMessage(value);
            }
            responseCase_ = 2020;
            return this;
        }

        public Response.Builder setDishGetRssiScanResult(DishGetRssiScanResultResponse.Builder builderForValue) {
            if (dishGetRssiScanResultBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishGetRssiScanResultBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2020;
            return this;
        }

        public Response.Builder mergeDishGetRssiScanResult(DishGetRssiScanResultResponse value) {
            if (dishGetRssiScanResultBuilder_ == null) {
                // An untouched default instance is replaced rather than merged into.
                if (responseCase_ == 2020 && response_ != DishGetRssiScanResultResponse.getDefaultInstance()) {
                    response_ = DishGetRssiScanResultResponse.newBuilder((DishGetRssiScanResultResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else if (responseCase_ == 2020) {
                dishGetRssiScanResultBuilder_.mergeFrom(value);
            } else {
                dishGetRssiScanResultBuilder_.setMessage(value);
            }
            responseCase_ = 2020;
            return this;
        }

        public Response.Builder clearDishGetRssiScanResult() {
            if (dishGetRssiScanResultBuilder_ == null) {
                if (responseCase_ == 2020) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2020) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is reset even if another member is active.
                dishGetRssiScanResultBuilder_.clear();
            }
            return this;
        }

        public DishGetRssiScanResultResponse.Builder getDishGetRssiScanResultBuilder() {
            return getDishGetRssiScanResultFieldBuilder().getBuilder();
        }

        @Override
        public DishGetRssiScanResultResponseOrBuilder getDishGetRssiScanResultOrBuilder() {
            if ((responseCase_ == 2020) && (dishGetRssiScanResultBuilder_ != null)) {
                return dishGetRssiScanResultBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2020) {
                    return (DishGetRssiScanResultResponse) response_;
                }
                return DishGetRssiScanResultResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<DishGetRssiScanResultResponse, DishGetRssiScanResultResponse.Builder, DishGetRssiScanResultResponseOrBuilder> getDishGetRssiScanResultFieldBuilder() {
            if (dishGetRssiScanResultBuilder_ == null) {
                // Starting from the default instance drops any other member's value.
                if (!(responseCase_ == 2020)) {
                    response_ = DishGetRssiScanResultResponse.getDefaultInstance();
                }
                dishGetRssiScanResultBuilder_ = new SingleFieldBuilderV3<>((DishGetRssiScanResultResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            // Obtaining the builder selects this member as a side effect.
            responseCase_ = 2020;
            onChanged();
            return dishGetRssiScanResultBuilder_;
        }

        @Override
        public boolean hasDishFactoryReset() {
            return responseCase_ == 2021;
        }

        @Override
        public DishFactoryResetResponse getDishFactoryReset() {
            if (dishFactoryResetBuilder_ == null) {
                if (responseCase_ == 2021) {
                    return (DishFactoryResetResponse) response_;
                }
                return DishFactoryResetResponse.getDefaultInstance();
            } else {
                // A field builder left over from an earlier selection is ignored unless this
                // member is active.
                if (responseCase_ == 2021) {
                    return dishFactoryResetBuilder_.getMessage();
                }
                return DishFactoryResetResponse.getDefaultInstance();
            }
        }

        public Response.Builder setDishFactoryReset(DishFactoryResetResponse value) {
            if (dishFactoryResetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishFactoryResetBuilder_.setMessage(value);
            }
            responseCase_ = 2021;
            return this;
        }

        public Response.Builder setDishFactoryReset(DishFactoryResetResponse.Builder builderForValue) {
            if (dishFactoryResetBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishFactoryResetBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2021;
            return this;
        }

        public Response.Builder mergeDishFactoryReset(DishFactoryResetResponse value) {
            if (dishFactoryResetBuilder_ == null) {
                // Merging into the untouched default instance is skipped in favour of taking value
                // directly.
                if (responseCase_ == 2021 && response_ != DishFactoryResetResponse.getDefaultInstance()) {
                    response_ = DishFactoryResetResponse.newBuilder((DishFactoryResetResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else if (responseCase_ == 2021) {
                dishFactoryResetBuilder_.mergeFrom(value);
            } else {
                dishFactoryResetBuilder_.setMessage(value);
            }
            responseCase_ = 2021;
            return this;
        }

        public Response.Builder clearDishFactoryReset() {
            if (dishFactoryResetBuilder_ == null) {
                if (responseCase_ == 2021) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2021) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is reset whether or not this member was the active one.
                dishFactoryResetBuilder_.clear();
            }
            return this;
        }

        public DishFactoryResetResponse.Builder getDishFactoryResetBuilder() {
            return getDishFactoryResetFieldBuilder().getBuilder();
        }

        @Override
        public DishFactoryResetResponseOrBuilder getDishFactoryResetOrBuilder() {
            if ((responseCase_ == 2021) && (dishFactoryResetBuilder_ != null)) {
                return dishFactoryResetBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2021) {
                    return (DishFactoryResetResponse) response_;
                }
                return DishFactoryResetResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<DishFactoryResetResponse, DishFactoryResetResponse.Builder, DishFactoryResetResponseOrBuilder> getDishFactoryResetFieldBuilder() {
            if (dishFactoryResetBuilder_ == null) {
                // If another member is active, its value is discarded and the builder starts
                // empty.
                if (!(responseCase_ == 2021)) {
                    response_ = DishFactoryResetResponse.getDefaultInstance();
                }
                dishFactoryResetBuilder_ = new SingleFieldBuilderV3<>((DishFactoryResetResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            // Obtaining the builder selects this member even if it is only read.
            responseCase_ = 2021;
            onChanged();
            return dishFactoryResetBuilder_;
        }

        /**
         * True only while the reset-button member is the active case.
         */
        @Override
        public boolean hasResetButton() {
            return responseCase_ == 2022;
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        @Override
        public ResetButtonResponse getResetButton() {
            // Never returns null. When another member is set, or none is, the shared default
            // instance comes back.
            if (resetButtonBuilder_ == null) {
                if (responseCase_ == 2022) {
                    return (ResetButtonResponse) response_;
                }
                return ResetButtonResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2022) {
                    return resetButtonBuilder_.getMessage();
                }
                return ResetButtonResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public Builder setResetButton(ResetButtonResponse value) {
            // Setting a member overwrites responseCase_, which implicitly drops whichever member
            // was set before.
            if (resetButtonBuilder_ == null) {
                // The explicit null check is made only on this path. With a field builder, null
                // handling is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                resetButtonBuilder_.setMessage(value);
            }
            // Assigned last, so a NullPointerException thrown above leaves the previously set
            // member in place.
            responseCase_ = 2022;
            return this;
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public Builder setResetButton(
                ResetButtonResponse.Builder builderForValue) {
            if (resetButtonBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach the
                // stored message.
                response_ = builderForValue.build();
                onChanged();
            } else {
                resetButtonBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2022;
            return this;
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public Builder mergeResetButton(ResetButtonResponse value) {
            // Merges into the current value only when reset_button is already the set member.
            // Otherwise value replaces whatever member was set.
            if (resetButtonBuilder_ == null) {
                // This is an identity check against the default instance. Merging into an
                // untouched default would just reproduce value, so value is stored directly
                // without a copy.
                if (responseCase_ == 2022 &&
                        response_ != ResetButtonResponse.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so this merge does not fail on
                    // unset fields.
                    response_ = ResetButtonResponse.newBuilder((ResetButtonResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 2022) {
                    resetButtonBuilder_.mergeFrom(value);
                } else {
                    resetButtonBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2022;
            return this;
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public Builder clearResetButton() {
            // Clears only when reset_button is the set member. If another member is set, that
            // member and the case are left untouched.
            if (resetButtonBuilder_ == null) {
                if (responseCase_ == 2022) {
                    responseCase_ = 0;
                    response_ = null;
                    // onChanged fires only when a value was actually removed.
                    onChanged();
                }
            } else {
                if (responseCase_ == 2022) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is reset but kept, so later reset_button accessors still go
                // through it.
                resetButtonBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public ResetButtonResponse.Builder getResetButtonBuilder() {
            // Although this reads like a getter, it makes reset_button the set member and discards
            // any other member's value.
            return getResetButtonFieldBuilder().getBuilder();
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        @Override
        public ResetButtonResponseOrBuilder getResetButtonOrBuilder() {
            // With a field builder, this returns its live view, which reflects later edits made
            // through the nested builder.
            if ((responseCase_ == 2022) && (resetButtonBuilder_ != null)) {
                return resetButtonBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2022) {
                    return (ResetButtonResponse) response_;
                }
                return ResetButtonResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        private SingleFieldBuilderV3<ResetButtonResponse, ResetButtonResponse.Builder, ResetButtonResponseOrBuilder>
        getResetButtonFieldBuilder() {
            if (resetButtonBuilder_ == null) {
                // Another member, or none, is set, so the nested builder is seeded with the
                // default instance and the old member's value is dropped.
                if (!(responseCase_ == 2022)) {
                    response_ = ResetButtonResponse.getDefaultInstance();
                }
                // The parent is passed so that edits made through the nested builder propagate
                // change notifications up to this builder.
                resetButtonBuilder_ = new SingleFieldBuilderV3<>(
                        (ResetButtonResponse) response_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Keeping it in response_ as well would
                // leave two copies that could drift apart.
                response_ = null;
            }
            // Runs even when the builder already existed, so asking for the field builder always
            // selects reset_button and reports a change.
            responseCase_ = 2022;
            onChanged();
            return resetButtonBuilder_;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        @Override
        public boolean hasWifiSetConfig() {
            // True only while 3001 is the set member. A message equal to the default still counts
            // as set.
            return responseCase_ == 3001;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        @Override
        public WifiSetConfigResponse getWifiSetConfig() {
            // Returns the default instance rather than null whenever 3001 is not the set member.
            if (wifiSetConfigBuilder_ == null) {
                if (responseCase_ == 3001) {
                    return (WifiSetConfigResponse) response_;
                }
                return WifiSetConfigResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3001) {
                    return wifiSetConfigBuilder_.getMessage();
                }
                return WifiSetConfigResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public Builder setWifiSetConfig(WifiSetConfigResponse value) {
            // The null check applies only without a field builder, as in setResetButton.
            if (wifiSetConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiSetConfigBuilder_.setMessage(value);
            }
            // Assigned after the value is stored, so a rejected null leaves the current member in
            // place.
            responseCase_ = 3001;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public Builder setWifiSetConfig(
                WifiSetConfigResponse.Builder builderForValue) {
            if (wifiSetConfigBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiSetConfigBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3001;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public Builder mergeWifiSetConfig(WifiSetConfigResponse value) {
            if (wifiSetConfigBuilder_ == null) {
                // Uses the same default-identity shortcut as mergeResetButton: an untouched
                // default is replaced rather than merged.
                if (responseCase_ == 3001 &&
                        response_ != WifiSetConfigResponse.getDefaultInstance()) {
                    response_ = WifiSetConfigResponse.newBuilder((WifiSetConfigResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3001) {
                    wifiSetConfigBuilder_.mergeFrom(value);
                } else {
                    wifiSetConfigBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3001;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public Builder clearWifiSetConfig() {
            if (wifiSetConfigBuilder_ == null) {
                // A no-op unless wifi_set_config is the set member.
                if (responseCase_ == 3001) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3001) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiSetConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public WifiSetConfigResponse.Builder getWifiSetConfigBuilder() {
            // Selects wifi_set_config as a side effect, discarding any other member.
            return getWifiSetConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        @Override
        public WifiSetConfigResponseOrBuilder getWifiSetConfigOrBuilder() {
            if ((responseCase_ == 3001) && (wifiSetConfigBuilder_ != null)) {
                return wifiSetConfigBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3001) {
                    return (WifiSetConfigResponse) response_;
                }
                return WifiSetConfigResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        private SingleFieldBuilderV3<WifiSetConfigResponse, WifiSetConfigResponse.Builder, WifiSetConfigResponseOrBuilder>
        getWifiSetConfigFieldBuilder() {
            if (wifiSetConfigBuilder_ == null) {
                // Seeds the nested builder with the default when another member was set, dropping
                // that member's value.
                if (!(responseCase_ == 3001)) {
                    response_ = WifiSetConfigResponse.getDefaultInstance();
                }
                wifiSetConfigBuilder_ = new SingleFieldBuilderV3<>(
                        (WifiSetConfigResponse) response_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder.
                response_ = null;
            }
            responseCase_ = 3001;
            onChanged();
            return wifiSetConfigBuilder_;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        @Override
        public boolean hasWifiGetClients() {
            // True only while 3002 is the set member.
            return responseCase_ == 3002;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        @Override
        public WifiGetClientsResponse getWifiGetClients() {
            if (wifiGetClientsBuilder_ == null) {
                if (responseCase_ == 3002) {
                    return (WifiGetClientsResponse) response_;
                }
                return WifiGetClientsResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3002) {
                    return wifiGetClientsBuilder_.getMessage();
                }
                return WifiGetClientsResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public Builder setWifiGetClients(WifiGetClientsResponse value) {
            if (wifiGetClientsBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here only when no field builder exists.
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetClientsBuilder_.setMessage(value);
            }
            responseCase_ = 3002;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public Builder setWifiGetClients(
                WifiGetClientsResponse.Builder builderForValue) {
            if (wifiGetClientsBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetClientsBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3002;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public Builder mergeWifiGetClients(WifiGetClientsResponse value) {
            if (wifiGetClientsBuilder_ == null) {
                // Merges only into an existing non-default 3002 value. Any other state stores
                // value as is.
                if (responseCase_ == 3002 &&
                        response_ != WifiGetClientsResponse.getDefaultInstance()) {
                    response_ = WifiGetClientsResponse.newBuilder((WifiGetClientsResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3002) {
                    wifiGetClientsBuilder_.mergeFrom(value);
                } else {
                    wifiGetClientsBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3002;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public Builder clearWifiGetClients() {
            if (wifiGetClientsBuilder_ == null) {
                // Leaves the oneof untouched when a different member is set.
                if (responseCase_ == 3002) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3002) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiGetClientsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public WifiGetClientsResponse.Builder getWifiGetClientsBuilder() {
            // Calling this makes wifi_get_clients the set member.
            return getWifiGetClientsFieldBuilder().getBuilder();
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        @Override
        public WifiGetClientsResponseOrBuilder getWifiGetClientsOrBuilder() {
            if ((responseCase_ == 3002) && (wifiGetClientsBuilder_ != null)) {
                return wifiGetClientsBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3002) {
                    return (WifiGetClientsResponse) response_;
                }
                return WifiGetClientsResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        private SingleFieldBuilderV3<WifiGetClientsResponse, WifiGetClientsResponse.Builder, WifiGetClientsResponseOrBuilder>
        getWifiGetClientsFieldBuilder() {
            if (wifiGetClientsBuilder_ == null) {
                // Another member's value is discarded when the nested builder is first created
                // here.
                if (!(responseCase_ == 3002)) {
                    response_ = WifiGetClientsResponse.getDefaultInstance();
                }
                wifiGetClientsBuilder_ = new SingleFieldBuilderV3<>(
                        (WifiGetClientsResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 3002;
            onChanged();
            return wifiGetClientsBuilder_;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        @Override
        public boolean hasWifiSetup() {
            // True only while 3003 is the set member.
            return responseCase_ == 3003;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        @Override
        public WifiSetupResponse getWifiSetup() {
            if (wifiSetupBuilder_ == null) {
                if (responseCase_ == 3003) {
                    return (WifiSetupResponse) response_;
                }
                return WifiSetupResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3003) {
                    return wifiSetupBuilder_.getMessage();
                }
                return WifiSetupResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public Builder setWifiSetup(WifiSetupResponse value) {
            if (wifiSetupBuilder_ == null) {
                if (value == null) {
                    // Null is checked here only on the path without a field builder.
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiSetupBuilder_.setMessage(value);
            }
            responseCase_ = 3003;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public Builder setWifiSetup(
                WifiSetupResponse.Builder builderForValue) {
            if (wifiSetupBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiSetupBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3003;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public Builder mergeWifiSetup(WifiSetupResponse value) {
            if (wifiSetupBuilder_ == null) {
                // Identity comparison with the default instance, not equals. A non-default value
                // equal to the default is still merged.
                if (responseCase_ == 3003 &&
                        response_ != WifiSetupResponse.getDefaultInstance()) {
                    response_ = WifiSetupResponse.newBuilder((WifiSetupResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3003) {
                    wifiSetupBuilder_.mergeFrom(value);
                } else {
                    wifiSetupBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3003;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public Builder clearWifiSetup() {
            if (wifiSetupBuilder_ == null) {
                // Only resets the case when wifi_setup is the set member.
                if (responseCase_ == 3003) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3003) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiSetupBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public WifiSetupResponse.Builder getWifiSetupBuilder() {
            // Calling this switches the oneof to wifi_setup.
            return getWifiSetupFieldBuilder().getBuilder();
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        @Override
        public WifiSetupResponseOrBuilder getWifiSetupOrBuilder() {
            if ((responseCase_ == 3003) && (wifiSetupBuilder_ != null)) {
                return wifiSetupBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3003) {
                    return (WifiSetupResponse) response_;
                }
                return WifiSetupResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        private SingleFieldBuilderV3<WifiSetupResponse, WifiSetupResponse.Builder, WifiSetupResponseOrBuilder>
        getWifiSetupFieldBuilder() {
            if (wifiSetupBuilder_ == null) {
                // Seeds with the default, dropping any other member's value.
                if (!(responseCase_ == 3003)) {
                    response_ = WifiSetupResponse.getDefaultInstance();
                }
                wifiSetupBuilder_ = new SingleFieldBuilderV3<>(
                        (WifiSetupResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 3003;
            onChanged();
            return wifiSetupBuilder_;
        }

        /**
         * <code>.spacex.api.device.WifiGetStatusResponse wifi_get_status = 3004;</code>
         */
        @Override
        public boolean hasWifiGetStatus() {
            // True only while 3004 is the set member.
            return responseCase_ == 3004;
        }

        /**
         * <code>.spacex.api.device.WifiGetStatusResponse wifi_get_status = 3004;</code>
         */
        @Override
        public WifiGetStatusResponse getWifiGetStatus() {
            if (wifiGetStatusBuilder_ == null) {
                if (responseCase_ == 3004) {
                    return (WifiGetStatusResponse) response_;
                }
                return WifiGetStatusResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3004) {
                    return wifiGetStatusBuilder_.getMessage();
                }
                return WifiGetStatusResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiGetStatusResponse wifi_get_status = 3004;</code>
         */
        public Builder setWifiGetStatus(WifiGetStatusResponse value) {
            if (wifiGetStatusBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only when no field builder exists.
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetStatusBuilder_.setMessage(value);
            }
            responseCase_ = 3004;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetStatusResponse wifi_get_status = 3004;</code>
         */
        public Builder setWifiGetStatus(
                WifiGetStatusResponse.Builder builderForValue) {
            // Stores a snapshot of builderForValue, and setting it replaces any other member.
            if (wifiGetStatusBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetStatusBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3004;
            return this;
        }
        
        public Builder mergeWifiGetStatus(WifiGetStatusResponse value) {
            if (wifiGetStatusBuilder_ == null) {
                // This compares identity with the default instance, because merging into an empty
                // message gives the same result as taking value, so the copy is skipped. A value
                // left by another member is replaced rather than merged, because the case is not
                // 3004.
                if (responseCase_ == 3004 && response_ != WifiGetStatusResponse.getDefaultInstance()) {
                    response_ = WifiGetStatusResponse.newBuilder((WifiGetStatusResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // The builder can still hold content from an earlier selection of this member that
                // another member later displaced. Merging is only correct while this member is
                // active; otherwise the old content is overwritten.
                if (responseCase_ == 3004) {
                    wifiGetStatusBuilder_.mergeFrom(value);
                } else {
                    wifiGetStatusBuilder_.setMessage(value);
                }
            }
            // This is set after both branches, so a merge always selects this member, even when a
            // different member was active before.
            responseCase_ = 3004;
            return this;
        }

        public Builder clearWifiGetStatus() {
            if (wifiGetStatusBuilder_ == null) {
                // When another member is active, clearing does nothing, so it cannot wipe a
                // sibling's value.
                if (responseCase_ == 3004) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3004) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The builder is reset even when another member is active, so a later
                // getWifiGetStatusBuilder does not expose stale content.
                wifiGetStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes wifiGetStatus the active member, even if nothing is ever written to
         * the returned builder.
         */
        public WifiGetStatusResponse.Builder getWifiGetStatusBuilder() {
            return getWifiGetStatusFieldBuilder().getBuilder();
        }

        @Override
        public WifiGetStatusResponseOrBuilder getWifiGetStatusOrBuilder() {
            // The builder is checked first because once it exists response_ is null, and the cast
            // below would then return null.
            if ((responseCase_ == 3004) && (wifiGetStatusBuilder_ != null)) {
                return wifiGetStatusBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3004) {
                    return (WifiGetStatusResponse) response_;
                }
                // This never returns null; an unset member reads as the default instance.
                return WifiGetStatusResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<WifiGetStatusResponse, WifiGetStatusResponse.Builder, WifiGetStatusResponseOrBuilder> getWifiGetStatusFieldBuilder() {
            if (wifiGetStatusBuilder_ == null) {
                // When another member is active, the builder is seeded with the default instance.
                // Casting a sibling's message to WifiGetStatusResponse would throw
                // ClassCastException.
                if (!(responseCase_ == 3004)) {
                    response_ = WifiGetStatusResponse.getDefaultInstance();
                }
                wifiGetStatusBuilder_ = new SingleFieldBuilderV3<WifiGetStatusResponse, WifiGetStatusResponse.Builder, WifiGetStatusResponseOrBuilder>((WifiGetStatusResponse) response_, getParentForChildren(), isClean());
                // The builder now owns the value. Keeping it in response_ as well would let the
                // two copies diverge.
                response_ = null;
            }
            // This runs even when the builder already existed, so every call re-selects this
            // member and reports a change.
            responseCase_ = 3004;
            onChanged();
            return wifiGetStatusBuilder_;
        }

        @Override
        public boolean hasWifiAuthenticate() {
            return responseCase_ == 3005;
        }

        @Override
        public WifiAuthenticateResponse getWifiAuthenticate() {
            // Reading never creates a builder. Without one, the stored message is returned
            // directly.
            if (wifiAuthenticateBuilder_ == null) {
                if (responseCase_ == 3005) {
                    return (WifiAuthenticateResponse) response_;
                }
                return WifiAuthenticateResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3005) {
                    // getMessage builds from the builder's current state, so the result reflects
                    // edits made through getWifiAuthenticateBuilder.
                    return wifiAuthenticateBuilder_.getMessage();
                }
                return WifiAuthenticateResponse.getDefaultInstance();
            }
        }

        public Builder setWifiAuthenticate(WifiAuthenticateResponse value) {
            if (wifiAuthenticateBuilder_ == null) {
                // Null is rejected here because storing it would make hasWifiAuthenticate true
                // while the getter returns null.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiAuthenticateBuilder_.setMessage(value);
            }
            responseCase_ = 3005;
            return this;
        }

        public Builder setWifiAuthenticate(WifiAuthenticateResponse.Builder builderForValue) {
            if (wifiAuthenticateBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue do not reach this
                // message.
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiAuthenticateBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3005;
            return this;
        }

        public Builder mergeWifiAuthenticate(WifiAuthenticateResponse value) {
            if (wifiAuthenticateBuilder_ == null) {
                // Same rule as for wifiGetStatus: only a non-default value of the active member is
                // merged into; anything else is replaced by value.
                if (responseCase_ == 3005 && response_ != WifiAuthenticateResponse.getDefaultInstance()) {
                    response_ = WifiAuthenticateResponse.newBuilder((WifiAuthenticateResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // Merge into the builder only while case 3005 is active; otherwise its contents
                // may belong to an earlier, displaced selection.
                if (responseCase_ == 3005) {
                    wifiAuthenticateBuilder_.mergeFrom(value);
                } else {
                    wifiAuthenticateBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3005;
            return this;
        }

        public Builder clearWifiAuthenticate() {
            if (wifiAuthenticateBuilder_ == null) {
                if (responseCase_ == 3005) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3005) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The reset happens regardless of the active case, so stale builder content never
                // resurfaces.
                wifiAuthenticateBuilder_.clear();
            }
            return this;
        }

        public WifiAuthenticateResponse.Builder getWifiAuthenticateBuilder() {
            return getWifiAuthenticateFieldBuilder().getBuilder();
        }

        @Override
        public WifiAuthenticateResponseOrBuilder getWifiAuthenticateOrBuilder() {
            if ((responseCase_ == 3005) && (wifiAuthenticateBuilder_ != null)) {
                return wifiAuthenticateBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3005) {
                    return (WifiAuthenticateResponse) response_;
                }
                return WifiAuthenticateResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<WifiAuthenticateResponse, WifiAuthenticateResponse.Builder, WifiAuthenticateResponseOrBuilder> getWifiAuthenticateFieldBuilder() {
            if (wifiAuthenticateBuilder_ == null) {
                // The default instance is used as the seed when another member is active, so the
                // cast below cannot fail.
                if (!(responseCase_ == 3005)) {
                    response_ = WifiAuthenticateResponse.getDefaultInstance();
                }
                wifiAuthenticateBuilder_ = new SingleFieldBuilderV3<WifiAuthenticateResponse, WifiAuthenticateResponse.Builder, WifiAuthenticateResponseOrBuilder>((WifiAuthenticateResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 3005;
            onChanged();
            return wifiAuthenticateBuilder_;
        }

        /**
         * wifiGetHistory follows the same storage rules under case 3006: response_ holds the value
         * until its field builder exists.
         */
        @Override
        public boolean hasWifiGetHistory() {
            return responseCase_ == 3006;
        }

        @Override
        public WifiGetHistoryResponse getWifiGetHistory() {
            if (wifiGetHistoryBuilder_ == null) {
                if (responseCase_ == 3006) {
                    return (WifiGetHistoryResponse) response_;
                }
                return WifiGetHistoryResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3006) {
                    return wifiGetHistoryBuilder_.getMessage();
                }
                return WifiGetHistoryResponse.getDefaultInstance();
            }
        }

        public Builder setWifiGetHistory(WifiGetHistoryResponse value) {
            if (wifiGetHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetHistoryBuilder_.setMessage(value);
            }
            responseCase_ = 3006;
            return this;
        }

        public Builder setWifiGetHistory(WifiGetHistoryResponse.Builder builderForValue) {
            if (wifiGetHistoryBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetHistoryBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3006;
            return this;
        }

        public Builder mergeWifiGetHistory(WifiGetHistoryResponse value) {
            if (wifiGetHistoryBuilder_ == null) {
                // An active, non-default history value is merged into a copy; otherwise value
                // replaces whatever member was set.
                if (responseCase_ == 3006 && response_ != WifiGetHistoryResponse.getDefaultInstance()) {
                    response_ = WifiGetHistoryResponse.newBuilder((WifiGetHistoryResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3006) {
                    wifiGetHistoryBuilder_.mergeFrom(value);
                } else {
                    wifiGetHistoryBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3006;
            return this;
        }

        public Builder clearWifiGetHistory() {
            if (wifiGetHistoryBuilder_ == null) {
                if (responseCase_ == 3006) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3006) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiGetHistoryBuilder_.clear();
            }
            return this;
        }

        public WifiGetHistoryResponse.Builder getWifiGetHistoryBuilder() {
            return getWifiGetHistoryFieldBuilder().getBuilder();
        }

        @Override
        public WifiGetHistoryResponseOrBuilder getWifiGetHistoryOrBuilder() {
            if ((responseCase_ == 3006) && (wifiGetHistoryBuilder_ != null)) {
                return wifiGetHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3006) {
                    return (WifiGetHistoryResponse) response_;
                }
                return WifiGetHistoryResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<WifiGetHistoryResponse, WifiGetHistoryResponse.Builder, WifiGetHistoryResponseOrBuilder> getWifiGetHistoryFieldBuilder() {
            if (wifiGetHistoryBuilder_ == null) {
                // This avoids casting a sibling's message when this member is not active.
                if (!(responseCase_ == 3006)) {
                    response_ = WifiGetHistoryResponse.getDefaultInstance();
                }
                wifiGetHistoryBuilder_ = new SingleFieldBuilderV3<WifiGetHistoryResponse, WifiGetHistoryResponse.Builder, WifiGetHistoryResponseOrBuilder>((WifiGetHistoryResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 3006;
            onChanged();
            return wifiGetHistoryBuilder_;
        }

        /**
         * wifiGetPingMetrics follows the same storage rules under case 3007.
         */
        @Override
        public boolean hasWifiGetPingMetrics() {
            return responseCase_ == 3007;
        }

        @Override
        public WifiGetPingMetricsResponse getWifiGetPingMetrics() {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (responseCase_ == 3007) {
                    return (WifiGetPingMetricsResponse) response_;
                }
                return WifiGetPingMetricsResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3007) {
                    return wifiGetPingMetricsBuilder_.getMessage();
                }
                return WifiGetPingMetricsResponse.getDefaultInstance();
            }
        }

        public Builder setWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetPingMetricsBuilder_.setMessage(value);
            }
            responseCase_ = 3007;
            return this;
        }

        public Builder setWifiGetPingMetrics(WifiGetPingMetricsResponse.Builder builderForValue) {
            if (wifiGetPingMetricsBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetPingMetricsBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3007;
            return this;
        }

        public Builder mergeWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
            if (wifiGetPingMetricsBuilder_ == null) {
                // An active, non-default value is merged into a copy; otherwise value replaces
                // whatever member was set.
                if (responseCase_ == 3007 && response_ != WifiGetPingMetricsResponse.getDefaultInstance()) {
                    response_ = WifiGetPingMetricsResponse.newBuilder((WifiGetPingMetricsResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3007) {
                    wifiGetPingMetricsBuilder_.mergeFrom(value);
                } else {
                    wifiGetPingMetricsBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3007;
            return this;
        }

        public Builder clearWifiGetPingMetrics() {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (responseCase_ == 3007) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3007) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiGetPingMetricsBuilder_.clear();
            }
            return this;
        }

        public WifiGetPingMetricsResponse.Builder getWifiGetPingMetricsBuilder() {
            return getWifiGetPingMetricsFieldBuilder().getBuilder();
        }

        @Override
        public WifiGetPingMetricsResponseOrBuilder getWifiGetPingMetricsOrBuilder() {
            if ((responseCase_ == 3007) && (wifiGetPingMetricsBuilder_ != null)) {
                return wifiGetPingMetricsBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3007) {
                    return (WifiGetPingMetricsResponse) response_;
                }
                return WifiGetPingMetricsResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<WifiGetPingMetricsResponse, WifiGetPingMetricsResponse.Builder, WifiGetPingMetricsResponseOrBuilder> getWifiGetPingMetricsFieldBuilder() {
            if (wifiGetPingMetricsBuilder_ == null) {
                // This avoids casting a sibling's message when this member is not active.
                if (!(responseCase_ == 3007)) {
                    response_ = WifiGetPingMetricsResponse.getDefaultInstance();
                }
                wifiGetPingMetricsBuilder_ = new SingleFieldBuilderV3<WifiGetPingMetricsResponse, WifiGetPingMetricsResponse.Builder, WifiGetPingMetricsResponseOrBuilder>((WifiGetPingMetricsResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 3007;
            onChanged();
            return wifiGetPingMetricsBuilder_;
        }


        @Override
        public boolean hasWifiGetConfig() {
            return responseCase_ == 3009;
        }

        @Override
        public WifiGetConfigResponse getWifiGetConfig() {
            if (wifiGetConfigBuilder_ == null) {
                if (responseCase_ == 3009) {
                    return (WifiGetConfigResponse) response_;
                }
                return WifiGetConfigResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3009) {
                    return wifiGetConfigBuilder_.getMessage();
                }
                return WifiGetConfigResponse.getDefaultInstance();
            }
        }

        /**
         * Setting replaces any active member outright; unlike merge, nothing of the previous value
         * is kept.
         */
        public Builder setWifiGetConfig(WifiGetConfigResponse value) {
            if (wifiGetConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetConfigBuilder_.setMessage(value);
            }
            responseCase_ = 3009;
            return this;
        }

        public Builder setWifiGetConfig(WifiGetConfigResponse.Builder builderForValue) {
            if (wifiGetConfigBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetConfigBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3009;
            return this;
        }

    /**
     * Merges into the config arm if it is already set; otherwise it replaces whatever arm was set.
     * responseCase_ is written last, after the value is in place.
     */
    public Builder mergeWifiGetConfig(WifiGetConfigResponse value) {
      if (wifiGetConfigBuilder_ == null) {
        // The shared default instance is replaced outright instead of being merged into. This
        // keeps an empty value from being copied through a builder.
        if (responseCase_ == 3009 &&
            response_ != WifiGetConfigResponse.getDefaultInstance()) {
          response_ = WifiGetConfigResponse.newBuilder((WifiGetConfigResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // If another arm was active, the builder still holds this arm's old contents. setMessage
        // overwrites them so stale fields are not merged in.
        if (responseCase_ == 3009) {
          wifiGetConfigBuilder_.mergeFrom(value);
        } else {
          wifiGetConfigBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3009;
      return this;
    }

    /**
     * Only resets the case when this arm is the one set, so clearing an inactive arm leaves
     * another arm's value untouched.
     */
    public Builder clearWifiGetConfig() {
      if (wifiGetConfigBuilder_ == null) {
        if (responseCase_ == 3009) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3009) {
          responseCase_ = 0;
          response_ = null;
        }
        // Runs even when another arm is active. It only empties this arm's builder and does not
        // touch responseCase_.
        wifiGetConfigBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects the config arm even if nothing is changed, and any other arm's value is
     * dropped from response_.
     */
    public WifiGetConfigResponse.Builder getWifiGetConfigBuilder() {
      return getWifiGetConfigFieldBuilder().getBuilder();
    }

    @Override
    public WifiGetConfigResponseOrBuilder getWifiGetConfigOrBuilder() {
      // When a field builder exists, it returns the live builder view, so later edits through the
      // builder show up here.
      if ((responseCase_ == 3009) && (wifiGetConfigBuilder_ != null)) {
        return wifiGetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3009) {
          return (WifiGetConfigResponse) response_;
        }
        return WifiGetConfigResponse.getDefaultInstance();
      }
    }

    /**
     * Creates this arm's field builder lazily and hands ownership of the value to it.
     */
    private SingleFieldBuilderV3<
        WifiGetConfigResponse, WifiGetConfigResponse.Builder, WifiGetConfigResponseOrBuilder>
        getWifiGetConfigFieldBuilder() {
      if (wifiGetConfigBuilder_ == null) {
        // The builder is seeded with the default instance when another arm is active. The cast
        // below would fail if response_ still held a different arm's message type.
        if (!(responseCase_ == 3009)) {
          response_ = WifiGetConfigResponse.getDefaultInstance();
        }
        wifiGetConfigBuilder_ = new SingleFieldBuilderV3<
            WifiGetConfigResponse, WifiGetConfigResponse.Builder, WifiGetConfigResponseOrBuilder>(
                (WifiGetConfigResponse) response_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value. Leaving a copy in
        // response_ would let the two go out of sync.
        response_ = null;
      }
      // Set even when the builder already existed, so reusing a builder after another arm was
      // chosen switches back to this arm.
      responseCase_ = 3009;
      onChanged();;
      return wifiGetConfigBuilder_;
    }

    @Override
    public boolean hasWifiSetMeshDeviceTrust() {
      return responseCase_ == 3012;
    }

    @Override
    public WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust() {
      // Returns the default instance, never null, when another arm is set. Callers use
      // hasWifiSetMeshDeviceTrust to tell an unset arm from an empty one.
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (responseCase_ == 3012) {
          return (WifiSetMeshDeviceTrustResponse) response_;
        }
        return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 3012) {
          return wifiSetMeshDeviceTrustBuilder_.getMessage();
        }
        return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
      }
    }

    /**
     * A null value is rejected only on the direct path. On the builder path, null handling is left
     * to setMessage.
     */
    public Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiSetMeshDeviceTrustBuilder_.setMessage(value);
      }
      responseCase_ = 3012;
      return this;
    }

    /**
     * The passed builder is built at call time, so later changes to it do not reach this message.
     */
    public Builder setWifiSetMeshDeviceTrust(
        WifiSetMeshDeviceTrustResponse.Builder builderForValue) {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetMeshDeviceTrustBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3012;
      return this;
    }

    /**
     * The merge rules are the same as for the config arm: a default or inactive value is replaced,
     * and an active one is merged field by field.
     */
    public Builder mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (responseCase_ == 3012 &&
            response_ != WifiSetMeshDeviceTrustResponse.getDefaultInstance()) {
          response_ = WifiSetMeshDeviceTrustResponse.newBuilder((WifiSetMeshDeviceTrustResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3012) {
          wifiSetMeshDeviceTrustBuilder_.mergeFrom(value);
        } else {
          wifiSetMeshDeviceTrustBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3012;
      return this;
    }

    public Builder clearWifiSetMeshDeviceTrust() {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (responseCase_ == 3012) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3012) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiSetMeshDeviceTrustBuilder_.clear();
      }
      return this;
    }

    public WifiSetMeshDeviceTrustResponse.Builder getWifiSetMeshDeviceTrustBuilder() {
      return getWifiSetMeshDeviceTrustFieldBuilder().getBuilder();
    }

    @Override
    public WifiSetMeshDeviceTrustResponseOrBuilder getWifiSetMeshDeviceTrustOrBuilder() {
      if ((responseCase_ == 3012) && (wifiSetMeshDeviceTrustBuilder_ != null)) {
        return wifiSetMeshDeviceTrustBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3012) {
          return (WifiSetMeshDeviceTrustResponse) response_;
        }
        return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-off as the config arm's field builder, using case 3012.
     */
    private SingleFieldBuilderV3<
        WifiSetMeshDeviceTrustResponse, WifiSetMeshDeviceTrustResponse.Builder, WifiSetMeshDeviceTrustResponseOrBuilder>
        getWifiSetMeshDeviceTrustFieldBuilder() {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (!(responseCase_ == 3012)) {
          response_ = WifiSetMeshDeviceTrustResponse.getDefaultInstance();
        }
        wifiSetMeshDeviceTrustBuilder_ = new SingleFieldBuilderV3<
            WifiSetMeshDeviceTrustResponse, WifiSetMeshDeviceTrustResponse.Builder, WifiSetMeshDeviceTrustResponseOrBuilder>(
                (WifiSetMeshDeviceTrustResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 3012;
      onChanged();;
      return wifiSetMeshDeviceTrustBuilder_;
    }

    /**
     * The mesh-config arm accessors carry the deprecation marker but otherwise follow the same
     * case-3013 rules.
     */
    @Override
    @java.lang.Deprecated public boolean hasWifiSetMeshConfig() {
      return responseCase_ == 3013;
    }

    @Override
    @java.lang.Deprecated public WifiSetMeshConfigResponse getWifiSetMeshConfig() {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (responseCase_ == 3013) {
          return (WifiSetMeshConfigResponse) response_;
        }
        return WifiSetMeshConfigResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 3013) {
          return wifiSetMeshConfigBuilder_.getMessage();
        }
        return WifiSetMeshConfigResponse.getDefaultInstance();
      }
    }

    @java.lang.Deprecated public Builder setWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiSetMeshConfigBuilder_.setMessage(value);
      }
      responseCase_ = 3013;
      return this;
    }

    @java.lang.Deprecated public Builder setWifiSetMeshConfig(
        WifiSetMeshConfigResponse.Builder builderForValue) {
      if (wifiSetMeshConfigBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetMeshConfigBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3013;
      return this;
    }

    @java.lang.Deprecated public Builder mergeWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (responseCase_ == 3013 &&
            response_ != WifiSetMeshConfigResponse.getDefaultInstance()) {
          response_ = WifiSetMeshConfigResponse.newBuilder((WifiSetMeshConfigResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3013) {
          wifiSetMeshConfigBuilder_.mergeFrom(value);
        } else {
          wifiSetMeshConfigBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3013;
      return this;
    }

    @java.lang.Deprecated public Builder clearWifiSetMeshConfig() {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (responseCase_ == 3013) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3013) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiSetMeshConfigBuilder_.clear();
      }
      return this;
    }

    @java.lang.Deprecated public WifiSetMeshConfigResponse.Builder getWifiSetMeshConfigBuilder() {
      return getWifiSetMeshConfigFieldBuilder().getBuilder();
    }

    @Override
    @java.lang.Deprecated public WifiSetMeshConfigResponseOrBuilder getWifiSetMeshConfigOrBuilder() {
      if ((responseCase_ == 3013) && (wifiSetMeshConfigBuilder_ != null)) {
        return wifiSetMeshConfigBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3013) {
          return (WifiSetMeshConfigResponse) response_;
        }
        return WifiSetMeshConfigResponse.getDefaultInstance();
      }
    }

    /**
     * Seeds with the default instance unless case 3013 is active, then clears response_ and sets
     * the case.
     */
    private SingleFieldBuilderV3<
        WifiSetMeshConfigResponse, WifiSetMeshConfigResponse.Builder, WifiSetMeshConfigResponseOrBuilder>
        getWifiSetMeshConfigFieldBuilder() {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (!(responseCase_ == 3013)) {
          response_ = WifiSetMeshConfigResponse.getDefaultInstance();
        }
        wifiSetMeshConfigBuilder_ = new SingleFieldBuilderV3<
            WifiSetMeshConfigResponse, WifiSetMeshConfigResponse.Builder, WifiSetMeshConfigResponseOrBuilder>(
                (WifiSetMeshConfigResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 3013;
      onChanged();;
      return wifiSetMeshConfigBuilder_;
    }

    @Override
    public boolean hasWifiGetClientHistory() {
      return responseCase_ == 3015;
    }

    /**
     * Falls back to the default instance whenever case 3015 is not active, whichever place holds
     * the value.
     */
    @Override
    public WifiGetClientHistoryResponse getWifiGetClientHistory() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (responseCase_ == 3015) {
          return (WifiGetClientHistoryResponse) response_;
        }
        return WifiGetClientHistoryResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 3015) {
          return wifiGetClientHistoryBuilder_.getMessage();
        }
        return WifiGetClientHistoryResponse.getDefaultInstance();
      }
    }

    public Builder setWifiGetClientHistory(WifiGetClientHistoryResponse value) {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiGetClientHistoryBuilder_.setMessage(value);
      }
      responseCase_ = 3015;
      return this;
    }

    public Builder setWifiGetClientHistory(
        WifiGetClientHistoryResponse.Builder builderForValue) {
      if (wifiGetClientHistoryBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetClientHistoryBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3015;
      return this;
    }

    /**
     * Replaces the value when the current one is the default instance or another arm is set.
     * Otherwise it merges into the existing client-history value.
     */
    public Builder mergeWifiGetClientHistory(WifiGetClientHistoryResponse value) {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (responseCase_ == 3015 &&
            response_ != WifiGetClientHistoryResponse.getDefaultInstance()) {
          response_ = WifiGetClientHistoryResponse.newBuilder((WifiGetClientHistoryResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3015) {
          wifiGetClientHistoryBuilder_.mergeFrom(value);
        } else {
          wifiGetClientHistoryBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3015;
      return this;
    }

    public Builder clearWifiGetClientHistory() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (responseCase_ == 3015) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3015) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiGetClientHistoryBuilder_.clear();
      }
      return this;
    }

    public WifiGetClientHistoryResponse.Builder getWifiGetClientHistoryBuilder() {
      return getWifiGetClientHistoryFieldBuilder().getBuilder();
    }

    @Override
    public WifiGetClientHistoryResponseOrBuilder getWifiGetClientHistoryOrBuilder() {
      if ((responseCase_ == 3015) && (wifiGetClientHistoryBuilder_ != null)) {
        return wifiGetClientHistoryBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3015) {
          return (WifiGetClientHistoryResponse) response_;
        }
        return WifiGetClientHistoryResponse.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the client-history field builder, seeding it with the default instance when
     * case 3015 is not active.
     */
    private SingleFieldBuilderV3<
        WifiGetClientHistoryResponse, WifiGetClientHistoryResponse.Builder, WifiGetClientHistoryResponseOrBuilder>
        getWifiGetClientHistoryFieldBuilder() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (!(responseCase_ == 3015)) {
          response_ = WifiGetClientHistoryResponse.getDefaultInstance();
        }
        wifiGetClientHistoryBuilder_ = new SingleFieldBuilderV3<
            WifiGetClientHistoryResponse, WifiGetClientHistoryResponse.Builder, WifiGetClientHistoryResponseOrBuilder>(
                (WifiGetClientHistoryResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 3015;
      onChanged();;
      return wifiGetClientHistoryBuilder_;
    }

    /**
     * Checks only the case number, so a set but empty self-test value still reports true.
     */
    @Override
    public boolean hasWifiSelfTest() {
      return responseCase_ == 3016;
    }

      /**
       * This returns the default instance rather than null when another member is set or none is.
       * Callers need hasWifiSelfTest-style case checks to tell "unset" from "empty".
       */
      @Override
      public WifiSelfTestResponse getWifiSelfTest() {
        if (wifiSelfTestBuilder_ == null) {
          if (responseCase_ == 3016) {
            // When no field builder exists, a case of 3016 means response_ holds a
            // WifiSelfTestResponse, so the cast cannot fail.
            return (WifiSelfTestResponse) response_;
          }
          return WifiSelfTestResponse.getDefaultInstance();
        } else {
          if (responseCase_ == 3016) {
            return wifiSelfTestBuilder_.getMessage();
          }
          return WifiSelfTestResponse.getDefaultInstance();
        }
      }
      /**
       * Setting this member discards whatever other member was set, because response_ and
       * responseCase_ are shared.
       */
      public Builder setWifiSelfTest(WifiSelfTestResponse value) {
        if (wifiSelfTestBuilder_ == null) {
          // Null is refused, so a set member never has a null message.
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          wifiSelfTestBuilder_.setMessage(value);
        }
        responseCase_ = 3016;
        return this;
      }
      public Builder setWifiSelfTest(
          WifiSelfTestResponse.Builder builderForValue) {
        if (wifiSelfTestBuilder_ == null) {
          // The builder is built at the time of the call, so later changes to builderForValue do
          // not reach this message.
          response_ = builderForValue.build();
          onChanged();
        } else {
          wifiSelfTestBuilder_.setMessage(builderForValue.build());
        }
        responseCase_ = 3016;
        return this;
      }
      public Builder mergeWifiSelfTest(WifiSelfTestResponse value) {
        if (wifiSelfTestBuilder_ == null) {
          // The identity check against the shared default instance avoids building a copy. Merging
          // into an empty message would give the same result as taking the value itself.
          if (responseCase_ == 3016 &&
              response_ != WifiSelfTestResponse.getDefaultInstance()) {
            // buildPartial merges without checking that the result is initialized.
            response_ = WifiSelfTestResponse.newBuilder((WifiSelfTestResponse) response_)
                .mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          if (responseCase_ == 3016) {
            wifiSelfTestBuilder_.mergeFrom(value);
          } else {
            // A merge while a different member is active replaces rather than combines. Nothing
            // from the other member's message carries over.
            wifiSelfTestBuilder_.setMessage(value);
          }
        }
        responseCase_ = 3016;
        return this;
      }
      /**
       * This does nothing when another member is active, so it never clears a member it does not
       * own.
       */
      public Builder clearWifiSelfTest() {
        if (wifiSelfTestBuilder_ == null) {
          if (responseCase_ == 3016) {
            responseCase_ = 0;
            response_ = null;
            onChanged();
          }
        } else {
          if (responseCase_ == 3016) {
            responseCase_ = 0;
            response_ = null;
          }
          // The field builder is emptied even when another member is active, so a later
          // getWifiSelfTestBuilder starts from an empty message rather than stale content.
          wifiSelfTestBuilder_.clear();
        }
        return this;
      }
      public WifiSelfTestResponse.Builder getWifiSelfTestBuilder() {
        return getWifiSelfTestFieldBuilder().getBuilder();
      }
      @Override
      public WifiSelfTestResponseOrBuilder getWifiSelfTestOrBuilder() {
        // With a live field builder, the returned view can reflect later edits made through
        // getWifiSelfTestBuilder.
        if ((responseCase_ == 3016) && (wifiSelfTestBuilder_ != null)) {
          return wifiSelfTestBuilder_.getMessageOrBuilder();
        } else {
          if (responseCase_ == 3016) {
            return (WifiSelfTestResponse) response_;
          }
          return WifiSelfTestResponse.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          WifiSelfTestResponse, WifiSelfTestResponse.Builder, WifiSelfTestResponseOrBuilder>
          getWifiSelfTestFieldBuilder() {
        // Asking for the nested builder always makes this member the active one. When another
        // member was set, this seeds the builder with the default instance and the other member's
        // value is dropped.
        if (wifiSelfTestBuilder_ == null) {
          if (!(responseCase_ == 3016)) {
            // The same pattern applies to the guest-info, RF-test and persistent-stats members
            // below, with case values 3020, 3021 and 3022.
            response_ = WifiSelfTestResponse.getDefaultInstance();
          }
          // isClean() tells the new field builder whether this builder still needs to report
          // changes to its own parent.
          wifiSelfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WifiSelfTestResponse, WifiSelfTestResponse.Builder, WifiSelfTestResponseOrBuilder>(
                  (WifiSelfTestResponse) response_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value, so response_ stays null while this
          // member is active. Every accessor therefore checks the field builder before reading
          // response_.
          response_ = null;
        }
        // This is set even when the field builder already existed, so a call made while another
        // member is active still switches the case to this one.
        responseCase_ = 3016;
        onChanged();;
        return wifiSelfTestBuilder_;
      }

      @Override
      public boolean hasWifiGuestInfo() {
        // A case of 3020 is the guest-info member. Any other value, including 0, reads as unset.
        return responseCase_ == 3020;
      }
      @Override
      public WifiGuestInfoResponse getWifiGuestInfo() {
        if (wifiGuestInfoBuilder_ == null) {
          if (responseCase_ == 3020) {
            return (WifiGuestInfoResponse) response_;
          }
          return WifiGuestInfoResponse.getDefaultInstance();
        } else {
          if (responseCase_ == 3020) {
            return wifiGuestInfoBuilder_.getMessage();
          }
          return WifiGuestInfoResponse.getDefaultInstance();
        }
      }
      public Builder setWifiGuestInfo(WifiGuestInfoResponse value) {
        if (wifiGuestInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          wifiGuestInfoBuilder_.setMessage(value);
        }
        responseCase_ = 3020;
        return this;
      }
      public Builder setWifiGuestInfo(
          WifiGuestInfoResponse.Builder builderForValue) {
        if (wifiGuestInfoBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          wifiGuestInfoBuilder_.setMessage(builderForValue.build());
        }
        responseCase_ = 3020;
        return this;
      }
      /**
       * This follows mergeWifiSelfTest. When the current message is the default instance or
       * another member is active, value replaces it whole.
       */
      public Builder mergeWifiGuestInfo(WifiGuestInfoResponse value) {
        if (wifiGuestInfoBuilder_ == null) {
          if (responseCase_ == 3020 &&
              response_ != WifiGuestInfoResponse.getDefaultInstance()) {
            response_ = WifiGuestInfoResponse.newBuilder((WifiGuestInfoResponse) response_)
                .mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          if (responseCase_ == 3020) {
            wifiGuestInfoBuilder_.mergeFrom(value);
          } else {
            wifiGuestInfoBuilder_.setMessage(value);
          }
        }
        responseCase_ = 3020;
        return this;
      }
      public Builder clearWifiGuestInfo() {
        if (wifiGuestInfoBuilder_ == null) {
          if (responseCase_ == 3020) {
            responseCase_ = 0;
            response_ = null;
            onChanged();
          }
        } else {
          if (responseCase_ == 3020) {
            responseCase_ = 0;
            response_ = null;
          }
          wifiGuestInfoBuilder_.clear();
        }
        return this;
      }
      public WifiGuestInfoResponse.Builder getWifiGuestInfoBuilder() {
        return getWifiGuestInfoFieldBuilder().getBuilder();
      }
      @Override
      public WifiGuestInfoResponseOrBuilder getWifiGuestInfoOrBuilder() {
        if ((responseCase_ == 3020) && (wifiGuestInfoBuilder_ != null)) {
          return wifiGuestInfoBuilder_.getMessageOrBuilder();
        } else {
          if (responseCase_ == 3020) {
            return (WifiGuestInfoResponse) response_;
          }
          return WifiGuestInfoResponse.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          WifiGuestInfoResponse, WifiGuestInfoResponse.Builder, WifiGuestInfoResponseOrBuilder>
          getWifiGuestInfoFieldBuilder() {
        if (wifiGuestInfoBuilder_ == null) {
          // When another member was active, the guest-info builder starts from the default
          // instance.
          if (!(responseCase_ == 3020)) {
            response_ = WifiGuestInfoResponse.getDefaultInstance();
          }
          wifiGuestInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WifiGuestInfoResponse, WifiGuestInfoResponse.Builder, WifiGuestInfoResponseOrBuilder>(
                  (WifiGuestInfoResponse) response_,
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        responseCase_ = 3020;
        onChanged();;
        return wifiGuestInfoBuilder_;
      }

      @Override
      public boolean hasWifiRfTest() {
        // A case of 3021 is the RF-test member.
        return responseCase_ == 3021;
      }
      @Override
      public WifiRfTestResponse getWifiRfTest() {
        if (wifiRfTestBuilder_ == null) {
          if (responseCase_ == 3021) {
            return (WifiRfTestResponse) response_;
          }
          return WifiRfTestResponse.getDefaultInstance();
        } else {
          if (responseCase_ == 3021) {
            return wifiRfTestBuilder_.getMessage();
          }
          return WifiRfTestResponse.getDefaultInstance();
        }
      }
      public Builder setWifiRfTest(WifiRfTestResponse value) {
        if (wifiRfTestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          wifiRfTestBuilder_.setMessage(value);
        }
        responseCase_ = 3021;
        return this;
      }
      public Builder setWifiRfTest(
          WifiRfTestResponse.Builder builderForValue) {
        if (wifiRfTestBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          wifiRfTestBuilder_.setMessage(builderForValue.build());
        }
        responseCase_ = 3021;
        return this;
      }
      public Builder mergeWifiRfTest(WifiRfTestResponse value) {
        if (wifiRfTestBuilder_ == null) {
          if (responseCase_ == 3021 &&
              response_ != WifiRfTestResponse.getDefaultInstance()) {
            response_ = WifiRfTestResponse.newBuilder((WifiRfTestResponse) response_)
                .mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          if (responseCase_ == 3021) {
            wifiRfTestBuilder_.mergeFrom(value);
          } else {
            wifiRfTestBuilder_.setMessage(value);
          }
        }
        responseCase_ = 3021;
        return this;
      }
      public Builder clearWifiRfTest() {
        if (wifiRfTestBuilder_ == null) {
          if (responseCase_ == 3021) {
            responseCase_ = 0;
            response_ = null;
            onChanged();
          }
        } else {
          if (responseCase_ == 3021) {
            responseCase_ = 0;
            response_ = null;
          }
          wifiRfTestBuilder_.clear();
        }
        return this;
      }
      public WifiRfTestResponse.Builder getWifiRfTestBuilder() {
        return getWifiRfTestFieldBuilder().getBuilder();
      }
      @Override
      public WifiRfTestResponseOrBuilder getWifiRfTestOrBuilder() {
        if ((responseCase_ == 3021) && (wifiRfTestBuilder_ != null)) {
          return wifiRfTestBuilder_.getMessageOrBuilder();
        } else {
          if (responseCase_ == 3021) {
            return (WifiRfTestResponse) response_;
          }
          return WifiRfTestResponse.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          WifiRfTestResponse, WifiRfTestResponse.Builder, WifiRfTestResponseOrBuilder>
          getWifiRfTestFieldBuilder() {
        if (wifiRfTestBuilder_ == null) {
          if (!(responseCase_ == 3021)) {
            response_ = WifiRfTestResponse.getDefaultInstance();
          }
          wifiRfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WifiRfTestResponse, WifiRfTestResponse.Builder, WifiRfTestResponseOrBuilder>(
                  (WifiRfTestResponse) response_,
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        responseCase_ = 3021;
        onChanged();;
        return wifiRfTestBuilder_;
      }

      @Override
      public boolean hasWifiGetPersistentStats() {
        // A case of 3022 is the persistent-stats member.
        return responseCase_ == 3022;
      }
      @Override
      public WifiGetPersistentStatsResponse getWifiGetPersistentStats() {
        if (wifiGetPersistentStatsBuilder_ == null) {
          if (responseCase_ == 3022) {
            return (WifiGetPersistentStatsResponse) response_;
          }
          return WifiGetPersistentStatsResponse.getDefaultInstance();
        } else {
          if (responseCase_ == 3022) {
            return wifiGetPersistentStatsBuilder_.getMessage();
          }
          return WifiGetPersistentStatsResponse.getDefaultInstance();
        }
      }
      public Builder setWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
        if (wifiGetPersistentStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          wifiGetPersistentStatsBuilder_.setMessage(value);
        }
        responseCase_ = 3022;
        return this;
      }
      public Builder setWifiGetPersistentStats(
          WifiGetPersistentStatsResponse.Builder builderForValue) {
        if (wifiGetPersistentStatsBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          wifiGetPersistentStatsBuilder_.setMessage(builderForValue.build());
        }
        responseCase_ = 3022;
        return this;
      }
      public Builder mergeWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
        if (wifiGetPersistentStatsBuilder_ == null) {
          // The merge happens only when this member already holds a non-default message.
          if (responseCase_ == 3022 &&
              response_ != WifiGetPersistentStatsResponse.getDefaultInstance()) {
            response_ = WifiGetPersistentStatsResponse.newBuilder((WifiGetPersistentStatsResponse) response_)
                .mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          if (responseCase_ == 3022) {
            wifiGetPersistentStatsBuilder_.mergeFrom(value);
          } else {
            wifiGetPersistentStatsBuilder_.setMessage(value);
          }
        }
        responseCase_ = 3022;
        return this;
      }
      public Builder clearWifiGetPersistentStats() {
        if (wifiGetPersistentStatsBuilder_ == null) {
          if (responseCase_ == 3022) {
            responseCase_ = 0;
            response_ = null;
            onChanged();
          }
        } else {
          if (responseCase_ == 3022) {
            responseCase_ = 0;
            response_ = null;
          }
          wifiGetPersistentStatsBuilder_.clear();
        }
        return this;
      }
      public WifiGetPersistentStatsResponse.Builder getWifiGetPersistentStatsBuilder() {
        return getWifiGetPersistentStatsFieldBuilder().getBuilder();
      }
      @Override
      public WifiGetPersistentStatsResponseOrBuilder getWifiGetPersistentStatsOrBuilder() {
        if ((responseCase_ == 3022) && (wifiGetPersistentStatsBuilder_ != null)) {
          return wifiGetPersistentStatsBuilder_.getMessageOrBuilder();
        } else {
          if (responseCase_ == 3022) {
            return (WifiGetPersistentStatsResponse) response_;
          }
          return WifiGetPersistentStatsResponse.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          WifiGetPersistentStatsResponse, WifiGetPersistentStatsResponse.Builder, WifiGetPersistentStatsResponseOrBuilder>
          getWifiGetPersistentStatsFieldBuilder() {
        if (wifiGetPersistentStatsBuilder_ == null) {
          // When another member was active, the persistent-stats builder starts from the default
          // instance, and the case switches to 3022 below.
          if (!(responseCase_ == 3022)) {
            response_ = WifiGetPersistentStatsResponse.getDefaultInstance();
          }
          wifiGetPersistentStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WifiGetPersistentStatsResponse, WifiGetPersistentStatsResponse.Builder, WifiGetPersistentStatsResponseOrBuilder>(
                  (WifiGetPersistentStatsResponse) response_,
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        responseCase_ = 3022;
        onChanged();;
        return wifiGetPersistentStatsBuilder_;
      }

      @Override
      public boolean hasWifiGetFirewall() {
        // A case of 3024 is the firewall member. No field builder for it is declared in this
        // builder.
        return responseCase_ == 3024;
      }

    @Override
    public WifiGetFirewallResponse getWifiGetFirewall() {
      // Unset or another variant yields the default instance, never null.
      if (wifiGetFirewallBuilder_ == null) {
        if (responseCase_ == 3024) {
          return (WifiGetFirewallResponse) response_;
        }
        return WifiGetFirewallResponse.getDefaultInstance();
      } else {
        // After another variant was set, the field builder still holds an old message. The case
        // check keeps that stale message from being returned.
        if (responseCase_ == 3024) {
          return wifiGetFirewallBuilder_.getMessage();
        }
        return WifiGetFirewallResponse.getDefaultInstance();
      }
    }

    public Builder setWifiGetFirewall(WifiGetFirewallResponse value) {
      if (wifiGetFirewallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiGetFirewallBuilder_.setMessage(value);
      }
      // The case is set after the store, in both branches, so the new value wins over any other
      // variant.
      responseCase_ = 3024;
      return this;
    }

    public Builder setWifiGetFirewall(
        WifiGetFirewallResponse.Builder builderForValue) {
      if (wifiGetFirewallBuilder_ == null) {
        // The builder is built now. Later changes to builderForValue are not seen here.
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetFirewallBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3024;
      return this;
    }

    public Builder mergeWifiGetFirewall(WifiGetFirewallResponse value) {
      if (wifiGetFirewallBuilder_ == null) {
        // Merge into the held message only when it is this variant and not the shared default
        // instance (compared by identity). Otherwise value is adopted as is, replacing any other
        // variant.
        if (responseCase_ == 3024 &&
            response_ != WifiGetFirewallResponse.getDefaultInstance()) {
          // buildPartial keeps the merged result without checking that it is complete.
          response_ = WifiGetFirewallResponse.newBuilder((WifiGetFirewallResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The field builder can outlive a switch to another variant, so the case decides between
        // merging and replacing.
        if (responseCase_ == 3024) {
          wifiGetFirewallBuilder_.mergeFrom(value);
        } else {
          wifiGetFirewallBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3024;
      return this;
    }

    public Builder clearWifiGetFirewall() {
      if (wifiGetFirewallBuilder_ == null) {
        // Clearing only acts when this variant is the set one; another set variant is left alone.
        if (responseCase_ == 3024) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3024) {
          responseCase_ = 0;
          response_ = null;
        }
        // The field builder is emptied even when another variant is set. It is kept, not
        // discarded.
        wifiGetFirewallBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects this variant and replaces any other one.
     */
    public WifiGetFirewallResponse.Builder getWifiGetFirewallBuilder() {
      return getWifiGetFirewallFieldBuilder().getBuilder();
    }

    @Override
    public WifiGetFirewallResponseOrBuilder getWifiGetFirewallOrBuilder() {
      // With a field builder, the live view is returned, so later edits through the nested builder
      // show up in it.
      if ((responseCase_ == 3024) && (wifiGetFirewallBuilder_ != null)) {
        return wifiGetFirewallBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3024) {
          return (WifiGetFirewallResponse) response_;
        }
        return WifiGetFirewallResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        WifiGetFirewallResponse, WifiGetFirewallResponse.Builder, WifiGetFirewallResponseOrBuilder>
        getWifiGetFirewallFieldBuilder() {
      if (wifiGetFirewallBuilder_ == null) {
        // Any other variant is dropped here, so the cast below only ever sees a firewall message.
        // Without this, a message of another type in response_ would fail the cast.
        if (!(responseCase_ == 3024)) {
          response_ = WifiGetFirewallResponse.getDefaultInstance();
        }
        wifiGetFirewallBuilder_ = new SingleFieldBuilderV3<
            WifiGetFirewallResponse, WifiGetFirewallResponse.Builder, WifiGetFirewallResponseOrBuilder>(
                (WifiGetFirewallResponse) response_,
                getParentForChildren(),
                isClean());
        // From now on the field builder owns the message and response_ stays null. Readers must
        // check the field builder first.
        response_ = null;
      }
      // This runs even when the field builder already exists, so asking for the nested builder
      // selects this variant and discards whichever one was set.
      responseCase_ = 3024;
      onChanged();
      return wifiGetFirewallBuilder_;
    }

    @Override
    public boolean hasWifiFactoryTestCommand() {
      return responseCase_ == 3025;
    }

    @Override
    public WifiFactoryTestCommandResponse getWifiFactoryTestCommand() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (responseCase_ == 3025) {
          return (WifiFactoryTestCommandResponse) response_;
        }
        return WifiFactoryTestCommandResponse.getDefaultInstance();
      } else {
        // The case check keeps a stale message in the field builder from being returned.
        if (responseCase_ == 3025) {
          return wifiFactoryTestCommandBuilder_.getMessage();
        }
        return WifiFactoryTestCommandResponse.getDefaultInstance();
      }
    }

    public Builder setWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiFactoryTestCommandBuilder_.setMessage(value);
      }
      responseCase_ = 3025;
      return this;
    }

    public Builder setWifiFactoryTestCommand(
        WifiFactoryTestCommandResponse.Builder builderForValue) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiFactoryTestCommandBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3025;
      return this;
    }

    public Builder mergeWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        // Merge only into a held non-default message of this variant. Otherwise adopt value.
        if (responseCase_ == 3025 &&
            response_ != WifiFactoryTestCommandResponse.getDefaultInstance()) {
          response_ = WifiFactoryTestCommandResponse.newBuilder((WifiFactoryTestCommandResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The case decides between merging and replacing, since the field builder can outlive a
        // switch.
        if (responseCase_ == 3025) {
          wifiFactoryTestCommandBuilder_.mergeFrom(value);
        } else {
          wifiFactoryTestCommandBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3025;
      return this;
    }

    public Builder clearWifiFactoryTestCommand() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        // Only clears when this variant is set.
        if (responseCase_ == 3025) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3025) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiFactoryTestCommandBuilder_.clear();
      }
      return this;
    }

    public WifiFactoryTestCommandResponse.Builder getWifiFactoryTestCommandBuilder() {
      return getWifiFactoryTestCommandFieldBuilder().getBuilder();
    }

    @Override
    public WifiFactoryTestCommandResponseOrBuilder getWifiFactoryTestCommandOrBuilder() {
      if ((responseCase_ == 3025) && (wifiFactoryTestCommandBuilder_ != null)) {
        return wifiFactoryTestCommandBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3025) {
          return (WifiFactoryTestCommandResponse) response_;
        }
        return WifiFactoryTestCommandResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        WifiFactoryTestCommandResponse, WifiFactoryTestCommandResponse.Builder, WifiFactoryTestCommandResponseOrBuilder>
        getWifiFactoryTestCommandFieldBuilder() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        // Any other variant is dropped here, so the cast below only sees a factory test command
        // message.
        if (!(responseCase_ == 3025)) {
          response_ = WifiFactoryTestCommandResponse.getDefaultInstance();
        }
        wifiFactoryTestCommandBuilder_ = new SingleFieldBuilderV3<
            WifiFactoryTestCommandResponse, WifiFactoryTestCommandResponse.Builder, WifiFactoryTestCommandResponseOrBuilder>(
                (WifiFactoryTestCommandResponse) response_,
                getParentForChildren(),
                isClean());
        // The field builder owns the message from here on, and response_ stays null.
        response_ = null;
      }
      // This runs even when the field builder already exists, so asking for the nested builder
      // selects this variant.
      responseCase_ = 3025;
      onChanged();
      return wifiFactoryTestCommandBuilder_;
    }

    @Override
    public boolean hasWifiBackhaulStats() {
      return responseCase_ == 3026;
    }

    @Override
    public WifiBackhaulStatsResponse getWifiBackhaulStats() {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (responseCase_ == 3026) {
          return (WifiBackhaulStatsResponse) response_;
        }
        return WifiBackhaulStatsResponse.getDefaultInstance();
      } else {
        // The case check keeps a stale message in the field builder from being returned.
        if (responseCase_ == 3026) {
          return wifiBackhaulStatsBuilder_.getMessage();
        }
        return WifiBackhaulStatsResponse.getDefaultInstance();
      }
    }

    public Builder setWifiBackhaulStats(WifiBackhaulStatsResponse value) {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiBackhaulStatsBuilder_.setMessage(value);
      }
      responseCase_ = 3026;
      return this;
    }

    public Builder setWifiBackhaulStats(
        WifiBackhaulStatsResponse.Builder builderForValue) {
      if (wifiBackhaulStatsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiBackhaulStatsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3026;
      return this;
    }

    public Builder mergeWifiBackhaulStats(WifiBackhaulStatsResponse value) {
      if (wifiBackhaulStatsBuilder_ == null) {
        // Merge only into a held non-default message of this variant. Otherwise adopt value.
        if (responseCase_ == 3026 &&
            response_ != WifiBackhaulStatsResponse.getDefaultInstance()) {
          response_ = WifiBackhaulStatsResponse.newBuilder((WifiBackhaulStatsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The case decides between merging and replacing, since the field builder can outlive a
        // switch.
        if (responseCase_ == 3026) {
          wifiBackhaulStatsBuilder_.mergeFrom(value);
        } else {
          wifiBackhaulStatsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3026;
      return this;
    }

    public Builder clearWifiBackhaulStats() {
      if (wifiBackhaulStatsBuilder_ == null) {
        // Only clears when this variant is set.
        if (responseCase_ == 3026) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3026) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiBackhaulStatsBuilder_.clear();
      }
      return this;
    }

    public WifiBackhaulStatsResponse.Builder getWifiBackhaulStatsBuilder() {
      return getWifiBackhaulStatsFieldBuilder().getBuilder();
    }

    @Override
    public WifiBackhaulStatsResponseOrBuilder getWifiBackhaulStatsOrBuilder() {
      if ((responseCase_ == 3026) && (wifiBackhaulStatsBuilder_ != null)) {
        return wifiBackhaulStatsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3026) {
          return (WifiBackhaulStatsResponse) response_;
        }
        return WifiBackhaulStatsResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        WifiBackhaulStatsResponse, WifiBackhaulStatsResponse.Builder, WifiBackhaulStatsResponseOrBuilder>
        getWifiBackhaulStatsFieldBuilder() {
      if (wifiBackhaulStatsBuilder_ == null) {
        // Any other variant is dropped here, so the cast below only sees a backhaul stats message.
        if (!(responseCase_ == 3026)) {
          response_ = WifiBackhaulStatsResponse.getDefaultInstance();
        }
        wifiBackhaulStatsBuilder_ = new SingleFieldBuilderV3<
            WifiBackhaulStatsResponse, WifiBackhaulStatsResponse.Builder, WifiBackhaulStatsResponseOrBuilder>(
                (WifiBackhaulStatsResponse) response_,
                getParentForChildren(),
                isClean());
        // The field builder owns the message from here on, and response_ stays null.
        response_ = null;
      }
      // This runs even when the field builder already exists, so asking for the nested builder
      // selects this variant.
      responseCase_ = 3026;
      onChanged();
      return wifiBackhaulStatsBuilder_;
    }

    @Override
    public boolean hasWifiClientSandbox() {
      return responseCase_ == 3027;
    }

    @Override
    public WifiClientSandboxResponse getWifiClientSandbox() {
      if (wifiClientSandboxBuilder_ == null) {
        if (responseCase_ == 3027) {
          return (WifiClientSandboxResponse) response_;
        }
        return WifiClientSandboxResponse.getDefaultInstance();
      } else {
        // The case check keeps a stale message in the field builder from being returned.
        if (responseCase_ == 3027) {
          return wifiClientSandboxBuilder_.getMessage();
        }
        return WifiClientSandboxResponse.getDefaultInstance();
      }
    }

    public Builder setWifiClientSandbox(WifiClientSandboxResponse value) {
      if (wifiClientSandboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(value);
      }
      responseCase_ = 3027;
      return this;
    }

    public Builder setWifiClientSandbox(
        WifiClientSandboxResponse.Builder builderForValue) {
      if (wifiClientSandboxBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3027;
      return this;
    }

    public Builder mergeWifiClientSandbox(WifiClientSandboxResponse value) {
      if (wifiClientSandboxBuilder_ == null) {
        // Merge only into a held non-default message of this variant. Otherwise adopt value.
        if (responseCase_ == 3027 &&
            response_ != WifiClientSandboxResponse.getDefaultInstance()) {
          response_ = WifiClientSandboxResponse.newBuilder((WifiClientSandboxResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The case decides between merging and replacing, since the field builder can outlive a
        // switch.
        if (responseCase_ == 3027) {
          wifiClientSandboxBuilder_.mergeFrom(value);
        } else {
          wifiClientSandboxBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3027;
      return this;
    }

    public Builder clearWifiClientSandbox() {
      if (wifiClientSandboxBuilder_ == null) {
        // Only clears when this variant is set.
        if (responseCase_ == 3027) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3027) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiClientSandboxBuilder_.clear();
      }
      return this;
    }

    /**
     * The field builder getter this relies on is not in this class, but it selects this variant
     * like the others.
     */
    public WifiClientSandboxResponse.Builder getWifiClientSandboxBuilder() {
      return getWifiClientSandboxFieldBuilder().getBuilder();
    }

    @Override
    public WifiClientSandboxResponseOrBuilder getWifiClientSandboxOrBuilder() {
      if ((responseCase_ == 3027) && (wifiClientSandboxBuilder_ != null)) {
        return wifiClientSandboxBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3027) {
          return (WifiClientSandboxResponse) response_;
        }
        return WifiClientSandboxResponse.getDefaultInstance();
      }
    }

        /**
         * Lazily creates the field builder for wifi_client_sandbox (case 3027). Once it exists it
         * owns the value and response_ is nulled, so the getters must check the builder before
         * reading response_. Calling this selects case 3027, clearing any other oneof choice, and
         * reports a change even when nothing was edited.
         */
        private com.google.protobuf.SingleFieldBuilderV3<spacex.api.device.WifiClientSandboxResponse, spacex.api.device.WifiClientSandboxResponse.Builder, spacex.api.device.WifiClientSandboxResponseOrBuilder> getWifiClientSandboxFieldBuilder() {
            if (wifiClientSandboxBuilder_ == null) {
                // When another case (or none) is selected, response_ holds some other type or
                // null, so it is replaced with the default instance before the cast below.
                if (responseCase_ != 3027) {
                    response_ = spacex.api.device.WifiClientSandboxResponse.getDefaultInstance();
                }
                wifiClientSandboxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<spacex.api.device.WifiClientSandboxResponse, spacex.api.device.WifiClientSandboxResponse.Builder, spacex.api.device.WifiClientSandboxResponseOrBuilder>(
                        (spacex.api.device.WifiClientSandboxResponse) response_,
                        getParentForChildren(), isClean());
                // The field builder now holds the value, so response_ must not keep a second copy
                // that later edits would leave stale.
                response_ = null;
            }
            responseCase_ = 3027;
            onChanged();
            return wifiClientSandboxBuilder_;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        @Override
        public boolean hasWifiUpdate() {
            // The oneof holds one field at a time, so presence is just a comparison of the case
            // number.
            return responseCase_ == 3028;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        @Override
        public spacex.api.device.WifiUpdateResponse getWifiUpdate() {
            // Never returns null: an unselected case yields the default instance, whether or not a
            // field builder exists.
            if (wifiUpdateBuilder_ == null) {
                if (responseCase_ == 3028) {
                    return (spacex.api.device.WifiUpdateResponse) response_;
                }
                return spacex.api.device.WifiUpdateResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3028) {
                    return wifiUpdateBuilder_.getMessage();
                }
                return spacex.api.device.WifiUpdateResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public Builder setWifiUpdate(spacex.api.device.WifiUpdateResponse value) {
            // The null check covers only the path without a field builder. With one, the value is
            // handed to setMessage as is.
            if (wifiUpdateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiUpdateBuilder_.setMessage(value);
            }
            // The case number is set after storing the value on both paths. It matches the field
            // number 3028 in the proto declaration.
            responseCase_ = 3028;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public Builder setWifiUpdate(spacex.api.device.WifiUpdateResponse.Builder builderForValue) {
            if (wifiUpdateBuilder_ == null) {
                // build(), not buildPartial(), so the builder's own initialization checks apply
                // before the result is stored.
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiUpdateBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3028;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public Builder mergeWifiUpdate(spacex.api.device.WifiUpdateResponse value) {
            // Merges into wifi_update only if it is already the selected case. If another case was
            // selected, the incoming value replaces it outright, because fields of a different
            // message type cannot be merged.
            if (wifiUpdateBuilder_ == null) {
                // The identity check against the shared default instance skips building a copy
                // when nothing has been set yet. The value is stored directly instead.
                if (responseCase_ == 3028 &&
                        response_ != spacex.api.device.WifiUpdateResponse.getDefaultInstance()) {
                    response_ = spacex.api.device.WifiUpdateResponse
                            .newBuilder((spacex.api.device.WifiUpdateResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, mergeFrom is only valid for the same case.
                // Otherwise setMessage discards whatever the builder held from an earlier
                // selection.
                if (responseCase_ == 3028) {
                    wifiUpdateBuilder_.mergeFrom(value);
                } else {
                    wifiUpdateBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3028;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public Builder clearWifiUpdate() {
            // Clearing resets the case to 0 only when wifi_update is the current choice, so
            // clearing a field that is not selected leaves the other oneof member untouched.
            if (wifiUpdateBuilder_ == null) {
                if (responseCase_ == 3028) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3028) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is cleared even when another case is active, so a later
                // getWifiUpdateBuilder() starts from an empty message.
                wifiUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public spacex.api.device.WifiUpdateResponse.Builder getWifiUpdateBuilder() {
            // Getting the nested builder switches the oneof to wifi_update, even if the caller
            // never edits it.
            return getWifiUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        @Override
        public spacex.api.device.WifiUpdateResponseOrBuilder getWifiUpdateOrBuilder() {
            // A live builder view is returned when one exists, so callers see pending edits
            // without forcing a build.
            if ((responseCase_ == 3028) && (wifiUpdateBuilder_ != null)) {
                return wifiUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3028) {
                    return (spacex.api.device.WifiUpdateResponse) response_;
                }
                return spacex.api.device.WifiUpdateResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.WifiUpdateResponse, spacex.api.device.WifiUpdateResponse.Builder, spacex.api.device.WifiUpdateResponseOrBuilder>
        getWifiUpdateFieldBuilder() {
            // Same lazy hand-over as for wifi_client_sandbox. After this returns, response_ stays
            // null while case 3028 is active, and wifiUpdateBuilder_ is the only holder of the
            // value.
            if (wifiUpdateBuilder_ == null) {
                if (responseCase_ != 3028) {
                    response_ = spacex.api.device.WifiUpdateResponse.getDefaultInstance();
                }
                wifiUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.WifiUpdateResponse, spacex.api.device.WifiUpdateResponse.Builder, spacex.api.device.WifiUpdateResponseOrBuilder>(
                        (spacex.api.device.WifiUpdateResponse) response_, getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 3028;
            onChanged();
            return wifiUpdateBuilder_;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        @Override
        public boolean hasTransceiverIfLoopbackTest() {
            return responseCase_ == 4001;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        @Override
        public spacex.api.device.TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest() {
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (responseCase_ == 4001) {
                    return (spacex.api.device.TransceiverIFLoopbackTestResponse) response_;
                }
                return spacex.api.device.TransceiverIFLoopbackTestResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 4001) {
                    return transceiverIfLoopbackTestBuilder_.getMessage();
                }
                return spacex.api.device.TransceiverIFLoopbackTestResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public Builder setTransceiverIfLoopbackTest(
                spacex.api.device.TransceiverIFLoopbackTestResponse value) {
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                transceiverIfLoopbackTestBuilder_.setMessage(value);
            }
            responseCase_ = 4001;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public Builder setTransceiverIfLoopbackTest(
                spacex.api.device.TransceiverIFLoopbackTestResponse.Builder builderForValue) {
            if (transceiverIfLoopbackTestBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                transceiverIfLoopbackTestBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 4001;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public Builder mergeTransceiverIfLoopbackTest(
                spacex.api.device.TransceiverIFLoopbackTestResponse value) {
            // Merges only into an already-selected, non-default 4001 value. Otherwise the incoming
            // message replaces whatever case was set.
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (responseCase_ == 4001 &&
                        response_ != spacex.api.device.TransceiverIFLoopbackTestResponse
                                .getDefaultInstance()) {
                    response_ = spacex.api.device.TransceiverIFLoopbackTestResponse
                            .newBuilder(
                                    (spacex.api.device.TransceiverIFLoopbackTestResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // Cross-case merges become a plain set on the field builder.
                if (responseCase_ == 4001) {
                    transceiverIfLoopbackTestBuilder_.mergeFrom(value);
                } else {
                    transceiverIfLoopbackTestBuilder_.setMessage(value);
                }
            }
            responseCase_ = 4001;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public Builder clearTransceiverIfLoopbackTest() {
            // Resets the case only if 4001 is selected. The field builder, if any, is always
            // emptied.
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (responseCase_ == 4001) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 4001) {
                    responseCase_ = 0;
                    response_ = null;
                }
                transceiverIfLoopbackTestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public spacex.api.device.TransceiverIFLoopbackTestResponse.Builder getTransceiverIfLoopbackTestBuilder() {
            // Selects case 4001 as a side effect.
            return getTransceiverIfLoopbackTestFieldBuilder().getBuilder();
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        @Override
        public spacex.api.device.TransceiverIFLoopbackTestResponseOrBuilder getTransceiverIfLoopbackTestOrBuilder() {
            // Prefers the field builder's live view, then the stored message, then the default
            // instance.
            if ((responseCase_ == 4001) && (transceiverIfLoopbackTestBuilder_ != null)) {
                return transceiverIfLoopbackTestBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 4001) {
                    return (spacex.api.device.TransceiverIFLoopbackTestResponse) response_;
                }
                return spacex.api.device.TransceiverIFLoopbackTestResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.TransceiverIFLoopbackTestResponse, spacex.api.device.TransceiverIFLoopbackTestResponse.Builder, spacex.api.device.TransceiverIFLoopbackTestResponseOrBuilder>
        getTransceiverIfLoopbackTestFieldBuilder() {
            // Lazy hand-over to a field builder for case 4001. After this, response_ is null and
            // the builder owns the value.
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (responseCase_ != 4001) {
                    response_ =
                            spacex.api.device.TransceiverIFLoopbackTestResponse.getDefaultInstance();
                }
                transceiverIfLoopbackTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.TransceiverIFLoopbackTestResponse, spacex.api.device.TransceiverIFLoopbackTestResponse.Builder, spacex.api.device.TransceiverIFLoopbackTestResponseOrBuilder>(
                        (spacex.api.device.TransceiverIFLoopbackTestResponse) response_,
                        getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 4001;
            onChanged();
            return transceiverIfLoopbackTestBuilder_;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        @Override
        public boolean hasTransceiverGetStatus() {
            return responseCase_ == 4003;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        @Override
        public spacex.api.device.TransceiverGetStatusResponse getTransceiverGetStatus() {
            if (transceiverGetStatusBuilder_ == null) {
                if (responseCase_ == 4003) {
                    return (spacex.api.device.TransceiverGetStatusResponse) response_;
                }
                return spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 4003) {
                    return transceiverGetStatusBuilder_.getMessage();
                }
                return spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public Builder setTransceiverGetStatus(
                spacex.api.device.TransceiverGetStatusResponse value) {
            if (transceiverGetStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                transceiverGetStatusBuilder_.setMessage(value);
            }
            responseCase_ = 4003;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public Builder setTransceiverGetStatus(
                spacex.api.device.TransceiverGetStatusResponse.Builder builderForValue) {
            if (transceiverGetStatusBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                transceiverGetStatusBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 4003;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public Builder mergeTransceiverGetStatus(
                spacex.api.device.TransceiverGetStatusResponse value) {
            // Merging only happens within case 4003 and only over a non-default value. Any other
            // state is replaced by the argument.
            if (transceiverGetStatusBuilder_ == null) {
                if (responseCase_ == 4003 &&
                        response_ !=
                                spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance()) {
                    response_ = spacex.api.device.TransceiverGetStatusResponse
                            .newBuilder(
                                    (spacex.api.device.TransceiverGetStatusResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // A different previous case is overwritten, not merged.
                if (responseCase_ == 4003) {
                    transceiverGetStatusBuilder_.mergeFrom(value);
                } else {
                    transceiverGetStatusBuilder_.setMessage(value);
                }
            }
            responseCase_ = 4003;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public Builder clearTransceiverGetStatus() {
            // Leaves another selected case intact. The field builder is cleared regardless.
            if (transceiverGetStatusBuilder_ == null) {
                if (responseCase_ == 4003) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 4003) {
                    responseCase_ = 0;
                    response_ = null;
                }
                transceiverGetStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public spacex.api.device.TransceiverGetStatusResponse.Builder getTransceiverGetStatusBuilder() {
            // Switches the oneof to transceiver_get_status as a side effect.
            return getTransceiverGetStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        @Override
        public spacex.api.device.TransceiverGetStatusResponseOrBuilder getTransceiverGetStatusOrBuilder() {
            // Returns the live builder view when available so pending edits are visible.
            if ((responseCase_ == 4003) && (transceiverGetStatusBuilder_ != null)) {
                return transceiverGetStatusBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 4003) {
                    return (spacex.api.device.TransceiverGetStatusResponse) response_;
                }
                return spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.TransceiverGetStatusResponse, spacex.api.device.TransceiverGetStatusResponse.Builder, spacex.api.device.TransceiverGetStatusResponseOrBuilder>
        getTransceiverGetStatusFieldBuilder() {
            // Lazy hand-over to a field builder for case 4003. response_ stays null while this
            // builder owns the value.
            if (transceiverGetStatusBuilder_ == null) {
                if (responseCase_ != 4003) {
                    response_ = spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance();
                }
                transceiverGetStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.TransceiverGetStatusResponse, spacex.api.device.TransceiverGetStatusResponse.Builder, spacex.api.device.TransceiverGetStatusResponseOrBuilder>(
                        (spacex.api.device.TransceiverGetStatusResponse) response_,
                        getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 4003;
            onChanged();
            return transceiverGetStatusBuilder_;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        @Override
        public boolean hasTransceiverGetTelemetry() {
            return responseCase_ == 4004;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        @Override
        public spacex.api.device.TransceiverGetTelemetryResponse getTransceiverGetTelemetry() {
            // Falls back to the default instance when case 4004 is not selected, never null.
            if (transceiverGetTelemetryBuilder_ == null) {
                if (responseCase_ == 4004) {
                    return (spacex.api.device.TransceiverGetTelemetryResponse) response_;
                }
                return spacex.api.device.TransceiverGetTelemetryResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 4004) {
                    return transceiverGetTelemetryBuilder_.getMessage();
                }
                return spacex.api.device.TransceiverGetTelemetryResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public Builder setTransceiverGetTelemetry(
                spacex.api.device.TransceiverGetTelemetryResponse value) {
            if (transceiverGetTelemetryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                transceiverGetTelemetryBuilder_.setMessage(value);
            }
            responseCase_ = 4004;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public Builder setTransceiverGetTelemetry(
                spacex.api.device.TransceiverGetTelemetryResponse.Builder builderForValue) {
            if (transceiverGetTelemetryBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                transceiverGetTelemetryBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 4004;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public Builder mergeTransceiverGetTelemetry(
                spacex.api.device.TransceiverGetTelemetryResponse value) {
            // Merging into case 4004 only when it is selected and holds a non-default value.
            // Otherwise the argument replaces the current choice.
            if (transceiverGetTelemetryBuilder_ == null) {
                if (responseCase_ == 4004 &&
                        response_ !=
                                spacex.api.device.TransceiverGetTelemetryResponse.getDefaultInstance()) {
                    response_ = spacex.api.device.TransceiverGetTelemetryResponse
                            .newBuilder(
                                    (spacex.api.device.TransceiverGetTelemetryResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // A field builder left over from an earlier 4004 selection is reset with
                // setMessage when another case is active.
                if (responseCase_ == 4004) {
                    transceiverGetTelemetryBuilder_.mergeFrom(value);
                } else {
                    transceiverGetTelemetryBuilder_.setMessage(value);
                }
            }
            responseCase_ = 4004;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public Builder clearTransceiverGetTelemetry() {
            // Only a selected 4004 resets the case to 0. The field builder is emptied either way.
            if (transceiverGetTelemetryBuilder_ == null) {
                if (responseCase_ == 4004) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 4004) {
                    responseCase_ = 0;
                    response_ = null;
                }
                transceiverGetTelemetryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public spacex.api.device.TransceiverGetTelemetryResponse.Builder getTransceiverGetTelemetryBuilder() {
            // Selecting case 4004 is a side effect, and it drops any other oneof member.
            return getTransceiverGetTelemetryFieldBuilder().getBuilder();
        }
    /**
     * <code>.SpaceX.API.Device.DishGetDiagnosticsResponse dish_get_diagnostics = 6001;</code>
     * @return Whether the dishGetDiagnostics field is set.
     */
    @java.lang.Override
    public boolean hasDishGetDiagnostics() {
      return responseCase_ == 6001;
    }
    /**
     * <code>.SpaceX.API.Device.DishGetDiagnosticsResponse dish_get_diagnostics = 6001;</code>
     * @return The dishGetDiagnostics.
     */
    @java.lang.Override
    public spacex.api.device.DishGetDiagnosticsResponse getDishGetDiagnostics() {
      if (dishGetDiagnosticsBuilder_ == null) {
        if (responseCase_ == 6001) {
          return (spacex.api.device.DishGetDiagnosticsResponse) response_;
        }
        return spacex.api.device.DishGetDiagnosticsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 6001) {
          return dishGetDiagnosticsBuilder_.getMessage();
        }
        return spacex.api.device.DishGetDiagnosticsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.DishGetDiagnosticsResponse dish_get_diagnostics = 6001;</code>
     */
    public Builder setDishGetDiagnostics(spacex.api.device.DishGetDiagnosticsResponse value) {
      if (dishGetDiagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishGetDiagnosticsBuilder_.setMessage(value);
      }
      responseCase_ = 6001;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishGetDiagnosticsResponse dish_get_diagnostics = 6001;</code>
     */
    public Builder setDishGetDiagnostics(
        spacex.api.device.DishGetDiagnosticsResponse.Builder builderForValue) {
      if (dishGetDiagnosticsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishGetDiagnosticsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 6001;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishGetDiagnosticsResponse dish_get_diagnostics = 6001;</code>
     */
    public Builder mergeDishGetDiagnostics(spacex.api.device.DishGetDiagnosticsResponse value) {
      if (dishGetDiagnosticsBuilder_ == null) {
        if (responseCase_ == 6001 &&
            response_ != spacex.api.device.DishGetDiagnosticsResponse.getDefaultInstance()) {
          response_ = spacex.api.device.DishGetDiagnosticsResponse.newBuilder((spacex.api.device.DishGetDiagnosticsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 6001) {
          dishGetDiagnosticsBuilder_.mergeFrom(value);
        } else {
          dishGetDiagnosticsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 6001;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishGetDiagnosticsResponse dish_get_diagnostics = 6001;</code>
     */
    public Builder clearDishGetDiagnostics() {
      if (dishGetDiagnosticsBuilder_ == null) {
        if (responseCase_ == 6001) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 6001) {
          responseCase_ = 0;
          response_ = null;
        }
        dishGetDiagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishGetDiagnosticsResponse dish_get_diagnostics = 6001;</code>
     */
    public spacex.api.device.DishGetDiagnosticsResponse.Builder getDishGetDiagnosticsBuilder() {
      return getDishGetDiagnosticsFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.DishGetDiagnosticsResponse dish_get_diagnostics = 6001;</code>
     */
    @java.lang.Override
    public spacex.api.device.DishGetDiagnosticsResponseOrBuilder getDishGetDiagnosticsOrBuilder() {
      if ((responseCase_ == 6001) && (dishGetDiagnosticsBuilder_ != null)) {
        return dishGetDiagnosticsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 6001) {
          return (spacex.api.device.DishGetDiagnosticsResponse) response_;
        }
        return spacex.api.device.DishGetDiagnosticsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.DishGetDiagnosticsResponse dish_get_diagnostics = 6001;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishGetDiagnosticsResponse, spacex.api.device.DishGetDiagnosticsResponse.Builder, spacex.api.device.DishGetDiagnosticsResponseOrBuilder> 
        getDishGetDiagnosticsFieldBuilder() {
      if (dishGetDiagnosticsBuilder_ == null) {
        if (!(responseCase_ == 6001)) {
          response_ = spacex.api.device.DishGetDiagnosticsResponse.getDefaultInstance();
        }
        dishGetDiagnosticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.DishGetDiagnosticsResponse, spacex.api.device.DishGetDiagnosticsResponse.Builder, spacex.api.device.DishGetDiagnosticsResponseOrBuilder>(
                (spacex.api.device.DishGetDiagnosticsResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 6001;
      onChanged();
      return dishGetDiagnosticsBuilder_;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
     */
    @java.lang.Override
    public spacex.api.device.TransceiverGetTelemetryResponseOrBuilder getTransceiverGetTelemetryOrBuilder() {
      if ((responseCase_ == 4004) && (transceiverGetTelemetryBuilder_ != null)) {
        return transceiverGetTelemetryBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 4004) {
          return (spacex.api.device.TransceiverGetTelemetryResponse) response_;
        }
        return spacex.api.device.TransceiverGetTelemetryResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.TransceiverGetTelemetryResponse, spacex.api.device.TransceiverGetTelemetryResponse.Builder, spacex.api.device.TransceiverGetTelemetryResponseOrBuilder> 
        getTransceiverGetTelemetryFieldBuilder() {
      if (transceiverGetTelemetryBuilder_ == null) {
        if (!(responseCase_ == 4004)) {
          response_ = spacex.api.device.TransceiverGetTelemetryResponse.getDefaultInstance();
        }
        transceiverGetTelemetryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.TransceiverGetTelemetryResponse, spacex.api.device.TransceiverGetTelemetryResponse.Builder, spacex.api.device.TransceiverGetTelemetryResponseOrBuilder>(
                (spacex.api.device.TransceiverGetTelemetryResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 4004;
      onChanged();
      return transceiverGetTelemetryBuilder_;
    }
    /**
     * <code>.SpaceX.API.Device.WifiGetDiagnosticsResponse wifi_get_diagnostics = 6000;</code>
     * @return Whether the wifiGetDiagnostics field is set.
     */
    @java.lang.Override
    public boolean hasWifiGetDiagnostics() {
      return responseCase_ == 6000;
    }
    /**
     * <code>.SpaceX.API.Device.WifiGetDiagnosticsResponse wifi_get_diagnostics = 6000;</code>
     * @return The wifiGetDiagnostics.
     */
    @java.lang.Override
    public spacex.api.device.WifiGetDiagnosticsResponse getWifiGetDiagnostics() {
      if (wifiGetDiagnosticsBuilder_ == null) {
        if (responseCase_ == 6000) {
          return (spacex.api.device.WifiGetDiagnosticsResponse) response_;
        }
        return spacex.api.device.WifiGetDiagnosticsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 6000) {
          return wifiGetDiagnosticsBuilder_.getMessage();
        }
        return spacex.api.device.WifiGetDiagnosticsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiGetDiagnosticsResponse wifi_get_diagnostics = 6000;</code>
     */
    public Builder setWifiGetDiagnostics(spacex.api.device.WifiGetDiagnosticsResponse value) {
      if (wifiGetDiagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiGetDiagnosticsBuilder_.setMessage(value);
      }
      responseCase_ = 6000;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiGetDiagnosticsResponse wifi_get_diagnostics = 6000;</code>
     */
    public Builder setWifiGetDiagnostics(
        spacex.api.device.WifiGetDiagnosticsResponse.Builder builderForValue) {
      if (wifiGetDiagnosticsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetDiagnosticsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 6000;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiGetDiagnosticsResponse wifi_get_diagnostics = 6000;</code>
     */
    public Builder mergeWifiGetDiagnostics(spacex.api.device.WifiGetDiagnosticsResponse value) {
      if (wifiGetDiagnosticsBuilder_ == null) {
        if (responseCase_ == 6000 &&
            response_ != spacex.api.device.WifiGetDiagnosticsResponse.getDefaultInstance()) {
          response_ = spacex.api.device.WifiGetDiagnosticsResponse.newBuilder((spacex.api.device.WifiGetDiagnosticsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 6000) {
          wifiGetDiagnosticsBuilder_.mergeFrom(value);
        } else {
          wifiGetDiagnosticsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 6000;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiGetDiagnosticsResponse wifi_get_diagnostics = 6000;</code>
     */
    public Builder clearWifiGetDiagnostics() {
      if (wifiGetDiagnosticsBuilder_ == null) {
        if (responseCase_ == 6000) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 6000) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiGetDiagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiGetDiagnosticsResponse wifi_get_diagnostics = 6000;</code>
     */
    public spacex.api.device.WifiGetDiagnosticsResponse.Builder getWifiGetDiagnosticsBuilder() {
      return getWifiGetDiagnosticsFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.WifiGetDiagnosticsResponse wifi_get_diagnostics = 6000;</code>
     */
    @java.lang.Override
    public spacex.api.device.WifiGetDiagnosticsResponseOrBuilder getWifiGetDiagnosticsOrBuilder() {
      if ((responseCase_ == 6000) && (wifiGetDiagnosticsBuilder_ != null)) {
        return wifiGetDiagnosticsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 6000) {
          return (spacex.api.device.WifiGetDiagnosticsResponse) response_;
        }
        return spacex.api.device.WifiGetDiagnosticsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiGetDiagnosticsResponse wifi_get_diagnostics = 6000;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiGetDiagnosticsResponse, spacex.api.device.WifiGetDiagnosticsResponse.Builder, spacex.api.device.WifiGetDiagnosticsResponseOrBuilder> 
        getWifiGetDiagnosticsFieldBuilder() {
      if (wifiGetDiagnosticsBuilder_ == null) {
        if (!(responseCase_ == 6000)) {
          response_ = spacex.api.device.WifiGetDiagnosticsResponse.getDefaultInstance();
        }
        wifiGetDiagnosticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.WifiGetDiagnosticsResponse, spacex.api.device.WifiGetDiagnosticsResponse.Builder, spacex.api.device.WifiGetDiagnosticsResponseOrBuilder>(
                (spacex.api.device.WifiGetDiagnosticsResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 6000;
      onChanged();
      return wifiGetDiagnosticsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.Response)
    }
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    DISH_ACTIVATE_RSSI_SCAN(2019),
    DISH_AUTHENTICATE(2005),
    DISH_CLEAR_OBSTRUCTION_MAP(2015),
    DISH_FACTORY_RESET(2021),
    DISH_GET_CONFIG(2011),
    DISH_GET_CONTEXT(2003),
    DISH_GET_DIAGNOSTICS(6001),
    DISH_GET_EMC(2009),
    DISH_GET_HISTORY(2006),
    DISH_GET_OBSTRUCTION_MAP(2008),
    DISH_GET_RSSI_SCAN_RESULT(2020),
    DISH_GET_STATUS(2004),
    DISH_INHIBIT_GPS(2013),
    DISH_SET_CONFIG(2010),
    DISH_SET_EMC(2007),
    DISH_SET_MAX_POWER_TEST_MODE(2018),
    DISH_STOW(2002),
    ENABLE_DEBUG_TELEM(1034),
    GET_RADIO_STATS(1035),
    RESET_BUTTON(2022),
    RUN_IPERF_SERVER(1038),
    SOFTWARE_UPDATE(1033),
    TIME(1037),
    TRANSCEIVER_GET_STATUS(4003),
    TRANSCEIVER_GET_TELEMETRY(4004),
    TRANSCEIVER_IF_LOOPBACK_TEST(4001),
    WIFI_AUTHENTICATE(3005),
    WIFI_BACKHAUL_STATS(3026),
    WIFI_CLIENT_SANDBOX(3027),
    WIFI_FACTORY_TEST_COMMAND(3025),
    WIFI_GET_CLIENTS(3002),
    WIFI_GET_CLIENT_HISTORY(3015),
    WIFI_GET_CONFIG(3009),
    WIFI_GET_DIAGNOSTICS(6000),
    WIFI_GET_FIREWALL(3024),
    WIFI_GET_HISTORY(3006),
    WIFI_GET_PERSISTENT_STATS(3022),
    WIFI_GET_PING_METRICS(3007),
    WIFI_GET_STATUS(3004),
    WIFI_GUEST_INFO(3020),
    WIFI_RF_TEST(3021),
    WIFI_SELF_TEST(3016),
    WIFI_SETUP(3003),
    WIFI_SET_CONFIG(3001),
    @java.lang.Deprecated WIFI_SET_MESH_CONFIG(3013),
    WIFI_SET_MESH_DEVICE_TRUST(3012),
    WIFI_UPDATE(3028),
    REBOOT(1001),
    SPEED_TEST(1003),
    GET_DEVICE_INFO(1004),
    GET_NEXT_ID(1006),
    GET_PING(1009),
    SET_TRUSTED_KEYS(1010),
    FACTORY_RESET(1011),
    GET_LOG(1012),
    SET_SKU(1013),
    UPDATE(1014),
    GET_NETWORK_INTERFACES(1015),
    PING_HOST(1016),
    GET_LOCATION(1017),
    GET_HEAP_DUMP(1019),
    RESTART_CONTROL(1020),
    FUSE(1021),
    GET_CONNECTIONS(1023),
    START_SPEEDTEST(1027),
    GET_SPEEDTEST_STATUS(1028),
    REPORT_CLIENT_SPEEDTEST(1029),
    @java.lang.Deprecated INITIATE_REMOTE_SSH(1030),
    SELF_TEST(1031),
    SET_TEST_MODE(1032),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 2019: return DISH_ACTIVATE_RSSI_SCAN;
        case 2005: return DISH_AUTHENTICATE;
        case 2015: return DISH_CLEAR_OBSTRUCTION_MAP;
        case 2021: return DISH_FACTORY_RESET;
        case 2011: return DISH_GET_CONFIG;
        case 2003: return DISH_GET_CONTEXT;
        case 6001: return DISH_GET_DIAGNOSTICS;
        case 2009: return DISH_GET_EMC;
        case 2006: return DISH_GET_HISTORY;
        case 2008: return DISH_GET_OBSTRUCTION_MAP;
        case 2020: return DISH_GET_RSSI_SCAN_RESULT;
        case 2004: return DISH_GET_STATUS;
        case 2013: return DISH_INHIBIT_GPS;
        case 2010: return DISH_SET_CONFIG;
        case 2007: return DISH_SET_EMC;
        case 2018: return DISH_SET_MAX_POWER_TEST_MODE;
        case 2002: return DISH_STOW;
        case 1034: return ENABLE_DEBUG_TELEM;
        case 1035: return GET_RADIO_STATS;
        case 2022: return RESET_BUTTON;
        case 1038: return RUN_IPERF_SERVER;
        case 1033: return SOFTWARE_UPDATE;
        case 1037: return TIME;
        case 4003: return TRANSCEIVER_GET_STATUS;
        case 4004: return TRANSCEIVER_GET_TELEMETRY;
        case 4001: return TRANSCEIVER_IF_LOOPBACK_TEST;
        case 3005: return WIFI_AUTHENTICATE;
        case 3026: return WIFI_BACKHAUL_STATS;
        case 3027: return WIFI_CLIENT_SANDBOX;
        case 3025: return WIFI_FACTORY_TEST_COMMAND;
        case 3002: return WIFI_GET_CLIENTS;
        case 3015: return WIFI_GET_CLIENT_HISTORY;
        case 3009: return WIFI_GET_CONFIG;
        case 6000: return WIFI_GET_DIAGNOSTICS;
        case 3024: return WIFI_GET_FIREWALL;
        case 3006: return WIFI_GET_HISTORY;
        case 3022: return WIFI_GET_PERSISTENT_STATS;
        case 3007: return WIFI_GET_PING_METRICS;
        case 3004: return WIFI_GET_STATUS;
        case 3020: return WIFI_GUEST_INFO;
        case 3021: return WIFI_RF_TEST;
        case 3016: return WIFI_SELF_TEST;
        case 3003: return WIFI_SETUP;
        case 3001: return WIFI_SET_CONFIG;
        case 3013: return WIFI_SET_MESH_CONFIG;
        case 3012: return WIFI_SET_MESH_DEVICE_TRUST;
        case 3028: return WIFI_UPDATE;
        case 1001: return REBOOT;
        case 1003: return SPEED_TEST;
        case 1004: return GET_DEVICE_INFO;
        case 1006: return GET_NEXT_ID;
        case 1009: return GET_PING;
        case 1010: return SET_TRUSTED_KEYS;
        case 1011: return FACTORY_RESET;
        case 1012: return GET_LOG;
        case 1013: return SET_SKU;
        case 1014: return UPDATE;
        case 1015: return GET_NETWORK_INTERFACES;
        case 1016: return PING_HOST;
        case 1017: return GET_LOCATION;
        case 1019: return GET_HEAP_DUMP;
        case 1020: return RESTART_CONTROL;
        case 1021: return FUSE;
        case 1023: return GET_CONNECTIONS;
        case 1027: return START_SPEEDTEST;
        case 1028: return GET_SPEEDTEST_STATUS;
        case 1029: return REPORT_CLIENT_SPEEDTEST;
        case 1030: return INITIATE_REMOTE_SSH;
        case 1031: return SELF_TEST;
        case 1032: return SET_TEST_MODE;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }
}
