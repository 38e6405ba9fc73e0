package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Response message whose payload is a oneof. At most one of the typed members below is present at
 * a time, and responseCase_ selects which one. All members share response_, so setting one member
 * replaces whichever member was there before.
 */
public final class Response extends
    GeneratedMessageV3 implements
    ResponseOrBuilder {

  /**
   * Holds the field number of whichever oneof member is set, or 0 when none is. Every accessor
   * below compares against this value, so it must change together with response_. A case value
   * that matches no accessor makes every has method return false and every getter return a default
   * instance.
   */
  private int responseCase_ = 0;
  /**
   * Holds the one set member of the oneof as a plain Object. Its runtime type must match
   * responseCase_, because the getters cast it without checking. For example, storing a
   * DishGetStatusResponse while the case is 1033 would make getSoftwareUpdate throw
   * ClassCastException.
   */
  private Object response_;

  /**
   * @return Whether the softwareUpdate field is set.
   */
  @Override
  public boolean hasSoftwareUpdate() {
    // The case numbers are the members' protobuf field numbers and must stay equal to the wire
    // tags. Renumbering one would make existing encoded messages decode into a different member,
    // or into none.
    return responseCase_ == 1033;
  }

  /**
   * @return The softwareUpdate.
   */
  @Override
  public SoftwareUpdateResponse getSoftwareUpdate() {
    // The case is checked first because response_ alone does not say which member it holds. Every
    // member is stored in the same Object field.
    if (responseCase_ == 1033) {
      // This cast holds only while case 1033 is always paired with a SoftwareUpdateResponse in
      // response_. The same pairing rule applies to every case number below.
      return (SoftwareUpdateResponse) response_;
    }
    // When another member is set, or none is, this returns the shared default instance, so callers
    // never get null from this branch. Use hasSoftwareUpdate to tell an unset member from one set
    // with all default values.
    return SoftwareUpdateResponse.getDefaultInstance();
  }

  /**
   * Returns the same object as getSoftwareUpdate. A built message is immutable, so the read-only
   * view needs no separate builder.
   */
  @Override
  public SoftwareUpdateResponseOrBuilder getSoftwareUpdateOrBuilder() {
    if (responseCase_ == 1033) {
      return (SoftwareUpdateResponse) response_;
    }
    return SoftwareUpdateResponse.getDefaultInstance();
  }

  /**
   * @return Whether the enableDebugTelem field is set.
   */
  @Override
  public boolean hasEnableDebugTelem() {
    // Because each member has its own check, this returns false whenever any other member is set,
    // such as softwareUpdate, even if that member holds only defaults.
    return responseCase_ == 1034;
  }

  /**
   * @return The enableDebugTelem.
   */
  @Override
  public EnableDebugTelemResponse getEnableDebugTelem() {
    if (responseCase_ == 1034) {
      return (EnableDebugTelemResponse) response_;
    }
    return EnableDebugTelemResponse.getDefaultInstance();
  }

  @Override
  public EnableDebugTelemResponseOrBuilder getEnableDebugTelemOrBuilder() {
    if (responseCase_ == 1034) {
      return (EnableDebugTelemResponse) response_;
    }
    return EnableDebugTelemResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getRadioStats field is set.
   */
  @Override
  public boolean hasGetRadioStats() {
    return responseCase_ == 1035;
  }

  /**
   * @return The getRadioStats.
   */
  @Override
  public GetRadioStatsResponse getGetRadioStats() {
    if (responseCase_ == 1035) {
      return (GetRadioStatsResponse) response_;
    }
    return GetRadioStatsResponse.getDefaultInstance();
  }

  @Override
  public GetRadioStatsResponseOrBuilder getGetRadioStatsOrBuilder() {
    if (responseCase_ == 1035) {
      return (GetRadioStatsResponse) response_;
    }
    return GetRadioStatsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    // Case 1036 has no accessor, and time uses 1037. A message whose case is 1036 therefore reads
    // as having no member set, through every method here.
    return responseCase_ == 1037;
  }

  /**
   * @return The time.
   */
  @Override
  public GetTimeResponse getTime() {
    if (responseCase_ == 1037) {
      return (GetTimeResponse) response_;
    }
    // An unset time yields the default GetTimeResponse, not null. A reader that skips hasTime
    // cannot tell "not sent" from "sent empty".
    return GetTimeResponse.getDefaultInstance();
  }

  @Override
  public GetTimeResponseOrBuilder getTimeOrBuilder() {
    if (responseCase_ == 1037) {
      return (GetTimeResponse) response_;
    }
    return GetTimeResponse.getDefaultInstance();
  }

  /**
   * @return Whether the runIperfServer field is set.
   */
  @Override
  public boolean hasRunIperfServer() {
    return responseCase_ == 1038;
  }

  /**
   * @return The runIperfServer.
   */
  @Override
  public RunIperfServerResponse getRunIperfServer() {
    if (responseCase_ == 1038) {
      return (RunIperfServerResponse) response_;
    }
    return RunIperfServerResponse.getDefaultInstance();
  }

  @Override
  public RunIperfServerResponseOrBuilder getRunIperfServerOrBuilder() {
    if (responseCase_ == 1038) {
      return (RunIperfServerResponse) response_;
    }
    return RunIperfServerResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishStow field is set.
   */
  @Override
  public boolean hasDishStow() {
    // Dish members start at 2002. No accessor here reads cases 1039 through 2001.
    return responseCase_ == 2002;
  }

  /**
   * @return The dishStow.
   */
  @Override
  public DishStowResponse getDishStow() {
    if (responseCase_ == 2002) {
      return (DishStowResponse) response_;
    }
    return DishStowResponse.getDefaultInstance();
  }

  @Override
  public DishStowResponseOrBuilder getDishStowOrBuilder() {
    if (responseCase_ == 2002) {
      return (DishStowResponse) response_;
    }
    return DishStowResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetContext field is set.
   */
  @Override
  public boolean hasDishGetContext() {
    return responseCase_ == 2003;
  }

  /**
   * @return The dishGetContext.
   */
  @Override
  public DishGetContextResponse getDishGetContext() {
    if (responseCase_ == 2003) {
      // This cast relies on case 2003 always being paired with a DishGetContextResponse. Changing
      // one side without the other throws at read time, not at set time.
      return (DishGetContextResponse) response_;
    }
    return DishGetContextResponse.getDefaultInstance();
  }

  @Override
  public DishGetContextResponseOrBuilder getDishGetContextOrBuilder() {
    if (responseCase_ == 2003) {
      return (DishGetContextResponse) response_;
    }
    return DishGetContextResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetStatus field is set.
   */
  @Override
  public boolean hasDishGetStatus() {
    return responseCase_ == 2004;
  }

  /**
   * @return The dishGetStatus.
   */
  @Override
  public DishGetStatusResponse getDishGetStatus() {
    if (responseCase_ == 2004) {
      return (DishGetStatusResponse) response_;
    }
    return DishGetStatusResponse.getDefaultInstance();
  }

  @Override
  public DishGetStatusResponseOrBuilder getDishGetStatusOrBuilder() {
    if (responseCase_ == 2004) {
      return (DishGetStatusResponse) response_;
    }
    return DishGetStatusResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishAuthenticate field is set.
   */
  @Override
  public boolean hasDishAuthenticate() {
    return responseCase_ == 2005;
  }

  /**
   * @return The dishAuthenticate.
   */
  @Override
  public DishAuthenticateResponse getDishAuthenticate() {
    if (responseCase_ == 2005) {
      return (DishAuthenticateResponse) response_;
    }
    return DishAuthenticateResponse.getDefaultInstance();
  }

  @Override
  public DishAuthenticateResponseOrBuilder getDishAuthenticateOrBuilder() {
    if (responseCase_ == 2005) {
      return (DishAuthenticateResponse) response_;
    }
    return DishAuthenticateResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetHistory field is set.
   */
  @Override
  public boolean hasDishGetHistory() {
    return responseCase_ == 2006;
  }

  /**
   * @return The dishGetHistory.
   */
  @Override
  public DishGetHistoryResponse getDishGetHistory() {
    if (responseCase_ == 2006) {
      // History responses are returned as stored, not copied. Callers receive the same message
      // object every time this case is set.
      return (DishGetHistoryResponse) response_;
    }
    return DishGetHistoryResponse.getDefaultInstance();
  }

  @Override
  public DishGetHistoryResponseOrBuilder getDishGetHistoryOrBuilder() {
    if (responseCase_ == 2006) {
      return (DishGetHistoryResponse) response_;
    }
    return DishGetHistoryResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishSetEmc field is set.
   */
  @Override
  public boolean hasDishSetEmc() {
    return responseCase_ == 2007;
  }

  /**
   * @return The dishSetEmc.
   */
  @Override
  public DishSetEmcResponse getDishSetEmc() {
    if (responseCase_ == 2007) {
      return (DishSetEmcResponse) response_;
    }
    return DishSetEmcResponse.getDefaultInstance();
  }

  @Override
  public DishSetEmcResponseOrBuilder getDishSetEmcOrBuilder() {
    if (responseCase_ == 2007) {
      return (DishSetEmcResponse) response_;
    }
    return DishSetEmcResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetObstructionMap field is set.
   */
  @Override
  public boolean hasDishGetObstructionMap() {
    return responseCase_ == 2008;
  }

  /**
   * @return The dishGetObstructionMap.
   */
  @Override
  public DishGetObstructionMapResponse getDishGetObstructionMap() {
    if (responseCase_ == 2008) {
      return (DishGetObstructionMapResponse) response_;
    }
    return DishGetObstructionMapResponse.getDefaultInstance();
  }

  @Override
  public DishGetObstructionMapResponseOrBuilder getDishGetObstructionMapOrBuilder() {
    if (responseCase_ == 2008) {
      return (DishGetObstructionMapResponse) response_;
    }
    return DishGetObstructionMapResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetEmc field is set.
   */
  @Override
  public boolean hasDishGetEmc() {
    return responseCase_ == 2009;
  }

  /**
   * @return The dishGetEmc.
   */
  @Override
  public DishGetEmcResponse getDishGetEmc() {
    if (responseCase_ == 2009) {
      return (DishGetEmcResponse) response_;
    }
    return DishGetEmcResponse.getDefaultInstance();
  }

  @Override
  public DishGetEmcResponseOrBuilder getDishGetEmcOrBuilder() {
    if (responseCase_ == 2009) {
      return (DishGetEmcResponse) response_;
    }
    return DishGetEmcResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishSetConfig field is set.
   */
  @Override
  public boolean hasDishSetConfig() {
    return responseCase_ == 2010;
  }

  /**
   * @return The dishSetConfig.
   */
  @Override
  public DishSetConfigResponse getDishSetConfig() {
    if (responseCase_ == 2010) {
      return (DishSetConfigResponse) response_;
    }
    return DishSetConfigResponse.getDefaultInstance();
  }

  @Override
  public DishSetConfigResponseOrBuilder getDishSetConfigOrBuilder() {
    if (responseCase_ == 2010) {
      return (DishSetConfigResponse) response_;
    }
    return DishSetConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetConfig field is set.
   */
  @Override
  public boolean hasDishGetConfig() {
    return responseCase_ == 2011;
  }

  /**
   * @return The dishGetConfig.
   */
  @Override
  public DishGetConfigResponse getDishGetConfig() {
    if (responseCase_ == 2011) {
      return (DishGetConfigResponse) response_;
    }
    return DishGetConfigResponse.getDefaultInstance();
  }

  @Override
  public DishGetConfigResponseOrBuilder getDishGetConfigOrBuilder() {
    if (responseCase_ == 2011) {
      return (DishGetConfigResponse) response_;
    }
    return DishGetConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishInhibitGps field is set.
   */
  @Override
  public boolean hasDishInhibitGps() {
    // Case 2012 is skipped between dishGetConfig at 2011 and dishInhibitGps at 2013. Cases 2014,
    // 2016 and 2017 are likewise read by no accessor here.
    return responseCase_ == 2013;
  }

  /**
   * @return The dishInhibitGps.
   */
  @Override
  public DishInhibitGpsResponse getDishInhibitGps() {
    if (responseCase_ == 2013) {
      return (DishInhibitGpsResponse) response_;
    }
    return DishInhibitGpsResponse.getDefaultInstance();
  }

  @Override
  public DishInhibitGpsResponseOrBuilder getDishInhibitGpsOrBuilder() {
    if (responseCase_ == 2013) {
      return (DishInhibitGpsResponse) response_;
    }
    return DishInhibitGpsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishClearObstructionMap field is set.
   */
  @Override
  public boolean hasDishClearObstructionMap() {
    // dishClearObstructionMap uses 2015, between the unread cases 2014 and 2016.
    return responseCase_ == 2015;
  }

  /**
   * @return The dishClearObstructionMap.
   */
  @Override
  public DishClearObstructionMapResponse getDishClearObstructionMap() {
    if (responseCase_ == 2015) {
      return (DishClearObstructionMapResponse) response_;
    }
    return DishClearObstructionMapResponse.getDefaultInstance();
  }

  @Override
  public DishClearObstructionMapResponseOrBuilder getDishClearObstructionMapOrBuilder() {
    if (responseCase_ == 2015) {
      return (DishClearObstructionMapResponse) response_;
    }
    return DishClearObstructionMapResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishSetMaxPowerTestMode field is set.
   */
  @Override
  public boolean hasDishSetMaxPowerTestMode() {
    return responseCase_ == 2018;
  }

  /**
   * @return The dishSetMaxPowerTestMode.
   */
  @Override
  public DishSetMaxPowerTestModeResponse getDishSetMaxPowerTestMode() {
    if (responseCase_ == 2018) {
      return (DishSetMaxPowerTestModeResponse) response_;
    }
    return DishSetMaxPowerTestModeResponse.getDefaultInstance();
  }

  @Override
  public DishSetMaxPowerTestModeResponseOrBuilder getDishSetMaxPowerTestModeOrBuilder() {
    if (responseCase_ == 2018) {
      return (DishSetMaxPowerTestModeResponse) response_;
    }
    return DishSetMaxPowerTestModeResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishActivateRssiScan field is set.
   */
  @Override
  public boolean hasDishActivateRssiScan() {
    return responseCase_ == 2019;
  }

  /**
   * @return The dishActivateRssiScan.
   */
  @Override
  public DishActivateRssiScanResponse getDishActivateRssiScan() {
    if (responseCase_ == 2019) {
      return (DishActivateRssiScanResponse) response_;
    }
    return DishActivateRssiScanResponse.getDefaultInstance();
  }

  @Override
  public DishActivateRssiScanResponseOrBuilder getDishActivateRssiScanOrBuilder() {
    if (responseCase_ == 2019) {
      return (DishActivateRssiScanResponse) response_;
    }
    return DishActivateRssiScanResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishGetRssiScanResult field is set.
   */
  @Override
  public boolean hasDishGetRssiScanResult() {
    return responseCase_ == 2020;
  }

  /**
   * @return The dishGetRssiScanResult.
   */
  @Override
  public DishGetRssiScanResultResponse getDishGetRssiScanResult() {
    if (responseCase_ == 2020) {
      return (DishGetRssiScanResultResponse) response_;
    }
    // As with every getter here, the default instance is shared across all messages. It reflects
    // no state of this response.
    return DishGetRssiScanResultResponse.getDefaultInstance();
  }

  @Override
  public DishGetRssiScanResultResponseOrBuilder getDishGetRssiScanResultOrBuilder() {
    if (responseCase_ == 2020) {
      return (DishGetRssiScanResultResponse) response_;
    }
    return DishGetRssiScanResultResponse.getDefaultInstance();
  }

  /**
   * @return Whether the dishFactoryReset field is set.
   */
  @Override
  public boolean hasDishFactoryReset() {
    return responseCase_ == 2021;
  }

  /**
   * @return The dishFactoryReset.
   */
  @Override
  public DishFactoryResetResponse getDishFactoryReset() {
    if (responseCase_ == 2021) {
      return (DishFactoryResetResponse) response_;
    }
    return DishFactoryResetResponse.getDefaultInstance();
  }

  @Override
  public DishFactoryResetResponseOrBuilder getDishFactoryResetOrBuilder() {
    if (responseCase_ == 2021) {
      return (DishFactoryResetResponse) response_;
    }
    return DishFactoryResetResponse.getDefaultInstance();
  }

  /**
   * @return Whether the resetButton field is set.
   */
  @Override
  public boolean hasResetButton() {
    return responseCase_ == 2022;
  }

  /**
   * @return The resetButton.
   */
  @Override
  public ResetButtonResponse getResetButton() {
    if (responseCase_ == 2022) {
      return (ResetButtonResponse) response_;
    }
    return ResetButtonResponse.getDefaultInstance();
  }

  @Override
  public ResetButtonResponseOrBuilder getResetButtonOrBuilder() {
    if (responseCase_ == 2022) {
      return (ResetButtonResponse) response_;
    }
    return ResetButtonResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSetConfig field is set.
   */
  @Override
  public boolean hasWifiSetConfig() {
    // Wifi members start at 3001. Cases from 2023 up to 3000 match no accessor.
    return responseCase_ == 3001;
  }

  /**
   * @return The wifiSetConfig.
   */
  @Override
  public WifiSetConfigResponse getWifiSetConfig() {
    if (responseCase_ == 3001) {
      return (WifiSetConfigResponse) response_;
    }
    return WifiSetConfigResponse.getDefaultInstance();
  }

  @Override
  public WifiSetConfigResponseOrBuilder getWifiSetConfigOrBuilder() {
    if (responseCase_ == 3001) {
      return (WifiSetConfigResponse) response_;
    }
    return WifiSetConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetClients field is set.
   */
  @Override
  public boolean hasWifiGetClients() {
    return responseCase_ == 3002;
  }

  /**
   * @return The wifiGetClients.
   */
  @Override
  public WifiGetClientsResponse getWifiGetClients() {
    if (responseCase_ == 3002) {
      return (WifiGetClientsResponse) response_;
    }
    return WifiGetClientsResponse.getDefaultInstance();
  }

  @Override
  public WifiGetClientsResponseOrBuilder getWifiGetClientsOrBuilder() {
    if (responseCase_ == 3002) {
      return (WifiGetClientsResponse) response_;
    }
    return WifiGetClientsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSetup field is set.
   */
  @Override
  public boolean hasWifiSetup() {
    return responseCase_ == 3003;
  }

  /**
   * @return The wifiSetup.
   */
  @Override
  public WifiSetupResponse getWifiSetup() {
    if (responseCase_ == 3003) {
      return (WifiSetupResponse) response_;
    }
    return WifiSetupResponse.getDefaultInstance();
  }

  @Override
  public WifiSetupResponseOrBuilder getWifiSetupOrBuilder() {
    if (responseCase_ == 3003) {
      return (WifiSetupResponse) response_;
    }
    return WifiSetupResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetStatus field is set.
   */
  @Override
  public boolean hasWifiGetStatus() {
    return responseCase_ == 3004;
  }

  /**
   * @return The wifiGetStatus.
   */
  @Override
  public WifiGetStatusResponse getWifiGetStatus() {
    if (responseCase_ == 3004) {
      return (WifiGetStatusResponse) response_;
    }
    return WifiGetStatusResponse.getDefaultInstance();
  }

  @Override
  public WifiGetStatusResponseOrBuilder getWifiGetStatusOrBuilder() {
    if (responseCase_ == 3004) {
      return (WifiGetStatusResponse) response_;
    }
    return WifiGetStatusResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiAuthenticate field is set.
   */
  @Override
  public boolean hasWifiAuthenticate() {
    return responseCase_ == 3005;
  }

  /**
   * @return The wifiAuthenticate.
   */
  @Override
  public WifiAuthenticateResponse getWifiAuthenticate() {
    if (responseCase_ == 3005) {
      return (WifiAuthenticateResponse) response_;
    }
    return WifiAuthenticateResponse.getDefaultInstance();
  }

  @Override
  public WifiAuthenticateResponseOrBuilder getWifiAuthenticateOrBuilder() {
    if (responseCase_ == 3005) {
      return (WifiAuthenticateResponse) response_;
    }
    return WifiAuthenticateResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetHistory field is set.
   */
  @Override
  public boolean hasWifiGetHistory() {
    return responseCase_ == 3006;
  }

  /**
   * @return The wifiGetHistory.
   */
  @Override
  public WifiGetHistoryResponse getWifiGetHistory() {
    if (responseCase_ == 3006) {
      return (WifiGetHistoryResponse) response_;
    }
    return WifiGetHistoryResponse.getDefaultInstance();
  }

  @Override
  public WifiGetHistoryResponseOrBuilder getWifiGetHistoryOrBuilder() {
    if (responseCase_ == 3006) {
      return (WifiGetHistoryResponse) response_;
    }
    return WifiGetHistoryResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetPingMetrics field is set.
   */
  @Override
  public boolean hasWifiGetPingMetrics() {
    return responseCase_ == 3007;
  }

  /**
   * @return The wifiGetPingMetrics.
   */
  @Override
  public WifiGetPingMetricsResponse getWifiGetPingMetrics() {
    if (responseCase_ == 3007) {
      return (WifiGetPingMetricsResponse) response_;
    }
    return WifiGetPingMetricsResponse.getDefaultInstance();
  }

  @Override
  public WifiGetPingMetricsResponseOrBuilder getWifiGetPingMetricsOrBuilder() {
    if (responseCase_ == 3007) {
      return (WifiGetPingMetricsResponse) response_;
    }
    return WifiGetPingMetricsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetConfig field is set.
   */
  @Override
  public boolean hasWifiGetConfig() {
    // Case 3008 is skipped, and wifiGetConfig uses 3009. Cases 3010 and 3011 are also skipped
    // before wifiSetMeshDeviceTrust at 3012.
    return responseCase_ == 3009;
  }

  /**
   * @return The wifiGetConfig.
   */
  @Override
  public WifiGetConfigResponse getWifiGetConfig() {
    if (responseCase_ == 3009) {
      return (WifiGetConfigResponse) response_;
    }
    return WifiGetConfigResponse.getDefaultInstance();
  }

  @Override
  public WifiGetConfigResponseOrBuilder getWifiGetConfigOrBuilder() {
    if (responseCase_ == 3009) {
      return (WifiGetConfigResponse) response_;
    }
    return WifiGetConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSetMeshDeviceTrust field is set.
   */
  @Override
  public boolean hasWifiSetMeshDeviceTrust() {
    return responseCase_ == 3012;
  }

  /**
   * @return The wifiSetMeshDeviceTrust.
   */
  @Override
  public WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust() {
    if (responseCase_ == 3012) {
      return (WifiSetMeshDeviceTrustResponse) response_;
    }
    return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
  }

  @Override
  public WifiSetMeshDeviceTrustResponseOrBuilder getWifiSetMeshDeviceTrustOrBuilder() {
    if (responseCase_ == 3012) {
      return (WifiSetMeshDeviceTrustResponse) response_;
    }
    return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSetMeshConfig field is set.
   * @deprecated The wifiSetMeshConfig field is deprecated.
   */
  @Override
  @Deprecated
  public boolean hasWifiSetMeshConfig() {
    // The deprecated member still occupies case 3013 and stays readable. While it is set, every
    // other has method returns false.
    return responseCase_ == 3013;
  }

  /**
   * @return The wifiSetMeshConfig.
   * @deprecated The wifiSetMeshConfig field is deprecated.
   */
  @Override
  @Deprecated
  public WifiSetMeshConfigResponse getWifiSetMeshConfig() {
    // Reading a deprecated member behaves like any other: it returns the stored value or the
    // default instance, never null.
    if (responseCase_ == 3013) {
      return (WifiSetMeshConfigResponse) response_;
    }
    return WifiSetMeshConfigResponse.getDefaultInstance();
  }

  /**
   * Like the other OrBuilder accessors, this returns the same object as getWifiSetMeshConfig and
   * is deprecated together with it.
   */
  @Override
  @Deprecated
  public WifiSetMeshConfigResponseOrBuilder getWifiSetMeshConfigOrBuilder() {
    if (responseCase_ == 3013) {
      return (WifiSetMeshConfigResponse) response_;
    }
    return WifiSetMeshConfigResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetClientHistory field is set.
   */
  @Override
  public boolean hasWifiGetClientHistory() {
    // Case 3014 is skipped, and wifiGetClientHistory uses 3015.
    return responseCase_ == 3015;
  }

  /**
   * @return The wifiGetClientHistory.
   */
  @Override
  public WifiGetClientHistoryResponse getWifiGetClientHistory() {
    if (responseCase_ == 3015) {
      return (WifiGetClientHistoryResponse) response_;
    }
    return WifiGetClientHistoryResponse.getDefaultInstance();
  }

  @Override
  public WifiGetClientHistoryResponseOrBuilder getWifiGetClientHistoryOrBuilder() {
    if (responseCase_ == 3015) {
      return (WifiGetClientHistoryResponse) response_;
    }
    return WifiGetClientHistoryResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiSelfTest field is set.
   */
  @Override
  public boolean hasWifiSelfTest() {
    return responseCase_ == 3016;
  }

  /**
   * @return The wifiSelfTest.
   */
  @Override
  public WifiSelfTestResponse getWifiSelfTest() {
    if (responseCase_ == 3016) {
      return (WifiSelfTestResponse) response_;
    }
    return WifiSelfTestResponse.getDefaultInstance();
  }

  @Override
  public WifiSelfTestResponseOrBuilder getWifiSelfTestOrBuilder() {
    if (responseCase_ == 3016) {
      return (WifiSelfTestResponse) response_;
    }
    return WifiSelfTestResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGuestInfo field is set.
   */
  @Override
  public boolean hasWifiGuestInfo() {
    // Cases 3017 to 3019 are read by no accessor here, and wifiGuestInfo uses 3020.
    return responseCase_ == 3020;
  }

  /**
   * @return The wifiGuestInfo.
   */
  @Override
  public WifiGuestInfoResponse getWifiGuestInfo() {
    if (responseCase_ == 3020) {
      return (WifiGuestInfoResponse) response_;
    }
    return WifiGuestInfoResponse.getDefaultInstance();
  }

  @Override
  public WifiGuestInfoResponseOrBuilder getWifiGuestInfoOrBuilder() {
    if (responseCase_ == 3020) {
      return (WifiGuestInfoResponse) response_;
    }
    return WifiGuestInfoResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiRfTest field is set.
   */
  @Override
  public boolean hasWifiRfTest() {
    return responseCase_ == 3021;
  }

  /**
   * @return The wifiRfTest.
   */
  @Override
  public WifiRfTestResponse getWifiRfTest() {
    if (responseCase_ == 3021) {
      return (WifiRfTestResponse) response_;
    }
    return WifiRfTestResponse.getDefaultInstance();
  }

  @Override
  public WifiRfTestResponseOrBuilder getWifiRfTestOrBuilder() {
    if (responseCase_ == 3021) {
      return (WifiRfTestResponse) response_;
    }
    return WifiRfTestResponse.getDefaultInstance();
  }

  /**
   * @return Whether the wifiGetPersistentStats field is set.
   */
  @Override
  public boolean hasWifiGetPersistentStats() {
    // 3022 is the highest case read here. Any larger case value matches no accessor, so the
    // message reads as empty.
    return responseCase_ == 3022;
  }

  /**
   * @return The wifiGetPersistentStats.
   */
  @Override
  public WifiGetPersistentStatsResponse getWifiGetPersistentStats() {
    if (responseCase_ == 3022) {
      return (WifiGetPersistentStatsResponse) response_;
    }
    return WifiGetPersistentStatsResponse.getDefaultInstance();
  }

  /**
   * Returns the same object as getWifiGetPersistentStats, or the shared default instance when
   * another member is set.
   */
  @Override
  public WifiGetPersistentStatsResponseOrBuilder getWifiGetPersistentStatsOrBuilder() {
    if (responseCase_ == 3022) {
      return (WifiGetPersistentStatsResponse) response_;
    }
    return WifiGetPersistentStatsResponse.getDefaultInstance();
  }

}
