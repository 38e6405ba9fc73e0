/*
 * Read-only accessors for a device request message: a target identifier as text and as bytes, two
 * numeric identifiers, and a long run of message-typed sub-request fields. Each sub-request is
 * exposed as a has/get/getOrBuilder triple. Because the interface extends MessageOrBuilder, one
 * type lets code read either a finished Request or one still being assembled. getRequestCase at
 * the end names the populated member of the request oneof, so a dispatcher can switch on it once
 * instead of probing each has method in turn.
 */
package spacex.api.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Only readers are declared, so code that holds this type can inspect fields through it but cannot
 * change them.
 */
public interface RequestOrBuilder extends MessageOrBuilder {

    /**
     * Returns the target identifier as text; protobuf string getters do not return null, even when
     * the field was never set.
     */
    String getTargetId();

    /**
     * Reads the same field as its raw UTF-8 bytes, so it can be passed on or compared without
     * decoding it to a String and re-encoding it.
     */
    ByteString getTargetIdBytes();

    /**
     * There is no hasId, so a reader cannot tell an explicit zero from a value that was never set.
     */
    long getId();

    /**
     * Like getId, this field has no presence check, so zero and unset look the same here.
     */
    long getEpochId();

    /**
     * Every triple below follows this rule: hasX is true only when X is set. Check it before
     * calling getX, because getX on an absent field returns the type's default instance rather
     * than null, and that looks the same as an empty sub-request.
     */
    boolean hasGetStatus();

    GetStatusRequest getGetStatus();

    /**
     * Returns the same field typed as its OrBuilder view. On a builder this can expose the nested
     * builder, so reads see edits still in progress. On a built message it is simply the message.
     */
    GetStatusRequestOrBuilder getGetStatusOrBuilder();

    boolean hasGetPing();

    GetPingRequest getGetPing();

    GetPingRequestOrBuilder getGetPingOrBuilder();

    boolean hasGetHistory();

    GetHistoryRequest getGetHistory();

    GetHistoryRequestOrBuilder getGetHistoryOrBuilder();

    boolean hasGetNetworkInterfaces();

    GetNetworkInterfacesRequest getGetNetworkInterfaces();

    GetNetworkInterfacesRequestOrBuilder getGetNetworkInterfacesOrBuilder();

    boolean hasWifiGetConfig();

    WifiGetConfigRequest getWifiGetConfig();

    WifiGetConfigRequestOrBuilder getWifiGetConfigOrBuilder();

    /**
     * getWifiGetClients and getWifiGetClientsOrBuilder read one field. Prefer the OrBuilder form
     * for read-only access, since on a builder it does not need to produce a finished nested
     * message.
     */
    boolean hasWifiGetClients();

    WifiGetClientsRequest getWifiGetClients();

    WifiGetClientsRequestOrBuilder getWifiGetClientsOrBuilder();

    boolean hasWifiSetConfig();

    WifiSetConfigRequest getWifiSetConfig();

    WifiSetConfigRequestOrBuilder getWifiSetConfigOrBuilder();

    boolean hasFactoryReset();

    FactoryResetRequest getFactoryReset();

    FactoryResetRequestOrBuilder getFactoryResetOrBuilder();

    boolean hasWifiSetClientGivenName();

    WifiSetClientGivenNameRequest getWifiSetClientGivenName();

    WifiSetClientGivenNameRequestOrBuilder getWifiSetClientGivenNameOrBuilder();

    boolean hasReboot();

    RebootRequest getReboot();

    RebootRequestOrBuilder getRebootOrBuilder();

    boolean hasWifiGetClientHistory();

    WifiGetClientHistoryRequest getWifiGetClientHistory();

    WifiGetClientHistoryRequestOrBuilder getWifiGetClientHistoryOrBuilder();

    boolean hasUpdate();

    UpdateRequest getUpdate();

    UpdateRequestOrBuilder getUpdateOrBuilder();

    boolean hasPingHost();

    PingHostRequest getPingHost();

    PingHostRequestOrBuilder getPingHostOrBuilder();

    boolean hasGetDiagnostics();

    GetDiagnosticsRequest getGetDiagnostics();

    GetDiagnosticsRequestOrBuilder getGetDiagnosticsOrBuilder();

    boolean hasWifiSelfTest();

    WifiSelfTestRequest getWifiSelfTest();

    WifiSelfTestRequestOrBuilder getWifiSelfTestOrBuilder();

    /**
     * hasSoftwareUpdate and hasUpdate are separate fields with separate types, so each has its own
     * has check.
     */
    boolean hasSoftwareUpdate();

