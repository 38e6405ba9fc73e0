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

public final class DishGetStatusResponse extends GeneratedMessageV3 implements DishGetStatusResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final DishGetStatusResponse DEFAULT_INSTANCE = new DishGetStatusResponse();
    /**
     * Parsing always returns buildPartial(), so required-field checks are skipped here. On any
     * failure the bytes read so far are attached to the thrown exception as an unfinished message,
     * so callers can inspect a partly decoded status.
     */
    private static final Parser<DishGetStatusResponse> PARSER = new AbstractParser<DishGetStatusResponse>() {
        @Override
        public DishGetStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            DishGetStatusResponse.Builder builder = DishGetStatusResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as InvalidProtocolBufferException, so
                // callers handle a single exception type for every parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors from the stream are wrapped the same way. No checked
                // IOException other than InvalidProtocolBufferException leaves this parser.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * -1 marks the initialization check as not yet computed. The value is a byte to keep each
     * instance small.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        // Same result as newBuilderForType: a fresh, empty Builder.
        return newBuilderForType();
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        // Same result as toBuilder: a Builder pre-filled from this message.
        return toBuilder();
    }

    /**
     * Private, so instances come only from this class and its nested Builder. Field values are
     * taken from the builder passed in.
     */
    private DishGetStatusResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Every enum starts at number 0 and the router list
     * starts as the shared empty list, so the default message reports zero values and no routers.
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

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DishGetStatusResponse();
    }

    /**
     * This descriptor describes the message for reflection, and its field numbers must agree with
     * the constants below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_DishGetStatusResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors for reflection are bound on first use. The classes passed must be this message
        // and its own Builder, or reflective get and set calls fail.
        return Starlink.internal_static_SpaceX_API_Device_DishGetStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DishGetStatusResponse.class, DishGetStatusResponse.Builder.class);
    }

    /**
     * Presence bits exist only for message-typed fields, assigned in declaration order rather than
     * by field number: 0x1 device_info, 0x2 device_state, 0x4 obstruction_stats, 0x8 alerts, 0x10
     * outage, 0x20 gps_stats, 0x40 ready_states, 0x80 software_update_stats, 0x100
     * alignment_stats, 0x200 initialization_duration_seconds, 0x400 plc_stats, 0x800 upsu_stats,
     * 0x1000 config. A new message field takes the next free bit, 0x2000. Scalars have no bit, so
     * a scalar that was never sent reads the same as one sent as zero or false.
     */
    private int bitField0_;
    /**
     * Field numbers are the identity of each field on the wire. Changing any of these constants
     * makes existing payloads decode into the wrong field, or be kept only as unknown fields.
     */
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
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
        // Never returns null. An absent field yields the shared default DeviceInfo, whose own
        // fields are all defaults, so use hasDeviceInfo to tell absent from empty.
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    @Override
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
        // Same null-to-default rule as getDeviceInfo. Callers must not treat the result as proof
        // that the field was sent.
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
        // Never returns null. An absent field yields the shared default DeviceState, so check
        // hasDeviceState first.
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
     * Field numbers from here on start at 1002, not 3. Each constant must keep matching the number
     * used by the peer that produces the message.
     */
    public static final int SECONDS_TO_FIRST_NONEMPTY_SLOT_FIELD_NUMBER = 1002;
    /**
     * In proto3 a float of 0 is the default and is not distinguishable from an unset value. The
     * same applies to every float, int and bool field below.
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
        // Never returns null. An absent field yields the default DishObstructionStats, so check
        // hasObstructionStats first.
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
        // Never returns null. An absent field yields the default DishAlerts, so check hasAlerts
        // first.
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
     * A missing value reads as 0, which is indistinguishable from an actual throughput of zero.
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
    private float boresightAzimuthDeg_ = 0F;
    /**
     * @return The boresightAzimuthDeg.
     */
    @Override
    public float getBoresightAzimuthDeg() {
        return boresightAzimuthDeg_;
    }

    public static final int BORESIGHT_ELEVATION_DEG_FIELD_NUMBER = 1012;
    private float boresightElevationDeg_ = 0F;
    /**
     * @return The boresightElevationDeg.
     */
    @Override
    public float getBoresightElevationDeg() {
        return boresightElevationDeg_;
    }

    public static final int OUTAGE_FIELD_NUMBER = 1014;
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
        // Never returns null. An absent field yields the default DishOutage, so check hasOutage
        // first.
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
     * An unset field reads as 0, the same as a reported link speed of 0.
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
        // forNumber returns null for a number this build does not know, and that case maps to
        // UNRECOGNIZED instead of null. The raw number is still kept in mobilityClass_, so a value
        // of 99 reads as UNRECOGNIZED here but 99 from getMobilityClassValue, and it survives
        // re-serialization.
        UserMobilityClass result = UserMobilityClass.forNumber(mobilityClass_);
        return result == null ? UserMobilityClass.UNRECOGNIZED : result;
    }

    public static final int IS_SNR_ABOVE_NOISE_FLOOR_FIELD_NUMBER = 1018;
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
        // Never returns null. An absent field yields the default DishReadyStates, so check
        // hasReadyStates first.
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
        // An unknown number maps to UNRECOGNIZED as above. Use getClassOfServiceValue to see the
        // actual number received.
        UserClassOfService result = UserClassOfService.forNumber(classOfService_);
        return result == null ? UserClassOfService.UNRECOGNIZED : result;
    }

    public static final int SOFTWARE_UPDATE_STATE_FIELD_NUMBER = 1021;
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
        // An unknown number maps to UNRECOGNIZED. The raw number stays available through
        // getSoftwareUpdateStateValue.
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
        // An unknown number maps to UNRECOGNIZED. The raw number stays available through
        // getHasActuatorsValue.
        HasActuators result = HasActuators.forNumber(hasActuators_);
        return result == null ? HasActuators.UNRECOGNIZED : result;
    }

    public static final int DISABLEMENT_CODE_FIELD_NUMBER = 1024;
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
        // An unknown number maps to UNRECOGNIZED. The raw number stays available through
        // getDisablementCodeValue.
        var result = UtDisablementCode.forNumber(disablementCode_);
        return result == null ? UtDisablementCode.UNRECOGNIZED : result;
    }

    public static final int HAS_SIGNED_CALS_FIELD_NUMBER = 1025;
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
        // Never returns null. An absent field yields the default instance, so check
        // hasInitializationDurationSeconds first.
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
     * The wire type is uint32 but Java has no unsigned int, so values above 2147483647 read as
     * negative. For example, 4294967295 on the wire is returned as -1. Integer.toUnsignedLong
     * recovers the real count.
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
        // An unknown number maps to UNRECOGNIZED. The raw number stays available through
        // getRebootReasonValue.
        RebootReason result = RebootReason.forNumber(rebootReason_);
        return result == null ? RebootReason.UNRECOGNIZED : result;
    }

    public static final int HIGH_POWER_TEST_MODE_FIELD_NUMBER = 1033;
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
     * Elements may be held either as String or as raw bytes and converted on access. Both
     * getConnectedRouters and getConnectedRoutersBytes read the same element.
     */
    private LazyStringArrayList connectedRouters_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string connected_routers = 1040;</code>
     * 
     * @return A list containing the connectedRouters.
     */
    @Override
    public ProtocolStringList getConnectedRoutersList() {
        return connectedRouters_;
    }

    /**
     * <code>repeated string connected_routers = 1040;</code>
     * 
     * @return The count of connectedRouters.
     */
    @Override
    public int getConnectedRoutersCount() {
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
        // Throws IndexOutOfBoundsException unless 0 <= index < getConnectedRoutersCount().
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
        // Returns the element as bytes, which avoids decoding it to a String. Same index bounds as
        // getConnectedRouters.
        return connectedRouters_.getByteString(index);
    }

    public static final int PLC_STATS_FIELD_NUMBER = 1041;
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
        // Never returns null. An absent field yields the default DishConfig, so check hasConfig
        // first.
        return config_ == null ? DishConfig.getDefaultInstance() : config_;
    }

    /**
     * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
     */
    @Override
    public DishConfigOrBuilder getConfigOrBuilder() {
        return config_ == null ? DishConfig.getDefaultInstance() : config_;
    }
}
