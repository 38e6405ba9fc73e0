package spacex.api.device;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable status message. Each optional field's presence is tracked by a bit in bitField0_: 2
 * deviceInfo, 4 deviceState, 8 ipv4WanAddress, 16 pingDropRate, 32 pingLatencyMs, 64 rf2GhzStatus,
 * 128 rf5GhzStatus.
 */
public final class WifiGetStatusResponse extends GeneratedMessageV3 implements WifiGetStatusResponseOrBuilder {
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a cached conversion written
     * by one thread is seen whole by others.
     */
    private volatile Object ipv4WanAddress_ = "";
    private float pingDropRate_ = 0.0f;
    private float pingLatencyMs_ = 0.0f;
    private WifiBandStatus rf5GhzStatus_;
    private DeviceInfo deviceInfo_;
    private DeviceState deviceState_;
    private WifiBandStatus rf2GhzStatus_;
    private int bitField0_;

    /**
     * Mutable builder using the same presence bits as the message. Each sub-message lives either
     * in its plain field or in its field builder, never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<WifiGetStatusResponse.Builder>
            implements WifiGetStatusResponseOrBuilder {
        private int bitField0_;
        private float pingDropRate_;
        private float pingLatencyMs_;
        private DeviceInfo deviceInfo_;
        private DeviceState deviceState_;
        private Object ipv4WanAddress_ = "";
        private WifiBandStatus rf2GhzStatus_;
        private WifiBandStatus rf5GhzStatus_;
        private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
        private SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> deviceStateBuilder_;
        private SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> rf2GhzStatusBuilder_;
        private SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> rf5GhzStatusBuilder_;

        public Builder mergeDeviceInfo(DeviceInfo value) {
            SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = this.deviceInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Merge only if a non-default value is already present. Otherwise the incoming
                // message simply replaces the field, so merging into an unset field costs no copy.
                if ((this.bitField0_ & 2) != 0) {
                    DeviceInfo deviceInfo = this.deviceInfo_;
                    if (deviceInfo == null || deviceInfo == DeviceInfo.getDefaultInstance()) {
                        this.deviceInfo_ = value;
                    } else {
                        // Switches the field over to a field builder so the two messages are
                        // combined field by field, not replaced.
                        getDeviceInfoBuilder().mergeFrom(value);
                    }
                } else {
                    this.deviceInfo_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            // When a field builder holds the value, deviceInfo_ is null here, so the bit is set
            // and onChanged fires only when a message was stored directly.
            if (this.deviceInfo_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        public Builder clearDeviceInfo() {
            // -3 is ~2 and clears only the deviceInfo bit.
            this.bitField0_ &= -3;
            this.deviceInfo_ = null;
            SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = this.deviceInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Detaches the field builder so later edits through a previously returned nested
                // builder no longer reach this builder.
                singleFieldBuilderV3.dispose();
                this.deviceInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DeviceInfo.Builder getDeviceInfoBuilder() {
            // Asking for the nested builder marks the field present, even if the caller never
            // changes it.
            this.bitField0_ |= 2;
            onChanged();
            return getDeviceInfoFieldBuilder().getBuilder();
        }

        @Override
        public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
            SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = this.deviceInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DeviceInfo deviceInfo = this.deviceInfo_;
            // An unset field reads as the default instance, never null.
            return deviceInfo == null ? DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> getDeviceInfoFieldBuilder() {
            if (this.deviceInfoBuilder_ == null) {
                // Seeds the field builder with the current value, then drops the plain reference.
                // From here on the builder is the only holder, which is why every getter checks it
                // first.
                this.deviceInfoBuilder_ = new SingleFieldBuilderV3<>(getDeviceInfo(), getParentForChildren(), isClean());
                this.deviceInfo_ = null;
            }
            return this.deviceInfoBuilder_;
        }

        @Override
        public boolean hasDeviceState() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public DeviceState getDeviceState() {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                DeviceState deviceState = this.deviceState_;
                return deviceState == null ? DeviceState.getDefaultInstance() : deviceState;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setDeviceState(DeviceState value) {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A null message is rejected only on the plain-field path. With a field builder
                // active, the null goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceState_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setDeviceState(DeviceState.Builder builderForValue) {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The builder is built now. Later changes to builderForValue do not show up here.
                this.deviceState_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder mergeDeviceState(DeviceState value) {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 4) != 0) {
                    DeviceState deviceState = this.deviceState_;
                    if (deviceState == null || deviceState == DeviceState.getDefaultInstance()) {
                        this.deviceState_ = value;
                    } else {
                        getDeviceStateBuilder().mergeFrom(value);
                    }
                } else {
                    this.deviceState_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            if (this.deviceState_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public Builder clearDeviceState() {
            // -5 is ~4 and clears only the deviceState bit.
            this.bitField0_ &= -5;
            this.deviceState_ = null;
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.deviceStateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DeviceState.Builder getDeviceStateBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getDeviceStateFieldBuilder().getBuilder();
        }

        @Override
        public DeviceStateOrBuilder getDeviceStateOrBuilder() {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DeviceState deviceState = this.deviceState_;
            return deviceState == null ? DeviceState.getDefaultInstance() : deviceState;
        }

        private SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> getDeviceStateFieldBuilder() {
            if (this.deviceStateBuilder_ == null) {
                this.deviceStateBuilder_ = new SingleFieldBuilderV3<>(getDeviceState(), getParentForChildren(), isClean());
                this.deviceState_ = null;
            }
            return this.deviceStateBuilder_;
        }

        @Override
        public String getIpv4WanAddress() {
            Object ref = this.ipv4WanAddress_;
            // Decodes the ByteString once and caches the String, so later calls skip the UTF-8
            // decoding.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ipv4WanAddress_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIpv4WanAddressBytes() {
            Object ref = this.ipv4WanAddress_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes, so serialization can reuse them. The field
                // then holds a ByteString until the String getter is called again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ipv4WanAddress_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setIpv4WanAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ipv4WanAddress_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearIpv4WanAddress() {
            // Resets to the default instance's value rather than a literal, so a cleared field
            // always matches the default message.
            this.ipv4WanAddress_ = WifiGetStatusResponse.getDefaultInstance().getIpv4WanAddress();
            // -9 is ~8 and clears only the ipv4WanAddress bit.
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder setIpv4WanAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before storing, so the String getter can later
            // decode the bytes without failing.
            WifiGetStatusResponse.checkByteStringIsUtf8(value);
            this.ipv4WanAddress_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public float getPingDropRate() {
            return this.pingDropRate_;
        }

        public Builder setPingDropRate(float value) {
            // There is no range check. Any float, including negative values or NaN, is stored as
            // given.
            this.pingDropRate_ = value;
            // The presence bit is set even when the value is 0.0f, so an explicit zero can be told
            // apart from an unset field.
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearPingDropRate() {
            // -17 is ~16 and clears only the pingDropRate bit.
            this.bitField0_ &= -17;
            this.pingDropRate_ = 0.0f;
            onChanged();
            return this;
        }

        @Override
        public float getPingLatencyMs() {
            return this.pingLatencyMs_;
        }

        public Builder setPingLatencyMs(float value) {
            // Stored as given with no range check. The bit is set even for 0.0f.
            this.pingLatencyMs_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearPingLatencyMs() {
            // -33 is ~32 and clears only the pingLatencyMs bit.
            this.bitField0_ &= -33;
            this.pingLatencyMs_ = 0.0f;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasRf2GhzStatus() {
            // The field is deprecated but still fully read, written and tracked by bit 64.
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        @Deprecated
        public WifiBandStatus getRf2GhzStatus() {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                WifiBandStatus wifiBandStatus = this.rf2GhzStatus_;
                return wifiBandStatus == null ? WifiBandStatus.getDefaultInstance() : wifiBandStatus;
            }
            return singleFieldBuilderV3.getMessage();
        }

        @Deprecated
        public Builder setRf2GhzStatus(WifiBandStatus value) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rf2GhzStatus_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setRf2GhzStatus(WifiBandStatus.Builder builderForValue) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.rf2GhzStatus_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder mergeRf2GhzStatus(WifiBandStatus value) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 64) != 0) {
                    WifiBandStatus wifiBandStatus = this.rf2GhzStatus_;
                    // Same merge rule as deviceInfo: an unset or default value is replaced
                    // outright instead of merged.
                    if (wifiBandStatus == null || wifiBandStatus == WifiBandStatus.getDefaultInstance()) {
                        this.rf2GhzStatus_ = value;
                    } else {
                        getRf2GhzStatusBuilder().mergeFrom(value);
                    }
                } else {
                    this.rf2GhzStatus_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            if (this.rf2GhzStatus_ != null) {
                this.bitField0_ |= 64;
                onChanged();
            }
            return this;
        }

        @Deprecated
        public Builder clearRf2GhzStatus() {
            // -65 is ~64 and clears only the rf2GhzStatus bit.
            this.bitField0_ &= -65;
            this.rf2GhzStatus_ = null;
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.rf2GhzStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Deprecated
        public WifiBandStatus.Builder getRf2GhzStatusBuilder() {
            this.bitField0_ |= 64;
            onChanged();
            return getRf2GhzStatusFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public WifiBandStatusOrBuilder getRf2GhzStatusOrBuilder() {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WifiBandStatus wifiBandStatus = this.rf2GhzStatus_;
            return wifiBandStatus == null ? WifiBandStatus.getDefaultInstance() : wifiBandStatus;
        }

        private SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> getRf2GhzStatusFieldBuilder() {
            if (this.rf2GhzStatusBuilder_ == null) {
                // After this the field builder owns the value, and rf2GhzStatus_ stays null until
                // the field is cleared or set directly.
                this.rf2GhzStatusBuilder_ = new SingleFieldBuilderV3<>(getRf2GhzStatus(), getParentForChildren(), isClean());
                this.rf2GhzStatus_ = null;
            }
            return this.rf2GhzStatusBuilder_;
        }

        @Override
        @Deprecated
        public boolean hasRf5GhzStatus() {
            // Deprecated like the 2 GHz field, but still tracked by bit 128.
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        @Deprecated
        public WifiBandStatus getRf5GhzStatus() {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                WifiBandStatus wifiBandStatus = this.rf5GhzStatus_;
                return wifiBandStatus == null ? WifiBandStatus.getDefaultInstance() : wifiBandStatus;
            }
            return singleFieldBuilderV3.getMessage();
        }

        @Deprecated
        public Builder setRf5GhzStatus(WifiBandStatus value) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rf5GhzStatus_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setRf5GhzStatus(WifiBandStatus.Builder builderForValue) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.rf5GhzStatus_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder mergeRf5GhzStatus(WifiBandStatus value) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 128) != 0) {
                    WifiBandStatus wifiBandStatus = this.rf5GhzStatus_;
                    // Same merge rule: an unset or default value is replaced, otherwise the two
                    // are merged through the nested builder.
                    if (wifiBandStatus == null || wifiBandStatus == WifiBandStatus.getDefaultInstance()) {
                        this.rf5GhzStatus_ = value;
                    } else {
                        getRf5GhzStatusBuilder().mergeFrom(value);
                    }
                } else {
                    this.rf5GhzStatus_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            if (this.rf5GhzStatus_ != null) {
                this.bitField0_ |= 128;
                onChanged();
            }
            return this;
        }

        @Deprecated
        public Builder clearRf5GhzStatus() {
            // -129 is ~128 and clears only the rf5GhzStatus bit.
            this.bitField0_ &= -129;
            this.rf5GhzStatus_ = null;
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.rf5GhzStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Deprecated
        public WifiBandStatus.Builder getRf5GhzStatusBuilder() {
            // Marks the 5 GHz status present before handing out its builder, even if it is never
            // changed.
            this.bitField0_ |= 128;
            onChanged();
            return getRf5GhzStatusFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public WifiBandStatusOrBuilder getRf5GhzStatusOrBuilder() {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WifiBandStatus wifiBandStatus = this.rf5GhzStatus_;
            return wifiBandStatus == null ? WifiBandStatus.getDefaultInstance() : wifiBandStatus;
        }
    }
}