    SoftwareUpdateRequest getSoftwareUpdate();

    SoftwareUpdateRequestOrBuilder getSoftwareUpdateOrBuilder();

    boolean hasAuthenticate();

    AuthenticateRequest getAuthenticate();

    AuthenticateRequestOrBuilder getAuthenticateOrBuilder();

    @Deprecated
    boolean hasInitiateRemoteSsh();

    @Deprecated
    InitiateRemoteSshRequest getInitiateRemoteSsh();

    @Deprecated
    InitiateRemoteSshRequestOrBuilder getInitiateRemoteSshOrBuilder();

    boolean hasGetLog();

    GetLogRequest getGetLog();

    GetLogRequestOrBuilder getGetLogOrBuilder();

    boolean hasSpeedTest();

    SpeedTestRequest getSpeedTest();

    SpeedTestRequestOrBuilder getSpeedTestOrBuilder();

    boolean hasSetTestMode();

    SetTestModeRequest getSetTestMode();

    SetTestModeRequestOrBuilder getSetTestModeOrBuilder();

    boolean hasEnableDebugTelem();

    EnableDebugTelemRequest getEnableDebugTelem();

    EnableDebugTelemRequestOrBuilder getEnableDebugTelemOrBuilder();

    boolean hasSelfTest();

    SelfTestRequest getSelfTest();

    SelfTestRequestOrBuilder getSelfTestOrBuilder();

    /**
     * The sensitive and signed fields both return SignedData. The payload type alone does not
     * reveal which slot it came from, so callers tell them apart by which has method returns true.
     */
    boolean hasSensitiveRequest();

    SignedData getSensitiveRequest();

    SignedDataOrBuilder getSensitiveRequestOrBuilder();

    boolean hasSignedRequest();

    SignedData getSignedRequest();

    SignedDataOrBuilder getSignedRequestOrBuilder();

    /**
     * The set-style sub-requests from here on are still read-only from this interface; only their
     * presence and contents can be inspected.
     */
    boolean hasSetSku();

    SetSkuRequest getSetSku();

    SetSkuRequestOrBuilder getSetSkuOrBuilder();

    boolean hasSetTrustedKeys();

    SetTrustedKeysRequest getSetTrustedKeys();

    SetTrustedKeysRequestOrBuilder getSetTrustedKeysOrBuilder();

    boolean hasFuse();

    FuseRequest getFuse();

    FuseRequestOrBuilder getFuseOrBuilder();

    boolean hasResetButton();

    ResetButtonRequest getResetButton();

    ResetButtonRequestOrBuilder getResetButtonOrBuilder();

    boolean hasGetDeviceInfo();

    GetDeviceInfoRequest getGetDeviceInfo();

    GetDeviceInfoRequestOrBuilder getGetDeviceInfoOrBuilder();

    boolean hasDishGetContext();

    DishGetContextRequest getDishGetContext();

    DishGetContextRequestOrBuilder getDishGetContextOrBuilder();

    boolean hasDishStow();

    DishStowRequest getDishStow();

    DishStowRequestOrBuilder getDishStowOrBuilder();

    boolean hasDishFactoryReset();

    DishFactoryResetRequest getDishFactoryReset();

    DishFactoryResetRequestOrBuilder getDishFactoryResetOrBuilder();

    boolean hasDishSetEmc();

    DishSetEmcRequest getDishSetEmc();

    DishSetEmcRequestOrBuilder getDishSetEmcOrBuilder();

    boolean hasDishGetEmc();

    DishGetEmcRequest getDishGetEmc();

    DishGetEmcRequestOrBuilder getDishGetEmcOrBuilder();

    boolean hasDishSetConfig();

    DishSetConfigRequest getDishSetConfig();

    DishSetConfigRequestOrBuilder getDishSetConfigOrBuilder();

    boolean hasDishGetConfig();

    DishGetConfigRequest getDishGetConfig();

    DishGetConfigRequestOrBuilder getDishGetConfigOrBuilder();

    boolean hasGetRadioStats();

    GetRadioStatsRequest getGetRadioStats();

    GetRadioStatsRequestOrBuilder getGetRadioStatsOrBuilder();

    boolean hasWifiFactoryTestCommand();

    WifiFactoryTestCommandRequest getWifiFactoryTestCommand();

    WifiFactoryTestCommandRequestOrBuilder getWifiFactoryTestCommandOrBuilder();

    /**
     * Each get method returns its own request type, so the return type alone identifies which
     * sub-request was read; the types are not shared the way SignedData is above.
     */
    boolean hasGetPersistentStats();

