package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose response is a oneof. responseCase_ names the single case that is set, and
 * response_ holds that case's message. Setting any case replaces the previous one.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * Message for the case named by responseCase_; meaningless when responseCase_ is 0.
     */
    private Object response_;
    private int responseCase_ = 0;

    /**
     * Each case has a lazily created field builder. Until it exists, the value lives in response_,
     * and afterwards in the builder. Every accessor branches on which of the two owns it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
        /**
         * Stays null until getGetNetworkInterfacesBuilder() or
         * getGetNetworkInterfacesOrBuilder-driven editing needs a nested builder. Once created, it
         * is kept even after the case changes.
         */
        private SingleFieldBuilderV3<
                GetNetworkInterfacesResponse, GetNetworkInterfacesResponse.Builder, GetNetworkInterfacesResponseOrBuilder> getNetworkInterfacesBuilder_;

        // Holds the message of the set oneof case while no field builder is in use.
        private Object response_;
        // Field number of the set oneof case, 0 when none is set.
        private int responseCase_ = 0;

        /**
         * Never returns null. When another case or no case is set, the shared default instance is
         * returned instead.
         */
        @java.lang.Override
        public GetNetworkInterfacesResponse getGetNetworkInterfaces() {
            if (getNetworkInterfacesBuilder_ == null) {
                // Case is checked before the cast because response_ may hold a message of another
                // case type.
                if (responseCase_ == 1015) {
                    return (GetNetworkInterfacesResponse) response_;
                }
                return GetNetworkInterfacesResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1015) {
                    return getNetworkInterfacesBuilder_.getMessage();
                }
                return GetNetworkInterfacesResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any other case that is set. A null value is rejected before anything changes,
         * so the builder keeps its previous state.
         */
        public Builder setGetNetworkInterfaces(GetNetworkInterfacesResponse value) {
            if (getNetworkInterfacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                getNetworkInterfacesBuilder_.setMessage(value);
            }
            responseCase_ = 1015;
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it do not reach this message.
         */
        public Builder setGetNetworkInterfaces(
                GetNetworkInterfacesResponse.Builder builderForValue) {
            if (getNetworkInterfacesBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                getNetworkInterfacesBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1015;
            return this;
        }

        /**
         * Merges into the current value only when this case is already set. Otherwise the value
         * simply becomes the new content, as with set.
         */
        public Builder mergeGetNetworkInterfaces(GetNetworkInterfacesResponse value) {
            if (getNetworkInterfacesBuilder_ == null) {
                // The identity check against the default instance skips a pointless copy. When
                // nothing or only the shared default is held, the incoming value is stored
                // directly instead of merged.
                if (responseCase_ == 1015 &&
                        response_ != GetNetworkInterfacesResponse.getDefaultInstance()) {
                    // buildPartial is used so merging does not reject a message whose nested
                    // fields are incomplete. The merged copy replaces the stored instance rather
                    // than changing it in place.
                    response_ = GetNetworkInterfacesResponse.newBuilder((GetNetworkInterfacesResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // If another case was active, the builder still holds stale content from an
                // earlier use, so it is overwritten rather than merged into.
                if (responseCase_ == 1015) {
                    getNetworkInterfacesBuilder_.mergeFrom(value);
                } else {
                    getNetworkInterfacesBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1015;
            return this;
        }

        /**
         * Does nothing to the oneof when another case is set, so clearing one case never erases a
         * different one.
         */
        public Builder clearGetNetworkInterfaces() {
            if (getNetworkInterfacesBuilder_ == null) {
                if (responseCase_ == 1015) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1015) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is cleared even when another case is active. That case's value
                // and responseCase_ are left untouched.
                getNetworkInterfacesBuilder_.clear();
            }
            return this;
        }

        public GetNetworkInterfacesResponse.Builder getGetNetworkInterfacesBuilder() {
            return getGetNetworkInterfacesFieldBuilder().getBuilder();
        }

        /**
         * With a live field builder this returns a view that reflects later edits to the nested
         * builder. Otherwise it returns the stored message or the default instance.
         */
        @java.lang.Override
        public GetNetworkInterfacesResponseOrBuilder getGetNetworkInterfacesOrBuilder() {
            if ((responseCase_ == 1015) && (getNetworkInterfacesBuilder_ != null)) {
                return getNetworkInterfacesBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1015) {
                    return (GetNetworkInterfacesResponse) response_;
                }
                return GetNetworkInterfacesResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                GetNetworkInterfacesResponse, GetNetworkInterfacesResponse.Builder, GetNetworkInterfacesResponseOrBuilder>
        getGetNetworkInterfacesFieldBuilder() {
            if (getNetworkInterfacesBuilder_ == null) {
                // Seeds the new field builder with the default instance when another case, or
                // none, is set. Asking for this builder therefore discards whatever other response
                // was held.
                if (!(responseCase_ == 1015)) {
                    response_ = GetNetworkInterfacesResponse.getDefaultInstance();
                }
                // getParentForChildren and isClean let edits made through the nested builder mark
                // this builder as changed.
                getNetworkInterfacesBuilder_ = new SingleFieldBuilderV3<
                        GetNetworkInterfacesResponse, GetNetworkInterfacesResponse.Builder, GetNetworkInterfacesResponseOrBuilder>(
                        (GetNetworkInterfacesResponse) response_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and response_ stays null for this
                // case. Every reader checks the builder first, so a stale response_ would
                // otherwise be ignored.
                response_ = null;
            }
            // Obtaining the field builder alone selects this case. A caller that only reads
            // through getGetNetworkInterfacesBuilder() still switches the oneof to 1015.
            responseCase_ = 1015;
            // Called even when the builder already existed, because the case may have just
            // switched.
            onChanged();
            return getNetworkInterfacesBuilder_;
        }

        private SingleFieldBuilderV3<
                PingHostResponse, PingHostResponse.Builder, PingHostResponseOrBuilder> pingHostBuilder_;

        @java.lang.Override
        public boolean hasPingHost() {
            // Case numbers match field numbers, so 1016 means the ping-host response is the one
            // set.
            return responseCase_ == 1016;
        }

        @java.lang.Override
        public PingHostResponse getPingHost() {
            // Same ownership split as for 1015: response_ before a field builder exists, the
            // builder after.
            if (pingHostBuilder_ == null) {
                if (responseCase_ == 1016) {
                    return (PingHostResponse) response_;
                }
                return PingHostResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1016) {
                    return pingHostBuilder_.getMessage();
                }
                return PingHostResponse.getDefaultInstance();
            }
        }

        public Builder setPingHost(PingHostResponse value) {
            if (pingHostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                pingHostBuilder_.setMessage(value);
            }
            responseCase_ = 1016;
            return this;
        }

        public Builder setPingHost(
                PingHostResponse.Builder builderForValue) {
            if (pingHostBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                pingHostBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1016;
            return this;
        }

        /**
         * Same merge rules as mergeGetNetworkInterfaces: it merges only into an existing
         * non-default 1016 value and otherwise replaces.
         */
        public Builder mergePingHost(PingHostResponse value) {
            if (pingHostBuilder_ == null) {
                if (responseCase_ == 1016 &&
                        response_ != PingHostResponse.getDefaultInstance()) {
                    response_ = PingHostResponse.newBuilder((PingHostResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1016) {
                    pingHostBuilder_.mergeFrom(value);
                } else {
                    pingHostBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1016;
            return this;
        }

        /**
         * Leaves any other set case in place; only 1016 is cleared.
         */
        public Builder clearPingHost() {
            if (pingHostBuilder_ == null) {
                if (responseCase_ == 1016) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1016) {
                    responseCase_ = 0;
                    response_ = null;
                }
                pingHostBuilder_.clear();
            }
            return this;
        }

        public PingHostResponse.Builder getPingHostBuilder() {
            return getPingHostFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public PingHostResponseOrBuilder getPingHostOrBuilder() {
            if ((responseCase_ == 1016) && (pingHostBuilder_ != null)) {
                return pingHostBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1016) {
                    return (PingHostResponse) response_;
                }
                return PingHostResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                PingHostResponse, PingHostResponse.Builder, PingHostResponseOrBuilder>
        getPingHostFieldBuilder() {
            // Creating this builder moves the oneof to 1016 and drops any other case's value.
            if (pingHostBuilder_ == null) {
                if (!(responseCase_ == 1016)) {
                    response_ = PingHostResponse.getDefaultInstance();
                }
                pingHostBuilder_ = new SingleFieldBuilderV3<
                        PingHostResponse, PingHostResponse.Builder, PingHostResponseOrBuilder>(
                        (PingHostResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1016;
            onChanged();
            return pingHostBuilder_;
        }

        private SingleFieldBuilderV3<
                GetLocationResponse, GetLocationResponse.Builder, GetLocationResponseOrBuilder> getLocationBuilder_;

        @java.lang.Override
        public boolean hasGetLocation() {
            return responseCase_ == 1017;
        }

        @java.lang.Override
        public GetLocationResponse getGetLocation() {
            if (getLocationBuilder_ == null) {
                if (responseCase_ == 1017) {
                    return (GetLocationResponse) response_;
                }
                return GetLocationResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1017) {
                    return getLocationBuilder_.getMessage();
                }
                return GetLocationResponse.getDefaultInstance();
            }
        }

        public Builder setGetLocation(GetLocationResponse value) {
            if (getLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                getLocationBuilder_.setMessage(value);
            }
            responseCase_ = 1017;
            return this;
        }

        public Builder setGetLocation(
                GetLocationResponse.Builder builderForValue) {
            if (getLocationBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                getLocationBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1017;
            return this;
        }

        public Builder mergeGetLocation(GetLocationResponse value) {
            if (getLocationBuilder_ == null) {
                // The identity comparison with the default instance avoids copying when nothing
                // real is stored for 1017.
                if (responseCase_ == 1017 &&
                        response_ != GetLocationResponse.getDefaultInstance()) {
                    response_ = GetLocationResponse.newBuilder((GetLocationResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1017) {
                    getLocationBuilder_.mergeFrom(value);
                } else {
                    getLocationBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1017;
            return this;
        }

        public Builder clearGetLocation() {
            if (getLocationBuilder_ == null) {
                if (responseCase_ == 1017) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1017) {
                    responseCase_ = 0;
                    response_ = null;
                }
                getLocationBuilder_.clear();
            }
            return this;
        }

        public GetLocationResponse.Builder getGetLocationBuilder() {
            return getGetLocationFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GetLocationResponseOrBuilder getGetLocationOrBuilder() {
            if ((responseCase_ == 1017) && (getLocationBuilder_ != null)) {
                return getLocationBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1017) {
                    return (GetLocationResponse) response_;
                }
                return GetLocationResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                GetLocationResponse, GetLocationResponse.Builder, GetLocationResponseOrBuilder>
        getGetLocationFieldBuilder() {
            // Seeds from the stored value only if 1017 is already the active case; otherwise it
            // starts from the default.
            if (getLocationBuilder_ == null) {
                if (!(responseCase_ == 1017)) {
                    response_ = GetLocationResponse.getDefaultInstance();
                }
                getLocationBuilder_ = new SingleFieldBuilderV3<
                        GetLocationResponse, GetLocationResponse.Builder, GetLocationResponseOrBuilder>(
                        (GetLocationResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1017;
            onChanged();
            return getLocationBuilder_;
        }

        private SingleFieldBuilderV3<
                GetHeapDumpResponse, GetHeapDumpResponse.Builder, GetHeapDumpResponseOrBuilder> getHeapDumpBuilder_;

        @java.lang.Override
        public boolean hasGetHeapDump() {
            return responseCase_ == 1019;
        }

        @java.lang.Override
        public GetHeapDumpResponse getGetHeapDump() {
            if (getHeapDumpBuilder_ == null) {
                if (responseCase_ == 1019) {
                    return (GetHeapDumpResponse) response_;
                }
                return GetHeapDumpResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1019) {
                    return getHeapDumpBuilder_.getMessage();
                }
                return GetHeapDumpResponse.getDefaultInstance();
            }
        }

        public Builder setGetHeapDump(GetHeapDumpResponse value) {
            if (getHeapDumpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                getHeapDumpBuilder_.setMessage(value);
            }
            responseCase_ = 1019;
            return this;
        }

        public Builder setGetHeapDump(
                GetHeapDumpResponse.Builder builderForValue) {
            if (getHeapDumpBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                getHeapDumpBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1019;
            return this;
        }

        public Builder mergeGetHeapDump(GetHeapDumpResponse value) {
            if (getHeapDumpBuilder_ == null) {
                // Merging applies only when 1019 is active with a non-default value; any other
                // state is replaced outright.
                if (responseCase_ == 1019 &&
                        response_ != GetHeapDumpResponse.getDefaultInstance()) {
                    response_ = GetHeapDumpResponse.newBuilder((GetHeapDumpResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1019) {
                    getHeapDumpBuilder_.mergeFrom(value);
                } else {
                    getHeapDumpBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1019;
            return this;
        }

        public Builder clearGetHeapDump() {
            if (getHeapDumpBuilder_ == null) {
                if (responseCase_ == 1019) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1019) {
                    responseCase_ = 0;
                    response_ = null;
                }
                getHeapDumpBuilder_.clear();
            }
            return this;
        }

        public GetHeapDumpResponse.Builder getGetHeapDumpBuilder() {
            return getGetHeapDumpFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GetHeapDumpResponseOrBuilder getGetHeapDumpOrBuilder() {
            if ((responseCase_ == 1019) && (getHeapDumpBuilder_ != null)) {
                return getHeapDumpBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1019) {
                    return (GetHeapDumpResponse) response_;
                }
                return GetHeapDumpResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                GetHeapDumpResponse, GetHeapDumpResponse.Builder, GetHeapDumpResponseOrBuilder>
        getGetHeapDumpFieldBuilder() {
            if (getHeapDumpBuilder_ == null) {
                // Obtaining this builder selects case 1019 even if no field is ever set on it.
                if (!(responseCase_ == 1019)) {
                    response_ = GetHeapDumpResponse.getDefaultInstance();
                }
                getHeapDumpBuilder_ = new SingleFieldBuilderV3<
                        GetHeapDumpResponse, GetHeapDumpResponse.Builder, GetHeapDumpResponseOrBuilder>(
                        (GetHeapDumpResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 1019;
            onChanged();
            return getHeapDumpBuilder_;
        }

        private SingleFieldBuilderV3<
                RestartControlResponse, RestartControlResponse.Builder, RestartControlResponseOrBuilder> restartControlBuilder_;

        @java.lang.Override
        public boolean hasRestartControl() {
            return responseCase_ == 1020;
        }

        @java.lang.Override
        public RestartControlResponse getRestartControl() {
            if (restartControlBuilder_ == null) {
                if (responseCase_ == 1020) {
                    return (RestartControlResponse) response_;
                }
                return RestartControlResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1020) {
                    return restartControlBuilder_.getMessage();
                }
                return RestartControlResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever case is set with 1020. A null value fails before any state changes.
         */
        public Builder setRestartControl(RestartControlResponse value) {
            if (restartControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                restartControlBuilder_.setMessage(value);
            }
            responseCase_ = 1020;
            return this;
        }

        public Builder setRestartControl(
                RestartControlResponse.Builder builderForValue) {
            // Built immediately; the stored message is a snapshot of builderForValue at this call.
            if (restartControlBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                restartControlBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1020;
            return this;
        }
    }

}
