package spacex.api.device;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code SpaceX.API.Device.Request}
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * Holds the value of whichever request variant requestCase_ names, or nothing when the case is
     * 0.
     */
    private Object request_;

    /**
     * Zero means no request variant is selected.
     */
    private int requestCase_ = 0;
    private long id_ = 0L;
    /**
     * Declared Object so it can hold the text in either string or byte form. Volatile so that a
     * form stored by one thread is seen by others.
     */
    private volatile Object targetId_ = "";
    private long epochId_ = 0L;

    /**
     * Mutable builder for Request. Plain fields are tracked by presence bits, and the request
     * variant by requestCase_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements RequestOrBuilder {

        /**
         * Presence masks for the builder's plain fields. Only bitField0_ bits are read when
         * copying values in this class.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Must always agree with request_. The two are reset together in clear.
         */
        private int requestCase_ = 0;
        private Object request_;
        private long id_;
        private Object targetId_ = "";
        private long epochId_;
        /**
         * Nested builders for the oneof variants. Each stays null until that variant is edited
         * through the builder.
         */
        private SingleFieldBuilderV3<AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder> authenticateBuilder_;
        private SingleFieldBuilderV3<GetHistoryRequest, GetHistoryRequest.Builder, GetHistoryRequestOrBuilder> getHistoryBuilder_;
        private SingleFieldBuilderV3<GetDeviceInfoRequest, GetDeviceInfoRequest.Builder, GetDeviceInfoRequestOrBuilder> getDeviceInfoBuilder_;
        private SingleFieldBuilderV3<FactoryResetRequest, FactoryResetRequest.Builder, FactoryResetRequestOrBuilder> factoryResetBuilder_;
        private SingleFieldBuilderV3<GetLocationRequest, GetLocationRequest.Builder, GetLocationRequestOrBuilder> getLocationBuilder_;
        private SingleFieldBuilderV3<GetHeapDumpRequest, GetHeapDumpRequest.Builder, GetHeapDumpRequestOrBuilder> getHeapDumpBuilder_;
        private SingleFieldBuilderV3<FuseRequest, FuseRequest.Builder, FuseRequestOrBuilder> fuseBuilder_;
        private SingleFieldBuilderV3<GetConnectionsRequest, GetConnectionsRequest.Builder, GetConnectionsRequestOrBuilder> getConnectionsBuilder_;
        private SingleFieldBuilderV3<EnableDebugTelemRequest, EnableDebugTelemRequest.Builder, EnableDebugTelemRequestOrBuilder> enableDebugTelemBuilder_;
        private SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_;
        private SingleFieldBuilderV3<DishGetContextRequest, DishGetContextRequest.Builder, DishGetContextRequestOrBuilder> dishGetContextBuilder_;
        private SingleFieldBuilderV3<DishSetEmcRequest, DishSetEmcRequest.Builder, DishSetEmcRequestOrBuilder> dishSetEmcBuilder_;
        private SingleFieldBuilderV3<DishGetObstructionMapRequest, DishGetObstructionMapRequest.Builder, DishGetObstructionMapRequestOrBuilder> dishGetObstructionMapBuilder_;
        private SingleFieldBuilderV3<DishGetEmcRequest, DishGetEmcRequest.Builder, DishGetEmcRequestOrBuilder> dishGetEmcBuilder_;
        private SingleFieldBuilderV3<DishSetConfigRequest, DishSetConfigRequest.Builder, DishSetConfigRequestOrBuilder> dishSetConfigBuilder_;
        private SingleFieldBuilderV3<DishGetConfigRequest, DishGetConfigRequest.Builder, DishGetConfigRequestOrBuilder> dishGetConfigBuilder_;
        private SingleFieldBuilderV3<DishPowerSaveRequest, DishPowerSaveRequest.Builder, DishPowerSaveRequestOrBuilder> dishPowerSaveBuilder_;
        private SingleFieldBuilderV3<DishInhibitGpsRequest, DishInhibitGpsRequest.Builder, DishInhibitGpsRequestOrBuilder> dishInhibitGpsBuilder_;
        private SingleFieldBuilderV3<DishGetDataRequest, DishGetDataRequest.Builder, DishGetDataRequestOrBuilder> dishGetDataBuilder_;
        private SingleFieldBuilderV3<DishClearObstructionMapRequest, DishClearObstructionMapRequest.Builder, DishClearObstructionMapRequestOrBuilder> dishClearObstructionMapBuilder_;
        private SingleFieldBuilderV3<DishSetMaxPowerTestModeRequest, DishSetMaxPowerTestModeRequest.Builder, DishSetMaxPowerTestModeRequestOrBuilder> dishSetMaxPowerTestModeBuilder_;
        private SingleFieldBuilderV3<DishActivateRssiScanRequest, DishActivateRssiScanRequest.Builder, DishActivateRssiScanRequestOrBuilder> dishActivateRssiScanBuilder_;
        private SingleFieldBuilderV3<DishGetRssiScanResultRequest, DishGetRssiScanResultRequest.Builder, DishGetRssiScanResultRequestOrBuilder> dishGetRssiScanResultBuilder_;
        private SingleFieldBuilderV3<DishFactoryResetRequest, DishFactoryResetRequest.Builder, DishFactoryResetRequestOrBuilder> dishFactoryResetBuilder_;
        private SingleFieldBuilderV3<GetDiagnosticsRequest, GetDiagnosticsRequest.Builder, GetDiagnosticsRequestOrBuilder> getDiagnosticsBuilder_;

        @Override
        public Builder clear() {
            // The base builder state is reset first; the fields declared here are then reset one
            // by one.
            super.clear();
            // Zeroing the masks marks every plain field unset, so a later buildPartial copies none
            // of the builder's old values.
            this.bitField0_ = 0;
            this.bitField1_ = 0;
            this.bitField2_ = 0;
            this.id_ = 0L;
            this.targetId_ = "";
            this.epochId_ = 0L;
            // A null nested builder has nothing to reset. A non-null one is cleared in place and
            // kept for reuse rather than dropped.
            if (this.signedRequestBuilder_ != null) {
                this.signedRequestBuilder_.clear();
            }
            if (this.rebootBuilder_ != null) {
                this.rebootBuilder_.clear();
            }
            if (this.speedTestBuilder_ != null) {
                this.speedTestBuilder_.clear();
            }
            if (this.getStatusBuilder_ != null) {
                this.getStatusBuilder_.clear();
            }
            if (this.authenticateBuilder_ != null) {
                this.authenticateBuilder_.clear();
            }
            if (this.getNextIdBuilder_ != null) {
                this.getNextIdBuilder_.clear();
            }
            if (this.getHistoryBuilder_ != null) {
                this.getHistoryBuilder_.clear();
            }
            if (this.getDeviceInfoBuilder_ != null) {
                this.getDeviceInfoBuilder_.clear();
            }
            if (this.getPingBuilder_ != null) {
                this.getPingBuilder_.clear();
            }
            if (this.setTrustedKeysBuilder_ != null) {
                this.setTrustedKeysBuilder_.clear();
            }
            if (this.factoryResetBuilder_ != null) {
                this.factoryResetBuilder_.clear();
            }
            if (this.getLogBuilder_ != null) {
                this.getLogBuilder_.clear();
            }
            if (this.setSkuBuilder_ != null) {
                this.setSkuBuilder_.clear();
            }
            if (this.updateBuilder_ != null) {
                this.updateBuilder_.clear();
            }
            if (this.getNetworkInterfacesBuilder_ != null) {
                this.getNetworkInterfacesBuilder_.clear();
            }
            if (this.pingHostBuilder_ != null) {
                this.pingHostBuilder_.clear();
            }
            if (this.getLocationBuilder_ != null) {
                this.getLocationBuilder_.clear();
            }
            if (this.getHeapDumpBuilder_ != null) {
                this.getHeapDumpBuilder_.clear();
            }
            if (this.restartControlBuilder_ != null) {
                this.restartControlBuilder_.clear();
            }
            if (this.fuseBuilder_ != null) {
                this.fuseBuilder_.clear();
            }
            if (this.getPersistentStatsBuilder_ != null) {
                this.getPersistentStatsBuilder_.clear();
            }
            if (this.getConnectionsBuilder_ != null) {
                this.getConnectionsBuilder_.clear();
            }
            if (this.startSpeedtestBuilder_ != null) {
                this.startSpeedtestBuilder_.clear();
            }
            if (this.getSpeedtestStatusBuilder_ != null) {
                this.getSpeedtestStatusBuilder_.clear();
            }
            if (this.reportClientSpeedtestBuilder_ != null) {
                this.reportClientSpeedtestBuilder_.clear();
            }
            if (this.initiateRemoteSshBuilder_ != null) {
                this.initiateRemoteSshBuilder_.clear();
            }
            if (this.selfTestBuilder_ != null) {
                this.selfTestBuilder_.clear();
            }
            if (this.setTestModeBuilder_ != null) {
                this.setTestModeBuilder_.clear();
            }
            if (this.softwareUpdateBuilder_ != null) {
                this.softwareUpdateBuilder_.clear();
            }
            if (this.enableDebugTelemBuilder_ != null) {
                this.enableDebugTelemBuilder_.clear();
            }
            if (this.iqCaptureBuilder_ != null) {
                this.iqCaptureBuilder_.clear();
            }
            if (this.getRadioStatsBuilder_ != null) {
                this.getRadioStatsBuilder_.clear();
            }
            if (this.timeBuilder_ != null) {
                this.timeBuilder_.clear();
            }
            if (this.runIperfServerBuilder_ != null) {
                this.runIperfServerBuilder_.clear();
            }
            if (this.tcpConnectivityTestBuilder_ != null) {
                this.tcpConnectivityTestBuilder_.clear();
            }
            if (this.udpConnectivityTestBuilder_ != null) {
                this.udpConnectivityTestBuilder_.clear();
            }
            if (this.sensitiveRequestBuilder_ != null) {
                this.sensitiveRequestBuilder_.clear();
            }
            if (this.dishStowBuilder_ != null) {
                this.dishStowBuilder_.clear();
            }
            if (this.dishGetContextBuilder_ != null) {
                this.dishGetContextBuilder_.clear();
            }
            if (this.dishSetEmcBuilder_ != null) {
                this.dishSetEmcBuilder_.clear();
            }
            if (this.dishGetObstructionMapBuilder_ != null) {
                this.dishGetObstructionMapBuilder_.clear();
            }
            if (this.dishGetEmcBuilder_ != null) {
                this.dishGetEmcBuilder_.clear();
            }
            if (this.dishSetConfigBuilder_ != null) {
                this.dishSetConfigBuilder_.clear();
            }
            if (this.dishGetConfigBuilder_ != null) {
                this.dishGetConfigBuilder_.clear();
            }
            if (this.dishPowerSaveBuilder_ != null) {
                this.dishPowerSaveBuilder_.clear();
            }
            if (this.dishInhibitGpsBuilder_ != null) {
                this.dishInhibitGpsBuilder_.clear();
            }
            if (this.dishGetDataBuilder_ != null) {
                this.dishGetDataBuilder_.clear();
            }
            if (this.dishClearObstructionMapBuilder_ != null) {
                this.dishClearObstructionMapBuilder_.clear();
            }
            if (this.dishSetMaxPowerTestModeBuilder_ != null) {
                this.dishSetMaxPowerTestModeBuilder_.clear();
            }
            if (this.dishActivateRssiScanBuilder_ != null) {
                this.dishActivateRssiScanBuilder_.clear();
            }
            if (this.dishGetRssiScanResultBuilder_ != null) {
                this.dishGetRssiScanResultBuilder_.clear();
            }
            if (this.dishFactoryResetBuilder_ != null) {
                this.dishFactoryResetBuilder_.clear();
            }
            if (this.resetButtonBuilder_ != null) {
                this.resetButtonBuilder_.clear();
            }
            if (this.wifiSetConfigBuilder_ != null) {
                this.wifiSetConfigBuilder_.clear();
            }
            if (this.wifiGetClientsBuilder_ != null) {
                this.wifiGetClientsBuilder_.clear();
            }
            if (this.wifiSetupBuilder_ != null) {
                this.wifiSetupBuilder_.clear();
            }
            if (this.wifiGetPingMetricsBuilder_ != null) {
                this.wifiGetPingMetricsBuilder_.clear();
            }
            if (this.wifiGetConfigBuilder_ != null) {
                this.wifiGetConfigBuilder_.clear();
            }
            if (this.wifiSetMeshDeviceTrustBuilder_ != null) {
                this.wifiSetMeshDeviceTrustBuilder_.clear();
            }
            if (this.wifiSetMeshConfigBuilder_ != null) {
                this.wifiSetMeshConfigBuilder_.clear();
            }
            if (this.wifiGetClientHistoryBuilder_ != null) {
                this.wifiGetClientHistoryBuilder_.clear();
            }
            if (this.wifiSetAviationConformedBuilder_ != null) {
                this.wifiSetAviationConformedBuilder_.clear();
            }
            if (this.wifiSetClientGivenNameBuilder_ != null) {
                this.wifiSetClientGivenNameBuilder_.clear();
            }
            if (this.wifiSelfTestBuilder_ != null) {
                this.wifiSelfTestBuilder_.clear();
            }
            if (this.wifiCalibrationModeBuilder_ != null) {
                this.wifiCalibrationModeBuilder_.clear();
            }
            if (this.wifiGuestInfoBuilder_ != null) {
                this.wifiGuestInfoBuilder_.clear();
            }
            if (this.wifiRfTestBuilder_ != null) {
                this.wifiRfTestBuilder_.clear();
            }
            if (this.wifiGetFirewallBuilder_ != null) {
                this.wifiGetFirewallBuilder_.clear();
            }
            if (this.wifiTogglePoeNegotiationBuilder_ != null) {
                this.wifiTogglePoeNegotiationBuilder_.clear();
            }
            if (this.wifiFactoryTestCommandBuilder_ != null) {
                this.wifiFactoryTestCommandBuilder_.clear();
            }
            if (this.wifiStartLocalTelemProxyBuilder_ != null) {
                this.wifiStartLocalTelemProxyBuilder_.clear();
            }
            if (this.wifiRunSelfTestBuilder_ != null) {
                this.wifiRunSelfTestBuilder_.clear();
            }
            if (this.wifiBackhaulStatsBuilder_ != null) {
                this.wifiBackhaulStatsBuilder_.clear();
            }
            if (this.wifiToggleUmbilicalModeBuilder_ != null) {
                this.wifiToggleUmbilicalModeBuilder_.clear();
            }
            if (this.wifiClientSandboxBuilder_ != null) {
                this.wifiClientSandboxBuilder_.clear();
            }
            if (this.transceiverIfLoopbackTestBuilder_ != null) {
                this.transceiverIfLoopbackTestBuilder_.clear();
            }
            if (this.transceiverGetStatusBuilder_ != null) {
                this.transceiverGetStatusBuilder_.clear();
            }
            if (this.transceiverGetTelemetryBuilder_ != null) {
                this.transceiverGetTelemetryBuilder_.clear();
            }
            if (this.getDiagnosticsBuilder_ != null) {
                this.getDiagnosticsBuilder_.clear();
            }
            // The oneof is reset last, after every nested builder has been cleared. Case 0 means
            // no request is selected, and request_ must be null to match.
            this.requestCase_ = 0;
            this.request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Descriptor taken from the Starlink file-level class, so it matches the schema this
            // message was generated from.
            return Starlink.internal_static_SpaceX_API_Device_Request_descriptor;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        @Override
        public Request build() {
            Request result = buildPartial();
            // build rejects a message that fails isInitialized, while buildPartial returns it as
            // is. Use buildPartial only where a partly filled message is acceptable.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Request buildPartial() {
            // The new message starts from its own defaults (id_ 0, targetId_ "", epochId_ 0), and
            // only fields whose bit is set are copied over.
            Request result = new Request(this);
            // A zero mask means no plain field in that group was set, so the copy is skipped and
            // the result keeps its defaults. For example, bitField0_ == 5 (0x1 | 0x4) copies id_
            // and epochId_ but leaves targetId_ as "".
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            if (this.bitField1_ != 0) {
                buildPartial1(result);
            }
            if (this.bitField2_ != 0) {
                buildPartial2(result);
            }
            // Runs even when all three masks are zero, because the chosen request lives in
            // requestCase_ and request_, which no bit in the masks gates.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Request result) {
            int from_bitField0_ = this.bitField0_;
            // Bit 0x1 tracks id_, 0x2 tracks targetId_ and 0x4 tracks epochId_. A setter that
            // skips its bit leaves its value out of the built message.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.id_ = this.id_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                // The value is copied by reference as whatever object the builder holds.
                result.targetId_ = this.targetId_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.epochId_ = this.epochId_;
            }
        }

        private void buildPartial1(Request result) {
            int from_bitField1_ = this.bitField1_;
        }

        private void buildPartial2(Request result) {
            int from_bitField2_ = this.bitField2_;
        }
    }
}