    GetPersistentStatsRequest getGetPersistentStats();

    GetPersistentStatsRequestOrBuilder getGetPersistentStatsOrBuilder();

    boolean hasWifiBackhaulStats();

    WifiBackhaulStatsRequest getWifiBackhaulStats();

    WifiBackhaulStatsRequestOrBuilder getWifiBackhaulStatsOrBuilder();

    boolean hasUdpConnectivityTest();

    UdpConnectivityTestRequest getUdpConnectivityTest();

    UdpConnectivityTestRequestOrBuilder getUdpConnectivityTestOrBuilder();

    boolean hasTcpConnectivityTest();

    TcpConnectivityTestRequest getTcpConnectivityTest();

    TcpConnectivityTestRequestOrBuilder getTcpConnectivityTestOrBuilder();

    boolean hasWifiGuestInfo();

    WifiGuestInfoRequest getWifiGuestInfo();

    WifiGuestInfoRequestOrBuilder getWifiGuestInfoOrBuilder();

    boolean hasWifiRunSelfTest();

    WifiRunSelfTestRequest getWifiRunSelfTest();

    WifiRunSelfTestRequestOrBuilder getWifiRunSelfTestOrBuilder();

    boolean hasWifiRfTest();

    WifiRfTestRequest getWifiRfTest();

    WifiRfTestRequestOrBuilder getWifiRfTestOrBuilder();

    boolean hasGetNextId();

    GetNextIdRequest getGetNextId();

    GetNextIdRequestOrBuilder getGetNextIdOrBuilder();

    boolean hasWifiSetMeshDeviceTrust();

    WifiSetMeshDeviceTrustRequest getWifiSetMeshDeviceTrust();

    WifiSetMeshDeviceTrustRequestOrBuilder getWifiSetMeshDeviceTrustOrBuilder();

    /**
     * As with the other deprecated triple, all three methods carry the annotation, so any use of
     * this field draws a warning.
     */
    @Deprecated
    boolean hasWifiSetMeshConfig();

    @Deprecated
    WifiSetMeshConfigRequest getWifiSetMeshConfig();

    @Deprecated
    WifiSetMeshConfigRequestOrBuilder getWifiSetMeshConfigOrBuilder();

    boolean hasWifiSetAviationConformed();

    WifiSetAviationConformedRequest getWifiSetAviationConformed();

    WifiSetAviationConformedRequestOrBuilder getWifiSetAviationConformedOrBuilder();

    boolean hasGetLocation();

    GetLocationRequest getGetLocation();

    GetLocationRequestOrBuilder getGetLocationOrBuilder();

    boolean hasGetConnections();

    GetConnectionsRequest getGetConnections();

    GetConnectionsRequestOrBuilder getGetConnectionsOrBuilder();

    /**
     * The accessor spells the field as IqCapture while its message type is IQCaptureRequest;
     * callers use the names exactly as declared.
     */
    boolean hasIqCapture();

    IQCaptureRequest getIqCapture();

    IQCaptureRequestOrBuilder getIqCaptureOrBuilder();

    boolean hasTransceiverGetTelemetry();

    TransceiverGetTelemetryRequest getTransceiverGetTelemetry();

    TransceiverGetTelemetryRequestOrBuilder getTransceiverGetTelemetryOrBuilder();

    boolean hasTransceiverGetStatus();

    TransceiverGetStatusRequest getTransceiverGetStatus();

    TransceiverGetStatusRequestOrBuilder getTransceiverGetStatusOrBuilder();

    boolean hasTransceiverIfLoopbackTest();

    TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest();

    TransceiverIFLoopbackTestRequestOrBuilder getTransceiverIfLoopbackTestOrBuilder();

    boolean hasWifiGetFirewall();

    WifiGetFirewallRequest getWifiGetFirewall();

    WifiGetFirewallRequestOrBuilder getWifiGetFirewallOrBuilder();

    /**
     * This field drops the Get prefix that its siblings use: hasTime and getTime return a
     * GetTimeRequest.
     */
    boolean hasTime();

    GetTimeRequest getTime();

    GetTimeRequestOrBuilder getTimeOrBuilder();

    boolean hasWifiGetPingMetrics();

    WifiGetPingMetricsRequest getWifiGetPingMetrics();

    WifiGetPingMetricsRequestOrBuilder getWifiGetPingMetricsOrBuilder();

    boolean hasDishSetMaxPowerTestMode();

    DishSetMaxPowerTestModeRequest getDishSetMaxPowerTestMode();

