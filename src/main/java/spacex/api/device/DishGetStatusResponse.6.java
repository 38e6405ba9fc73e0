package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Status reply of a dish. It holds nested device info, device state, obstruction stats and alerts,
 * plus float link metrics and a stow flag. Changes go through the nested Builder.
 */
public final class DishGetStatusResponse extends
        GeneratedMessageV3 implements
        DishGetStatusResponseOrBuilder {

    /**
     * Presence bits for the fields of a built message.
     */
    private int bitField0_;
    private DeviceInfo deviceInfo_;
    private DeviceState deviceState_;
    private DishObstructionStats obstructionStats_;
    private DishAlerts alerts_;
    private float secondsToFirstNonemptySlot_;
    private float popPingDropRate_;
    private float downlinkThroughputBps_;
    private float uplinkThroughputBps_;
    private float popPingLatencyMs_;
    private boolean stowRequested_;

    /**
     * Mutable builder. A nested message field is held either as a plain message or, once its
     * nested builder has been requested, through a SingleFieldBuilderV3, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DishGetStatusResponseOrBuilder {
        // Presence bits: 0x1 deviceInfo, 0x2 deviceState, 0x4 secondsToFirstNonemptySlot, 0x8 popPingDropRate,
        // 0x10 obstructionStats, 0x20 alerts, 0x40 downlink, 0x80 uplink, 0x100 popPingLatencyMs, 0x200 stowRequested
        private int bitField0_;
        private DeviceInfo deviceInfo_;
        private SingleFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
        private DeviceState deviceState_;
        private SingleFieldBuilderV3<
                DeviceState, DeviceState.Builder, DeviceStateOrBuilder> deviceStateBuilder_;
        private float secondsToFirstNonemptySlot_;
        private float popPingDropRate_;
        private DishObstructionStats obstructionStats_;
        private SingleFieldBuilderV3<
                DishObstructionStats, DishObstructionStats.Builder, DishObstructionStatsOrBuilder> obstructionStatsBuilder_;
        private DishAlerts alerts_;
        private SingleFieldBuilderV3<
                DishAlerts, DishAlerts.Builder, DishAlertsOrBuilder> alertsBuilder_;
        private float downlinkThroughputBps_;
        private float uplinkThroughputBps_;
        private float popPingLatencyMs_;
        private boolean stowRequested_;

        public Builder mergeDeviceInfo(DeviceInfo value) {
            if (deviceInfoBuilder_ == null) {
                // A field-by-field merge only happens when a real, non-default value is already
                // present. Otherwise the incoming message replaces it, so no nested builder is
                // created just to copy into an empty message.
                if (((bitField0_ & 0x00000001) != 0) &&
                    deviceInfo_ != null &&
                    deviceInfo_ != DeviceInfo.getDefaultInstance()) {
                    // This creates the field builder, which nulls deviceInfo_, so the check below
                    // is skipped and the presence bit comes from getDeviceInfoBuilder.
                    getDeviceInfoBuilder().mergeFrom(value);
                } else {
                    deviceInfo_ = value;
                }
            } else {
                deviceInfoBuilder_.mergeFrom(value);
            }
            // While a field builder exists deviceInfo_ stays null, so this branch is skipped. The
            // bit is already set because getDeviceInfoBuilder is the only path that creates the
            // field builder and it marks presence first. clearDeviceInfo drops both together.
            if (deviceInfo_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearDeviceInfo() {
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceInfo_ = null;
            if (deviceInfoBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so a caller still holding
                // it can no longer mark this builder changed.
                deviceInfoBuilder_.dispose();
                deviceInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DeviceInfo.Builder getDeviceInfoBuilder() {
            // The field is marked present before the builder is handed out, so edits made through
            // it count even though this builder does not see them one by one.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDeviceInfoFieldBuilder().getBuilder();
        }

        @Override
        public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
            if (deviceInfoBuilder_ != null) {
                return deviceInfoBuilder_.getMessageOrBuilder();
            } else {
                // Never returns null. An unset field reads as the default instance.
                return deviceInfo_ == null ?
                        DeviceInfo.getDefaultInstance() : deviceInfo_;
            }
        }

        private SingleFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
            if (deviceInfoBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // unset. isClean() tells it whether this builder still needs to hear about
                // changes.
                deviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getDeviceInfo(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. Keeping deviceInfo_ null stops a
                // stale copy from being read, and every getter checks the builder first.
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }

        @Override
        public boolean hasDeviceState() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public DeviceState getDeviceState() {
            if (deviceStateBuilder_ == null) {
                return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
            } else {
                return deviceStateBuilder_.getMessage();
            }
        }

        public Builder setDeviceState(DeviceState value) {
            if (deviceStateBuilder_ == null) {
                // Only the direct path checks for null here. With a field builder the value goes
                // to setMessage instead.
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
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // field.
                deviceState_ = builderForValue.build();
            } else {
                deviceStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeDeviceState(DeviceState value) {
            if (deviceStateBuilder_ == null) {
                // The same rule as in mergeDeviceInfo applies: replace when absent or default,
                // merge in place otherwise.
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
            // With a field builder present deviceState_ is null and the bit was already set when
            // that builder was handed out.
            if (deviceState_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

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
            if (deviceStateBuilder_ == null) {
                deviceStateBuilder_ = new SingleFieldBuilderV3<>(
                        getDeviceState(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the state, and getDeviceState reads from it.
                deviceState_ = null;
            }
            return deviceStateBuilder_;
        }

        @Override
        public float getSecondsToFirstNonemptySlot() {
            return secondsToFirstNonemptySlot_;
        }

        public Builder setSecondsToFirstNonemptySlot(float value) {

            // The presence bit is set even when value is 0, so an explicit zero stays distinct
            // from an unset field.
            secondsToFirstNonemptySlot_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearSecondsToFirstNonemptySlot() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Both the bit and the value return to their defaults, so a cleared field matches one
            // never set.
            secondsToFirstNonemptySlot_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public float getPopPingDropRate() {
            return popPingDropRate_;
        }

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

        public Builder mergeObstructionStats(DishObstructionStats value) {
            if (obstructionStatsBuilder_ == null) {
                // Merging into stats that are absent or equal to the default instance is a plain
                // replacement.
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
            // This is skipped while a field builder exists, since obstructionStats_ is then null
            // and the bit is already set.
            if (obstructionStats_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearObstructionStats() {
            bitField0_ = (bitField0_ & ~0x00000010);
            obstructionStats_ = null;
            // The nested builder is disposed before being dropped so it stops reporting changes to
            // this builder.
            if (obstructionStatsBuilder_ != null) {
                obstructionStatsBuilder_.dispose();
                obstructionStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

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

        public Builder mergeAlerts(DishAlerts value) {
            if (alertsBuilder_ == null) {
                // Alerts follow the same merge rule: replace when absent or default, merge in
                // place otherwise.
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
            // With a field builder present alerts_ is null, and presence was set when the builder
            // was handed out.
            if (alerts_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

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
            // Created on first request only. Later calls return the same builder until clearAlerts
            // disposes it.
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

        public Builder setDownlinkThroughputBps(float value) {

            downlinkThroughputBps_ = value;
            // Presence is recorded for any value, including 0 and negative numbers, since no range
            // is checked.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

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

        public Builder setStowRequested(boolean value) {

            stowRequested_ = value;
            // Setting false still marks the field present, unlike clearStowRequested.
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearStowRequested() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // The flag is reset to false and unmarked, matching a never-set field.
            stowRequested_ = false;
            onChanged();
            return this;
        }
    }
}
