package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * This is a message with a single oneof group. request_ holds the selected sub-request and
 * requestCase_ holds its case number, where 0 means nothing is set.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
    private Object request_;
    private int requestCase_ = 0;

    /**
     * The builder keeps the same oneof pair plus one lazily created field builder per message
     * case. At most one case is selected at a time, but field builders for inactive cases can
     * remain.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
        private Object request_;
        private SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_;
        private SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_;
        private SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_;
        private SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_;
        private SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_;
        private int requestCase_ = 0;

        /**
         * This merges into the current WifiSetClientGivenName value when case 3017 is selected.
         * Otherwise value replaces whatever case was set.
         */
        public Request.Builder mergeWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
            SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_ = this.wifiSetClientGivenNameBuilder_;
            if (wifiSetClientGivenNameBuilder_ == null) {
                // This is an identity check against the shared default instance. Merging into the
                // default gives the same result as taking value, so the copy is skipped.
                if (this.requestCase_ == 3017 && this.request_ != WifiSetClientGivenNameRequest.getDefaultInstance()) {
                    // Messages are immutable, so the stored one is copied into a fresh builder and
                    // merged there. buildPartial does not reject missing required fields.
                    this.request_ = WifiSetClientGivenNameRequest.newBuilder((WifiSetClientGivenNameRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    // When a different case is selected, nothing is combined across cases, and
                    // value simply replaces it.
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 3017) {
                wifiSetClientGivenNameBuilder_.mergeFrom(value);
            } else {
                // A field builder can outlive its case and still hold an older value. setMessage
                // overwrites that value instead of merging into stale data.
                wifiSetClientGivenNameBuilder_.setMessage(value);
            }
            // The case is set last in every setter and merger, so it always names the kind of
            // object held in request_ or the field builder.
            this.requestCase_ = 3017;
            return this;
        }

        /**
         * Returns to case 0 only if case 3017 is the selected one.
         */
        public Request.Builder clearWifiSetClientGivenName() {
            SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_ = this.wifiSetClientGivenNameBuilder_;
            if (wifiSetClientGivenNameBuilder_ == null) {
                if (this.requestCase_ == 3017) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                // Clearing only touches the oneof when this case is selected. Clearing an inactive
                // case leaves the other case's value in place.
                if (this.requestCase_ == 3017) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                // The nested builder is reset even when another case is selected. Otherwise a
                // builder left from an earlier selection would carry its old contents into the
                // next getWifiSetClientGivenNameBuilder call.
                wifiSetClientGivenNameBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 3017 as a side effect, even if the returned builder is never edited.
         */
        public WifiSetClientGivenNameRequest.Builder getWifiSetClientGivenNameBuilder() {
            return (WifiSetClientGivenNameRequest.Builder) getWifiSetClientGivenNameFieldBuilder().getBuilder();
        }

        /**
         * Returns the default instance when another case is selected, never null.
         */
        @Override
        public WifiSetClientGivenNameRequestOrBuilder getWifiSetClientGivenNameOrBuilder() {
            SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_;
            int currentCase = this.requestCase_;
            // The live builder view is preferred when one exists for this case. The returned
            // object keeps changing as that builder is edited.
            if (currentCase == 3017 && (wifiSetClientGivenNameBuilder_ = this.wifiSetClientGivenNameBuilder_) != null) {
                return wifiSetClientGivenNameBuilder_.getMessageOrBuilder();
            }
            if (currentCase == 3017) {
                return (WifiSetClientGivenNameRequest) this.request_;
            }
            return WifiSetClientGivenNameRequest.getDefaultInstance();
        }

        /**
         * Creates the nested builder on first use and gives it ownership of the value. From then
         * on, reads for case 3017 go through the builder and never through request_.
         */
        private SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> getWifiSetClientGivenNameFieldBuilder() {
            if (this.wifiSetClientGivenNameBuilder_ == null) {
                // If another case or none is selected, the new builder starts from the default
                // instance rather than from an unrelated message still sitting in request_.
                if (this.requestCase_ != 3017) {
                    this.request_ = WifiSetClientGivenNameRequest.getDefaultInstance();
                }
                // getParentForChildren() lets edits made through the nested builder mark this
                // builder as changed, and isClean() tells it whether any change is already
                // pending.
                this.wifiSetClientGivenNameBuilder_ = new SingleFieldBuilderV3<>((WifiSetClientGivenNameRequest) this.request_, getParentForChildren(), isClean());
                // request_ is nulled because the field builder now holds the value, and keeping it
                // would leave a second copy that stops tracking edits.
                this.request_ = null;
            }
            // This runs even when the builder already existed. Asking for it selects case 3017 and
            // drops any other case, so a get...Builder call is a write.
            this.requestCase_ = 3017;
            onChanged();
            return this.wifiSetClientGivenNameBuilder_;
        }

        @Override
        public boolean hasWifiSelfTest() {
            return this.requestCase_ == 3018;
        }

        @Override
        public WifiSelfTestRequest getWifiSelfTest() {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ != null) {
                // A field builder may exist while another case is selected, so the case is checked
                // before its message is returned.
                return this.requestCase_ == 3018 ? wifiSelfTestBuilder_.getMessage() : WifiSelfTestRequest.getDefaultInstance();
            } else if (this.requestCase_ == 3018) {
                return (WifiSelfTestRequest) this.request_;
            } else {
                return WifiSelfTestRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces the oneof with value and selects case 3018, discarding any other case.
         */
        public Request.Builder setWifiSelfTest(WifiSelfTestRequest value) {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ == null) {
                // The null check comes before request_ is overwritten, so a rejected call leaves
                // the current case and value unchanged.
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                wifiSelfTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 3018;
            return this;
        }

        /**
         * Same as the message overload, but takes a built snapshot of builderForValue.
         */
        public Request.Builder setWifiSelfTest(WifiSelfTestRequest.Builder builderForValue) {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not reflected
                // here.
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                wifiSelfTestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 3018;
            return this;
        }

        /**
         * Same merge rules as mergeWifiSetClientGivenName, applied to case 3018.
         */
        public Request.Builder mergeWifiSelfTest(WifiSelfTestRequest value) {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ == null) {
                if (this.requestCase_ == 3018 && this.request_ != WifiSelfTestRequest.getDefaultInstance()) {
                    this.request_ = WifiSelfTestRequest.newBuilder((WifiSelfTestRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 3018) {
                wifiSelfTestBuilder_.mergeFrom(value);
            } else {
                // This replaces rather than merges, because the builder's content belongs to an
                // earlier selection.
                wifiSelfTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 3018;
            return this;
        }

        /**
         * Only resets the oneof when case 3018 is selected, but always resets its field builder.
         */
        public Request.Builder clearWifiSelfTest() {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ == null) {
                if (this.requestCase_ == 3018) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 3018) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                wifiSelfTestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 3018 and discards any other case.
         */
        public WifiSelfTestRequest.Builder getWifiSelfTestBuilder() {
            return (WifiSelfTestRequest.Builder) getWifiSelfTestFieldBuilder().getBuilder();
        }

        @Override
        public WifiSelfTestRequestOrBuilder getWifiSelfTestOrBuilder() {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_;
            int currentCase = this.requestCase_;
            if (currentCase == 3018 && (wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_) != null) {
                return wifiSelfTestBuilder_.getMessageOrBuilder();
            }
            if (currentCase == 3018) {
                return (WifiSelfTestRequest) this.request_;
            }
            return WifiSelfTestRequest.getDefaultInstance();
        }

        /**
         * Same ownership hand-off as the 3017 field builder: request_ is nulled once the builder
         * exists.
         */
        private SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> getWifiSelfTestFieldBuilder() {
            if (this.wifiSelfTestBuilder_ == null) {
                if (this.requestCase_ != 3018) {
                    this.request_ = WifiSelfTestRequest.getDefaultInstance();
                }
                this.wifiSelfTestBuilder_ = new SingleFieldBuilderV3<>((WifiSelfTestRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 3018;
            onChanged();
            return this.wifiSelfTestBuilder_;
        }

        @Override
        public boolean hasWifiCalibrationMode() {
            return this.requestCase_ == 3019;
        }

        @Override
        public WifiCalibrationModeRequest getWifiCalibrationMode() {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ != null) {
                return this.requestCase_ == 3019 ? wifiCalibrationModeBuilder_.getMessage() : WifiCalibrationModeRequest.getDefaultInstance();
            } else if (this.requestCase_ == 3019) {
                return (WifiCalibrationModeRequest) this.request_;
            } else {
                return WifiCalibrationModeRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 3019. Null is rejected before any state changes when no field builder
         * exists yet.
         */
        public Request.Builder setWifiCalibrationMode(WifiCalibrationModeRequest value) {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                wifiCalibrationModeBuilder_.setMessage(value);
            }
            this.requestCase_ = 3019;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue as case 3019.
         */
        public Request.Builder setWifiCalibrationMode(WifiCalibrationModeRequest.Builder builderForValue) {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                wifiCalibrationModeBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 3019;
            return this;
        }

        /**
         * Merges only into an existing case 3019 value; any other case is replaced.
         */
        public Request.Builder mergeWifiCalibrationMode(WifiCalibrationModeRequest value) {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ == null) {
                if (this.requestCase_ == 3019 && this.request_ != WifiCalibrationModeRequest.getDefaultInstance()) {
                    this.request_ = WifiCalibrationModeRequest.newBuilder((WifiCalibrationModeRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 3019) {
                wifiCalibrationModeBuilder_.mergeFrom(value);
            } else {
                wifiCalibrationModeBuilder_.setMessage(value);
            }
            this.requestCase_ = 3019;
            return this;
        }

        /**
         * Leaves other cases untouched and resets the case 3019 field builder if one exists.
         */
        public Request.Builder clearWifiCalibrationMode() {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ == null) {
                if (this.requestCase_ == 3019) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 3019) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                wifiCalibrationModeBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 3019 as a side effect.
         */
        public WifiCalibrationModeRequest.Builder getWifiCalibrationModeBuilder() {
            return (WifiCalibrationModeRequest.Builder) getWifiCalibrationModeFieldBuilder().getBuilder();
        }

        @Override
        public WifiCalibrationModeRequestOrBuilder getWifiCalibrationModeOrBuilder() {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_;
            int currentCase = this.requestCase_;
            if (currentCase == 3019 && (wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_) != null) {
                return wifiCalibrationModeBuilder_.getMessageOrBuilder();
            }
            if (currentCase == 3019) {
                return (WifiCalibrationModeRequest) this.request_;
            }
            return WifiCalibrationModeRequest.getDefaultInstance();
        }

        /**
         * Seeds from the default instance unless case 3019 is already selected, then hands the
         * value to the builder.
         */
        private SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> getWifiCalibrationModeFieldBuilder() {
            if (this.wifiCalibrationModeBuilder_ == null) {
                if (this.requestCase_ != 3019) {
                    this.request_ = WifiCalibrationModeRequest.getDefaultInstance();
                }
                this.wifiCalibrationModeBuilder_ = new SingleFieldBuilderV3<>((WifiCalibrationModeRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 3019;
            onChanged();
            return this.wifiCalibrationModeBuilder_;
        }

        @Override
        public boolean hasWifiGuestInfo() {
            return this.requestCase_ == 3020;
        }

        @Override
        public WifiGuestInfoRequest getWifiGuestInfo() {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ != null) {
                return this.requestCase_ == 3020 ? wifiGuestInfoBuilder_.getMessage() : WifiGuestInfoRequest.getDefaultInstance();
            } else if (this.requestCase_ == 3020) {
                return (WifiGuestInfoRequest) this.request_;
            } else {
                return WifiGuestInfoRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 3020. Null is rejected before request_ is overwritten.
         */
        public Request.Builder setWifiGuestInfo(WifiGuestInfoRequest value) {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                wifiGuestInfoBuilder_.setMessage(value);
            }
            this.requestCase_ = 3020;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue as case 3020.
         */
        public Request.Builder setWifiGuestInfo(WifiGuestInfoRequest.Builder builderForValue) {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                wifiGuestInfoBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 3020;
            return this;
        }

        /**
         * Merges only into an existing case 3020 value; any other case is replaced.
         */
        public Request.Builder mergeWifiGuestInfo(WifiGuestInfoRequest value) {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ == null) {
                if (this.requestCase_ == 3020 && this.request_ != WifiGuestInfoRequest.getDefaultInstance()) {
                    this.request_ = WifiGuestInfoRequest.newBuilder((WifiGuestInfoRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 3020) {
                wifiGuestInfoBuilder_.mergeFrom(value);
            } else {
                wifiGuestInfoBuilder_.setMessage(value);
            }
            this.requestCase_ = 3020;
            return this;
        }

        /**
         * Leaves other cases untouched and resets the case 3020 field builder if one exists.
         */
        public Request.Builder clearWifiGuestInfo() {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ == null) {
                if (this.requestCase_ == 3020) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 3020) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                wifiGuestInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 3020 as a side effect.
         */
        public WifiGuestInfoRequest.Builder getWifiGuestInfoBuilder() {
            return (WifiGuestInfoRequest.Builder) getWifiGuestInfoFieldBuilder().getBuilder();
        }

        @Override
        public WifiGuestInfoRequestOrBuilder getWifiGuestInfoOrBuilder() {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_;
            int currentCase = this.requestCase_;
            if (currentCase == 3020 && (wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_) != null) {
                return wifiGuestInfoBuilder_.getMessageOrBuilder();
            }
            if (currentCase == 3020) {
                return (WifiGuestInfoRequest) this.request_;
            }
            return WifiGuestInfoRequest.getDefaultInstance();
        }

        /**
         * Seeds from the default instance unless case 3020 is already selected, then hands the
         * value to the builder.
         */
        private SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> getWifiGuestInfoFieldBuilder() {
            if (this.wifiGuestInfoBuilder_ == null) {
                if (this.requestCase_ != 3020) {
                    this.request_ = WifiGuestInfoRequest.getDefaultInstance();
                }
                this.wifiGuestInfoBuilder_ = new SingleFieldBuilderV3<>((WifiGuestInfoRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 3020;
            onChanged();
            return this.wifiGuestInfoBuilder_;
        }

        @Override
        public boolean hasWifiRfTest() {
            return this.requestCase_ == 3021;
        }

        @Override
        public WifiRfTestRequest getWifiRfTest() {
            SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_ = this.wifiRfTestBuilder_;
            if (wifiRfTestBuilder_ != null) {
                return this.requestCase_ == 3021 ? wifiRfTestBuilder_.getMessage() : WifiRfTestRequest.getDefaultInstance();
            } else if (this.requestCase_ == 3021) {
                return (WifiRfTestRequest) this.request_;
            } else {
                return WifiRfTestRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 3021. Null is rejected before request_ is overwritten.
         */
        public Request.Builder setWifiRfTest(WifiRfTestRequest value) {
            SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_ = this.wifiRfTestBuilder_;
            if (wifiRfTestBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                wifiRfTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 3021;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue as case 3021.
         */
        public Request.Builder setWifiRfTest(WifiRfTestRequest.Builder builderForValue) {
            SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_ = this.wifiRfTestBuilder_;
            if (wifiRfTestBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                wifiRfTestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 3021;
            return this;
        }
    }
}
