package spacex.api.device;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code SpaceX.API.Device.Request}
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

  /**
   * Protobuf type {@code SpaceX.API.Device.Request}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

    /**
     * Number of the active oneof case. 0 means no case is set, and setting any case replaces the
     * one before it, so at most one request kind is held at a time.
     */
    private int requestCase_ = 0;

    /**
     * Value of the active oneof case; its type depends on requestCase_. Once the matching field
     * builder below has been created, that builder holds the current value instead, so read it
     * through the case accessors rather than this field.
     */
    private Object request_;

    /**
     * Starts at 0, the proto default for an unset integer field.
     */
    private long id_;

    /**
     * Declared as Object so it can hold either a String or a ByteString, converting between the
     * two only when asked. It starts as the empty string, the proto default.
     */
    private Object targetId_ = "";

    /**
     * Each nested builder stays null until its field is first edited through a builder. While it
     * exists it owns that case's value, and request_ is not kept current.
     */
    private SingleFieldBuilderV3<WifiFactoryTestCommandRequest, WifiFactoryTestCommandRequest.Builder, WifiFactoryTestCommandRequestOrBuilder> wifiFactoryTestCommandBuilder_;

    private SingleFieldBuilderV3<WifiToggleUmbilicalModeRequest, WifiToggleUmbilicalModeRequest.Builder, WifiToggleUmbilicalModeRequestOrBuilder> wifiToggleUmbilicalModeBuilder_;

    private SingleFieldBuilderV3<WifiTogglePoeNegotiationRequest, WifiTogglePoeNegotiationRequest.Builder, WifiTogglePoeNegotiationRequestOrBuilder> wifiTogglePoeNegotiationBuilder_;

    private SingleFieldBuilderV3<WifiSetupRequest, WifiSetupRequest.Builder, WifiSetupRequestOrBuilder> wifiSetupBuilder_;

    private SingleFieldBuilderV3<WifiGetPingMetricsRequest, WifiGetPingMetricsRequest.Builder, WifiGetPingMetricsRequestOrBuilder> wifiGetPingMetricsBuilder_;

    private SingleFieldBuilderV3<SoftwareUpdateRequest, SoftwareUpdateRequest.Builder, SoftwareUpdateRequestOrBuilder> softwareUpdateBuilder_;

    private SingleFieldBuilderV3<RebootRequest, RebootRequest.Builder, RebootRequestOrBuilder> rebootBuilder_;

    private SingleFieldBuilderV3<PingHostRequest, PingHostRequest.Builder, PingHostRequestOrBuilder> pingHostBuilder_;

    private SingleFieldBuilderV3<GetSpeedtestStatusRequest, GetSpeedtestStatusRequest.Builder, GetSpeedtestStatusRequestOrBuilder> getSpeedtestStatusBuilder_;

    private SingleFieldBuilderV3<GetPersistentStatsRequest, GetPersistentStatsRequest.Builder, GetPersistentStatsRequestOrBuilder> getPersistentStatsBuilder_;

    private SingleFieldBuilderV3<ReportClientSpeedtestRequest, ReportClientSpeedtestRequest.Builder, ReportClientSpeedtestRequestOrBuilder> reportClientSpeedtestBuilder_;

    private SingleFieldBuilderV3<GetTimeRequest, GetTimeRequest.Builder, GetTimeRequestOrBuilder> timeBuilder_;

    private SingleFieldBuilderV3<GetNetworkInterfacesRequest, GetNetworkInterfacesRequest.Builder, GetNetworkInterfacesRequestOrBuilder> getNetworkInterfacesBuilder_;

    private SingleFieldBuilderV3<StartSpeedtestRequest, StartSpeedtestRequest.Builder, StartSpeedtestRequestOrBuilder> startSpeedtestBuilder_;

    private SingleFieldBuilderV3<IQCaptureRequest, IQCaptureRequest.Builder, IQCaptureRequestOrBuilder> iqCaptureBuilder_;

    private SingleFieldBuilderV3<GetRadioStatsRequest, GetRadioStatsRequest.Builder, GetRadioStatsRequestOrBuilder> getRadioStatsBuilder_;

    private SingleFieldBuilderV3<GetLogRequest, GetLogRequest.Builder, GetLogRequestOrBuilder> getLogBuilder_;

    private SingleFieldBuilderV3<UpdateRequest, UpdateRequest.Builder, UpdateRequestOrBuilder> updateBuilder_;

    private SingleFieldBuilderV3<GetLocationRequest, GetLocationRequest.Builder, GetLocationRequestOrBuilder> getLocationBuilder_;

    private SingleFieldBuilderV3<RestartControlRequest, RestartControlRequest.Builder, RestartControlRequestOrBuilder> restartControlBuilder_;

    private SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_;

    private SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_;

    private SingleFieldBuilderV3<SelfTestRequest, SelfTestRequest.Builder, SelfTestRequestOrBuilder> selfTestBuilder_;

    private SingleFieldBuilderV3<SpeedTestRequest, SpeedTestRequest.Builder, SpeedTestRequestOrBuilder> speedTestBuilder_;

    private SingleFieldBuilderV3<ResetButtonRequest, ResetButtonRequest.Builder, ResetButtonRequestOrBuilder> resetButtonBuilder_;

    private SingleFieldBuilderV3<SetTrustedKeysRequest, SetTrustedKeysRequest.Builder, SetTrustedKeysRequestOrBuilder> setTrustedKeysBuilder_;

    private SingleFieldBuilderV3<GetNextIdRequest, GetNextIdRequest.Builder, GetNextIdRequestOrBuilder> getNextIdBuilder_;

    private SingleFieldBuilderV3<SetTestModeRequest, SetTestModeRequest.Builder, SetTestModeRequestOrBuilder> setTestModeBuilder_;

    private SingleFieldBuilderV3<SetSkuRequest, SetSkuRequest.Builder, SetSkuRequestOrBuilder> setSkuBuilder_;

    private SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_;

    private SingleFieldBuilderV3<GetStatusRequest, GetStatusRequest.Builder, GetStatusRequestOrBuilder> getStatusBuilder_;

    private SingleFieldBuilderV3<InitiateRemoteSshRequest, InitiateRemoteSshRequest.Builder, InitiateRemoteSshRequestOrBuilder> initiateRemoteSshBuilder_;

    private SingleFieldBuilderV3<WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder> wifiClientSandboxBuilder_;

    private SingleFieldBuilderV3<WifiSetAviationConformedRequest, WifiSetAviationConformedRequest.Builder, WifiSetAviationConformedRequestOrBuilder> wifiSetAviationConformedBuilder_;

    private SingleFieldBuilderV3<WifiRunSelfTestRequest, WifiRunSelfTestRequest.Builder, WifiRunSelfTestRequestOrBuilder> wifiRunSelfTestBuilder_;

    private SingleFieldBuilderV3<WifiGetFirewallRequest, WifiGetFirewallRequest.Builder, WifiGetFirewallRequestOrBuilder> wifiGetFirewallBuilder_;

    private SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> signedRequestBuilder_;

    private SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_;

    private SingleFieldBuilderV3<WifiStartLocalTelemProxyRequest, WifiStartLocalTelemProxyRequest.Builder, WifiStartLocalTelemProxyRequestOrBuilder> wifiStartLocalTelemProxyBuilder_;

    private SingleFieldBuilderV3<TransceiverIFLoopbackTestRequest, TransceiverIFLoopbackTestRequest.Builder, TransceiverIFLoopbackTestRequestOrBuilder> transceiverIfLoopbackTestBuilder_;

    private SingleFieldBuilderV3<WifiGetClientHistoryRequest, WifiGetClientHistoryRequest.Builder, WifiGetClientHistoryRequestOrBuilder> wifiGetClientHistoryBuilder_;

    private SingleFieldBuilderV3<WifiGetConfigRequest, WifiGetConfigRequest.Builder, WifiGetConfigRequestOrBuilder> wifiGetConfigBuilder_;

    private SingleFieldBuilderV3<WifiSetConfigRequest, WifiSetConfigRequest.Builder, WifiSetConfigRequestOrBuilder> wifiSetConfigBuilder_;

    private SingleFieldBuilderV3<WifiGetClientsRequest, WifiGetClientsRequest.Builder, WifiGetClientsRequestOrBuilder> wifiGetClientsBuilder_;

    private SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_;

    private SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_;

    /**
     * Same message type as signedRequestBuilder_ but a separate oneof case. Data put into one is
     * not visible through the other.
     */
    private SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_;

    private SingleFieldBuilderV3<GetPingRequest, GetPingRequest.Builder, GetPingRequestOrBuilder> getPingBuilder_;

    private SingleFieldBuilderV3<TransceiverGetTelemetryRequest, TransceiverGetTelemetryRequest.Builder, TransceiverGetTelemetryRequestOrBuilder> transceiverGetTelemetryBuilder_;

    private SingleFieldBuilderV3<WifiSetMeshConfigRequest, WifiSetMeshConfigRequest.Builder, WifiSetMeshConfigRequestOrBuilder> wifiSetMeshConfigBuilder_;

    private SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_;

    private SingleFieldBuilderV3<WifiSetMeshDeviceTrustRequest, WifiSetMeshDeviceTrustRequest.Builder, WifiSetMeshDeviceTrustRequestOrBuilder> wifiSetMeshDeviceTrustBuilder_;

    private SingleFieldBuilderV3<TransceiverGetStatusRequest, TransceiverGetStatusRequest.Builder, TransceiverGetStatusRequestOrBuilder> transceiverGetStatusBuilder_;

    private SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_;

    private SingleFieldBuilderV3<WifiBackhaulStatsRequest, WifiBackhaulStatsRequest.Builder, WifiBackhaulStatsRequestOrBuilder> wifiBackhaulStatsBuilder_;

    @Override
    public MessageLite build_2() {
      return build();
    }

    @Override
    public MessageLite buildPartial_2() {
      return buildPartial();
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Schema descriptor for this message type. It gives field numbers and oneof layout for
     * reflection and text formatting.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to Request and Builder the first time this is called.
      // Reflection-based get, set and merge depend on it.
      return Starlink.internal_static_SpaceX_API_Device_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
    }

    /**
     * Private, so builders can only be created inside Request.
     */
    private Builder() {
      super();
    }

    /**
     * The parent is notified of changes when this builder is nested inside another message's
     * builder. That lets the enclosing builder drop cached state.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

  }

}
