/*
 * Holds a status snapshot as a Protocol Buffers message with 13 nested-message fields, float, int,
 * boolean and enum readings, and a repeated string list, and converts it to and from the wire
 * format. Reading goes through PARSER, which runs a fresh Builder's stream mergeFrom and returns
 * buildPartial. Writing goes through writeTo, whose skip conditions must match getSerializedSize
 * so that length prefixes agree. The Builder tracks every field in two bit masks, and
 * buildPartial0 and buildPartial1 copy only the flagged fields into a new message, remapping
 * message-field bits into the message's smaller bitField0_. Inside the Builder a nested message
 * lives either as a plain value or inside a lazily created SingleFieldBuilderV3, not both, while
 * the built message memoizes its size and hash.
 */
package spacex.api.device;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class DishGetStatusResponse extends GeneratedMessageV3 implements DishGetStatusResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message made by the private no-arg constructor. getDefaultInstance, every new
     * Builder's starting state, and the identity checks in mergeFrom and toBuilder all use this
     * one object, so it must stay unchanged.
     */
    private static final DishGetStatusResponse DEFAULT_INSTANCE = new DishGetStatusResponse();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload, and also
     * returned by parser() and getParserForType. It never fills a message directly; it always goes
     * through a fresh Builder.
     */
    private static final Parser<DishGetStatusResponse> PARSER = new AbstractParser<DishGetStatusResponse>() {
        @Override
        public DishGetStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates its own builder, so the parser holds no state between calls and
            // one instance can serve every caller.
            DishGetStatusResponse.Builder builder = DishGetStatusResponse.newBuilder();
            try {
                // Reads tags until the input ends or an end-group tag appears, merging known
                // fields into the builder and keeping any other tag as an unknown field.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are still built and attached, so a
                // caller catching the exception can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the same InvalidProtocolBufferException type so callers deal with
                // one exception kind; the partial message is attached here as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that the method keeps its declared exception
                // type while still carrying the partial result.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: the parser returns whatever was read, and any
            // initialization check is left to the caller of the parser.
            return builder.buildPartial();
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not; the
     * isInitialized below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the same default instance as getDefaultInstanceForType, with the return type widened
     * to MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Returns the same empty builder as newBuilderForType, typed as MessageLite.Builder.
     */
    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    /**
     * Same result as toBuilder, typed as MessageLite.Builder: an empty builder for the default
     * instance, otherwise a builder preloaded with this message's fields.
     */
    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Used only by Builder.buildPartial. The super call takes the builder's unknown fields;
     * buildPartial0 and buildPartial1 then copy the declared fields into the new object.
     */
    private DishGetStatusResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used for DEFAULT_INSTANCE and newInstance. Enum codes hold number 0
     * and the router list is the shared immutable empty list, so only unset nested messages are
     * null.
     */
    private DishGetStatusResponse() {
        mobilityClass_ = 0;
        classOfService_ = 0;
        softwareUpdateState_ = 0;
        hasActuators_ = 0;
        disablementCode_ = 0;
        rebootReason_ = 0;
        connectedRouters_ = LazyStringArrayList.emptyList();
    }

    /**
     * Returns a new empty message built the same way as DEFAULT_INSTANCE; the parameter is ignored
     * and only selects this overload.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DishGetStatusResponse();
    }

    /**
     * Descriptor held by the file-level descriptor class. The field accessor table and the seed of
     * hashCode both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_DishGetStatusResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder. It is called on every
        // request; a table that is already bound is returned as it is.
        return Starlink.internal_static_SpaceX_API_Device_DishGetStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DishGetStatusResponse.class, DishGetStatusResponse.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only, from 0x1 for device_info to 0x1000 for
     * config. Scalar, enum and list fields have no bit and count as present whenever they hold a
     * non-default value.
     */
    private int bitField0_;
    /**
     * A field number forms the upper bits of its wire tag, tag = number * 8 + wire type.
     * device_info is number 1 with length-delimited type 2, so the Builder's parse loop sees tag
     * 10.
     */
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 sets it. The getters substitute DeviceInfo's default instance, so
     * presence must be read from bit 0x1 and not from the returned value.
     */
    private DeviceInfo deviceInfo_;
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     *
     * @return Whether the deviceInfo field is set.
     */
    @Override
    public boolean hasDeviceInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     *
     * @return The deviceInfo.
     */
    @Override
    public DeviceInfo getDeviceInfo() {
        // Never returns null. An absent field yields the default DeviceInfo, which looks the same
        // as a present but empty one; only hasDeviceInfo tells them apart.
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    @Override
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
        // In a built message the stored value itself serves as the OrBuilder view, because a
        // message implements its own OrBuilder interface.
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    public static final int DEVICE_STATE_FIELD_NUMBER = 2;
    private DeviceState deviceState_;
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 2;</code>
     *
     * @return Whether the deviceState field is set.
     */
    @Override
    public boolean hasDeviceState() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 2;</code>
     *
     * @return The deviceState.
     */
    @Override
    public DeviceState getDeviceState() {
        // Same null-to-default substitution as getDeviceInfo; bit 0x2 is the only record of
        // whether device_state was present.
        return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
    }

    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 2;</code>
     */
    @Override
    public DeviceStateOrBuilder getDeviceStateOrBuilder() {
        return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
    }

    /**
     * Number 1002 with fixed32 wire type 5 gives tag 8021 in the parse loop.
     */
    public static final int SECONDS_TO_FIRST_NONEMPTY_SLOT_FIELD_NUMBER = 1002;
    /**
     * Scalar with no presence bit, so 0 means both unset and explicitly zero; writeTo omits it
     * when its raw bits are zero.
     */
    private float secondsToFirstNonemptySlot_ = 0F;
    /**
     * <code>float seconds_to_first_nonempty_slot = 1002;</code>
     *
     * @return The secondsToFirstNonemptySlot.
     */
    @Override
    public float getSecondsToFirstNonemptySlot() {
        return secondsToFirstNonemptySlot_;
    }

    public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1003;
    /**
     * writeTo compares raw float bits, so -0.0f, whose bits are 0x80000000, is written, while
     * +0.0f, whose bits are 0, is omitted.
     */
    private float popPingDropRate_ = 0F;
    /**
     * <code>float pop_ping_drop_rate = 1003;</code>
     *
     * @return The popPingDropRate.
     */
    @Override
    public float getPopPingDropRate() {
        return popPingDropRate_;
    }

    public static final int OBSTRUCTION_STATS_FIELD_NUMBER = 1004;
    /**
     * Presence is message bit 0x4, which buildPartial0 sets from builder bit 0x10. On the wire it
     * is tag 8034 (1004 * 8 + 2).
     */
    private DishObstructionStats obstructionStats_;
    /**
     * <code>.SpaceX.API.Device.DishObstructionStats obstruction_stats = 1004;</code>
     *
     * @return Whether the obstructionStats field is set.
     */
    @Override
    public boolean hasObstructionStats() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.DishObstructionStats obstruction_stats = 1004;</code>
     *
     * @return The obstructionStats.
     */
    @Override
    public DishObstructionStats getObstructionStats() {
        // Returns the default DishObstructionStats when absent; callers must use
        // hasObstructionStats to tell absence from an empty value.
        return obstructionStats_ == null ? DishObstructionStats.getDefaultInstance() : obstructionStats_;
    }

    /**
     * <code>.SpaceX.API.Device.DishObstructionStats obstruction_stats = 1004;</code>
     */
    @Override
    public DishObstructionStatsOrBuilder getObstructionStatsOrBuilder() {
        return obstructionStats_ == null ? DishObstructionStats.getDefaultInstance() : obstructionStats_;
    }

    public static final int ALERTS_FIELD_NUMBER = 1005;
    /**
     * Presence is message bit 0x8, set from builder bit 0x20; the parse loop reads it as tag 8042
     * (1005 * 8 + 2).
     */
    private DishAlerts alerts_;
    /**
     * <code>.SpaceX.API.Device.DishAlerts alerts = 1005;</code>
     *
     * @return Whether the alerts field is set.
     */
    @Override
    public boolean hasAlerts() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.DishAlerts alerts = 1005;</code>
     *
     * @return The alerts.
     */
    @Override
    public DishAlerts getAlerts() {
        return alerts_ == null ? DishAlerts.getDefaultInstance() : alerts_;
    }

    /**
     * <code>.SpaceX.API.Device.DishAlerts alerts = 1005;</code>
     */
    @Override
    public DishAlertsOrBuilder getAlertsOrBuilder() {
        return alerts_ == null ? DishAlerts.getDefaultInstance() : alerts_;
    }

    public static final int DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1007;
    /**
     * Parsed from tag 8061 (1007 * 8 + 5). When non-zero it costs a two-byte tag plus four fixed
     * bytes on the wire.
     */
    private float downlinkThroughputBps_ = 0F;
    /**
     * <pre>
     * bits per second
     * </pre>
     *
     * <code>float downlink_throughput_bps = 1007;</code>
     *
     * @return The downlinkThroughputBps.
     */
    @Override
    public float getDownlinkThroughputBps() {
        return downlinkThroughputBps_;
    }

    public static final int UPLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1008;
    /**
     * Parsed from tag 8069 (1008 * 8 + 5) and written only when its raw bits are non-zero.
     */
    private float uplinkThroughputBps_ = 0F;
    /**
     * <code>float uplink_throughput_bps = 1008;</code>
     *
     * @return The uplinkThroughputBps.
     */
    @Override
    public float getUplinkThroughputBps() {
        return uplinkThroughputBps_;
    }

    public static final int POP_PING_LATENCY_MS_FIELD_NUMBER = 1009;
    /**
     * Parsed from tag 8077 (1009 * 8 + 5), a fixed32 float like the other float readings.
     */
    private float popPingLatencyMs_ = 0F;
    /**
     * <pre>
     * milliseconds
     * </pre>
     *
     * <code>float pop_ping_latency_ms = 1009;</code>
     *
     * @return The popPingLatencyMs.
     */
    @Override
    public float getPopPingLatencyMs() {
        return popPingLatencyMs_;
    }

    public static final int STOW_REQUESTED_FIELD_NUMBER = 1010;
    /**
     * Booleans have no presence: false is the default, writeTo never emits it and
     * Builder.mergeFrom never copies it. Tag 8080 is 1010 * 8 with varint type 0.
     */
    private boolean stowRequested_ = false;
    /**
     * <code>bool stow_requested = 1010;</code>
     *
     * @return The stowRequested.
     */
    @Override
    public boolean getStowRequested() {
        return stowRequested_;
    }

    public static final int BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER = 1011;
    /**
     * Parsed from tag 8093 (1011 * 8 + 5); equals and hashCode treat it by its int bits, so NaN
     * values compare equal.
     */
    private float boresightAzimuthDeg_ = 0F;
    /**
     * @return The boresightAzimuthDeg.
     */
    @Override
    public float getBoresightAzimuthDeg() {
        return boresightAzimuthDeg_;
    }

    public static final int BORESIGHT_ELEVATION_DEG_FIELD_NUMBER = 1012;
    /**
     * Parsed from tag 8101 (1012 * 8 + 5); builder bit 0x800 marks it set.
     */
    private float boresightElevationDeg_ = 0F;
    /**
     * @return The boresightElevationDeg.
     */
    @Override
    public float getBoresightElevationDeg() {
        return boresightElevationDeg_;
    }

    public static final int OUTAGE_FIELD_NUMBER = 1014;
    /**
     * Presence is message bit 0x10, mapped from builder bit 0x1000; tag 8114 is 1014 * 8 + 2.
     */
    private DishOutage outage_;
    /**
     * <code>
     * .SpaceX.API.Device.DishOutage outage = 1014;
     * </code>
     * 
     * @return Whether the outage field is set.
     */
    @Override
    public boolean hasOutage() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>
     * .SpaceX.API.Device.DishOutage outage = 1014;
     * </code>
     * 
     * @return The outage.
     */
    @Override
    public DishOutage getOutage() {
        return outage_ == null ? DishOutage.getDefaultInstance() : outage_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.DishOutage outage = 1014;
     * </code>
     */
    @Override
    public DishOutageOrBuilder getOutageOrBuilder() {
        return outage_ == null ? DishOutage.getDefaultInstance() : outage_;
    }

    public static final int GPS_STATS_FIELD_NUMBER = 1015;
    /**
     * Presence is message bit 0x20, mapped from builder bit 0x2000; tag 8122 is 1015 * 8 + 2.
     */
    private DishGpsStats gpsStats_;
    /**
     * <code>
     * .SpaceX.API.Device.DishGpsStats gps_stats = 1015;
     * </code>
     * 
     * @return Whether the gpsStats field is set.
     */
    @Override
    public boolean hasGpsStats() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>
     * .SpaceX.API.Device.DishGpsStats gps_stats = 1015;
     * </code>
     * 
     * @return The gpsStats.
     */
    @Override
    public DishGpsStats getGpsStats() {
        return gpsStats_ == null ? DishGpsStats.getDefaultInstance() : gpsStats_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.DishGpsStats gps_stats = 1015;
     * </code>
     */
    @Override
    public DishGpsStatsOrBuilder getGpsStatsOrBuilder() {
        return gpsStats_ == null ? DishGpsStats.getDefaultInstance() : gpsStats_;
    }

    public static final int ETH_SPEED_MBPS_FIELD_NUMBER = 1016;
    /**
     * Encoded as an int32 varint from tag 8128; a negative value is sign-extended to ten bytes, as
     * computeInt32Size counts it.
     */
    private int ethSpeedMbps_ = 0;
    /**
     * <code>int32 eth_speed_mbps = 1016;</code>
     * 
     * @return The ethSpeedMbps.
     */
    @Override
    public int getEthSpeedMbps() {
        return ethSpeedMbps_;
    }

    public static final int MOBILITY_CLASS_FIELD_NUMBER = 1017;
    /**
     * Holds the raw enum number rather than a constant, so a number that UserMobilityClass does
     * not define survives parsing and is written back unchanged.
     */
    private int mobilityClass_ = 0;
    /**
     * <code>
     * .SpaceX.API.Device.UserMobilityClass mobility_class = 1017;
     * </code>
     * 
     * @return The enum numeric value on the wire for mobilityClass.
     */
    @Override
    public int getMobilityClassValue() {
        return mobilityClass_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.UserMobilityClass mobility_class = 1017;
     * </code>
     * 
     * @return The mobilityClass.
     */
    @Override
    public UserMobilityClass getMobilityClass() {
        // forNumber gives null for a number the enum does not define. That case maps to
        // UNRECOGNIZED, while getMobilityClassValue still reports the stored number.
        UserMobilityClass result = UserMobilityClass.forNumber(mobilityClass_);
        return result == null ? UserMobilityClass.UNRECOGNIZED : result;
    }

    public static final int IS_SNR_ABOVE_NOISE_FLOOR_FIELD_NUMBER = 1018;
    /**
     * Parsed from tag 8144 (1018 * 8); only true is ever written.
     */
    private boolean isSnrAboveNoiseFloor_ = false;
    /**
     * <code>bool is_snr_above_noise_floor = 1018;</code>
     * 
     * @return The isSnrAboveNoiseFloor.
     */
    @Override
    public boolean getIsSnrAboveNoiseFloor() {
        return isSnrAboveNoiseFloor_;
    }

    public static final int READY_STATES_FIELD_NUMBER = 1019;
    /**
     * Presence is message bit 0x40, mapped from builder bit 0x20000; tag 8154 is 1019 * 8 + 2.
     */
    private DishReadyStates readyStates_;
    /**
     * <code>.SpaceX.API.Device.DishReadyStates ready_states = 1019;</code>
     * 
     * @return Whether the readyStates field is set.
     */
    @Override
    public boolean hasReadyStates() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.DishReadyStates ready_states = 1019;</code>
     * 
     * @return The readyStates.
     */
    @Override
    public DishReadyStates getReadyStates() {
        return readyStates_ == null ? DishReadyStates.getDefaultInstance() : readyStates_;
    }

    /**
     * <code>.SpaceX.API.Device.DishReadyStates ready_states = 1019;</code>
     */
    @Override
    public DishReadyStatesOrBuilder getReadyStatesOrBuilder() {
        return readyStates_ == null ? DishReadyStates.getDefaultInstance() : readyStates_;
    }

    public static final int CLASS_OF_SERVICE_FIELD_NUMBER = 1020;
    /**
     * Raw enum number; writeTo skips it only when it equals the number of
     * UNKNOWN_USER_CLASS_OF_SERVICE.
     */
    private int classOfService_ = 0;
    /**
     * <code>
     * .SpaceX.API.Device.UserClassOfService class_of_service = 1020;
     * </code>
     * 
     * @return The enum numeric value on the wire for classOfService.
     */
    @Override
    public int getClassOfServiceValue() {
        return classOfService_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.UserClassOfService class_of_service = 1020;
     * </code>
     * 
     * @return The classOfService.
     */
    @Override
    public UserClassOfService getClassOfService() {
        UserClassOfService result = UserClassOfService.forNumber(classOfService_);
        return result == null ? UserClassOfService.UNRECOGNIZED : result;
    }

    public static final int SOFTWARE_UPDATE_STATE_FIELD_NUMBER = 1021;
    /**
     * Raw enum number read from tag 8168; writeTo skips it when it equals the number of
     * SOFTWARE_UPDATE_STATE_UNKNOWN.
     */
    private int softwareUpdateState_ = 0;
    /**
     * <code>
     * .SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;
     * </code>
     * 
     * @return The enum numeric value on the wire for softwareUpdateState.
     */
    @Override
    public int getSoftwareUpdateStateValue() {
        return softwareUpdateState_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;
     * </code>
     * 
     * @return The softwareUpdateState.
     */
    @Override
    public SoftwareUpdateState getSoftwareUpdateState() {
        // Same conversion as the other enum getters: an undefined number gives UNRECOGNIZED
        // instead of null.
        var result = SoftwareUpdateState.forNumber(softwareUpdateState_);
        return result == null ? SoftwareUpdateState.UNRECOGNIZED : result;
    }

    public static final int IS_SNR_PERSISTENTLY_LOW_FIELD_NUMBER = 1022;
    private boolean isSnrPersistentlyLow_ = false;
    /**
     * <code>bool is_snr_persistently_low = 1022;</code>
     * 
     * @return The isSnrPersistentlyLow.
     */
    @Override
    public boolean getIsSnrPersistentlyLow() {
        return isSnrPersistentlyLow_;
    }

    public static final int HAS_ACTUATORS_FIELD_NUMBER = 1023;
    /**
     * Holds an enum number despite the has prefix. It is not a presence flag; getHasActuators
     * converts it, and writeTo skips the number of HAS_ACTUATORS_UNKNOWN.
     */
    private int hasActuators_ = 0;
    /**
     * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
     * 
     * @return The enum numeric value on the wire for hasActuators.
     */
    @Override
    public int getHasActuatorsValue() {
        return hasActuators_;
    }

    /**
     * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
     * 
     * @return The hasActuators.
     */
    @Override
    public HasActuators getHasActuators() {
        HasActuators result = HasActuators.forNumber(hasActuators_);
        return result == null ? HasActuators.UNRECOGNIZED : result;
    }

    public static final int DISABLEMENT_CODE_FIELD_NUMBER = 1024;
    /**
     * Raw enum number from tag 8192; writeTo skips the number of UNKNOWN_STATE.
     */
    private int disablementCode_ = 0;
    /**
     * <code>
     * .SpaceX.API.Device.UtDisablementCode disablement_code = 1024;
     * </code>
     * 
     * @return The enum numeric value on the wire for disablementCode.
     */
    @Override
    public int getDisablementCodeValue() {
        return disablementCode_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.UtDisablementCode disablement_code = 1024;
     * </code>
     * 
     * @return The disablementCode.
     */
    @Override
    public UtDisablementCode getDisablementCode() {
        var result = UtDisablementCode.forNumber(disablementCode_);
        return result == null ? UtDisablementCode.UNRECOGNIZED : result;
    }

    public static final int HAS_SIGNED_CALS_FIELD_NUMBER = 1025;
    /**
     * A plain boolean field read from tag 8200, not a presence bit.
     */
    private boolean hasSignedCals_ = false;
    /**
     * <code>bool has_signed_cals = 1025;</code>
     * 
     * @return The hasSignedCals.
     */
    @Override
    public boolean getHasSignedCals() {
        return hasSignedCals_;
    }

    public static final int SOFTWARE_UPDATE_STATS_FIELD_NUMBER = 1026;
    /**
     * Presence is message bit 0x80, mapped from builder bit 0x1000000; tag 8210 is 1026 * 8 + 2.
     */
    private SoftwareUpdateStats softwareUpdateStats_;
    /**
     * <code>
     * .SpaceX.API.Device.SoftwareUpdateStats software_update_stats = 1026;
     * </code>
     * 
     * @return Whether the softwareUpdateStats field is set.
     */
    @Override
    public boolean hasSoftwareUpdateStats() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>
     * .SpaceX.API.Device.SoftwareUpdateStats software_update_stats = 1026;
     * </code>
     * 
     * @return The softwareUpdateStats.
     */
    @Override
    public SoftwareUpdateStats getSoftwareUpdateStats() {
        return softwareUpdateStats_ == null ? SoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.SoftwareUpdateStats software_update_stats = 1026;
     * </code>
     */
    @Override
    public SoftwareUpdateStatsOrBuilder getSoftwareUpdateStatsOrBuilder() {
        return softwareUpdateStats_ == null ? SoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
    }

    public static final int ALIGNMENT_STATS_FIELD_NUMBER = 1027;
    /**
     * Presence is message bit 0x100, mapped from builder bit 0x2000000; tag 8218 is 1027 * 8 + 2.
     */
    private AlignmentStats alignmentStats_;
    /**
     * <code>
     * .SpaceX.API.Device.AlignmentStats alignment_stats = 1027;
     * </code>
     * 
     * @return Whether the alignmentStats field is set.
     */
    @Override
    public boolean hasAlignmentStats() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>
     * .SpaceX.API.Device.AlignmentStats alignment_stats = 1027;
     * </code>
     * 
     * @return The alignmentStats.
     */
    @Override
    public AlignmentStats getAlignmentStats() {
        return alignmentStats_ == null ? AlignmentStats.getDefaultInstance() : alignmentStats_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.AlignmentStats alignment_stats = 1027;
     * </code>
     */
    @Override
    public AlignmentStatsOrBuilder getAlignmentStatsOrBuilder() {
        return alignmentStats_ == null ? AlignmentStats.getDefaultInstance() : alignmentStats_;
    }

    public static final int INITIALIZATION_DURATION_SECONDS_FIELD_NUMBER = 1028;
    /**
     * Presence is message bit 0x200, mapped from builder bit 0x4000000; tag 8226 is 1028 * 8 + 2.
     */
    private InitializationDurationSeconds initializationDurationSeconds_;
    /**
     * <code>
     * .SpaceX.API.Device.InitializationDurationSeconds initialization_duration_seconds = 1028;
     * </code>
     * 
     * @return Whether the initializationDurationSeconds field is set.
     */
    @Override
    public boolean hasInitializationDurationSeconds() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>
     * .SpaceX.API.Device.InitializationDurationSeconds initialization_duration_seconds = 1028;
     * </code>
     * 
     * @return The initializationDurationSeconds.
     */
    @Override
    public InitializationDurationSeconds getInitializationDurationSeconds() {
        return initializationDurationSeconds_ == null
                ? InitializationDurationSeconds.getDefaultInstance()
                : initializationDurationSeconds_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.InitializationDurationSeconds initialization_duration_seconds = 1028;
     * </code>
     */
    @Override
    public InitializationDurationSecondsOrBuilder getInitializationDurationSecondsOrBuilder() {
        return initializationDurationSeconds_ == null
                ? InitializationDurationSeconds.getDefaultInstance()
                : initializationDurationSeconds_;
    }

    public static final int IS_CELL_DISABLED_FIELD_NUMBER = 1029;
    /**
     * Parsed from tag 8232 (1029 * 8); builder bit 0x8000000 marks it set.
     */
    private boolean isCellDisabled_ = false;
    /**
     * <code>bool is_cell_disabled = 1029;</code>
     * 
     * @return The isCellDisabled.
     */
    @Override
    public boolean getIsCellDisabled() {
        return isCellDisabled_;
    }

    public static final int SWUPDATE_REBOOT_READY_FIELD_NUMBER = 1030;
    /**
     * Parsed from tag 8240 (1030 * 8); builder bit 0x10000000 marks it set.
     */
    private boolean swupdateRebootReady_ = false;
    /**
     * <code>
     * bool swupdate_reboot_ready = 1030;
     * </code>
     * 
     * @return The swupdateRebootReady.
     */
    @Override
    public boolean getSwupdateRebootReady() {
        return swupdateRebootReady_;
    }

    public static final int SECONDS_UNTIL_SWUPDATE_REBOOT_POSSIBLE_FIELD_NUMBER =
            1031;
    /**
     * Read with readInt32 from tag 8248 (1031 * 8) and written only when non-zero.
     */
    private int secondsUntilSwupdateRebootPossible_ = 0;
    /**
     * <code>
     * uint32 seconds_until_swupdate_reboot_possible = 1031;
     * </code>
     * 
     * @return The secondsUntilSwupdateRebootPossible.
     */
    @Override
    public int getSecondsUntilSwupdateRebootPossible() {
        return secondsUntilSwupdateRebootPossible_;
    }

    public static final int REBOOT_REASON_FIELD_NUMBER = 1032;
    /**
     * Raw enum number from tag 8256; writeTo skips the number of REBOOT_REASON_NONE.
     */
    private int rebootReason_ = 0;
    /**
     * <code>
     * .SpaceX.API.Device.RebootReason reboot_reason = 1032;
     * </code>
     * 
     * @return The enum numeric value on the wire for rebootReason.
     */
    @Override
    public int getRebootReasonValue() {
        return rebootReason_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.RebootReason reboot_reason = 1032;
     * </code>
     * 
     * @return The rebootReason.
     */
    @Override
    public RebootReason getRebootReason() {
        RebootReason result = RebootReason.forNumber(rebootReason_);
        return result == null ? RebootReason.UNRECOGNIZED : result;
    }

    public static final int HIGH_POWER_TEST_MODE_FIELD_NUMBER = 1033;
    /**
     * Parsed from tag 8264 (1033 * 8). Its builder flag is 0x80000000, the sign bit of bitField0_.
     */
    private boolean highPowerTestMode_ = false;
    /**
     * <code>bool high_power_test_mode = 1033;</code>
     * 
     * @return The highPowerTestMode.
     */
    @Override
    public boolean getHighPowerTestMode() {
        return highPowerTestMode_;
    }

    public static final int CONNECTED_ROUTERS_FIELD_NUMBER = 1040;
    /**
     * Either the shared immutable empty list or a list the builder froze with makeImmutable before
     * handing it over, so later builder edits never reach a built message.
     */
    private LazyStringArrayList connectedRouters_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string connected_routers = 1040;</code>
     * 
     * @return A list containing the connectedRouters.
     */
    @Override
    public ProtocolStringList getConnectedRoutersList() {
        // Returns the stored list itself, without a copy; it cannot be modified, for the reasons
        // given at the field.
        return connectedRouters_;
    }

    /**
     * <code>repeated string connected_routers = 1040;</code>
     * 
     * @return The count of connectedRouters.
     */
    @Override
    public int getConnectedRoutersCount() {
        // Counts stored elements; an empty list gives 0, and writeTo then emits no field 1040 at
        // all.
        return connectedRouters_.size();
    }

    /**
     * <code>repeated string connected_routers = 1040;</code>
     * 
     * @param index The index of the element to return.
     * @return The connectedRouters at the given index.
     */
    @Override
    public String getConnectedRouters(int index) {
        // index must lie between 0 and getConnectedRoutersCount() - 1; the list's get fails
        // otherwise.
        return connectedRouters_.get(index);
    }

    /**
     * <code>repeated string connected_routers = 1040;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the connectedRouters at the given index.
     */
    @Override
    public ByteString getConnectedRoutersBytes(int index) {
        // Returns the element's UTF-8 bytes. LazyStringArrayList may hold an element as a String
        // or a ByteString and converts on demand.
        return connectedRouters_.getByteString(index);
    }

    public static final int PLC_STATS_FIELD_NUMBER = 1041;
    /**
     * Presence is message bit 0x400, filled from builder bitField1_ bit 0x2 in buildPartial1; tag
     * 8330 is 1041 * 8 + 2.
     */
    private PLCStats plcStats_;
    /**
     * <code>
     * .SpaceX.API.Device.PLCStats plc_stats = 1041;
     * </code>
     * 
     * @return Whether the plcStats field is set.
     */
    @Override
    public boolean hasPlcStats() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>
     * .SpaceX.API.Device.PLCStats plc_stats = 1041;
     * </code>
     * 
     * @return The plcStats.
     */
    @Override
    public PLCStats getPlcStats() {
        return plcStats_ == null ? PLCStats.getDefaultInstance() : plcStats_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.PLCStats plc_stats = 1041;
     * </code>
     */
    @Override
    public PLCStatsOrBuilder getPlcStatsOrBuilder() {
        return plcStats_ == null ? PLCStats.getDefaultInstance() : plcStats_;
    }

    public static final int IS_MOVING_FAST_PERSISTED_FIELD_NUMBER = 1042;
    /**
     * Parsed from tag 8336 (1042 * 8); the builder marks it with bitField1_ bit 0x4.
     */
    private boolean isMovingFastPersisted_ = false;
    /**
     * <code>bool is_moving_fast_persisted = 1042;</code>
     * 
     * @return The isMovingFastPersisted.
     */
    @Override
    public boolean getIsMovingFastPersisted() {
        return isMovingFastPersisted_;
    }

    public static final int UPSU_STATS_FIELD_NUMBER = 1043;
    /**
     * Presence is message bit 0x800, filled from builder bitField1_ bit 0x8; tag 8346 is 1043 * 8
     * + 2.
     */
    private DishUpsuStats upsuStats_;
    /**
     * <code>
     * .SpaceX.API.Device.DishUpsuStats upsu_stats = 1043;
     * </code>
     * 
     * @return Whether the upsuStats field is set.
     */
    @Override
    public boolean hasUpsuStats() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>
     * .SpaceX.API.Device.DishUpsuStats upsu_stats = 1043;
     * </code>
     * 
     * @return The upsuStats.
     */
    @Override
    public DishUpsuStats getUpsuStats() {
        return upsuStats_ == null ? DishUpsuStats.getDefaultInstance() : upsuStats_;
    }

    /**
     * <code>
     * .SpaceX.API.Device.DishUpsuStats upsu_stats = 1043;
     * </code>
     */
    @Override
    public DishUpsuStatsOrBuilder getUpsuStatsOrBuilder() {
        return upsuStats_ == null ? DishUpsuStats.getDefaultInstance() : upsuStats_;
    }

    public static final int CONFIG_FIELD_NUMBER = 2000;
    /**
     * Presence is message bit 0x1000, filled from builder bitField1_ bit 0x10; tag 16002 is 2000 *
     * 8 + 2, still a two-byte varint because it is below 16384.
     */
    private DishConfig config_;
    /**
     * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
     * 
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
     * 
     * @return The config.
     */
    @Override
    public DishConfig getConfig() {
        return config_ == null ? DishConfig.getDefaultInstance() : config_;
    }

    /**
     * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
     */
    @Override
    public DishConfigOrBuilder getConfigOrBuilder() {
        return config_ == null ? DishConfig.getDefaultInstance() : config_;
    }

  @Override
  public final boolean isInitialized() {
    // Checks the cache first; the value -1 falls through to the computation below.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, so every instance reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order, each behind the same test getSerializedSize uses. A
    // message field is written whenever its presence bit is set, even if its value equals the
    // default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDeviceInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDeviceState());
    }
    // The raw-bits test means -0.0f is written while +0.0f is skipped; a NaN value is always
    // written.
    if (java.lang.Float.floatToRawIntBits(secondsToFirstNonemptySlot_) != 0) {
      output.writeFloat(1002, secondsToFirstNonemptySlot_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
      output.writeFloat(1003, popPingDropRate_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(1004, getObstructionStats());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(1005, getAlerts());
    }
    if (java.lang.Float.floatToRawIntBits(downlinkThroughputBps_) != 0) {
      output.writeFloat(1007, downlinkThroughputBps_);
    }
    if (java.lang.Float.floatToRawIntBits(uplinkThroughputBps_) != 0) {
      output.writeFloat(1008, uplinkThroughputBps_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingLatencyMs_) != 0) {
      output.writeFloat(1009, popPingLatencyMs_);
    }
    // Only true is written; false is the default and takes no bytes.
    if (stowRequested_) {
      output.writeBool(1010, stowRequested_);
    }
    if (java.lang.Float.floatToRawIntBits(boresightAzimuthDeg_) != 0) {
      output.writeFloat(1011, boresightAzimuthDeg_);
    }
    if (java.lang.Float.floatToRawIntBits(boresightElevationDeg_) != 0) {
      output.writeFloat(1012, boresightElevationDeg_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(1014, getOutage());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(1015, getGpsStats());
    }
    if (ethSpeedMbps_ != 0) {
      output.writeInt32(1016, ethSpeedMbps_);
    }
    // Enum fields are skipped only when they hold the designated default constant's number; any
    // other number, including one the enum does not define, is written as it is.
    if (mobilityClass_ != UserMobilityClass.STATIONARY.getNumber()) {
      output.writeEnum(1017, mobilityClass_);
    }
    if (isSnrAboveNoiseFloor_) {
      output.writeBool(1018, isSnrAboveNoiseFloor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(1019, getReadyStates());
    }
    if (classOfService_ != UserClassOfService.UNKNOWN_USER_CLASS_OF_SERVICE.getNumber()) {
      output.writeEnum(1020, classOfService_);
    }
    if (softwareUpdateState_ != SoftwareUpdateState.SOFTWARE_UPDATE_STATE_UNKNOWN.getNumber()) {
      output.writeEnum(1021, softwareUpdateState_);
    }
    if (isSnrPersistentlyLow_) {
      output.writeBool(1022, isSnrPersistentlyLow_);
    }
    if (hasActuators_ != HasActuators.HAS_ACTUATORS_UNKNOWN.getNumber()) {
      output.writeEnum(1023, hasActuators_);
    }
    if (disablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
      output.writeEnum(1024, disablementCode_);
    }
    if (hasSignedCals_) {
      output.writeBool(1025, hasSignedCals_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(1026, getSoftwareUpdateStats());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(1027, getAlignmentStats());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(1028, getInitializationDurationSeconds());
    }
    if (isCellDisabled_) {
      output.writeBool(1029, isCellDisabled_);
    }
    if (swupdateRebootReady_) {
      output.writeBool(1030, swupdateRebootReady_);
    }
    if (secondsUntilSwupdateRebootPossible_ != 0) {
      output.writeInt32(1031, secondsUntilSwupdateRebootPossible_);
    }
    if (rebootReason_ != RebootReason.REBOOT_REASON_NONE.getNumber()) {
      output.writeEnum(1032, rebootReason_);
    }
    if (highPowerTestMode_) {
      output.writeBool(1033, highPowerTestMode_);
    }
    // Each element gets its own entry with tag 8322. getRaw hands over the stored String or
    // ByteString so writeString can use whichever form is held.
    for (int i = 0; i < connectedRouters_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1040, connectedRouters_.getRaw(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(1041, getPlcStats());
    }
    if (isMovingFastPersisted_) {
      output.writeBool(1042, isMovingFastPersisted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(1043, getUpsuStats());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(2000, getConfig());
    }
    // Unknown fields are appended after the known ones, so data this class does not recognize
    // round-trips unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cache is sound because the fields of a built message
    // are only set while buildPartial runs.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus payload; computeMessageSize also adds the varint length prefix in
    // front of the nested message's own size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDeviceInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDeviceState());
    }
    // Uses the same raw-bits test as writeTo; if the two disagreed, the computed size would not
    // match the bytes actually written.
    if (java.lang.Float.floatToRawIntBits(secondsToFirstNonemptySlot_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1002, secondsToFirstNonemptySlot_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1003, popPingDropRate_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1004, getObstructionStats());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1005, getAlerts());
    }
    if (java.lang.Float.floatToRawIntBits(downlinkThroughputBps_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1007, downlinkThroughputBps_);
    }
    if (java.lang.Float.floatToRawIntBits(uplinkThroughputBps_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1008, uplinkThroughputBps_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingLatencyMs_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1009, popPingLatencyMs_);
    }
    if (stowRequested_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1010, stowRequested_);
    }
    if (java.lang.Float.floatToRawIntBits(boresightAzimuthDeg_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1011, boresightAzimuthDeg_);
    }
    if (java.lang.Float.floatToRawIntBits(boresightElevationDeg_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1012, boresightElevationDeg_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1014, getOutage());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1015, getGpsStats());
    }
    // Mirrors writeTo: a negative ethSpeedMbps counts as a ten-byte payload plus its two-byte tag.
    if (ethSpeedMbps_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1016, ethSpeedMbps_);
    }
    if (mobilityClass_ != UserMobilityClass.STATIONARY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1017, mobilityClass_);
    }
    if (isSnrAboveNoiseFloor_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1018, isSnrAboveNoiseFloor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1019, getReadyStates());
    }
    if (classOfService_ != UserClassOfService.UNKNOWN_USER_CLASS_OF_SERVICE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1020, classOfService_);
    }
    if (softwareUpdateState_ != SoftwareUpdateState.SOFTWARE_UPDATE_STATE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1021, softwareUpdateState_);
    }
    if (isSnrPersistentlyLow_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1022, isSnrPersistentlyLow_);
    }
    if (hasActuators_ != HasActuators.HAS_ACTUATORS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1023, hasActuators_);
    }
    if (disablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1024, disablementCode_);
    }
    if (hasSignedCals_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1025, hasSignedCals_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1026, getSoftwareUpdateStats());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1027, getAlignmentStats());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1028, getInitializationDurationSeconds());
    }
    if (isCellDisabled_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1029, isCellDisabled_);
    }
    if (swupdateRebootReady_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1030, swupdateRebootReady_);
    }
    if (secondsUntilSwupdateRebootPossible_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1031, secondsUntilSwupdateRebootPossible_);
    }
    if (rebootReason_ != RebootReason.REBOOT_REASON_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1032, rebootReason_);
    }
    if (highPowerTestMode_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1033, highPowerTestMode_);
    }
    {
      // Payload of each string is its length varint plus UTF-8 bytes. Example: "ab" and "xyz" give
      // (1 + 2) + (1 + 3) = 7, and the two tags add 2 * 2 = 4, for 11.
      int dataSize = 0;
      for (int i = 0; i < connectedRouters_.size(); i++) {
        dataSize += computeStringSizeNoTag(connectedRouters_.getRaw(i));
      }
      size += dataSize;
      // Tag of field 1040 takes two bytes per element
      size += 2 * getConnectedRoutersList().size();
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1041, getPlcStats());
    }
    if (isMovingFastPersisted_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1042, isMovingFastPersisted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1043, getUpsuStats());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2000, getConfig());
    }
    // Adds the unknown fields' size, matching the bytes writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, such as the length prefix of delimited writing, skip the full walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object short-cuts all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DishGetStatusResponse)) {
      // Any other kind of object is left to the superclass's comparison.
      return super.equals(obj);
    }
    DishGetStatusResponse other = (DishGetStatusResponse) obj;

    // Presence is compared before value, so an absent field and a present but empty one are
    // unequal, even though both getters return equal objects.
    if (hasDeviceInfo() != other.hasDeviceInfo()) return false;
    if (hasDeviceInfo()) {
      if (!getDeviceInfo()
          .equals(other.getDeviceInfo())) return false;
    }
    if (hasDeviceState() != other.hasDeviceState()) return false;
    if (hasDeviceState()) {
      if (!getDeviceState()
          .equals(other.getDeviceState())) return false;
    }
    // floatToIntBits makes NaN equal to NaN, while 0.0f and -0.0f are unequal because their bits
    // differ.
    if (java.lang.Float.floatToIntBits(getSecondsToFirstNonemptySlot())
        != java.lang.Float.floatToIntBits(
            other.getSecondsToFirstNonemptySlot())) return false;
    if (java.lang.Float.floatToIntBits(getPopPingDropRate())
        != java.lang.Float.floatToIntBits(
            other.getPopPingDropRate())) return false;
    if (hasObstructionStats() != other.hasObstructionStats()) return false;
    if (hasObstructionStats()) {
      if (!getObstructionStats()
          .equals(other.getObstructionStats())) return false;
    }
    if (hasAlerts() != other.hasAlerts()) return false;
    if (hasAlerts()) {
      if (!getAlerts()
          .equals(other.getAlerts())) return false;
    }
    if (java.lang.Float.floatToIntBits(getDownlinkThroughputBps())
        != java.lang.Float.floatToIntBits(
            other.getDownlinkThroughputBps())) return false;
    if (java.lang.Float.floatToIntBits(getUplinkThroughputBps())
        != java.lang.Float.floatToIntBits(
            other.getUplinkThroughputBps())) return false;
    if (java.lang.Float.floatToIntBits(getPopPingLatencyMs())
        != java.lang.Float.floatToIntBits(
            other.getPopPingLatencyMs())) return false;
    if (getStowRequested()
        != other.getStowRequested()) return false;
    if (java.lang.Float.floatToIntBits(getBoresightAzimuthDeg())
        != java.lang.Float.floatToIntBits(
            other.getBoresightAzimuthDeg())) return false;
    if (java.lang.Float.floatToIntBits(getBoresightElevationDeg())
        != java.lang.Float.floatToIntBits(
            other.getBoresightElevationDeg())) return false;
    if (hasOutage() != other.hasOutage()) return false;
    if (hasOutage()) {
      if (!getOutage()
          .equals(other.getOutage())) return false;
    }
    if (hasGpsStats() != other.hasGpsStats()) return false;
    if (hasGpsStats()) {
      if (!getGpsStats()
          .equals(other.getGpsStats())) return false;
    }
    if (getEthSpeedMbps()
        != other.getEthSpeedMbps()) return false;
    // Raw enum numbers are compared, so two different undefined numbers are unequal even though
    // both getters return UNRECOGNIZED.
    if (mobilityClass_ != other.mobilityClass_) return false;
    if (getIsSnrAboveNoiseFloor()
        != other.getIsSnrAboveNoiseFloor()) return false;
    if (hasReadyStates() != other.hasReadyStates()) return false;
    if (hasReadyStates()) {
      if (!getReadyStates()
          .equals(other.getReadyStates())) return false;
    }
    if (classOfService_ != other.classOfService_) return false;
    if (softwareUpdateState_ != other.softwareUpdateState_) return false;
    if (getIsSnrPersistentlyLow()
        != other.getIsSnrPersistentlyLow()) return false;
    if (hasActuators_ != other.hasActuators_) return false;
    if (disablementCode_ != other.disablementCode_) return false;
    if (getHasSignedCals()
        != other.getHasSignedCals()) return false;
    if (hasSoftwareUpdateStats() != other.hasSoftwareUpdateStats()) return false;
    if (hasSoftwareUpdateStats()) {
      if (!getSoftwareUpdateStats()
          .equals(other.getSoftwareUpdateStats())) return false;
    }
    if (hasAlignmentStats() != other.hasAlignmentStats()) return false;
    if (hasAlignmentStats()) {
      if (!getAlignmentStats()
          .equals(other.getAlignmentStats())) return false;
    }
    if (hasInitializationDurationSeconds() != other.hasInitializationDurationSeconds()) return false;
    if (hasInitializationDurationSeconds()) {
      if (!getInitializationDurationSeconds()
          .equals(other.getInitializationDurationSeconds())) return false;
    }
    if (getIsCellDisabled()
        != other.getIsCellDisabled()) return false;
    if (getSwupdateRebootReady()
        != other.getSwupdateRebootReady()) return false;
    if (getSecondsUntilSwupdateRebootPossible()
        != other.getSecondsUntilSwupdateRebootPossible()) return false;
    if (rebootReason_ != other.rebootReason_) return false;
    if (getHighPowerTestMode()
        != other.getHighPowerTestMode()) return false;
    // List equality is element by element in order, so ["a","b"] and ["b","a"] are unequal.
    if (!getConnectedRoutersList()
        .equals(other.getConnectedRoutersList())) return false;
    if (hasPlcStats() != other.hasPlcStats()) return false;
    if (hasPlcStats()) {
      if (!getPlcStats()
          .equals(other.getPlcStats())) return false;
    }
    if (getIsMovingFastPersisted()
        != other.getIsMovingFastPersisted()) return false;
    if (hasUpsuStats() != other.hasUpsuStats()) return false;
    if (hasUpsuStats()) {
      if (!getUpsuStats()
          .equals(other.getUpsuStats())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to come out 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. Each field then mixes in 37 * hash + its
        // number followed by 53 * hash + its value hash, so equal values in different fields
        // contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields count only when present, matching equals, so equal messages produce equal
        // hashes.
        if (hasDeviceInfo()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDeviceInfo().hashCode();
        }
        if (hasDeviceState()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDeviceState().hashCode();
        }
        // Scalars are mixed in unconditionally, just as equals compares them unconditionally.
        hash = (37 * hash) + 1002;
        hash = (53 * hash) + Float.floatToIntBits(getSecondsToFirstNonemptySlot());
        hash = (37 * hash) + 1003;
        hash = (53 * hash) + Float.floatToIntBits(getPopPingDropRate());
        if (hasObstructionStats()) {
            hash = (37 * hash) + 1004;
            hash = (53 * hash) + getObstructionStats().hashCode();
        }
        if (hasAlerts()) {
            hash = (37 * hash) + 1005;
            hash = (53 * hash) + getAlerts().hashCode();
        }
        hash = (37 * hash) + 1007;
        hash = (53 * hash) + Float.floatToIntBits(getDownlinkThroughputBps());
        hash = (37 * hash) + 1008;
        hash = (53 * hash) + Float.floatToIntBits(getUplinkThroughputBps());
        hash = (37 * hash) + 1009;
        hash = (53 * hash) + Float.floatToIntBits(getPopPingLatencyMs());
        hash = (37 * hash) + 1010;
        hash = (53 * hash) + Internal.hashBoolean(getStowRequested());
        hash = (37 * hash) + 1011;
        hash = (53 * hash) + Float.floatToIntBits(getBoresightAzimuthDeg());
        hash = (37 * hash) + 1012;
        hash = (53 * hash) + Float.floatToIntBits(getBoresightElevationDeg());
        if (hasOutage()) {
            hash = (37 * hash) + 1014;
            hash = (53 * hash) + getOutage().hashCode();
        }
        if (hasGpsStats()) {
            hash = (37 * hash) + 1015;
            hash = (53 * hash) + getGpsStats().hashCode();
        }
        hash = (37 * hash) + 1016;
        hash = (53 * hash) + getEthSpeedMbps();
        hash = (37 * hash) + 1017;
        // Raw enum numbers are hashed, consistent with equals comparing the raw numbers.
        hash = (53 * hash) + mobilityClass_;
        hash = (37 * hash) + 1018;
        hash = (53 * hash) + Internal.hashBoolean(getIsSnrAboveNoiseFloor());
        if (hasReadyStates()) {
            hash = (37 * hash) + 1019;
            hash = (53 * hash) + getReadyStates().hashCode();
        }
        hash = (37 * hash) + 1020;
        hash = (53 * hash) + classOfService_;
        hash = (37 * hash) + 1021;
        hash = (53 * hash) + softwareUpdateState_;
        hash = (37 * hash) + 1022;
        hash = (53 * hash) + Internal.hashBoolean(getIsSnrPersistentlyLow());
        hash = (37 * hash) + 1023;
        hash = (53 * hash) + hasActuators_;
        hash = (37 * hash) + 1024;
        hash = (53 * hash) + disablementCode_;
        hash = (37 * hash) + 1025;
        hash = (53 * hash) + Internal.hashBoolean(getHasSignedCals());
        if (hasSoftwareUpdateStats()) {
            hash = (37 * hash) + 1026;
            hash = (53 * hash) + getSoftwareUpdateStats().hashCode();
        }
        if (hasAlignmentStats()) {
            hash = (37 * hash) + 1027;
            hash = (53 * hash) + getAlignmentStats().hashCode();
        }
        if (hasInitializationDurationSeconds()) {
            hash = (37 * hash) + 1028;
            hash = (53 * hash) + getInitializationDurationSeconds().hashCode();
        }
        hash = (37 * hash) + 1029;
        hash = (53 * hash) + Internal.hashBoolean(getIsCellDisabled());
        hash = (37 * hash) + 1030;
        hash = (53 * hash) + Internal.hashBoolean(getSwupdateRebootReady());
        hash = (37 * hash) + 1031;
        hash = (53 * hash) + getSecondsUntilSwupdateRebootPossible();
        hash = (37 * hash) + 1032;
        hash = (53 * hash) + rebootReason_;
        hash = (37 * hash) + 1033;
        hash = (53 * hash) + Internal.hashBoolean(getHighPowerTestMode());
        // An empty list adds nothing; this matches equals, under which empty lists are all equal.
        if (getConnectedRoutersCount() > 0) {
            hash = (37 * hash) + 1040;
            hash = (53 * hash) + getConnectedRoutersList().hashCode();
        }
        if (hasPlcStats()) {
            hash = (37 * hash) + 1041;
            hash = (53 * hash) + getPlcStats().hashCode();
        }
        hash = (37 * hash) + 1042;
        hash = (53 * hash) + Internal.hashBoolean(getIsMovingFastPersisted());
        if (hasUpsuStats()) {
            hash = (37 * hash) + 1043;
            hash = (53 * hash) + getUpsuStats().hashCode();
        }
        if (hasConfig()) {
            hash = (37 * hash) + 2000;
            hash = (53 * hash) + getConfig().hashCode();
        }
        // Unknown fields enter with factor 29, keeping the hash in step with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DishGetStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one whole message and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static DishGetStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to every nested readMessage call while parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DishGetStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Same parse from a ByteString; a malformed stream carries the partial message in the
        // exception.
        return PARSER.parseFrom(data);
    }

    public static DishGetStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DishGetStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as a single message, with no length prefix expected.
        return PARSER.parseFrom(data);
    }

    public static DishGetStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DishGetStatusResponse parseFrom(InputStream input) throws IOException {
        // Reads until the stream ends. parseWithIOException rethrows an underlying IOException as
        // itself instead of as a parse exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DishGetStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DishGetStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DishGetStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DishGetStatusResponse parseFrom(CodedInputStream input) throws IOException {
        // Parses from an existing coded stream, consuming tags until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DishGetStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): an empty builder starting from DEFAULT_INSTANCE.
        return newBuilder();
    }

    public static Builder newBuilder(DishGetStatusResponse prototype) {
        // toBuilder on DEFAULT_INSTANCE gives an empty builder, and mergeFrom then copies the
        // prototype's fields. A prototype that is itself the default instance adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        // toBuilder sees DEFAULT_INSTANCE and returns new Builder() without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Mutable counterpart that gathers field values, records every field's presence in bitField0_
     * (32 bits) and bitField1_ (5 bits), and makes messages through build or buildPartial. It
     * stays usable after building, and later edits do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DishGetStatusResponseOrBuilder {
        /**
         * Created lazily by getAlertsFieldBuilder. Once it exists it holds the value and alerts_
         * stays null, so every accessor checks it first.
         */
        private SingleFieldBuilderV3<DishAlerts, DishAlerts.Builder, DishAlertsOrBuilder> alertsBuilder_;
        private DishAlerts alerts_;
        private SingleFieldBuilderV3<AlignmentStats, AlignmentStats.Builder, AlignmentStatsOrBuilder> alignmentStatsBuilder_;
        private AlignmentStats alignmentStats_;
        /**
         * One bit per field for the first 32 fields in number order, scalars included: device_info
         * 0x1 up to high_power_test_mode 0x80000000. The positions differ from the message's
         * bitField0_.
         */
        private int bitField0_;
        /**
         * Bits for the remaining fields: connected_routers 0x1, plc_stats 0x2,
         * is_moving_fast_persisted 0x4, upsu_stats 0x8 and config 0x10.
         */
        private int bitField1_;
        private float boresightAzimuthDeg_;
        private float boresightElevationDeg_;
        private SingleFieldBuilderV3<DishConfig, DishConfig.Builder, DishConfigOrBuilder> configBuilder_;
        private DishConfig config_;
        private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
        private DeviceInfo deviceInfo_;
        private SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> deviceStateBuilder_;
        private DeviceState deviceState_;
        private float downlinkThroughputBps_;
        private int ethSpeedMbps_;
        private SingleFieldBuilderV3<DishGpsStats, DishGpsStats.Builder, DishGpsStatsOrBuilder> gpsStatsBuilder_;
        private DishGpsStats gpsStats_;
        private boolean hasSignedCals_;
        private boolean highPowerTestMode_;
        private SingleFieldBuilderV3<InitializationDurationSeconds, InitializationDurationSeconds.Builder, InitializationDurationSecondsOrBuilder> initializationDurationSecondsBuilder_;
        private InitializationDurationSeconds initializationDurationSeconds_;
        private boolean isCellDisabled_;
        private boolean isMovingFastPersisted_;
        private boolean isSnrAboveNoiseFloor_;
        private boolean isSnrPersistentlyLow_;
        private SingleFieldBuilderV3<DishObstructionStats, DishObstructionStats.Builder, DishObstructionStatsOrBuilder> obstructionStatsBuilder_;
        private DishObstructionStats obstructionStats_;
        private SingleFieldBuilderV3<DishOutage, DishOutage.Builder, DishOutageOrBuilder> outageBuilder_;
        private DishOutage outage_;
        private SingleFieldBuilderV3<PLCStats, PLCStats.Builder, PLCStatsOrBuilder> plcStatsBuilder_;
        private PLCStats plcStats_;
        private float popPingDropRate_;
        private float popPingLatencyMs_;
        private SingleFieldBuilderV3<DishReadyStates, DishReadyStates.Builder, DishReadyStatesOrBuilder> readyStatesBuilder_;
        private DishReadyStates readyStates_;
        private float secondsToFirstNonemptySlot_;
        private int secondsUntilSwupdateRebootPossible_;
        private SingleFieldBuilderV3<SoftwareUpdateStats, SoftwareUpdateStats.Builder, SoftwareUpdateStatsOrBuilder> softwareUpdateStatsBuilder_;
        private SoftwareUpdateStats softwareUpdateStats_;
        private boolean stowRequested_;
        private boolean swupdateRebootReady_;
        private float uplinkThroughputBps_;
        private SingleFieldBuilderV3<DishUpsuStats, DishUpsuStats.Builder, DishUpsuStatsOrBuilder> upsuStatsBuilder_;
        private DishUpsuStats upsuStats_;
        /**
         * Enum fields are raw numbers starting at 0, just like in the message.
         */
        private int mobilityClass_ = 0;
        private int classOfService_ = 0;
        private int softwareUpdateState_ = 0;
        private int hasActuators_ = 0;
        private int disablementCode_ = 0;
        private int rebootReason_ = 0;
        /**
         * Starts as the shared immutable empty list; ensureConnectedRoutersIsMutable swaps in a
         * modifiable copy before the first write.
         */
        private LazyStringArrayList connectedRouters_ = LazyStringArrayList.emptyList();

        /**
         * Same descriptor as the message's own getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_DishGetStatusResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, naming this Builder as the builder
            // type.
            return Starlink.internal_static_SpaceX_API_Device_DishGetStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DishGetStatusResponse.class, Builder.class);
        }

        /**
         * Used by toBuilder, and through it by both newBuilder methods; this builder has no parent
         * to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder sits inside another builder;
         * onChanged reports edits to that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Creates all nested field builders up front when the runtime requires it.
        private void maybeForceBuilderInitialization() {
            // With the flag off, nested builders are created only on first access through their
            // get...FieldBuilder methods.
            if (DishGetStatusResponse.alwaysUseFieldBuilders) {
                getDeviceInfoFieldBuilder();
                getDeviceStateFieldBuilder();
                getObstructionStatsFieldBuilder();
                getAlertsFieldBuilder();
                getOutageFieldBuilder();
                getGpsStatsFieldBuilder();
                getReadyStatesFieldBuilder();
                getSoftwareUpdateStatsFieldBuilder();
                getAlignmentStatsFieldBuilder();
                getInitializationDurationSecondsFieldBuilder();
                getPlcStatsFieldBuilder();
                getUpsuStatsFieldBuilder();
                getConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields; everything declared here is reset below.
            super.clear();
            // Both masks are zeroed first, so every field reads as absent even before its value is
            // reset.
            this.bitField0_ = 0;
            this.bitField1_ = 0;
            this.deviceInfo_ = null;
            // Disposing detaches the nested builder from this parent, so later edits to a builder
            // handed out earlier no longer mark this one changed.
            if (this.deviceInfoBuilder_ != null) {
                this.deviceInfoBuilder_.dispose();
                this.deviceInfoBuilder_ = null;
            }
            this.deviceState_ = null;
            if (this.deviceStateBuilder_ != null) {
                this.deviceStateBuilder_.dispose();
                this.deviceStateBuilder_ = null;
            }
            this.secondsToFirstNonemptySlot_ = 0.0f;
            this.popPingDropRate_ = 0.0f;
            this.obstructionStats_ = null;
            if (this.obstructionStatsBuilder_ != null) {
                this.obstructionStatsBuilder_.dispose();
                this.obstructionStatsBuilder_ = null;
            }
            this.alerts_ = null;
            if (this.alertsBuilder_ != null) {
                this.alertsBuilder_.dispose();
                this.alertsBuilder_ = null;
            }
            this.downlinkThroughputBps_ = 0.0f;
            this.uplinkThroughputBps_ = 0.0f;
            this.popPingLatencyMs_ = 0.0f;
            this.stowRequested_ = false;
            this.boresightAzimuthDeg_ = 0.0f;
            this.boresightElevationDeg_ = 0.0f;
            this.outage_ = null;
            if (this.outageBuilder_ != null) {
                this.outageBuilder_.dispose();
                this.outageBuilder_ = null;
            }
            this.gpsStats_ = null;
            if (this.gpsStatsBuilder_ != null) {
                this.gpsStatsBuilder_.dispose();
                this.gpsStatsBuilder_ = null;
            }
            this.ethSpeedMbps_ = 0;
            this.mobilityClass_ = 0;
            this.isSnrAboveNoiseFloor_ = false;
            this.readyStates_ = null;
            if (this.readyStatesBuilder_ != null) {
                this.readyStatesBuilder_.dispose();
                this.readyStatesBuilder_ = null;
            }
            this.classOfService_ = 0;
            this.softwareUpdateState_ = 0;
            this.isSnrPersistentlyLow_ = false;
            this.hasActuators_ = 0;
            this.disablementCode_ = 0;
            this.hasSignedCals_ = false;
            this.softwareUpdateStats_ = null;
            if (this.softwareUpdateStatsBuilder_ != null) {
                this.softwareUpdateStatsBuilder_.dispose();
                this.softwareUpdateStatsBuilder_ = null;
            }
            this.alignmentStats_ = null;
            if (this.alignmentStatsBuilder_ != null) {
                this.alignmentStatsBuilder_.dispose();
                this.alignmentStatsBuilder_ = null;
            }
            this.initializationDurationSeconds_ = null;
            if (this.initializationDurationSecondsBuilder_ != null) {
                this.initializationDurationSecondsBuilder_.dispose();
                this.initializationDurationSecondsBuilder_ = null;
            }
            this.isCellDisabled_ = false;
            this.swupdateRebootReady_ = false;
            this.secondsUntilSwupdateRebootPossible_ = 0;
            this.rebootReason_ = 0;
            this.highPowerTestMode_ = false;
            // Replaced rather than cleared in place, because the current list may be shared with a
            // message already built.
            this.connectedRouters_ = LazyStringArrayList.emptyList();
            this.plcStats_ = null;
            if (this.plcStatsBuilder_ != null) {
                this.plcStatsBuilder_.dispose();
                this.plcStatsBuilder_ = null;
            }
            this.isMovingFastPersisted_ = false;
            this.upsuStats_ = null;
            if (this.upsuStatsBuilder_ != null) {
                this.upsuStatsBuilder_.dispose();
                this.upsuStatsBuilder_ = null;
            }
            this.config_ = null;
            if (this.configBuilder_ != null) {
                this.configBuilder_.dispose();
                this.configBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_DishGetStatusResponse_descriptor;
        }

        @Override
        public DishGetStatusResponse getDefaultInstanceForType() {
            // The shared DEFAULT_INSTANCE, so identity checks against it in mergeFrom hold.
            return DishGetStatusResponse.getDefaultInstance();
        }

        @Override
        public DishGetStatusResponse build() {
            // Builds first and only then checks initialization, so a failure still has the built
            // result to report.
            DishGetStatusResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown only when isInitialized reports false for the result.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DishGetStatusResponse buildPartial() {
            // The constructor takes only the unknown fields; the two helpers below copy the
            // declared fields.
            DishGetStatusResponse result = new DishGetStatusResponse(this);
            // Each helper runs only when its mask has a bit set, so a builder with nothing set
            // yields all defaults. With bit 0x80000000 set bitField0_ is negative, and the != 0
            // test still catches it.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            if (this.bitField1_ != 0) {
                buildPartial1(result);
            }
            // Records that the current state has been built, so that the next change notifies a
            // parent again.
            onBuilt();
            return result;
        }

        // Copies the fields set in bitField0_ and records which message fields are present on the result.
        private void buildPartial0(DishGetStatusResponse result) {
            // Read once into a local so each test below checks the same snapshot.
            int fromBitField0 = this.bitField0_;
            // Collects the message's presence bits; of the fields handled here, only the 10
            // message-typed ones get one.
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                // With a nested builder present its build() output is stored; otherwise the plain
                // value set by a setter or merge is used.
                result.deviceInfo_ = this.deviceInfoBuilder_ == null ? this.deviceInfo_ : this.deviceInfoBuilder_.build();
                toBitField0 |= 1;
            }
            if ((fromBitField0 & 2) != 0) {
                result.deviceState_ = this.deviceStateBuilder_ == null ? this.deviceState_ : this.deviceStateBuilder_.build();
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 4) != 0) {
                // Scalars only copy the value; the message keeps no presence bit for them.
                result.secondsToFirstNonemptySlot_ = this.secondsToFirstNonemptySlot_;
            }
            if ((fromBitField0 & 8) != 0) {
                result.popPingDropRate_ = this.popPingDropRate_;
            }
            if ((fromBitField0 & 0x10) != 0) {
                result.obstructionStats_ = this.obstructionStatsBuilder_ == null ? this.obstructionStats_
                        : this.obstructionStatsBuilder_.build();
                // Remapping example: builder bit 0x10 for obstruction_stats becomes message bit
                // 0x4.
                toBitField0 |= 4;
            }
            if ((fromBitField0 & 0x20) != 0) {
                result.alerts_ = this.alertsBuilder_ == null ? this.alerts_ : this.alertsBuilder_.build();
                toBitField0 |= 8;
            }
            if ((fromBitField0 & 0x40) != 0) {
                result.downlinkThroughputBps_ = this.downlinkThroughputBps_;
            }
            if ((fromBitField0 & 0x80) != 0) {
                result.uplinkThroughputBps_ = this.uplinkThroughputBps_;
            }
            if ((fromBitField0 & 0x100) != 0) {
                result.popPingLatencyMs_ = this.popPingLatencyMs_;
            }
            if ((fromBitField0 & 0x200) != 0) {
                result.stowRequested_ = this.stowRequested_;
            }
            if ((fromBitField0 & 0x400) != 0) {
                result.boresightAzimuthDeg_ = this.boresightAzimuthDeg_;
            }
            if ((fromBitField0 & 0x800) != 0) {
                result.boresightElevationDeg_ = this.boresightElevationDeg_;
            }
            if ((fromBitField0 & 0x1000) != 0) {
                result.outage_ = this.outageBuilder_ == null ? this.outage_ : this.outageBuilder_.build();
                toBitField0 |= 0x10;
            }
            if ((fromBitField0 & 0x2000) != 0) {
                result.gpsStats_ = this.gpsStatsBuilder_ == null ? this.gpsStats_ : this.gpsStatsBuilder_.build();
                toBitField0 |= 0x20;
            }
            if ((fromBitField0 & 0x4000) != 0) {
                result.ethSpeedMbps_ = this.ethSpeedMbps_;
            }
            if ((fromBitField0 & 0x8000) != 0) {
                // The raw enum number is copied as it is, with no check against UserMobilityClass.
                result.mobilityClass_ = this.mobilityClass_;
            }
            if ((fromBitField0 & 0x10000) != 0) {
                result.isSnrAboveNoiseFloor_ = this.isSnrAboveNoiseFloor_;
            }
            if ((fromBitField0 & 0x20000) != 0) {
                result.readyStates_ = this.readyStatesBuilder_ == null ? this.readyStates_ : this.readyStatesBuilder_.build();
                toBitField0 |= 0x40;
            }
            if ((fromBitField0 & 0x40000) != 0) {
                result.classOfService_ = this.classOfService_;
            }
            if ((fromBitField0 & 0x80000) != 0) {
                result.softwareUpdateState_ = this.softwareUpdateState_;
            }
            if ((fromBitField0 & 0x100000) != 0) {
                result.isSnrPersistentlyLow_ = this.isSnrPersistentlyLow_;
            }
            if ((fromBitField0 & 0x200000) != 0) {
                result.hasActuators_ = this.hasActuators_;
            }
            if ((fromBitField0 & 0x400000) != 0) {
                result.disablementCode_ = this.disablementCode_;
            }
            if ((fromBitField0 & 0x800000) != 0) {
                result.hasSignedCals_ = this.hasSignedCals_;
            }
            if ((fromBitField0 & 0x1000000) != 0) {
                result.softwareUpdateStats_ = this.softwareUpdateStatsBuilder_ == null ? this.softwareUpdateStats_
                        : this.softwareUpdateStatsBuilder_.build();
                toBitField0 |= 0x80;
            }
            if ((fromBitField0 & 0x2000000) != 0) {
                result.alignmentStats_ = this.alignmentStatsBuilder_ == null ? this.alignmentStats_
                        : this.alignmentStatsBuilder_.build();
                toBitField0 |= 0x100;
            }
            if ((fromBitField0 & 0x4000000) != 0) {
                result.initializationDurationSeconds_ = this.initializationDurationSecondsBuilder_ == null
                        ? this.initializationDurationSeconds_ : this.initializationDurationSecondsBuilder_.build();
                toBitField0 |= 0x200;
            }
            if ((fromBitField0 & 0x8000000) != 0) {
                result.isCellDisabled_ = this.isCellDisabled_;
            }
            if ((fromBitField0 & 0x10000000) != 0) {
                result.swupdateRebootReady_ = this.swupdateRebootReady_;
            }
            if ((fromBitField0 & 0x20000000) != 0) {
                result.secondsUntilSwupdateRebootPossible_ = this.secondsUntilSwupdateRebootPossible_;
            }
            if ((fromBitField0 & 0x40000000) != 0) {
                result.rebootReason_ = this.rebootReason_;
            }
            if ((fromBitField0 & 0x80000000) != 0) {
                result.highPowerTestMode_ = this.highPowerTestMode_;
            }
            // Both helpers OR into result.bitField0_, so neither overwrites the bits set by the
            // other.
            result.bitField0_ |= toBitField0;
        }

    // Copies the fields tracked in bitField1_ into the result and sets their presence bits there.
    private void buildPartial1(DishGetStatusResponse result) {
      int from_bitField1_ = bitField1_;
      if ((from_bitField1_ & 0x00000001) != 0) {
        // Freezing the list before sharing it lets the message and the builder hold the same
        // object. The builder's next write copies it first through
        // ensureConnectedRoutersIsMutable.
        connectedRouters_.makeImmutable();
        result.connectedRouters_ = connectedRouters_;
      }
      // plc_stats, upsu_stats and config become message bits 0x400, 0x800 and 0x1000.
      int to_bitField0_ = 0;
      if ((from_bitField1_ & 0x00000002) != 0) {
        result.plcStats_ = plcStatsBuilder_ == null ? plcStats_ : plcStatsBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if ((from_bitField1_ & 0x00000004) != 0) {
        // Scalar copy only; the message has no presence bit for this boolean.
        result.isMovingFastPersisted_ = isMovingFastPersisted_;
      }
      if ((from_bitField1_ & 0x00000008) != 0) {
        result.upsuStats_ = upsuStatsBuilder_ == null ? upsuStats_ : upsuStatsBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if ((from_bitField1_ & 0x00000010) != 0) {
        result.config_ = configBuilder_ == null ? config_ : configBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Copy made by the superclass, returned as Builder.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // Descriptor-based setters delegate unchanged; these overrides only narrow the return type
      // to Builder for chaining.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // The same class gets the typed field-by-field merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof DishGetStatusResponse) {
        return mergeFrom((DishGetStatusResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DishGetStatusResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == DishGetStatusResponse.getDefaultInstance()) return this;
      // Message fields present in other are merged into existing values rather than replacing
      // them.
      if (other.hasDeviceInfo()) {
        mergeDeviceInfo(other.getDeviceInfo());
      }
      if (other.hasDeviceState()) {
        mergeDeviceState(other.getDeviceState());
      }
      if (other.getSecondsToFirstNonemptySlot() != 0F) {
        setSecondsToFirstNonemptySlot(other.getSecondsToFirstNonemptySlot());
      }
      // Scalars copy only non-default values. For example, merging a drop rate of 0.5 over 0.25
      // gives 0.5, but merging 0 over 0.25 keeps 0.25.
      if (other.getPopPingDropRate() != 0F) {
        setPopPingDropRate(other.getPopPingDropRate());
      }
      if (other.hasObstructionStats()) {
        mergeObstructionStats(other.getObstructionStats());
      }
      if (other.hasAlerts()) {
        mergeAlerts(other.getAlerts());
      }
      if (other.getDownlinkThroughputBps() != 0F) {
        setDownlinkThroughputBps(other.getDownlinkThroughputBps());
      }
      if (other.getUplinkThroughputBps() != 0F) {
        setUplinkThroughputBps(other.getUplinkThroughputBps());
      }
      if (other.getPopPingLatencyMs() != 0F) {
        setPopPingLatencyMs(other.getPopPingLatencyMs());
      }
      // false is never copied, so a true already set here survives a merge.
      if (other.getStowRequested() != false) {
        setStowRequested(other.getStowRequested());
      }
      if (other.getBoresightAzimuthDeg() != 0F) {
        setBoresightAzimuthDeg(other.getBoresightAzimuthDeg());
      }
      if (other.getBoresightElevationDeg() != 0F) {
        setBoresightElevationDeg(other.getBoresightElevationDeg());
      }
      if (other.hasOutage()) {
        mergeOutage(other.getOutage());
      }
      if (other.hasGpsStats()) {
        mergeGpsStats(other.getGpsStats());
      }
      if (other.getEthSpeedMbps() != 0) {
        setEthSpeedMbps(other.getEthSpeedMbps());
      }
      // Compares the raw number with 0, so numbers that UserMobilityClass does not define are
      // carried over too.
      if (other.mobilityClass_ != 0) {
        setMobilityClassValue(other.getMobilityClassValue());
      }
      if (other.getIsSnrAboveNoiseFloor() != false) {
        setIsSnrAboveNoiseFloor(other.getIsSnrAboveNoiseFloor());
      }
      if (other.hasReadyStates()) {
        mergeReadyStates(other.getReadyStates());
      }
      if (other.classOfService_ != 0) {
        setClassOfServiceValue(other.getClassOfServiceValue());
      }
      if (other.softwareUpdateState_ != 0) {
        setSoftwareUpdateStateValue(other.getSoftwareUpdateStateValue());
      }
      if (other.getIsSnrPersistentlyLow() != false) {
        setIsSnrPersistentlyLow(other.getIsSnrPersistentlyLow());
      }
      if (other.hasActuators_ != 0) {
        setHasActuatorsValue(other.getHasActuatorsValue());
      }
      if (other.disablementCode_ != 0) {
        setDisablementCodeValue(other.getDisablementCodeValue());
      }
      if (other.getHasSignedCals() != false) {
        setHasSignedCals(other.getHasSignedCals());
      }
      if (other.hasSoftwareUpdateStats()) {
        mergeSoftwareUpdateStats(other.getSoftwareUpdateStats());
      }
      if (other.hasAlignmentStats()) {
        mergeAlignmentStats(other.getAlignmentStats());
      }
      if (other.hasInitializationDurationSeconds()) {
        mergeInitializationDurationSeconds(other.getInitializationDurationSeconds());
      }
      if (other.getIsCellDisabled() != false) {
        setIsCellDisabled(other.getIsCellDisabled());
      }
      if (other.getSwupdateRebootReady() != false) {
        setSwupdateRebootReady(other.getSwupdateRebootReady());
      }
      if (other.getSecondsUntilSwupdateRebootPossible() != 0) {
        setSecondsUntilSwupdateRebootPossible(other.getSecondsUntilSwupdateRebootPossible());
      }
      if (other.rebootReason_ != 0) {
        setRebootReasonValue(other.getRebootReasonValue());
      }
      if (other.getHighPowerTestMode() != false) {
        setHighPowerTestMode(other.getHighPowerTestMode());
      }
      // Repeated strings are appended, not replaced: ["a"] here merged with ["b"] from other gives
      // ["a", "b"].
      if (!other.connectedRouters_.isEmpty()) {
        if (connectedRouters_.isEmpty()) {
          // An empty local list adopts other's frozen list without copying; the next local write
          // copies it via ensureConnectedRoutersIsMutable.
          connectedRouters_ = other.connectedRouters_;
          bitField1_ |= 0x00000001;
        } else {
          ensureConnectedRoutersIsMutable();
          connectedRouters_.addAll(other.connectedRouters_);
        }
        onChanged();
      }
      if (other.hasPlcStats()) {
        mergePlcStats(other.getPlcStats());
      }
      if (other.getIsMovingFastPersisted() != false) {
        setIsMovingFastPersisted(other.getIsMovingFastPersisted());
      }
      if (other.hasUpsuStats()) {
        mergeUpsuStats(other.getUpsuStats());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      // Unrecognized fields from other are merged too, so they are still written on output.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once for the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, so build's initialization check passes for any combination of fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited type 2. The bytes are merged into the nested
            // builder, so a field that appears twice in the stream merges with its earlier copy.
            case 10: {
              input.readMessage(
                  getDeviceInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDeviceStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 8021 is 1002 * 8 + 5, a fixed32 float; a later occurrence overwrites an earlier
            // one.
            case 8021: {
              secondsToFirstNonemptySlot_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 8021
            case 8029: {
              popPingDropRate_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 8029
            case 8034: {
              input.readMessage(
                  getObstructionStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 8034
            case 8042: {
              input.readMessage(
                  getAlertsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 8042
            case 8061: {
              downlinkThroughputBps_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 8061
            case 8069: {
              uplinkThroughputBps_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 8069
            case 8077: {
              popPingLatencyMs_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 8077
            // Tag 8080 is 1010 * 8 with varint type 0; any non-zero varint reads as true.
            case 8080: {
              stowRequested_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 8080
            case 8093: {
              boresightAzimuthDeg_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 8093
            case 8101: {
              boresightElevationDeg_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 8101
            case 8114: {
              input.readMessage(
                  getOutageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 8114
            case 8122: {
              input.readMessage(
                  getGpsStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 8122
            // Tag 8128 is 1016 * 8; readInt32 keeps the low 32 bits of the varint.
            case 8128: {
              ethSpeedMbps_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 8128
            case 8136: {
              // readEnum keeps the raw number, even one UserMobilityClass does not define, so it
              // can be written back unchanged.
              mobilityClass_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 8136
            case 8144: {
              isSnrAboveNoiseFloor_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 8144
            case 8154: {
              input.readMessage(
                  getReadyStatesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 8154
            case 8160: {
              classOfService_ = input.readEnum();
              bitField0_ |= 0x00040000;
              break;
            } // case 8160
            case 8168: {
              softwareUpdateState_ = input.readEnum();
              bitField0_ |= 0x00080000;
              break;
            } // case 8168
            case 8176: {
              isSnrPersistentlyLow_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 8176
            case 8184: {
              hasActuators_ = input.readEnum();
              bitField0_ |= 0x00200000;
              break;
            } // case 8184
            case 8192: {
              disablementCode_ = input.readEnum();
              bitField0_ |= 0x00400000;
              break;
            } // case 8192
            case 8200: {
              hasSignedCals_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 8200
            case 8210: {
              input.readMessage(
                  getSoftwareUpdateStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 8210
            case 8218: {
              input.readMessage(
                  getAlignmentStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 8218
            case 8226: {
              input.readMessage(
                  getInitializationDurationSecondsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 8226
            case 8232: {
              isCellDisabled_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 8232
            case 8240: {
              swupdateRebootReady_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 8240
            case 8248: {
              secondsUntilSwupdateRebootPossible_ = input.readInt32();
              bitField0_ |= 0x20000000;
              break;
            } // case 8248
            case 8256: {
              rebootReason_ = input.readEnum();
              bitField0_ |= 0x40000000;
              break;
            } // case 8256
            case 8264: {
              highPowerTestMode_ = input.readBool();
              // The last free bit of bitField0_; fields after this one use bitField1_.
              bitField0_ |= 0x80000000;
              break;
            } // case 8264
            // Tag 8322 is 1040 * 8 + 2. Each occurrence appends one string, and
            // readStringRequireUtf8 fails the parse on invalid UTF-8.
            case 8322: {
              java.lang.String s = input.readStringRequireUtf8();
              // Also sets bitField1_ bit 0x1, so buildPartial1 will hand the list to the message.
              ensureConnectedRoutersIsMutable();
              connectedRouters_.add(s);
              break;
            } // case 8322
            // Tag 8330 is 1041 * 8 + 2; presence goes into bitField1_ because all 32 bits of
            // bitField0_ are taken.
            case 8330: {
              input.readMessage(
                  getPlcStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000002;
              break;
            } // case 8330
            case 8336: {
              isMovingFastPersisted_ = input.readBool();
              bitField1_ |= 0x00000004;
              break;
            } // case 8336
            case 8346: {
              input.readMessage(
                  getUpsuStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000008;
              break;
            } // case 8346
            // Tag 16002 is 2000 * 8 + 2 for config.
            case 16002: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000010;
              break;
            } // case 16002
            default: {
              // Other tags are kept as unknown fields for writeTo to emit again; a false return
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException, that IOException is thrown instead;
        // otherwise the parse exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields already merged.
        onChanged();
      }
      return this;
    }
    /**
     * @return Whether the deviceInfo field is set.
     */
    @java.lang.Override
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceInfo.
     */
    @java.lang.Override
    public DeviceInfo getDeviceInfo() {
      // Reads through the nested builder when one exists, because deviceInfo_ is nulled once that
      // builder is created.
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }
    public Builder setDeviceInfo(DeviceInfo value) {
      // Null is rejected on this path; otherwise the value goes to the nested builder's
      // setMessage.
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
      } else {
        deviceInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The given builder is built at once, so later changes to it do not reach this field.
     */
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = builderForValue.build();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

        /**
         * Merges only into a present, non-default value; an unset field, or one holding the
         * default instance, is simply replaced by value.
         */
        public Builder mergeDeviceInfo(DeviceInfo value) {
            if (deviceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    deviceInfo_ != null &&
                    deviceInfo_ != DeviceInfo.getDefaultInstance()) {
                    // getDeviceInfoBuilder moves the current value into a new nested builder, then
                    // value is merged on top field by field.
                    getDeviceInfoBuilder().mergeFrom(value);
                } else {
                    deviceInfo_ = value;
                }
            } else {
                deviceInfoBuilder_.mergeFrom(value);
            }
            if (deviceInfo_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit, then drops both the plain value and any nested builder, so getDeviceInfo
         * returns the default instance afterwards.
         */
        public Builder clearDeviceInfo() {
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceInfo_ = null;
            if (deviceInfoBuilder_ != null) {
                deviceInfoBuilder_.dispose();
                deviceInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before handing out the builder, so even an untouched builder
         * makes build emit device_info as an empty message.
         */
        public DeviceInfo.Builder getDeviceInfoBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getDeviceInfoFieldBuilder().getBuilder();
        }

        @Override
        public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
            // Returns the nested builder's live view when present, so callers see edits in
            // progress without building.
            if (deviceInfoBuilder_ != null) {
                return deviceInfoBuilder_.getMessageOrBuilder();
            } else {
                return deviceInfo_ == null ?
                        DeviceInfo.getDefaultInstance() : deviceInfo_;
            }
        }

        private SingleFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
            // Created from the current value on first need; after that deviceInfo_ stays null and
            // the nested builder is the only holder of the value.
            if (deviceInfoBuilder_ == null) {
                deviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getDeviceInfo(),
                        getParentForChildren(),
                        isClean());
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }

        @Override
        public boolean hasDeviceState() {
            // Builder bit 0x2 matches the message's bit for this field; from obstruction_stats
            // onward the positions diverge.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public DeviceState getDeviceState() {
            if (deviceStateBuilder_ == null) {
                return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
            } else {
                // The nested builder's getMessage builds its current state when asked.
                return deviceStateBuilder_.getMessage();
            }
        }

        public Builder setDeviceState(DeviceState value) {
            if (deviceStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceState_ = value;
            } else {
                deviceStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setDeviceState(
                DeviceState.Builder builderForValue) {
            if (deviceStateBuilder_ == null) {
                // The passed builder is built immediately; later edits to it are not seen here.
                deviceState_ = builderForValue.build();
            } else {
                deviceStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeDeviceInfo: replace when unset or default, merge field by field
         * otherwise.
         */
        public Builder mergeDeviceState(DeviceState value) {
            if (deviceStateBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    deviceState_ != null &&
                    deviceState_ != DeviceState.getDefaultInstance()) {
                    getDeviceStateBuilder().mergeFrom(value);
                } else {
                    deviceState_ = value;
                }
            } else {
                deviceStateBuilder_.mergeFrom(value);
            }
            if (deviceState_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Resets to the absent state; the built message then reports hasDeviceState false.
         */
        public Builder clearDeviceState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceState_ = null;
            if (deviceStateBuilder_ != null) {
                deviceStateBuilder_.dispose();
                deviceStateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 before returning, so build emits device_state even when the returned
         * builder is left empty.
         */
        public DeviceState.Builder getDeviceStateBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getDeviceStateFieldBuilder().getBuilder();
        }

        @Override
        public DeviceStateOrBuilder getDeviceStateOrBuilder() {
            if (deviceStateBuilder_ != null) {
                return deviceStateBuilder_.getMessageOrBuilder();
            } else {
                return deviceState_ == null ?
                        DeviceState.getDefaultInstance() : deviceState_;
            }
        }

        private SingleFieldBuilderV3<
                DeviceState, DeviceState.Builder, DeviceStateOrBuilder>
        getDeviceStateFieldBuilder() {
            // Seeded with getDeviceState(), which is the default instance when nothing was set.
            if (deviceStateBuilder_ == null) {
                deviceStateBuilder_ = new SingleFieldBuilderV3<>(
                        getDeviceState(),
                        getParentForChildren(),
                        isClean());
                deviceState_ = null;
            }
            return deviceStateBuilder_;
        }

        @Override
        public float getSecondsToFirstNonemptySlot() {
            return secondsToFirstNonemptySlot_;
        }

        /**
         * Sets the bit even for 0, yet writeTo still omits +0.0f; the bit only decides whether
         * buildPartial0 copies the value.
         */
        public Builder setSecondsToFirstNonemptySlot(float value) {

            secondsToFirstNonemptySlot_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Drops the bit so buildPartial0 skips the field and the message keeps its own 0.
         */
        public Builder clearSecondsToFirstNonemptySlot() {
            bitField0_ = (bitField0_ & ~0x00000004);
            secondsToFirstNonemptySlot_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public float getPopPingDropRate() {
            return popPingDropRate_;
        }

        /**
         * Any float is accepted, NaN included; NaN is written because its raw bits are non-zero.
         */
        public Builder setPopPingDropRate(float value) {

            popPingDropRate_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearPopPingDropRate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            popPingDropRate_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public boolean hasObstructionStats() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public DishObstructionStats getObstructionStats() {
            if (obstructionStatsBuilder_ == null) {
                return obstructionStats_ == null ? DishObstructionStats.getDefaultInstance() : obstructionStats_;
            } else {
                return obstructionStatsBuilder_.getMessage();
            }
        }

        /**
         * Builder bit 0x10 here becomes message bit 0x4 in buildPartial0.
         */
        public Builder setObstructionStats(DishObstructionStats value) {
            if (obstructionStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obstructionStats_ = value;
            } else {
                obstructionStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setObstructionStats(
                DishObstructionStats.Builder builderForValue) {
            if (obstructionStatsBuilder_ == null) {
                obstructionStats_ = builderForValue.build();
            } else {
                obstructionStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Replaces an unset or default value; otherwise merges value into the existing stats
         * through a nested builder.
         */
        public Builder mergeObstructionStats(DishObstructionStats value) {
            if (obstructionStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                    obstructionStats_ != null &&
                    obstructionStats_ != DishObstructionStats.getDefaultInstance()) {
                    getObstructionStatsBuilder().mergeFrom(value);
                } else {
                    obstructionStats_ = value;
                }
            } else {
                obstructionStatsBuilder_.mergeFrom(value);
            }
            if (obstructionStats_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x10 and releases any nested builder, so the next access starts again from
         * the default instance.
         */
        public Builder clearObstructionStats() {
            bitField0_ = (bitField0_ & ~0x00000010);
            obstructionStats_ = null;
            if (obstructionStatsBuilder_ != null) {
                obstructionStatsBuilder_.dispose();
                obstructionStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x10 first, so the field counts as present even if the returned builder is
         * never edited.
         */
        public DishObstructionStats.Builder getObstructionStatsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getObstructionStatsFieldBuilder().getBuilder();
        }

        @Override
        public DishObstructionStatsOrBuilder getObstructionStatsOrBuilder() {
            if (obstructionStatsBuilder_ != null) {
                return obstructionStatsBuilder_.getMessageOrBuilder();
            } else {
                return obstructionStats_ == null ?
                        DishObstructionStats.getDefaultInstance() : obstructionStats_;
            }
        }

        private SingleFieldBuilderV3<
                DishObstructionStats, DishObstructionStats.Builder, DishObstructionStatsOrBuilder>
        getObstructionStatsFieldBuilder() {
            // First access seeds the nested builder with the current value and nulls
            // obstructionStats_.
            if (obstructionStatsBuilder_ == null) {
                obstructionStatsBuilder_ = new SingleFieldBuilderV3<>(
                        getObstructionStats(),
                        getParentForChildren(),
                        isClean());
                obstructionStats_ = null;
            }
            return obstructionStatsBuilder_;
        }

        @Override
        public boolean hasAlerts() {
            // Builder bit 0x20; buildPartial0 turns it into message bit 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public DishAlerts getAlerts() {
            if (alertsBuilder_ == null) {
                return alerts_ == null ? DishAlerts.getDefaultInstance() : alerts_;
            } else {
                return alertsBuilder_.getMessage();
            }
        }

        /**
         * Null rejected when no nested builder exists; the bit is set either way.
         */
        public Builder setAlerts(DishAlerts value) {
            if (alertsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alerts_ = value;
            } else {
                alertsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setAlerts(
                DishAlerts.Builder builderForValue) {
            if (alertsBuilder_ == null) {
                alerts_ = builderForValue.build();
            } else {
                alertsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * An existing non-default value is merged with value; otherwise value becomes the field as
         * it is.
         */
        public Builder mergeAlerts(DishAlerts value) {
            if (alertsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                    alerts_ != null &&
                    alerts_ != DishAlerts.getDefaultInstance()) {
                    getAlertsBuilder().mergeFrom(value);
                } else {
                    alerts_ = value;
                }
            } else {
                alertsBuilder_.mergeFrom(value);
            }
            if (alerts_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Absent again afterwards; getAlerts falls back to the default instance.
         */
        public Builder clearAlerts() {
            bitField0_ = (bitField0_ & ~0x00000020);
            alerts_ = null;
            if (alertsBuilder_ != null) {
                alertsBuilder_.dispose();
                alertsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marking the field present here means build emits alerts even for an empty nested
         * builder.
         */
        public DishAlerts.Builder getAlertsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getAlertsFieldBuilder().getBuilder();
        }

        @Override
        public DishAlertsOrBuilder getAlertsOrBuilder() {
            if (alertsBuilder_ != null) {
                return alertsBuilder_.getMessageOrBuilder();
            } else {
                return alerts_ == null ?
                        DishAlerts.getDefaultInstance() : alerts_;
            }
        }

        private SingleFieldBuilderV3<
                DishAlerts, DishAlerts.Builder, DishAlertsOrBuilder>
        getAlertsFieldBuilder() {
            // From here on alerts_ stays null and the nested builder holds the value.
            if (alertsBuilder_ == null) {
                alertsBuilder_ = new SingleFieldBuilderV3<>(
                        getAlerts(),
                        getParentForChildren(),
                        isClean());
                alerts_ = null;
            }
            return alertsBuilder_;
        }

        @Override
        public float getDownlinkThroughputBps() {
            return downlinkThroughputBps_;
        }

        /**
         * Bit 0x40 is set even for 0, but writeTo still omits a +0.0f value.
         */
        public Builder setDownlinkThroughputBps(float value) {

            downlinkThroughputBps_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Clearing resets the value to 0 and drops bit 0x40.
         */
        public Builder clearDownlinkThroughputBps() {
            bitField0_ = (bitField0_ & ~0x00000040);
            downlinkThroughputBps_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public float getUplinkThroughputBps() {
            return uplinkThroughputBps_;
        }

        /**
         * Sets bit 0x80; the value itself is copied into the message as it is.
         */
        public Builder setUplinkThroughputBps(float value) {

            uplinkThroughputBps_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearUplinkThroughputBps() {
            bitField0_ = (bitField0_ & ~0x00000080);
            uplinkThroughputBps_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public float getPopPingLatencyMs() {
            return popPingLatencyMs_;
        }

        /**
         * Sets bit 0x100; negative or NaN values are stored without checks.
         */
        public Builder setPopPingLatencyMs(float value) {

            popPingLatencyMs_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearPopPingLatencyMs() {
            bitField0_ = (bitField0_ & ~0x00000100);
            popPingLatencyMs_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public boolean getStowRequested() {
            return stowRequested_;
        }

        /**
         * Setting false still sets bit 0x200; writeTo omits false regardless, and
         * Builder.mergeFrom never copies false from another message.
         */
        public Builder setStowRequested(boolean value) {

            stowRequested_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Clearing restores false and drops bit 0x200.
         */
        public Builder clearStowRequested() {
            bitField0_ = (bitField0_ & ~0x00000200);
            stowRequested_ = false;
            onChanged();
            return this;
        }

    /**
     * @return The boresightAzimuthDeg.
     */
    @java.lang.Override
    public float getBoresightAzimuthDeg() {
      return boresightAzimuthDeg_;
    }

    /**
     * @param value The boresightAzimuthDeg to set.
     * @return This builder for chaining.
     */
    public Builder setBoresightAzimuthDeg(float value) {

      // Bit 0x400 marks it set; the value is stored without any range check on degrees.
      boresightAzimuthDeg_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBoresightAzimuthDeg() {
      // Clears bit 0x400 so buildPartial0 leaves the message's 0 in place.
      bitField0_ = (bitField0_ & ~0x00000400);
      boresightAzimuthDeg_ = 0F;
      onChanged();
      return this;
    }

    /**
     * @return The boresightElevationDeg.
     */
    @java.lang.Override
    public float getBoresightElevationDeg() {
      return boresightElevationDeg_;
    }

    /**
     * @param value The boresightElevationDeg to set.
     * @return This builder for chaining.
     */
    public Builder setBoresightElevationDeg(float value) {

      // Bit 0x800 marks it set; no range check is applied.
      boresightElevationDeg_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBoresightElevationDeg() {
      // Clears bit 0x800 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      boresightElevationDeg_ = 0F;
      onChanged();
      return this;
    }

    /**
     * @return Whether the outage field is set.
     */
    @java.lang.Override
    public boolean hasOutage() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The outage.
     */
    @java.lang.Override
    public DishOutage getOutage() {
      // The nested builder, once created, is the only holder of the value.
      if (outageBuilder_ == null) {
        return outage_ == null ? DishOutage.getDefaultInstance() : outage_;
      } else {
        return outageBuilder_.getMessage();
      }
    }

    /**
     * Builder bit 0x1000 becomes message bit 0x10 in buildPartial0.
     */
    public Builder setOutage(DishOutage value) {
      if (outageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outage_ = value;
      } else {
        outageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Built immediately; the passed builder stays independent of this field.
     */
    public Builder setOutage(
        DishOutage.Builder builderForValue) {
      if (outageBuilder_ == null) {
        outage_ = builderForValue.build();
      } else {
        outageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Replace when unset or default, otherwise merge into the existing outage.
     */
    public Builder mergeOutage(DishOutage value) {
      if (outageBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
            outage_ != null &&
            outage_ != DishOutage.getDefaultInstance()) {
          getOutageBuilder().mergeFrom(value);
        } else {
          outage_ = value;
        }
      } else {
        outageBuilder_.mergeFrom(value);
      }
      if (outage_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x1000 and releases the nested builder.
     */
    public Builder clearOutage() {
      bitField0_ = (bitField0_ & ~0x00001000);
      outage_ = null;
      if (outageBuilder_ != null) {
        outageBuilder_.dispose();
        outageBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Bit 0x1000 is set before returning, so an untouched builder still yields a present, empty
     * outage.
     */
    public DishOutage.Builder getOutageBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getOutageFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishOutageOrBuilder getOutageOrBuilder() {
      if (outageBuilder_ != null) {
        return outageBuilder_.getMessageOrBuilder();
      } else {
        return outage_ == null ?
            DishOutage.getDefaultInstance() : outage_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DishOutage, DishOutage.Builder, DishOutageOrBuilder>
    getOutageFieldBuilder() {
      // Seeded with the current value or the default instance; outage_ is nulled afterwards.
      if (outageBuilder_ == null) {
        outageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishOutage, DishOutage.Builder, DishOutageOrBuilder>(
            getOutage(),
            getParentForChildren(),
            isClean());
        outage_ = null;
      }
      return outageBuilder_;
    }

    /**
     * @return Whether the gpsStats field is set.
     */
    @java.lang.Override
    public boolean hasGpsStats() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * @return The gpsStats.
     */
    @java.lang.Override
    public DishGpsStats getGpsStats() {
      // Uses the nested builder's current message when one exists.
      if (gpsStatsBuilder_ == null) {
        return gpsStats_ == null ? DishGpsStats.getDefaultInstance() : gpsStats_;
      } else {
        return gpsStatsBuilder_.getMessage();
      }
    }

    /**
     * Builder bit 0x2000 becomes message bit 0x20.
     */
    public Builder setGpsStats(DishGpsStats value) {
      if (gpsStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gpsStats_ = value;
      } else {
        gpsStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder setGpsStats(
        DishGpsStats.Builder builderForValue) {
      if (gpsStatsBuilder_ == null) {
        gpsStats_ = builderForValue.build();
      } else {
        gpsStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Replace when unset or default, otherwise merge field by field.
     */
    public Builder mergeGpsStats(DishGpsStats value) {
      if (gpsStatsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
            gpsStats_ != null &&
            gpsStats_ != DishGpsStats.getDefaultInstance()) {
          getGpsStatsBuilder().mergeFrom(value);
        } else {
          gpsStats_ = value;
        }
      } else {
        gpsStatsBuilder_.mergeFrom(value);
      }
      if (gpsStats_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x2000 and drops both holders of the value.
     */
    public Builder clearGpsStats() {
      bitField0_ = (bitField0_ & ~0x00002000);
      gpsStats_ = null;
      if (gpsStatsBuilder_ != null) {
        gpsStatsBuilder_.dispose();
        gpsStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x2000 so the field is emitted even when left empty.
     */
    public DishGpsStats.Builder getGpsStatsBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getGpsStatsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishGpsStatsOrBuilder getGpsStatsOrBuilder() {
      if (gpsStatsBuilder_ != null) {
        return gpsStatsBuilder_.getMessageOrBuilder();
      } else {
        return gpsStats_ == null ?
            DishGpsStats.getDefaultInstance() : gpsStats_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGpsStats, DishGpsStats.Builder, DishGpsStatsOrBuilder>
    getGpsStatsFieldBuilder() {
      // Created on first need; gpsStats_ is nulled to leave a single holder.
      if (gpsStatsBuilder_ == null) {
        gpsStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishGpsStats, DishGpsStats.Builder, DishGpsStatsOrBuilder>(
            getGpsStats(),
            getParentForChildren(),
            isClean());
        gpsStats_ = null;
      }
      return gpsStatsBuilder_;
    }

    /**
     * @return The ethSpeedMbps.
     */
    @java.lang.Override
    public int getEthSpeedMbps() {
      return ethSpeedMbps_;
    }

    /**
     * @param value The ethSpeedMbps to set.
     * @return This builder for chaining.
     */
    public Builder setEthSpeedMbps(int value) {

      // Any int is accepted; a negative value is kept and serialized as a ten-byte varint.
      ethSpeedMbps_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEthSpeedMbps() {
      // Clears bit 0x4000 so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00004000);
      ethSpeedMbps_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for mobilityClass.
     */
    @java.lang.Override
    public int getMobilityClassValue() {
      return mobilityClass_;
    }

    /**
     * @param value The enum numeric value on the wire for mobilityClass to set.
     * @return This builder for chaining.
     */
    public Builder setMobilityClassValue(int value) {
      // Accepts any number without checking it against UserMobilityClass; an undefined number
      // makes getMobilityClass return UNRECOGNIZED while this raw value is kept.
      mobilityClass_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @return The mobilityClass.
     */
    @java.lang.Override
    public spacex.api.device.UserMobilityClass getMobilityClass() {
      // An undefined stored number gives UNRECOGNIZED instead of null.
      spacex.api.device.UserMobilityClass result = spacex.api.device.UserMobilityClass.forNumber(mobilityClass_);
      return result == null ? spacex.api.device.UserMobilityClass.UNRECOGNIZED : result;
    }

    /**
     * @param value The mobilityClass to set.
     * @return This builder for chaining.
     */
    public Builder setMobilityClass(spacex.api.device.UserMobilityClass value) {
      // Null is rejected before the bit or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      mobilityClass_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearMobilityClass() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Resets to number 0, the value the message also starts with.
      mobilityClass_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The isSnrAboveNoiseFloor.
     */
    @java.lang.Override
    public boolean getIsSnrAboveNoiseFloor() {
      return isSnrAboveNoiseFloor_;
    }

    /**
     * @param value The isSnrAboveNoiseFloor to set.
     * @return This builder for chaining.
     */
    public Builder setIsSnrAboveNoiseFloor(boolean value) {

      // Sets bit 0x10000; false is stored too but is never written.
      isSnrAboveNoiseFloor_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIsSnrAboveNoiseFloor() {
      // Clears bit 0x10000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00010000);
      isSnrAboveNoiseFloor_ = false;
      onChanged();
      return this;
    }

    /**
     * @return Whether the readyStates field is set.
     */
    @java.lang.Override
    public boolean hasReadyStates() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * @return The readyStates.
     */
    @java.lang.Override
    public DishReadyStates getReadyStates() {
      // Returns the default instance when neither a value nor a nested builder exists.
      if (readyStatesBuilder_ == null) {
        return readyStates_ == null ? DishReadyStates.getDefaultInstance() : readyStates_;
      } else {
        return readyStatesBuilder_.getMessage();
      }
    }

    /**
     * Builder bit 0x20000 becomes message bit 0x40 in buildPartial0.
     */
    public Builder setReadyStates(DishReadyStates value) {
      if (readyStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readyStates_ = value;
      } else {
        readyStatesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Built immediately, so later edits to the passed builder are not seen.
     */
    public Builder setReadyStates(
        DishReadyStates.Builder builderForValue) {
      if (readyStatesBuilder_ == null) {
        readyStates_ = builderForValue.build();
      } else {
        readyStatesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Replace when unset or default, otherwise merge into the existing ready states.
     */
    public Builder mergeReadyStates(DishReadyStates value) {
      if (readyStatesBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
            readyStates_ != null &&
            readyStates_ != DishReadyStates.getDefaultInstance()) {
          getReadyStatesBuilder().mergeFrom(value);
        } else {
          readyStates_ = value;
        }
      } else {
        readyStatesBuilder_.mergeFrom(value);
      }
      if (readyStates_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x20000 and releases the nested builder.
     */
    public Builder clearReadyStates() {
      bitField0_ = (bitField0_ & ~0x00020000);
      readyStates_ = null;
      if (readyStatesBuilder_ != null) {
        readyStatesBuilder_.dispose();
        readyStatesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x20000 first, so build emits ready_states even when left empty.
     */
    public DishReadyStates.Builder getReadyStatesBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getReadyStatesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishReadyStatesOrBuilder getReadyStatesOrBuilder() {
      if (readyStatesBuilder_ != null) {
        return readyStatesBuilder_.getMessageOrBuilder();
      } else {
        return readyStates_ == null ?
            DishReadyStates.getDefaultInstance() : readyStates_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DishReadyStates, DishReadyStates.Builder, DishReadyStatesOrBuilder>
    getReadyStatesFieldBuilder() {
      // First access moves readyStates_ into the new nested builder and nulls it.
      if (readyStatesBuilder_ == null) {
        readyStatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishReadyStates, DishReadyStates.Builder, DishReadyStatesOrBuilder>(
            getReadyStates(),
            getParentForChildren(),
            isClean());
        readyStates_ = null;
      }
      return readyStatesBuilder_;
    }

    /**
     * @return The enum numeric value on the wire for classOfService.
     */
    @java.lang.Override
    public int getClassOfServiceValue() {
      return classOfService_;
    }

    /**
     * @param value The enum numeric value on the wire for classOfService to set.
     * @return This builder for chaining.
     */
    public Builder setClassOfServiceValue(int value) {
      // Any number is accepted, including one UserClassOfService does not define.
      classOfService_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * @return The classOfService.
     */
    @java.lang.Override
    public spacex.api.device.UserClassOfService getClassOfService() {
      // Undefined numbers give UNRECOGNIZED instead of null.
      spacex.api.device.UserClassOfService result = spacex.api.device.UserClassOfService.forNumber(classOfService_);
      return result == null ? spacex.api.device.UserClassOfService.UNRECOGNIZED : result;
    }

    /**
     * @param value The classOfService to set.
     * @return This builder for chaining.
     */
    public Builder setClassOfService(spacex.api.device.UserClassOfService value) {
      // Null is rejected; otherwise the constant's number is stored and bit 0x40000 set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      classOfService_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearClassOfService() {
      // Resets to number 0 and clears bit 0x40000.
      bitField0_ = (bitField0_ & ~0x00040000);
      classOfService_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for softwareUpdateState.
     */
    @java.lang.Override
    public int getSoftwareUpdateStateValue() {
      return softwareUpdateState_;
    }

    /**
     * @param value The enum numeric value on the wire for softwareUpdateState to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareUpdateStateValue(int value) {
      // Stores the raw number unchecked and sets bit 0x80000.
      softwareUpdateState_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * @return The softwareUpdateState.
     */
    @java.lang.Override
    public spacex.api.device.SoftwareUpdateState getSoftwareUpdateState() {
      // An undefined stored number yields UNRECOGNIZED.
      spacex.api.device.SoftwareUpdateState result = spacex.api.device.SoftwareUpdateState.forNumber(softwareUpdateState_);
      return result == null ? spacex.api.device.SoftwareUpdateState.UNRECOGNIZED : result;
    }

    /**
     * @param value The softwareUpdateState to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareUpdateState(spacex.api.device.SoftwareUpdateState value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      softwareUpdateState_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSoftwareUpdateState() {
      // Resets to 0 and clears bit 0x80000.
      bitField0_ = (bitField0_ & ~0x00080000);
      softwareUpdateState_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The isSnrPersistentlyLow.
     */
    @java.lang.Override
    public boolean getIsSnrPersistentlyLow() {
      return isSnrPersistentlyLow_;
    }

    /**
     * @param value The isSnrPersistentlyLow to set.
     * @return This builder for chaining.
     */
    public Builder setIsSnrPersistentlyLow(boolean value) {

      // Sets bit 0x100000; false is stored but never written.
      isSnrPersistentlyLow_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIsSnrPersistentlyLow() {
      // Clears bit 0x100000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00100000);
      isSnrPersistentlyLow_ = false;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for hasActuators.
     */
    @java.lang.Override
    public int getHasActuatorsValue() {
      return hasActuators_;
    }

    /**
     * @param value The enum numeric value on the wire for hasActuators to set.
     * @return This builder for chaining.
     */
    public Builder setHasActuatorsValue(int value) {
      // Stores the raw number unchecked and sets bit 0x200000.
      hasActuators_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

        /**
         * @return The hasActuators.
         */
        @Override
        public HasActuators getHasActuators() {
            // Converts the stored number; an undefined one gives UNRECOGNIZED.
            HasActuators result = HasActuators.forNumber(this.hasActuators_);
            return result == null ? HasActuators.UNRECOGNIZED : result;
        }

        /**
         * @param value The hasActuators to set.
         * @return This builder for chaining.
         */
        public Builder setHasActuators(HasActuators value) {
            // Null is rejected before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x200000;
            this.hasActuators_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHasActuators() {
            // Mask ~0x200000 removes only this field's flag.
            this.bitField0_ = (this.bitField0_ & ~0x200000);
            this.hasActuators_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for disablementCode.
         */
        @Override
        public int getDisablementCodeValue() {
            return this.disablementCode_;
        }

        /**
         * @param value The enum numeric value on the wire for disablementCode to set.
         * @return This builder for chaining.
         */
        public Builder setDisablementCodeValue(int value) {
            // Stores the raw number unchecked and sets bit 0x400000.
            this.disablementCode_ = value;
            this.bitField0_ |= 0x400000;
            onChanged();
            return this;
        }

        /**
         * @return The disablementCode.
         */
        @Override
        public UtDisablementCode getDisablementCode() {
            // An undefined stored number yields UNRECOGNIZED.
            UtDisablementCode result = UtDisablementCode.forNumber(this.disablementCode_);
            return result == null ? UtDisablementCode.UNRECOGNIZED : result;
        }

        /**
         * @param value The disablementCode to set.
         * @return This builder for chaining.
         */
        public Builder setDisablementCode(UtDisablementCode value) {
            // Null is rejected; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x400000;
            this.disablementCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDisablementCode() {
            // Resets to 0 and clears bit 0x400000.
            this.bitField0_ = (this.bitField0_ & ~0x400000);
            this.disablementCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The hasSignedCals.
         */
        @Override
        public boolean getHasSignedCals() {
            return this.hasSignedCals_;
        }

        /**
         * @param value The hasSignedCals to set.
         * @return This builder for chaining.
         */
        public Builder setHasSignedCals(boolean value) {
            // Sets bit 0x800000; only true reaches the wire.
            this.hasSignedCals_ = value;
            this.bitField0_ |= 0x800000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHasSignedCals() {
            // Clears bit 0x800000 and resets to false.
            this.bitField0_ = (this.bitField0_ & ~0x800000);
            this.hasSignedCals_ = false;
            onChanged();
            return this;
        }

        /**
         * @return Whether the softwareUpdateStats field is set.
         */
        @Override
        public boolean hasSoftwareUpdateStats() {
            // Builder bit 0x1000000 becomes message bit 0x80 in buildPartial0.
            return ((this.bitField0_ & 0x1000000) != 0);
        }

        /**
         * @return The softwareUpdateStats.
         */
        @Override
        public SoftwareUpdateStats getSoftwareUpdateStats() {
            // The nested builder, when present, holds the only copy of the value.
            if (this.softwareUpdateStatsBuilder_ == null) {
                return ((this.softwareUpdateStats_ == null) ? SoftwareUpdateStats.getDefaultInstance() : this.softwareUpdateStats_);
            } else {
                return this.softwareUpdateStatsBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists; otherwise the value goes to
         * setMessage.
         */
        public Builder setSoftwareUpdateStats(SoftwareUpdateStats value) {
            if (this.softwareUpdateStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.softwareUpdateStats_ = value;
            } else {
                softwareUpdateStatsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1000000;
            onChanged();
            return this;
        }

        /**
         * Built at once, so the passed builder stays independent afterwards.
         */
        public Builder setSoftwareUpdateStats(SoftwareUpdateStats.Builder builderForValue) {
            if (this.softwareUpdateStatsBuilder_ == null) {
                this.softwareUpdateStats_ = builderForValue.build();
            } else {
                softwareUpdateStatsBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1000000;
            onChanged();
            return this;
        }

        /**
         * Replace when unset or default, otherwise merge into the existing stats.
         */
        public Builder mergeSoftwareUpdateStats(SoftwareUpdateStats value) {
            if (this.softwareUpdateStatsBuilder_ == null) {
                if (((this.bitField0_ & 0x1000000) != 0) && this.softwareUpdateStats_ != null && this.softwareUpdateStats_ != SoftwareUpdateStats.getDefaultInstance()) {
                    getSoftwareUpdateStatsBuilder().mergeFrom(value);
                } else {
                    this.softwareUpdateStats_ = value;
                }
            } else {
                softwareUpdateStatsBuilder_.mergeFrom(value);
            }
            if (this.softwareUpdateStats_ != null) {
                this.bitField0_ |= 0x1000000;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x1000000 and releases the nested builder.
         */
        public Builder clearSoftwareUpdateStats() {
            this.bitField0_ = (this.bitField0_ & ~0x1000000);
            this.softwareUpdateStats_ = null;
            if (this.softwareUpdateStatsBuilder_ != null) {
                softwareUpdateStatsBuilder_.dispose();
                this.softwareUpdateStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x1000000 before returning, so build emits the field even when left empty.
         */
        public SoftwareUpdateStats.Builder getSoftwareUpdateStatsBuilder() {
            this.bitField0_ |= 0x1000000;
            onChanged();
            return getSoftwareUpdateStatsFieldBuilder().getBuilder();
        }

        @Override
        public SoftwareUpdateStatsOrBuilder getSoftwareUpdateStatsOrBuilder() {
            if (this.softwareUpdateStatsBuilder_ != null) {
                return this.softwareUpdateStatsBuilder_.getMessageOrBuilder();
            } else {
                return this.softwareUpdateStats_ == null ? SoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
            }
        }

        private SingleFieldBuilderV3<SoftwareUpdateStats, SoftwareUpdateStats.Builder, SoftwareUpdateStatsOrBuilder> getSoftwareUpdateStatsFieldBuilder() {
            // Seeded from the current value, after which softwareUpdateStats_ is nulled.
            if (softwareUpdateStatsBuilder_ == null) {
                softwareUpdateStatsBuilder_ = new SingleFieldBuilderV3<SoftwareUpdateStats, SoftwareUpdateStats.Builder, SoftwareUpdateStatsOrBuilder>(getSoftwareUpdateStats(), getParentForChildren(), isClean());
                this.softwareUpdateStats_ = null;
            }
            return softwareUpdateStatsBuilder_;
        }

        /**
         * @return Whether the alignmentStats field is set.
         */
        @Override
        public boolean hasAlignmentStats() {
            // Builder bit 0x2000000 becomes message bit 0x100.
            return ((this.bitField0_ & 0x2000000) != 0);
        }

        /**
         * @return The alignmentStats.
         */
        @Override
        public AlignmentStats getAlignmentStats() {
            if (this.alignmentStatsBuilder_ == null) {
                return ((this.alignmentStats_ == null) ? AlignmentStats.getDefaultInstance() : this.alignmentStats_);
            } else {
                return this.alignmentStatsBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists.
         */
        public Builder setAlignmentStats(AlignmentStats value) {
            if (this.alignmentStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.alignmentStats_ = value;
            } else {
                alignmentStatsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2000000;
            onChanged();
            return this;
        }

        public Builder setAlignmentStats(AlignmentStats.Builder builderForValue) {
            if (this.alignmentStatsBuilder_ == null) {
                this.alignmentStats_ = builderForValue.build();
            } else {
                alignmentStatsBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2000000;
            onChanged();
            return this;
        }

        /**
         * Replace when unset or default, otherwise merge field by field.
         */
        public Builder mergeAlignmentStats(AlignmentStats value) {
            if (this.alignmentStatsBuilder_ == null) {
                if (((this.bitField0_ & 0x2000000) != 0) && this.alignmentStats_ != null && this.alignmentStats_ != AlignmentStats.getDefaultInstance()) {
                    getAlignmentStatsBuilder().mergeFrom(value);
                } else {
                    this.alignmentStats_ = value;
                }
            } else {
                alignmentStatsBuilder_.mergeFrom(value);
            }
            if (this.alignmentStats_ != null) {
                this.bitField0_ |= 0x2000000;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x2000000 and drops both holders of the value.
         */
        public Builder clearAlignmentStats() {
            this.bitField0_ = (this.bitField0_ & ~0x2000000);
            this.alignmentStats_ = null;
            if (this.alignmentStatsBuilder_ != null) {
                alignmentStatsBuilder_.dispose();
                this.alignmentStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks presence first, so an empty nested builder still yields a present field.
         */
        public AlignmentStats.Builder getAlignmentStatsBuilder() {
            this.bitField0_ |= 0x2000000;
            onChanged();
            return getAlignmentStatsFieldBuilder().getBuilder();
        }

        @Override
        public AlignmentStatsOrBuilder getAlignmentStatsOrBuilder() {
            if (this.alignmentStatsBuilder_ != null) {
                return this.alignmentStatsBuilder_.getMessageOrBuilder();
            } else {
                return this.alignmentStats_ == null ? AlignmentStats.getDefaultInstance() : alignmentStats_;
            }
        }

        private SingleFieldBuilderV3<AlignmentStats, AlignmentStats.Builder, AlignmentStatsOrBuilder> getAlignmentStatsFieldBuilder() {
            // Created from the current value on first need; alignmentStats_ is nulled afterwards.
            if (alignmentStatsBuilder_ == null) {
                alignmentStatsBuilder_ = new SingleFieldBuilderV3<AlignmentStats, AlignmentStats.Builder, AlignmentStatsOrBuilder>(getAlignmentStats(), getParentForChildren(), isClean());
                this.alignmentStats_ = null;
            }
            return alignmentStatsBuilder_;
        }

        /**
         * @return Whether the initializationDurationSeconds field is set.
         */
        @Override
        public boolean hasInitializationDurationSeconds() {
            // Builder bit 0x4000000 becomes message bit 0x200.
            return ((this.bitField0_ & 0x4000000) != 0);
        }

        /**
         * @return The initializationDurationSeconds.
         */
        @Override
        public InitializationDurationSeconds getInitializationDurationSeconds() {
            if (this.initializationDurationSecondsBuilder_ == null) {
                return ((this.initializationDurationSeconds_ == null) ? InitializationDurationSeconds.getDefaultInstance() : this.initializationDurationSeconds_);
            } else {
                return this.initializationDurationSecondsBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the path without a nested builder.
         */
        public Builder setInitializationDurationSeconds(InitializationDurationSeconds value) {
            if (this.initializationDurationSecondsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.initializationDurationSeconds_ = value;
            } else {
                initializationDurationSecondsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x4000000;
            onChanged();
            return this;
        }

        public Builder setInitializationDurationSeconds(InitializationDurationSeconds.Builder builderForValue) {
            if (this.initializationDurationSecondsBuilder_ == null) {
                this.initializationDurationSeconds_ = builderForValue.build();
            } else {
                initializationDurationSecondsBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x4000000;
            onChanged();
            return this;
        }

        /**
         * Replace when unset or default, otherwise merge into the existing value.
         */
        public Builder mergeInitializationDurationSeconds(InitializationDurationSeconds value) {
            if (this.initializationDurationSecondsBuilder_ == null) {
                if (((this.bitField0_ & 0x4000000) != 0) && this.initializationDurationSeconds_ != null && this.initializationDurationSeconds_ != InitializationDurationSeconds.getDefaultInstance()) {
                    getInitializationDurationSecondsBuilder().mergeFrom(value);
                } else {
                    this.initializationDurationSeconds_ = value;
                }
            } else {
                initializationDurationSecondsBuilder_.mergeFrom(value);
            }
            if (this.initializationDurationSeconds_ != null) {
                this.bitField0_ |= 0x4000000;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x4000000 and releases the nested builder.
         */
        public Builder clearInitializationDurationSeconds() {
            this.bitField0_ = (this.bitField0_ & ~0x4000000);
            this.initializationDurationSeconds_ = null;
            if (this.initializationDurationSecondsBuilder_ != null) {
                initializationDurationSecondsBuilder_.dispose();
                this.initializationDurationSecondsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x4000000 so the field is emitted even when left empty.
         */
        public InitializationDurationSeconds.Builder getInitializationDurationSecondsBuilder() {
            this.bitField0_ |= 0x4000000;
            onChanged();
            return getInitializationDurationSecondsFieldBuilder().getBuilder();
        }

        @Override
        public InitializationDurationSecondsOrBuilder getInitializationDurationSecondsOrBuilder() {
            if (this.initializationDurationSecondsBuilder_ != null) {
                return this.initializationDurationSecondsBuilder_.getMessageOrBuilder();
            } else {
                return this.initializationDurationSeconds_ == null ? InitializationDurationSeconds.getDefaultInstance() : initializationDurationSeconds_;
            }
        }

        private SingleFieldBuilderV3<InitializationDurationSeconds, InitializationDurationSeconds.Builder, InitializationDurationSecondsOrBuilder> getInitializationDurationSecondsFieldBuilder() {
            // Seeded from the current value; initializationDurationSeconds_ is nulled afterwards.
            if (initializationDurationSecondsBuilder_ == null) {
                initializationDurationSecondsBuilder_ = new SingleFieldBuilderV3<InitializationDurationSeconds, InitializationDurationSeconds.Builder, InitializationDurationSecondsOrBuilder>(getInitializationDurationSeconds(), getParentForChildren(), isClean());
                this.initializationDurationSeconds_ = null;
            }
            return initializationDurationSecondsBuilder_;
        }

        /**
         * @return The isCellDisabled.
         */
        @Override
        public boolean getIsCellDisabled() {
            return this.isCellDisabled_;
        }

        /**
         * @param value The isCellDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsCellDisabled(boolean value) {
            // Sets bit 0x8000000; only true is ever written.
            this.isCellDisabled_ = value;
            this.bitField0_ |= 0x8000000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsCellDisabled() {
            // Clears bit 0x8000000 and resets to false.
            this.bitField0_ = (this.bitField0_ & ~0x8000000);
            this.isCellDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * @return The swupdateRebootReady.
         */
        @Override
        public boolean getSwupdateRebootReady() {
            return this.swupdateRebootReady_;
        }

        /**
         * @param value The swupdateRebootReady to set.
         * @return This builder for chaining.
         */
        public Builder setSwupdateRebootReady(boolean value) {
            // Sets bit 0x10000000; false is stored but not written.
            this.swupdateRebootReady_ = value;
            this.bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

    public Builder clearSwupdateRebootReady() {
      // 0xefffffff equals ~0x10000000, clearing only the swupdate_reboot_ready flag.
      bitField0_ &= 0xefffffff;
      swupdateRebootReady_ = false;
      onChanged();
      return this;
    }

    public int getSecondsUntilSwupdateRebootPossible() {
      return secondsUntilSwupdateRebootPossible_;
    }
    public Builder setSecondsUntilSwupdateRebootPossible(int value) {
      // Sets bit 0x20000000; zero is stored but never written.
      secondsUntilSwupdateRebootPossible_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    public Builder clearSecondsUntilSwupdateRebootPossible() {
      // 0xdfffffff equals ~0x20000000, clearing only this field's flag.
      bitField0_ &= 0xdfffffff;
      secondsUntilSwupdateRebootPossible_ = 0;
      onChanged();
      return this;
    }

    public int getRebootReasonValue() {
      return rebootReason_;
    }
    public Builder setRebootReasonValue(int value) {
      // Stores the raw number unchecked; an undefined one later reads as UNRECOGNIZED.
      rebootReason_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    public RebootReason getRebootReason() {
      // Undefined numbers give UNRECOGNIZED instead of null.
      RebootReason result = RebootReason.forNumber(rebootReason_);
      return result == null ? RebootReason.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected; otherwise the constant's number is stored and bit 0x40000000 set.
     */
    public Builder setRebootReason(RebootReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      rebootReason_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearRebootReason() {
      // 0xbfffffff equals ~0x40000000, clearing only the reboot_reason flag.
      bitField0_ &= 0xbfffffff;
      rebootReason_ = 0;
      onChanged();
      return this;
    }

    public boolean getHighPowerTestMode() {
      return highPowerTestMode_;
    }
    public Builder setHighPowerTestMode(boolean value) {
      // 0x80000000 is the sign bit, so with this flag set bitField0_ is negative; buildPartial
      // tests it with != 0, which still holds.
      highPowerTestMode_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    public Builder clearHighPowerTestMode() {
      // 0x7fffffff clears only the sign bit, this field's flag.
      bitField0_ &= 0x7fffffff;
      highPowerTestMode_ = false;
      onChanged();
      return this;
    }

    /**
     * Called before every write to the list, so a frozen or shared list is never modified in
     * place.
     */
    private void ensureConnectedRoutersIsMutable() {
      if (!connectedRouters_.isModifiable()) {
        // Copies the elements into a new modifiable list, leaving the frozen original, which may
        // be shared with a built message, untouched.
        connectedRouters_ = new LazyStringArrayList(connectedRouters_);
      }
      // Marks the list for transfer to the message in buildPartial1.
      bitField1_ |= 0x00000001;
    }

    public ProtocolStringList getConnectedRoutersList() {
      // Freezes the list before returning it, so callers cannot modify it; the next builder write
      // copies it first.
      connectedRouters_.makeImmutable();
      return connectedRouters_;
    }

    public int getConnectedRoutersCount() {
      return connectedRouters_.size();
    }

    /**
     * index must lie between 0 and getConnectedRoutersCount() - 1.
     */
    public String getConnectedRouters(int index) {
      return connectedRouters_.get(index);
    }

    public ByteString getConnectedRoutersBytes(int index) {
      return connectedRouters_.getByteString(index);
    }

    /**
     * Null is rejected; index must already exist, since set replaces and does not append.
     */
    public Builder setConnectedRouters(int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnectedRoutersIsMutable();
      connectedRouters_.set(index, value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves it unchanged.
     */
    public Builder addConnectedRouters(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnectedRoutersIsMutable();
      connectedRouters_.add(value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder addAllConnectedRouters(
        Iterable<String> values) {
      ensureConnectedRoutersIsMutable();
      // Appends the values in iteration order to the builder's modifiable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, connectedRouters_);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearConnectedRouters() {
      // Replaced rather than cleared in place, because the old list may be shared with a message
      // already built.
      connectedRouters_ = LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder addConnectedRoutersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, matching the readStringRequireUtf8 check
      // applied when parsing.
      checkByteStringIsUtf8(value);
      ensureConnectedRoutersIsMutable();
      connectedRouters_.add(value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public boolean hasPlcStats() {
      // Presence is bitField1_ bit 0x2 here, which becomes message bit 0x400 in buildPartial1.
      return ((bitField1_ & 0x00000002) != 0);
    }

    public PLCStats getPlcStats() {
      // With a nested builder present, its current message is returned.
      if (plcStatsBuilder_ == null) {
        return plcStats_ == null ? PLCStats.getDefaultInstance() : plcStats_;
      } else {
        return plcStatsBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only when no nested builder exists.
     */
    public Builder setPlcStats(PLCStats value) {
      if (plcStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plcStats_ = value;
      } else {
        plcStatsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Built immediately; later edits to the passed builder do not reach this field.
     */
    public Builder setPlcStats(
        PLCStats.Builder builderForValue) {
      if (plcStatsBuilder_ == null) {
        plcStats_ = builderForValue.build();
      } else {
        plcStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Replace when unset or default, otherwise merge into the existing PLC stats.
     */
    public Builder mergePlcStats(PLCStats value) {
      if (plcStatsBuilder_ == null) {
        if (((bitField1_ & 0x00000002) != 0) &&
          plcStats_ != null &&
          plcStats_ != PLCStats.getDefaultInstance()) {
          getPlcStatsBuilder().mergeFrom(value);
        } else {
          plcStats_ = value;
        }
      } else {
        plcStatsBuilder_.mergeFrom(value);
      }
      if (plcStats_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bitField1_ bit 0x2 and releases the nested builder.
     */
    public Builder clearPlcStats() {
      bitField1_ = (bitField1_ & ~0x00000002);
      plcStats_ = null;
      if (plcStatsBuilder_!= null) {
        plcStatsBuilder_.dispose();
        plcStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ bit 0x2 first, so build emits the field even when left empty.
     */
    public PLCStats.Builder getPlcStatsBuilder() {
      bitField1_ |= 0x00000002;
      onChanged();
      return getPlcStatsFieldBuilder().getBuilder();
    }

    /**
     * Live view through the nested builder when one exists.
     */
    public PLCStatsOrBuilder getPlcStatsOrBuilder() {
      if (plcStatsBuilder_ != null) {
        return plcStatsBuilder_.getMessageOrBuilder();
      } else {
        return plcStats_ == null ?
            PLCStats.getDefaultInstance() : plcStats_;
      }
    }

    private SingleFieldBuilderV3<PLCStats, PLCStats.Builder, PLCStatsOrBuilder>
        getPlcStatsFieldBuilder() {
      // Seeded from the current value; plcStats_ is nulled so the builder is the only holder.
      if (plcStatsBuilder_ == null) {
        plcStatsBuilder_ = new SingleFieldBuilderV3<>(
                getPlcStats(),
                getParentForChildren(),
                isClean());
        plcStats_ = null;
      }
      return plcStatsBuilder_;
    }

    public boolean getIsMovingFastPersisted() {
      return isMovingFastPersisted_;
    }

    public Builder setIsMovingFastPersisted(boolean value) {
      // Sets bitField1_ bit 0x4; only true is ever written.
      isMovingFastPersisted_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearIsMovingFastPersisted() {
      // Clears bitField1_ bit 0x4 and resets to false.
      bitField1_ = (bitField1_ & ~0x00000004);
      isMovingFastPersisted_ = false;
      onChanged();
      return this;
    }

    public boolean hasUpsuStats() {
      // bitField1_ bit 0x8 here becomes message bit 0x800 in buildPartial1.
      return ((bitField1_ & 0x00000008) != 0);
    }

    public DishUpsuStats getUpsuStats() {
      if (upsuStatsBuilder_ == null) {
        return upsuStats_ == null ? DishUpsuStats.getDefaultInstance() : upsuStats_;
      } else {
        return upsuStatsBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only on the path without a nested builder.
     */
    public Builder setUpsuStats(DishUpsuStats value) {
      if (upsuStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upsuStats_ = value;
      } else {
        upsuStatsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setUpsuStats(
        DishUpsuStats.Builder builderForValue) {
      if (upsuStatsBuilder_ == null) {
        upsuStats_ = builderForValue.build();
      } else {
        upsuStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Replace when unset or default, otherwise merge field by field.
     */
    public Builder mergeUpsuStats(DishUpsuStats value) {
      if (upsuStatsBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0) &&
          upsuStats_ != null &&
          upsuStats_ != DishUpsuStats.getDefaultInstance()) {
          getUpsuStatsBuilder().mergeFrom(value);
        } else {
          upsuStats_ = value;
        }
      } else {
        upsuStatsBuilder_.mergeFrom(value);
      }
      if (upsuStats_ != null) {
        bitField1_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bitField1_ bit 0x8 and releases the nested builder.
     */
    public Builder clearUpsuStats() {
      bitField1_ = (bitField1_ & ~0x00000008);
      upsuStats_ = null;
      if (upsuStatsBuilder_!= null) {
        upsuStatsBuilder_.dispose();
        upsuStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks presence first, so an empty nested builder still yields a present field.
     */
    public DishUpsuStats.Builder getUpsuStatsBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return getUpsuStatsFieldBuilder().getBuilder();
    }

    public DishUpsuStatsOrBuilder getUpsuStatsOrBuilder() {
      if (upsuStatsBuilder_ != null) {
        return upsuStatsBuilder_.getMessageOrBuilder();
      } else {
        return upsuStats_ == null ?
            DishUpsuStats.getDefaultInstance() : upsuStats_;
      }
    }

    private SingleFieldBuilderV3<DishUpsuStats, DishUpsuStats.Builder, DishUpsuStatsOrBuilder>
        getUpsuStatsFieldBuilder() {
      // Created from the current value on first need; upsuStats_ is nulled afterwards.
      if (upsuStatsBuilder_ == null) {
        upsuStatsBuilder_ = new SingleFieldBuilderV3<>(
                getUpsuStats(),
                getParentForChildren(),
                isClean());
        upsuStats_ = null;
      }
      return upsuStatsBuilder_;
    }

    public boolean hasConfig() {
      // bitField1_ bit 0x10 here becomes message bit 0x1000 in buildPartial1.
      return ((bitField1_ & 0x00000010) != 0);
    }

    public DishConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? DishConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only when no nested builder exists.
     */
    public Builder setConfig(DishConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setConfig(
        DishConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Replace when unset or default, otherwise merge into the existing config.
     */
    public Builder mergeConfig(DishConfig value) {
      if (configBuilder_ == null) {
        if (((bitField1_ & 0x00000010) != 0) &&
          config_ != null &&
          config_ != DishConfig.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField1_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bitField1_ bit 0x10 and drops both holders of the value.
     */
    public Builder clearConfig() {
      bitField1_ = (bitField1_ & ~0x00000010);
      config_ = null;
      if (configBuilder_!= null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ bit 0x10 so build emits config even when left empty.
     */
    public DishConfig.Builder getConfigBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }

    public DishConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            DishConfig.getDefaultInstance() : config_;
      }
    }

    private SingleFieldBuilderV3<DishConfig, DishConfig.Builder, DishConfigOrBuilder>
        getConfigFieldBuilder() {
      // Seeded from the current value; config_ is nulled afterwards.
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilderV3<>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder; the superclass replaces the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder; the superclass merges the given fields into the
      // existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain empty builder; any other message is copied in through
        // mergeFrom, which skips default-valued scalars.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builder nested under a parent, which onChanged notifies of edits.
        return new Builder(parent);
    }

    public static DishGetStatusResponse getDefaultInstance() {
        // The one shared empty message; callers must not rely on getting a fresh object.
        return DEFAULT_INSTANCE;
    }

    public static Parser<DishGetStatusResponse> parser() {
        // The shared parser that the static parse methods also use.
        return PARSER;
    }

    @Override
    public Parser<DishGetStatusResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DishGetStatusResponse getDefaultInstanceForType() {
        // Same object as getDefaultInstance, exposed through the instance method.
        return DEFAULT_INSTANCE;
    }
}
