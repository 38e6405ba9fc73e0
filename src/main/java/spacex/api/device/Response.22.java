package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Response holds at most one of several response messages. responseCase_ names the active member
 * and response_ holds its value.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    /**
     * 0 means no member is set. Any other value must match the type stored in response_, because
     * the getters cast without checking.
     */
    private int responseCase_ = 0;
    private Object response_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
        /**
         * Holds the selected message only while that member's field builder is null. Once a
         * builder exists, the builder owns the value and this is null.
         */
        private Object response_;
        private int responseCase_ = 0;

        /**
         * Created lazily by getWifiGetStatusFieldBuilder. After that, reads and writes for this
         * member go through it instead of response_.
         */
        private SingleFieldBuilderV3<WifiGetStatusResponse, WifiGetStatusResponse.Builder, WifiGetStatusResponseOrBuilder> wifiGetStatusBuilder_;

        private SingleFieldBuilderV3<WifiAuthenticateResponse, WifiAuthenticateResponse.Builder, WifiAuthenticateResponseOrBuilder> wifiAuthenticateBuilder_;

        private SingleFieldBuilderV3<WifiGetHistoryResponse, WifiGetHistoryResponse.Builder, WifiGetHistoryResponseOrBuilder> wifiGetHistoryBuilder_;

        private SingleFieldBuilderV3<WifiGetPingMetricsResponse, WifiGetPingMetricsResponse.Builder, WifiGetPingMetricsResponseOrBuilder> wifiGetPingMetricsBuilder_;
        
        public Builder mergeWifiGetStatus(WifiGetStatusResponse value) {
            if (wifiGetStatusBuilder_ == null) {
                // This compares identity with the default instance, because merging into an empty
                // message gives the same result as taking value, so the copy is skipped. A value
                // left by another member is replaced rather than merged, because the case is not
                // 3004.
                if (responseCase_ == 3004 && response_ != WifiGetStatusResponse.getDefaultInstance()) {
                    response_ = WifiGetStatusResponse.newBuilder((WifiGetStatusResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // The builder can still hold content from an earlier selection of this member that
                // another member later displaced. Merging is only correct while this member is
                // active; otherwise the old content is overwritten.
                if (responseCase_ == 3004) {
                    wifiGetStatusBuilder_.mergeFrom(value);
                } else {
                    wifiGetStatusBuilder_.setMessage(value);
                }
            }
            // This is set after both branches, so a merge always selects this member, even when a
            // different member was active before.
            responseCase_ = 3004;
            return this;
        }

        public Builder clearWifiGetStatus() {
            if (wifiGetStatusBuilder_ == null) {
                // When another member is active, clearing does nothing, so it cannot wipe a
                // sibling's value.
                if (responseCase_ == 3004) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3004) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The builder is reset even when another member is active, so a later
                // getWifiGetStatusBuilder does not expose stale content.
                wifiGetStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes wifiGetStatus the active member, even if nothing is ever written to
         * the returned builder.
         */
        public WifiGetStatusResponse.Builder getWifiGetStatusBuilder() {
            return getWifiGetStatusFieldBuilder().getBuilder();
        }

        @Override
        public WifiGetStatusResponseOrBuilder getWifiGetStatusOrBuilder() {
            // The builder is checked first because once it exists response_ is null, and the cast
            // below would then return null.
            if ((responseCase_ == 3004) && (wifiGetStatusBuilder_ != null)) {
                return wifiGetStatusBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3004) {
                    return (WifiGetStatusResponse) response_;
                }
                // This never returns null; an unset member reads as the default instance.
                return WifiGetStatusResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<WifiGetStatusResponse, WifiGetStatusResponse.Builder, WifiGetStatusResponseOrBuilder> getWifiGetStatusFieldBuilder() {
            if (wifiGetStatusBuilder_ == null) {
                // When another member is active, the builder is seeded with the default instance.
                // Casting a sibling's message to WifiGetStatusResponse would throw
                // ClassCastException.
                if (!(responseCase_ == 3004)) {
                    response_ = WifiGetStatusResponse.getDefaultInstance();
                }
                wifiGetStatusBuilder_ = new SingleFieldBuilderV3<WifiGetStatusResponse, WifiGetStatusResponse.Builder, WifiGetStatusResponseOrBuilder>((WifiGetStatusResponse) response_, getParentForChildren(), isClean());
                // The builder now owns the value. Keeping it in response_ as well would let the
                // two copies diverge.
                response_ = null;
            }
            // This runs even when the builder already existed, so every call re-selects this
            // member and reports a change.
            responseCase_ = 3004;
            onChanged();
            return wifiGetStatusBuilder_;
        }

        @Override
        public boolean hasWifiAuthenticate() {
            return responseCase_ == 3005;
        }

        @Override
        public WifiAuthenticateResponse getWifiAuthenticate() {
            // Reading never creates a builder. Without one, the stored message is returned
            // directly.
            if (wifiAuthenticateBuilder_ == null) {
                if (responseCase_ == 3005) {
                    return (WifiAuthenticateResponse) response_;
                }
                return WifiAuthenticateResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3005) {
                    // getMessage builds from the builder's current state, so the result reflects
                    // edits made through getWifiAuthenticateBuilder.
                    return wifiAuthenticateBuilder_.getMessage();
                }
                return WifiAuthenticateResponse.getDefaultInstance();
            }
        }

        public Builder setWifiAuthenticate(WifiAuthenticateResponse value) {
            if (wifiAuthenticateBuilder_ == null) {
                // Null is rejected here because storing it would make hasWifiAuthenticate true
                // while the getter returns null.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiAuthenticateBuilder_.setMessage(value);
            }
            responseCase_ = 3005;
            return this;
        }

        public Builder setWifiAuthenticate(WifiAuthenticateResponse.Builder builderForValue) {
            if (wifiAuthenticateBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue do not reach this
                // message.
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiAuthenticateBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3005;
            return this;
        }

        public Builder mergeWifiAuthenticate(WifiAuthenticateResponse value) {
            if (wifiAuthenticateBuilder_ == null) {
                // Same rule as for wifiGetStatus: only a non-default value of the active member is
                // merged into; anything else is replaced by value.
                if (responseCase_ == 3005 && response_ != WifiAuthenticateResponse.getDefaultInstance()) {
                    response_ = WifiAuthenticateResponse.newBuilder((WifiAuthenticateResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // Merge into the builder only while case 3005 is active; otherwise its contents
                // may belong to an earlier, displaced selection.
                if (responseCase_ == 3005) {
                    wifiAuthenticateBuilder_.mergeFrom(value);
                } else {
                    wifiAuthenticateBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3005;
            return this;
        }

        public Builder clearWifiAuthenticate() {
            if (wifiAuthenticateBuilder_ == null) {
                if (responseCase_ == 3005) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3005) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The reset happens regardless of the active case, so stale builder content never
                // resurfaces.
                wifiAuthenticateBuilder_.clear();
            }
            return this;
        }

        public WifiAuthenticateResponse.Builder getWifiAuthenticateBuilder() {
            return getWifiAuthenticateFieldBuilder().getBuilder();
        }

        @Override
        public WifiAuthenticateResponseOrBuilder getWifiAuthenticateOrBuilder() {
            if ((responseCase_ == 3005) && (wifiAuthenticateBuilder_ != null)) {
                return wifiAuthenticateBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3005) {
                    return (WifiAuthenticateResponse) response_;
                }
                return WifiAuthenticateResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<WifiAuthenticateResponse, WifiAuthenticateResponse.Builder, WifiAuthenticateResponseOrBuilder> getWifiAuthenticateFieldBuilder() {
            if (wifiAuthenticateBuilder_ == null) {
                // The default instance is used as the seed when another member is active, so the
                // cast below cannot fail.
                if (!(responseCase_ == 3005)) {
                    response_ = WifiAuthenticateResponse.getDefaultInstance();
                }
                wifiAuthenticateBuilder_ = new SingleFieldBuilderV3<WifiAuthenticateResponse, WifiAuthenticateResponse.Builder, WifiAuthenticateResponseOrBuilder>((WifiAuthenticateResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 3005;
            onChanged();
            return wifiAuthenticateBuilder_;
        }

        /**
         * wifiGetHistory follows the same storage rules under case 3006: response_ holds the value
         * until its field builder exists.
         */
        @Override
        public boolean hasWifiGetHistory() {
            return responseCase_ == 3006;
        }

        @Override
        public WifiGetHistoryResponse getWifiGetHistory() {
            if (wifiGetHistoryBuilder_ == null) {
                if (responseCase_ == 3006) {
                    return (WifiGetHistoryResponse) response_;
                }
                return WifiGetHistoryResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3006) {
                    return wifiGetHistoryBuilder_.getMessage();
                }
                return WifiGetHistoryResponse.getDefaultInstance();
            }
        }

        public Builder setWifiGetHistory(WifiGetHistoryResponse value) {
            if (wifiGetHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetHistoryBuilder_.setMessage(value);
            }
            responseCase_ = 3006;
            return this;
        }

        public Builder setWifiGetHistory(WifiGetHistoryResponse.Builder builderForValue) {
            if (wifiGetHistoryBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetHistoryBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3006;
            return this;
        }

        public Builder mergeWifiGetHistory(WifiGetHistoryResponse value) {
            if (wifiGetHistoryBuilder_ == null) {
                // An active, non-default history value is merged into a copy; otherwise value
                // replaces whatever member was set.
                if (responseCase_ == 3006 && response_ != WifiGetHistoryResponse.getDefaultInstance()) {
                    response_ = WifiGetHistoryResponse.newBuilder((WifiGetHistoryResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3006) {
                    wifiGetHistoryBuilder_.mergeFrom(value);
                } else {
                    wifiGetHistoryBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3006;
            return this;
        }

        public Builder clearWifiGetHistory() {
            if (wifiGetHistoryBuilder_ == null) {
                if (responseCase_ == 3006) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3006) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiGetHistoryBuilder_.clear();
            }
            return this;
        }

        public WifiGetHistoryResponse.Builder getWifiGetHistoryBuilder() {
            return getWifiGetHistoryFieldBuilder().getBuilder();
        }

        @Override
        public WifiGetHistoryResponseOrBuilder getWifiGetHistoryOrBuilder() {
            if ((responseCase_ == 3006) && (wifiGetHistoryBuilder_ != null)) {
                return wifiGetHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3006) {
                    return (WifiGetHistoryResponse) response_;
                }
                return WifiGetHistoryResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<WifiGetHistoryResponse, WifiGetHistoryResponse.Builder, WifiGetHistoryResponseOrBuilder> getWifiGetHistoryFieldBuilder() {
            if (wifiGetHistoryBuilder_ == null) {
                // This avoids casting a sibling's message when this member is not active.
                if (!(responseCase_ == 3006)) {
                    response_ = WifiGetHistoryResponse.getDefaultInstance();
                }
                wifiGetHistoryBuilder_ = new SingleFieldBuilderV3<WifiGetHistoryResponse, WifiGetHistoryResponse.Builder, WifiGetHistoryResponseOrBuilder>((WifiGetHistoryResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 3006;
            onChanged();
            return wifiGetHistoryBuilder_;
        }

        /**
         * wifiGetPingMetrics follows the same storage rules under case 3007.
         */
        @Override
        public boolean hasWifiGetPingMetrics() {
            return responseCase_ == 3007;
        }

        @Override
        public WifiGetPingMetricsResponse getWifiGetPingMetrics() {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (responseCase_ == 3007) {
                    return (WifiGetPingMetricsResponse) response_;
                }
                return WifiGetPingMetricsResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3007) {
                    return wifiGetPingMetricsBuilder_.getMessage();
                }
                return WifiGetPingMetricsResponse.getDefaultInstance();
            }
        }

        public Builder setWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetPingMetricsBuilder_.setMessage(value);
            }
            responseCase_ = 3007;
            return this;
        }

        public Builder setWifiGetPingMetrics(WifiGetPingMetricsResponse.Builder builderForValue) {
            if (wifiGetPingMetricsBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetPingMetricsBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3007;
            return this;
        }

        public Builder mergeWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
            if (wifiGetPingMetricsBuilder_ == null) {
                // An active, non-default value is merged into a copy; otherwise value replaces
                // whatever member was set.
                if (responseCase_ == 3007 && response_ != WifiGetPingMetricsResponse.getDefaultInstance()) {
                    response_ = WifiGetPingMetricsResponse.newBuilder((WifiGetPingMetricsResponse) response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3007) {
                    wifiGetPingMetricsBuilder_.mergeFrom(value);
                } else {
                    wifiGetPingMetricsBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3007;
            return this;
        }

        public Builder clearWifiGetPingMetrics() {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (responseCase_ == 3007) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3007) {
                    responseCase_ = 0;
                    response_ = null;
                }
                wifiGetPingMetricsBuilder_.clear();
            }
            return this;
        }

        public WifiGetPingMetricsResponse.Builder getWifiGetPingMetricsBuilder() {
            return getWifiGetPingMetricsFieldBuilder().getBuilder();
        }

        @Override
        public WifiGetPingMetricsResponseOrBuilder getWifiGetPingMetricsOrBuilder() {
            if ((responseCase_ == 3007) && (wifiGetPingMetricsBuilder_ != null)) {
                return wifiGetPingMetricsBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3007) {
                    return (WifiGetPingMetricsResponse) response_;
                }
                return WifiGetPingMetricsResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<WifiGetPingMetricsResponse, WifiGetPingMetricsResponse.Builder, WifiGetPingMetricsResponseOrBuilder> getWifiGetPingMetricsFieldBuilder() {
            if (wifiGetPingMetricsBuilder_ == null) {
                // This avoids casting a sibling's message when this member is not active.
                if (!(responseCase_ == 3007)) {
                    response_ = WifiGetPingMetricsResponse.getDefaultInstance();
                }
                wifiGetPingMetricsBuilder_ = new SingleFieldBuilderV3<WifiGetPingMetricsResponse, WifiGetPingMetricsResponse.Builder, WifiGetPingMetricsResponseOrBuilder>((WifiGetPingMetricsResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 3007;
            onChanged();
            return wifiGetPingMetricsBuilder_;
        }

        /**
         * Serves the wifiGetConfig member, whose case value is 3009. Like the other field
         * builders, it is null until first requested.
         */
        private SingleFieldBuilderV3<WifiGetConfigResponse, WifiGetConfigResponse.Builder, WifiGetConfigResponseOrBuilder> wifiGetConfigBuilder_;


        @Override
        public boolean hasWifiGetConfig() {
            return responseCase_ == 3009;
        }

        @Override
        public WifiGetConfigResponse getWifiGetConfig() {
            if (wifiGetConfigBuilder_ == null) {
                if (responseCase_ == 3009) {
                    return (WifiGetConfigResponse) response_;
                }
                return WifiGetConfigResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3009) {
                    return wifiGetConfigBuilder_.getMessage();
                }
                return WifiGetConfigResponse.getDefaultInstance();
            }
        }

        /**
         * Setting replaces any active member outright; unlike merge, nothing of the previous value
         * is kept.
         */
        public Builder setWifiGetConfig(WifiGetConfigResponse value) {
            if (wifiGetConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                wifiGetConfigBuilder_.setMessage(value);
            }
            responseCase_ = 3009;
            return this;
        }

        public Builder setWifiGetConfig(WifiGetConfigResponse.Builder builderForValue) {
            if (wifiGetConfigBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetConfigBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3009;
            return this;
        }

    }
}
