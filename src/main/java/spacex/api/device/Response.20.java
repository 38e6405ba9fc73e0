package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose payload is a oneof: at most one response member is set at a time, and
 * responseCase_ says which one.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    /**
     * Holds the active member's message, read by casting according to responseCase_.
     */
    private Object response_;
    /**
     * Each member's case value is its field number, such as 2018 or 2019. 0 means no member is
     * set.
     */
    private int responseCase_ = 0;

    /**
     * A member is stored either directly in response_ or, once its field builder has been
     * requested, in that field builder. Reads prefer the field builder whenever one exists for the
     * active member.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {

        private SingleFieldBuilderV3<DishActivateRssiScanResponse, DishActivateRssiScanResponse.Builder, DishActivateRssiScanResponseOrBuilder> dishActivateRssiScanBuilder_;
        private SingleFieldBuilderV3<DishFactoryResetResponse, DishFactoryResetResponse.Builder, DishFactoryResetResponseOrBuilder> dishFactoryResetBuilder_;
        private SingleFieldBuilderV3<DishGetRssiScanResultResponse, DishGetRssiScanResultResponse.Builder, DishGetRssiScanResultResponseOrBuilder> dishGetRssiScanResultBuilder_;
        private SingleFieldBuilderV3<DishSetMaxPowerTestModeResponse, DishSetMaxPowerTestModeResponse.Builder, DishSetMaxPowerTestModeResponseOrBuilder> dishSetMaxPowerTestModeBuilder_;
        private Object response_;
        private int responseCase_ = 0;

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
    }
}
