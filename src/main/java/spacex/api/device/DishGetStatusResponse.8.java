package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Dish status response message, with a nested Builder for constructing it. Both implement
 * DishGetStatusResponseOrBuilder, so readers can accept either one.
 */
public final class DishGetStatusResponse extends GeneratedMessageV3 implements DishGetStatusResponseOrBuilder {

    private AlignmentStats alignmentStats_;
    private int bitField0_;
    private InitializationDurationSeconds initializationDurationSeconds_;
    private SoftwareUpdateStats softwareUpdateStats_;
    /**
     * Unset scalars keep their defaults here: enum number 0 and boolean false. A reader cannot
     * tell an unset field from one explicitly set to its default by looking at these values alone.
     */
    private int hasActuators_ = 0;
    private int disablementCode_ = 0;
    private boolean hasSignedCals_ = false;
    private boolean isCellDisabled_ = false;
    private boolean swupdateRebootReady_ = false;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DishGetStatusResponseOrBuilder {

        /**
         * Presence bits, one per field: 0x200000 (bit 21) for hasActuators up to 0x10000000 (bit
         * 28) for swupdateRebootReady. A bit is set when a field is assigned, even to its default,
         * and cleared only by the matching clear method.
         */
        private int bitField0_;
        private int hasActuators_ = 0;

        /**
         * @return The hasActuators.
         */
        @Override
        public HasActuators getHasActuators() {
            // forNumber returns null for a number with no matching constant. Mapping that to
            // UNRECOGNIZED means this getter never returns null, while the raw number stays in
            // hasActuators_.
            HasActuators result = HasActuators.forNumber(this.hasActuators_);
            return result == null ? HasActuators.UNRECOGNIZED : result;
        }

        /**
         * @param value The hasActuators to set.
         * @return This builder for chaining.
         */
        public Builder setHasActuators(HasActuators value) {
            // The check runs before any state changes, so a rejected null leaves both the value
            // and the presence bit untouched.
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
            // ANDing with the inverted mask drops only bit 21. For example, 0x600000 & ~0x200000 =
            // 0x400000, so disablementCode stays marked.
            this.bitField0_ = (this.bitField0_ & ~0x200000);
            this.hasActuators_ = 0;
            onChanged();
            return this;
        }

        private int disablementCode_ = 0;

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
            // Any int is accepted, including numbers with no UtDisablementCode constant.
            // getDisablementCode then reports UNRECOGNIZED, but getDisablementCodeValue still
            // returns the stored number.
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
            UtDisablementCode result = UtDisablementCode.forNumber(this.disablementCode_);
            return result == null ? UtDisablementCode.UNRECOGNIZED : result;
        }

        /**
         * @param value The disablementCode to set.
         * @return This builder for chaining.
         */
        public Builder setDisablementCode(UtDisablementCode value) {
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
            this.bitField0_ = (this.bitField0_ & ~0x400000);
            this.disablementCode_ = 0;
            onChanged();
            return this;
        }

        private boolean hasSignedCals_;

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
            // Setting false still sets the presence bit. A field explicitly set to false is
            // therefore distinguishable from one never set.
            this.hasSignedCals_ = value;
            this.bitField0_ |= 0x800000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHasSignedCals() {
            this.bitField0_ = (this.bitField0_ & ~0x800000);
            this.hasSignedCals_ = false;
            onChanged();
            return this;
        }

        private SoftwareUpdateStats softwareUpdateStats_;
        private SingleFieldBuilderV3<SoftwareUpdateStats, SoftwareUpdateStats.Builder, SoftwareUpdateStatsOrBuilder> softwareUpdateStatsBuilder_;

        /**
         * @return Whether the softwareUpdateStats field is set.
         */
        @Override
        public boolean hasSoftwareUpdateStats() {
            return ((this.bitField0_ & 0x1000000) != 0);
        }

