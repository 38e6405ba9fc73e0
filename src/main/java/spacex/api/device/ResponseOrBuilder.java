/*
 * Defines the read-only view of a device response message. The message carries two numeric header
 * values and a status, plus one accessor triple for each kind of reply the device can send. Each
 * triple pairs a presence check, a getter that returns the reply message, and an OrBuilder getter
 * that returns a read-only view of it. Being a protobuf MessageOrBuilder, it lets callers read a
 * finished message and a builder through the same methods. Callers that need to know which reply
 * was carried test the has method or call getResponseCase before reading the getter.
 */
package spacex.api.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * Code written against this interface can read a finished response or one still being filled in
 * without caring which, since every method here only reads.
 */
public interface ResponseOrBuilder extends MessageOrBuilder {

  /**
   * Scalar header value with no has method, so an unset value reads as 0 and cannot be told apart
   * from an explicit 0.
   */
  long getApiVersion();

  /**
   * Like getApiVersion, this has no presence check gating it, so it can be read on any response
   * whichever reply payload is set.
   */
  long getId();

  /**
   * Check this before trusting getSetSku. When a message field is absent, protobuf getters return
   * the type's default instance rather than null, so a blank reply and a missing one look alike
   * unless presence is checked.
   */
  boolean hasSetSku();

  SetSkuResponse getSetSku();

  /**
   * On a message this yields the same data as getSetSku. On a builder it may hand back a live
   * nested builder view, so read the result at once rather than keeping it.
   */
  SetSkuResponseOrBuilder getSetSkuOrBuilder();

  boolean hasWifiSetup();

  WifiSetupResponse getWifiSetup();

  WifiSetupResponseOrBuilder getWifiSetupOrBuilder();

  boolean hasWifiGetStatus();

  WifiGetStatusResponse getWifiGetStatus();

  WifiGetStatusResponseOrBuilder getWifiGetStatusOrBuilder();

  boolean hasWifiGetDiagnostics();

  WifiGetDiagnosticsResponse getWifiGetDiagnostics();

  WifiGetDiagnosticsResponseOrBuilder getWifiGetDiagnosticsOrBuilder();

  boolean hasWifiSetConfig();

  WifiSetConfigResponse getWifiSetConfig();

  WifiSetConfigResponseOrBuilder getWifiSetConfigOrBuilder();

  boolean hasWifiGetFirewall();

  WifiGetFirewallResponse getWifiGetFirewall();

  WifiGetFirewallResponseOrBuilder getWifiGetFirewallOrBuilder();

  boolean hasWifiGetClients();

  WifiGetClientsResponse getWifiGetClients();

  WifiGetClientsResponseOrBuilder getWifiGetClientsOrBuilder();

  boolean hasWifiAuthenticate();

  WifiAuthenticateResponse getWifiAuthenticate();

  WifiAuthenticateResponseOrBuilder getWifiAuthenticateOrBuilder();

  boolean hasWifiBackhaulStats();

  WifiBackhaulStatsResponse getWifiBackhaulStats();

  WifiBackhaulStatsResponseOrBuilder getWifiBackhaulStatsOrBuilder();

  boolean hasWifiClientSandbox();

  WifiClientSandboxResponse getWifiClientSandbox();

  WifiClientSandboxResponseOrBuilder getWifiClientSandboxOrBuilder();

  boolean hasGetDeviceInfo();

  GetDeviceInfoResponse getGetDeviceInfo();

  GetDeviceInfoResponseOrBuilder getGetDeviceInfoOrBuilder();

  boolean hasSetTrustedKeys();

  SetTrustedKeysResponse getSetTrustedKeys();

  SetTrustedKeysResponseOrBuilder getSetTrustedKeysOrBuilder();

  boolean hasWifiGetHistory();

  WifiGetHistoryResponse getWifiGetHistory();

  WifiGetHistoryResponseOrBuilder getWifiGetHistoryOrBuilder();

  boolean hasWifiGetClientHistory();

