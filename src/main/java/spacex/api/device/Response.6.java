package spacex.api.device;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
        /**
         * 0 means no member of the response oneof is set. Each nonzero value selects which one
         * member response_ currently holds.
         */
        private int responseCase_ = 0;
        /**
         * Holds only the member selected by responseCase_, either as a built message or as a
         * builder. Setting another member replaces it, so at most one response payload ever
         * exists.
         */
        private Object response_;
        private long id_;
        /**
         * The status value is kept here until statusBuilder_ is created. After that the builder
         * owns the value, so code reading status must check the builder first.
         */
        private spacex.api.device.status.Status status_;
        private SingleFieldBuilderV3<spacex.api.device.status.Status, spacex.api.device.status.Status.Builder, spacex.api.device.status.StatusOrBuilder> statusBuilder_;
        /**
         * Each oneof member has its own lazily created field builder. A builder is only meaningful
         * while responseCase_ selects its member.
         */
        private SingleFieldBuilderV3<StartSpeedtestResponse, StartSpeedtestResponse.Builder, StartSpeedtestResponseOrBuilder> startSpeedtestBuilder_;
        private SingleFieldBuilderV3<SpeedTestResponse, SpeedTestResponse.Builder, SpeedTestResponseOrBuilder> speedTestBuilder_;
        private SingleFieldBuilderV3<WifiGetClientHistoryResponse, WifiGetClientHistoryResponse.Builder, WifiGetClientHistoryResponseOrBuilder> wifiGetClientHistoryBuilder_;
        private SingleFieldBuilderV3<WifiGetHistoryResponse, WifiGetHistoryResponse.Builder, WifiGetHistoryResponseOrBuilder> wifiGetHistoryBuilder_;
        private SingleFieldBuilderV3<InitiateRemoteSshResponse, InitiateRemoteSshResponse.Builder, InitiateRemoteSshResponseOrBuilder> initiateRemoteSshBuilder_;
        private SingleFieldBuilderV3<GetTimeResponse, GetTimeResponse.Builder, GetTimeResponseOrBuilder> timeBuilder_;
        private SingleFieldBuilderV3<RebootResponse, RebootResponse.Builder, RebootResponseOrBuilder> rebootBuilder_;
        private SingleFieldBuilderV3<UpdateResponse, UpdateResponse.Builder, UpdateResponseOrBuilder> updateBuilder_;
        private SingleFieldBuilderV3<WifiGetConfigResponse, WifiGetConfigResponse.Builder, WifiGetConfigResponseOrBuilder> wifiGetConfigBuilder_;
        private SingleFieldBuilderV3<WifiSetConfigResponse, WifiSetConfigResponse.Builder, WifiSetConfigResponseOrBuilder> wifiSetConfigBuilder_;
        private SingleFieldBuilderV3<WifiGetStatusResponse, WifiGetStatusResponse.Builder, WifiGetStatusResponseOrBuilder> wifiGetStatusBuilder_;
        private SingleFieldBuilderV3<WifiUpdateResponse, WifiUpdateResponse.Builder, WifiUpdateResponseOrBuilder> wifiUpdateBuilder_;
        private SingleFieldBuilderV3<WifiGetDiagnosticsResponse, WifiGetDiagnosticsResponse.Builder, WifiGetDiagnosticsResponseOrBuilder> wifiGetDiagnosticsBuilder_;
        private SingleFieldBuilderV3<WifiGetClientsResponse, WifiGetClientsResponse.Builder, WifiGetClientsResponseOrBuilder> wifiGetClientsBuilder_;
        private SingleFieldBuilderV3<WifiGuestInfoResponse, WifiGuestInfoResponse.Builder, WifiGuestInfoResponseOrBuilder> wifiGuestInfoBuilder_;
        private SingleFieldBuilderV3<WifiSetupResponse, WifiSetupResponse.Builder, WifiSetupResponseOrBuilder> wifiSetupBuilder_;
        private SingleFieldBuilderV3<WifiSelfTestResponse, WifiSelfTestResponse.Builder, WifiSelfTestResponseOrBuilder> wifiSelfTestBuilder_;
        private SingleFieldBuilderV3<WifiRfTestResponse, WifiRfTestResponse.Builder, WifiRfTestResponseOrBuilder> wifiRfTestBuilder_;
        private SingleFieldBuilderV3<WifiGetFirewallResponse, WifiGetFirewallResponse.Builder, WifiGetFirewallResponseOrBuilder> wifiGetFirewallBuilder_;
        private SingleFieldBuilderV3<WifiFactoryTestCommandResponse, WifiFactoryTestCommandResponse.Builder, WifiFactoryTestCommandResponseOrBuilder> wifiFactoryTestCommandBuilder_;
        private SingleFieldBuilderV3<TransceiverIFLoopbackTestResponse, TransceiverIFLoopbackTestResponse.Builder, TransceiverIFLoopbackTestResponseOrBuilder> transceiverIfLoopbackTestBuilder_;
        private SingleFieldBuilderV3<WifiGetPingMetricsResponse, WifiGetPingMetricsResponse.Builder, WifiGetPingMetricsResponseOrBuilder> wifiGetPingMetricsBuilder_;
        private SingleFieldBuilderV3<TransceiverGetStatusResponse, TransceiverGetStatusResponse.Builder, TransceiverGetStatusResponseOrBuilder> transceiverGetStatusBuilder_;
        private SingleFieldBuilderV3<TransceiverGetTelemetryResponse, TransceiverGetTelemetryResponse.Builder, TransceiverGetTelemetryResponseOrBuilder> transceiverGetTelemetryBuilder_;
        private SingleFieldBuilderV3<SetTestModeResponse, SetTestModeResponse.Builder, SetTestModeResponseOrBuilder> setTestModeBuilder_;
        private SingleFieldBuilderV3<WifiAuthenticateResponse, WifiAuthenticateResponse.Builder, WifiAuthenticateResponseOrBuilder> wifiAuthenticateBuilder_;
        private SingleFieldBuilderV3<SelfTestResponse, SelfTestResponse.Builder, SelfTestResponseOrBuilder> selfTestBuilder_;
        private SingleFieldBuilderV3<PingHostResponse, PingHostResponse.Builder, PingHostResponseOrBuilder> pingHostBuilder_;
        private SingleFieldBuilderV3<SetTrustedKeysResponse, SetTrustedKeysResponse.Builder, SetTrustedKeysResponseOrBuilder> setTrustedKeysBuilder_;
        private SingleFieldBuilderV3<ReportClientSpeedtestResponse, ReportClientSpeedtestResponse.Builder, ReportClientSpeedtestResponseOrBuilder> reportClientSpeedtestBuilder_;
        private SingleFieldBuilderV3<WifiBackhaulStatsResponse, WifiBackhaulStatsResponse.Builder, WifiBackhaulStatsResponseOrBuilder> wifiBackhaulStatsBuilder_;
        private SingleFieldBuilderV3<WifiSetMeshConfigResponse, WifiSetMeshConfigResponse.Builder, WifiSetMeshConfigResponseOrBuilder> wifiSetMeshConfigBuilder_;
        private SingleFieldBuilderV3<WifiSetMeshDeviceTrustResponse, WifiSetMeshDeviceTrustResponse.Builder, WifiSetMeshDeviceTrustResponseOrBuilder> wifiSetMeshDeviceTrustBuilder_;
        private SingleFieldBuilderV3<SoftwareUpdateResponse, SoftwareUpdateResponse.Builder, SoftwareUpdateResponseOrBuilder> softwareUpdateBuilder_;
        private SingleFieldBuilderV3<WifiClientSandboxResponse, WifiClientSandboxResponse.Builder, WifiClientSandboxResponseOrBuilder> wifiClientSandboxBuilder_;
        private SingleFieldBuilderV3<WifiGetPersistentStatsResponse, WifiGetPersistentStatsResponse.Builder, WifiGetPersistentStatsResponseOrBuilder> wifiGetPersistentStatsBuilder_;
        private SingleFieldBuilderV3<SetSkuResponse, SetSkuResponse.Builder, SetSkuResponseOrBuilder> setSkuBuilder_;
        private SingleFieldBuilderV3<ResetButtonResponse, ResetButtonResponse.Builder, ResetButtonResponseOrBuilder> resetButtonBuilder_;
        private SingleFieldBuilderV3<RunIperfServerResponse, RunIperfServerResponse.Builder, RunIperfServerResponseOrBuilder> runIperfServerBuilder_;
        private SingleFieldBuilderV3<RestartControlResponse, RestartControlResponse.Builder, RestartControlResponseOrBuilder> restartControlBuilder_;
        /**
         * The same descriptor the message class uses, so reflection on builder and message sees
         * one schema.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_Response_descriptor;
        }

        /**
         * Reflection accessors are bound on first use. They are tied to the Response and Builder
         * classes passed here, so renaming either class breaks reflective field access.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        /**
         * A top-level builder has no parent to notify of changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A nested builder reports its changes to the parent, so the parent's cached built message
         * is rebuilt instead of going stale.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Eager creation happens only when the library-wide alwaysUseFieldBuilders flag is set.
         * Only the status builder is forced here. Oneof member builders stay lazy because at most
         * one of them is ever in use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
            }
        }

        /**
         * These three methods return the same objects as their typed counterparts, typed as
         * MessageLite for callers that only know that interface.
         */
        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public MessageLite build_2() {
            return build();
        }

        @Override
        public MessageLite buildPartial_2() {
            return buildPartial();
        }
    }
}
