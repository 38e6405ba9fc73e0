package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message with a scalar id and apiVersion, an optional status, and a oneof "response"
 * that holds at most one variant at a time.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    /**
     * Presence bits for fields that need them. A cleared bit means the field reads as unset even
     * if a value is still stored.
     */
    private int bitField0_;
    private long id_ = 0L;
    private spacex.api.device.status.Status status_;
    private long apiVersion_ = 0L;
    /**
     * Which oneof variant is set. Zero means none is set, and response_ is then null.
     */
    private int responseCase_ = 0;
    /**
     * Holds the object of the variant named by responseCase_. It is typed Object because any of
     * the variant message types may sit here, so readers must check responseCase_ before casting.
     */
    private Object response_;

    /**
     * Mutable counterpart of Response. Nested variants are edited through their own single-field
     * builders instead of through copies of the message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
        /**
         * Builder presence bits are spread over three ints, and all three must be zeroed together
         * to mark every field unset.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private long apiVersion_;
        /**
         * Each variant builder is null until something creates it. clear() null-checks every one
         * for that reason.
         */
        private SingleFieldBuilderV3<
                GetDeviceInfoResponse, GetDeviceInfoResponse.Builder, GetDeviceInfoResponseOrBuilder> getDeviceInfoBuilder_;
        private SingleFieldBuilderV3<
                FactoryResetResponse, FactoryResetResponse.Builder, FactoryResetResponseOrBuilder> factoryResetBuilder_;
        private SingleFieldBuilderV3<
                GetLogResponse, GetLogResponse.Builder, GetLogResponseOrBuilder> getLogBuilder_;
        private SingleFieldBuilderV3<
                GetLocationResponse, GetLocationResponse.Builder, GetLocationResponseOrBuilder> getLocationBuilder_;
        private SingleFieldBuilderV3<
                GetHeapDumpResponse, GetHeapDumpResponse.Builder, GetHeapDumpResponseOrBuilder> getHeapDumpBuilder_;
        private SingleFieldBuilderV3<
                FuseResponse, FuseResponse.Builder, FuseResponseOrBuilder> fuseBuilder_;
        private SingleFieldBuilderV3<
                GetConnectionsResponse, GetConnectionsResponse.Builder, GetConnectionsResponseOrBuilder> getConnectionsBuilder_;
        private SingleFieldBuilderV3<
                EnableDebugTelemResponse, EnableDebugTelemResponse.Builder, EnableDebugTelemResponseOrBuilder> enableDebugTelemBuilder_;
        private SingleFieldBuilderV3<
                DishStowResponse, DishStowResponse.Builder, DishStowResponseOrBuilder> dishStowBuilder_;
        private SingleFieldBuilderV3<
                DishGetContextResponse, DishGetContextResponse.Builder, DishGetContextResponseOrBuilder> dishGetContextBuilder_;
        private SingleFieldBuilderV3<
                DishGetStatusResponse, DishGetStatusResponse.Builder, DishGetStatusResponseOrBuilder> dishGetStatusBuilder_;
        private SingleFieldBuilderV3<
                DishAuthenticateResponse, DishAuthenticateResponse.Builder, DishAuthenticateResponseOrBuilder> dishAuthenticateBuilder_;
        private SingleFieldBuilderV3<
                DishGetHistoryResponse, DishGetHistoryResponse.Builder, DishGetHistoryResponseOrBuilder> dishGetHistoryBuilder_;
        private SingleFieldBuilderV3<
                DishSetEmcResponse, DishSetEmcResponse.Builder, DishSetEmcResponseOrBuilder> dishSetEmcBuilder_;
        private SingleFieldBuilderV3<
                DishGetObstructionMapResponse, DishGetObstructionMapResponse.Builder, DishGetObstructionMapResponseOrBuilder> dishGetObstructionMapBuilder_;
        private SingleFieldBuilderV3<
                DishGetEmcResponse, DishGetEmcResponse.Builder, DishGetEmcResponseOrBuilder> dishGetEmcBuilder_;
        private SingleFieldBuilderV3<
                DishSetConfigResponse, DishSetConfigResponse.Builder, DishSetConfigResponseOrBuilder> dishSetConfigBuilder_;
        private SingleFieldBuilderV3<
                DishGetConfigResponse, DishGetConfigResponse.Builder, DishGetConfigResponseOrBuilder> dishGetConfigBuilder_;
        private SingleFieldBuilderV3<
                DishInhibitGpsResponse, DishInhibitGpsResponse.Builder, DishInhibitGpsResponseOrBuilder> dishInhibitGpsBuilder_;
        private SingleFieldBuilderV3<
                DishClearObstructionMapResponse, DishClearObstructionMapResponse.Builder, DishClearObstructionMapResponseOrBuilder> dishClearObstructionMapBuilder_;
        private SingleFieldBuilderV3<
                DishSetMaxPowerTestModeResponse, DishSetMaxPowerTestModeResponse.Builder, DishSetMaxPowerTestModeResponseOrBuilder> dishSetMaxPowerTestModeBuilder_;
        private SingleFieldBuilderV3<
                DishActivateRssiScanResponse, DishActivateRssiScanResponse.Builder, DishActivateRssiScanResponseOrBuilder> dishActivateRssiScanBuilder_;
        private SingleFieldBuilderV3<
                DishGetRssiScanResultResponse, DishGetRssiScanResultResponse.Builder, DishGetRssiScanResultResponseOrBuilder> dishGetRssiScanResultBuilder_;
        private SingleFieldBuilderV3<
                DishFactoryResetResponse, DishFactoryResetResponse.Builder, DishFactoryResetResponseOrBuilder> dishFactoryResetBuilder_;
        private SingleFieldBuilderV3<
                DishGetDiagnosticsResponse, DishGetDiagnosticsResponse.Builder, DishGetDiagnosticsResponseOrBuilder> dishGetDiagnosticsBuilder_;

        /**
         * Returns the builder to the state of a newly made one so it can be reused without
         * building a fresh instance. The bit fields, scalars and status are reset first, then each
         * variant builder, and the oneof selector last.
         */
        @Override
        public Builder clear() {
            // Lets the base builder reset what it owns, such as unknown fields, before this class
            // resets its own state.
            super.clear();
            // Dropping the presence bits first means no field reads as set while the values below
            // are being reset.
            bitField0_ = 0;
            bitField1_ = 0;
            bitField2_ = 0;
            // Zero is the default for both id and apiVersion, so a cleared builder matches an
            // empty message.
            id_ = 0L;
            // Both the stored status and its builder must be dropped. If only status_ were nulled,
            // a live statusBuilder_ would still supply the old value.
            status_ = null;
            if (statusBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits made
                // through an old reference cannot report changes back here.
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            apiVersion_ = 0L;
            // Unlike status, the variant builders are only cleared and kept, not disposed or
            // nulled. Their contents are emptied but the objects stay for reuse.
            if (rebootBuilder_ != null) {
                rebootBuilder_.clear();
            }
            if (speedTestBuilder_ != null) {
                speedTestBuilder_.clear();
            }
            if (getDeviceInfoBuilder_ != null) {
                getDeviceInfoBuilder_.clear();
            }
            if (getNextIdBuilder_ != null) {
                getNextIdBuilder_.clear();
            }
            if (getPingBuilder_ != null) {
                getPingBuilder_.clear();
            }
            if (setTrustedKeysBuilder_ != null) {
                setTrustedKeysBuilder_.clear();
            }
            if (factoryResetBuilder_ != null) {
                factoryResetBuilder_.clear();
            }
            if (getLogBuilder_ != null) {
                getLogBuilder_.clear();
            }
            if (setSkuBuilder_ != null) {
                setSkuBuilder_.clear();
            }
            if (updateBuilder_ != null) {
                updateBuilder_.clear();
            }
            if (getNetworkInterfacesBuilder_ != null) {
                getNetworkInterfacesBuilder_.clear();
            }
            if (pingHostBuilder_ != null) {
                pingHostBuilder_.clear();
            }
            if (getLocationBuilder_ != null) {
                getLocationBuilder_.clear();
            }
            if (getHeapDumpBuilder_ != null) {
                getHeapDumpBuilder_.clear();
            }
            if (restartControlBuilder_ != null) {
                restartControlBuilder_.clear();
            }
            if (fuseBuilder_ != null) {
                fuseBuilder_.clear();
            }
            if (getConnectionsBuilder_ != null) {
                getConnectionsBuilder_.clear();
            }
            if (startSpeedtestBuilder_ != null) {
                startSpeedtestBuilder_.clear();
            }
            if (getSpeedtestStatusBuilder_ != null) {
                getSpeedtestStatusBuilder_.clear();
            }
            if (reportClientSpeedtestBuilder_ != null) {
                reportClientSpeedtestBuilder_.clear();
            }
            if (initiateRemoteSshBuilder_ != null) {
                initiateRemoteSshBuilder_.clear();
            }
            if (selfTestBuilder_ != null) {
                selfTestBuilder_.clear();
            }
            if (setTestModeBuilder_ != null) {
                setTestModeBuilder_.clear();
            }
            if (softwareUpdateBuilder_ != null) {
                softwareUpdateBuilder_.clear();
            }
            if (enableDebugTelemBuilder_ != null) {
                enableDebugTelemBuilder_.clear();
            }
            if (getRadioStatsBuilder_ != null) {
                getRadioStatsBuilder_.clear();
            }
            if (timeBuilder_ != null) {
                timeBuilder_.clear();
            }
            if (runIperfServerBuilder_ != null) {
                runIperfServerBuilder_.clear();
            }
            if (dishStowBuilder_ != null) {
                dishStowBuilder_.clear();
            }
            if (dishGetContextBuilder_ != null) {
                dishGetContextBuilder_.clear();
            }
            if (dishGetStatusBuilder_ != null) {
                dishGetStatusBuilder_.clear();
            }
            if (dishAuthenticateBuilder_ != null) {
                dishAuthenticateBuilder_.clear();
            }
            if (dishGetHistoryBuilder_ != null) {
                dishGetHistoryBuilder_.clear();
            }
            if (dishSetEmcBuilder_ != null) {
                dishSetEmcBuilder_.clear();
            }
            if (dishGetObstructionMapBuilder_ != null) {
                dishGetObstructionMapBuilder_.clear();
            }
            if (dishGetEmcBuilder_ != null) {
                dishGetEmcBuilder_.clear();
            }
            if (dishSetConfigBuilder_ != null) {
                dishSetConfigBuilder_.clear();
            }
            if (dishGetConfigBuilder_ != null) {
                dishGetConfigBuilder_.clear();
            }
            if (dishInhibitGpsBuilder_ != null) {
                dishInhibitGpsBuilder_.clear();
            }
            if (dishClearObstructionMapBuilder_ != null) {
                dishClearObstructionMapBuilder_.clear();
            }
            if (dishSetMaxPowerTestModeBuilder_ != null) {
                dishSetMaxPowerTestModeBuilder_.clear();
            }
            if (dishActivateRssiScanBuilder_ != null) {
                dishActivateRssiScanBuilder_.clear();
            }
            if (dishGetRssiScanResultBuilder_ != null) {
                dishGetRssiScanResultBuilder_.clear();
            }
            if (dishFactoryResetBuilder_ != null) {
                dishFactoryResetBuilder_.clear();
            }
            if (resetButtonBuilder_ != null) {
                resetButtonBuilder_.clear();
            }
            if (wifiSetConfigBuilder_ != null) {
                wifiSetConfigBuilder_.clear();
            }
            if (wifiGetClientsBuilder_ != null) {
                wifiGetClientsBuilder_.clear();
            }
            if (wifiSetupBuilder_ != null) {
                wifiSetupBuilder_.clear();
            }
            if (wifiGetStatusBuilder_ != null) {
                wifiGetStatusBuilder_.clear();
            }
            if (wifiAuthenticateBuilder_ != null) {
                wifiAuthenticateBuilder_.clear();
            }
            if (wifiGetHistoryBuilder_ != null) {
                wifiGetHistoryBuilder_.clear();
            }
            if (wifiGetPingMetricsBuilder_ != null) {
                wifiGetPingMetricsBuilder_.clear();
            }
            if (wifiGetConfigBuilder_ != null) {
                wifiGetConfigBuilder_.clear();
            }
            if (wifiSetMeshDeviceTrustBuilder_ != null) {
                wifiSetMeshDeviceTrustBuilder_.clear();
            }
            if (wifiSetMeshConfigBuilder_ != null) {
                wifiSetMeshConfigBuilder_.clear();
            }
            if (wifiGetClientHistoryBuilder_ != null) {
                wifiGetClientHistoryBuilder_.clear();
            }
            if (wifiSelfTestBuilder_ != null) {
                wifiSelfTestBuilder_.clear();
            }
            if (wifiGuestInfoBuilder_ != null) {
                wifiGuestInfoBuilder_.clear();
            }
            if (wifiRfTestBuilder_ != null) {
                wifiRfTestBuilder_.clear();
            }
            if (wifiGetPersistentStatsBuilder_ != null) {
                wifiGetPersistentStatsBuilder_.clear();
            }
            if (wifiGetFirewallBuilder_ != null) {
                wifiGetFirewallBuilder_.clear();
            }
            if (wifiFactoryTestCommandBuilder_ != null) {
                wifiFactoryTestCommandBuilder_.clear();
            }
            if (wifiBackhaulStatsBuilder_ != null) {
                wifiBackhaulStatsBuilder_.clear();
            }
            if (wifiClientSandboxBuilder_ != null) {
                wifiClientSandboxBuilder_.clear();
            }
            if (wifiUpdateBuilder_ != null) {
                wifiUpdateBuilder_.clear();
            }
            if (transceiverIfLoopbackTestBuilder_ != null) {
                transceiverIfLoopbackTestBuilder_.clear();
            }
            if (transceiverGetStatusBuilder_ != null) {
                transceiverGetStatusBuilder_.clear();
            }
            if (transceiverGetTelemetryBuilder_ != null) {
                transceiverGetTelemetryBuilder_.clear();
            }
            if (wifiGetDiagnosticsBuilder_ != null) {
                wifiGetDiagnosticsBuilder_.clear();
            }
            if (dishGetDiagnosticsBuilder_ != null) {
                dishGetDiagnosticsBuilder_.clear();
            }
            // This must come after the variant builders are cleared. Resetting the case to zero
            // and response_ to null is what makes the oneof read as unset, so whatever a kept
            // builder holds is no longer treated as the selected response.
            responseCase_ = 0;
            response_ = null;
            // Returns the same builder so calls can be chained.
            return this;
        }
    }
}
