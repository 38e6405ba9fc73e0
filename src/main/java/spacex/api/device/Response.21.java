package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Response extends
        GeneratedMessageV3 implements
        ResponseOrBuilder {
    /**
     * The message of whichever oneof member is set. Its runtime type must match responseCase_,
     * because the getters cast it without checking.
     */
    private Object response_;
    /**
     * Field number of the set oneof member, or 0 when none is set. For example, 2022 means
     * response_ holds a ResetButtonResponse.
     */
    private int responseCase_ = 0;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
        /**
         * Same pairing as in the message: responseCase_ selects the member and response_ holds its
         * value. Once that member's field builder exists, the builder owns the value and response_
         * is left null.
         */
        private int responseCase_ = 0;
        private Object response_;

        /**
         * Created lazily by getResetButtonFieldBuilder. Once it is non-null, every reset_button
         * accessor reads and writes through it instead of response_.
         */
        private SingleFieldBuilderV3<ResetButtonResponse, ResetButtonResponse.Builder, ResetButtonResponseOrBuilder> resetButtonBuilder_;

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        @Override
        public ResetButtonResponse getResetButton() {
            // Never returns null. When another member is set, or none is, the shared default
            // instance comes back.
            if (resetButtonBuilder_ == null) {
                if (responseCase_ == 2022) {
                    return (ResetButtonResponse) response_;
                }
                return ResetButtonResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2022) {
                    return resetButtonBuilder_.getMessage();
                }
                return ResetButtonResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public Builder setResetButton(ResetButtonResponse value) {
            // Setting a member overwrites responseCase_, which implicitly drops whichever member
            // was set before.
            if (resetButtonBuilder_ == null) {
                // The explicit null check is made only on this path. With a field builder, null
                // handling is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                resetButtonBuilder_.setMessage(value);
            }
            // Assigned last, so a NullPointerException thrown above leaves the previously set
            // member in place.
            responseCase_ = 2022;
            return this;
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public Builder setResetButton(
                ResetButtonResponse.Builder builderForValue) {
            if (resetButtonBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach the
                // stored message.
                response_ = builderForValue.build();
                onChanged();
            } else {
                resetButtonBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2022;
            return this;
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public Builder mergeResetButton(ResetButtonResponse value) {
            // Merges into the current value only when reset_button is already the set member.
            // Otherwise value replaces whatever member was set.
            if (resetButtonBuilder_ == null) {
                // This is an identity check against the default instance. Merging into an
                // untouched default would just reproduce value, so value is stored directly
                // without a copy.
                if (responseCase_ == 2022 &&
                        response_ != ResetButtonResponse.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so this merge does not fail on
                    // unset fields.
                    response_ = ResetButtonResponse.newBuilder((ResetButtonResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 2022) {
                    resetButtonBuilder_.mergeFrom(value);
                } else {
                    resetButtonBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2022;
            return this;
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public Builder clearResetButton() {
            // Clears only when reset_button is the set member. If another member is set, that
            // member and the case are left untouched.
            if (resetButtonBuilder_ == null) {
                if (responseCase_ == 2022) {
                    responseCase_ = 0;
                    response_ = null;
                    // onChanged fires only when a value was actually removed.
                    onChanged();
                }
            } else {
                if (responseCase_ == 2022) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is reset but kept, so later reset_button accessors still go
                // through it.
                resetButtonBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        public ResetButtonResponse.Builder getResetButtonBuilder() {
            // Although this reads like a getter, it makes reset_button the set member and discards
            // any other member's value.
            return getResetButtonFieldBuilder().getBuilder();
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        @Override
        public ResetButtonResponseOrBuilder getResetButtonOrBuilder() {
            // With a field builder, this returns its live view, which reflects later edits made
            // through the nested builder.
            if ((responseCase_ == 2022) && (resetButtonBuilder_ != null)) {
                return resetButtonBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2022) {
                    return (ResetButtonResponse) response_;
                }
                return ResetButtonResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.ResetButtonResponse reset_button = 2022;</code>
         */
        private SingleFieldBuilderV3<ResetButtonResponse, ResetButtonResponse.Builder, ResetButtonResponseOrBuilder>
        getResetButtonFieldBuilder() {
            if (resetButtonBuilder_ == null) {
                // Another member, or none, is set, so the nested builder is seeded with the
                // default instance and the old member's value is dropped.
                if (!(responseCase_ == 2022)) {
                    response_ = ResetButtonResponse.getDefaultInstance();
                }
                // The parent is passed so that edits made through the nested builder propagate
                // change notifications up to this builder.
                resetButtonBuilder_ = new SingleFieldBuilderV3<>(
                        (ResetButtonResponse) response_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Keeping it in response_ as well would
                // leave two copies that could drift apart.
                response_ = null;
            }
            // Runs even when the builder already existed, so asking for the field builder always
            // selects reset_button and reports a change.
            responseCase_ = 2022;
            onChanged();
            return resetButtonBuilder_;
        }

        /**
         * Same lazy-builder scheme as resetButtonBuilder_, here for member 3001.
         */
        private SingleFieldBuilderV3<WifiSetConfigResponse, WifiSetConfigResponse.Builder, WifiSetConfigResponseOrBuilder> wifiSetConfigBuilder_;

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        @Override
        public boolean hasWifiSetConfig() {
            // True only while 3001 is the set member. A message equal to the default still counts
            // as set.
            return responseCase_ == 3001;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        @Override
        public WifiSetConfigResponse getWifiSetConfig() {
            // Returns the default instance rather than null whenever 3001 is not the set member.
            if (wifiSetConfigBuilder_ == null) {
                if (responseCase_ == 3001) {
                    return (WifiSetConfigResponse) response_;
                }
                return WifiSetConfigResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3001) {
                    return wifiSetConfigBuilder_.getMessage();
                }
                return WifiSetConfigResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public Builder setWifiSetConfig(WifiSetConfigResponse value) {
            // The null check applies only without a field builder, as in setResetButton.
            if (wifiSetConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiSetConfigBuilder_.setMessage(value);
            }
            // Assigned after the value is stored, so a rejected null leaves the current member in
            // place.
            responseCase_ = 3001;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public Builder setWifiSetConfig(
                WifiSetConfigResponse.Builder builderForValue) {
            if (wifiSetConfigBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiSetConfigBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3001;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public Builder mergeWifiSetConfig(WifiSetConfigResponse value) {
            if (wifiSetConfigBuilder_ == null) {
                // Uses the same default-identity shortcut as mergeResetButton: an untouched
                // default is replaced rather than merged.
                if (responseCase_ == 3001 &&
                        response_ != WifiSetConfigResponse.getDefaultInstance()) {
                    response_ = WifiSetConfigResponse.newBuilder((WifiSetConfigResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3001) {
                    wifiSetConfigBuilder_.mergeFrom(value);
                } else {
                    wifiSetConfigBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3001;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public Builder clearWifiSetConfig() {
            if (wifiSetConfigBuilder_ == null) {
                // A no-op unless wifi_set_config is the set member.
                if (responseCase_ == 3001) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3001) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiSetConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        public WifiSetConfigResponse.Builder getWifiSetConfigBuilder() {
            // Selects wifi_set_config as a side effect, discarding any other member.
            return getWifiSetConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        @Override
        public WifiSetConfigResponseOrBuilder getWifiSetConfigOrBuilder() {
            if ((responseCase_ == 3001) && (wifiSetConfigBuilder_ != null)) {
                return wifiSetConfigBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3001) {
                    return (WifiSetConfigResponse) response_;
                }
                return WifiSetConfigResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiSetConfigResponse wifi_set_config = 3001;</code>
         */
        private SingleFieldBuilderV3<WifiSetConfigResponse, WifiSetConfigResponse.Builder, WifiSetConfigResponseOrBuilder>
        getWifiSetConfigFieldBuilder() {
            if (wifiSetConfigBuilder_ == null) {
                // Seeds the nested builder with the default when another member was set, dropping
                // that member's value.
                if (!(responseCase_ == 3001)) {
                    response_ = WifiSetConfigResponse.getDefaultInstance();
                }
                wifiSetConfigBuilder_ = new SingleFieldBuilderV3<>(
                        (WifiSetConfigResponse) response_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder.
                response_ = null;
            }
            responseCase_ = 3001;
            onChanged();
            return wifiSetConfigBuilder_;
        }

        /**
         * Lazy field builder for member 3002. Once created, accessors for this member use it
         * instead of response_.
         */
        private SingleFieldBuilderV3<WifiGetClientsResponse, WifiGetClientsResponse.Builder, WifiGetClientsResponseOrBuilder> wifiGetClientsBuilder_;

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        @Override
        public boolean hasWifiGetClients() {
            // True only while 3002 is the set member.
            return responseCase_ == 3002;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        @Override
        public WifiGetClientsResponse getWifiGetClients() {
            if (wifiGetClientsBuilder_ == null) {
                if (responseCase_ == 3002) {
                    return (WifiGetClientsResponse) response_;
                }
                return WifiGetClientsResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3002) {
                    return wifiGetClientsBuilder_.getMessage();
                }
                return WifiGetClientsResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public Builder setWifiGetClients(WifiGetClientsResponse value) {
            if (wifiGetClientsBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here only when no field builder exists.
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetClientsBuilder_.setMessage(value);
            }
            responseCase_ = 3002;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public Builder setWifiGetClients(
                WifiGetClientsResponse.Builder builderForValue) {
            if (wifiGetClientsBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetClientsBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3002;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public Builder mergeWifiGetClients(WifiGetClientsResponse value) {
            if (wifiGetClientsBuilder_ == null) {
                // Merges only into an existing non-default 3002 value. Any other state stores
                // value as is.
                if (responseCase_ == 3002 &&
                        response_ != WifiGetClientsResponse.getDefaultInstance()) {
                    response_ = WifiGetClientsResponse.newBuilder((WifiGetClientsResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3002) {
                    wifiGetClientsBuilder_.mergeFrom(value);
                } else {
                    wifiGetClientsBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3002;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public Builder clearWifiGetClients() {
            if (wifiGetClientsBuilder_ == null) {
                // Leaves the oneof untouched when a different member is set.
                if (responseCase_ == 3002) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3002) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiGetClientsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        public WifiGetClientsResponse.Builder getWifiGetClientsBuilder() {
            // Calling this makes wifi_get_clients the set member.
            return getWifiGetClientsFieldBuilder().getBuilder();
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        @Override
        public WifiGetClientsResponseOrBuilder getWifiGetClientsOrBuilder() {
            if ((responseCase_ == 3002) && (wifiGetClientsBuilder_ != null)) {
                return wifiGetClientsBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3002) {
                    return (WifiGetClientsResponse) response_;
                }
                return WifiGetClientsResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiGetClientsResponse wifi_get_clients = 3002;</code>
         */
        private SingleFieldBuilderV3<WifiGetClientsResponse, WifiGetClientsResponse.Builder, WifiGetClientsResponseOrBuilder>
        getWifiGetClientsFieldBuilder() {
            if (wifiGetClientsBuilder_ == null) {
                // Another member's value is discarded when the nested builder is first created
                // here.
                if (!(responseCase_ == 3002)) {
                    response_ = WifiGetClientsResponse.getDefaultInstance();
                }
                wifiGetClientsBuilder_ = new SingleFieldBuilderV3<>(
                        (WifiGetClientsResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 3002;
            onChanged();
            return wifiGetClientsBuilder_;
        }

        /**
         * Lazy field builder for member 3003, following the same ownership rule as the others.
         */
        private SingleFieldBuilderV3<WifiSetupResponse, WifiSetupResponse.Builder, WifiSetupResponseOrBuilder> wifiSetupBuilder_;

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        @Override
        public boolean hasWifiSetup() {
            // True only while 3003 is the set member.
            return responseCase_ == 3003;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        @Override
        public WifiSetupResponse getWifiSetup() {
            if (wifiSetupBuilder_ == null) {
                if (responseCase_ == 3003) {
                    return (WifiSetupResponse) response_;
                }
                return WifiSetupResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3003) {
                    return wifiSetupBuilder_.getMessage();
                }
                return WifiSetupResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public Builder setWifiSetup(WifiSetupResponse value) {
            if (wifiSetupBuilder_ == null) {
                if (value == null) {
                    // Null is checked here only on the path without a field builder.
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiSetupBuilder_.setMessage(value);
            }
            responseCase_ = 3003;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public Builder setWifiSetup(
                WifiSetupResponse.Builder builderForValue) {
            if (wifiSetupBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiSetupBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3003;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public Builder mergeWifiSetup(WifiSetupResponse value) {
            if (wifiSetupBuilder_ == null) {
                // Identity comparison with the default instance, not equals. A non-default value
                // equal to the default is still merged.
                if (responseCase_ == 3003 &&
                        response_ != WifiSetupResponse.getDefaultInstance()) {
                    response_ = WifiSetupResponse.newBuilder((WifiSetupResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3003) {
                    wifiSetupBuilder_.mergeFrom(value);
                } else {
                    wifiSetupBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3003;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public Builder clearWifiSetup() {
            if (wifiSetupBuilder_ == null) {
                // Only resets the case when wifi_setup is the set member.
                if (responseCase_ == 3003) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3003) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiSetupBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        public WifiSetupResponse.Builder getWifiSetupBuilder() {
            // Calling this switches the oneof to wifi_setup.
            return getWifiSetupFieldBuilder().getBuilder();
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        @Override
        public WifiSetupResponseOrBuilder getWifiSetupOrBuilder() {
            if ((responseCase_ == 3003) && (wifiSetupBuilder_ != null)) {
                return wifiSetupBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3003) {
                    return (WifiSetupResponse) response_;
                }
                return WifiSetupResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiSetupResponse wifi_setup = 3003;</code>
         */
        private SingleFieldBuilderV3<WifiSetupResponse, WifiSetupResponse.Builder, WifiSetupResponseOrBuilder>
        getWifiSetupFieldBuilder() {
            if (wifiSetupBuilder_ == null) {
                // Seeds with the default, dropping any other member's value.
                if (!(responseCase_ == 3003)) {
                    response_ = WifiSetupResponse.getDefaultInstance();
                }
                wifiSetupBuilder_ = new SingleFieldBuilderV3<>(
                        (WifiSetupResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 3003;
            onChanged();
            return wifiSetupBuilder_;
        }

        /**
         * Lazy field builder for member 3004.
         */
        private SingleFieldBuilderV3<WifiGetStatusResponse, WifiGetStatusResponse.Builder, WifiGetStatusResponseOrBuilder> wifiGetStatusBuilder_;

        /**
         * <code>.spacex.api.device.WifiGetStatusResponse wifi_get_status = 3004;</code>
         */
        @Override
        public boolean hasWifiGetStatus() {
            // True only while 3004 is the set member.
            return responseCase_ == 3004;
        }

        /**
         * <code>.spacex.api.device.WifiGetStatusResponse wifi_get_status = 3004;</code>
         */
        @Override
        public WifiGetStatusResponse getWifiGetStatus() {
            if (wifiGetStatusBuilder_ == null) {
                if (responseCase_ == 3004) {
                    return (WifiGetStatusResponse) response_;
                }
                return WifiGetStatusResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3004) {
                    return wifiGetStatusBuilder_.getMessage();
                }
                return WifiGetStatusResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.spacex.api.device.WifiGetStatusResponse wifi_get_status = 3004;</code>
         */
        public Builder setWifiGetStatus(WifiGetStatusResponse value) {
            if (wifiGetStatusBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only when no field builder exists.
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetStatusBuilder_.setMessage(value);
            }
            responseCase_ = 3004;
            return this;
        }

        /**
         * <code>.spacex.api.device.WifiGetStatusResponse wifi_get_status = 3004;</code>
         */
        public Builder setWifiGetStatus(
                WifiGetStatusResponse.Builder builderForValue) {
            // Stores a snapshot of builderForValue, and setting it replaces any other member.
            if (wifiGetStatusBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetStatusBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3004;
            return this;
        }
    }
}
