package spacex.api.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DishGetStatusResponse extends GeneratedMessageV3 implements DishGetStatusResponseOrBuilder {
    /**
     * This single shared instance holds every field at its default. newBuilder and
     * getDefaultInstance hand it out, so it must never change.
     */
    private static final DishGetStatusResponse DEFAULT_INSTANCE = new DishGetStatusResponse();
    /**
     * Enum fields are stored as raw numbers, with 0 as the default, so numbers this build does not
     * know are kept.
     */
    private int mobilityClass_ = 0;
    private int classOfService_ = 0;
    private int softwareUpdateState_ = 0;
    private int hasActuators_ = 0;
    private int disablementCode_ = 0;
    private int rebootReason_ = 0;

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with the same field values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields count only when present, while scalar fields always count, even at their
        // default. Keep this split in step with equals, or equal messages could hash differently.
        if (hasDeviceInfo()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDeviceInfo().hashCode();
        }
        if (hasDeviceState()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDeviceState().hashCode();
        }
        // Each field number is mixed in before its value, so equal values in different fields hash
        // differently. With ethSpeedMbps = 100 at field 1016, the result is 53 * (37 * h + 1016) +
        // 100. Int overflow simply wraps.
        hash = (37 * hash) + 1002;
        // Floats are hashed by their bit pattern, so 0.0f and -0.0f hash differently, and NaN
        // hashes the same every time.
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
        // The raw enum number is hashed instead of the enum constant, so values this build does
        // not recognize still hash steadily.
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
        // The repeated field counts only when it is non-empty, so an empty list and an unset one
        // hash the same.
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
        // Unknown fields kept from parsing are part of the hash, so two messages that differ only
        // in unrecognized data hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound only because the message is immutable once built.
        memoizedHashCode = hash;
        return hash;
    }

    public static DishGetStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DishGetStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DishGetStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DishGetStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DishGetStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DishGetStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DishGetStatusResponse parseFrom(InputStream input) throws IOException {
        // The stream is read to its end as one message. Parse failures still surface as
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DishGetStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end, this returns null instead of throwing.
     */
    public static DishGetStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DishGetStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DishGetStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DishGetStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(DishGetStatusResponse prototype) {
        // The prototype is merged into a fresh builder, and the prototype itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DishGetStatusResponseOrBuilder {
        /**
         * Each message field has a plain value slot beside a lazily created field builder.
         */
        private SingleFieldBuilderV3<DishAlerts, DishAlerts.Builder, DishAlertsOrBuilder> alertsBuilder_;
        private DishAlerts alerts_;
        private SingleFieldBuilderV3<AlignmentStats, AlignmentStats.Builder, AlignmentStatsOrBuilder> alignmentStatsBuilder_;
        private AlignmentStats alignmentStats_;
        private int bitField0_;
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
        private int mobilityClass_ = 0;
        private int classOfService_ = 0;
        private int softwareUpdateState_ = 0;
        private int hasActuators_ = 0;
        private int disablementCode_ = 0;
        private int rebootReason_ = 0;
        /**
         * Starts as the shared empty list instead of a fresh one, so builders that never touch
         * this field allocate nothing.
         */
        private LazyStringArrayList connectedRouters_ = LazyStringArrayList.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_DishGetStatusResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table binds reflection to these classes the first time it is used.
            // Later calls reuse it.
            return Starlink.internal_static_SpaceX_API_Device_DishGetStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DishGetStatusResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builders created with a parent report changes to that parent, so an enclosing builder
         * sees edits to this nested one.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Creates all nested field builders up front when the runtime requires it.
        private void maybeForceBuilderInitialization() {
            // Both constructors run this, so builders with and without a parent behave the same.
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
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static DishGetStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DishGetStatusResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DishGetStatusResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DishGetStatusResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
