package spacex.api.device;

public final class Request extends com.google.protobuf.GeneratedMessageV3 implements RequestOrBuilder {
    /**
     * Holds the message of whichever oneof member is active. It is cast to a type only after
     * requestCase_ has been checked against that member's field number.
     */
    private Object request_;
    /**
     * Field number of the active oneof member: 3002, 3003, 3007, 3009 or 3012 here. 0 means no
     * member is set and request_ is then unused.
     */
    private int requestCase_ = 0;

    /**
     * Builder keeps its own case and value pair. For each member the value lives either in
     * request_ or in that member's field builder, never in both at once.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
        private int requestCase_ = 0;
        private Object request_;
        /**
         * Field builders are created lazily, one per member. One may still exist after another
         * member becomes active, so every read checks requestCase_ before trusting it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<WifiGetClientsRequest, WifiGetClientsRequest.Builder, WifiGetClientsRequestOrBuilder> wifiGetClientsBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<WifiSetupRequest, WifiSetupRequest.Builder, WifiSetupRequestOrBuilder> wifiSetupBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<WifiGetPingMetricsRequest, WifiGetPingMetricsRequest.Builder, WifiGetPingMetricsRequestOrBuilder> wifiGetPingMetricsBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<WifiGetConfigRequest, WifiGetConfigRequest.Builder, WifiGetConfigRequestOrBuilder> wifiGetConfigBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<WifiSetMeshDeviceTrustRequest, WifiSetMeshDeviceTrustRequest.Builder, WifiSetMeshDeviceTrustRequestOrBuilder> wifiSetMeshDeviceTrustBuilder_;
        	/**
         * <code>wifi_get_clients = 3002;</code>
         */
        @java.lang.Override
        public WifiGetClientsRequestOrBuilder getWifiGetClientsOrBuilder() {
            // The field builder is used only when this member is active. A builder left over from
            // an earlier selection may hold stale content.
            if ((requestCase_ == 3002) && (wifiGetClientsBuilder_ != null)) {
                return wifiGetClientsBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3002) {
                    return (WifiGetClientsRequest) request_;
                }
                return WifiGetClientsRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_clients = 3002;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<WifiGetClientsRequest, WifiGetClientsRequest.Builder, WifiGetClientsRequestOrBuilder> getWifiGetClientsFieldBuilder() {
            if (wifiGetClientsBuilder_ == null) {
                // If another member is active, request_ holds a different message type, and the
                // cast below would throw ClassCastException. Starting from the default instance
                // avoids that and also covers case 0.
                if (!(requestCase_ == 3002)) {
                    request_ = WifiGetClientsRequest.getDefaultInstance();
                }
                wifiGetClientsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiGetClientsRequest, WifiGetClientsRequest.Builder, WifiGetClientsRequestOrBuilder>((WifiGetClientsRequest) request_, getParentForChildren(), isClean());
                // The field builder now owns the value. request_ is cleared so there is a single
                // source of truth while the builder exists.
                request_ = null;
            }
            // Asking for the field builder also selects this member, so it replaces any other
            // member that was set.
            requestCase_ = 3002;
            onChanged();
            return wifiGetClientsBuilder_;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        @java.lang.Override
        public boolean hasWifiSetup() {
            return requestCase_ == 3003;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        @java.lang.Override
        public WifiSetupRequest getWifiSetup() {
            // With no field builder, the value sits in request_. With one, getMessage() produces
            // it. Either way the default instance is returned when another member is active, never
            // null.
            if (wifiSetupBuilder_ == null) {
                if (requestCase_ == 3003) {
                    return (WifiSetupRequest) request_;
                }
                return WifiSetupRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3003) {
                    return wifiSetupBuilder_.getMessage();
                }
                return WifiSetupRequest.getDefaultInstance();
            }
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public Request.Builder setWifiSetup(WifiSetupRequest value) {
            if (wifiSetupBuilder_ == null) {
                // Null is rejected before it can be stored. A null request_ under a non-zero case
                // would break later casts and reads.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                // Once a field builder exists, the value goes through it. This keeps request_ null
                // for this member.
                wifiSetupBuilder_.setMessage(value);
            }
            // The case is switched after the value is stored in either branch. Any previously
            // active member is dropped.
            requestCase_ = 3003;
            return this;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public Request.Builder setWifiSetup(WifiSetupRequest.Builder builderForValue) {
            if (wifiSetupBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue are not seen here.
                request_ = builderForValue.build();
                onChanged();
            } else {
                wifiSetupBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3003;
            return this;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public Request.Builder mergeWifiSetup(WifiSetupRequest value) {
            if (wifiSetupBuilder_ == null) {
                // A merge happens only when this member is already active and holds something
                // other than the shared default instance. Merging into the default gives the same
                // result as storing value, so it is skipped. The identity check is cheap.
                if (requestCase_ == 3003
                        && request_ != WifiSetupRequest.getDefaultInstance()) {
                    // The existing value is copied into a new builder, merged, and rebuilt with
                    // buildPartial(). The stored message is replaced rather than mutated.
                    request_ = WifiSetupRequest.newBuilder((WifiSetupRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If another member was active, its value is discarded, not merged. Oneof
                    // members never combine.
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3003) {
                    // Same member active: the incoming fields are merged into the live builder
                    // state.
                    wifiSetupBuilder_.mergeFrom(value);
                } else {
                    // The builder exists but belongs to an inactive selection, so its content is
                    // stale. It is overwritten instead of merged.
                    wifiSetupBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3003;
            return this;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public Request.Builder clearWifiSetup() {
            // Clearing only acts when this member is active. Clearing a member that is not
            // selected leaves the other member and the case untouched, and sends no change
            // notification.
            if (wifiSetupBuilder_ == null) {
                if (requestCase_ == 3003) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3003) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is reset even when another member is active. Stale content
                // then cannot come back through getWifiSetupBuilder().
                wifiSetupBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public WifiSetupRequest.Builder getWifiSetupBuilder() {
            // Selects wifi_setup as a side effect and returns a mutable builder. Edits through it
            // change this Request.Builder directly.
            return getWifiSetupFieldBuilder().getBuilder();
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        @java.lang.Override
        public WifiSetupRequestOrBuilder getWifiSetupOrBuilder() {
            // When a field builder exists, this returns a live view that reflects later edits.
            // Otherwise it returns the stored message, or the default instance when another member
            // is active.
            if ((requestCase_ == 3003) && (wifiSetupBuilder_ != null)) {
                return wifiSetupBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3003) {
                    return (WifiSetupRequest) request_;
                }
                return WifiSetupRequest.getDefaultInstance();
            }
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<WifiSetupRequest, WifiSetupRequest.Builder, WifiSetupRequestOrBuilder> getWifiSetupFieldBuilder() {
            // Same lazy setup as for wifi_get_clients. The default instance is used when another
            // member is active, to avoid a bad cast.
            if (wifiSetupBuilder_ == null) {
                if (!(requestCase_ == 3003)) {
                    request_ = WifiSetupRequest.getDefaultInstance();
                }
                wifiSetupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiSetupRequest, WifiSetupRequest.Builder, WifiSetupRequestOrBuilder>((WifiSetupRequest) request_, getParentForChildren(), isClean());
                request_ = null;
            }
            requestCase_ = 3003;
            onChanged();
            return wifiSetupBuilder_;
        }

        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        @java.lang.Override
        public boolean hasWifiGetPingMetrics() {
            // True only while wifi_get_ping_metrics is the selected member. Setting any other
            // member turns it false.
            return requestCase_ == 3007;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        @java.lang.Override
        public WifiGetPingMetricsRequest getWifiGetPingMetrics() {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (requestCase_ == 3007) {
                    return (WifiGetPingMetricsRequest) request_;
                }
                return WifiGetPingMetricsRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3007) {
                    return wifiGetPingMetricsBuilder_.getMessage();
                }
                return WifiGetPingMetricsRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public Request.Builder setWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                wifiGetPingMetricsBuilder_.setMessage(value);
            }
            requestCase_ = 3007;
            return this;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public Request.Builder setWifiGetPingMetrics(
                WifiGetPingMetricsRequest.Builder builderForValue) {
            if (wifiGetPingMetricsBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetPingMetricsBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3007;
            return this;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public Request.Builder mergeWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
            if (wifiGetPingMetricsBuilder_ == null) {
                // Merges only into an existing non-default value of this member. Otherwise the
                // incoming message is stored as is.
                if (requestCase_ == 3007
                        && request_ != WifiGetPingMetricsRequest.getDefaultInstance()) {
                    request_ = WifiGetPingMetricsRequest.newBuilder((WifiGetPingMetricsRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3007) {
                    wifiGetPingMetricsBuilder_.mergeFrom(value);
                } else {
                    wifiGetPingMetricsBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3007;
            return this;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public Request.Builder clearWifiGetPingMetrics() {
            // No-op unless wifi_get_ping_metrics is active. Any other selected member survives.
            if (wifiGetPingMetricsBuilder_ == null) {
                if (requestCase_ == 3007) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3007) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // Resets the field builder regardless of the case so it holds no stale content.
                wifiGetPingMetricsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public WifiGetPingMetricsRequest.Builder getWifiGetPingMetricsBuilder() {
            // Selecting the builder makes wifi_get_ping_metrics the active member, replacing any
            // other.
            return getWifiGetPingMetricsFieldBuilder().getBuilder();
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        @java.lang.Override
        public WifiGetPingMetricsRequestOrBuilder getWifiGetPingMetricsOrBuilder() {
            if ((requestCase_ == 3007) && (wifiGetPingMetricsBuilder_ != null)) {
                return wifiGetPingMetricsBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3007) {
                    return (WifiGetPingMetricsRequest) request_;
                }
                return WifiGetPingMetricsRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<WifiGetPingMetricsRequest, WifiGetPingMetricsRequest.Builder, WifiGetPingMetricsRequestOrBuilder> getWifiGetPingMetricsFieldBuilder() {
            if (wifiGetPingMetricsBuilder_ == null) {
                // Avoids casting another member's message, or an unset value, to
                // WifiGetPingMetricsRequest.
                if (!(requestCase_ == 3007)) {
                    request_ = WifiGetPingMetricsRequest.getDefaultInstance();
                }
                wifiGetPingMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiGetPingMetricsRequest, WifiGetPingMetricsRequest.Builder, WifiGetPingMetricsRequestOrBuilder>((WifiGetPingMetricsRequest) request_, getParentForChildren(), isClean());
                request_ = null;
            }
            requestCase_ = 3007;
            onChanged();
            return wifiGetPingMetricsBuilder_;
        }

        /**
         * <code>wifi_get_config = 3009;</code>
         */
        @java.lang.Override
        public boolean hasWifiGetConfig() {
            // True only while wifi_get_config is the selected member.
            return requestCase_ == 3009;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        @java.lang.Override
        public WifiGetConfigRequest getWifiGetConfig() {
            if (wifiGetConfigBuilder_ == null) {
                if (requestCase_ == 3009) {
                    return (WifiGetConfigRequest) request_;
                }
                return WifiGetConfigRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3009) {
                    return wifiGetConfigBuilder_.getMessage();
                }
                return WifiGetConfigRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public Request.Builder setWifiGetConfig(WifiGetConfigRequest value) {
            if (wifiGetConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                wifiGetConfigBuilder_.setMessage(value);
            }
            requestCase_ = 3009;
            return this;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public Request.Builder setWifiGetConfig(
                WifiGetConfigRequest.Builder builderForValue) {
            if (wifiGetConfigBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetConfigBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3009;
            return this;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public Request.Builder mergeWifiGetConfig(WifiGetConfigRequest value) {
            if (wifiGetConfigBuilder_ == null) {
                // Merges only into an existing non-default wifi_get_config value. Otherwise the
                // incoming message replaces whatever member was set.
                if (requestCase_ == 3009
                        && request_ != WifiGetConfigRequest.getDefaultInstance()) {
                    request_ = WifiGetConfigRequest.newBuilder((WifiGetConfigRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3009) {
                    wifiGetConfigBuilder_.mergeFrom(value);
                } else {
                    wifiGetConfigBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3009;
            return this;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public Request.Builder clearWifiGetConfig() {
            // No-op unless wifi_get_config is active.
            if (wifiGetConfigBuilder_ == null) {
                if (requestCase_ == 3009) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3009) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // Resets the field builder even when another member is active.
                wifiGetConfigBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public WifiGetConfigRequest.Builder getWifiGetConfigBuilder() {
            // Selects wifi_get_config as a side effect.
            return getWifiGetConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        @java.lang.Override
        public WifiGetConfigRequestOrBuilder getWifiGetConfigOrBuilder() {
            if ((requestCase_ == 3009) && (wifiGetConfigBuilder_ != null)) {
                return wifiGetConfigBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3009) {
                    return (WifiGetConfigRequest) request_;
                }
                return WifiGetConfigRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<WifiGetConfigRequest, WifiGetConfigRequest.Builder, WifiGetConfigRequestOrBuilder> getWifiGetConfigFieldBuilder() {
            if (wifiGetConfigBuilder_ == null) {
                // Avoids casting another member's message, or an unset value, to
                // WifiGetConfigRequest.
                if (!(requestCase_ == 3009)) {
                    request_ = WifiGetConfigRequest.getDefaultInstance();
                }
                wifiGetConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiGetConfigRequest, WifiGetConfigRequest.Builder, WifiGetConfigRequestOrBuilder>((WifiGetConfigRequest) request_, getParentForChildren(), isClean());
                request_ = null;
            }
            requestCase_ = 3009;
            onChanged();
            return wifiGetConfigBuilder_;
        }

        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        @java.lang.Override
        public boolean hasWifiSetMeshDeviceTrust() {
            // True only while wifi_set_mesh_device_trust is the selected member.
            return requestCase_ == 3012;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        @java.lang.Override
        public WifiSetMeshDeviceTrustRequest getWifiSetMeshDeviceTrust() {
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                if (requestCase_ == 3012) {
                    return (WifiSetMeshDeviceTrustRequest) request_;
                }
                return WifiSetMeshDeviceTrustRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3012) {
                    return wifiSetMeshDeviceTrustBuilder_.getMessage();
                }
                return WifiSetMeshDeviceTrustRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public Request.Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                wifiSetMeshDeviceTrustBuilder_.setMessage(value);
            }
            requestCase_ = 3012;
            return this;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public Request.Builder setWifiSetMeshDeviceTrust(
                WifiSetMeshDeviceTrustRequest.Builder builderForValue) {
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                wifiSetMeshDeviceTrustBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3012;
            return this;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public Request.Builder mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                // Merges only into an existing non-default value of this member. Otherwise the
                // incoming message replaces whatever member was set.
                if (requestCase_ == 3012
                        && request_ != WifiSetMeshDeviceTrustRequest.getDefaultInstance()) {
                    request_ = WifiSetMeshDeviceTrustRequest.newBuilder((WifiSetMeshDeviceTrustRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3012) {
                    wifiSetMeshDeviceTrustBuilder_.mergeFrom(value);
                } else {
                    wifiSetMeshDeviceTrustBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3012;
            return this;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public Request.Builder clearWifiSetMeshDeviceTrust() {
            // No-op unless wifi_set_mesh_device_trust is active.
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                if (requestCase_ == 3012) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3012) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // Resets the field builder even when another member is active.
                wifiSetMeshDeviceTrustBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public WifiSetMeshDeviceTrustRequest.Builder getWifiSetMeshDeviceTrustBuilder() {
            // Selects wifi_set_mesh_device_trust as a side effect and replaces any other member.
            return getWifiSetMeshDeviceTrustFieldBuilder().getBuilder();
        }
    }
}
