package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Generated Response message. The nested Builder holds accessors for the oneof response
 * variants: presence checks, getters, setters, merges, clears, and nested builder access.
 */
@SuppressWarnings("unused")
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * This holds the field number of the variant that is set, from 2005 to 2010. 0 means no
     * variant is set. Only one variant is held at a time.
     */
    private int responseCase_ = 0;
    /**
     * The current variant's message. It is null when responseCase_ is 0, and it is read only
     * together with the matching case check.
     */
    private Object response_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
        /**
         * Each variant's field builder is created only when it is first asked for and is kept
         * afterwards. While it exists, it owns that variant's value instead of response_.
         */
        private SingleFieldBuilderV3<DishAuthenticateResponse, DishAuthenticateResponse.Builder, DishAuthenticateResponseOrBuilder> dishAuthenticateBuilder_;
        private SingleFieldBuilderV3<DishGetHistoryResponse, DishGetHistoryResponse.Builder, DishGetHistoryResponseOrBuilder> dishGetHistoryBuilder_;
        private SingleFieldBuilderV3<DishSetEmcResponse, DishSetEmcResponse.Builder, DishSetEmcResponseOrBuilder> dishSetEmcBuilder_;
        private SingleFieldBuilderV3<DishGetObstructionMapResponse, DishGetObstructionMapResponse.Builder, DishGetObstructionMapResponseOrBuilder> dishGetObstructionMapBuilder_;
        private SingleFieldBuilderV3<DishGetEmcResponse, DishGetEmcResponse.Builder, DishGetEmcResponseOrBuilder> dishGetEmcBuilder_;
        /**
         * This is the builder's own copy of the oneof state. Every set, merge, clear or builder
         * access writes it.
         */
        private int responseCase_ = 0;
        /**
         * This holds the variant message while no field builder exists for the active case. Each
         * getXFieldBuilder() sets it to null once the value moves into the field builder.
         */
        private Object response_;

        private SingleFieldBuilderV3<DishAuthenticateResponse, DishAuthenticateResponse.Builder, DishAuthenticateResponseOrBuilder> getDishAuthenticateFieldBuilder() {
            if (dishAuthenticateBuilder_ == null) {
                // Any other variant that is set is dropped here: the new field builder starts from
                // the default instance instead of the other variant's object.
                if (!(responseCase_ == 2005)) {
                    response_ = DishAuthenticateResponse.getDefaultInstance();
                }
                dishAuthenticateBuilder_ = new SingleFieldBuilderV3<DishAuthenticateResponse, DishAuthenticateResponse.Builder,
                        DishAuthenticateResponseOrBuilder>(
                        (DishAuthenticateResponse) response_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so response_ is nulled. From this point
                // the getters read through dishAuthenticateBuilder_ and never through response_.
                response_ = null;
            }
            // The case is set even if nothing is written later, so asking for a nested builder
            // alone makes this variant the active one.
            responseCase_ = 2005;
            onChanged();
            return dishAuthenticateBuilder_;
        }

        @Override
        public boolean hasDishGetHistory() {
            return responseCase_ == 2006;
        }

        @Override
        public DishGetHistoryResponse getDishGetHistory() {
            // This never returns null. When 2006 is not the active case, it returns the default
            // instance, so use hasDishGetHistory() to tell an unset field apart from an empty one.
            if (dishGetHistoryBuilder_ == null) {
                if (responseCase_ == 2006) {
                    return (DishGetHistoryResponse) response_;
                }
                return DishGetHistoryResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2006) {
                    return dishGetHistoryBuilder_.getMessage();
                }
                return DishGetHistoryResponse.getDefaultInstance();
            }
        }

        public Builder setDishGetHistory(DishGetHistoryResponse value) {
            if (dishGetHistoryBuilder_ == null) {
                // The null check is made only on this path. With a field builder present, the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishGetHistoryBuilder_.setMessage(value);
            }
            responseCase_ = 2006;
            return this;
        }

        public Builder setDishGetHistory(DishGetHistoryResponse.Builder builderForValue) {
            if (dishGetHistoryBuilder_ == null) {
                // The builder is built once here. Changes made to builderForValue later do not
                // reach this message.
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishGetHistoryBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2006;
            return this;
        }

        public Builder mergeDishGetHistory(DishGetHistoryResponse value) {
            if (dishGetHistoryBuilder_ == null) {
                // The identity check against the default instance skips a copy-and-merge when
                // nothing has been set yet. In that case value is stored as-is, and it is also
                // stored as-is when another variant was active, so merging into a different case
                // acts like a set.
                if (responseCase_ == 2006 &&
                        response_ != DishGetHistoryResponse.getDefaultInstance()) {
                    response_ = DishGetHistoryResponse.newBuilder(
                                    (DishGetHistoryResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 2006) {
                    dishGetHistoryBuilder_.mergeFrom(value);
                } else {
                    // When another case was active, the stale contents of the field builder are
                    // replaced rather than merged into.
                    dishGetHistoryBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2006;
            return this;
        }

        public Builder clearDishGetHistory() {
            // When another variant is active, nothing changes and onChanged() is not called.
            if (dishGetHistoryBuilder_ == null) {
                if (responseCase_ == 2006) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2006) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is cleared even when another variant is active. Its contents
                // are never visible while the case is not 2006, because every getter checks the
                // case first.
                dishGetHistoryBuilder_.clear();
            }
            return this;
        }

        public DishGetHistoryResponse.Builder getDishGetHistoryBuilder() {
            return getDishGetHistoryFieldBuilder().getBuilder();
        }

        @Override
        public DishGetHistoryResponseOrBuilder getDishGetHistoryOrBuilder() {
            // When a field builder exists, this returns its live view, which can keep changing
            // after the call. Otherwise it returns the stored immutable message or the default
            // instance.
            if ((responseCase_ == 2006) && (dishGetHistoryBuilder_ != null)) {
                return dishGetHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2006) {
                    return (DishGetHistoryResponse) response_;
                }
                return DishGetHistoryResponse.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder the first time it is needed. If 2006 is not active, it starts
         * from the default instance, so getDishGetHistoryBuilder() replaces any other variant
         * rather than failing. Passing getParentForChildren() lets edits made through the nested
         * builder mark this builder as changed.
         */
        private SingleFieldBuilderV3<DishGetHistoryResponse, DishGetHistoryResponse.Builder, DishGetHistoryResponseOrBuilder> getDishGetHistoryFieldBuilder() {
            if (dishGetHistoryBuilder_ == null) {
                if (!(responseCase_ == 2006)) {
                    response_ = DishGetHistoryResponse.getDefaultInstance();
                }
                dishGetHistoryBuilder_ = new SingleFieldBuilderV3<DishGetHistoryResponse, DishGetHistoryResponse.Builder,
                        DishGetHistoryResponseOrBuilder>(
                        (DishGetHistoryResponse) response_,
                        getParentForChildren(),
                        isClean());
                // After this line the value lives only in dishGetHistoryBuilder_, and response_ is
                // null while case 2006 is active. Every accessor therefore checks the field
                // builder before it casts response_.
                response_ = null;
            }
            // This is assigned on every call, not only when the builder is created. Calling
            // getDishGetHistoryBuilder() while another case is active switches the oneof to 2006.
            responseCase_ = 2006;
            onChanged();
            return dishGetHistoryBuilder_;
        }

        @Override
        public boolean hasDishSetEmc() {
            return responseCase_ == 2007;
        }

        @Override
        public DishSetEmcResponse getDishSetEmc() {
            if (dishSetEmcBuilder_ == null) {
                if (responseCase_ == 2007) {
                    return (DishSetEmcResponse) response_;
                }
                return DishSetEmcResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2007) {
                    return dishSetEmcBuilder_.getMessage();
                }
                return DishSetEmcResponse.getDefaultInstance();
            }
        }

        public Builder setDishSetEmc(DishSetEmcResponse value) {
            if (dishSetEmcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishSetEmcBuilder_.setMessage(value);
            }
            responseCase_ = 2007;
            return this;
        }

        public Builder setDishSetEmc(DishSetEmcResponse.Builder builderForValue) {
            if (dishSetEmcBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishSetEmcBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2007;
            return this;
        }

        public Builder mergeDishSetEmc(DishSetEmcResponse value) {
            if (dishSetEmcBuilder_ == null) {
                if (responseCase_ == 2007 &&
                        response_ != DishSetEmcResponse.getDefaultInstance()) {
                    response_ = DishSetEmcResponse.newBuilder(
                                    (DishSetEmcResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // Merging into a different active case replaces the value rather than merging into
                // it.
                if (responseCase_ == 2007) {
                    dishSetEmcBuilder_.mergeFrom(value);
                } else {
                    dishSetEmcBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2007;
            return this;
        }

        public Builder clearDishSetEmc() {
            if (dishSetEmcBuilder_ == null) {
                if (responseCase_ == 2007) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2007) {
                    responseCase_ = 0;
                    response_ = null;
                }
                dishSetEmcBuilder_.clear();
            }
            return this;
        }

        public DishSetEmcResponse.Builder getDishSetEmcBuilder() {
            return getDishSetEmcFieldBuilder().getBuilder();
        }

        @Override
        public DishSetEmcResponseOrBuilder getDishSetEmcOrBuilder() {
            if ((responseCase_ == 2007) && (dishSetEmcBuilder_ != null)) {
                return dishSetEmcBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2007) {
                    return (DishSetEmcResponse) response_;
                }
                return DishSetEmcResponse.getDefaultInstance();
            }
        }

        /**
         * Creating this field builder discards any other variant and makes 2007 the active case,
         * even when the caller only reads from the builder it returns.
         */
        private SingleFieldBuilderV3<DishSetEmcResponse, DishSetEmcResponse.Builder, DishSetEmcResponseOrBuilder> getDishSetEmcFieldBuilder() {
            if (dishSetEmcBuilder_ == null) {
                if (!(responseCase_ == 2007)) {
                    response_ = DishSetEmcResponse.getDefaultInstance();
                }
                dishSetEmcBuilder_ = new SingleFieldBuilderV3<DishSetEmcResponse, DishSetEmcResponse.Builder,
                        DishSetEmcResponseOrBuilder>(
                        (DishSetEmcResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 2007;
            onChanged();
            return dishSetEmcBuilder_;
        }

        @Override
        public boolean hasDishGetObstructionMap() {
            return responseCase_ == 2008;
        }

        @Override
        public DishGetObstructionMapResponse getDishGetObstructionMap() {
            if (dishGetObstructionMapBuilder_ == null) {
                if (responseCase_ == 2008) {
                    return (DishGetObstructionMapResponse) response_;
                }
                return DishGetObstructionMapResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2008) {
                    return dishGetObstructionMapBuilder_.getMessage();
                }
                return DishGetObstructionMapResponse.getDefaultInstance();
            }
        }

        public Builder setDishGetObstructionMap(DishGetObstructionMapResponse value) {
            if (dishGetObstructionMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishGetObstructionMapBuilder_.setMessage(value);
            }
            responseCase_ = 2008;
            return this;
        }

        public Builder setDishGetObstructionMap(DishGetObstructionMapResponse.Builder builderForValue) {
            if (dishGetObstructionMapBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishGetObstructionMapBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2008;
            return this;
        }

        public Builder mergeDishGetObstructionMap(DishGetObstructionMapResponse value) {
            if (dishGetObstructionMapBuilder_ == null) {
                if (responseCase_ == 2008 &&
                        response_ != DishGetObstructionMapResponse.getDefaultInstance()) {
                    response_ = DishGetObstructionMapResponse.newBuilder(
                                    (DishGetObstructionMapResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, merging into a different active case replaces the
                // value instead of merging into it.
                if (responseCase_ == 2008) {
                    dishGetObstructionMapBuilder_.mergeFrom(value);
                } else {
                    dishGetObstructionMapBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2008;
            return this;
        }

        public Builder clearDishGetObstructionMap() {
            if (dishGetObstructionMapBuilder_ == null) {
                if (responseCase_ == 2008) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2008) {
                    responseCase_ = 0;
                    response_ = null;
                }
                dishGetObstructionMapBuilder_.clear();
            }
            return this;
        }

        public DishGetObstructionMapResponse.Builder getDishGetObstructionMapBuilder() {
            return getDishGetObstructionMapFieldBuilder().getBuilder();
        }

        @Override
        public DishGetObstructionMapResponseOrBuilder getDishGetObstructionMapOrBuilder() {
            if ((responseCase_ == 2008) && (dishGetObstructionMapBuilder_ != null)) {
                return dishGetObstructionMapBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2008) {
                    return (DishGetObstructionMapResponse) response_;
                }
                return DishGetObstructionMapResponse.getDefaultInstance();
            }
        }

        /**
         * Any other variant is dropped and the case becomes 2008 on every call. response_ is
         * nulled because the field builder now holds the value.
         */
        private SingleFieldBuilderV3<DishGetObstructionMapResponse, DishGetObstructionMapResponse.Builder, DishGetObstructionMapResponseOrBuilder> getDishGetObstructionMapFieldBuilder() {
            if (dishGetObstructionMapBuilder_ == null) {
                if (!(responseCase_ == 2008)) {
                    response_ = DishGetObstructionMapResponse.getDefaultInstance();
                }
                dishGetObstructionMapBuilder_ = new SingleFieldBuilderV3<DishGetObstructionMapResponse, DishGetObstructionMapResponse.Builder,
                        DishGetObstructionMapResponseOrBuilder>(
                        (DishGetObstructionMapResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 2008;
            onChanged();
            return dishGetObstructionMapBuilder_;
        }

        @Override
        public boolean hasDishGetEmc() {
            return responseCase_ == 2009;
        }

        @Override
        public DishGetEmcResponse getDishGetEmc() {
            if (dishGetEmcBuilder_ == null) {
                if (responseCase_ == 2009) {
                    return (DishGetEmcResponse) response_;
                }
                return DishGetEmcResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2009) {
                    return dishGetEmcBuilder_.getMessage();
                }
                return DishGetEmcResponse.getDefaultInstance();
            }
        }

        public Builder setDishGetEmc(DishGetEmcResponse value) {
            if (dishGetEmcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                dishGetEmcBuilder_.setMessage(value);
            }
            responseCase_ = 2009;
            return this;
        }

        public Builder setDishGetEmc(DishGetEmcResponse.Builder builderForValue) {
            if (dishGetEmcBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                dishGetEmcBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2009;
            return this;
        }

        public Builder mergeDishGetEmc(DishGetEmcResponse value) {
            if (dishGetEmcBuilder_ == null) {
                if (responseCase_ == 2009 &&
                        response_ != DishGetEmcResponse.getDefaultInstance()) {
                    response_ = DishGetEmcResponse.newBuilder(
                                    (DishGetEmcResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // Merging into a different active case replaces the value rather than merging into
                // it.
                if (responseCase_ == 2009) {
                    dishGetEmcBuilder_.mergeFrom(value);
                } else {
                    dishGetEmcBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2009;
            return this;
        }

        public Builder clearDishGetEmc() {
            if (dishGetEmcBuilder_ == null) {
                if (responseCase_ == 2009) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2009) {
                    responseCase_ = 0;
                    response_ = null;
                }
                dishGetEmcBuilder_.clear();
            }
            return this;
        }

        public DishGetEmcResponse.Builder getDishGetEmcBuilder() {
            return getDishGetEmcFieldBuilder().getBuilder();
        }

        @Override
        public DishGetEmcResponseOrBuilder getDishGetEmcOrBuilder() {
            if ((responseCase_ == 2009) && (dishGetEmcBuilder_ != null)) {
                return dishGetEmcBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2009) {
                    return (DishGetEmcResponse) response_;
                }
                return DishGetEmcResponse.getDefaultInstance();
            }
        }

        /**
         * Creating this field builder discards any other variant and makes 2009 the active case on
         * every call.
         */
        private SingleFieldBuilderV3<DishGetEmcResponse, DishGetEmcResponse.Builder, DishGetEmcResponseOrBuilder> getDishGetEmcFieldBuilder() {
            if (dishGetEmcBuilder_ == null) {
                if (!(responseCase_ == 2009)) {
                    response_ = DishGetEmcResponse.getDefaultInstance();
                }
                dishGetEmcBuilder_ = new SingleFieldBuilderV3<DishGetEmcResponse, DishGetEmcResponse.Builder,
                        DishGetEmcResponseOrBuilder>(
                        (DishGetEmcResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 2009;
            onChanged();
            return dishGetEmcBuilder_;
        }

        /**
         * Presence is decided only by the case number, the same way as for the other variants.
         */
        @Override
        public boolean hasDishSetConfig() {
            return responseCase_ == 2010;
        }
    }
}
