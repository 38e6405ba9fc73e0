package spacex.api.device;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable status message. Only nested message fields record presence, in bitField0_. Scalar
 * fields are read as stored and default to zero or false.
 */
public final class DishGetStatusResponse extends GeneratedMessageV3 implements DishGetStatusResponseOrBuilder {
    private DishAlerts alerts_;
    private AlignmentStats alignmentStats_;
    /**
     * Only message fields get a bit here, numbered in field order: deviceInfo is 1, deviceState 2,
     * obstructionStats 4, alerts 8, and so on up to initializationDurationSeconds at 0x200.
     */
    private int bitField0_;
    private DishConfig config_;
    private DeviceInfo deviceInfo_;
    private DeviceState deviceState_;
    private DishGpsStats gpsStats_;
    private InitializationDurationSeconds initializationDurationSeconds_;
    private DishObstructionStats obstructionStats_;
    private DishOutage outage_;
    private PLCStats plcStats_;
    private DishReadyStates readyStates_;
    private SoftwareUpdateStats softwareUpdateStats_;
    private DishUpsuStats upsuStats_;
    private float secondsToFirstNonemptySlot_ = 0.0f;
    private float popPingDropRate_ = 0.0f;
    private float downlinkThroughputBps_ = 0.0f;
    private float uplinkThroughputBps_ = 0.0f;
    private float popPingLatencyMs_ = 0.0f;
    private boolean stowRequested_ = false;
    private float boresightAzimuthDeg_ = 0.0f;
    private float boresightElevationDeg_ = 0.0f;
    private int ethSpeedMbps_ = 0;
    private int mobilityClass_ = 0;
    private boolean isSnrAboveNoiseFloor_ = false;
    private int classOfService_ = 0;
    private int softwareUpdateState_ = 0;
    private boolean isSnrPersistentlyLow_ = false;
    private int hasActuators_ = 0;
    private int disablementCode_ = 0;
    private boolean hasSignedCals_ = false;
    private boolean isCellDisabled_ = false;
    private boolean swupdateRebootReady_ = false;
    private int secondsUntilSwupdateRebootPossible_ = 0;
    private int rebootReason_ = 0;
    private boolean highPowerTestMode_ = false;
    /**
     * Starts as the shared empty list rather than null, so readers can iterate it without a check.
     */
    private LazyStringArrayList connectedRouters_ = LazyStringArrayList.emptyList();
    private boolean isMovingFastPersisted_ = false;

    /**
     * Mutable builder. Unlike the message, it marks every field it holds in its own bits, scalars
     * included, so buildPartial copies only what was set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DishGetStatusResponseOrBuilder {
        private SingleFieldBuilderV3<DishAlerts, DishAlerts.Builder, DishAlertsOrBuilder> alertsBuilder_;
        private DishAlerts alerts_;
        private SingleFieldBuilderV3<AlignmentStats, AlignmentStats.Builder, AlignmentStatsOrBuilder> alignmentStatsBuilder_;
        private AlignmentStats alignmentStats_;
        /**
         * One bit per field in field order, from deviceInfo at 1 through highPowerTestMode at
         * 0x80000000. bitField1_ carries the fields after those 32.
         */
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

        /**
         * Resets every field and both bit sets to their defaults. Nested builders are disposed
         * before being dropped so they stop reporting changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.bitField1_ = 0;
            this.deviceInfo_ = null;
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
            return DishGetStatusResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if the result fails its initialization check, so an
         * incomplete message is never returned from here.
         */
        @Override
        public DishGetStatusResponse build() {
            DishGetStatusResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Fields whose bit is unset are not copied, so the result keeps its own field defaults.
         * When a bit set is zero, its copy step is skipped entirely.
         */
        @Override
        public DishGetStatusResponse buildPartial() {
            DishGetStatusResponse result = new DishGetStatusResponse(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            if (this.bitField1_ != 0) {
                buildPartial1(result);
            }
            // Runs only after both copy steps, so the builder is marked built once the result is
            // fully filled.
            onBuilt();
            return result;
        }

        // Copies the fields set in bitField0_ and records which message fields are present on the result.
        private void buildPartial0(DishGetStatusResponse result) {
            // Bits are translated, not copied. Builder bit 0x10 (obstructionStats) becomes result
            // bit 4, and 0x1000 (outage) becomes 0x10, because the result numbers message fields
            // only.
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                // If a nested builder was opened, it holds the current value and is built here.
                // Otherwise the stored message is used as is.
                result.deviceInfo_ = this.deviceInfoBuilder_ == null ? this.deviceInfo_ : this.deviceInfoBuilder_.build();
                toBitField0 |= 1;
            }
            if ((fromBitField0 & 2) != 0) {
                result.deviceState_ = this.deviceStateBuilder_ == null ? this.deviceState_ : this.deviceStateBuilder_.build();
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 4) != 0) {
                // Scalars get no result bit. An unset one stays 0.0f in the result, which cannot
                // be told apart from one set to zero.
                result.secondsToFirstNonemptySlot_ = this.secondsToFirstNonemptySlot_;
            }
            if ((fromBitField0 & 8) != 0) {
                result.popPingDropRate_ = this.popPingDropRate_;
            }
            if ((fromBitField0 & 0x10) != 0) {
                result.obstructionStats_ = this.obstructionStatsBuilder_ == null ? this.obstructionStats_
                        : this.obstructionStatsBuilder_.build();
                // obstructionStats is the third message field, so it takes result bit 4 even
                // though its builder bit is 0x10.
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
                // Builder bit 0x1000 maps to result bit 0x10 because outage is the fifth message
                // field in order.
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
            // 0x80000000 is the sign bit, so this test only works as != 0; a > 0 check would never
            // match.
            if ((fromBitField0 & 0x80000000) != 0) {
                result.highPowerTestMode_ = this.highPowerTestMode_;
            }
            // OR rather than plain assignment, so bits already set on the result are kept.
            result.bitField0_ |= toBitField0;
        }
    }
}