  WifiGetClientHistoryResponse getWifiGetClientHistory();

  WifiGetClientHistoryResponseOrBuilder getWifiGetClientHistoryOrBuilder();

  boolean hasTime();

  GetTimeResponse getTime();

  GetTimeResponseOrBuilder getTimeOrBuilder();

  boolean hasGetLocation();

  GetLocationResponse getGetLocation();

  GetLocationResponseOrBuilder getGetLocationOrBuilder();

  boolean hasFuse();

  FuseResponse getFuse();

  FuseResponseOrBuilder getFuseOrBuilder();

  boolean hasGetNextId();

  GetNextIdResponse getGetNextId();

  GetNextIdResponseOrBuilder getGetNextIdOrBuilder();

  boolean hasDishGetContext();

  DishGetContextResponse getDishGetContext();

  DishGetContextResponseOrBuilder getDishGetContextOrBuilder();

  boolean hasGetSpeedtestStatus();

  GetSpeedtestStatusResponse getGetSpeedtestStatus();

  GetSpeedtestStatusResponseOrBuilder getGetSpeedtestStatusOrBuilder();

  boolean hasWifiGuestInfo();

  WifiGuestInfoResponse getWifiGuestInfo();

  WifiGuestInfoResponseOrBuilder getWifiGuestInfoOrBuilder();

  /**
   * Marked deprecated, so any use of these three accessors draws deprecation warnings at build
   * time; otherwise they follow the same presence and default rules as the other triples.
   */
  @java.lang.Deprecated boolean hasInitiateRemoteSsh();

  @java.lang.Deprecated InitiateRemoteSshResponse getInitiateRemoteSsh();

  @java.lang.Deprecated InitiateRemoteSshResponseOrBuilder getInitiateRemoteSshOrBuilder();

  boolean hasTransceiverIfLoopbackTest();

  TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest();

  TransceiverIFLoopbackTestResponseOrBuilder getTransceiverIfLoopbackTestOrBuilder();

  boolean hasTransceiverGetStatus();

  TransceiverGetStatusResponse getTransceiverGetStatus();

  TransceiverGetStatusResponseOrBuilder getTransceiverGetStatusOrBuilder();

  boolean hasTransceiverGetTelemetry();

  TransceiverGetTelemetryResponse getTransceiverGetTelemetry();

  TransceiverGetTelemetryResponseOrBuilder getTransceiverGetTelemetryOrBuilder();

  boolean hasGetNetworkInterfaces();

  GetNetworkInterfacesResponse getGetNetworkInterfaces();

  GetNetworkInterfacesResponseOrBuilder getGetNetworkInterfacesOrBuilder();

  boolean hasWifiGetPersistentStats();

  WifiGetPersistentStatsResponse getWifiGetPersistentStats();

  WifiGetPersistentStatsResponseOrBuilder getWifiGetPersistentStatsOrBuilder();

  boolean hasDishGetRssiScanResult();

  DishGetRssiScanResultResponse getDishGetRssiScanResult();

  DishGetRssiScanResultResponseOrBuilder getDishGetRssiScanResultOrBuilder();

  boolean hasWifiGetPingMetrics();

  WifiGetPingMetricsResponse getWifiGetPingMetrics();

  WifiGetPingMetricsResponseOrBuilder getWifiGetPingMetricsOrBuilder();

  boolean hasDishGetStatus();

  DishGetStatusResponse getDishGetStatus();

  DishGetStatusResponseOrBuilder getDishGetStatusOrBuilder();

  boolean hasStatus();

  /**
   * Unlike the other payload types, Status lives in the spacex.api.device.status package and is
   * not imported, so it has to be written fully qualified here.
   */
  spacex.api.device.status.Status getStatus();

  spacex.api.device.status.StatusOrBuilder getStatusOrBuilder();

  boolean hasDishGetHistory();

  DishGetHistoryResponse getDishGetHistory();

  DishGetHistoryResponseOrBuilder getDishGetHistoryOrBuilder();

