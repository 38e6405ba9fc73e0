package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable request message whose payload is a oneof: at most one of the request kinds is present,
 * recorded by requestCase_.
 */
public final class Request extends
    GeneratedMessageV3 implements
    RequestOrBuilder {

    /**
     * Oneof discriminator. 0 means no member is set; otherwise it holds the case number of the
     * member in request_, such as 1007 for getHistory.
     */
    private int requestCase_ = 0;
    /**
     * Holds the value of whichever member requestCase_ names. It is only meaningful while
     * requestCase_ is non-zero.
     */
    private Object request_;

    /**
     * Builder for Request. Each oneof member is stored either directly in request_ or, once its
     * nested builder has been requested, inside that member's SingleFieldBuilderV3. In the second
     * case request_ is null and the field builder owns the value.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<spacex.api.device.Request.Builder> implements
        spacex.api.device.RequestOrBuilder {
        /**
         * Same discriminator rule as the message: 0 means empty. Setting any member overwrites
         * this, so setting one member silently drops whichever member was set before.
         */
        private int requestCase_ = 0;
        private Object request_;

        /**
         * Created lazily by getGetHistoryFieldBuilder. While null, the getHistory value lives in
         * request_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetHistoryRequest, spacex.api.device.GetHistoryRequest.Builder, spacex.api.device.GetHistoryRequestOrBuilder> getHistoryBuilder_;

        /**
         * Replaces the current oneof value with value and switches the case to 1007, whatever
         * member was set before.
         */
        public spacex.api.device.Request.Builder setGetHistory(spacex.api.device.GetHistoryRequest value) {
            if (getHistoryBuilder_ == null) {
                // The null check only guards the direct-storage path. When a field builder exists,
                // the value is handed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getHistoryBuilder_.setMessage(value);
            }
            // The case is assigned after the value on both paths, so a null value rejected above
            // leaves the previous member and case untouched.
            requestCase_ = 1007;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue. Later edits to builderForValue are not seen
         * by this builder.
         */
        public spacex.api.device.Request.Builder setGetHistory(
            spacex.api.device.GetHistoryRequest.Builder builderForValue) {
            if (getHistoryBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                getHistoryBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1007;
            return this;
        }

        /**
         * Merges value into the existing getHistory value if that member is set. If another
         * member, or nothing, is set, value replaces it and the case becomes 1007.
         */
        public spacex.api.device.Request.Builder mergeGetHistory(spacex.api.device.GetHistoryRequest value) {
            if (getHistoryBuilder_ == null) {
                // This is an identity comparison with the shared default instance. A default
                // current value has nothing to keep, so value is stored as-is instead of being
                // copied through a merge.
                if (requestCase_ == 1007 &&
                    request_ != spacex.api.device.GetHistoryRequest.getDefaultInstance()) {
                    // buildPartial is used so the merged result is stored without an
                    // initialization check.
                    request_ = spacex.api.device.GetHistoryRequest.newBuilder((spacex.api.device.GetHistoryRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the case decides the operation. If getHistory is
                // already set, the fields are merged into the builder's content. If it is not set,
                // whatever the builder held from an earlier use is discarded by setMessage.
                if (requestCase_ == 1007) {
                    getHistoryBuilder_.mergeFrom(value);
                } else {
                    getHistoryBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1007;
            return this;
        }

        /**
         * Clears getHistory only if it is the active member. If another member is set, it is left
         * alone, and on the direct path nothing changes at all.
         */
        public spacex.api.device.Request.Builder clearGetHistory() {
            if (getHistoryBuilder_ == null) {
                if (requestCase_ == 1007) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                // Unlike the direct path, onChanged is not called here. The notification is left
                // to the field builder's clear below.
                if (requestCase_ == 1007) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is cleared even when another member is active, so a later
                // getGetHistoryBuilder starts from an empty value.
                getHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes getHistory the active member, dropping any other member's value. The returned
         * builder is live: edits to it change this Request.Builder.
         */
        public spacex.api.device.GetHistoryRequest.Builder getGetHistoryBuilder() {
            return getGetHistoryFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view while the field builder exists, and the stored message otherwise. It
         * never returns null; when getHistory is not the active member, the result is the default
         * instance.
         */
        public spacex.api.device.GetHistoryRequestOrBuilder getGetHistoryOrBuilder() {
            if ((requestCase_ == 1007) && (getHistoryBuilder_ != null)) {
                return getHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1007) {
                    return (spacex.api.device.GetHistoryRequest) request_;
                }
                return spacex.api.device.GetHistoryRequest.getDefaultInstance();
            }
        }

        /**
         * Moves the getHistory value from request_ into a new SingleFieldBuilderV3 the first time
         * it is needed. From then on, that builder is the only holder of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetHistoryRequest, spacex.api.device.GetHistoryRequest.Builder, spacex.api.device.GetHistoryRequestOrBuilder>
        getGetHistoryFieldBuilder() {
            if (getHistoryBuilder_ == null) {
                // If another member was active, its value is discarded and the new builder starts
                // from the default instance. The cast below would fail if request_ still held a
                // different message type.
                if (!(requestCase_ == 1007)) {
                    request_ = spacex.api.device.GetHistoryRequest.getDefaultInstance();
                }
                // Passing isClean() tells the nested builder whether the parent currently has
                // unreported changes. getParentForChildren lets edits made through the nested
                // builder mark this builder dirty.
                getHistoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    spacex.api.device.GetHistoryRequest, spacex.api.device.GetHistoryRequest.Builder, spacex.api.device.GetHistoryRequestOrBuilder>(
                    (spacex.api.device.GetHistoryRequest) request_,
                    this.getParentForChildren(),
                    isClean());
                // request_ is nulled so the value has a single owner. Readers check the field
                // builder first whenever it is non-null.
                request_ = null;
            }
            // The case is set and onChanged called even when the builder already existed, because
            // requesting the builder counts as setting the member.
            requestCase_ = 1007;
            onChanged();
            return getHistoryBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetDeviceInfoRequest, spacex.api.device.GetDeviceInfoRequest.Builder, spacex.api.device.GetDeviceInfoRequestOrBuilder> getDeviceInfoBuilder_;

        /**
         * True only while getDeviceInfo is the active member. It is false after another member is
         * set, even if the nested builder still holds data.
         */
        public boolean hasGetDeviceInfo() {
            return requestCase_ == 1008;
        }

        /**
         * Never returns null. The default instance stands for "not set". Depending on whether the
         * field builder exists, the value is read from request_ or from the builder.
         */
        public spacex.api.device.GetDeviceInfoRequest getGetDeviceInfo() {
            if (getDeviceInfoBuilder_ == null) {
                if (requestCase_ == 1008) {
                    return (spacex.api.device.GetDeviceInfoRequest) request_;
                }
                return spacex.api.device.GetDeviceInfoRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1008) {
                    return getDeviceInfoBuilder_.getMessage();
                }
                return spacex.api.device.GetDeviceInfoRequest.getDefaultInstance();
            }
        }

        /**
         * Mirrors setGetHistory with case 1008.
         */
        public spacex.api.device.Request.Builder setGetDeviceInfo(spacex.api.device.GetDeviceInfoRequest value) {
            if (getDeviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getDeviceInfoBuilder_.setMessage(value);
            }
            requestCase_ = 1008;
            return this;
        }

        public spacex.api.device.Request.Builder setGetDeviceInfo(
            spacex.api.device.GetDeviceInfoRequest.Builder builderForValue) {
            if (getDeviceInfoBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                getDeviceInfoBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1008;
            return this;
        }

        /**
         * Mirrors mergeGetHistory with case 1008, including the identity check against the default
         * instance.
         */
        public spacex.api.device.Request.Builder mergeGetDeviceInfo(spacex.api.device.GetDeviceInfoRequest value) {
            if (getDeviceInfoBuilder_ == null) {
                if (requestCase_ == 1008 &&
                    request_ != spacex.api.device.GetDeviceInfoRequest.getDefaultInstance()) {
                    request_ = spacex.api.device.GetDeviceInfoRequest.newBuilder((spacex.api.device.GetDeviceInfoRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1008) {
                    getDeviceInfoBuilder_.mergeFrom(value);
                } else {
                    getDeviceInfoBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1008;
            return this;
        }

        /**
         * Mirrors clearGetHistory. On the field-builder path, the builder is cleared even if
         * another member is active.
         */
        public spacex.api.device.Request.Builder clearGetDeviceInfo() {
            if (getDeviceInfoBuilder_ == null) {
                if (requestCase_ == 1008) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1008) {
                    requestCase_ = 0;
                    request_ = null;
                }
                getDeviceInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to getDeviceInfo and returns a live nested builder.
         */
        public spacex.api.device.GetDeviceInfoRequest.Builder getGetDeviceInfoBuilder() {
            return getGetDeviceInfoFieldBuilder().getBuilder();
        }

        public spacex.api.device.GetDeviceInfoRequestOrBuilder getGetDeviceInfoOrBuilder() {
            if ((requestCase_ == 1008) && (getDeviceInfoBuilder_ != null)) {
                return getDeviceInfoBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1008) {
                    return (spacex.api.device.GetDeviceInfoRequest) request_;
                }
                return spacex.api.device.GetDeviceInfoRequest.getDefaultInstance();
            }
        }

        /**
         * Same ownership transfer as getGetHistoryFieldBuilder. After it runs, request_ is null
         * and case 1008 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetDeviceInfoRequest, spacex.api.device.GetDeviceInfoRequest.Builder, spacex.api.device.GetDeviceInfoRequestOrBuilder>
        getGetDeviceInfoFieldBuilder() {
            if (getDeviceInfoBuilder_ == null) {
                if (!(requestCase_ == 1008)) {
                    request_ = spacex.api.device.GetDeviceInfoRequest.getDefaultInstance();
                }
                getDeviceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    spacex.api.device.GetDeviceInfoRequest, spacex.api.device.GetDeviceInfoRequest.Builder, spacex.api.device.GetDeviceInfoRequestOrBuilder>(
                    (spacex.api.device.GetDeviceInfoRequest) request_,
                    this.getParentForChildren(),
                    isClean());
                request_ = null;
            }
            requestCase_ = 1008;
            onChanged();
            return getDeviceInfoBuilder_;
        }

        /**
         * getPing accessors below follow the same pattern as getHistory, using case 1009.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetPingRequest, spacex.api.device.GetPingRequest.Builder, spacex.api.device.GetPingRequestOrBuilder> getPingBuilder_;

        public boolean hasGetPing() {
            return requestCase_ == 1009;
        }

        public spacex.api.device.GetPingRequest getGetPing() {
            if (getPingBuilder_ == null) {
                if (requestCase_ == 1009) {
                    return (spacex.api.device.GetPingRequest) request_;
                }
                return spacex.api.device.GetPingRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1009) {
                    return getPingBuilder_.getMessage();
                }
                return spacex.api.device.GetPingRequest.getDefaultInstance();
            }
        }

        public spacex.api.device.Request.Builder setGetPing(spacex.api.device.GetPingRequest value) {
            if (getPingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getPingBuilder_.setMessage(value);
            }
            requestCase_ = 1009;
            return this;
        }

        public spacex.api.device.Request.Builder setGetPing(
            spacex.api.device.GetPingRequest.Builder builderForValue) {
            if (getPingBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                getPingBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1009;
            return this;
        }

        public spacex.api.device.Request.Builder mergeGetPing(spacex.api.device.GetPingRequest value) {
            if (getPingBuilder_ == null) {
                if (requestCase_ == 1009 &&
                    request_ != spacex.api.device.GetPingRequest.getDefaultInstance()) {
                    request_ = spacex.api.device.GetPingRequest.newBuilder((spacex.api.device.GetPingRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1009) {
                    getPingBuilder_.mergeFrom(value);
                } else {
                    getPingBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1009;
            return this;
        }

        public spacex.api.device.Request.Builder clearGetPing() {
            if (getPingBuilder_ == null) {
                if (requestCase_ == 1009) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1009) {
                    requestCase_ = 0;
                    request_ = null;
                }
                getPingBuilder_.clear();
            }
            return this;
        }

        public spacex.api.device.GetPingRequest.Builder getGetPingBuilder() {
            return getGetPingFieldBuilder().getBuilder();
        }

        public spacex.api.device.GetPingRequestOrBuilder getGetPingOrBuilder() {
            if ((requestCase_ == 1009) && (getPingBuilder_ != null)) {
                return getPingBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1009) {
                    return (spacex.api.device.GetPingRequest) request_;
                }
                return spacex.api.device.GetPingRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetPingRequest, spacex.api.device.GetPingRequest.Builder, spacex.api.device.GetPingRequestOrBuilder>
        getGetPingFieldBuilder() {
            if (getPingBuilder_ == null) {
                if (!(requestCase_ == 1009)) {
                    request_ = spacex.api.device.GetPingRequest.getDefaultInstance();
                }
                getPingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    spacex.api.device.GetPingRequest, spacex.api.device.GetPingRequest.Builder, spacex.api.device.GetPingRequestOrBuilder>(
                    (spacex.api.device.GetPingRequest) request_,
                    this.getParentForChildren(),
                    isClean());
                request_ = null;
            }
            requestCase_ = 1009;
            onChanged();
            return getPingBuilder_;
        }

        /**
         * setTrustedKeys accessors follow the same pattern, using case 1010.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.SetTrustedKeysRequest, spacex.api.device.SetTrustedKeysRequest.Builder, spacex.api.device.SetTrustedKeysRequestOrBuilder> setTrustedKeysBuilder_;

        public boolean hasSetTrustedKeys() {
            return requestCase_ == 1010;
        }

        public spacex.api.device.SetTrustedKeysRequest getSetTrustedKeys() {
            if (setTrustedKeysBuilder_ == null) {
                if (requestCase_ == 1010) {
                    return (spacex.api.device.SetTrustedKeysRequest) request_;
                }
                return spacex.api.device.SetTrustedKeysRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1010) {
                    return setTrustedKeysBuilder_.getMessage();
                }
                return spacex.api.device.SetTrustedKeysRequest.getDefaultInstance();
            }
        }

        public spacex.api.device.Request.Builder setSetTrustedKeys(spacex.api.device.SetTrustedKeysRequest value) {
            if (setTrustedKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                setTrustedKeysBuilder_.setMessage(value);
            }
            requestCase_ = 1010;
            return this;
        }

        public spacex.api.device.Request.Builder setSetTrustedKeys(
            spacex.api.device.SetTrustedKeysRequest.Builder builderForValue) {
            if (setTrustedKeysBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                setTrustedKeysBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1010;
            return this;
        }

        public spacex.api.device.Request.Builder mergeSetTrustedKeys(spacex.api.device.SetTrustedKeysRequest value) {
            if (setTrustedKeysBuilder_ == null) {
                if (requestCase_ == 1010 &&
                    request_ != spacex.api.device.SetTrustedKeysRequest.getDefaultInstance()) {
                    request_ = spacex.api.device.SetTrustedKeysRequest.newBuilder((spacex.api.device.SetTrustedKeysRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1010) {
                    setTrustedKeysBuilder_.mergeFrom(value);
                } else {
                    setTrustedKeysBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1010;
            return this;
        }

        public spacex.api.device.Request.Builder clearSetTrustedKeys() {
            if (setTrustedKeysBuilder_ == null) {
                if (requestCase_ == 1010) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1010) {
                    requestCase_ = 0;
                    request_ = null;
                }
                setTrustedKeysBuilder_.clear();
            }
            return this;
        }

        public spacex.api.device.SetTrustedKeysRequest.Builder getSetTrustedKeysBuilder() {
            return getSetTrustedKeysFieldBuilder().getBuilder();
        }

        public spacex.api.device.SetTrustedKeysRequestOrBuilder getSetTrustedKeysOrBuilder() {
            if ((requestCase_ == 1010) && (setTrustedKeysBuilder_ != null)) {
                return setTrustedKeysBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1010) {
                    return (spacex.api.device.SetTrustedKeysRequest) request_;
                }
                return spacex.api.device.SetTrustedKeysRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.SetTrustedKeysRequest, spacex.api.device.SetTrustedKeysRequest.Builder, spacex.api.device.SetTrustedKeysRequestOrBuilder>
        getSetTrustedKeysFieldBuilder() {
            if (setTrustedKeysBuilder_ == null) {
                if (!(requestCase_ == 1010)) {
                    request_ = spacex.api.device.SetTrustedKeysRequest.getDefaultInstance();
                }
                setTrustedKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    spacex.api.device.SetTrustedKeysRequest, spacex.api.device.SetTrustedKeysRequest.Builder, spacex.api.device.SetTrustedKeysRequestOrBuilder>(
                    (spacex.api.device.SetTrustedKeysRequest) request_,
                    this.getParentForChildren(),
                    isClean());
                request_ = null;
            }
            requestCase_ = 1010;
            onChanged();
            return setTrustedKeysBuilder_;
        }

        /**
         * factoryReset accessors follow the same pattern, using case 1011.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.FactoryResetRequest, spacex.api.device.FactoryResetRequest.Builder, spacex.api.device.FactoryResetRequestOrBuilder> factoryResetBuilder_;

        public boolean hasFactoryReset() {
            return requestCase_ == 1011;
        }

        public spacex.api.device.FactoryResetRequest getFactoryReset() {
            if (factoryResetBuilder_ == null) {
                if (requestCase_ == 1011) {
                    return (spacex.api.device.FactoryResetRequest) request_;
                }
                return spacex.api.device.FactoryResetRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1011) {
                    return factoryResetBuilder_.getMessage();
                }
                return spacex.api.device.FactoryResetRequest.getDefaultInstance();
            }
        }

        public spacex.api.device.Request.Builder setFactoryReset(spacex.api.device.FactoryResetRequest value) {
            if (factoryResetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                factoryResetBuilder_.setMessage(value);
            }
            requestCase_ = 1011;
            return this;
        }

        public spacex.api.device.Request.Builder setFactoryReset(
            spacex.api.device.FactoryResetRequest.Builder builderForValue) {
            if (factoryResetBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                factoryResetBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1011;
            return this;
        }

        public spacex.api.device.Request.Builder mergeFactoryReset(spacex.api.device.FactoryResetRequest value) {
            if (factoryResetBuilder_ == null) {
                if (requestCase_ == 1011 &&
                    request_ != spacex.api.device.FactoryResetRequest.getDefaultInstance()) {
                    request_ = spacex.api.device.FactoryResetRequest.newBuilder((spacex.api.device.FactoryResetRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1011) {
                    factoryResetBuilder_.mergeFrom(value);
                } else {
                    factoryResetBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1011;
            return this;
        }

        public spacex.api.device.Request.Builder clearFactoryReset() {
            if (factoryResetBuilder_ == null) {
                if (requestCase_ == 1011) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1011) {
                    requestCase_ = 0;
                    request_ = null;
                }
                factoryResetBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes factoryReset the active oneof member, even if the returned builder is
         * never edited.
         */
        public spacex.api.device.FactoryResetRequest.Builder getFactoryResetBuilder() {
            return getFactoryResetFieldBuilder().getBuilder();
        }
    }
}
