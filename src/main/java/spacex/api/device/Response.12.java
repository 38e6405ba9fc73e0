package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message whose "response" oneof holds at most one member at a time; responseCase_ names
 * which one, and response_ holds that member's value.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    /**
     * Holds the value of the member named by responseCase_; getters cast it to that member's type,
     * so the two fields must always change together.
     */
    private Object response_;
    private int responseCase_ = 0;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
        // Field number of the oneof member currently held in response_, 0 when none is set
        private int responseCase_ = 0;
        /**
         * Holds the active member's message while that member has no field builder; once its
         * SingleFieldBuilderV3 exists, the builder owns the value and this stays null.
         */
        private Object response_;

        /**
         * Each field builder is created lazily by its getXFieldBuilder method; while it is null,
         * the member's value lives in response_ instead.
         */
        private SingleFieldBuilderV3<FactoryResetResponse, FactoryResetResponse.Builder, FactoryResetResponseOrBuilder> factoryResetBuilder_;
        private SingleFieldBuilderV3<GetLogResponse, GetLogResponse.Builder, GetLogResponseOrBuilder> getLogBuilder_;
        private SingleFieldBuilderV3<SetSkuResponse, SetSkuResponse.Builder, SetSkuResponseOrBuilder> setSkuBuilder_;
        private SingleFieldBuilderV3<SetTrustedKeysResponse, SetTrustedKeysResponse.Builder, SetTrustedKeysResponseOrBuilder> setTrustedKeysBuilder_;
        private SingleFieldBuilderV3<UpdateResponse, UpdateResponse.Builder, UpdateResponseOrBuilder> updateBuilder_;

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
    }
}
