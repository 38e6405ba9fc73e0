package spacex.api.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class Request extends GeneratedMessageV3 implements
        RequestOrBuilder {

    /**
     * Holds the single active member of the request oneof. Its type depends on requestCase_.
     */
    private Object request_;
    /**
     * Holds the field number of the active request member. 0 means no member is set.
     */
    private int requestCase_ = 0;
    private long id_ = 0L;
    /**
     * Holds a String or a ByteString, converted lazily on first access.
     */
    private volatile Object targetId_ = "";
    private long epochId_ = 0L;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RequestOrBuilder {

        private int requestCase_ = 0;
        private Object request_;
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. Every
                    // case below is fixed by that formula, so renumbering a field in the schema
                    // means recomputing its tag here.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (id) with wire type 0 (varint): 1 << 3 | 0 = 8.
                        case 8: {
                            // uint64 is stored in a signed long. Values above 2^63-1 come back
                            // negative; for example 2^64-1 reads as -1L.
                            id_ = input.readUInt64();
                            // Bit 0x1 records that id was set. Bit 0x2 is for target_id and bit
                            // 0x4 for epoch_id. The oneof members use requestCase_ instead of
                            // bits.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 106 is field 13 (target_id), length-delimited: 13 * 8 + 2 = 106.
                        case 106: {
                            // Input that is not valid UTF-8 fails here. A ByteString is never
                            // stored from parsing.
                            targetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 106
                        // Tag 112 is field 14 (epoch_id) as a varint: 14 * 8 + 0 = 112.
                        case 112: {
                            epochId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 112
                        // Tag 122 is field 15 (signed_request), length-delimited: 15 * 8 + 2 =
                        // 122. readMessage merges into the existing builder, so a repeated
                        // occurrence of the same field combines with the earlier one.
                        case 122: {
                            input.readMessage(
                                    getSignedRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Every oneof case overwrites requestCase_. When several different
                            // members appear in one stream, the last one read is the one that
                            // stays set.
                            requestCase_ = 15;
                            break;
                        } // case 122
                        // Tag 8010 is field 1001 (reboot): 1001 * 8 + 2 = 8010. The later cases
                        // follow the same rule. Numbers 2002 to 2022 handle the Dish-named
                        // members, 3001 to 3031 the Wifi-named members, and 4001 to 4004 the
                        // Transceiver-named members.
                        case 8010: {
                            input.readMessage(
                                    getRebootFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1001;
                            break;
                        } // case 8010
                        case 8026: {
                            input.readMessage(
                                    getSpeedTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1003;
                            break;
                        } // case 8026
                        case 8034: {
                            input.readMessage(
                                    getGetStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1004;
                            break;
                        } // case 8034
                        case 8042: {
                            input.readMessage(
                                    getAuthenticateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1005;
                            break;
                        } // case 8042
                        case 8050: {
                            input.readMessage(
                                    getGetNextIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1006;
                            break;
                        } // case 8050
                        case 8058: {
                            input.readMessage(
                                    getGetHistoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1007;
                            break;
                        } // case 8058
                        case 8066: {
                            input.readMessage(
                                    getGetDeviceInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1008;
                            break;
                        } // case 8066
                        case 8074: {
                            input.readMessage(
                                    getGetPingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1009;
                            break;
                        } // case 8074
                        case 8082: {
                            input.readMessage(
                                    getSetTrustedKeysFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1010;
                            break;
                        } // case 8082
                        case 8090: {
                            input.readMessage(
                                    getFactoryResetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1011;
                            break;
                        } // case 8090
                        case 8098: {
                            input.readMessage(
                                    getGetLogFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1012;
                            break;
                        } // case 8098
                        case 8106: {
                            input.readMessage(
                                    getSetSkuFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1013;
                            break;
                        } // case 8106
                        case 8114: {
                            input.readMessage(
                                    getUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1014;
                            break;
                        } // case 8114
                        case 8122: {
                            input.readMessage(
                                    getGetNetworkInterfacesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1015;
                            break;
                        } // case 8122
                        case 8130: {
                            input.readMessage(
                                    getPingHostFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1016;
                            break;
                        } // case 8130
                        case 8138: {
                            input.readMessage(
                                    getGetLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1017;
                            break;
                        } // case 8138
                        case 8154: {
                            input.readMessage(
                                    getGetHeapDumpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1019;
                            break;
                        } // case 8154
                        case 8162: {
                            input.readMessage(
                                    getRestartControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1020;
                            break;
                        } // case 8162
                        case 8170: {
                            input.readMessage(
                                    getFuseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1021;
                            break;
                        } // case 8170
                        case 8178: {
                            input.readMessage(
                                    getGetPersistentStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1022;
                            break;
                        } // case 8178
                        case 8186: {
                            input.readMessage(
                                    getGetConnectionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1023;
                            break;
                        } // case 8186
                        case 8218: {
                            input.readMessage(
                                    getStartSpeedtestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1027;
                            break;
                        } // case 8218
                        case 8226: {
                            input.readMessage(
                                    getGetSpeedtestStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1028;
                            break;
                        } // case 8226
                        case 8234: {
                            input.readMessage(
                                    getReportClientSpeedtestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1029;
                            break;
                        } // case 8234
                        case 8242: {
                            input.readMessage(
                                    getInitiateRemoteSshFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1030;
                            break;
                        } // case 8242
                        case 8250: {
                            input.readMessage(
                                    getSelfTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1031;
                            break;
                        } // case 8250
                        case 8258: {
                            input.readMessage(
                                    getSetTestModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1032;
                            break;
                        } // case 8258
                        case 8266: {
                            input.readMessage(
                                    getSoftwareUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1033;
                            break;
                        } // case 8266
                        case 8274: {
                            input.readMessage(
                                    getEnableDebugTelemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1034;
                            break;
                        } // case 8274
                        case 8282: {
                            input.readMessage(
                                    getIqCaptureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1035;
                            break;
                        } // case 8282
                        case 8290: {
                            input.readMessage(
                                    getGetRadioStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1036;
                            break;
                        } // case 8290
                        case 8298: {
                            input.readMessage(
                                    getTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1037;
                            break;
                        } // case 8298
                        case 8306: {
                            input.readMessage(
                                    getRunIperfServerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1038;
                            break;
                        } // case 8306
                        case 8314: {
                            input.readMessage(
                                    getTcpConnectivityTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1039;
                            break;
                        } // case 8314
                        case 8322: {
                            input.readMessage(
                                    getUdpConnectivityTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1040;
                            break;
                        } // case 8322
                        case 8626: {
                            input.readMessage(
                                    getSensitiveRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1078;
                            break;
                        } // case 8626
                        case 16018: {
                            input.readMessage(
                                    getDishStowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2002;
                            break;
                        } // case 16018
                        case 16026: {
                            input.readMessage(
                                    getDishGetContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2003;
                            break;
                        } // case 16026
                        case 16058: {
                            input.readMessage(
                                    getDishSetEmcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2007;
                            break;
                        } // case 16058
                        case 16066: {
                            input.readMessage(
                                    getDishGetObstructionMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2008;
                            break;
                        } // case 16066
                        case 16074: {
                            input.readMessage(
                                    getDishGetEmcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2009;
                            break;
                        } // case 16074
                        case 16082: {
                            input.readMessage(
                                    getDishSetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2010;
                            break;
                        } // case 16082
                        case 16090: {
                            input.readMessage(
                                    getDishGetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2011;
                            break;
                        } // case 16090
                        case 16106: {
                            input.readMessage(
                                    getDishPowerSaveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2013;
                            break;
                        } // case 16106
                        case 16114: {
                            input.readMessage(
                                    getDishInhibitGpsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2014;
                            break;
                        } // case 16114
                        case 16122: {
                            input.readMessage(
                                    getDishGetDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2015;
                            break;
                        } // case 16122
                        case 16138: {
                            input.readMessage(
                                    getDishClearObstructionMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2017;
                            break;
                        } // case 16138
                        case 16146: {
                            input.readMessage(
                                    getDishSetMaxPowerTestModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2018;
                            break;
                        } // case 16146
                        case 16154: {
                            input.readMessage(
                                    getDishActivateRssiScanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2019;
                            break;
                        } // case 16154
                        case 16162: {
                            input.readMessage(
                                    getDishGetRssiScanResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2020;
                            break;
                        } // case 16162
                        case 16170: {
                            input.readMessage(
                                    getDishFactoryResetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2021;
                            break;
                        } // case 16170
                        case 16178: {
                            input.readMessage(
                                    getResetButtonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2022;
                            break;
                        } // case 16178
                        case 24010: {
                            input.readMessage(
                                    getWifiSetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3001;
                            break;
                        } // case 24010
                        case 24018: {
                            input.readMessage(
                                    getWifiGetClientsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3002;
                            break;
                        } // case 24018
                        case 24026: {
                            input.readMessage(
                                    getWifiSetupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3003;
                            break;
                        } // case 24026
                        case 24058: {
                            input.readMessage(
                                    getWifiGetPingMetricsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3007;
                            break;
                        } // case 24058
                        case 24074: {
                            input.readMessage(
                                    getWifiGetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3009;
                            break;
                        } // case 24074
                        case 24098: {
                            input.readMessage(
                                    getWifiSetMeshDeviceTrustFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3012;
                            break;
                        } // case 24098
                        case 24106: {
                            input.readMessage(
                                    getWifiSetMeshConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3013;
                            break;
                        } // case 24106
                        case 24122: {
                            input.readMessage(
                                    getWifiGetClientHistoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3015;
                            break;
                        } // case 24122
                        case 24130: {
                            input.readMessage(
                                    getWifiSetAviationConformedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3016;
                            break;
                        } // case 24130
                        case 24138: {
                            input.readMessage(
                                    getWifiSetClientGivenNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3017;
                            break;
                        } // case 24138
                        case 24146: {
                            input.readMessage(
                                    getWifiSelfTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3018;
                            break;
                        } // case 24146
                        case 24154: {
                            input.readMessage(
                                    getWifiCalibrationModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3019;
                            break;
                        } // case 24154
                        case 24162: {
                            input.readMessage(
                                    getWifiGuestInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3020;
                            break;
                        } // case 24162
                        case 24170: {
                            input.readMessage(
                                    getWifiRfTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3021;
                            break;
                        } // case 24170
                        case 24194: {
                            input.readMessage(
                                    getWifiGetFirewallFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3024;
                            break;
                        } // case 24194
                        case 24202: {
                            input.readMessage(
                                    getWifiTogglePoeNegotiationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3025;
                            break;
                        } // case 24202
                        case 24210: {
                            input.readMessage(
                                    getWifiFactoryTestCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3026;
                            break;
                        } // case 24210
                        case 24218: {
                            input.readMessage(
                                    getWifiStartLocalTelemProxyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3027;
                            break;
                        } // case 24218
                        case 24226: {
                            input.readMessage(
                                    getWifiRunSelfTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3028;
                            break;
                        } // case 24226
                        case 24234: {
                            input.readMessage(
                                    getWifiBackhaulStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3029;
                            break;
                        } // case 24234
                        case 24242: {
                            input.readMessage(
                                    getWifiToggleUmbilicalModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3030;
                            break;
                        } // case 24242
                        case 24250: {
                            input.readMessage(
                                    getWifiClientSandboxFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3031;
                            break;
                        } // case 24250
                        case 32010: {
                            input.readMessage(
                                    getTransceiverIfLoopbackTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 4001;
                            break;
                        } // case 32010
                        case 32026: {
                            input.readMessage(
                                    getTransceiverGetStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 4003;
                            break;
                        } // case 32026
                        case 32034: {
                            input.readMessage(
                                    getTransceiverGetTelemetryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 4004;
                            break;
                        } // case 32034
                        // Tag 48002 is field 6000: 6000 * 8 + 2 = 48002.
                        case 48002: {
                            input.readMessage(
                                    getGetDiagnosticsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 6000;
                            break;
                        } // case 48002
                        // Tags with no case land here. This includes gaps in the numbering: field
                        // 1002 (tag 8018) and field 1018 (tag 8146) are handled as unknown fields,
                        // not as request members.
                        default: {
                            // A false result means an end-group tag was read. Parsing of this
                            // message stops there, just as it does for tag 0.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an I/O failure are rethrown as the underlying
                // IOException. Other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the error stay in the
                // builder, and the parent is still told the builder changed.
                onChanged();
            } // finally
            return this;
        }
        @Override
        public RequestCase getRequestCase() {
            // Maps the stored field number to its enum constant. The value 0 means no member is
            // set.
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Only the active case and the stored value are reset. Field builders created earlier are
         * left as they are.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }
        private int bitField0_;

        private long id_;
        /**
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // The presence bit is cleared along with the value, so a cleared id is treated as
            // unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private Object targetId_ = "";
        /**
         * <code>string target_id = 13;</code>
         * @return The targetId.
         */
        @Override
        public String getTargetId() {
            // target_id is held as either a String or a ByteString. The first String read decodes
            // the bytes and caches the String in place of them.
            Object ref = targetId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string target_id = 13;</code>
         * @return The bytes for targetId.
         */
        @Override
        public ByteString getTargetIdBytes() {
            // This is the reverse of getTargetId: the UTF-8 bytes are encoded once and cached,
            // replacing the String.
            Object ref = targetId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                targetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string target_id = 13;</code>
         * @param value The targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetId(String value) {
            // Null is rejected. The field is cleared through clearTargetId instead.
            if (value == null) {
                throw new NullPointerException();
            }
            targetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string target_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetId() {
            // The default instance's value is used, so a cleared field reads the same as one never
            // set.
            targetId_ = Request.getDefaultInstance().getTargetId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string target_id = 13;</code>
         * @param value The bytes for targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 here. A later decode in getTargetId therefore
            // cannot run into malformed input.
            Request.checkByteStringIsUtf8(value);
            targetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long epochId_;
        /**
         * <code>uint64 epoch_id = 14;</code>
         * @return The epochId.
         */
        @Override
        public long getEpochId() {
            return epochId_;
        }
        /**
         * <code>uint64 epoch_id = 14;</code>
         * @param value The epochId to set.
         * @return This builder for chaining.
         */
        public Builder setEpochId(long value) {

            epochId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 epoch_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpochId() {
            // Clears the presence bit for epoch_id as well as the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            epochId_ = 0L;
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<
                    SignedData, SignedData.Builder, SignedDataOrBuilder> signedRequestBuilder_;
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         * @return Whether the signedRequest field is set.
         */
        @Override
        public boolean hasSignedRequest() {
            // Presence is decided only by the active case. A builder left over from earlier use
            // does not count.
            return requestCase_ == 15;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         * @return The signedRequest.
         */
        @Override
        public SignedData getSignedRequest() {
            // With no field builder, request_ holds the message only when case 15 is active.
            // Otherwise it may hold another member, so the default is returned.
            if (signedRequestBuilder_ == null) {
                if (requestCase_ == 15) {
                    return (SignedData) request_;
                }
                return SignedData.getDefaultInstance();
            } else {
                // The builder may still exist while another member is active. The case check keeps
                // its stale content from being returned.
                if (requestCase_ == 15) {
                    return signedRequestBuilder_.getMessage();
                }
                return SignedData.getDefaultInstance();
            }
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public Builder setSignedRequest(SignedData value) {
            // Null is rejected only on the path without a field builder. On the other path the
            // value goes straight to setMessage.
            if (signedRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                // Only this branch calls onChanged, because the field builder reports its own
                // changes.
                onChanged();
            } else {
                signedRequestBuilder_.setMessage(value);
            }
            // Setting this member replaces any other active member of the request oneof.
            requestCase_ = 15;
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public Builder setSignedRequest(
                SignedData.Builder builderForValue) {
            if (signedRequestBuilder_ == null) {
                // The argument builder is built right away. Later edits to builderForValue are not
                // reflected here.
                request_ = builderForValue.build();
                onChanged();
            } else {
                signedRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 15;
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public Builder mergeSignedRequest(SignedData value) {
            if (signedRequestBuilder_ == null) {
                // The identity comparison with the shared default instance means "set but empty".
                // In that case, or when another member is active, the incoming value replaces the
                // stored one instead of being merged with it.
                if (requestCase_ == 15 &&
                        request_ != SignedData.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so a merge never throws for
                    // missing fields.
                    request_ = SignedData.newBuilder((SignedData) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 15) {
                    signedRequestBuilder_.mergeFrom(value);
                } else {
                    // The builder exists but signed_request is not the active case, so its
                    // contents are replaced, not merged.
                    signedRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 15;
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public Builder clearSignedRequest() {
            // The field is cleared only if it is the active case. Clearing it while another member
            // is active leaves that member untouched.
            if (signedRequestBuilder_ == null) {
                if (requestCase_ == 15) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 15) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is emptied even when another member is active, so a later
                // getSignedRequestBuilder starts from empty.
                signedRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public SignedData.Builder getSignedRequestBuilder() {
            // Calling this selects signed_request as the active member, even if only a read was
            // intended.
            return getSignedRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        @Override
        public SignedDataOrBuilder getSignedRequestOrBuilder() {
            // When a builder exists, the returned view is live and reflects later edits made
            // through it.
            if ((requestCase_ == 15) && (signedRequestBuilder_ != null)) {
                return signedRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 15) {
                    return (SignedData) request_;
                }
                return SignedData.getDefaultInstance();
            }
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        private SingleFieldBuilderV3<
                    SignedData, SignedData.Builder, SignedDataOrBuilder> 
                getSignedRequestFieldBuilder() {
            // The signed_request value lives in one of two places. With no field builder it is a
            // plain SignedData in request_. Once this builder exists, request_ is set to null and
            // the builder holds the value. Every accessor checks signedRequestBuilder_ first for
            // that reason.
            if (signedRequestBuilder_ == null) {
                // If another request member (or none) is active, the builder starts from the
                // default SignedData, and the other member's stored value is dropped.
                if (!(requestCase_ == 15)) {
                    request_ = SignedData.getDefaultInstance();
                }
                // getParentForChildren and isClean let edits made through the child builder mark
                // this builder as changed.
                signedRequestBuilder_ = new SingleFieldBuilderV3<>(
                            (SignedData) request_,
                            getParentForChildren(),
                            isClean());
                // The builder now owns the message, so request_ is cleared and the value is never
                // held in two places.
                request_ = null;
            }
            // Asking for the field builder always makes signed_request the active case. This holds
            // even when a builder already existed from an earlier use.
            requestCase_ = 15;
            onChanged();
            return signedRequestBuilder_;
        }

        private SingleFieldBuilderV3<
                    RebootRequest, RebootRequest.Builder, RebootRequestOrBuilder> rebootBuilder_;
        /**
         * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
         * @return Whether the reboot field is set.
         */
        @Override
        public boolean hasReboot() {
            // True only while reboot is the active member of the request oneof.
            return requestCase_ == 1001;
        }
        /**
         * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
         * @return The reboot.
         */
        @Override
        public RebootRequest getReboot() {
            // This follows the same two-place storage rule as getSignedRequest.
            if (rebootBuilder_ == null) {
                if (requestCase_ == 1001) {
                    return (RebootRequest) request_;
                }
                return RebootRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1001) {
                    return rebootBuilder_.getMessage();
                }
                return RebootRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
         */
        public Builder setReboot(RebootRequest value) {
            // This follows the same rules as setSignedRequest. A null is rejected only when no
            // field builder exists, and the case is switched to 1001 on both paths.
            if (rebootBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                rebootBuilder_.setMessage(value);
            }
            requestCase_ = 1001;
            return this;
        }
    }
}
