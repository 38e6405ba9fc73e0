package spacex.api.device;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Immutable request message. At most one of the request members is set at a time: requestCase_
 * records which one, and request_ holds its value.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
  /**
   * Holds the field number of the active request member, or 0 when none is set. Every has, get and
   * write check compares against this number, so it must match the wire field number exactly.
   */
  private int requestCase_ = 0;
  /**
   * Its runtime type follows requestCase_. For example, case 3016 means a
   * WifiSetAviationConformedRequest. Any other pairing fails with a ClassCastException in the
   * getters and in writeTo.
   */
  private Object request_;
  private long id_ = 0L;
  /**
   * May hold either a String or a ByteString. The library helpers used in writeTo accept both
   * forms.
   */
  private volatile Object targetId_ = "";
  private long epochId_ = 0L;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * When another member, or none, is active, this returns the shared default instance rather than
   * null. Callers therefore cannot tell "unset" from "set to defaults" without the matching has
   * method.
   */
  @Override
  public WifiSetAviationConformedRequest getWifiSetAviationConformed() {
    if (requestCase_ == 3016) {
       return (WifiSetAviationConformedRequest) request_;
    }
    return WifiSetAviationConformedRequest.getDefaultInstance();
  }

  @Override
  public WifiSetAviationConformedRequestOrBuilder getWifiSetAviationConformedOrBuilder() {
    if (requestCase_ == 3016) {
       return (WifiSetAviationConformedRequest) request_;
    }
    return WifiSetAviationConformedRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiSetClientGivenName() {
    return requestCase_ == 3017;
  }

  @Override
  public WifiSetClientGivenNameRequest getWifiSetClientGivenName() {
    if (requestCase_ == 3017) {
       return (WifiSetClientGivenNameRequest) request_;
    }
    return WifiSetClientGivenNameRequest.getDefaultInstance();
  }

  @Override
  public WifiSetClientGivenNameRequestOrBuilder getWifiSetClientGivenNameOrBuilder() {
    if (requestCase_ == 3017) {
       return (WifiSetClientGivenNameRequest) request_;
    }
    return WifiSetClientGivenNameRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiSelfTest() {
    return requestCase_ == 3018;
  }

  @Override
  public WifiSelfTestRequest getWifiSelfTest() {
    if (requestCase_ == 3018) {
       return (WifiSelfTestRequest) request_;
    }
    return WifiSelfTestRequest.getDefaultInstance();
  }

  @Override
  public WifiSelfTestRequestOrBuilder getWifiSelfTestOrBuilder() {
    if (requestCase_ == 3018) {
       return (WifiSelfTestRequest) request_;
    }
    return WifiSelfTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiCalibrationMode() {
    return requestCase_ == 3019;
  }

  @Override
  public WifiCalibrationModeRequest getWifiCalibrationMode() {
    if (requestCase_ == 3019) {
       return (WifiCalibrationModeRequest) request_;
    }
    return WifiCalibrationModeRequest.getDefaultInstance();
  }

  @Override
  public WifiCalibrationModeRequestOrBuilder getWifiCalibrationModeOrBuilder() {
    if (requestCase_ == 3019) {
       return (WifiCalibrationModeRequest) request_;
    }
    return WifiCalibrationModeRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiGuestInfo() {
    return requestCase_ == 3020;
  }

  @Override
  public WifiGuestInfoRequest getWifiGuestInfo() {
    if (requestCase_ == 3020) {
       return (WifiGuestInfoRequest) request_;
    }
    return WifiGuestInfoRequest.getDefaultInstance();
  }

  @Override
  public WifiGuestInfoRequestOrBuilder getWifiGuestInfoOrBuilder() {
    if (requestCase_ == 3020) {
       return (WifiGuestInfoRequest) request_;
    }
    return WifiGuestInfoRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiRfTest() {
    return requestCase_ == 3021;
  }

  @Override
  public WifiRfTestRequest getWifiRfTest() {
    if (requestCase_ == 3021) {
       return (WifiRfTestRequest) request_;
    }
    return WifiRfTestRequest.getDefaultInstance();
  }

  @Override
  public WifiRfTestRequestOrBuilder getWifiRfTestOrBuilder() {
    if (requestCase_ == 3021) {
       return (WifiRfTestRequest) request_;
    }
    return WifiRfTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiGetFirewall() {
    return requestCase_ == 3024;
  }

  @Override
  public WifiGetFirewallRequest getWifiGetFirewall() {
    if (requestCase_ == 3024) {
       return (WifiGetFirewallRequest) request_;
    }
    return WifiGetFirewallRequest.getDefaultInstance();
  }

  @Override
  public WifiGetFirewallRequestOrBuilder getWifiGetFirewallOrBuilder() {
    if (requestCase_ == 3024) {
       return (WifiGetFirewallRequest) request_;
    }
    return WifiGetFirewallRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiTogglePoeNegotiation() {
    return requestCase_ == 3025;
  }

  @Override
  public WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation() {
    if (requestCase_ == 3025) {
       return (WifiTogglePoeNegotiationRequest) request_;
    }
    return WifiTogglePoeNegotiationRequest.getDefaultInstance();
  }

  @Override
  public WifiTogglePoeNegotiationRequestOrBuilder getWifiTogglePoeNegotiationOrBuilder() {
    if (requestCase_ == 3025) {
       return (WifiTogglePoeNegotiationRequest) request_;
    }
    return WifiTogglePoeNegotiationRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiFactoryTestCommand() {
    return requestCase_ == 3026;
  }

  @Override
  public WifiFactoryTestCommandRequest getWifiFactoryTestCommand() {
    if (requestCase_ == 3026) {
       return (WifiFactoryTestCommandRequest) request_;
    }
    return WifiFactoryTestCommandRequest.getDefaultInstance();
  }

  @Override
  public WifiFactoryTestCommandRequestOrBuilder getWifiFactoryTestCommandOrBuilder() {
    if (requestCase_ == 3026) {
       return (WifiFactoryTestCommandRequest) request_;
    }
    return WifiFactoryTestCommandRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiStartLocalTelemProxy() {
    return requestCase_ == 3027;
  }

  @Override
  public WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy() {
    if (requestCase_ == 3027) {
       return (WifiStartLocalTelemProxyRequest) request_;
    }
    return WifiStartLocalTelemProxyRequest.getDefaultInstance();
  }

  @Override
  public WifiStartLocalTelemProxyRequestOrBuilder getWifiStartLocalTelemProxyOrBuilder() {
    if (requestCase_ == 3027) {
       return (WifiStartLocalTelemProxyRequest) request_;
    }
    return WifiStartLocalTelemProxyRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiRunSelfTest() {
    return requestCase_ == 3028;
  }

  @Override
  public WifiRunSelfTestRequest getWifiRunSelfTest() {
    if (requestCase_ == 3028) {
       return (WifiRunSelfTestRequest) request_;
    }
    return WifiRunSelfTestRequest.getDefaultInstance();
  }

  @Override
  public WifiRunSelfTestRequestOrBuilder getWifiRunSelfTestOrBuilder() {
    if (requestCase_ == 3028) {
       return (WifiRunSelfTestRequest) request_;
    }
    return WifiRunSelfTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiBackhaulStats() {
    return requestCase_ == 3029;
  }

  @Override
  public WifiBackhaulStatsRequest getWifiBackhaulStats() {
    if (requestCase_ == 3029) {
       return (WifiBackhaulStatsRequest) request_;
    }
    return WifiBackhaulStatsRequest.getDefaultInstance();
  }

  @Override
  public WifiBackhaulStatsRequestOrBuilder getWifiBackhaulStatsOrBuilder() {
    if (requestCase_ == 3029) {
       return (WifiBackhaulStatsRequest) request_;
    }
    return WifiBackhaulStatsRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiToggleUmbilicalMode() {
    return requestCase_ == 3030;
  }

  @Override
  public WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode() {
    if (requestCase_ == 3030) {
       return (WifiToggleUmbilicalModeRequest) request_;
    }
    return WifiToggleUmbilicalModeRequest.getDefaultInstance();
  }

  @Override
  public WifiToggleUmbilicalModeRequestOrBuilder getWifiToggleUmbilicalModeOrBuilder() {
    if (requestCase_ == 3030) {
       return (WifiToggleUmbilicalModeRequest) request_;
    }
    return WifiToggleUmbilicalModeRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiClientSandbox() {
    return requestCase_ == 3031;
  }

  @Override
  public WifiClientSandboxRequest getWifiClientSandbox() {
    if (requestCase_ == 3031) {
       return (WifiClientSandboxRequest) request_;
    }
    return WifiClientSandboxRequest.getDefaultInstance();
  }

  @Override
  public WifiClientSandboxRequestOrBuilder getWifiClientSandboxOrBuilder() {
    if (requestCase_ == 3031) {
       return (WifiClientSandboxRequest) request_;
    }
    return WifiClientSandboxRequest.getDefaultInstance();
  }

  @Override
  public boolean hasTransceiverIfLoopbackTest() {
    return requestCase_ == 4001;
  }

  @Override
  public TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest() {
    if (requestCase_ == 4001) {
       return (TransceiverIFLoopbackTestRequest) request_;
    }
    return TransceiverIFLoopbackTestRequest.getDefaultInstance();
  }

  @Override
  public TransceiverIFLoopbackTestRequestOrBuilder getTransceiverIfLoopbackTestOrBuilder() {
    if (requestCase_ == 4001) {
       return (TransceiverIFLoopbackTestRequest) request_;
    }
    return TransceiverIFLoopbackTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasTransceiverGetStatus() {
    return requestCase_ == 4003;
  }

  @Override
  public TransceiverGetStatusRequest getTransceiverGetStatus() {
    if (requestCase_ == 4003) {
       return (TransceiverGetStatusRequest) request_;
    }
    return TransceiverGetStatusRequest.getDefaultInstance();
  }

  @Override
  public TransceiverGetStatusRequestOrBuilder getTransceiverGetStatusOrBuilder() {
    if (requestCase_ == 4003) {
       return (TransceiverGetStatusRequest) request_;
    }
    return TransceiverGetStatusRequest.getDefaultInstance();
  }

  @Override
  public boolean hasTransceiverGetTelemetry() {
    return requestCase_ == 4004;
  }

  @Override
  public TransceiverGetTelemetryRequest getTransceiverGetTelemetry() {
    if (requestCase_ == 4004) {
       return (TransceiverGetTelemetryRequest) request_;
    }
    return TransceiverGetTelemetryRequest.getDefaultInstance();
  }

  @Override
  public TransceiverGetTelemetryRequestOrBuilder getTransceiverGetTelemetryOrBuilder() {
    if (requestCase_ == 4004) {
       return (TransceiverGetTelemetryRequest) request_;
    }
    return TransceiverGetTelemetryRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetDiagnostics() {
    return requestCase_ == 6000;
  }

  @Override
  public GetDiagnosticsRequest getGetDiagnostics() {
    if (requestCase_ == 6000) {
       return (GetDiagnosticsRequest) request_;
    }
    return GetDiagnosticsRequest.getDefaultInstance();
  }

  @Override
  public GetDiagnosticsRequestOrBuilder getGetDiagnosticsOrBuilder() {
    if (requestCase_ == 6000) {
       return (GetDiagnosticsRequest) request_;
    }
    return GetDiagnosticsRequest.getDefaultInstance();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the default and is left out entirely. A parser reads an absent field back as 0, so
    // the round trip keeps the value. For example, id_ = 300 encodes as tag byte 0x08 ((1 << 3) |
    // 0) followed by varint bytes 0xAC 0x02.
    if (id_ != 0L) {
      // The value is encoded as unsigned. A negative long is not rejected; it takes the full
      // 10-byte varint.
      output.writeUInt64(
          1, id_);
    }
    // An empty target id is omitted, in the same way as a zero number. When present, its tag is
    // one byte, 106 ((13 << 3) | 2).
    if (!GeneratedMessageV3.isStringEmpty(targetId_)) {
      GeneratedMessageV3.writeString(output, 13, targetId_);
    }
    // Same rule as id_: a value of 0 is not written. Its tag is one byte, 112 ((14 << 3) | 0).
    if (epochId_ != 0L) {
      output.writeUInt64(
          14, epochId_);
    }
    // Only one of these branches can match, since requestCase_ has a single value. When it is 0,
    // no request member is written and the message carries only the scalar fields and unknown
    // fields.
    if (requestCase_ == 15) {
      // Fields 15 and 1078 both carry a SignedData. Only the field number tells a reader which one
      // was sent.
      output.writeMessage(15, (SignedData) request_);
    }
    // Tag sizes grow with the field number. Field 15's tag fits in one byte (122), fields 1001
    // through 2022 need two bytes (for example 1001 gives 8010), and fields from 3001 upward need
    // three (for example 3001 gives 24010). This matters when estimating encoded size.
    if (requestCase_ == 1001) {
      output.writeMessage(1001, (RebootRequest) request_);
    }
    if (requestCase_ == 1003) {
      output.writeMessage(1003, (SpeedTestRequest) request_);
    }
    if (requestCase_ == 1004) {
      output.writeMessage(1004, (GetStatusRequest) request_);
    }
    if (requestCase_ == 1005) {
      output.writeMessage(1005, (AuthenticateRequest) request_);
    }
    if (requestCase_ == 1006) {
      output.writeMessage(1006, (GetNextIdRequest) request_);
    }
    if (requestCase_ == 1007) {
      output.writeMessage(1007, (GetHistoryRequest) request_);
    }
    if (requestCase_ == 1008) {
      output.writeMessage(1008, (GetDeviceInfoRequest) request_);
    }
    if (requestCase_ == 1009) {
      output.writeMessage(1009, (GetPingRequest) request_);
    }
    if (requestCase_ == 1010) {
      output.writeMessage(1010, (SetTrustedKeysRequest) request_);
    }
    if (requestCase_ == 1011) {
      output.writeMessage(1011, (FactoryResetRequest) request_);
    }
    if (requestCase_ == 1012) {
      output.writeMessage(1012, (GetLogRequest) request_);
    }
    if (requestCase_ == 1013) {
      output.writeMessage(1013, (SetSkuRequest) request_);
    }
    if (requestCase_ == 1014) {
      output.writeMessage(1014, (UpdateRequest) request_);
    }
    if (requestCase_ == 1015) {
      output.writeMessage(1015, (GetNetworkInterfacesRequest) request_);
    }
    if (requestCase_ == 1016) {
      output.writeMessage(1016, (PingHostRequest) request_);
    }
    if (requestCase_ == 1017) {
      output.writeMessage(1017, (GetLocationRequest) request_);
    }
    if (requestCase_ == 1019) {
      output.writeMessage(1019, (GetHeapDumpRequest) request_);
    }
    if (requestCase_ == 1020) {
      output.writeMessage(1020, (RestartControlRequest) request_);
    }
    if (requestCase_ == 1021) {
      output.writeMessage(1021, (FuseRequest) request_);
    }
    if (requestCase_ == 1022) {
      output.writeMessage(1022, (GetPersistentStatsRequest) request_);
    }
    if (requestCase_ == 1023) {
      output.writeMessage(1023, (GetConnectionsRequest) request_);
    }
    if (requestCase_ == 1027) {
      output.writeMessage(1027, (StartSpeedtestRequest) request_);
    }
    if (requestCase_ == 1028) {
      output.writeMessage(1028, (GetSpeedtestStatusRequest) request_);
    }
    if (requestCase_ == 1029) {
      output.writeMessage(1029, (ReportClientSpeedtestRequest) request_);
    }
    if (requestCase_ == 1030) {
      output.writeMessage(1030, (InitiateRemoteSshRequest) request_);
    }
    if (requestCase_ == 1031) {
      output.writeMessage(1031, (SelfTestRequest) request_);
    }
    if (requestCase_ == 1032) {
      output.writeMessage(1032, (SetTestModeRequest) request_);
    }
    if (requestCase_ == 1033) {
      output.writeMessage(1033, (SoftwareUpdateRequest) request_);
    }
    if (requestCase_ == 1034) {
      output.writeMessage(1034, (EnableDebugTelemRequest) request_);
    }
    if (requestCase_ == 1035) {
      output.writeMessage(1035, (IQCaptureRequest) request_);
    }
    if (requestCase_ == 1036) {
      output.writeMessage(1036, (GetRadioStatsRequest) request_);
    }
    if (requestCase_ == 1037) {
      output.writeMessage(1037, (GetTimeRequest) request_);
    }
    if (requestCase_ == 1038) {
      output.writeMessage(1038, (RunIperfServerRequest) request_);
    }
    if (requestCase_ == 1039) {
      output.writeMessage(1039, (TcpConnectivityTestRequest) request_);
    }
    if (requestCase_ == 1040) {
      output.writeMessage(1040, (UdpConnectivityTestRequest) request_);
    }
    if (requestCase_ == 1078) {
      output.writeMessage(1078, (SignedData) request_);
    }
    if (requestCase_ == 2002) {
      output.writeMessage(2002, (DishStowRequest) request_);
    }
    if (requestCase_ == 2003) {
      output.writeMessage(2003, (DishGetContextRequest) request_);
    }
    if (requestCase_ == 2007) {
      output.writeMessage(2007, (DishSetEmcRequest) request_);
    }
    if (requestCase_ == 2008) {
      output.writeMessage(2008, (DishGetObstructionMapRequest) request_);
    }
    if (requestCase_ == 2009) {
      output.writeMessage(2009, (DishGetEmcRequest) request_);
    }
    if (requestCase_ == 2010) {
      output.writeMessage(2010, (DishSetConfigRequest) request_);
    }
    if (requestCase_ == 2011) {
      output.writeMessage(2011, (DishGetConfigRequest) request_);
    }
    if (requestCase_ == 2013) {
      output.writeMessage(2013, (DishPowerSaveRequest) request_);
    }
    if (requestCase_ == 2014) {
      output.writeMessage(2014, (DishInhibitGpsRequest) request_);
    }
    if (requestCase_ == 2015) {
      output.writeMessage(2015, (DishGetDataRequest) request_);
    }
    if (requestCase_ == 2017) {
      output.writeMessage(2017, (DishClearObstructionMapRequest) request_);
    }
    if (requestCase_ == 2018) {
      output.writeMessage(2018, (DishSetMaxPowerTestModeRequest) request_);
    }
    if (requestCase_ == 2019) {
      output.writeMessage(2019, (DishActivateRssiScanRequest) request_);
    }
    if (requestCase_ == 2020) {
      output.writeMessage(2020, (DishGetRssiScanResultRequest) request_);
    }
    if (requestCase_ == 2021) {
      output.writeMessage(2021, (DishFactoryResetRequest) request_);
    }
    if (requestCase_ == 2022) {
      output.writeMessage(2022, (ResetButtonRequest) request_);
    }
    if (requestCase_ == 3001) {
      output.writeMessage(3001, (WifiSetConfigRequest) request_);
    }
    if (requestCase_ == 3002) {
      output.writeMessage(3002, (WifiGetClientsRequest) request_);
    }
    if (requestCase_ == 3003) {
      output.writeMessage(3003, (WifiSetupRequest) request_);
    }
    if (requestCase_ == 3007) {
      output.writeMessage(3007, (WifiGetPingMetricsRequest) request_);
    }
    if (requestCase_ == 3009) {
      output.writeMessage(3009, (WifiGetConfigRequest) request_);
    }
    if (requestCase_ == 3012) {
      output.writeMessage(3012, (WifiSetMeshDeviceTrustRequest) request_);
    }
    if (requestCase_ == 3013) {
      output.writeMessage(3013, (WifiSetMeshConfigRequest) request_);
    }
    if (requestCase_ == 3015) {
      output.writeMessage(3015, (WifiGetClientHistoryRequest) request_);
    }
    if (requestCase_ == 3016) {
      output.writeMessage(3016, (WifiSetAviationConformedRequest) request_);
    }
    if (requestCase_ == 3017) {
      output.writeMessage(3017, (WifiSetClientGivenNameRequest) request_);
    }
    if (requestCase_ == 3018) {
      output.writeMessage(3018, (WifiSelfTestRequest) request_);
    }
    if (requestCase_ == 3019) {
      output.writeMessage(3019, (WifiCalibrationModeRequest) request_);
    }
    if (requestCase_ == 3020) {
      output.writeMessage(3020, (WifiGuestInfoRequest) request_);
    }
    if (requestCase_ == 3021) {
      output.writeMessage(3021, (WifiRfTestRequest) request_);
    }
    if (requestCase_ == 3024) {
      output.writeMessage(3024, (WifiGetFirewallRequest) request_);
    }
    if (requestCase_ == 3025) {
      output.writeMessage(3025, (WifiTogglePoeNegotiationRequest) request_);
    }
    if (requestCase_ == 3026) {
      output.writeMessage(3026, (WifiFactoryTestCommandRequest) request_);
    }
    if (requestCase_ == 3027) {
      output.writeMessage(3027, (WifiStartLocalTelemProxyRequest) request_);
    }
    if (requestCase_ == 3028) {
      output.writeMessage(3028, (WifiRunSelfTestRequest) request_);
    }
    if (requestCase_ == 3029) {
      output.writeMessage(3029, (WifiBackhaulStatsRequest) request_);
    }
    if (requestCase_ == 3030) {
      output.writeMessage(3030, (WifiToggleUmbilicalModeRequest) request_);
    }
    if (requestCase_ == 3031) {
      output.writeMessage(3031, (WifiClientSandboxRequest) request_);
    }
    if (requestCase_ == 4001) {
      output.writeMessage(4001, (TransceiverIFLoopbackTestRequest) request_);
    }
    if (requestCase_ == 4003) {
      output.writeMessage(4003, (TransceiverGetStatusRequest) request_);
    }
    if (requestCase_ == 4004) {
      output.writeMessage(4004, (TransceiverGetTelemetryRequest) request_);
    }
    if (requestCase_ == 6000) {
      output.writeMessage(6000, (GetDiagnosticsRequest) request_);
    }
    // Written last so that fields this class does not know about, received from a newer peer, are
    // passed through unchanged instead of being dropped.
    getUnknownFields().writeTo(output);
  }

}