  boolean hasDishGetObstructionMap();

  DishGetObstructionMapResponse getDishGetObstructionMap();

  DishGetObstructionMapResponseOrBuilder getDishGetObstructionMapOrBuilder();

  boolean hasDishClearObstructionMap();

  DishClearObstructionMapResponse getDishClearObstructionMap();

  DishClearObstructionMapResponseOrBuilder getDishClearObstructionMapOrBuilder();

  boolean hasReportClientSpeedtest();

  ReportClientSpeedtestResponse getReportClientSpeedtest();

  ReportClientSpeedtestResponseOrBuilder getReportClientSpeedtestOrBuilder();

  /**
   * PingHost here and GetPing further down are separate fields with separate reply types; reading
   * one tells nothing about the other.
   */
  boolean hasPingHost();

  PingHostResponse getPingHost();

  PingHostResponseOrBuilder getPingHostOrBuilder();

  boolean hasWifiSelfTest();

  WifiSelfTestResponse getWifiSelfTest();

  WifiSelfTestResponseOrBuilder getWifiSelfTestOrBuilder();

  boolean hasDishGetDiagnostics();

  DishGetDiagnosticsResponse getDishGetDiagnostics();

  DishGetDiagnosticsResponseOrBuilder getDishGetDiagnosticsOrBuilder();

  boolean hasSetTestMode();

  SetTestModeResponse getSetTestMode();

  SetTestModeResponseOrBuilder getSetTestModeOrBuilder();

  boolean hasReboot();

  RebootResponse getReboot();

  RebootResponseOrBuilder getRebootOrBuilder();

  boolean hasSelfTest();

  SelfTestResponse getSelfTest();

  SelfTestResponseOrBuilder getSelfTestOrBuilder();

  boolean hasStartSpeedtest();

  StartSpeedtestResponse getStartSpeedtest();

  StartSpeedtestResponseOrBuilder getStartSpeedtestOrBuilder();

  boolean hasRunIperfServer();

  RunIperfServerResponse getRunIperfServer();

  RunIperfServerResponseOrBuilder getRunIperfServerOrBuilder();

  /**
   * Example: if hasSpeedTest() returns false, getSpeedTest() still returns an empty
   * SpeedTestResponse whose fields all hold their defaults, so presence must be tested first.
   */
  boolean hasSpeedTest();

  SpeedTestResponse getSpeedTest();

  SpeedTestResponseOrBuilder getSpeedTestOrBuilder();

  boolean hasSoftwareUpdate();

  SoftwareUpdateResponse getSoftwareUpdate();

  SoftwareUpdateResponseOrBuilder getSoftwareUpdateOrBuilder();

  boolean hasResetButton();

  ResetButtonResponse getResetButton();

  ResetButtonResponseOrBuilder getResetButtonOrBuilder();

  boolean hasDishGetConfig();

  DishGetConfigResponse getDishGetConfig();

  DishGetConfigResponseOrBuilder getDishGetConfigOrBuilder();

  boolean hasDishSetConfig();

  DishSetConfigResponse getDishSetConfig();

  DishSetConfigResponseOrBuilder getDishSetConfigOrBuilder();

  /**
   * FactoryReset and DishFactoryReset below are distinct fields with their own accessors and reply
   * types.
   */
  boolean hasFactoryReset();

  FactoryResetResponse getFactoryReset();

  FactoryResetResponseOrBuilder getFactoryResetOrBuilder();

  boolean hasDishFactoryReset();

  DishFactoryResetResponse getDishFactoryReset();

  DishFactoryResetResponseOrBuilder getDishFactoryResetOrBuilder();

  boolean hasEnableDebugTelem();

  EnableDebugTelemResponse getEnableDebugTelem();

  EnableDebugTelemResponseOrBuilder getEnableDebugTelemOrBuilder();

  boolean hasDishGetEmc();

  DishGetEmcResponse getDishGetEmc();

  DishGetEmcResponseOrBuilder getDishGetEmcOrBuilder();

