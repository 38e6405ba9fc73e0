package spacex.api.device;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Response to a Request, see Request for details.
 */
public final class Response extends
        GeneratedMessageV3 implements
        ResponseOrBuilder {
    private int bitField0_;
    /**
     * 0 means no member of the response oneof is set; otherwise this holds the member's field
     * number, for example 1001 for reboot.
     */
    private int responseCase_ = 0;
    @SuppressWarnings("serial")
    private Object response_;

    /**
     * This is a uint64 on the wire stored in a signed long, so values above Long.MAX_VALUE read
     * back negative.
     */
    private long id_ = 0L;

    private spacex.api.device.status.Status status_;

    private long apiVersion_ = 0L;

    /**
     * Response to a Request, see Request for details.
     *
     * Protobuf type {@code SpaceX.API.Device.Response}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
        /**
         * responseCase_ holds the field number of the active oneof member, with 0 meaning none.
         * response_ holds that member's message only while no field builder for it exists;
         * otherwise the field builder holds it.
         */
        private int responseCase_ = 0;
        private Object response_;
        /**
         * Bit 0x1 marks id, 0x2 marks status and 0x4 marks api_version as set. Oneof members are
         * tracked by responseCase_ instead of by bits.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<RebootResponse, RebootResponse.Builder, RebootResponseOrBuilder> rebootBuilder_;

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even when no extensions are expected;
            // ExtensionRegistryLite.getEmptyRegistry() serves when none is needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                  boolean done = false;
                  while (!done) {
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (number << 3) | type. Tag 8
                    // is field 1 as a varint (1 << 3 | 0), tag 18 is field 2 length-delimited (2
                    // << 3 | 2), and tag 24 is field 3 as a varint (3 << 3 | 0).
                    switch (tag) {
                      // readTag returns 0 at the end of the input, which is the normal way out of
                      // the loop.
                      case 0:
                        done = true;
                        break;
                      case 8: {
                        // readUInt64 keeps all 64 bits, so a value above Long.MAX_VALUE lands here
                        // as a negative long.
                        id_ = input.readUInt64();
                        bitField0_ |= 0x00000001;
                        break;
                      } // case 8
                      case 18: {
                        // Reading into the status builder merges a repeated status field into what
                        // is already there instead of replacing it.
                        input.readMessage(
                            getStatusFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                      } // case 18
                      case 24: {
                        apiVersion_ = input.readUInt64();
                        bitField0_ |= 0x00000004;
                        break;
                      } // case 24
                          // The oneof members use the same scheme with wire type 2, so 8010 is
                          // 1001 << 3 | 2 = 8008 + 2, and 48002 is 6000 << 3 | 2. Every member
                          // branch overwrites responseCase_, so if several members appear in one
                          // stream, the last one read is the one the builder reports.
                          case 8010: {
                            input.readMessage(getRebootFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1001;
                            break;
                          } // case 8010
                          case 8026: {
                            input.readMessage(getSpeedTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1003;
                            break;
                          } // case 8026
                          case 8034: {
                            input.readMessage(getGetDeviceInfoFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1004;
                            break;
                          } // case 8034
                          case 8050: {
                            input.readMessage(getGetNextIdFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1006;
                            break;
                          } // case 8050
                          case 8074: {
                            input.readMessage(getGetPingFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1009;
                            break;
                          } // case 8074
                          case 8082: {
                            input.readMessage(getSetTrustedKeysFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1010;
                            break;
                          } // case 8082
                          case 8090: {
                            input.readMessage(getFactoryResetFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1011;
                            break;
                          } // case 8090
                          case 8098: {
                            input.readMessage(getGetLogFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1012;
                            break;
                          } // case 8098
                          case 8106: {
                            input.readMessage(getSetSkuFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1013;
                            break;
                          } // case 8106
                          case 8114: {
                            input.readMessage(getUpdateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1014;
                            break;
                          } // case 8114
                          case 8122: {
                            input.readMessage(getGetNetworkInterfacesFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1015;
                            break;
                          } // case 8122
                          case 8130: {
                            input.readMessage(getPingHostFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1016;
                            break;
                          } // case 8130
                          case 8138: {
                            input.readMessage(getGetLocationFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1017;
                            break;
                          } // case 8138
                          case 8154: {
                            input.readMessage(getGetHeapDumpFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1019;
                            break;
                          } // case 8154
                          case 8162: {
                            input.readMessage(getRestartControlFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1020;
                            break;
                          } // case 8162
                          case 8170: {
                            input.readMessage(getFuseFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1021;
                            break;
                          } // case 8170
                          case 8186: {
                            input.readMessage(getGetConnectionsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1023;
                            break;
                          } // case 8186
                          case 8218: {
                            input.readMessage(getStartSpeedtestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1027;
                            break;
                          } // case 8218
                          case 8226: {
                            input.readMessage(getGetSpeedtestStatusFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1028;
                            break;
                          } // case 8226
                          case 8234: {
                            input.readMessage(getReportClientSpeedtestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1029;
                            break;
                          } // case 8234
                          case 8242: {
                            input.readMessage(getInitiateRemoteSshFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1030;
                            break;
                          } // case 8242
                          case 8250: {
                            input.readMessage(getSelfTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1031;
                            break;
                          } // case 8250
                          case 8258: {
                            input.readMessage(getSetTestModeFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1032;
                            break;
                          } // case 8258
                          case 8266: {
                            input.readMessage(getSoftwareUpdateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1033;
                            break;
                          } // case 8266
                          case 8274: {
                            input.readMessage(getEnableDebugTelemFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1034;
                            break;
                          } // case 8274
                          case 8282: {
                            input.readMessage(getGetRadioStatsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1035;
                            break;
                          } // case 8282
                          case 8298: {
                            input.readMessage(getTimeFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1037;
                            break;
                          } // case 8298
                          case 8306: {
                            input.readMessage(getRunIperfServerFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 1038;
                            break;
                          } // case 8306
                          case 16018: {
                            input.readMessage(getDishStowFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2002;
                            break;
                          } // case 16018
                          case 16026: {
                            input.readMessage(getDishGetContextFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2003;
                            break;
                          } // case 16026
                          case 16034: {
                            input.readMessage(getDishGetStatusFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2004;
                            break;
                          } // case 16034
                          case 16042: {
                            input.readMessage(getDishAuthenticateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2005;
                            break;
                          } // case 16042
                          case 16050: {
                            input.readMessage(getDishGetHistoryFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2006;
                            break;
                          } // case 16050
                          case 16058: {
                            input.readMessage(getDishSetEmcFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2007;
                            break;
                          } // case 16058
                          case 16066: {
                            input.readMessage(getDishGetObstructionMapFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2008;
                            break;
                          } // case 16066
                          case 16074: {
                            input.readMessage(getDishGetEmcFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2009;
                            break;
                          } // case 16074
                          case 16082: {
                            input.readMessage(getDishSetConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2010;
                            break;
                          } // case 16082
                          case 16090: {
                            input.readMessage(getDishGetConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2011;
                            break;
                          } // case 16090
                          case 16106: {
                            input.readMessage(getDishInhibitGpsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2013;
                            break;
                          } // case 16106
                          case 16122: {
                            input.readMessage(getDishClearObstructionMapFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2015;
                            break;
                          } // case 16122
                          case 16146: {
                            input.readMessage(getDishSetMaxPowerTestModeFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2018;
                            break;
                          } // case 16146
                          case 16154: {
                            input.readMessage(getDishActivateRssiScanFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2019;
                            break;
                          } // case 16154
                          case 16162: {
                            input.readMessage(getDishGetRssiScanResultFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2020;
                            break;
                          } // case 16162
                          case 16170: {
                            input.readMessage(getDishFactoryResetFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2021;
                            break;
                          } // case 16170
                          case 16178: {
                            input.readMessage(getResetButtonFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 2022;
                            break;
                          } // case 16178
                          case 24010: {
                            input.readMessage(getWifiSetConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3001;
                            break;
                          } // case 24010
                          case 24018: {
                            input.readMessage(getWifiGetClientsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3002;
                            break;
                          } // case 24018
                          case 24026: {
                            input.readMessage(getWifiSetupFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3003;
                            break;
                          } // case 24026
                          case 24034: {
                            input.readMessage(getWifiGetStatusFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3004;
                            break;
                          } // case 24034
                          case 24042: {
                            input.readMessage(getWifiAuthenticateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3005;
                            break;
                          } // case 24042
                          case 24050: {
                            input.readMessage(getWifiGetHistoryFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3006;
                            break;
                          } // case 24050
                          case 24058: {
                            input.readMessage(getWifiGetPingMetricsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3007;
                            break;
                          } // case 24058
                          case 24074: {
                            input.readMessage(getWifiGetConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3009;
                            break;
                          } // case 24074
                          case 24098: {
                            input.readMessage(getWifiSetMeshDeviceTrustFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3012;
                            break;
                          } // case 24098
                          case 24106: {
                            input.readMessage(getWifiSetMeshConfigFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3013;
                            break;
                          } // case 24106
                          case 24122: {
                            input.readMessage(getWifiGetClientHistoryFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3015;
                            break;
                          } // case 24122
                          case 24130: {
                            input.readMessage(getWifiSelfTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3016;
                            break;
                          } // case 24130
                          case 24162: {
                            input.readMessage(getWifiGuestInfoFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3020;
                            break;
                          } // case 24162
                          case 24170: {
                            input.readMessage(getWifiRfTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3021;
                            break;
                          } // case 24170
                          case 24178: {
                            input.readMessage(getWifiGetPersistentStatsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3022;
                            break;
                          } // case 24178
                          case 24194: {
                            input.readMessage(getWifiGetFirewallFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3024;
                            break;
                          } // case 24194
                          case 24202: {
                            input.readMessage(getWifiFactoryTestCommandFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3025;
                            break;
                          } // case 24202
                          case 24210: {
                            input.readMessage(getWifiBackhaulStatsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3026;
                            break;
                          } // case 24210
                          case 24218: {
                            input.readMessage(getWifiClientSandboxFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3027;
                            break;
                          } // case 24218
                          case 24226: {
                            input.readMessage(getWifiUpdateFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 3028;
                            break;
                          } // case 24226
                          case 32010: {
                            input.readMessage(getTransceiverIfLoopbackTestFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 4001;
                            break;
                          } // case 32010
                          case 32026: {
                            input.readMessage(getTransceiverGetStatusFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 4003;
                            break;
                          } // case 32026
                          case 32034: {
                            input.readMessage(getTransceiverGetTelemetryFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 4004;
                            break;
                          } // case 32034
                          case 48002: {
                            input.readMessage(getWifiGetDiagnosticsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 6000;
                            break;
                          } // case 48002
                          case 48010: {
                            input.readMessage(getDishGetDiagnosticsFieldBuilder().getBuilder(), extensionRegistry);
                            responseCase_ = 6001;
                            break;
                          } // case 48010
                        // A tag with no case here is kept as an unknown field rather than
                        // rejected. That includes oneof numbers with no branch, such as 1002 or
                        // 1005. parseUnknownField returns false only for an end-group tag, which
                        // ends the current message.
                        default: {
                          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                          }
                          break;
                        } // default:
                    } // switch (tag)
                  } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that underlying exception is
                // rethrown, so callers see the original I/O failure instead of the protobuf
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails partway. Fields already read stay in the
                // builder, and the parent is still told of the change.
                onChanged();
            } // finally
            return this;
        }
        @Override
        public ResponseCase
                getResponseCase() {
            return ResponseCase.forNumber(
                    responseCase_);
        }

        public Builder clearResponse() {
            // The active member's value is dropped. With the case at 0, hasReboot reports false
            // and getReboot returns the default instance.
            responseCase_ = 0;
            response_ = null;
            onChanged();
            return this;
        }

        /**
         * This is a uint64 held in a signed long. Long.toUnsignedString or Long.compareUnsigned
         * give correct results for values past Long.MAX_VALUE.
         */
        private long id_ ;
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
            // The bit records that id was assigned whatever the value, so setId(0) sets it too.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private spacex.api.device.status.Status status_;
        private SingleFieldBuilderV3<spacex.api.device.status.Status, spacex.api.device.status.Status.Builder, spacex.api.device.status.StatusOrBuilder> statusBuilder_;
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            // Presence comes from the bit alone, so a status explicitly set to its default
            // instance still reports true.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         * @return The status.
         */
        @Override
        public spacex.api.device.status.Status getStatus() {
            if (statusBuilder_ == null) {
                // This never returns null; an unset status reads as the default instance.
                return status_ == null ? spacex.api.device.status.Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public Builder setStatus(spacex.api.device.status.Status value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public Builder setStatus(
                spacex.api.device.status.Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The builder is built at this moment, so later changes to builderForValue do not
                // reach the stored status.
                status_ = builderForValue.build();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public Builder mergeStatus(spacex.api.device.status.Status value) {
            if (statusBuilder_ == null) {
                // The merge happens only into a status that is present and is not the shared
                // default instance. Otherwise value replaces it, which avoids building a copy of
                // the default just to merge into it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        status_ != null &&
                        status_ != spacex.api.device.status.Status.getDefaultInstance()) {
                    getStatusBuilder().mergeFrom(value);
                } else {
                    status_ = value;
                }
            } else {
                statusBuilder_.mergeFrom(value);
            }
            if (status_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = null;
            // Disposing detaches the old field builder from this parent. Edits made later through
            // a previously returned status builder no longer mark this builder changed.
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        public spacex.api.device.status.Status.Builder getStatusBuilder() {
            // Asking for the builder marks status as present even if nothing is then written to
            // it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        @Override
        public spacex.api.device.status.StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                // The live field builder may be returned here, which lets callers read the value
                // without forcing a build.
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        spacex.api.device.status.Status.getDefaultInstance() : status_;
            }
        }
        /**
         * All responses contain some status fields.
         *
         * <code>.SpaceX.API.Device.Status status = 2;</code>
         */
        private SingleFieldBuilderV3<
                spacex.api.device.status.Status, spacex.api.device.status.Status.Builder, spacex.api.device.status.StatusOrBuilder>
                getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // The field builder is seeded from getStatus() before status_ is cleared.
                // Reversing these two steps would seed it with the default instance and drop the
                // stored status.
                statusBuilder_ = new SingleFieldBuilderV3<
                        spacex.api.device.status.Status, spacex.api.device.status.Status.Builder, spacex.api.device.status.StatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // From here on statusBuilder_ owns the value and status_ stays null, so every
                // reader must check statusBuilder_ first.
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * This is a uint64 held in a signed long, so values above Long.MAX_VALUE read back
         * negative.
         */
        private long apiVersion_ ;
        /**
         * Can be either supplied by the requestor or the firmware.
         *
         * <code>uint64 api_version = 3;</code>
         * @return The apiVersion.
         */
        @Override
        public long getApiVersion() {
            return apiVersion_;
        }
        /**
         * Can be either supplied by the requestor or the firmware.
         *
         * <code>uint64 api_version = 3;</code>
         * @param value The apiVersion to set.
         * @return This builder for chaining.
         */
        public Builder setApiVersion(long value) {

            apiVersion_ = value;
            // As with id, the bit is set even when the value is 0.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Can be either supplied by the requestor or the firmware.
         *
         * <code>uint64 api_version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            apiVersion_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         * @return Whether the reboot field is set.
         */
        @Override
        public boolean hasReboot() {
            // Only the case decides presence, so a reboot set to its default instance still
            // reports true.
            return responseCase_ == 1001;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         * @return The reboot.
         */
        @Override
        public RebootResponse getReboot() {
            if (rebootBuilder_ == null) {
                if (responseCase_ == 1001) {
                    // The case check guards this cast, because response_ holds another member's
                    // type whenever the case differs.
                    return (RebootResponse) response_;
                }
                // A different or empty case yields the default instance, never null.
                return RebootResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1001) {
                    return rebootBuilder_.getMessage();
                }
                return RebootResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public Builder setReboot(RebootResponse value) {
            if (rebootBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                rebootBuilder_.setMessage(value);
            }
            // Overwriting the case makes reboot the active member and displaces whichever member
            // was set before.
            responseCase_ = 1001;
            return this;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public Builder setReboot(
                RebootResponse.Builder builderForValue) {
            if (rebootBuilder_ == null) {
                // The builder is built at this moment, so later changes to builderForValue do not
                // reach the stored reboot message.
                response_ = builderForValue.build();
                onChanged();
            } else {
                rebootBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1001;
            return this;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public Builder mergeReboot(RebootResponse value) {
            if (rebootBuilder_ == null) {
                // The merge goes into a copy only when reboot is already the active member and is
                // not the shared default instance. A different active member is replaced outright,
                // since the oneof holds one value at a time. buildPartial skips the initialization
                // check, so merging partial messages does not throw.
                if (responseCase_ == 1001 &&
                        response_ != RebootResponse.getDefaultInstance()) {
                    response_ = RebootResponse.newBuilder((RebootResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a different active member means the builder may
                // still hold old reboot content. That content is overwritten rather than merged
                // into.
                if (responseCase_ == 1001) {
                    rebootBuilder_.mergeFrom(value);
                } else {
                    rebootBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1001;
            return this;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public Builder clearReboot() {
            // The case is reset only if reboot is the active member, so calling this while another
            // member is set leaves that member intact.
            if (rebootBuilder_ == null) {
                if (responseCase_ == 1001) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1001) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is emptied whichever member is active, so stale reboot content
                // cannot resurface later.
                rebootBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 1000 - 1999	operating system
         * 2000 - 2999	dish configuration
         * 3000 - 3999	wifi (client and mesh)
         * 4000 - 4999	transceiver
         * 5000 - 5999	backhaul
         * 6000 - 6999	hw diagnostics
         * </pre>
         *
         * <code>.SpaceX.API.Device.RebootResponse reboot = 1001;</code>
         */
        public RebootResponse.Builder getRebootBuilder() {
            return getRebootFieldBuilder().getBuilder();
        }
    }
}
