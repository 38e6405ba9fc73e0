package spacex.api.device;

/**
 * Holds the nested Builder's accessors, setters, mergers, clearers and field builders
 * for the oneof request message types with case numbers 1033 through 1038.
 */
public final class Request extends
        com.google.protobuf.GeneratedMessageV3 implements
        RequestOrBuilder {
    /**
     * Holds the active member's message, or null while that member's field builder owns it. Its
     * runtime type always matches requestCase_.
     */
    private Object request_;
    /**
     * Field number of the active oneof member, or 0 when none is set.
     */
    private int requestCase_ = 0;

    /**
     * Builder for Request. At most one member is set at a time: requestCase_ names it, and its
     * value lives either in request_ or in that member's field builder. Setting, merging or
     * fetching a builder for one member discards whichever member was active before.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RequestOrBuilder {
        /**
         * 0 means no member is selected; otherwise this is one of 1033 to 1038.
         */
        private int requestCase_ = 0;
        
        private Object request_;
        
        /**
         * Each field builder is created lazily by its getXFieldBuilder method and stays null until
         * a nested builder is requested. The builder may remain after another member is selected.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SoftwareUpdateRequest, SoftwareUpdateRequest.Builder, SoftwareUpdateRequestOrBuilder> softwareUpdateBuilder_;
        
        private com.google.protobuf.SingleFieldBuilderV3<
                EnableDebugTelemRequest, EnableDebugTelemRequest.Builder, EnableDebugTelemRequestOrBuilder> enableDebugTelemBuilder_;
        
        private com.google.protobuf.SingleFieldBuilderV3<
                IQCaptureRequest, IQCaptureRequest.Builder, IQCaptureRequestOrBuilder> iqCaptureBuilder_;
        
        private com.google.protobuf.SingleFieldBuilderV3<
                GetRadioStatsRequest, GetRadioStatsRequest.Builder, GetRadioStatsRequestOrBuilder> getRadioStatsBuilder_;
        
        private com.google.protobuf.SingleFieldBuilderV3<
                GetTimeRequest, GetTimeRequest.Builder, GetTimeRequestOrBuilder> timeBuilder_;
        
        private com.google.protobuf.SingleFieldBuilderV3<
                RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_;
        
        @Override
        public SoftwareUpdateRequestOrBuilder getSoftwareUpdateOrBuilder() {
            // The builder path comes first because request_ is null once a field builder owns the
            // active member.
            if ((requestCase_ == 1033) && (softwareUpdateBuilder_ != null)) {
                return softwareUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1033) {
                    return (SoftwareUpdateRequest) request_;
                }
                return SoftwareUpdateRequest.getDefaultInstance();
            }
        }
        
        private com.google.protobuf.SingleFieldBuilderV3<
                SoftwareUpdateRequest, SoftwareUpdateRequest.Builder, SoftwareUpdateRequestOrBuilder> 
                getSoftwareUpdateFieldBuilder() {
            if (softwareUpdateBuilder_ == null) {
                // When another member or none is active, request_ holds a different type or null,
                // so the new field builder is seeded with the empty default instance instead;
                // casting request_ would fail.
                if (!(requestCase_ == 1033)) {
                    request_ = SoftwareUpdateRequest.getDefaultInstance();
                }
                // Passing the parent and its clean state lets edits through the nested builder
                // mark this builder as changed.
                softwareUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SoftwareUpdateRequest, SoftwareUpdateRequest.Builder, SoftwareUpdateRequestOrBuilder>(
                        (SoftwareUpdateRequest) request_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value. request_ stays null while this
                // member is active, so every reader must check the builder before request_.
                request_ = null;
            }
            // Getting the field builder selects this member even if nothing is ever written to it.
            // It then reports as set, and any other active member is dropped.
            requestCase_ = 1033;
            onChanged();
            return softwareUpdateBuilder_;
        }

        @Override
        public boolean hasEnableDebugTelem() {
            // A member that is selected but empty still reports true.
            return requestCase_ == 1034;
        }
        @Override
        public EnableDebugTelemRequest getEnableDebugTelem() {
            if (enableDebugTelemBuilder_ == null) {
                if (requestCase_ == 1034) {
                    return (EnableDebugTelemRequest) request_;
                }
                return EnableDebugTelemRequest.getDefaultInstance();
            } else {
                // The field builder may still hold an earlier value after another member was
                // selected. So its message is returned only while case 1034 is active; otherwise
                // callers get the default.
                if (requestCase_ == 1034) {
                    return enableDebugTelemBuilder_.getMessage();
                }
                return EnableDebugTelemRequest.getDefaultInstance();
            }
        }

        public Builder setEnableDebugTelem(EnableDebugTelemRequest value) {
            if (enableDebugTelemBuilder_ == null) {
                // Only the plain path checks for null here. With a field builder, the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                enableDebugTelemBuilder_.setMessage(value);
            }
            // The case is set last, so a failed null check leaves the previous selection intact.
            requestCase_ = 1034;
            return this;
        }

        public Builder setEnableDebugTelem(
                EnableDebugTelemRequest.Builder builderForValue) {
            if (enableDebugTelemBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it are not reflected.
                // build() rejects missing required fields, unlike the buildPartial used by merge.
                request_ = builderForValue.build();
                onChanged();
            } else {
                enableDebugTelemBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1034;
            return this;
        }

        public Builder mergeEnableDebugTelem(EnableDebugTelemRequest value) {
            if (enableDebugTelemBuilder_ == null) {
                // This compares identity with the default instance: an untouched default has
                // nothing worth merging, so value simply replaces it. buildPartial skips the
                // required-field check, so merging never throws for missing fields.
                if (requestCase_ == 1034 &&
                        request_ != EnableDebugTelemRequest.getDefaultInstance()) {
                    request_ = EnableDebugTelemRequest.newBuilder((EnableDebugTelemRequest) request_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    // This branch is also taken when another member is active. The merge then
                    // replaces that member rather than combining with it.
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1034) {
                    enableDebugTelemBuilder_.mergeFrom(value);
                } else {
                    // A field builder can outlive a switch to another member. Its stale contents
                    // must be overwritten, not merged into.
                    enableDebugTelemBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1034;
            return this;
        }

        public Builder clearEnableDebugTelem() {
            if (enableDebugTelemBuilder_ == null) {
                if (requestCase_ == 1034) {
                    // The case is reset only when this member is active. Clearing an inactive
                    // member leaves the current selection untouched.
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1034) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is reset even when another member is active. This discards any
                // contents kept from an earlier selection.
                enableDebugTelemBuilder_.clear();
            }
            return this;
        }

        public EnableDebugTelemRequest.Builder getEnableDebugTelemBuilder() {
            // This selects enableDebugTelem and drops any other member, even if the returned
            // builder is never written to.
            return getEnableDebugTelemFieldBuilder().getBuilder();
        }
    
        @Override
        public EnableDebugTelemRequestOrBuilder getEnableDebugTelemOrBuilder() {
            if ((requestCase_ == 1034) && (enableDebugTelemBuilder_ != null)) {
                // This returns the live builder view, so the result can change as the nested
                // builder is edited.
                return enableDebugTelemBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1034) {
                    return (EnableDebugTelemRequest) request_;
                }
                return EnableDebugTelemRequest.getDefaultInstance();
            }
        }
    
        private com.google.protobuf.SingleFieldBuilderV3<
                EnableDebugTelemRequest, EnableDebugTelemRequest.Builder, EnableDebugTelemRequestOrBuilder>
                getEnableDebugTelemFieldBuilder() {
            // This follows the same seeding and ownership handoff as
            // getSoftwareUpdateFieldBuilder, for case 1034.
            if (enableDebugTelemBuilder_ == null) {
                if (!(requestCase_ == 1034)) {
                    request_ = EnableDebugTelemRequest.getDefaultInstance();
                }
                enableDebugTelemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EnableDebugTelemRequest, EnableDebugTelemRequest.Builder, EnableDebugTelemRequestOrBuilder>(
                        (EnableDebugTelemRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 1034;
            onChanged();
            return enableDebugTelemBuilder_;
        }

        @Override
        public boolean hasIqCapture() {
            return requestCase_ == 1035;
        }
        @Override
        public IQCaptureRequest getIqCapture() {
            // This follows the enableDebugTelem pattern for case 1035. The case check on the
            // builder path guards against stale builder contents.
            if (iqCaptureBuilder_ == null) {
                if (requestCase_ == 1035) {
                    return (IQCaptureRequest) request_;
                }
                return IQCaptureRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1035) {
                    return iqCaptureBuilder_.getMessage();
                }
                return IQCaptureRequest.getDefaultInstance();
            }
        }

        public Builder setIqCapture(IQCaptureRequest value) {
            if (iqCaptureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                iqCaptureBuilder_.setMessage(value);
            }
            requestCase_ = 1035;
            return this;
        }

        public Builder setIqCapture(
                IQCaptureRequest.Builder builderForValue) {
            if (iqCaptureBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                iqCaptureBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1035;
            return this;
        }

        public Builder mergeIqCapture(IQCaptureRequest value) {
            if (iqCaptureBuilder_ == null) {
                // Identity with the default instance means nothing to merge into, so value
                // replaces it.
                if (requestCase_ == 1035 &&
                        request_ != IQCaptureRequest.getDefaultInstance()) {
                    request_ = IQCaptureRequest.newBuilder((IQCaptureRequest) request_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1035) {
                    iqCaptureBuilder_.mergeFrom(value);
                } else {
                    iqCaptureBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1035;
            return this;
        }

        public Builder clearIqCapture() {
            if (iqCaptureBuilder_ == null) {
                if (requestCase_ == 1035) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                // Only the active member's case is reset. The field builder below is cleared
                // either way.
                if (requestCase_ == 1035) {
                    requestCase_ = 0;
                    request_ = null;
                }
                iqCaptureBuilder_.clear();
            }
            return this;
        }

        public IQCaptureRequest.Builder getIqCaptureBuilder() {
            return getIqCaptureFieldBuilder().getBuilder();
        }
    
        @Override
        public IQCaptureRequestOrBuilder getIqCaptureOrBuilder() {
            if ((requestCase_ == 1035) && (iqCaptureBuilder_ != null)) {
                return iqCaptureBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1035) {
                    return (IQCaptureRequest) request_;
                }
                return IQCaptureRequest.getDefaultInstance();
            }
        }
    
        private com.google.protobuf.SingleFieldBuilderV3<
                IQCaptureRequest, IQCaptureRequest.Builder, IQCaptureRequestOrBuilder>
                getIqCaptureFieldBuilder() {
            // The default instance seeds the builder when case 1035 is not active, and request_ is
            // nulled once the builder owns the value.
            if (iqCaptureBuilder_ == null) {
                if (!(requestCase_ == 1035)) {
                    request_ = IQCaptureRequest.getDefaultInstance();
                }
                iqCaptureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IQCaptureRequest, IQCaptureRequest.Builder, IQCaptureRequestOrBuilder>(
                        (IQCaptureRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 1035;
            onChanged();
            return iqCaptureBuilder_;
        }

        @Override
        public boolean hasGetRadioStats() {
            return requestCase_ == 1036;
        }
        @Override
        public GetRadioStatsRequest getGetRadioStats() {
            // This follows the same case-guarded read as the other members, for case 1036.
            if (getRadioStatsBuilder_ == null) {
                if (requestCase_ == 1036) {
                    return (GetRadioStatsRequest) request_;
                }
                return GetRadioStatsRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1036) {
                    return getRadioStatsBuilder_.getMessage();
                }
                return GetRadioStatsRequest.getDefaultInstance();
            }
        }

        public Builder setGetRadioStats(GetRadioStatsRequest value) {
            if (getRadioStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getRadioStatsBuilder_.setMessage(value);
            }
            requestCase_ = 1036;
            return this;
        }

        public Builder setGetRadioStats(
                GetRadioStatsRequest.Builder builderForValue) {
            if (getRadioStatsBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                getRadioStatsBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1036;
            return this;
        }

        public Builder mergeGetRadioStats(GetRadioStatsRequest value) {
            if (getRadioStatsBuilder_ == null) {
                // As with the other members, a default or inactive value is replaced rather than
                // merged.
                if (requestCase_ == 1036 &&
                        request_ != GetRadioStatsRequest.getDefaultInstance()) {
                    request_ = GetRadioStatsRequest.newBuilder((GetRadioStatsRequest) request_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1036) {
                    getRadioStatsBuilder_.mergeFrom(value);
                } else {
                    getRadioStatsBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1036;
            return this;
        }

        public Builder clearGetRadioStats() {
            if (getRadioStatsBuilder_ == null) {
                if (requestCase_ == 1036) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1036) {
                    requestCase_ = 0;
                    request_ = null;
                }
                getRadioStatsBuilder_.clear();
            }
            return this;
        }

        public GetRadioStatsRequest.Builder getGetRadioStatsBuilder() {
            return getGetRadioStatsFieldBuilder().getBuilder();
        }
    
        @Override
        public GetRadioStatsRequestOrBuilder getGetRadioStatsOrBuilder() {
            if ((requestCase_ == 1036) && (getRadioStatsBuilder_ != null)) {
                return getRadioStatsBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1036) {
                    return (GetRadioStatsRequest) request_;
                }
                return GetRadioStatsRequest.getDefaultInstance();
            }
        }
    
        private com.google.protobuf.SingleFieldBuilderV3<
                GetRadioStatsRequest, GetRadioStatsRequest.Builder, GetRadioStatsRequestOrBuilder>
                getGetRadioStatsFieldBuilder() {
            // The getRadioStats field builder is seeded with the default unless case 1036 is
            // already active.
            if (getRadioStatsBuilder_ == null) {
                if (!(requestCase_ == 1036)) {
                    request_ = GetRadioStatsRequest.getDefaultInstance();
                }
                getRadioStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GetRadioStatsRequest, GetRadioStatsRequest.Builder, GetRadioStatsRequestOrBuilder>(
                        (GetRadioStatsRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 1036;
            onChanged();
            return getRadioStatsBuilder_;
        }

        @Override
        public boolean hasTime() {
            return requestCase_ == 1037;
        }
        @Override
        public GetTimeRequest getTime() {
            // This follows the same case-guarded read for case 1037.
            if (timeBuilder_ == null) {
                if (requestCase_ == 1037) {
                    return (GetTimeRequest) request_;
                }
                return GetTimeRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1037) {
                    return timeBuilder_.getMessage();
                }
                return GetTimeRequest.getDefaultInstance();
            }
        }

        public Builder setTime(GetTimeRequest value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                timeBuilder_.setMessage(value);
            }
            requestCase_ = 1037;
            return this;
        }

        public Builder setTime(
                GetTimeRequest.Builder builderForValue) {
            if (timeBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1037;
            return this;
        }

        public Builder mergeTime(GetTimeRequest value) {
            if (timeBuilder_ == null) {
                // A default or inactive value is replaced; otherwise the values are combined with
                // buildPartial.
                if (requestCase_ == 1037 &&
                        request_ != GetTimeRequest.getDefaultInstance()) {
                    request_ = GetTimeRequest.newBuilder((GetTimeRequest) request_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1037) {
                    timeBuilder_.mergeFrom(value);
                } else {
                    timeBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1037;
            return this;
        }

        public Builder clearTime() {
            if (timeBuilder_ == null) {
                if (requestCase_ == 1037) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1037) {
                    requestCase_ = 0;
                    request_ = null;
                }
                timeBuilder_.clear();
            }
            return this;
        }

        public GetTimeRequest.Builder getTimeBuilder() {
            return getTimeFieldBuilder().getBuilder();
        }
    
        @Override
        public GetTimeRequestOrBuilder getTimeOrBuilder() {
            if ((requestCase_ == 1037) && (timeBuilder_ != null)) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1037) {
                    return (GetTimeRequest) request_;
                }
                return GetTimeRequest.getDefaultInstance();
            }
        }
    
        private com.google.protobuf.SingleFieldBuilderV3<
                GetTimeRequest, GetTimeRequest.Builder, GetTimeRequestOrBuilder>
                getTimeFieldBuilder() {
            // The time field builder is seeded with the default unless case 1037 is already
            // active. Ownership then moves from request_ to the builder.
            if (timeBuilder_ == null) {
                if (!(requestCase_ == 1037)) {
                    request_ = GetTimeRequest.getDefaultInstance();
                }
                timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GetTimeRequest, GetTimeRequest.Builder, GetTimeRequestOrBuilder>(
                        (GetTimeRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 1037;
            onChanged();
            return timeBuilder_;
        }

        @Override
        public boolean hasRunIperfServer() {
            return requestCase_ == 1038;
        }
        @Override
        public RunIperfServerRequest getRunIperfServer() {
            // This follows the same case-guarded read for case 1038.
            if (runIperfServerBuilder_ == null) {
                if (requestCase_ == 1038) {
                    return (RunIperfServerRequest) request_;
                }
                return RunIperfServerRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1038) {
                    return runIperfServerBuilder_.getMessage();
                }
                return RunIperfServerRequest.getDefaultInstance();
            }
        }

        public Builder setRunIperfServer(RunIperfServerRequest value) {
            if (runIperfServerBuilder_ == null) {
                // Null is rejected before request_ or the case changes, so the previous selection
                // survives the exception.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                runIperfServerBuilder_.setMessage(value);
            }
            requestCase_ = 1038;
            return this;
        }

    }
}
