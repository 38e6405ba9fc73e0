package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Immutable status message. Optional fields record presence in bitField0_, and dishId_ is kept as
 * either a String or its UTF-8 bytes.
 */
public final class WifiGetStatusResponse extends GeneratedMessageV3 implements WifiGetStatusResponseOrBuilder {
    private int bitField0_;
    private PoeStats poeStats_;
    private WifiSetupRequirement setupRequirement_;
    private WifiSoftwareUpdateStats softwareUpdateStats_;
    private float popPingDropRate5M_ = 0.0F;
    private float pingDropRate5M_ = 0.0F;
    /**
     * Volatile so that a cached String or ByteString written by one thread is seen whole by others
     * reading the same message.
     */
    private volatile Object dishId_ = "";
    private long utcNs_ = 0L;
    private float popIpv6PingDropRate_ = 0.0F;
    private float popIpv6PingDropRate5M_ = 0.0F;
    private List<DhcpServer> dhcpServers_;

    /**
     * Mutable builder for WifiGetStatusResponse. Each optional field pairs a value with a presence
     * bit in bitField0_. Message fields may instead be held by a lazily created field builder, and
     * never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements WifiGetStatusResponseOrBuilder {
        private int bitField0_;

        private float popPingDropRate5M_;

        @Override
        public float getPopPingDropRate5M() {
            return popPingDropRate5M_;
        }

        public Builder setPopPingDropRate5M(float value) {

            popPingDropRate5M_ = value;
            // Each field owns one bit of bitField0_. This one is 0x00040000, which is 1 << 18.
            // Setting the bit is what makes even 0.0 count as explicitly set.
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearPopPingDropRate5M() {
            // Clears both the presence bit and the value, so has-state and value stay in step.
            bitField0_ = (bitField0_ & ~0x00040000);
            popPingDropRate5M_ = 0F;
            onChanged();
            return this;
        }

        private float pingDropRate5M_;

        @Override
        public float getPingDropRate5M() {
            return pingDropRate5M_;
        }

        public Builder setPingDropRate5M(float value) {

            pingDropRate5M_ = value;
            // Presence bit 1 << 19, so a stored zero is still distinguishable from unset.
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearPingDropRate5M() {
            bitField0_ = (bitField0_ & ~0x00080000);
            pingDropRate5M_ = 0F;
            onChanged();
            return this;
        }

        private spacex.api.device.PoeStats poeStats_;

        private com.google.protobuf.SingleFieldBuilderV3<PoeStats, spacex.api.device.PoeStats.Builder, spacex.api.device.PoeStatsOrBuilder> poeStatsBuilder_;

        @Override
        public boolean hasPoeStats() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public spacex.api.device.PoeStats getPoeStats() {
            // Never returns null; an unset field reads as the default instance.
            if (poeStatsBuilder_ == null) {
                return poeStats_ == null ? spacex.api.device.PoeStats.getDefaultInstance() : poeStats_;
            } else {
                return poeStatsBuilder_.getMessage();
            }
        }

        public Builder setPoeStats(spacex.api.device.PoeStats value) {
            if (poeStatsBuilder_ == null) {
                // A null is rejected only on this path; when a field builder exists, the null goes
                // to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                poeStats_ = value;
            } else {
                poeStatsBuilder_.setMessage(value);
            }
            // Presence bit 1 << 20 is set on both branches, whichever one stores the value.
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Builds a snapshot now, so later changes to builderForValue are not seen by this message.
         */
        public Builder setPoeStats(spacex.api.device.PoeStats.Builder builderForValue) {
            if (poeStatsBuilder_ == null) {
                poeStats_ = builderForValue.build();
            } else {
                poeStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder mergePoeStats(spacex.api.device.PoeStats value) {
            if (poeStatsBuilder_ == null) {
                // Merges field by field only when a non-default value is already stored. Otherwise
                // the incoming message replaces the stored one outright, so merging into an unset
                // field copies nothing.
                if (((bitField0_ & 0x00100000) != 0) &&
                        poeStats_ != null &&
                        poeStats_ != spacex.api.device.PoeStats.getDefaultInstance()) {
                    getPoeStatsBuilder().mergeFrom(value);
                } else {
                    poeStats_ = value;
                }
            } else {
                poeStatsBuilder_.mergeFrom(value);
            }
            // While a field builder owns the value, poeStats_ is null, so this guard skips
            // re-marking and notifying on that path. A null value merged into an unset field also
            // leaves the presence bit clear.
            if (poeStats_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        public Builder clearPoeStats() {
            bitField0_ = (bitField0_ & ~0x00100000);
            poeStats_ = null;
            if (poeStatsBuilder_ != null) {
                // Detaches the field builder from this parent so its later edits no longer trigger
                // onChanged here.
                poeStatsBuilder_.dispose();
                poeStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public spacex.api.device.PoeStats.Builder getPoeStatsBuilder() {
            // Marks the field present before the nested builder is handed out, so it counts as set
            // even if the caller never changes it.
            bitField0_ |= 0x00100000;
            onChanged();
            return getPoeStatsFieldBuilder().getBuilder();
        }

        @Override
        public spacex.api.device.PoeStatsOrBuilder getPoeStatsOrBuilder() {
            if (poeStatsBuilder_ != null) {
                return poeStatsBuilder_.getMessageOrBuilder();
            } else {
                return poeStats_ == null ?
                        spacex.api.device.PoeStats.getDefaultInstance() : poeStats_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.PoeStats, spacex.api.device.PoeStats.Builder, spacex.api.device.PoeStatsOrBuilder>
        getPoeStatsFieldBuilder() {
            // Created lazily and seeded with the current value. poeStats_ is then nulled so the
            // field builder is the only owner. Every getter checks the field builder first, so the
            // two never disagree.
            if (poeStatsBuilder_ == null) {
                poeStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.PoeStats, spacex.api.device.PoeStats.Builder, spacex.api.device.PoeStatsOrBuilder>(
                        getPoeStats(),
                        getParentForChildren(),
                        isClean());
                // Leaving the old message here would give two sources for one field.
                poeStats_ = null;
            }
            return poeStatsBuilder_;
        }

        private java.lang.Object dishId_ = "";

        @Override
        public java.lang.String getDishId() {
            // dishId_ holds either a String or a ByteString. The first String read decodes the
            // bytes once and caches the result in place of them.
            java.lang.Object ref = dishId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                dishId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getDishIdBytes() {
            // The reverse of getDishId: the UTF-8 bytes are encoded once and cached, so the field
            // flips to whichever form was last asked for.
            java.lang.Object ref = dishId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                dishId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDishId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dishId_ = value;
            // Presence bit 1 << 21. The empty string set explicitly still counts as present.
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearDishId() {
            // Reset to the default instance's value rather than a literal, so a cleared field
            // matches an unset one.
            dishId_ = getDefaultInstance().getDishId();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        public Builder setDishIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getDishId cannot decode them
            // differently from what was stored.
            checkByteStringIsUtf8(value);
            dishId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private long utcNs_;

        @Override
        public long getUtcNs() {
            return utcNs_;
        }

        public Builder setUtcNs(long value) {

            utcNs_ = value;
            // Presence bit 1 << 22, so a timestamp of 0 is still recorded as set.
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearUtcNs() {
            bitField0_ = (bitField0_ & ~0x00400000);
            utcNs_ = 0L;
            onChanged();
            return this;
        }

        private spacex.api.device.WifiSoftwareUpdateStats softwareUpdateStats_;

        private com.google.protobuf.SingleFieldBuilderV3<WifiSoftwareUpdateStats, spacex.api.device.WifiSoftwareUpdateStats.Builder, spacex.api.device.WifiSoftwareUpdateStatsOrBuilder> softwareUpdateStatsBuilder_;

        @Override
        public boolean hasSoftwareUpdateStats() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public spacex.api.device.WifiSoftwareUpdateStats getSoftwareUpdateStats() {
            if (softwareUpdateStatsBuilder_ == null) {
                return softwareUpdateStats_ == null ? spacex.api.device.WifiSoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
            } else {
                return softwareUpdateStatsBuilder_.getMessage();
            }
        }

        public Builder setSoftwareUpdateStats(spacex.api.device.WifiSoftwareUpdateStats value) {
            if (softwareUpdateStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                softwareUpdateStats_ = value;
            } else {
                softwareUpdateStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder setSoftwareUpdateStats(
                spacex.api.device.WifiSoftwareUpdateStats.Builder builderForValue) {
            if (softwareUpdateStatsBuilder_ == null) {
                softwareUpdateStats_ = builderForValue.build();
            } else {
                softwareUpdateStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder mergeSoftwareUpdateStats(spacex.api.device.WifiSoftwareUpdateStats value) {
            if (softwareUpdateStatsBuilder_ == null) {
                // Same rule as mergePoeStats: merge into an existing non-default value, otherwise
                // replace it.
                if (((bitField0_ & 0x00800000) != 0) &&
                        softwareUpdateStats_ != null &&
                        softwareUpdateStats_ != spacex.api.device.WifiSoftwareUpdateStats.getDefaultInstance()) {
                    getSoftwareUpdateStatsBuilder().mergeFrom(value);
                } else {
                    softwareUpdateStats_ = value;
                }
            } else {
                softwareUpdateStatsBuilder_.mergeFrom(value);
            }
            // Null while softwareUpdateStatsBuilder_ owns the value, so that path is neither
            // marked nor notified here.
            if (softwareUpdateStats_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        public Builder clearSoftwareUpdateStats() {
            bitField0_ = (bitField0_ & ~0x00800000);
            softwareUpdateStats_ = null;
            if (softwareUpdateStatsBuilder_ != null) {
                softwareUpdateStatsBuilder_.dispose();
                softwareUpdateStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public spacex.api.device.WifiSoftwareUpdateStats.Builder getSoftwareUpdateStatsBuilder() {
            bitField0_ |= 0x00800000;
            onChanged();
            return getSoftwareUpdateStatsFieldBuilder().getBuilder();
        }

        @Override
        public spacex.api.device.WifiSoftwareUpdateStatsOrBuilder getSoftwareUpdateStatsOrBuilder() {
            if (softwareUpdateStatsBuilder_ != null) {
                return softwareUpdateStatsBuilder_.getMessageOrBuilder();
            } else {
                return softwareUpdateStats_ == null ?
                        spacex.api.device.WifiSoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.WifiSoftwareUpdateStats, spacex.api.device.WifiSoftwareUpdateStats.Builder, spacex.api.device.WifiSoftwareUpdateStatsOrBuilder>
        getSoftwareUpdateStatsFieldBuilder() {
            if (softwareUpdateStatsBuilder_ == null) {
                softwareUpdateStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.WifiSoftwareUpdateStats, spacex.api.device.WifiSoftwareUpdateStats.Builder, spacex.api.device.WifiSoftwareUpdateStatsOrBuilder>(
                        getSoftwareUpdateStats(),
                        getParentForChildren(),
                        isClean());
                softwareUpdateStats_ = null;
            }
            return softwareUpdateStatsBuilder_;
        }

        private spacex.api.device.WifiSetupRequirement setupRequirement_;

        private com.google.protobuf.SingleFieldBuilderV3<WifiSetupRequirement, spacex.api.device.WifiSetupRequirement.Builder, spacex.api.device.WifiSetupRequirementOrBuilder> setupRequirementBuilder_;

        @Override
        public boolean hasSetupRequirement() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public spacex.api.device.WifiSetupRequirement getSetupRequirement() {
            if (setupRequirementBuilder_ == null) {
                return setupRequirement_ == null ? spacex.api.device.WifiSetupRequirement.getDefaultInstance() : setupRequirement_;
            } else {
                return setupRequirementBuilder_.getMessage();
            }
        }

        public Builder setSetupRequirement(spacex.api.device.WifiSetupRequirement value) {
            if (setupRequirementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                setupRequirement_ = value;
            } else {
                setupRequirementBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder setSetupRequirement(
                spacex.api.device.WifiSetupRequirement.Builder builderForValue) {
            if (setupRequirementBuilder_ == null) {
                setupRequirement_ = builderForValue.build();
            } else {
                setupRequirementBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder mergeSetupRequirement(spacex.api.device.WifiSetupRequirement value) {
            if (setupRequirementBuilder_ == null) {
                // Same rule as mergePoeStats: merge into an existing non-default value, otherwise
                // replace it.
                if (((bitField0_ & 0x01000000) != 0) &&
                        setupRequirement_ != null &&
                        setupRequirement_ != spacex.api.device.WifiSetupRequirement.getDefaultInstance()) {
                    getSetupRequirementBuilder().mergeFrom(value);
                } else {
                    setupRequirement_ = value;
                }
            } else {
                setupRequirementBuilder_.mergeFrom(value);
            }
            // Null while setupRequirementBuilder_ owns the value, so that path is neither marked
            // nor notified here.
            if (setupRequirement_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        public Builder clearSetupRequirement() {
            bitField0_ = (bitField0_ & ~0x01000000);
            setupRequirement_ = null;
            if (setupRequirementBuilder_ != null) {
                setupRequirementBuilder_.dispose();
                setupRequirementBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public spacex.api.device.WifiSetupRequirement.Builder getSetupRequirementBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return getSetupRequirementFieldBuilder().getBuilder();
        }

        @Override
        public spacex.api.device.WifiSetupRequirementOrBuilder getSetupRequirementOrBuilder() {
            if (setupRequirementBuilder_ != null) {
                return setupRequirementBuilder_.getMessageOrBuilder();
            } else {
                return setupRequirement_ == null ?
                        spacex.api.device.WifiSetupRequirement.getDefaultInstance() : setupRequirement_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                WifiSetupRequirement, spacex.api.device.WifiSetupRequirement.Builder, WifiSetupRequirementOrBuilder>
        getSetupRequirementFieldBuilder() {
            if (setupRequirementBuilder_ == null) {
                setupRequirementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WifiSetupRequirement, spacex.api.device.WifiSetupRequirement.Builder, WifiSetupRequirementOrBuilder>(
                        getSetupRequirement(),
                        getParentForChildren(),
                        isClean());
                setupRequirement_ = null;
            }
            return setupRequirementBuilder_;
        }

        private float popIpv6PingDropRate_;

        @Override
        public float getPopIpv6PingDropRate() {
            return popIpv6PingDropRate_;
        }

        public Builder setPopIpv6PingDropRate(float value) {

            popIpv6PingDropRate_ = value;
            // Presence bit 1 << 25.
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearPopIpv6PingDropRate() {
            bitField0_ = (bitField0_ & ~0x02000000);
            popIpv6PingDropRate_ = 0F;
            onChanged();
            return this;
        }

        private float popIpv6PingDropRate5M_;

        @Override
        public float getPopIpv6PingDropRate5M() {
            return popIpv6PingDropRate5M_;
        }

        public Builder setPopIpv6PingDropRate5M(float value) {

            popIpv6PingDropRate5M_ = value;
            // Presence bit 1 << 26.
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearPopIpv6PingDropRate5M() {
            bitField0_ = (bitField0_ & ~0x04000000);
            popIpv6PingDropRate5M_ = 0F;
            onChanged();
            return this;
        }

        private java.util.List<spacex.api.device.DhcpServer> dhcpServers_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<
                spacex.api.device.DhcpServer, spacex.api.device.DhcpServer.Builder, spacex.api.device.DhcpServerOrBuilder> dhcpServersBuilder_;

        private com.google.protobuf.RepeatedFieldBuilderV3<
                DhcpServer, spacex.api.device.DhcpServer.Builder, DhcpServerOrBuilder>
        getDhcpServersFieldBuilder() {
            if (dhcpServersBuilder_ == null) {
                dhcpServersBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                spacex.api.device.DhcpServer, spacex.api.device.DhcpServer.Builder, spacex.api.device.DhcpServerOrBuilder>(
                                dhcpServers_,
                                ((bitField0_ & 0x00020000) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on only dhcpServersBuilder_ holds the elements.
                dhcpServers_ = null;
            }
            return dhcpServersBuilder_;
        }
    }
}