        /**
         * @return The softwareUpdateStats.
         */
        @Override
        public SoftwareUpdateStats getSoftwareUpdateStats() {
            // A message field lives in one of two places. It is either in the plain
            // softwareUpdateStats_ reference or, once a nested builder has been requested, in
            // softwareUpdateStatsBuilder_, and only one is in use at a time. Absent values read as
            // the default instance, never null.
            if (this.softwareUpdateStatsBuilder_ == null) {
                return ((this.softwareUpdateStats_ == null) ? SoftwareUpdateStats.getDefaultInstance() : this.softwareUpdateStats_);
            } else {
                return this.softwareUpdateStatsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole submessage rather than combining fields. Null is rejected outright
         * while the plain reference is in use.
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
         * The nested builder is built immediately. Later changes to builderForValue are not
         * reflected in this field.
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
         * Unlike set, this combines fields from value into the current submessage rather than
         * replacing it.
         */
        public Builder mergeSoftwareUpdateStats(SoftwareUpdateStats value) {
            if (this.softwareUpdateStatsBuilder_ == null) {
                // Merging field by field is needed only when a non-default message is already
                // held. If the field is unset or holds the default instance, storing value
                // directly gives the same result without creating a nested builder.
                if (((this.bitField0_ & 0x1000000) != 0) && this.softwareUpdateStats_ != null && this.softwareUpdateStats_ != SoftwareUpdateStats.getDefaultInstance()) {
                    // This call switches the field into builder mode and sets the presence bit.
                    getSoftwareUpdateStatsBuilder().mergeFrom(value);
                } else {
                    this.softwareUpdateStats_ = value;
                }
            } else {
                softwareUpdateStatsBuilder_.mergeFrom(value);
            }
            // The bit and change notification here apply only when the plain reference holds the
            // result.
            if (this.softwareUpdateStats_ != null) {
                this.bitField0_ |= 0x1000000;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing the nested builder detaches it from this parent. Builders handed out earlier
         * stop reporting changes here after the field is cleared.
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
         * The presence bit is set before the nested builder is returned. The field counts as
         * present even if the caller never modifies the builder, and the result then holds the
         * default submessage.
         */
        public SoftwareUpdateStats.Builder getSoftwareUpdateStatsBuilder() {
            this.bitField0_ |= 0x1000000;
            onChanged();
            return getSoftwareUpdateStatsFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without building. In builder mode, later edits to the nested builder
         * show through the returned object.
         */
        @Override
        public SoftwareUpdateStatsOrBuilder getSoftwareUpdateStatsOrBuilder() {
            if (this.softwareUpdateStatsBuilder_ != null) {
                return this.softwareUpdateStatsBuilder_.getMessageOrBuilder();
            } else {
                return this.softwareUpdateStats_ == null ? SoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
            }
        }

        /**
         * Lazily switches from the plain reference to a nested builder on first use.
         */
        private SingleFieldBuilderV3<SoftwareUpdateStats, SoftwareUpdateStats.Builder, SoftwareUpdateStatsOrBuilder> getSoftwareUpdateStatsFieldBuilder() {
            if (softwareUpdateStatsBuilder_ == null) {
                // The builder is seeded with the current value, or the default instance if unset.
                // It gets this builder as its parent so nested edits trigger onChanged here. The
                // plain reference is then nulled so the field builder is the sole owner of the
                // value.
                softwareUpdateStatsBuilder_ = new SingleFieldBuilderV3<SoftwareUpdateStats, SoftwareUpdateStats.Builder, SoftwareUpdateStatsOrBuilder>(getSoftwareUpdateStats(), getParentForChildren(), isClean());
                this.softwareUpdateStats_ = null;
            }
            return softwareUpdateStatsBuilder_;
        }

        private AlignmentStats alignmentStats_;
        private SingleFieldBuilderV3<AlignmentStats, AlignmentStats.Builder, AlignmentStatsOrBuilder> alignmentStatsBuilder_;

        /**
         * @return Whether the alignmentStats field is set.
         */
        @Override
        public boolean hasAlignmentStats() {
            return ((this.bitField0_ & 0x2000000) != 0);
        }

        /**
         * @return The alignmentStats.
         */
        @Override
        public AlignmentStats getAlignmentStats() {
            // Same two-mode storage as softwareUpdateStats, with presence bit 0x2000000 (bit 25).
            if (this.alignmentStatsBuilder_ == null) {
                return ((this.alignmentStats_ == null) ? AlignmentStats.getDefaultInstance() : this.alignmentStats_);
            } else {
                return this.alignmentStatsBuilder_.getMessage();
            }
        }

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

        public Builder mergeAlignmentStats(AlignmentStats value) {
            if (this.alignmentStatsBuilder_ == null) {
                // Fields are merged only into an existing non-default message. Otherwise value
                // replaces the stored reference.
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
         * Marks the field present before handing out the nested builder, even if it is never
         * edited.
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
            if (alignmentStatsBuilder_ == null) {
                // Seeds from the current value, then nulls the plain reference so only the field
                // builder holds the message.
                alignmentStatsBuilder_ = new SingleFieldBuilderV3<AlignmentStats, AlignmentStats.Builder, AlignmentStatsOrBuilder>(getAlignmentStats(), getParentForChildren(), isClean());
                this.alignmentStats_ = null;
            }
            return alignmentStatsBuilder_;
        }

        private InitializationDurationSeconds initializationDurationSeconds_;
        private SingleFieldBuilderV3<InitializationDurationSeconds, InitializationDurationSeconds.Builder, InitializationDurationSecondsOrBuilder> initializationDurationSecondsBuilder_;

        /**
         * @return Whether the initializationDurationSeconds field is set.
         */
        @Override
        public boolean hasInitializationDurationSeconds() {
            return ((this.bitField0_ & 0x4000000) != 0);
        }

        /**
         * @return The initializationDurationSeconds.
         */
        @Override
        public InitializationDurationSeconds getInitializationDurationSeconds() {
            // Same two-mode storage as softwareUpdateStats, with presence bit 0x4000000 (bit 26).
            if (this.initializationDurationSecondsBuilder_ == null) {
                return ((this.initializationDurationSeconds_ == null) ? InitializationDurationSeconds.getDefaultInstance() : this.initializationDurationSeconds_);
            } else {
                return this.initializationDurationSecondsBuilder_.getMessage();
            }
        }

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

        public Builder mergeInitializationDurationSeconds(InitializationDurationSeconds value) {
            if (this.initializationDurationSecondsBuilder_ == null) {
                // Fields are merged only into an existing non-default message. Otherwise value
                // replaces the stored reference.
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
         * Marks the field present before handing out the nested builder, even if it is never
         * edited.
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
            if (initializationDurationSecondsBuilder_ == null) {
                // Seeds from the current value, then nulls the plain reference so only the field
                // builder holds the message.
                initializationDurationSecondsBuilder_ = new SingleFieldBuilderV3<InitializationDurationSeconds, InitializationDurationSeconds.Builder, InitializationDurationSecondsOrBuilder>(getInitializationDurationSeconds(), getParentForChildren(), isClean());
                this.initializationDurationSeconds_ = null;
            }
            return initializationDurationSecondsBuilder_;
        }

        private boolean isCellDisabled_;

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
            // Setting false still sets bit 0x8000000 (bit 27), so presence differs from the stored
            // value.
            this.isCellDisabled_ = value;
            this.bitField0_ |= 0x8000000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsCellDisabled() {
            this.bitField0_ = (this.bitField0_ & ~0x8000000);
            this.isCellDisabled_ = false;
            onChanged();
            return this;
        }

        private boolean swupdateRebootReady_;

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
            // Setting false still sets bit 0x10000000 (bit 28), so presence differs from the
            // stored value.
            this.swupdateRebootReady_ = value;
            this.bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
    }

}
