package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message whose "request" oneof holds at most one sub-request. The case number is the
 * field number of the member that is set.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
    /**
     * Holds the message for the member named by requestCase_. It is typed as Object because
     * members of different message types share this slot.
     */
    private Object request_;
    /**
     * Zero means no member of the oneof is set.
     */
    private int requestCase_ = 0;

    /**
     * Builder for the oneof. A member's value lives either in request_ or in that member's field
     * builder, never in both. Once a member's field builder exists, it owns the value and request_
     * is kept null for that member.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
        private SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_;
        /**
         * Shared slot for whichever member is set while that member has no field builder. It is
         * nulled when a field builder takes the value over.
         */
        private Object request_;
        private SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_;
        private SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_;
        private SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_;
        private SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_;
        /**
         * Same meaning as in the message: the field number of the set member, or 0 for none. A
         * member's field builder can outlive its turn, so every read checks this before trusting a
         * builder.
         */
        private int requestCase_ = 0;

        /**
         * Selects run_iperf_server (1038) and replaces any other member. The argument is built at
         * once, so later edits to builderForValue are not seen here.
         */
        public Builder setRunIperfServer(RunIperfServerRequest.Builder builderForValue) {
            SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_ = this.runIperfServerBuilder_;
            if (runIperfServerBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                runIperfServerBuilder_.setMessage(builderForValue.build());
            }
            // Setting the case is what drops the previous member. Its old value in request_ is
            // overwritten, and its stale field builder is ignored from now on.
            this.requestCase_ = 1038;
            return this;
        }

        /**
         * Merges into the current value only if run_iperf_server is already the set member.
         * Otherwise value simply replaces whatever member was set.
         */
        public Builder mergeRunIperfServer(RunIperfServerRequest value) {
            SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_ = this.runIperfServerBuilder_;
            if (runIperfServerBuilder_ == null) {
                // This is an identity test against the shared default instance. When the stored
                // value is that default, merging would add nothing, so value is stored directly.
                if (this.requestCase_ == 1038 && this.request_ != RunIperfServerRequest.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so merging never throws for
                    // missing required fields.
                    this.request_ = RunIperfServerRequest.newBuilder((RunIperfServerRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 1038) {
                runIperfServerBuilder_.mergeFrom(value);
            } else {
                // The field builder is stale here because another member was set. Its content is
                // replaced instead of merged.
                runIperfServerBuilder_.setMessage(value);
            }
            this.requestCase_ = 1038;
            return this;
        }

        /**
         * Clears only if run_iperf_server is the set member. If another member is active, that
         * member is left untouched.
         */
        public Builder clearRunIperfServer() {
            SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_ = this.runIperfServerBuilder_;
            if (runIperfServerBuilder_ == null) {
                if (this.requestCase_ == 1038) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                // The case and slot are reset only for this member. The field builder below is
                // cleared either way, so a stale one cannot carry old content into a later turn.
                if (this.requestCase_ == 1038) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                runIperfServerBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects run_iperf_server as a side effect, even if the returned builder is
         * never edited. Any other member set before is dropped.
         */
        public RunIperfServerRequest.Builder getRunIperfServerBuilder() {
            return (RunIperfServerRequest.Builder) getRunIperfServerFieldBuilder().getBuilder();
        }

        /**
         * Reads without changing the case. It returns the live builder view when one exists, then
         * the stored message, and the default instance when another member (or none) is set. It
         * never returns null.
         */
        public RunIperfServerRequestOrBuilder getRunIperfServerOrBuilder() {
            SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_;
            // The builder is trusted only if this member is active. A leftover builder from an
            // earlier turn is skipped.
            if (this.requestCase_ != 1038 || (runIperfServerBuilder_ = this.runIperfServerBuilder_) == null) {
                if (this.requestCase_ == 1038) {
                    return (RunIperfServerRequest) this.request_;
                }
                return RunIperfServerRequest.getDefaultInstance();
            }
            return runIperfServerBuilder_.getMessageOrBuilder();
        }

        /**
         * Creates the field builder on first use and hands it the current value. From then on, all
         * reads and writes of this member go through the builder.
         */
        private SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> getRunIperfServerFieldBuilder() {
            if (this.runIperfServerBuilder_ == null) {
                // If another member was set, its value must not become this builder's seed. The
                // builder starts from the default instance instead.
                if (this.requestCase_ != 1038) {
                    this.request_ = RunIperfServerRequest.getDefaultInstance();
                }
                // getParentForChildren lets edits made through the nested builder mark this
                // builder changed. isClean passes on whether this builder has unreported changes.
                this.runIperfServerBuilder_ = new SingleFieldBuilderV3<>((RunIperfServerRequest) this.request_, getParentForChildren(), isClean());
                // The field builder now owns the value. Leaving it in request_ would give two
                // copies that could drift apart.
                this.request_ = null;
            }
            // This runs even when the builder already existed, so reusing an old builder also
            // switches the oneof back to this member.
            this.requestCase_ = 1038;
            onChanged();
            return this.runIperfServerBuilder_;
        }

        /**
         * True only while tcp_connectivity_test (1039) is the set member.
         */
        public boolean hasTcpConnectivityTest() {
            return this.requestCase_ == 1039;
        }

        /**
         * Returns the default instance rather than null whenever another member, or none, is set.
         */
        public TcpConnectivityTestRequest getTcpConnectivityTest() {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1039) {
                    return (TcpConnectivityTestRequest) this.request_;
                }
                return TcpConnectivityTestRequest.getDefaultInstance();
            } else if (this.requestCase_ == 1039) {
                return tcpConnectivityTestBuilder_.getMessage();
            } else {
                return TcpConnectivityTestRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member with tcp_connectivity_test. The explicit null check covers only
         * the path without a field builder.
         */
        public Builder setTcpConnectivityTest(TcpConnectivityTestRequest value) {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                tcpConnectivityTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1039;
            return this;
        }

        /**
         * The argument builder is built immediately, so the stored value is a snapshot of it.
         */
        public Builder setTcpConnectivityTest(TcpConnectivityTestRequest.Builder builderForValue) {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                tcpConnectivityTestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 1039;
            return this;
        }

        /**
         * Same merge rules as mergeRunIperfServer, with case 1039.
         */
        public Builder mergeTcpConnectivityTest(TcpConnectivityTestRequest value) {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1039 && this.request_ != TcpConnectivityTestRequest.getDefaultInstance()) {
                    this.request_ = TcpConnectivityTestRequest.newBuilder((TcpConnectivityTestRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 1039) {
                tcpConnectivityTestBuilder_.mergeFrom(value);
            } else {
                tcpConnectivityTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1039;
            return this;
        }

        /**
         * Same clear rules as clearRunIperfServer: the case is reset only if 1039 is active, and
         * any field builder is always cleared.
         */
        public Builder clearTcpConnectivityTest() {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1039) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 1039) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                tcpConnectivityTestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects tcp_connectivity_test as a side effect and drops any other member.
         */
        public TcpConnectivityTestRequest.Builder getTcpConnectivityTestBuilder() {
            return (TcpConnectivityTestRequest.Builder) getTcpConnectivityTestFieldBuilder().getBuilder();
        }

        public TcpConnectivityTestRequestOrBuilder getTcpConnectivityTestOrBuilder() {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_;
            if (this.requestCase_ != 1039 || (tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_) == null) {
                if (this.requestCase_ == 1039) {
                    return (TcpConnectivityTestRequest) this.request_;
                }
                return TcpConnectivityTestRequest.getDefaultInstance();
            }
            return tcpConnectivityTestBuilder_.getMessageOrBuilder();
        }

        /**
         * Same takeover as getRunIperfServerFieldBuilder. The builder is seeded from request_ only
         * when case 1039 is already set.
         */
        private SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> getTcpConnectivityTestFieldBuilder() {
            if (this.tcpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ != 1039) {
                    this.request_ = TcpConnectivityTestRequest.getDefaultInstance();
                }
                this.tcpConnectivityTestBuilder_ = new SingleFieldBuilderV3<>((TcpConnectivityTestRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 1039;
            onChanged();
            return this.tcpConnectivityTestBuilder_;
        }

        /**
         * True only while udp_connectivity_test (1040) is the set member.
         */
        public boolean hasUdpConnectivityTest() {
            return this.requestCase_ == 1040;
        }

        public UdpConnectivityTestRequest getUdpConnectivityTest() {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1040) {
                    return (UdpConnectivityTestRequest) this.request_;
                }
                return UdpConnectivityTestRequest.getDefaultInstance();
            } else if (this.requestCase_ == 1040) {
                return udpConnectivityTestBuilder_.getMessage();
            } else {
                return UdpConnectivityTestRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member with udp_connectivity_test. A null value is rejected on the path
         * without a field builder.
         */
        public Builder setUdpConnectivityTest(UdpConnectivityTestRequest value) {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                udpConnectivityTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1040;
            return this;
        }

        public Builder setUdpConnectivityTest(UdpConnectivityTestRequest.Builder builderForValue) {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                udpConnectivityTestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 1040;
            return this;
        }

        /**
         * Same merge rules as the other members, with case 1040. Merging happens only into an
         * active, non-default value.
         */
        public Builder mergeUdpConnectivityTest(UdpConnectivityTestRequest value) {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1040 && this.request_ != UdpConnectivityTestRequest.getDefaultInstance()) {
                    this.request_ = UdpConnectivityTestRequest.newBuilder((UdpConnectivityTestRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 1040) {
                udpConnectivityTestBuilder_.mergeFrom(value);
            } else {
                udpConnectivityTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1040;
            return this;
        }

        /**
         * Leaves other members alone. It resets the case only when 1040 is set, but always clears
         * an existing field builder.
         */
        public Builder clearUdpConnectivityTest() {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1040) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 1040) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                udpConnectivityTestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects udp_connectivity_test as a side effect.
         */
        public UdpConnectivityTestRequest.Builder getUdpConnectivityTestBuilder() {
            return (UdpConnectivityTestRequest.Builder) getUdpConnectivityTestFieldBuilder().getBuilder();
        }

        public UdpConnectivityTestRequestOrBuilder getUdpConnectivityTestOrBuilder() {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_;
            if (this.requestCase_ != 1040 || (udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_) == null) {
                if (this.requestCase_ == 1040) {
                    return (UdpConnectivityTestRequest) this.request_;
                }
                return UdpConnectivityTestRequest.getDefaultInstance();
            }
            return udpConnectivityTestBuilder_.getMessageOrBuilder();
        }

        /**
         * Creates the builder on first use, seeded from request_ only if case 1040 is active, then
         * nulls request_.
         */
        private SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> getUdpConnectivityTestFieldBuilder() {
            if (this.udpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ != 1040) {
                    this.request_ = UdpConnectivityTestRequest.getDefaultInstance();
                }
                this.udpConnectivityTestBuilder_ = new SingleFieldBuilderV3<>((UdpConnectivityTestRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 1040;
            onChanged();
            return this.udpConnectivityTestBuilder_;
        }

        /**
         * True only while sensitive_request (1078) is the set member. That member carries a
         * SignedData message.
         */
        public boolean hasSensitiveRequest() {
            return this.requestCase_ == 1078;
        }

        /**
         * Returns the SignedData default instance, not null, when this member is not set.
         */
        public SignedData getSensitiveRequest() {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                if (this.requestCase_ == 1078) {
                    return (SignedData) this.request_;
                }
                return SignedData.getDefaultInstance();
            } else if (this.requestCase_ == 1078) {
                return sensitiveRequestBuilder_.getMessage();
            } else {
                return SignedData.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member with sensitive_request. The null check applies only without a
         * field builder.
         */
        public Builder setSensitiveRequest(SignedData value) {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                sensitiveRequestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1078;
            return this;
        }

        public Builder setSensitiveRequest(SignedData.Builder builderForValue) {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                sensitiveRequestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 1078;
            return this;
        }

        /**
         * Merges into an existing non-default SignedData only when case 1078 is active. Otherwise
         * value is stored as is.
         */
        public Builder mergeSensitiveRequest(SignedData value) {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                if (this.requestCase_ == 1078 && this.request_ != SignedData.getDefaultInstance()) {
                    this.request_ = SignedData.newBuilder((SignedData) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 1078) {
                sensitiveRequestBuilder_.mergeFrom(value);
            } else {
                sensitiveRequestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1078;
            return this;
        }

        /**
         * Only resets the oneof if sensitive_request is the set member.
         */
        public Builder clearSensitiveRequest() {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                if (this.requestCase_ == 1078) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 1078) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                sensitiveRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects sensitive_request as a side effect and discards the previous member.
         */
        public SignedData.Builder getSensitiveRequestBuilder() {
            return (SignedData.Builder) getSensitiveRequestFieldBuilder().getBuilder();
        }

        public SignedDataOrBuilder getSensitiveRequestOrBuilder() {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_;
            if (this.requestCase_ != 1078 || (sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_) == null) {
                if (this.requestCase_ == 1078) {
                    return (SignedData) this.request_;
                }
                return SignedData.getDefaultInstance();
            }
            return sensitiveRequestBuilder_.getMessageOrBuilder();
        }

        /**
         * Same ownership handover as the other field builders, for case 1078.
         */
        private SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> getSensitiveRequestFieldBuilder() {
            if (this.sensitiveRequestBuilder_ == null) {
                if (this.requestCase_ != 1078) {
                    this.request_ = SignedData.getDefaultInstance();
                }
                this.sensitiveRequestBuilder_ = new SingleFieldBuilderV3<>((SignedData) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 1078;
            onChanged();
            return this.sensitiveRequestBuilder_;
        }

        /**
         * True only while dish_stow (2002) is the set member.
         */
        public boolean hasDishStow() {
            return this.requestCase_ == 2002;
        }

        public DishStowRequest getDishStow() {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                if (this.requestCase_ == 2002) {
                    return (DishStowRequest) this.request_;
                }
                return DishStowRequest.getDefaultInstance();
            } else if (this.requestCase_ == 2002) {
                return dishStowBuilder_.getMessage();
            } else {
                return DishStowRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member with dish_stow. A null value is rejected only on the path
         * without a field builder.
         */
        public Builder setDishStow(DishStowRequest value) {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                dishStowBuilder_.setMessage(value);
            }
            this.requestCase_ = 2002;
            return this;
        }

        public Builder setDishStow(DishStowRequest.Builder builderForValue) {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                dishStowBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 2002;
            return this;
        }

        /**
         * Same merge rules as the other members, with case 2002.
         */
        public Builder mergeDishStow(DishStowRequest value) {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                if (this.requestCase_ == 2002 && this.request_ != DishStowRequest.getDefaultInstance()) {
                    this.request_ = DishStowRequest.newBuilder((DishStowRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 2002) {
                dishStowBuilder_.mergeFrom(value);
            } else {
                dishStowBuilder_.setMessage(value);
            }
            this.requestCase_ = 2002;
            return this;
        }

        /**
         * Resets the oneof only if dish_stow is active. An existing field builder is cleared
         * regardless.
         */
        public Builder clearDishStow() {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                if (this.requestCase_ == 2002) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 2002) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                dishStowBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects dish_stow as a side effect through its field builder.
         */
        public DishStowRequest.Builder getDishStowBuilder() {
            return (DishStowRequest.Builder) getDishStowFieldBuilder().getBuilder();
        }

    }
}
