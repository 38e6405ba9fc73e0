package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Generated Response message. Its builder holds one oneof member at a time in {@code response_},
 * with {@code responseCase_} naming the field number of the member that is set (0 for none).
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    private Object response_;
    private int responseCase_ = 0;

    /**
     * The builder keeps its own oneof state in response_ and responseCase_, separate from the
     * message's fields. A member's value lives in response_ until that member's field builder is
     * created, and in the field builder after that. Only responseCase_ decides which member counts
     * as set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
        private SingleFieldBuilderV3<GetDeviceInfoResponse, GetDeviceInfoResponse.Builder, GetDeviceInfoResponseOrBuilder> getDeviceInfoBuilder_;
        private SingleFieldBuilderV3<GetNextIdResponse, GetNextIdResponse.Builder, GetNextIdResponseOrBuilder> getNextIdBuilder_;
        private SingleFieldBuilderV3<GetPingResponse, GetPingResponse.Builder, GetPingResponseOrBuilder> getPingBuilder_;
        private SingleFieldBuilderV3<RebootResponse, RebootResponse.Builder, RebootResponseOrBuilder> rebootBuilder_;
        /**
         * Holds a built member message only while that member's field builder is null. It is set
         * to null once a field builder takes the value over.
         */
        private Object response_;
        private SingleFieldBuilderV3<SetTrustedKeysResponse, SetTrustedKeysResponse.Builder, SetTrustedKeysResponseOrBuilder> setTrustedKeysBuilder_;
        private SingleFieldBuilderV3<SpeedTestResponse, SpeedTestResponse.Builder, SpeedTestResponseOrBuilder> speedTestBuilder_;
        private int responseCase_ = 0;

        /**
         * Read-only view of reboot: the live nested builder if one exists and reboot is set, else
         * the stored message, else the default instance.
         */
        @Override
        public RebootResponseOrBuilder getRebootOrBuilder() {
            // A field builder stays alive after another member replaces reboot, so the case must
            // be checked too. Without that check, stale reboot content would be returned.
            if (this.rebootBuilder_ != null && this.responseCase_ == 1001) {
                return this.rebootBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1001) {
                return (RebootResponse) this.response_;
            }
            return RebootResponse.getDefaultInstance();
        }

        /**
         * Lazily creates the reboot field builder and makes reboot the set member. If another
         * member was set, its value in response_ is dropped and reboot starts from the default
         * instance.
         */
        private SingleFieldBuilderV3<RebootResponse, RebootResponse.Builder, RebootResponseOrBuilder> getRebootFieldBuilder() {
            if (this.rebootBuilder_ == null) {
                if (this.responseCase_ != 1001) {
                    this.response_ = RebootResponse.getDefaultInstance();
                }
                // The child reports later edits back to this builder through
                // getParentForChildren().
                this.rebootBuilder_ = new SingleFieldBuilderV3<>(
                        (RebootResponse) this.response_, getParentForChildren(), isClean());
                // From here the field builder owns the value. Keeping it in response_ as well
                // would leave two copies that could drift apart.
                this.response_ = null;
            }
            // This runs even when the field builder already existed, so merely asking for it marks
            // reboot as present, even if no field is ever changed.
            this.responseCase_ = 1001;
            onChanged();
            return this.rebootBuilder_;
        }

        @Override
        public boolean hasSpeedTest() {
            return this.responseCase_ == 1003;
        }

        @Override
        public SpeedTestResponse getSpeedTest() {
            // With no field builder, response_ holds this type only when the case matches. With
            // one, the case check guards against a field builder left over from an earlier time
            // this member was set.
            if (this.speedTestBuilder_ == null) {
                if (this.responseCase_ == 1003) {
                    return (SpeedTestResponse) this.response_;
                }
                return SpeedTestResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1003) {
                return this.speedTestBuilder_.getMessage();
            } else {
                return SpeedTestResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whichever member was set; nothing is merged. In the direct-storage branch a
         * null value throws NullPointerException.
         */
        public Builder setSpeedTest(SpeedTestResponse value) {
            if (this.speedTestBuilder_ != null) {
                this.speedTestBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            // Set after either branch, so the case reports speed test wherever the value ended up.
            this.responseCase_ = 1003;
            return this;
        }

        /**
         * The passed builder is built once, here. A null builderForValue fails with
         * NullPointerException when it is dereferenced.
         */
        public Builder setSpeedTest(SpeedTestResponse.Builder builderForValue) {
            if (this.speedTestBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.speedTestBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 1003;
            return this;
        }

        /**
         * Merging while another member is set, or while response_ is the default instance, simply
         * replaces the value. Only an existing non-default speed test value is merged field by
         * field.
         */
        public Builder mergeSpeedTest(SpeedTestResponse value) {
            if (this.speedTestBuilder_ == null) {
                // This is an identity comparison. Only the shared default instance skips the
                // merge; a distinct but empty message still goes through mergeFrom.
                if (this.responseCase_ != 1003 || this.response_ == SpeedTestResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    // buildPartial keeps the merged result even if required fields are unset, so
                    // the merge does not fail on missing fields.
                    this.response_ = SpeedTestResponse.newBuilder((SpeedTestResponse) this.response_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.responseCase_ == 1003) {
                this.speedTestBuilder_.mergeFrom(value);
            } else {
                // A field builder left over from an earlier time holds stale content while another
                // member is set. So the value replaces that content instead of being merged into
                // it.
                this.speedTestBuilder_.setMessage(value);
            }
            this.responseCase_ = 1003;
            return this;
        }

        /**
         * Has an effect only if speed test is the set member. Calling it while another member is
         * set leaves that member untouched.
         */
        public Builder clearSpeedTest() {
            if (this.speedTestBuilder_ != null) {
                if (this.responseCase_ == 1003) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                // The field builder is cleared in both cases. getSpeedTestFieldBuilder reuses an
                // existing field builder without reseeding it, so leftover content would otherwise
                // come back.
                this.speedTestBuilder_.clear();
            } else if (this.responseCase_ == 1003) {
                this.responseCase_ = 0;
                this.response_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Obtaining this builder marks speed test as set and drops any other member, even if the
         * returned builder is never edited.
         */
        public SpeedTestResponse.Builder getSpeedTestBuilder() {
            return (SpeedTestResponse.Builder) getSpeedTestFieldBuilder().getBuilder();
        }

        @Override
        public SpeedTestResponseOrBuilder getSpeedTestOrBuilder() {
            // Returns the live builder view, which reflects later edits made through
            // getSpeedTestBuilder.
            if (this.speedTestBuilder_ != null && this.responseCase_ == 1003) {
                return this.speedTestBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1003) {
                return (SpeedTestResponse) this.response_;
            }
            return SpeedTestResponse.getDefaultInstance();
        }

        /**
         * Same lifecycle as the reboot field builder: it is seeded from response_ only when speed
         * test is already set, and from the default instance otherwise.
         */
        private SingleFieldBuilderV3<SpeedTestResponse, SpeedTestResponse.Builder, SpeedTestResponseOrBuilder> getSpeedTestFieldBuilder() {
            if (this.speedTestBuilder_ == null) {
                if (this.responseCase_ != 1003) {
                    this.response_ = SpeedTestResponse.getDefaultInstance();
                }
                this.speedTestBuilder_ = new SingleFieldBuilderV3<>(
                        (SpeedTestResponse) this.response_, getParentForChildren(), isClean());
                this.response_ = null;
            }
            this.responseCase_ = 1003;
            onChanged();
            return this.speedTestBuilder_;
        }

        /**
         * Get device info follows the same storage, merge and clear rules as speed test, under
         * case 1004.
         */
        @Override
        public boolean hasGetDeviceInfo() {
            return this.responseCase_ == 1004;
        }

        @Override
        public GetDeviceInfoResponse getGetDeviceInfo() {
            if (this.getDeviceInfoBuilder_ == null) {
                if (this.responseCase_ == 1004) {
                    return (GetDeviceInfoResponse) this.response_;
                }
                return GetDeviceInfoResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1004) {
                return this.getDeviceInfoBuilder_.getMessage();
            } else {
                return GetDeviceInfoResponse.getDefaultInstance();
            }
        }

        public Builder setGetDeviceInfo(GetDeviceInfoResponse value) {
            if (this.getDeviceInfoBuilder_ != null) {
                this.getDeviceInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            this.responseCase_ = 1004;
            return this;
        }

        public Builder setGetDeviceInfo(GetDeviceInfoResponse.Builder builderForValue) {
            if (this.getDeviceInfoBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.getDeviceInfoBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 1004;
            return this;
        }

        public Builder mergeGetDeviceInfo(GetDeviceInfoResponse value) {
            if (this.getDeviceInfoBuilder_ == null) {
                // This is an identity check against the default instance, as in mergeSpeedTest.
                if (this.responseCase_ != 1004 || this.response_ == GetDeviceInfoResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = GetDeviceInfoResponse.newBuilder((GetDeviceInfoResponse) this.response_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.responseCase_ == 1004) {
                this.getDeviceInfoBuilder_.mergeFrom(value);
            } else {
                this.getDeviceInfoBuilder_.setMessage(value);
            }
            this.responseCase_ = 1004;
            return this;
        }

        public Builder clearGetDeviceInfo() {
            if (this.getDeviceInfoBuilder_ != null) {
                // The case is reset only when device info is the set member; the field builder is
                // cleared either way.
                if (this.responseCase_ == 1004) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                this.getDeviceInfoBuilder_.clear();
            } else if (this.responseCase_ == 1004) {
                this.responseCase_ = 0;
                this.response_ = null;
                onChanged();
            }
            return this;
        }

        public GetDeviceInfoResponse.Builder getGetDeviceInfoBuilder() {
            return (GetDeviceInfoResponse.Builder) getGetDeviceInfoFieldBuilder().getBuilder();
        }

        @Override
        public GetDeviceInfoResponseOrBuilder getGetDeviceInfoOrBuilder() {
            if (this.getDeviceInfoBuilder_ != null && this.responseCase_ == 1004) {
                return this.getDeviceInfoBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1004) {
                return (GetDeviceInfoResponse) this.response_;
            }
            return GetDeviceInfoResponse.getDefaultInstance();
        }

        /**
         * Creating this builder drops any other set member, as with reboot.
         */
        private SingleFieldBuilderV3<GetDeviceInfoResponse, GetDeviceInfoResponse.Builder, GetDeviceInfoResponseOrBuilder> getGetDeviceInfoFieldBuilder() {
            if (this.getDeviceInfoBuilder_ == null) {
                if (this.responseCase_ != 1004) {
                    this.response_ = GetDeviceInfoResponse.getDefaultInstance();
                }
                this.getDeviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                        (GetDeviceInfoResponse) this.response_, getParentForChildren(), isClean());
                this.response_ = null;
            }
            this.responseCase_ = 1004;
            onChanged();
            return this.getDeviceInfoBuilder_;
        }

        /**
         * Get next id follows the same rules as speed test, under case 1006.
         */
        @Override
        public boolean hasGetNextId() {
            return this.responseCase_ == 1006;
        }

        @Override
        public GetNextIdResponse getGetNextId() {
            if (this.getNextIdBuilder_ == null) {
                if (this.responseCase_ == 1006) {
                    return (GetNextIdResponse) this.response_;
                }
                return GetNextIdResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1006) {
                return this.getNextIdBuilder_.getMessage();
            } else {
                return GetNextIdResponse.getDefaultInstance();
            }
        }

        public Builder setGetNextId(GetNextIdResponse value) {
            if (this.getNextIdBuilder_ != null) {
                this.getNextIdBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            this.responseCase_ = 1006;
            return this;
        }

        public Builder setGetNextId(GetNextIdResponse.Builder builderForValue) {
            if (this.getNextIdBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.getNextIdBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 1006;
            return this;
        }

        public Builder mergeGetNextId(GetNextIdResponse value) {
            if (this.getNextIdBuilder_ == null) {
                // Only an existing non-default value of this member is merged; anything else is
                // replaced.
                if (this.responseCase_ != 1006 || this.response_ == GetNextIdResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = GetNextIdResponse.newBuilder((GetNextIdResponse) this.response_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.responseCase_ == 1006) {
                this.getNextIdBuilder_.mergeFrom(value);
            } else {
                this.getNextIdBuilder_.setMessage(value);
            }
            this.responseCase_ = 1006;
            return this;
        }

        public Builder clearGetNextId() {
            if (this.getNextIdBuilder_ != null) {
                // The case is reset only when next id is the set member; the field builder is
                // cleared either way.
                if (this.responseCase_ == 1006) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                this.getNextIdBuilder_.clear();
            } else if (this.responseCase_ == 1006) {
                this.responseCase_ = 0;
                this.response_ = null;
                onChanged();
            }
            return this;
        }

        public GetNextIdResponse.Builder getGetNextIdBuilder() {
            return (GetNextIdResponse.Builder) getGetNextIdFieldBuilder().getBuilder();
        }

        @Override
        public GetNextIdResponseOrBuilder getGetNextIdOrBuilder() {
            if (this.getNextIdBuilder_ != null && this.responseCase_ == 1006) {
                return this.getNextIdBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1006) {
                return (GetNextIdResponse) this.response_;
            }
            return GetNextIdResponse.getDefaultInstance();
        }

        /**
         * Seeded from response_ only when next id is already set.
         */
        private SingleFieldBuilderV3<GetNextIdResponse, GetNextIdResponse.Builder, GetNextIdResponseOrBuilder> getGetNextIdFieldBuilder() {
            if (this.getNextIdBuilder_ == null) {
                if (this.responseCase_ != 1006) {
                    this.response_ = GetNextIdResponse.getDefaultInstance();
                }
                this.getNextIdBuilder_ = new SingleFieldBuilderV3<>(
                        (GetNextIdResponse) this.response_, getParentForChildren(), isClean());
                this.response_ = null;
            }
            this.responseCase_ = 1006;
            onChanged();
            return this.getNextIdBuilder_;
        }

        /**
         * Get ping follows the same rules as speed test, under case 1009.
         */
        @Override
        public boolean hasGetPing() {
            return this.responseCase_ == 1009;
        }

        @Override
        public GetPingResponse getGetPing() {
            if (this.getPingBuilder_ == null) {
                if (this.responseCase_ == 1009) {
                    return (GetPingResponse) this.response_;
                }
                return GetPingResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1009) {
                return this.getPingBuilder_.getMessage();
            } else {
                return GetPingResponse.getDefaultInstance();
            }
        }

        public Builder setGetPing(GetPingResponse value) {
            if (this.getPingBuilder_ != null) {
                this.getPingBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            this.responseCase_ = 1009;
            return this;
        }

        public Builder setGetPing(GetPingResponse.Builder builderForValue) {
            if (this.getPingBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.getPingBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 1009;
            return this;
        }

        public Builder mergeGetPing(GetPingResponse value) {
            if (this.getPingBuilder_ == null) {
                // Only an existing non-default ping value is merged; anything else is replaced.
                if (this.responseCase_ != 1009 || this.response_ == GetPingResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = GetPingResponse.newBuilder((GetPingResponse) this.response_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.responseCase_ == 1009) {
                this.getPingBuilder_.mergeFrom(value);
            } else {
                this.getPingBuilder_.setMessage(value);
            }
            this.responseCase_ = 1009;
            return this;
        }

        public Builder clearGetPing() {
            if (this.getPingBuilder_ != null) {
                // The case is reset only when ping is the set member; the field builder is cleared
                // either way.
                if (this.responseCase_ == 1009) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                this.getPingBuilder_.clear();
            } else if (this.responseCase_ == 1009) {
                this.responseCase_ = 0;
                this.response_ = null;
                onChanged();
            }
            return this;
        }

        public GetPingResponse.Builder getGetPingBuilder() {
            return (GetPingResponse.Builder) getGetPingFieldBuilder().getBuilder();
        }

        @Override
        public GetPingResponseOrBuilder getGetPingOrBuilder() {
            if (this.getPingBuilder_ != null && this.responseCase_ == 1009) {
                return this.getPingBuilder_.getMessageOrBuilder();
            }
            if (this.responseCase_ == 1009) {
                return (GetPingResponse) this.response_;
            }
            return GetPingResponse.getDefaultInstance();
        }

        /**
         * Seeded from response_ only when ping is already set.
         */
        private SingleFieldBuilderV3<GetPingResponse, GetPingResponse.Builder, GetPingResponseOrBuilder> getGetPingFieldBuilder() {
            if (this.getPingBuilder_ == null) {
                if (this.responseCase_ != 1009) {
                    this.response_ = GetPingResponse.getDefaultInstance();
                }
                this.getPingBuilder_ = new SingleFieldBuilderV3<>(
                        (GetPingResponse) this.response_, getParentForChildren(), isClean());
                this.response_ = null;
            }
            this.responseCase_ = 1009;
            onChanged();
            return this.getPingBuilder_;
        }

        /**
         * Set trusted keys uses case 1010 and the same storage rules as the other members.
         */
        @Override
        public boolean hasSetTrustedKeys() {
            return this.responseCase_ == 1010;
        }

        /**
         * When a field builder exists but another member is set, this returns the default instance
         * rather than the field builder's content.
         */
        @Override
        public SetTrustedKeysResponse getSetTrustedKeys() {
            if (this.setTrustedKeysBuilder_ == null) {
                if (this.responseCase_ == 1010) {
                    return (SetTrustedKeysResponse) this.response_;
                }
                return SetTrustedKeysResponse.getDefaultInstance();
            } else if (this.responseCase_ == 1010) {
                return this.setTrustedKeysBuilder_.getMessage();
            } else {
                return SetTrustedKeysResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member. A null value throws NullPointerException when no field builder
         * exists yet.
         */
        public Builder setSetTrustedKeys(SetTrustedKeysResponse value) {
            if (this.setTrustedKeysBuilder_ != null) {
                this.setTrustedKeysBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.response_ = value;
                onChanged();
            }
            this.responseCase_ = 1010;
            return this;
        }
    }
}
