package spacex.api.device;

public final class Response extends
        com.google.protobuf.GeneratedMessageV3 implements
        ResponseOrBuilder {

    /**
     * Holds the message of the selected oneof member. Its runtime type depends on responseCase_.
     */
    private Object response_;

    /**
     * 0 means no oneof member is set. Otherwise the value is the field number of the selected
     * member.
     */
    private int responseCase_ = 0;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            spacex.api.device.ResponseOrBuilder {

        /**
         * Same meaning as in the message: 0 is unset, any other value is the selected field
         * number.
         */
        private int responseCase_ = 0;

        /**
         * Holds the selected value only while no field builder exists for that case. Once a
         * builder takes over, this is null.
         */
        private Object response_;

        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.WifiClientSandboxResponse, spacex.api.device.WifiClientSandboxResponse.Builder, spacex.api.device.WifiClientSandboxResponseOrBuilder> wifiClientSandboxBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.WifiUpdateResponse, spacex.api.device.WifiUpdateResponse.Builder, spacex.api.device.WifiUpdateResponseOrBuilder> wifiUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.TransceiverIFLoopbackTestResponse, spacex.api.device.TransceiverIFLoopbackTestResponse.Builder, spacex.api.device.TransceiverIFLoopbackTestResponseOrBuilder> transceiverIfLoopbackTestBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.TransceiverGetStatusResponse, spacex.api.device.TransceiverGetStatusResponse.Builder, spacex.api.device.TransceiverGetStatusResponseOrBuilder> transceiverGetStatusBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.TransceiverGetTelemetryResponse, spacex.api.device.TransceiverGetTelemetryResponse.Builder, spacex.api.device.TransceiverGetTelemetryResponseOrBuilder> transceiverGetTelemetryBuilder_;

        /**
         * Lazily creates the field builder for wifi_client_sandbox (case 3027). Once it exists it
         * owns the value and response_ is nulled, so the getters must check the builder before
         * reading response_. Calling this selects case 3027, clearing any other oneof choice, and
         * reports a change even when nothing was edited.
         */
        private com.google.protobuf.SingleFieldBuilderV3<spacex.api.device.WifiClientSandboxResponse, spacex.api.device.WifiClientSandboxResponse.Builder, spacex.api.device.WifiClientSandboxResponseOrBuilder> getWifiClientSandboxFieldBuilder() {
            if (wifiClientSandboxBuilder_ == null) {
                // When another case (or none) is selected, response_ holds some other type or
                // null, so it is replaced with the default instance before the cast below.
                if (responseCase_ != 3027) {
                    response_ = spacex.api.device.WifiClientSandboxResponse.getDefaultInstance();
                }
                wifiClientSandboxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<spacex.api.device.WifiClientSandboxResponse, spacex.api.device.WifiClientSandboxResponse.Builder, spacex.api.device.WifiClientSandboxResponseOrBuilder>(
                        (spacex.api.device.WifiClientSandboxResponse) response_,
                        getParentForChildren(), isClean());
                // The field builder now holds the value, so response_ must not keep a second copy
                // that later edits would leave stale.
                response_ = null;
            }
            responseCase_ = 3027;
            onChanged();
            return wifiClientSandboxBuilder_;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        @Override
        public boolean hasWifiUpdate() {
            // The oneof holds one field at a time, so presence is just a comparison of the case
            // number.
            return responseCase_ == 3028;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        @Override
        public spacex.api.device.WifiUpdateResponse getWifiUpdate() {
            // Never returns null: an unselected case yields the default instance, whether or not a
            // field builder exists.
            if (wifiUpdateBuilder_ == null) {
                if (responseCase_ == 3028) {
                    return (spacex.api.device.WifiUpdateResponse) response_;
                }
                return spacex.api.device.WifiUpdateResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3028) {
                    return wifiUpdateBuilder_.getMessage();
                }
                return spacex.api.device.WifiUpdateResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public Builder setWifiUpdate(spacex.api.device.WifiUpdateResponse value) {
            // The null check covers only the path without a field builder. With one, the value is
            // handed to setMessage as is.
            if (wifiUpdateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiUpdateBuilder_.setMessage(value);
            }
            // The case number is set after storing the value on both paths. It matches the field
            // number 3028 in the proto declaration.
            responseCase_ = 3028;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public Builder setWifiUpdate(spacex.api.device.WifiUpdateResponse.Builder builderForValue) {
            if (wifiUpdateBuilder_ == null) {
                // build(), not buildPartial(), so the builder's own initialization checks apply
                // before the result is stored.
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiUpdateBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3028;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public Builder mergeWifiUpdate(spacex.api.device.WifiUpdateResponse value) {
            // Merges into wifi_update only if it is already the selected case. If another case was
            // selected, the incoming value replaces it outright, because fields of a different
            // message type cannot be merged.
            if (wifiUpdateBuilder_ == null) {
                // The identity check against the shared default instance skips building a copy
                // when nothing has been set yet. The value is stored directly instead.
                if (responseCase_ == 3028 &&
                        response_ != spacex.api.device.WifiUpdateResponse.getDefaultInstance()) {
                    response_ = spacex.api.device.WifiUpdateResponse
                            .newBuilder((spacex.api.device.WifiUpdateResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, mergeFrom is only valid for the same case.
                // Otherwise setMessage discards whatever the builder held from an earlier
                // selection.
                if (responseCase_ == 3028) {
                    wifiUpdateBuilder_.mergeFrom(value);
                } else {
                    wifiUpdateBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3028;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public Builder clearWifiUpdate() {
            // Clearing resets the case to 0 only when wifi_update is the current choice, so
            // clearing a field that is not selected leaves the other oneof member untouched.
            if (wifiUpdateBuilder_ == null) {
                if (responseCase_ == 3028) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3028) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is cleared even when another case is active, so a later
                // getWifiUpdateBuilder() starts from an empty message.
                wifiUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        public spacex.api.device.WifiUpdateResponse.Builder getWifiUpdateBuilder() {
            // Getting the nested builder switches the oneof to wifi_update, even if the caller
            // never edits it.
            return getWifiUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        @Override
        public spacex.api.device.WifiUpdateResponseOrBuilder getWifiUpdateOrBuilder() {
            // A live builder view is returned when one exists, so callers see pending edits
            // without forcing a build.
            if ((responseCase_ == 3028) && (wifiUpdateBuilder_ != null)) {
                return wifiUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3028) {
                    return (spacex.api.device.WifiUpdateResponse) response_;
                }
                return spacex.api.device.WifiUpdateResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.WifiUpdateResponse wifi_update = 3028;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.WifiUpdateResponse, spacex.api.device.WifiUpdateResponse.Builder, spacex.api.device.WifiUpdateResponseOrBuilder>
        getWifiUpdateFieldBuilder() {
            // Same lazy hand-over as for wifi_client_sandbox. After this returns, response_ stays
            // null while case 3028 is active, and wifiUpdateBuilder_ is the only holder of the
            // value.
            if (wifiUpdateBuilder_ == null) {
                if (responseCase_ != 3028) {
                    response_ = spacex.api.device.WifiUpdateResponse.getDefaultInstance();
                }
                wifiUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.WifiUpdateResponse, spacex.api.device.WifiUpdateResponse.Builder, spacex.api.device.WifiUpdateResponseOrBuilder>(
                        (spacex.api.device.WifiUpdateResponse) response_, getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 3028;
            onChanged();
            return wifiUpdateBuilder_;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        @Override
        public boolean hasTransceiverIfLoopbackTest() {
            return responseCase_ == 4001;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        @Override
        public spacex.api.device.TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest() {
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (responseCase_ == 4001) {
                    return (spacex.api.device.TransceiverIFLoopbackTestResponse) response_;
                }
                return spacex.api.device.TransceiverIFLoopbackTestResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 4001) {
                    return transceiverIfLoopbackTestBuilder_.getMessage();
                }
                return spacex.api.device.TransceiverIFLoopbackTestResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public Builder setTransceiverIfLoopbackTest(
                spacex.api.device.TransceiverIFLoopbackTestResponse value) {
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                transceiverIfLoopbackTestBuilder_.setMessage(value);
            }
            responseCase_ = 4001;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public Builder setTransceiverIfLoopbackTest(
                spacex.api.device.TransceiverIFLoopbackTestResponse.Builder builderForValue) {
            if (transceiverIfLoopbackTestBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                transceiverIfLoopbackTestBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 4001;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public Builder mergeTransceiverIfLoopbackTest(
                spacex.api.device.TransceiverIFLoopbackTestResponse value) {
            // Merges only into an already-selected, non-default 4001 value. Otherwise the incoming
            // message replaces whatever case was set.
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (responseCase_ == 4001 &&
                        response_ != spacex.api.device.TransceiverIFLoopbackTestResponse
                                .getDefaultInstance()) {
                    response_ = spacex.api.device.TransceiverIFLoopbackTestResponse
                            .newBuilder(
                                    (spacex.api.device.TransceiverIFLoopbackTestResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // Cross-case merges become a plain set on the field builder.
                if (responseCase_ == 4001) {
                    transceiverIfLoopbackTestBuilder_.mergeFrom(value);
                } else {
                    transceiverIfLoopbackTestBuilder_.setMessage(value);
                }
            }
            responseCase_ = 4001;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public Builder clearTransceiverIfLoopbackTest() {
            // Resets the case only if 4001 is selected. The field builder, if any, is always
            // emptied.
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (responseCase_ == 4001) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 4001) {
                    responseCase_ = 0;
                    response_ = null;
                }
                transceiverIfLoopbackTestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        public spacex.api.device.TransceiverIFLoopbackTestResponse.Builder getTransceiverIfLoopbackTestBuilder() {
            // Selects case 4001 as a side effect.
            return getTransceiverIfLoopbackTestFieldBuilder().getBuilder();
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        @Override
        public spacex.api.device.TransceiverIFLoopbackTestResponseOrBuilder getTransceiverIfLoopbackTestOrBuilder() {
            // Prefers the field builder's live view, then the stored message, then the default
            // instance.
            if ((responseCase_ == 4001) && (transceiverIfLoopbackTestBuilder_ != null)) {
                return transceiverIfLoopbackTestBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 4001) {
                    return (spacex.api.device.TransceiverIFLoopbackTestResponse) response_;
                }
                return spacex.api.device.TransceiverIFLoopbackTestResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverIFLoopbackTestResponse transceiver_if_loopback_test = 4001;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.TransceiverIFLoopbackTestResponse, spacex.api.device.TransceiverIFLoopbackTestResponse.Builder, spacex.api.device.TransceiverIFLoopbackTestResponseOrBuilder>
        getTransceiverIfLoopbackTestFieldBuilder() {
            // Lazy hand-over to a field builder for case 4001. After this, response_ is null and
            // the builder owns the value.
            if (transceiverIfLoopbackTestBuilder_ == null) {
                if (responseCase_ != 4001) {
                    response_ =
                            spacex.api.device.TransceiverIFLoopbackTestResponse.getDefaultInstance();
                }
                transceiverIfLoopbackTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.TransceiverIFLoopbackTestResponse, spacex.api.device.TransceiverIFLoopbackTestResponse.Builder, spacex.api.device.TransceiverIFLoopbackTestResponseOrBuilder>(
                        (spacex.api.device.TransceiverIFLoopbackTestResponse) response_,
                        getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 4001;
            onChanged();
            return transceiverIfLoopbackTestBuilder_;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        @Override
        public boolean hasTransceiverGetStatus() {
            return responseCase_ == 4003;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        @Override
        public spacex.api.device.TransceiverGetStatusResponse getTransceiverGetStatus() {
            if (transceiverGetStatusBuilder_ == null) {
                if (responseCase_ == 4003) {
                    return (spacex.api.device.TransceiverGetStatusResponse) response_;
                }
                return spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 4003) {
                    return transceiverGetStatusBuilder_.getMessage();
                }
                return spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public Builder setTransceiverGetStatus(
                spacex.api.device.TransceiverGetStatusResponse value) {
            if (transceiverGetStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                transceiverGetStatusBuilder_.setMessage(value);
            }
            responseCase_ = 4003;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public Builder setTransceiverGetStatus(
                spacex.api.device.TransceiverGetStatusResponse.Builder builderForValue) {
            if (transceiverGetStatusBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                transceiverGetStatusBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 4003;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public Builder mergeTransceiverGetStatus(
                spacex.api.device.TransceiverGetStatusResponse value) {
            // Merging only happens within case 4003 and only over a non-default value. Any other
            // state is replaced by the argument.
            if (transceiverGetStatusBuilder_ == null) {
                if (responseCase_ == 4003 &&
                        response_ !=
                                spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance()) {
                    response_ = spacex.api.device.TransceiverGetStatusResponse
                            .newBuilder(
                                    (spacex.api.device.TransceiverGetStatusResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // A different previous case is overwritten, not merged.
                if (responseCase_ == 4003) {
                    transceiverGetStatusBuilder_.mergeFrom(value);
                } else {
                    transceiverGetStatusBuilder_.setMessage(value);
                }
            }
            responseCase_ = 4003;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public Builder clearTransceiverGetStatus() {
            // Leaves another selected case intact. The field builder is cleared regardless.
            if (transceiverGetStatusBuilder_ == null) {
                if (responseCase_ == 4003) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 4003) {
                    responseCase_ = 0;
                    response_ = null;
                }
                transceiverGetStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        public spacex.api.device.TransceiverGetStatusResponse.Builder getTransceiverGetStatusBuilder() {
            // Switches the oneof to transceiver_get_status as a side effect.
            return getTransceiverGetStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        @Override
        public spacex.api.device.TransceiverGetStatusResponseOrBuilder getTransceiverGetStatusOrBuilder() {
            // Returns the live builder view when available so pending edits are visible.
            if ((responseCase_ == 4003) && (transceiverGetStatusBuilder_ != null)) {
                return transceiverGetStatusBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 4003) {
                    return (spacex.api.device.TransceiverGetStatusResponse) response_;
                }
                return spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetStatusResponse transceiver_get_status = 4003;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.TransceiverGetStatusResponse, spacex.api.device.TransceiverGetStatusResponse.Builder, spacex.api.device.TransceiverGetStatusResponseOrBuilder>
        getTransceiverGetStatusFieldBuilder() {
            // Lazy hand-over to a field builder for case 4003. response_ stays null while this
            // builder owns the value.
            if (transceiverGetStatusBuilder_ == null) {
                if (responseCase_ != 4003) {
                    response_ = spacex.api.device.TransceiverGetStatusResponse.getDefaultInstance();
                }
                transceiverGetStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.TransceiverGetStatusResponse, spacex.api.device.TransceiverGetStatusResponse.Builder, spacex.api.device.TransceiverGetStatusResponseOrBuilder>(
                        (spacex.api.device.TransceiverGetStatusResponse) response_,
                        getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 4003;
            onChanged();
            return transceiverGetStatusBuilder_;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        @Override
        public boolean hasTransceiverGetTelemetry() {
            return responseCase_ == 4004;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        @Override
        public spacex.api.device.TransceiverGetTelemetryResponse getTransceiverGetTelemetry() {
            // Falls back to the default instance when case 4004 is not selected, never null.
            if (transceiverGetTelemetryBuilder_ == null) {
                if (responseCase_ == 4004) {
                    return (spacex.api.device.TransceiverGetTelemetryResponse) response_;
                }
                return spacex.api.device.TransceiverGetTelemetryResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 4004) {
                    return transceiverGetTelemetryBuilder_.getMessage();
                }
                return spacex.api.device.TransceiverGetTelemetryResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public Builder setTransceiverGetTelemetry(
                spacex.api.device.TransceiverGetTelemetryResponse value) {
            if (transceiverGetTelemetryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                transceiverGetTelemetryBuilder_.setMessage(value);
            }
            responseCase_ = 4004;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public Builder setTransceiverGetTelemetry(
                spacex.api.device.TransceiverGetTelemetryResponse.Builder builderForValue) {
            if (transceiverGetTelemetryBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                transceiverGetTelemetryBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 4004;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public Builder mergeTransceiverGetTelemetry(
                spacex.api.device.TransceiverGetTelemetryResponse value) {
            // Merging into case 4004 only when it is selected and holds a non-default value.
            // Otherwise the argument replaces the current choice.
            if (transceiverGetTelemetryBuilder_ == null) {
                if (responseCase_ == 4004 &&
                        response_ !=
                                spacex.api.device.TransceiverGetTelemetryResponse.getDefaultInstance()) {
                    response_ = spacex.api.device.TransceiverGetTelemetryResponse
                            .newBuilder(
                                    (spacex.api.device.TransceiverGetTelemetryResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // A field builder left over from an earlier 4004 selection is reset with
                // setMessage when another case is active.
                if (responseCase_ == 4004) {
                    transceiverGetTelemetryBuilder_.mergeFrom(value);
                } else {
                    transceiverGetTelemetryBuilder_.setMessage(value);
                }
            }
            responseCase_ = 4004;
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public Builder clearTransceiverGetTelemetry() {
            // Only a selected 4004 resets the case to 0. The field builder is emptied either way.
            if (transceiverGetTelemetryBuilder_ == null) {
                if (responseCase_ == 4004) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 4004) {
                    responseCase_ = 0;
                    response_ = null;
                }
                transceiverGetTelemetryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.TransceiverGetTelemetryResponse transceiver_get_telemetry = 4004;</code>
         */
        public spacex.api.device.TransceiverGetTelemetryResponse.Builder getTransceiverGetTelemetryBuilder() {
            // Selecting case 4004 is a side effect, and it drops any other oneof member.
            return getTransceiverGetTelemetryFieldBuilder().getBuilder();
        }
    }
}