  boolean hasDishSetEmc();

  DishSetEmcResponse getDishSetEmc();

  DishSetEmcResponseOrBuilder getDishSetEmcOrBuilder();

  boolean hasDishStow();

  DishStowResponse getDishStow();

  DishStowResponseOrBuilder getDishStowOrBuilder();

  boolean hasWifiFactoryTestCommand();

  WifiFactoryTestCommandResponse getWifiFactoryTestCommand();

  WifiFactoryTestCommandResponseOrBuilder getWifiFactoryTestCommandOrBuilder();

  boolean hasWifiRfTest();

  WifiRfTestResponse getWifiRfTest();

  WifiRfTestResponseOrBuilder getWifiRfTestOrBuilder();

  boolean hasDishSetMaxPowerTestMode();

  DishSetMaxPowerTestModeResponse getDishSetMaxPowerTestMode();

  DishSetMaxPowerTestModeResponseOrBuilder getDishSetMaxPowerTestModeOrBuilder();

  boolean hasUpdate();

  UpdateResponse getUpdate();

  UpdateResponseOrBuilder getUpdateOrBuilder();

  boolean hasWifiGetConfig();

  WifiGetConfigResponse getWifiGetConfig();

  WifiGetConfigResponseOrBuilder getWifiGetConfigOrBuilder();

  boolean hasWifiSetMeshDeviceTrust();

  WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust();

  WifiSetMeshDeviceTrustResponseOrBuilder getWifiSetMeshDeviceTrustOrBuilder();

  /**
   * Deprecated like the InitiateRemoteSsh triple; WifiSetMeshDeviceTrust above is a separate field
   * that is not deprecated and has its own reply type.
   */
  @java.lang.Deprecated boolean hasWifiSetMeshConfig();

  @java.lang.Deprecated WifiSetMeshConfigResponse getWifiSetMeshConfig();

  @java.lang.Deprecated WifiSetMeshConfigResponseOrBuilder getWifiSetMeshConfigOrBuilder();

  boolean hasRestartControl();

  RestartControlResponse getRestartControl();

  RestartControlResponseOrBuilder getRestartControlOrBuilder();

  boolean hasWifiUpdate();

  WifiUpdateResponse getWifiUpdate();

  WifiUpdateResponseOrBuilder getWifiUpdateOrBuilder();

  boolean hasGetLog();

  GetLogResponse getGetLog();

  GetLogResponseOrBuilder getGetLogOrBuilder();

  boolean hasGetHeapDump();

  GetHeapDumpResponse getGetHeapDump();

  GetHeapDumpResponseOrBuilder getGetHeapDumpOrBuilder();

  boolean hasGetConnections();

  GetConnectionsResponse getGetConnections();

  GetConnectionsResponseOrBuilder getGetConnectionsOrBuilder();

  boolean hasGetRadioStats();

  GetRadioStatsResponse getGetRadioStats();

  GetRadioStatsResponseOrBuilder getGetRadioStatsOrBuilder();

  boolean hasGetPing();

  GetPingResponse getGetPing();

  GetPingResponseOrBuilder getGetPingOrBuilder();

  boolean hasDishInhibitGps();

  DishInhibitGpsResponse getDishInhibitGps();

  DishInhibitGpsResponseOrBuilder getDishInhibitGpsOrBuilder();

  boolean hasDishActivateRssiScan();

  DishActivateRssiScanResponse getDishActivateRssiScan();

  DishActivateRssiScanResponseOrBuilder getDishActivateRssiScanOrBuilder();

  boolean hasDishAuthenticate();

  DishAuthenticateResponse getDishAuthenticate();

  DishAuthenticateResponseOrBuilder getDishAuthenticateOrBuilder();

  /**
   * Reports which reply payload is set, as a Response.ResponseCase value, so one switch on it
   * replaces calling each has method in turn. By protobuf's convention for oneof groups, the enum
   * also has a not-set constant for a response that carries no payload.
   */
  public Response.ResponseCase getResponseCase();
}
