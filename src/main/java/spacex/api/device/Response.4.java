package spacex.api.device;

/**
 * An immutable protobuf message for a device response. It carries an id, an optional status, an
 * apiVersion and at most one response variant in a oneof, keyed by field number. The field number
 * of each variant is fixed in its wire encoding and must not be reused or renumbered.
 */
public final class Response extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResponseOrBuilder {
  /**
   * Bit 0 (0x00000001) set means status is present. No other bit is read in the code shown.
   */
  private int bitField0_;
  // Holds the message of whichever response variant is set; responseCase_ is its field number
  private Object response_;
  /**
   * 0 means no variant is set, and response_ is then not read. Otherwise it equals the field
   * number of the variant in response_, and every cast below relies on the two agreeing.
   */
  private int responseCase_ = 0;
  /**
   * The default 0 is never serialized, so it cannot be told apart from a value that was never set.
   */
  private long id_ = 0L;
  private long apiVersion_ = 0L;

  /**
   * Returns the exact wire size in bytes for every present field plus the unknown fields, and
   * caches it. Writers use this size to lay out length prefixes, so it must match what is written
   * byte for byte.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and then holds the result, so later calls return at
    // once. This holds only because the message is immutable once built. Two threads may race to
    // fill it, but both compute and store the same value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Proto3 scalars are not written when they hold 0, so 0 and never-set cost the same, 0 bytes.
    // A nonzero id costs a 1-byte tag plus its varint; for example, id_ = 300 takes 1 + 2 = 3
    // bytes.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    // status is a message field with presence, tracked by bit 0 of bitField0_ rather than by a
    // zero check. A set but empty status still costs its tag and a length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStatus());
    }
    if (apiVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, apiVersion_);
    }
    // computeMessageSize counts the tag, the varint length prefix and the body. For an empty
    // RebootResponse, the tag is (1001 << 3) | 2 = 8010, which takes 2 varint bytes, plus 1 length
    // byte and 0 body bytes, for 3 bytes in all. responseCase_ holds a single number, so at most
    // one of these branches adds to size. A new variant needs a branch here with the matching
    // number and cast, and a case in equals.
    if (responseCase_ == 1001) {
      // The cast is correct only while the case number and the type stored in response_ agree. A
      // mismatch throws ClassCastException here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1001, (RebootResponse) response_);
    }
    if (responseCase_ == 1003) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1003, (SpeedTestResponse) response_);
    }
    if (responseCase_ == 1004) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1004, (GetDeviceInfoResponse) response_);
    }
    if (responseCase_ == 1006) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1006, (GetNextIdResponse) response_);
    }
    if (responseCase_ == 1009) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1009, (GetPingResponse) response_);
    }
    if (responseCase_ == 1010) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1010, (SetTrustedKeysResponse) response_);
    }
    if (responseCase_ == 1011) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1011, (FactoryResetResponse) response_);
    }
    if (responseCase_ == 1012) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1012, (GetLogResponse) response_);
    }
    if (responseCase_ == 1013) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1013, (SetSkuResponse) response_);
    }
    if (responseCase_ == 1014) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1014, (UpdateResponse) response_);
    }
    if (responseCase_ == 1015) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1015, (GetNetworkInterfacesResponse) response_);
    }
    if (responseCase_ == 1016) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1016, (PingHostResponse) response_);
    }
    if (responseCase_ == 1017) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1017, (GetLocationResponse) response_);
    }
    if (responseCase_ == 1019) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1019, (GetHeapDumpResponse) response_);
    }
    if (responseCase_ == 1020) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1020, (RestartControlResponse) response_);
    }
    if (responseCase_ == 1021) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1021, (FuseResponse) response_);
    }
    if (responseCase_ == 1023) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1023, (GetConnectionsResponse) response_);
    }
    if (responseCase_ == 1027) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1027, (StartSpeedtestResponse) response_);
    }
    if (responseCase_ == 1028) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1028, (GetSpeedtestStatusResponse) response_);
    }
    if (responseCase_ == 1029) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1029, (ReportClientSpeedtestResponse) response_);
    }
    if (responseCase_ == 1030) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1030, (InitiateRemoteSshResponse) response_);
    }
    if (responseCase_ == 1031) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1031, (SelfTestResponse) response_);
    }
    if (responseCase_ == 1032) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1032, (SetTestModeResponse) response_);
    }
    if (responseCase_ == 1033) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1033, (SoftwareUpdateResponse) response_);
    }
    if (responseCase_ == 1034) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1034, (EnableDebugTelemResponse) response_);
    }
    if (responseCase_ == 1035) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1035, (GetRadioStatsResponse) response_);
    }
    if (responseCase_ == 1037) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1037, (GetTimeResponse) response_);
    }
    if (responseCase_ == 1038) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1038, (RunIperfServerResponse) response_);
    }
    // Field numbers up to 2047 fit a 2-byte tag, but 3001 and above need 3. For example, (3001 <<
    // 3) | 2 = 24010, which is over 16383, the largest 2-byte varint. So an empty
    // WifiSetConfigResponse costs 3 + 1 + 0 = 4 bytes, while an empty RebootResponse costs 3.
    if (responseCase_ == 2002) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2002, (DishStowResponse) response_);
    }
    if (responseCase_ == 2003) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2003, (DishGetContextResponse) response_);
    }
    if (responseCase_ == 2004) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2004, (DishGetStatusResponse) response_);
    }
    if (responseCase_ == 2005) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2005, (DishAuthenticateResponse) response_);
    }
    if (responseCase_ == 2006) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2006, (DishGetHistoryResponse) response_);
    }
    if (responseCase_ == 2007) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2007, (DishSetEmcResponse) response_);
    }
    if (responseCase_ == 2008) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2008, (DishGetObstructionMapResponse) response_);
    }
    if (responseCase_ == 2009) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2009, (DishGetEmcResponse) response_);
    }
    if (responseCase_ == 2010) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2010, (DishSetConfigResponse) response_);
    }
    if (responseCase_ == 2011) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2011, (DishGetConfigResponse) response_);
    }
    if (responseCase_ == 2013) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2013, (DishInhibitGpsResponse) response_);
    }
    if (responseCase_ == 2015) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2015, (DishClearObstructionMapResponse) response_);
    }
    if (responseCase_ == 2018) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2018, (DishSetMaxPowerTestModeResponse) response_);
    }
    if (responseCase_ == 2019) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2019, (DishActivateRssiScanResponse) response_);
    }
    if (responseCase_ == 2020) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2020, (DishGetRssiScanResultResponse) response_);
    }
    if (responseCase_ == 2021) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2021, (DishFactoryResetResponse) response_);
    }
    if (responseCase_ == 2022) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2022, (ResetButtonResponse) response_);
    }
    if (responseCase_ == 3001) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3001, (WifiSetConfigResponse) response_);
    }
    if (responseCase_ == 3002) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3002, (WifiGetClientsResponse) response_);
    }
    if (responseCase_ == 3003) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3003, (WifiSetupResponse) response_);
    }
    if (responseCase_ == 3004) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3004, (WifiGetStatusResponse) response_);
    }
    if (responseCase_ == 3005) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3005, (WifiAuthenticateResponse) response_);
    }
    if (responseCase_ == 3006) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3006, (WifiGetHistoryResponse) response_);
    }
    if (responseCase_ == 3007) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3007, (WifiGetPingMetricsResponse) response_);
    }
    if (responseCase_ == 3009) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3009, (WifiGetConfigResponse) response_);
    }
    if (responseCase_ == 3012) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3012, (WifiSetMeshDeviceTrustResponse) response_);
    }
    if (responseCase_ == 3013) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3013, (WifiSetMeshConfigResponse) response_);
    }
    if (responseCase_ == 3015) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3015, (WifiGetClientHistoryResponse) response_);
    }
    if (responseCase_ == 3016) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3016, (WifiSelfTestResponse) response_);
    }
    if (responseCase_ == 3020) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3020, (WifiGuestInfoResponse) response_);
    }
    if (responseCase_ == 3021) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3021, (WifiRfTestResponse) response_);
    }
    if (responseCase_ == 3022) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3022, (WifiGetPersistentStatsResponse) response_);
    }
    if (responseCase_ == 3024) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3024, (WifiGetFirewallResponse) response_);
    }
    if (responseCase_ == 3025) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3025, (WifiFactoryTestCommandResponse) response_);
    }
    if (responseCase_ == 3026) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3026, (WifiBackhaulStatsResponse) response_);
    }
    if (responseCase_ == 3027) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3027, (WifiClientSandboxResponse) response_);
    }
    if (responseCase_ == 3028) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3028, (WifiUpdateResponse) response_);
    }
    if (responseCase_ == 4001) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4001, (TransceiverIFLoopbackTestResponse) response_);
    }
    if (responseCase_ == 4003) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4003, (TransceiverGetStatusResponse) response_);
    }
    if (responseCase_ == 4004) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4004, (TransceiverGetTelemetryResponse) response_);
    }
    if (responseCase_ == 6000) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6000, (WifiGetDiagnosticsResponse) response_);
    }
    if (responseCase_ == 6001) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6001, (DishGetDiagnosticsResponse) response_);
    }
    // Unknown fields kept from parsing are counted so they are written back out and survive a
    // parse and reserialize round trip.
    size += getUnknownFields().getSerializedSize();
    // The size is stored before returning so later calls skip the walk over every field.
    memoizedSize = size;
    return size;
  }

  /**
   * Two Responses are equal when id, status presence and value, apiVersion, the selected variant
   * and its value, and the unknown fields all match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a Response is handed to the base class comparison rather than rejected
    // here.
    if (!(obj instanceof spacex.api.device.Response)) {
      return super.equals(obj);
    }
    spacex.api.device.Response other = (spacex.api.device.Response) obj;

    // id is a proto3 scalar with no presence, so an unset id and an explicit 0 compare equal.
    if (getId()
        != other.getId()) return false;
    // Presence is compared before value because an unset status and one set to its default must
    // not be equal. Comparing getStatus() alone could not tell them apart if the getter yields a
    // default for an unset field.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // apiVersion follows the same rule as id: no presence, so 0 and unset are the same.
    if (getApiVersion()
        != other.getApiVersion()) return false;
    // The cases must match before the switch. After this check both messages hold the same
    // variant, so the switch can branch on this message's responseCase_ alone and compare like
    // with like.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      // Each case reads the variant through its getter on both sides. Both hold the same case
      // here, so the two values being compared belong to the same variant.
      case 1001:
        if (!getReboot()
            .equals(other.getReboot())) return false;
        break;
      case 1003:
        if (!getSpeedTest()
            .equals(other.getSpeedTest())) return false;
        break;
      case 1004:
        if (!getGetDeviceInfo()
            .equals(other.getGetDeviceInfo())) return false;
        break;
      case 1006:
        if (!getGetNextId()
            .equals(other.getGetNextId())) return false;
        break;
      case 1009:
        if (!getGetPing()
            .equals(other.getGetPing())) return false;
        break;
      case 1010:
        if (!getSetTrustedKeys()
            .equals(other.getSetTrustedKeys())) return false;
        break;
      case 1011:
        if (!getFactoryReset()
            .equals(other.getFactoryReset())) return false;
        break;
      case 1012:
        if (!getGetLog()
            .equals(other.getGetLog())) return false;
        break;
      case 1013:
        if (!getSetSku()
            .equals(other.getSetSku())) return false;
        break;
      case 1014:
        if (!getUpdate()
            .equals(other.getUpdate())) return false;
        break;
      case 1015:
        if (!getGetNetworkInterfaces()
            .equals(other.getGetNetworkInterfaces())) return false;
        break;
      case 1016:
        if (!getPingHost()
            .equals(other.getPingHost())) return false;
        break;
      case 1017:
        if (!getGetLocation()
            .equals(other.getGetLocation())) return false;
        break;
      case 1019:
        if (!getGetHeapDump()
            .equals(other.getGetHeapDump())) return false;
        break;
      case 1020:
        if (!getRestartControl()
            .equals(other.getRestartControl())) return false;
        break;
      case 1021:
        if (!getFuse()
            .equals(other.getFuse())) return false;
        break;
      case 1023:
        if (!getGetConnections()
            .equals(other.getGetConnections())) return false;
        break;
      case 1027:
        if (!getStartSpeedtest()
            .equals(other.getStartSpeedtest())) return false;
        break;
      case 1028:
        if (!getGetSpeedtestStatus()
            .equals(other.getGetSpeedtestStatus())) return false;
        break;
      case 1029:
        if (!getReportClientSpeedtest()
            .equals(other.getReportClientSpeedtest())) return false;
        break;
      case 1030:
        if (!getInitiateRemoteSsh()
            .equals(other.getInitiateRemoteSsh())) return false;
        break;
      case 1031:
        if (!getSelfTest()
            .equals(other.getSelfTest())) return false;
        break;
      case 1032:
        if (!getSetTestMode()
            .equals(other.getSetTestMode())) return false;
        break;
      case 1033:
        if (!getSoftwareUpdate()
            .equals(other.getSoftwareUpdate())) return false;
        break;
      case 1034:
        if (!getEnableDebugTelem()
            .equals(other.getEnableDebugTelem())) return false;
        break;
      case 1035:
        if (!getGetRadioStats()
            .equals(other.getGetRadioStats())) return false;
        break;
      case 1037:
        if (!getTime()
            .equals(other.getTime())) return false;
        break;
      case 1038:
        if (!getRunIperfServer()
            .equals(other.getRunIperfServer())) return false;
        break;
      case 2002:
        if (!getDishStow()
            .equals(other.getDishStow())) return false;
        break;
      case 2003:
        if (!getDishGetContext()
            .equals(other.getDishGetContext())) return false;
        break;
      case 2004:
        if (!getDishGetStatus()
            .equals(other.getDishGetStatus())) return false;
        break;
      case 2005:
        if (!getDishAuthenticate()
            .equals(other.getDishAuthenticate())) return false;
        break;
      case 2006:
        if (!getDishGetHistory()
            .equals(other.getDishGetHistory())) return false;
        break;
      case 2007:
        if (!getDishSetEmc()
            .equals(other.getDishSetEmc())) return false;
        break;
      case 2008:
        if (!getDishGetObstructionMap()
            .equals(other.getDishGetObstructionMap())) return false;
        break;
      case 2009:
        if (!getDishGetEmc()
            .equals(other.getDishGetEmc())) return false;
        break;
      case 2010:
        if (!getDishSetConfig()
            .equals(other.getDishSetConfig())) return false;
        break;
      case 2011:
        if (!getDishGetConfig()
            .equals(other.getDishGetConfig())) return false;
        break;
      case 2013:
        if (!getDishInhibitGps()
            .equals(other.getDishInhibitGps())) return false;
        break;
      case 2015:
        if (!getDishClearObstructionMap()
            .equals(other.getDishClearObstructionMap())) return false;
        break;
      case 2018:
        if (!getDishSetMaxPowerTestMode()
            .equals(other.getDishSetMaxPowerTestMode())) return false;
        break;
      case 2019:
        if (!getDishActivateRssiScan()
            .equals(other.getDishActivateRssiScan())) return false;
        break;
      case 2020:
        if (!getDishGetRssiScanResult()
            .equals(other.getDishGetRssiScanResult())) return false;
        break;
      case 2021:
        if (!getDishFactoryReset()
            .equals(other.getDishFactoryReset())) return false;
        break;
      case 2022:
        if (!getResetButton()
            .equals(other.getResetButton())) return false;
        break;
      case 3001:
        if (!getWifiSetConfig()
            .equals(other.getWifiSetConfig())) return false;
        break;
      case 3002:
        if (!getWifiGetClients()
            .equals(other.getWifiGetClients())) return false;
        break;
      case 3003:
        if (!getWifiSetup()
            .equals(other.getWifiSetup())) return false;
        break;
      case 3004:
        if (!getWifiGetStatus()
            .equals(other.getWifiGetStatus())) return false;
        break;
      case 3005:
        if (!getWifiAuthenticate()
            .equals(other.getWifiAuthenticate())) return false;
        break;
      case 3006:
        if (!getWifiGetHistory()
            .equals(other.getWifiGetHistory())) return false;
        break;
      case 3007:
        if (!getWifiGetPingMetrics()
            .equals(other.getWifiGetPingMetrics())) return false;
        break;
      case 3009:
        if (!getWifiGetConfig()
            .equals(other.getWifiGetConfig())) return false;
        break;
      case 3012:
        if (!getWifiSetMeshDeviceTrust()
            .equals(other.getWifiSetMeshDeviceTrust())) return false;
        break;
      case 3013:
        if (!getWifiSetMeshConfig()
            .equals(other.getWifiSetMeshConfig())) return false;
        break;
      case 3015:
        if (!getWifiGetClientHistory()
            .equals(other.getWifiGetClientHistory())) return false;
        break;
      case 3016:
        if (!getWifiSelfTest()
            .equals(other.getWifiSelfTest())) return false;
        break;
      case 3020:
        if (!getWifiGuestInfo()
            .equals(other.getWifiGuestInfo())) return false;
        break;
      case 3021:
        if (!getWifiRfTest()
            .equals(other.getWifiRfTest())) return false;
        break;
      case 3022:
        if (!getWifiGetPersistentStats()
            .equals(other.getWifiGetPersistentStats())) return false;
        break;
      case 3024:
        if (!getWifiGetFirewall()
            .equals(other.getWifiGetFirewall())) return false;
        break;
      case 3025:
        if (!getWifiFactoryTestCommand()
            .equals(other.getWifiFactoryTestCommand())) return false;
        break;
      case 3026:
        if (!getWifiBackhaulStats()
            .equals(other.getWifiBackhaulStats())) return false;
        break;
      case 3027:
        if (!getWifiClientSandbox()
            .equals(other.getWifiClientSandbox())) return false;
        break;
      case 3028:
        if (!getWifiUpdate()
            .equals(other.getWifiUpdate())) return false;
        break;
      case 4001:
        if (!getTransceiverIfLoopbackTest()
            .equals(other.getTransceiverIfLoopbackTest())) return false;
        break;
      case 4003:
        if (!getTransceiverGetStatus()
            .equals(other.getTransceiverGetStatus())) return false;
        break;
      case 4004:
        if (!getTransceiverGetTelemetry()
            .equals(other.getTransceiverGetTelemetry())) return false;
        break;
      case 6000:
        if (!getWifiGetDiagnostics()
            .equals(other.getWifiGetDiagnostics())) return false;
        break;
      case 6001:
        if (!getDishGetDiagnostics()
            .equals(other.getDishGetDiagnostics())) return false;
        break;
      // No variant is set (case 0), or the case has no branch: nothing in response_ is compared,
      // and the check goes on to the unknown fields.
      case 0:
      default:
    }
    // Unknown fields count toward equality. Two messages with equal known fields but different
    // unrecognised bytes from parsing compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

}
