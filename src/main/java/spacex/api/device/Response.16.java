package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    /**
     * Discriminator for the response oneof: 0 means no arm is set; otherwise it holds the selected
     * arm's case number (1033 software update, 1034 debug telemetry, 1035 radio stats, 1037 time,
     * 1038 iperf server).
     */
    private int responseCase_ = 0;
    /**
     * Holds the selected arm's message; its runtime type follows responseCase_.
     */
    private Object response_;
    /**
     * Mutable builder for Response. Every arm of the oneof has the same get, set, merge, clear and
     * builder accessors, keyed by its case number and sharing response_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
        private int responseCase_ = 0;
        /**
         * Holds the selected arm's plain message only until that arm's field builder is created;
         * after that it is null and the field builder owns the value.
         */
        private Object response_;

        /**
         * Created lazily by getSoftwareUpdateFieldBuilder(); once non-null, every accessor for
         * this arm goes through it.
         */
        private SingleFieldBuilderV3<SoftwareUpdateResponse, SoftwareUpdateResponse.Builder, SoftwareUpdateResponseOrBuilder> softwareUpdateBuilder_;

        @Override
        public SoftwareUpdateResponse getSoftwareUpdate() {
            // Never returns null: if another arm or no arm is selected, the default instance is
            // returned.
            if (softwareUpdateBuilder_ == null) {
                if (responseCase_ == 1033) {
                    return (SoftwareUpdateResponse) response_;
                }
                return SoftwareUpdateResponse.getDefaultInstance();
            }
            if (responseCase_ == 1033) {
                return softwareUpdateBuilder_.getMessage();
            }
            return SoftwareUpdateResponse.getDefaultInstance();
        }

        public Builder setSoftwareUpdate(SoftwareUpdateResponse value) {
            if (softwareUpdateBuilder_ == null) {
                // On this path null is rejected before anything changes, so a failed call leaves
                // the selected arm and response_ as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                softwareUpdateBuilder_.setMessage(value);
            }
            // Setting the case replaces any previously selected arm, because all arms share
            // response_.
            responseCase_ = 1033;
            return this;
        }

        /**
         * builderForValue is built once, at call time; later edits to it do not reach this
         * message.
         */
        public Builder setSoftwareUpdate(SoftwareUpdateResponse.Builder builderForValue) {
            if (softwareUpdateBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                softwareUpdateBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1033;
            return this;
        }

        public Builder mergeSoftwareUpdate(SoftwareUpdateResponse value) {
            if (softwareUpdateBuilder_ == null) {
                // A field-by-field merge is done only when this arm is selected and its value is
                // not the shared default instance; otherwise the incoming message replaces it. The
                // test is by identity, so an equal but distinct empty message still takes the
                // merge path.
                if (responseCase_ == 1033
                        && response_ != SoftwareUpdateResponse.getDefaultInstance()) {
                    // buildPartial() skips the initialization check, so a merge here never fails
                    // on missing required fields.
                    response_ = SoftwareUpdateResponse.newBuilder((SoftwareUpdateResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a value left from another arm is overwritten
                // rather than merged, the same as the plain path.
                if (responseCase_ == 1033) {
                    softwareUpdateBuilder_.mergeFrom(value);
                } else {
                    softwareUpdateBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1033;
            return this;
        }

        public Builder clearSoftwareUpdate() {
            // onChanged() fires only when this arm was actually set, so clearing an unselected arm
            // leaves the builder unchanged.
            if (softwareUpdateBuilder_ == null) {
                if (responseCase_ == 1033) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1033) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is cleared even when another arm is selected. The case and
                // response_ are reset only when this arm is the selected one.
                softwareUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable builder for this arm, selecting the arm and creating the field builder
         * if needed.
         */
        public SoftwareUpdateResponse.Builder getSoftwareUpdateBuilder() {
            return (SoftwareUpdateResponse.Builder) getSoftwareUpdateFieldBuilder().getBuilder();
        }

        @Override
        public SoftwareUpdateResponseOrBuilder getSoftwareUpdateOrBuilder() {
            // While a field builder exists it is returned as a live view, so later edits through
            // it show up in the returned object.
            if ((responseCase_ == 1033) && (softwareUpdateBuilder_ != null)) {
                return softwareUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1033) {
                    return (SoftwareUpdateResponse) response_;
                }
                return SoftwareUpdateResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<SoftwareUpdateResponse, SoftwareUpdateResponse.Builder, SoftwareUpdateResponseOrBuilder> 
                getSoftwareUpdateFieldBuilder() {
            // Creating the field builder takes the value out of response_. If this arm was not
            // selected, the builder starts from the default instance and whatever another arm held
            // in response_ is dropped. response_ is then nulled so the builder is the only holder.
            if (softwareUpdateBuilder_ == null) {
                if (!(responseCase_ == 1033)) {
                    response_ = SoftwareUpdateResponse.getDefaultInstance();
                }
                // getParentForChildren() links edits made through the child builder back to this
                // builder. isClean() passes on whether this builder has unreported changes.
                softwareUpdateBuilder_ = new SingleFieldBuilderV3<SoftwareUpdateResponse, SoftwareUpdateResponse.Builder, SoftwareUpdateResponseOrBuilder>(
                        (SoftwareUpdateResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 1033;
            onChanged();
            return softwareUpdateBuilder_;
        }

        private SingleFieldBuilderV3<EnableDebugTelemResponse, EnableDebugTelemResponse.Builder, EnableDebugTelemResponseOrBuilder> enableDebugTelemBuilder_;

        @Override
        public boolean hasEnableDebugTelem() {
            // Presence depends only on the case number; an arm set to its default instance still
            // counts as present.
            return responseCase_ == 1034;
        }

        @Override
        public EnableDebugTelemResponse getEnableDebugTelem() {
            if (enableDebugTelemBuilder_ == null) {
                if (responseCase_ == 1034) {
                    return (EnableDebugTelemResponse) response_;
                }
                return EnableDebugTelemResponse.getDefaultInstance();
            }
            if (responseCase_ == 1034) {
                return enableDebugTelemBuilder_.getMessage();
            }
            return EnableDebugTelemResponse.getDefaultInstance();
        }

        /**
         * Same pattern as setSoftwareUpdate, with case number 1034.
         */
        public Builder setEnableDebugTelem(EnableDebugTelemResponse value) {
            if (enableDebugTelemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                enableDebugTelemBuilder_.setMessage(value);
            }
            responseCase_ = 1034;
            return this;
        }

        public Builder setEnableDebugTelem(EnableDebugTelemResponse.Builder builderForValue) {
            if (enableDebugTelemBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                enableDebugTelemBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1034;
            return this;
        }

        /**
         * Same merge rules as mergeSoftwareUpdate: merge only into a non-default value of this
         * arm, otherwise replace.
         */
        public Builder mergeEnableDebugTelem(EnableDebugTelemResponse value) {
            if (enableDebugTelemBuilder_ == null) {
                if (responseCase_ == 1034 &&
                        response_ != EnableDebugTelemResponse.getDefaultInstance()) {
                    response_ = EnableDebugTelemResponse.newBuilder((EnableDebugTelemResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1034) {
                    enableDebugTelemBuilder_.mergeFrom(value);
                } else {
                    enableDebugTelemBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1034;
            return this;
        }

        public Builder clearEnableDebugTelem() {
            if (enableDebugTelemBuilder_ == null) {
                if (responseCase_ == 1034) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1034) {
                    responseCase_ = 0;
                    response_ = null;
                }
                enableDebugTelemBuilder_.clear();
            }
            return this;
        }

        public EnableDebugTelemResponse.Builder getEnableDebugTelemBuilder() {
            return (EnableDebugTelemResponse.Builder) getEnableDebugTelemFieldBuilder().getBuilder();
        }

        @Override
        public EnableDebugTelemResponseOrBuilder getEnableDebugTelemOrBuilder() {
            if ((responseCase_ == 1034) && (enableDebugTelemBuilder_ != null)) {
                return enableDebugTelemBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1034) {
                    return (EnableDebugTelemResponse) response_;
                }
                return EnableDebugTelemResponse.getDefaultInstance();
            }
        }

        /**
         * Same ownership hand-off as getSoftwareUpdateFieldBuilder; calling it selects the debug
         * telemetry arm.
         */
        private SingleFieldBuilderV3<EnableDebugTelemResponse, EnableDebugTelemResponse.Builder, EnableDebugTelemResponseOrBuilder> getEnableDebugTelemFieldBuilder() {
            if (enableDebugTelemBuilder_ == null) {
                if (!(responseCase_ == 1034)) {
                    response_ = EnableDebugTelemResponse.getDefaultInstance();
                }
                enableDebugTelemBuilder_ = new SingleFieldBuilderV3<EnableDebugTelemResponse, EnableDebugTelemResponse.Builder, EnableDebugTelemResponseOrBuilder>(
                        (EnableDebugTelemResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            // Asking for the field builder selects this arm even if nothing was set in it. A bare
            // getEnableDebugTelemBuilder() call makes hasEnableDebugTelem() true and displaces any
            // other arm.
            responseCase_ = 1034;
            onChanged();
            return enableDebugTelemBuilder_;
        }

        private SingleFieldBuilderV3<GetRadioStatsResponse, GetRadioStatsResponse.Builder, GetRadioStatsResponseOrBuilder> getRadioStatsBuilder_;

        @Override
        public boolean hasGetRadioStats() {
            return responseCase_ == 1035;
        }

        @Override
        public GetRadioStatsResponse getGetRadioStats() {
            if (getRadioStatsBuilder_ == null) {
                if (responseCase_ == 1035) {
                    return (GetRadioStatsResponse) response_;
                }
                return GetRadioStatsResponse.getDefaultInstance();
            }
            if (responseCase_ == 1035) {
                return getRadioStatsBuilder_.getMessage();
            }
            return GetRadioStatsResponse.getDefaultInstance();
        }

        /**
         * Same pattern as setSoftwareUpdate, with case number 1035.
         */
        public Builder setGetRadioStats(GetRadioStatsResponse value) {
            if (getRadioStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                getRadioStatsBuilder_.setMessage(value);
            }
            responseCase_ = 1035;
            return this;
        }

        public Builder setGetRadioStats(GetRadioStatsResponse.Builder builderForValue) {
            if (getRadioStatsBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                getRadioStatsBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1035;
            return this;
        }

        /**
         * Merges only into a non-default radio stats value that is already selected; otherwise the
         * incoming value replaces what is there.
         */
        public Builder mergeGetRadioStats(GetRadioStatsResponse value) {
            if (getRadioStatsBuilder_ == null) {
                if (responseCase_ == 1035 &&
                        response_ != GetRadioStatsResponse.getDefaultInstance()) {
                    response_ = GetRadioStatsResponse.newBuilder((GetRadioStatsResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1035) {
                    getRadioStatsBuilder_.mergeFrom(value);
                } else {
                    getRadioStatsBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1035;
            return this;
        }

        public Builder clearGetRadioStats() {
            if (getRadioStatsBuilder_ == null) {
                if (responseCase_ == 1035) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1035) {
                    responseCase_ = 0;
                    response_ = null;
                }
                getRadioStatsBuilder_.clear();
            }
            return this;
        }

        public GetRadioStatsResponse.Builder getGetRadioStatsBuilder() {
            return (GetRadioStatsResponse.Builder) getGetRadioStatsFieldBuilder().getBuilder();
        }

        @Override
        public GetRadioStatsResponseOrBuilder getGetRadioStatsOrBuilder() {
            if ((responseCase_ == 1035) && (getRadioStatsBuilder_ != null)) {
                return getRadioStatsBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1035) {
                    return (GetRadioStatsResponse) response_;
                }
                return GetRadioStatsResponse.getDefaultInstance();
            }
        }

        /**
         * Calling this selects the radio stats arm and moves its value from response_ into the
         * field builder.
         */
        private SingleFieldBuilderV3<GetRadioStatsResponse, GetRadioStatsResponse.Builder, GetRadioStatsResponseOrBuilder> 
                getGetRadioStatsFieldBuilder() {
            if (getRadioStatsBuilder_ == null) {
                if (!(responseCase_ == 1035)) {
                    response_ = GetRadioStatsResponse.getDefaultInstance();
                }
                getRadioStatsBuilder_ = new SingleFieldBuilderV3<GetRadioStatsResponse, GetRadioStatsResponse.Builder, GetRadioStatsResponseOrBuilder>(
                        (GetRadioStatsResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 1035;
            onChanged();
            return getRadioStatsBuilder_;
        }

        private SingleFieldBuilderV3<GetTimeResponse, GetTimeResponse.Builder, GetTimeResponseOrBuilder> timeBuilder_;

        @Override
        public boolean hasTime() {
            return responseCase_ == 1037;
        }

        @Override
        public GetTimeResponse getTime() {
            if (timeBuilder_ == null) {
                if (responseCase_ == 1037) {
                    return (GetTimeResponse) response_;
                }
                return GetTimeResponse.getDefaultInstance();
            }
            if (responseCase_ == 1037) {
                return timeBuilder_.getMessage();
            }
            return GetTimeResponse.getDefaultInstance();
        }

        /**
         * Same pattern as setSoftwareUpdate, with case number 1037.
         */
        public Builder setTime(GetTimeResponse value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                timeBuilder_.setMessage(value);
            }
            responseCase_ = 1037;
            return this;
        }

        public Builder setTime(GetTimeResponse.Builder builderForValue) {
            if (timeBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1037;
            return this;
        }

        /**
         * Merges only into a non-default time value that is already selected; otherwise the
         * incoming value replaces what is there.
         */
        public Builder mergeTime(GetTimeResponse value) {
            if (timeBuilder_ == null) {
                if (responseCase_ == 1037 &&
                        response_ != GetTimeResponse.getDefaultInstance()) {
                    response_ = GetTimeResponse.newBuilder((GetTimeResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 1037) {
                    timeBuilder_.mergeFrom(value);
                } else {
                    timeBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1037;
            return this;
        }

        public Builder clearTime() {
            if (timeBuilder_ == null) {
                if (responseCase_ == 1037) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1037) {
                    responseCase_ = 0;
                    response_ = null;
                }
                timeBuilder_.clear();
            }
            return this;
        }

        public GetTimeResponse.Builder getTimeBuilder() {
            return (GetTimeResponse.Builder) getTimeFieldBuilder().getBuilder();
        }

        @Override
        public GetTimeResponseOrBuilder getTimeOrBuilder() {
            if ((responseCase_ == 1037) && (timeBuilder_ != null)) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1037) {
                    return (GetTimeResponse) response_;
                }
                return GetTimeResponse.getDefaultInstance();
            }
        }

        /**
         * Calling this selects the time arm and moves its value from response_ into the field
         * builder.
         */
        private SingleFieldBuilderV3<GetTimeResponse, GetTimeResponse.Builder, GetTimeResponseOrBuilder> getTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                if (!(responseCase_ == 1037)) {
                    response_ = GetTimeResponse.getDefaultInstance();
                }
                timeBuilder_ = new SingleFieldBuilderV3<GetTimeResponse, GetTimeResponse.Builder, GetTimeResponseOrBuilder>(
                        (GetTimeResponse) response_, getParentForChildren(), isClean());
                response_ = null;
            }
            responseCase_ = 1037;
            onChanged();
            return timeBuilder_;
        }

        private SingleFieldBuilderV3<RunIperfServerResponse, RunIperfServerResponse.Builder, RunIperfServerResponseOrBuilder> runIperfServerBuilder_;

        @Override
        public boolean hasRunIperfServer() {
            return responseCase_ == 1038;
        }

        @Override
        public RunIperfServerResponse getRunIperfServer() {
            if (runIperfServerBuilder_ == null) {
                if (responseCase_ == 1038) {
                    return (RunIperfServerResponse) response_;
                }
                return RunIperfServerResponse.getDefaultInstance();
            }
            if (responseCase_ == 1038) {
                return runIperfServerBuilder_.getMessage();
            }
            return RunIperfServerResponse.getDefaultInstance();
        }

        /**
         * Same pattern as setSoftwareUpdate, with case number 1038.
         */
        public Builder setRunIperfServer(RunIperfServerResponse value) {
            if (runIperfServerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                runIperfServerBuilder_.setMessage(value);
            }
            responseCase_ = 1038;
            return this;
        }

        public Builder setRunIperfServer(RunIperfServerResponse.Builder builderForValue) {
            if (runIperfServerBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                runIperfServerBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1038;
            return this;
        }
    }
}
