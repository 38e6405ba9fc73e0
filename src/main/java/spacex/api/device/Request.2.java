package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message whose payload is the "request" oneof. Every member shares the single request_
 * slot and the single requestCase_ tag, so at most one member can be present at a time. Each
 * member has a has/get/getOrBuilder trio. The trios differ only in the field number they compare
 * against and the type they cast to.
 */
public final class Request extends
    GeneratedMessageV3 implements
    RequestOrBuilder {
  // Value of the "request" oneof; requestCase_ holds the field number of the set member.
  private Object request_;
  /**
   * Zero means no member is set. In that state every has* returns false and every getter returns
   * its own type's default instance. Any other value is the field number of the member held in
   * request_, for example 1029 for reportClientSpeedtest, 2002 for dishStow and 3001 for
   * wifiSetConfig. These numbers are the oneof's field numbers on the wire. Changing one here
   * without changing the schema makes this class report a different member than a peer sent.
   */
  private int requestCase_ = 0;

  /**
   * These overrides implement RequestOrBuilder. Any signature change here must match that
   * interface.
   */
  @Override
  public spacex.api.device.GetSpeedtestStatusRequest getGetSpeedtestStatus() {
    // Every accessor repeats this equality test with its own literal. When a trio is copied for a
    // new member, all three literals must be changed together. If even one is missed, that member
    // aliases another: has* and the getters answer about different fields, or the cast fails.
    if (requestCase_ == 1028) {
       // This cast depends on request_ always being stored together with case 1028. If the tag and
       // the value ever disagree, the getter throws ClassCastException instead of falling back to
       // the default.
       return (spacex.api.device.GetSpeedtestStatusRequest) request_;
    }
    // If the oneof is unset, or holds a different member, this returns the shared default instance
    // and never null. The getter alone cannot tell "not set" apart from "set to an empty message",
    // so check requestCase_ or the matching has* first.
    return spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.GetSpeedtestStatusRequestOrBuilder getGetSpeedtestStatusOrBuilder() {
    if (requestCase_ == 1028) {
       // Returns the same object as getGetSpeedtestStatus. A built message also serves as its own
       // OrBuilder view, so no copy or builder is made.
       return (spacex.api.device.GetSpeedtestStatusRequest) request_;
    }
    return spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
  }

  @Override
  public boolean hasReportClientSpeedtest() {
    // Only the tag is tested, not the contents of request_. This returns true even when the stored
    // member is an empty message. That is how an empty request is told apart from no request at
    // all.
    return requestCase_ == 1029;
  }
  @Override
  public spacex.api.device.ReportClientSpeedtestRequest getReportClientSpeedtest() {
    if (requestCase_ == 1029) {
       return (spacex.api.device.ReportClientSpeedtestRequest) request_;
    }
    return spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.ReportClientSpeedtestRequestOrBuilder getReportClientSpeedtestOrBuilder() {
    if (requestCase_ == 1029) {
       return (spacex.api.device.ReportClientSpeedtestRequest) request_;
    }
    // When the tag is 1029, the OrBuilder view and getReportClientSpeedtest return the same
    // object. Otherwise both return the same default instance.
    return spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
  }

  @Override
  @java.lang.Deprecated public boolean hasInitiateRemoteSsh() {
    return requestCase_ == 1030;
  }
  @Override
  @java.lang.Deprecated public spacex.api.device.InitiateRemoteSshRequest getInitiateRemoteSsh() {
    if (requestCase_ == 1030) {
       return (spacex.api.device.InitiateRemoteSshRequest) request_;
    }
    return spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
  }
  @Override
  @java.lang.Deprecated public spacex.api.device.InitiateRemoteSshRequestOrBuilder getInitiateRemoteSshOrBuilder() {
    if (requestCase_ == 1030) {
       return (spacex.api.device.InitiateRemoteSshRequest) request_;
    }
    return spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSelfTest() {
    return requestCase_ == 1031;
  }
  @Override
  public spacex.api.device.SelfTestRequest getSelfTest() {
    if (requestCase_ == 1031) {
       return (spacex.api.device.SelfTestRequest) request_;
    }
    return spacex.api.device.SelfTestRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.SelfTestRequestOrBuilder getSelfTestOrBuilder() {
    if (requestCase_ == 1031) {
       return (spacex.api.device.SelfTestRequest) request_;
    }
    return spacex.api.device.SelfTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSetTestMode() {
    return requestCase_ == 1032;
  }
  @Override
  public spacex.api.device.SetTestModeRequest getSetTestMode() {
    if (requestCase_ == 1032) {
       return (spacex.api.device.SetTestModeRequest) request_;
    }
    return spacex.api.device.SetTestModeRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.SetTestModeRequestOrBuilder getSetTestModeOrBuilder() {
    if (requestCase_ == 1032) {
       return (spacex.api.device.SetTestModeRequest) request_;
    }
    return spacex.api.device.SetTestModeRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSoftwareUpdate() {
    return requestCase_ == 1033;
  }
  @Override
  public spacex.api.device.SoftwareUpdateRequest getSoftwareUpdate() {
    if (requestCase_ == 1033) {
       return (spacex.api.device.SoftwareUpdateRequest) request_;
    }
    return spacex.api.device.SoftwareUpdateRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.SoftwareUpdateRequestOrBuilder getSoftwareUpdateOrBuilder() {
    if (requestCase_ == 1033) {
       return (spacex.api.device.SoftwareUpdateRequest) request_;
    }
    return spacex.api.device.SoftwareUpdateRequest.getDefaultInstance();
  }

  @Override
  public boolean hasEnableDebugTelem() {
    return requestCase_ == 1034;
  }
  @Override
  public spacex.api.device.EnableDebugTelemRequest getEnableDebugTelem() {
    // The getter returns the stored object itself, so repeated calls on the same message return
    // the same instance while the tag stays 1034.
    if (requestCase_ == 1034) {
       return (spacex.api.device.EnableDebugTelemRequest) request_;
    }
    return spacex.api.device.EnableDebugTelemRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.EnableDebugTelemRequestOrBuilder getEnableDebugTelemOrBuilder() {
    if (requestCase_ == 1034) {
       return (spacex.api.device.EnableDebugTelemRequest) request_;
    }
    return spacex.api.device.EnableDebugTelemRequest.getDefaultInstance();
  }

  @Override
  public boolean hasIqCapture() {
    return requestCase_ == 1035;
  }
  @Override
  public spacex.api.device.IQCaptureRequest getIqCapture() {
    if (requestCase_ == 1035) {
       return (spacex.api.device.IQCaptureRequest) request_;
    }
    return spacex.api.device.IQCaptureRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.IQCaptureRequestOrBuilder getIqCaptureOrBuilder() {
    if (requestCase_ == 1035) {
       return (spacex.api.device.IQCaptureRequest) request_;
    }
    return spacex.api.device.IQCaptureRequest.getDefaultInstance();
  }

  /**
   * The members from here through 1040 follow the same pattern. A true has* guarantees the
   * matching getter returns the stored object rather than the default.
   */
  @Override
  public boolean hasGetRadioStats() {
    return requestCase_ == 1036;
  }
  @Override
  public spacex.api.device.GetRadioStatsRequest getGetRadioStats() {
    if (requestCase_ == 1036) {
       return (spacex.api.device.GetRadioStatsRequest) request_;
    }
    return spacex.api.device.GetRadioStatsRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.GetRadioStatsRequestOrBuilder getGetRadioStatsOrBuilder() {
    if (requestCase_ == 1036) {
       return (spacex.api.device.GetRadioStatsRequest) request_;
    }
    return spacex.api.device.GetRadioStatsRequest.getDefaultInstance();
  }

  @Override
  public boolean hasTime() {
    return requestCase_ == 1037;
  }
  @Override
  public spacex.api.device.GetTimeRequest getTime() {
    if (requestCase_ == 1037) {
       return (spacex.api.device.GetTimeRequest) request_;
    }
    return spacex.api.device.GetTimeRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.GetTimeRequestOrBuilder getTimeOrBuilder() {
    if (requestCase_ == 1037) {
       return (spacex.api.device.GetTimeRequest) request_;
    }
    return spacex.api.device.GetTimeRequest.getDefaultInstance();
  }

  @Override
  public boolean hasRunIperfServer() {
    return requestCase_ == 1038;
  }
  @Override
  public spacex.api.device.RunIperfServerRequest getRunIperfServer() {
    if (requestCase_ == 1038) {
       return (spacex.api.device.RunIperfServerRequest) request_;
    }
    return spacex.api.device.RunIperfServerRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.RunIperfServerRequestOrBuilder getRunIperfServerOrBuilder() {
    if (requestCase_ == 1038) {
       return (spacex.api.device.RunIperfServerRequest) request_;
    }
    return spacex.api.device.RunIperfServerRequest.getDefaultInstance();
  }

  @Override
  public boolean hasTcpConnectivityTest() {
    return requestCase_ == 1039;
  }
  @Override
  public spacex.api.device.TcpConnectivityTestRequest getTcpConnectivityTest() {
    if (requestCase_ == 1039) {
       return (spacex.api.device.TcpConnectivityTestRequest) request_;
    }
    return spacex.api.device.TcpConnectivityTestRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.TcpConnectivityTestRequestOrBuilder getTcpConnectivityTestOrBuilder() {
    if (requestCase_ == 1039) {
       return (spacex.api.device.TcpConnectivityTestRequest) request_;
    }
    return spacex.api.device.TcpConnectivityTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasUdpConnectivityTest() {
    return requestCase_ == 1040;
  }
  @Override
  public spacex.api.device.UdpConnectivityTestRequest getUdpConnectivityTest() {
    if (requestCase_ == 1040) {
       return (spacex.api.device.UdpConnectivityTestRequest) request_;
    }
    return spacex.api.device.UdpConnectivityTestRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.UdpConnectivityTestRequestOrBuilder getUdpConnectivityTestOrBuilder() {
    if (requestCase_ == 1040) {
       return (spacex.api.device.UdpConnectivityTestRequest) request_;
    }
    return spacex.api.device.UdpConnectivityTestRequest.getDefaultInstance();
  }

  /**
   * The sensitive request member carries a SignedData rather than a type of its own. Its has*
   * works like the others, by tag 1078 alone.
   */
  @Override
  public boolean hasSensitiveRequest() {
    return requestCase_ == 1078;
  }
  @Override
  public spacex.api.device.SignedData getSensitiveRequest() {
    if (requestCase_ == 1078) {
       return (spacex.api.device.SignedData) request_;
    }
    return spacex.api.device.SignedData.getDefaultInstance();
  }
  @Override
  public spacex.api.device.SignedDataOrBuilder getSensitiveRequestOrBuilder() {
    if (requestCase_ == 1078) {
       return (spacex.api.device.SignedData) request_;
    }
    return spacex.api.device.SignedData.getDefaultInstance();
  }

  /**
   * Field numbers fall into groups. Numbers 1028–1078 come before this point, the dish* members
   * use 2002–2022, and the wifi* members start at 3001. The numbers are not contiguous: nothing
   * uses 1041–1077, 2004–2006, 2012 or 2016. A member's number therefore cannot be inferred from
   * its neighbours; take it from the schema.
   */
  @Override
  public boolean hasDishStow() {
    return requestCase_ == 2002;
  }
  @Override
  public spacex.api.device.DishStowRequest getDishStow() {
    if (requestCase_ == 2002) {
       return (spacex.api.device.DishStowRequest) request_;
    }
    return spacex.api.device.DishStowRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishStowRequestOrBuilder getDishStowOrBuilder() {
    if (requestCase_ == 2002) {
       return (spacex.api.device.DishStowRequest) request_;
    }
    return spacex.api.device.DishStowRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishGetContext() {
    return requestCase_ == 2003;
  }
  @Override
  public spacex.api.device.DishGetContextRequest getDishGetContext() {
    if (requestCase_ == 2003) {
       return (spacex.api.device.DishGetContextRequest) request_;
    }
    return spacex.api.device.DishGetContextRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishGetContextRequestOrBuilder getDishGetContextOrBuilder() {
    if (requestCase_ == 2003) {
       return (spacex.api.device.DishGetContextRequest) request_;
    }
    return spacex.api.device.DishGetContextRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishSetEmc() {
    return requestCase_ == 2007;
  }
  @Override
  public spacex.api.device.DishSetEmcRequest getDishSetEmc() {
    if (requestCase_ == 2007) {
       return (spacex.api.device.DishSetEmcRequest) request_;
    }
    return spacex.api.device.DishSetEmcRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishSetEmcRequestOrBuilder getDishSetEmcOrBuilder() {
    if (requestCase_ == 2007) {
       return (spacex.api.device.DishSetEmcRequest) request_;
    }
    return spacex.api.device.DishSetEmcRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishGetObstructionMap() {
    return requestCase_ == 2008;
  }
  @Override
  public spacex.api.device.DishGetObstructionMapRequest getDishGetObstructionMap() {
    if (requestCase_ == 2008) {
       return (spacex.api.device.DishGetObstructionMapRequest) request_;
    }
    return spacex.api.device.DishGetObstructionMapRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishGetObstructionMapRequestOrBuilder getDishGetObstructionMapOrBuilder() {
    if (requestCase_ == 2008) {
       return (spacex.api.device.DishGetObstructionMapRequest) request_;
    }
    return spacex.api.device.DishGetObstructionMapRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishGetEmc() {
    return requestCase_ == 2009;
  }
  @Override
  public spacex.api.device.DishGetEmcRequest getDishGetEmc() {
    if (requestCase_ == 2009) {
       return (spacex.api.device.DishGetEmcRequest) request_;
    }
    return spacex.api.device.DishGetEmcRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishGetEmcRequestOrBuilder getDishGetEmcOrBuilder() {
    if (requestCase_ == 2009) {
       return (spacex.api.device.DishGetEmcRequest) request_;
    }
    return spacex.api.device.DishGetEmcRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishSetConfig() {
    return requestCase_ == 2010;
  }
  @Override
  public spacex.api.device.DishSetConfigRequest getDishSetConfig() {
    if (requestCase_ == 2010) {
       return (spacex.api.device.DishSetConfigRequest) request_;
    }
    return spacex.api.device.DishSetConfigRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishSetConfigRequestOrBuilder getDishSetConfigOrBuilder() {
    if (requestCase_ == 2010) {
       return (spacex.api.device.DishSetConfigRequest) request_;
    }
    return spacex.api.device.DishSetConfigRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishGetConfig() {
    return requestCase_ == 2011;
  }
  @Override
  public spacex.api.device.DishGetConfigRequest getDishGetConfig() {
    if (requestCase_ == 2011) {
       return (spacex.api.device.DishGetConfigRequest) request_;
    }
    return spacex.api.device.DishGetConfigRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishGetConfigRequestOrBuilder getDishGetConfigOrBuilder() {
    if (requestCase_ == 2011) {
       return (spacex.api.device.DishGetConfigRequest) request_;
    }
    return spacex.api.device.DishGetConfigRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishPowerSave() {
    return requestCase_ == 2013;
  }
  @Override
  public spacex.api.device.DishPowerSaveRequest getDishPowerSave() {
    if (requestCase_ == 2013) {
       return (spacex.api.device.DishPowerSaveRequest) request_;
    }
    return spacex.api.device.DishPowerSaveRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishPowerSaveRequestOrBuilder getDishPowerSaveOrBuilder() {
    if (requestCase_ == 2013) {
       return (spacex.api.device.DishPowerSaveRequest) request_;
    }
    return spacex.api.device.DishPowerSaveRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishInhibitGps() {
    return requestCase_ == 2014;
  }
  @Override
  public spacex.api.device.DishInhibitGpsRequest getDishInhibitGps() {
    if (requestCase_ == 2014) {
       return (spacex.api.device.DishInhibitGpsRequest) request_;
    }
    return spacex.api.device.DishInhibitGpsRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishInhibitGpsRequestOrBuilder getDishInhibitGpsOrBuilder() {
    if (requestCase_ == 2014) {
       return (spacex.api.device.DishInhibitGpsRequest) request_;
    }
    return spacex.api.device.DishInhibitGpsRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishGetData() {
    return requestCase_ == 2015;
  }
  @Override
  public spacex.api.device.DishGetDataRequest getDishGetData() {
    if (requestCase_ == 2015) {
       return (spacex.api.device.DishGetDataRequest) request_;
    }
    return spacex.api.device.DishGetDataRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishGetDataRequestOrBuilder getDishGetDataOrBuilder() {
    if (requestCase_ == 2015) {
       return (spacex.api.device.DishGetDataRequest) request_;
    }
    return spacex.api.device.DishGetDataRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishClearObstructionMap() {
    return requestCase_ == 2017;
  }
  @Override
  public spacex.api.device.DishClearObstructionMapRequest getDishClearObstructionMap() {
    if (requestCase_ == 2017) {
       return (spacex.api.device.DishClearObstructionMapRequest) request_;
    }
    return spacex.api.device.DishClearObstructionMapRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishClearObstructionMapRequestOrBuilder getDishClearObstructionMapOrBuilder() {
    if (requestCase_ == 2017) {
       return (spacex.api.device.DishClearObstructionMapRequest) request_;
    }
    return spacex.api.device.DishClearObstructionMapRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishSetMaxPowerTestMode() {
    return requestCase_ == 2018;
  }
  @Override
  public spacex.api.device.DishSetMaxPowerTestModeRequest getDishSetMaxPowerTestMode() {
    if (requestCase_ == 2018) {
       return (spacex.api.device.DishSetMaxPowerTestModeRequest) request_;
    }
    return spacex.api.device.DishSetMaxPowerTestModeRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishSetMaxPowerTestModeRequestOrBuilder getDishSetMaxPowerTestModeOrBuilder() {
    if (requestCase_ == 2018) {
       return (spacex.api.device.DishSetMaxPowerTestModeRequest) request_;
    }
    return spacex.api.device.DishSetMaxPowerTestModeRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishActivateRssiScan() {
    return requestCase_ == 2019;
  }
  @Override
  public spacex.api.device.DishActivateRssiScanRequest getDishActivateRssiScan() {
    if (requestCase_ == 2019) {
       return (spacex.api.device.DishActivateRssiScanRequest) request_;
    }
    return spacex.api.device.DishActivateRssiScanRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishActivateRssiScanRequestOrBuilder getDishActivateRssiScanOrBuilder() {
    if (requestCase_ == 2019) {
       return (spacex.api.device.DishActivateRssiScanRequest) request_;
    }
    return spacex.api.device.DishActivateRssiScanRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDishGetRssiScanResult() {
    return requestCase_ == 2020;
  }
  @Override
  public spacex.api.device.DishGetRssiScanResultRequest getDishGetRssiScanResult() {
    if (requestCase_ == 2020) {
       return (spacex.api.device.DishGetRssiScanResultRequest) request_;
    }
    return spacex.api.device.DishGetRssiScanResultRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishGetRssiScanResultRequestOrBuilder getDishGetRssiScanResultOrBuilder() {
    if (requestCase_ == 2020) {
       return (spacex.api.device.DishGetRssiScanResultRequest) request_;
    }
    return spacex.api.device.DishGetRssiScanResultRequest.getDefaultInstance();
  }

  /**
   * Answers only whether field 2021 is the member set in this message. It performs no action and
   * has no side effect.
   */
  @Override
  public boolean hasDishFactoryReset() {
    return requestCase_ == 2021;
  }
  @Override
  public spacex.api.device.DishFactoryResetRequest getDishFactoryReset() {
    if (requestCase_ == 2021) {
       return (spacex.api.device.DishFactoryResetRequest) request_;
    }
    return spacex.api.device.DishFactoryResetRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.DishFactoryResetRequestOrBuilder getDishFactoryResetOrBuilder() {
    if (requestCase_ == 2021) {
       return (spacex.api.device.DishFactoryResetRequest) request_;
    }
    return spacex.api.device.DishFactoryResetRequest.getDefaultInstance();
  }

  @Override
  public boolean hasResetButton() {
    return requestCase_ == 2022;
  }
  @Override
  public spacex.api.device.ResetButtonRequest getResetButton() {
    if (requestCase_ == 2022) {
       return (spacex.api.device.ResetButtonRequest) request_;
    }
    return spacex.api.device.ResetButtonRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.ResetButtonRequestOrBuilder getResetButtonOrBuilder() {
    if (requestCase_ == 2022) {
       return (spacex.api.device.ResetButtonRequest) request_;
    }
    return spacex.api.device.ResetButtonRequest.getDefaultInstance();
  }

  /**
   * The wifi* numbers also skip values (3004–3006, 3008, 3010–3011, 3014). Each literal below must
   * match its own member exactly.
   */
  @Override
  public boolean hasWifiSetConfig() {
    return requestCase_ == 3001;
  }
  @Override
  public spacex.api.device.WifiSetConfigRequest getWifiSetConfig() {
    if (requestCase_ == 3001) {
       return (spacex.api.device.WifiSetConfigRequest) request_;
    }
    return spacex.api.device.WifiSetConfigRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.WifiSetConfigRequestOrBuilder getWifiSetConfigOrBuilder() {
    if (requestCase_ == 3001) {
       return (spacex.api.device.WifiSetConfigRequest) request_;
    }
    return spacex.api.device.WifiSetConfigRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiGetClients() {
    return requestCase_ == 3002;
  }
  @Override
  public spacex.api.device.WifiGetClientsRequest getWifiGetClients() {
    if (requestCase_ == 3002) {
       return (spacex.api.device.WifiGetClientsRequest) request_;
    }
    return spacex.api.device.WifiGetClientsRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.WifiGetClientsRequestOrBuilder getWifiGetClientsOrBuilder() {
    if (requestCase_ == 3002) {
       return (spacex.api.device.WifiGetClientsRequest) request_;
    }
    return spacex.api.device.WifiGetClientsRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiSetup() {
    return requestCase_ == 3003;
  }
  @Override
  public spacex.api.device.WifiSetupRequest getWifiSetup() {
    if (requestCase_ == 3003) {
       return (spacex.api.device.WifiSetupRequest) request_;
    }
    return spacex.api.device.WifiSetupRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.WifiSetupRequestOrBuilder getWifiSetupOrBuilder() {
    if (requestCase_ == 3003) {
       return (spacex.api.device.WifiSetupRequest) request_;
    }
    return spacex.api.device.WifiSetupRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiGetPingMetrics() {
    return requestCase_ == 3007;
  }
  @Override
  public spacex.api.device.WifiGetPingMetricsRequest getWifiGetPingMetrics() {
    if (requestCase_ == 3007) {
       return (spacex.api.device.WifiGetPingMetricsRequest) request_;
    }
    return spacex.api.device.WifiGetPingMetricsRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.WifiGetPingMetricsRequestOrBuilder getWifiGetPingMetricsOrBuilder() {
    if (requestCase_ == 3007) {
       return (spacex.api.device.WifiGetPingMetricsRequest) request_;
    }
    return spacex.api.device.WifiGetPingMetricsRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiGetConfig() {
    return requestCase_ == 3009;
  }
  @Override
  public spacex.api.device.WifiGetConfigRequest getWifiGetConfig() {
    if (requestCase_ == 3009) {
       return (spacex.api.device.WifiGetConfigRequest) request_;
    }
    return spacex.api.device.WifiGetConfigRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.WifiGetConfigRequestOrBuilder getWifiGetConfigOrBuilder() {
    if (requestCase_ == 3009) {
       return (spacex.api.device.WifiGetConfigRequest) request_;
    }
    return spacex.api.device.WifiGetConfigRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiSetMeshDeviceTrust() {
    return requestCase_ == 3012;
  }
  @Override
  public spacex.api.device.WifiSetMeshDeviceTrustRequest getWifiSetMeshDeviceTrust() {
    if (requestCase_ == 3012) {
       return (spacex.api.device.WifiSetMeshDeviceTrustRequest) request_;
    }
    return spacex.api.device.WifiSetMeshDeviceTrustRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.WifiSetMeshDeviceTrustRequestOrBuilder getWifiSetMeshDeviceTrustOrBuilder() {
    if (requestCase_ == 3012) {
       return (spacex.api.device.WifiSetMeshDeviceTrustRequest) request_;
    }
    return spacex.api.device.WifiSetMeshDeviceTrustRequest.getDefaultInstance();
  }

  @Override
  @java.lang.Deprecated public boolean hasWifiSetMeshConfig() {
    return requestCase_ == 3013;
  }
  @Override
  @java.lang.Deprecated public spacex.api.device.WifiSetMeshConfigRequest getWifiSetMeshConfig() {
    if (requestCase_ == 3013) {
       return (spacex.api.device.WifiSetMeshConfigRequest) request_;
    }
    return spacex.api.device.WifiSetMeshConfigRequest.getDefaultInstance();
  }
  @Override
  @java.lang.Deprecated public spacex.api.device.WifiSetMeshConfigRequestOrBuilder getWifiSetMeshConfigOrBuilder() {
    if (requestCase_ == 3013) {
       return (spacex.api.device.WifiSetMeshConfigRequest) request_;
    }
    return spacex.api.device.WifiSetMeshConfigRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiGetClientHistory() {
    return requestCase_ == 3015;
  }
  @Override
  public spacex.api.device.WifiGetClientHistoryRequest getWifiGetClientHistory() {
    if (requestCase_ == 3015) {
       return (spacex.api.device.WifiGetClientHistoryRequest) request_;
    }
    return spacex.api.device.WifiGetClientHistoryRequest.getDefaultInstance();
  }
  @Override
  public spacex.api.device.WifiGetClientHistoryRequestOrBuilder getWifiGetClientHistoryOrBuilder() {
    if (requestCase_ == 3015) {
       return (spacex.api.device.WifiGetClientHistoryRequest) request_;
    }
    return spacex.api.device.WifiGetClientHistoryRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiSetAviationConformed() {
    return requestCase_ == 3016;
  }
}