    DishSetMaxPowerTestModeRequestOrBuilder getDishSetMaxPowerTestModeOrBuilder();

    boolean hasDishActivateRssiScan();

    DishActivateRssiScanRequest getDishActivateRssiScan();

    DishActivateRssiScanRequestOrBuilder getDishActivateRssiScanOrBuilder();

    boolean hasDishGetRssiScanResult();

    DishGetRssiScanResultRequest getDishGetRssiScanResult();

    DishGetRssiScanResultRequestOrBuilder getDishGetRssiScanResultOrBuilder();

    /**
     * Presence of this field says nothing about any other field. Only members of the same oneof
     * exclude one another, and getRequestCase reports which of those is active.
     */
    boolean hasGetSpeedtestStatus();

    GetSpeedtestStatusRequest getGetSpeedtestStatus();

    GetSpeedtestStatusRequestOrBuilder getGetSpeedtestStatusOrBuilder();

    boolean hasWifiTogglePoeNegotiation();

    WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation();

    WifiTogglePoeNegotiationRequestOrBuilder getWifiTogglePoeNegotiationOrBuilder();

    boolean hasWifiSetup();

    WifiSetupRequest getWifiSetup();

    WifiSetupRequestOrBuilder getWifiSetupOrBuilder();

    boolean hasWifiStartLocalTelemProxy();

    WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy();

    WifiStartLocalTelemProxyRequestOrBuilder getWifiStartLocalTelemProxyOrBuilder();

    boolean hasDishClearObstructionMap();

    DishClearObstructionMapRequest getDishClearObstructionMap();

    DishClearObstructionMapRequestOrBuilder getDishClearObstructionMapOrBuilder();

    boolean hasDishInhibitGps();

    DishInhibitGpsRequest getDishInhibitGps();

    DishInhibitGpsRequestOrBuilder getDishInhibitGpsOrBuilder();

    boolean hasDishPowerSave();

    DishPowerSaveRequest getDishPowerSave();

    DishPowerSaveRequestOrBuilder getDishPowerSaveOrBuilder();

    boolean hasRestartControl();

    RestartControlRequest getRestartControl();

    RestartControlRequestOrBuilder getRestartControlOrBuilder();

    /**
     * Several speed-test-named fields (this one, getSpeedtestStatus and reportClientSpeedtest
     * above and below) are distinct fields with distinct types. Setting one does not populate the
     * others.
     */
    boolean hasStartSpeedtest();

    StartSpeedtestRequest getStartSpeedtest();

    StartSpeedtestRequestOrBuilder getStartSpeedtestOrBuilder();

    boolean hasReportClientSpeedtest();

    ReportClientSpeedtestRequest getReportClientSpeedtest();

    ReportClientSpeedtestRequestOrBuilder getReportClientSpeedtestOrBuilder();

    boolean hasRunIperfServer();

    RunIperfServerRequest getRunIperfServer();

    RunIperfServerRequestOrBuilder getRunIperfServerOrBuilder();

    boolean hasDishGetObstructionMap();

    DishGetObstructionMapRequest getDishGetObstructionMap();

    DishGetObstructionMapRequestOrBuilder getDishGetObstructionMapOrBuilder();

    boolean hasWifiCalibrationMode();

    WifiCalibrationModeRequest getWifiCalibrationMode();

    WifiCalibrationModeRequestOrBuilder getWifiCalibrationModeOrBuilder();

    boolean hasWifiClientSandbox();

    WifiClientSandboxRequest getWifiClientSandbox();

    WifiClientSandboxRequestOrBuilder getWifiClientSandboxOrBuilder();

    boolean hasDishGetData();

    DishGetDataRequest getDishGetData();

    DishGetDataRequestOrBuilder getDishGetDataOrBuilder();

    boolean hasWifiToggleUmbilicalMode();

    WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode();

    WifiToggleUmbilicalModeRequestOrBuilder getWifiToggleUmbilicalModeOrBuilder();

    /**
     * This is the last triple. Like every one before it, it returns the default instance when
     * absent, so hasGetHeapDump must be consulted first.
     */
    boolean hasGetHeapDump();

    GetHeapDumpRequest getGetHeapDump();

    GetHeapDumpRequestOrBuilder getGetHeapDumpOrBuilder();

    /**
     * Returns the enum constant for the member of the request oneof that is currently set, or the
     * not-set constant when none is. Setting one oneof member clears the previous one, so at most
     * one of its has methods reports true, and it matches this result.
     */
    Request.RequestCase getRequestCase();
}
