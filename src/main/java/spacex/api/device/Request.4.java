package spacex.api.device;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * This is a protocol buffer message. It holds three scalar header fields and one oneof payload
 * chosen from many request types, and the field number of each payload doubles as its case value.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

  /**
   * Holds the payload of whichever oneof member is set. Its runtime type is fixed by requestCase_,
   * and every cast in this class relies on the two being set together. A requestCase_ of 0 means
   * no member is set, and request_ is then ignored.
   */
  private Object request_;
  private int requestCase_ = 0;
  private long id_ = 0L;
  /**
   * Holds either a String or a ByteString, so code must not assume either type. The library
   * helpers used below and getTargetId() accept both forms.
   */
  private volatile Object targetId_ = "";
  private long epochId_ = 0L;

  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. Any other value is returned as it
    // stands, which is correct only because a built message is not changed afterwards.
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    } else {
      int size = 0;
      // Proto3 scalars at their default value are not written. An id_ of 0 adds no bytes, and a
      // reader sees the same 0 whether it was sent or not.
      if (this.id_ != 0L) {
        // The tag for field 1 is 1 byte, followed by the varint. For example, an id_ of 5 costs 1
        // + 1 = 2 bytes, and an id_ of 300 costs 1 + 2 = 3 bytes. A negative long stored in this
        // uint64 field always takes a 10-byte varint.
        size += CodedOutputStream.computeUInt64Size(1, this.id_);
      }

      // An empty target id is skipped like any other default. This check treats an empty String
      // and an empty ByteString alike.
      if (!GeneratedMessageV3.isStringEmpty(this.targetId_)) {
        // Field 13 still fits a one-byte tag, since 13 << 3 = 104 is under 128. The size is tag
        // plus length varint plus UTF-8 bytes, so a target "ab" costs 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(13, this.targetId_);
      }

      // The same zero-skipping rule applies to epochId_. Field 14 also has a one-byte tag.
      if (this.epochId_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(14, this.epochId_);
      }

      // requestCase_ holds one value, so at most one branch of this chain matches and at most one
      // payload is counted. A case number with no branch here adds nothing to the size.
      if (this.requestCase_ == 15) {
        // Fields 15 and 1078 both hold SignedData. Only requestCase_ tells them apart, so a
        // SignedData payload under 15 and the same payload under 1078 are different messages and
        // serialize with different tags.
        size += CodedOutputStream.computeMessageSize(15, (SignedData)this.request_);
      }

      if (this.requestCase_ == 1001) {
        // A field number between 16 and 2047 needs a two-byte tag. Field 1001 gives 1001 << 3 =
        // 8008, which is under 16384, so the tag is 2 bytes. An empty RebootRequest therefore
        // costs 2 tag bytes plus 1 length byte plus 0 payload bytes, 3 bytes in all.
        size += CodedOutputStream.computeMessageSize(1001, (RebootRequest)this.request_);
      }

      if (this.requestCase_ == 1003) {
        size += CodedOutputStream.computeMessageSize(1003, (SpeedTestRequest)this.request_);
      }

      if (this.requestCase_ == 1004) {
        size += CodedOutputStream.computeMessageSize(1004, (GetStatusRequest)this.request_);
      }

      if (this.requestCase_ == 1005) {
        size += CodedOutputStream.computeMessageSize(1005, (AuthenticateRequest)this.request_);
      }

      if (this.requestCase_ == 1006) {
        size += CodedOutputStream.computeMessageSize(1006, (GetNextIdRequest)this.request_);
      }

      if (this.requestCase_ == 1007) {
        size += CodedOutputStream.computeMessageSize(1007, (GetHistoryRequest)this.request_);
      }

      if (this.requestCase_ == 1008) {
        size += CodedOutputStream.computeMessageSize(1008, (GetDeviceInfoRequest)this.request_);
      }

      if (this.requestCase_ == 1009) {
        size += CodedOutputStream.computeMessageSize(1009, (GetPingRequest)this.request_);
      }

      if (this.requestCase_ == 1010) {
        size += CodedOutputStream.computeMessageSize(1010, (SetTrustedKeysRequest)this.request_);
      }

      if (this.requestCase_ == 1011) {
        size += CodedOutputStream.computeMessageSize(1011, (FactoryResetRequest)this.request_);
      }

      if (this.requestCase_ == 1012) {
        size += CodedOutputStream.computeMessageSize(1012, (GetLogRequest)this.request_);
      }

      if (this.requestCase_ == 1013) {
        size += CodedOutputStream.computeMessageSize(1013, (SetSkuRequest)this.request_);
      }

      if (this.requestCase_ == 1014) {
        size += CodedOutputStream.computeMessageSize(1014, (UpdateRequest)this.request_);
      }

      if (this.requestCase_ == 1015) {
        size += CodedOutputStream.computeMessageSize(1015, (GetNetworkInterfacesRequest)this.request_);
      }

      if (this.requestCase_ == 1016) {
        size += CodedOutputStream.computeMessageSize(1016, (PingHostRequest)this.request_);
      }

      if (this.requestCase_ == 1017) {
        size += CodedOutputStream.computeMessageSize(1017, (GetLocationRequest)this.request_);
      }

      if (this.requestCase_ == 1019) {
        size += CodedOutputStream.computeMessageSize(1019, (GetHeapDumpRequest)this.request_);
      }

      if (this.requestCase_ == 1020) {
        size += CodedOutputStream.computeMessageSize(1020, (RestartControlRequest)this.request_);
      }

      if (this.requestCase_ == 1021) {
        size += CodedOutputStream.computeMessageSize(1021, (FuseRequest)this.request_);
      }

      if (this.requestCase_ == 1022) {
        size += CodedOutputStream.computeMessageSize(1022, (GetPersistentStatsRequest)this.request_);
      }

      if (this.requestCase_ == 1023) {
        size += CodedOutputStream.computeMessageSize(1023, (GetConnectionsRequest)this.request_);
      }

      if (this.requestCase_ == 1027) {
        size += CodedOutputStream.computeMessageSize(1027, (StartSpeedtestRequest)this.request_);
      }

      if (this.requestCase_ == 1028) {
        size += CodedOutputStream.computeMessageSize(1028, (GetSpeedtestStatusRequest)this.request_);
      }

      if (this.requestCase_ == 1029) {
        size += CodedOutputStream.computeMessageSize(1029, (ReportClientSpeedtestRequest)this.request_);
      }

      if (this.requestCase_ == 1030) {
        size += CodedOutputStream.computeMessageSize(1030, (InitiateRemoteSshRequest)this.request_);
      }

      if (this.requestCase_ == 1031) {
        size += CodedOutputStream.computeMessageSize(1031, (SelfTestRequest)this.request_);
      }

      if (this.requestCase_ == 1032) {
        size += CodedOutputStream.computeMessageSize(1032, (SetTestModeRequest)this.request_);
      }

      if (this.requestCase_ == 1033) {
        size += CodedOutputStream.computeMessageSize(1033, (SoftwareUpdateRequest)this.request_);
      }

      if (this.requestCase_ == 1034) {
        size += CodedOutputStream.computeMessageSize(1034, (EnableDebugTelemRequest)this.request_);
      }

      if (this.requestCase_ == 1035) {
        size += CodedOutputStream.computeMessageSize(1035, (IQCaptureRequest)this.request_);
      }

      if (this.requestCase_ == 1036) {
        size += CodedOutputStream.computeMessageSize(1036, (GetRadioStatsRequest)this.request_);
      }

      if (this.requestCase_ == 1037) {
        size += CodedOutputStream.computeMessageSize(1037, (GetTimeRequest)this.request_);
      }

      if (this.requestCase_ == 1038) {
        size += CodedOutputStream.computeMessageSize(1038, (RunIperfServerRequest)this.request_);
      }

      if (this.requestCase_ == 1039) {
        size += CodedOutputStream.computeMessageSize(1039, (TcpConnectivityTestRequest)this.request_);
      }

      if (this.requestCase_ == 1040) {
        size += CodedOutputStream.computeMessageSize(1040, (UdpConnectivityTestRequest)this.request_);
      }

      if (this.requestCase_ == 1078) {
        // This is the second SignedData member. The cast is only valid because requestCase_ is
        // 1078 here, not because of what request_ holds.
        size += CodedOutputStream.computeMessageSize(1078, (SignedData)this.request_);
      }

      if (this.requestCase_ == 2002) {
        size += CodedOutputStream.computeMessageSize(2002, (DishStowRequest)this.request_);
      }

      if (this.requestCase_ == 2003) {
        size += CodedOutputStream.computeMessageSize(2003, (DishGetContextRequest)this.request_);
      }

      if (this.requestCase_ == 2007) {
        size += CodedOutputStream.computeMessageSize(2007, (DishSetEmcRequest)this.request_);
      }

      if (this.requestCase_ == 2008) {
        size += CodedOutputStream.computeMessageSize(2008, (DishGetObstructionMapRequest)this.request_);
      }

      if (this.requestCase_ == 2009) {
        size += CodedOutputStream.computeMessageSize(2009, (DishGetEmcRequest)this.request_);
      }

      if (this.requestCase_ == 2010) {
        size += CodedOutputStream.computeMessageSize(2010, (DishSetConfigRequest)this.request_);
      }

      if (this.requestCase_ == 2011) {
        size += CodedOutputStream.computeMessageSize(2011, (DishGetConfigRequest)this.request_);
      }

      if (this.requestCase_ == 2013) {
        size += CodedOutputStream.computeMessageSize(2013, (DishPowerSaveRequest)this.request_);
      }

      if (this.requestCase_ == 2014) {
        size += CodedOutputStream.computeMessageSize(2014, (DishInhibitGpsRequest)this.request_);
      }

      if (this.requestCase_ == 2015) {
        size += CodedOutputStream.computeMessageSize(2015, (DishGetDataRequest)this.request_);
      }

      if (this.requestCase_ == 2017) {
        size += CodedOutputStream.computeMessageSize(2017, (DishClearObstructionMapRequest)this.request_);
      }

      if (this.requestCase_ == 2018) {
        size += CodedOutputStream.computeMessageSize(2018, (DishSetMaxPowerTestModeRequest)this.request_);
      }

      if (this.requestCase_ == 2019) {
        size += CodedOutputStream.computeMessageSize(2019, (DishActivateRssiScanRequest)this.request_);
      }

      if (this.requestCase_ == 2020) {
        size += CodedOutputStream.computeMessageSize(2020, (DishGetRssiScanResultRequest)this.request_);
      }

      if (this.requestCase_ == 2021) {
        size += CodedOutputStream.computeMessageSize(2021, (DishFactoryResetRequest)this.request_);
      }

      if (this.requestCase_ == 2022) {
        size += CodedOutputStream.computeMessageSize(2022, (ResetButtonRequest)this.request_);
      }

      if (this.requestCase_ == 3001) {
        // From field 2048 up, the tag takes three bytes. For 3001, 3001 << 3 = 24008, which is at
        // least 16384, so an empty WifiSetConfigRequest costs 3 + 1 + 0 = 4 bytes.
        size += CodedOutputStream.computeMessageSize(3001, (WifiSetConfigRequest)this.request_);
      }

      if (this.requestCase_ == 3002) {
        size += CodedOutputStream.computeMessageSize(3002, (WifiGetClientsRequest)this.request_);
      }

      if (this.requestCase_ == 3003) {
        size += CodedOutputStream.computeMessageSize(3003, (WifiSetupRequest)this.request_);
      }

      if (this.requestCase_ == 3007) {
        size += CodedOutputStream.computeMessageSize(3007, (WifiGetPingMetricsRequest)this.request_);
      }

      if (this.requestCase_ == 3009) {
        size += CodedOutputStream.computeMessageSize(3009, (WifiGetConfigRequest)this.request_);
      }

      if (this.requestCase_ == 3012) {
        size += CodedOutputStream.computeMessageSize(3012, (WifiSetMeshDeviceTrustRequest)this.request_);
      }

      if (this.requestCase_ == 3013) {
        size += CodedOutputStream.computeMessageSize(3013, (WifiSetMeshConfigRequest)this.request_);
      }

      if (this.requestCase_ == 3015) {
        size += CodedOutputStream.computeMessageSize(3015, (WifiGetClientHistoryRequest)this.request_);
      }

      if (this.requestCase_ == 3016) {
        size += CodedOutputStream.computeMessageSize(3016, (WifiSetAviationConformedRequest)this.request_);
      }

      if (this.requestCase_ == 3017) {
        size += CodedOutputStream.computeMessageSize(3017, (WifiSetClientGivenNameRequest)this.request_);
      }

      if (this.requestCase_ == 3018) {
        size += CodedOutputStream.computeMessageSize(3018, (WifiSelfTestRequest)this.request_);
      }

      if (this.requestCase_ == 3019) {
        size += CodedOutputStream.computeMessageSize(3019, (WifiCalibrationModeRequest)this.request_);
      }

      if (this.requestCase_ == 3020) {
        size += CodedOutputStream.computeMessageSize(3020, (WifiGuestInfoRequest)this.request_);
      }

      if (this.requestCase_ == 3021) {
        size += CodedOutputStream.computeMessageSize(3021, (WifiRfTestRequest)this.request_);
      }

      if (this.requestCase_ == 3024) {
        size += CodedOutputStream.computeMessageSize(3024, (WifiGetFirewallRequest)this.request_);
      }

      if (this.requestCase_ == 3025) {
        size += CodedOutputStream.computeMessageSize(3025, (WifiTogglePoeNegotiationRequest)this.request_);
      }

      if (this.requestCase_ == 3026) {
        size += CodedOutputStream.computeMessageSize(3026, (WifiFactoryTestCommandRequest)this.request_);
      }

      if (this.requestCase_ == 3027) {
        size += CodedOutputStream.computeMessageSize(3027, (WifiStartLocalTelemProxyRequest)this.request_);
      }

      if (this.requestCase_ == 3028) {
        size += CodedOutputStream.computeMessageSize(3028, (WifiRunSelfTestRequest)this.request_);
      }

      if (this.requestCase_ == 3029) {
        size += CodedOutputStream.computeMessageSize(3029, (WifiBackhaulStatsRequest)this.request_);
      }

      if (this.requestCase_ == 3030) {
        size += CodedOutputStream.computeMessageSize(3030, (WifiToggleUmbilicalModeRequest)this.request_);
      }

      if (this.requestCase_ == 3031) {
        size += CodedOutputStream.computeMessageSize(3031, (WifiClientSandboxRequest)this.request_);
      }

      if (this.requestCase_ == 4001) {
        size += CodedOutputStream.computeMessageSize(4001, (TransceiverIFLoopbackTestRequest)this.request_);
      }

      if (this.requestCase_ == 4003) {
        size += CodedOutputStream.computeMessageSize(4003, (TransceiverGetStatusRequest)this.request_);
      }

      if (this.requestCase_ == 4004) {
        size += CodedOutputStream.computeMessageSize(4004, (TransceiverGetTelemetryRequest)this.request_);
      }

      if (this.requestCase_ == 6000) {
        // Field 6000 gives 6000 << 3 = 48000, which is under 2097152, so its tag is 3 bytes like
        // the 3001 and 4001 fields.
        size += CodedOutputStream.computeMessageSize(6000, (GetDiagnosticsRequest)this.request_);
      }

      // Fields this schema does not know are kept from parsing and written out again. Their bytes
      // must be counted, or a writer sized from this total would be too short.
      size += this.getUnknownFields().getSerializedSize();
      // The total depends only on the message contents. Two threads racing here store the same
      // number, so the race only costs duplicate work.
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Equality covers id, target id, epoch id, which oneof member is set, that member's payload, and
   * the unknown fields. The cached size plays no part.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Request)) {
      // For objects that are not a Request, the base class decides, so a different message type is
      // not compared field by field here.
      return super.equals(obj);
    } else {
      Request other = (Request)obj;
      if (this.getId() != other.getId()) {
        return false;
      } else if (!this.getTargetId().equals(other.getTargetId())) {
        return false;
      } else if (this.getEpochId() != other.getEpochId()) {
        return false;
      } else if (!this.getRequestCase().equals(other.getRequestCase())) {
        return false;
      } else {
        // A case of 0, meaning no member is set, matches no label. Two Requests with no payload
        // then go straight to the unknown-field comparison.
        switch (this.requestCase_) {
          // Case 15 and case 1078 use different getters even though both return SignedData. Each
          // getter reads only its own member, so the two members are never compared against each
          // other.
          case 15:
            if (!this.getSignedRequest().equals(other.getSignedRequest())) {
              return false;
            }
            break;
          case 1001:
            if (!this.getReboot().equals(other.getReboot())) {
              return false;
            }
            break;
          case 1003:
            if (!this.getSpeedTest().equals(other.getSpeedTest())) {
              return false;
            }
            break;
          case 1004:
            if (!this.getGetStatus().equals(other.getGetStatus())) {
              return false;
            }
            break;
          case 1005:
            if (!this.getAuthenticate().equals(other.getAuthenticate())) {
              return false;
            }
            break;
          case 1006:
            if (!this.getGetNextId().equals(other.getGetNextId())) {
              return false;
            }
            break;
          case 1007:
            if (!this.getGetHistory().equals(other.getGetHistory())) {
              return false;
            }
            break;
          case 1008:
            if (!this.getGetDeviceInfo().equals(other.getGetDeviceInfo())) {
              return false;
            }
            break;
          case 1009:
            if (!this.getGetPing().equals(other.getGetPing())) {
              return false;
            }
            break;
          case 1010:
            if (!this.getSetTrustedKeys().equals(other.getSetTrustedKeys())) {
              return false;
            }
            break;
          case 1011:
            if (!this.getFactoryReset().equals(other.getFactoryReset())) {
              return false;
            }
            break;
          case 1012:
            if (!this.getGetLog().equals(other.getGetLog())) {
              return false;
            }
            break;
          case 1013:
            if (!this.getSetSku().equals(other.getSetSku())) {
              return false;
            }
            break;
          case 1014:
            if (!this.getUpdate().equals(other.getUpdate())) {
              return false;
            }
            break;
          case 1015:
            if (!this.getGetNetworkInterfaces().equals(other.getGetNetworkInterfaces())) {
              return false;
            }
            break;
          case 1016:
            if (!this.getPingHost().equals(other.getPingHost())) {
              return false;
            }
            break;
          case 1017:
            if (!this.getGetLocation().equals(other.getGetLocation())) {
              return false;
            }
            break;
          case 1019:
            if (!this.getGetHeapDump().equals(other.getGetHeapDump())) {
              return false;
            }
            break;
          case 1020:
            if (!this.getRestartControl().equals(other.getRestartControl())) {
              return false;
            }
            break;
          case 1021:
            if (!this.getFuse().equals(other.getFuse())) {
              return false;
            }
            break;
          case 1022:
            if (!this.getGetPersistentStats().equals(other.getGetPersistentStats())) {
              return false;
            }
            break;
          case 1023:
            if (!this.getGetConnections().equals(other.getGetConnections())) {
              return false;
            }
            break;
          case 1027:
            if (!this.getStartSpeedtest().equals(other.getStartSpeedtest())) {
              return false;
            }
            break;
          case 1028:
            if (!this.getGetSpeedtestStatus().equals(other.getGetSpeedtestStatus())) {
              return false;
            }
            break;
          case 1029:
            if (!this.getReportClientSpeedtest().equals(other.getReportClientSpeedtest())) {
              return false;
            }
            break;
          case 1030:
            if (!this.getInitiateRemoteSsh().equals(other.getInitiateRemoteSsh())) {
              return false;
            }
            break;
          case 1031:
            if (!this.getSelfTest().equals(other.getSelfTest())) {
              return false;
            }
            break;
          case 1032:
            if (!this.getSetTestMode().equals(other.getSetTestMode())) {
              return false;
            }
            break;
          case 1033:
            if (!this.getSoftwareUpdate().equals(other.getSoftwareUpdate())) {
              return false;
            }
            break;
          case 1034:
            if (!this.getEnableDebugTelem().equals(other.getEnableDebugTelem())) {
              return false;
            }
            break;
          case 1035:
            if (!this.getIqCapture().equals(other.getIqCapture())) {
              return false;
            }
            break;
          case 1036:
            if (!this.getGetRadioStats().equals(other.getGetRadioStats())) {
              return false;
            }
            break;
          case 1037:
            if (!this.getTime().equals(other.getTime())) {
              return false;
            }
            break;
          case 1038:
            if (!this.getRunIperfServer().equals(other.getRunIperfServer())) {
              return false;
            }
            break;
          case 1039:
            if (!this.getTcpConnectivityTest().equals(other.getTcpConnectivityTest())) {
              return false;
            }
            break;
          case 1040:
            if (!this.getUdpConnectivityTest().equals(other.getUdpConnectivityTest())) {
              return false;
            }
            break;
          // This reads the 1078 member. Equal SignedData payloads under 15 and under 1078 were
          // already ruled unequal by the case comparison above.
          case 1078:
            if (!this.getSensitiveRequest().equals(other.getSensitiveRequest())) {
              return false;
            }
            break;
          case 2002:
            if (!this.getDishStow().equals(other.getDishStow())) {
              return false;
            }
            break;
          case 2003:
            if (!this.getDishGetContext().equals(other.getDishGetContext())) {
              return false;
            }
            break;
          case 2007:
            if (!this.getDishSetEmc().equals(other.getDishSetEmc())) {
              return false;
            }
            break;
          case 2008:
            if (!this.getDishGetObstructionMap().equals(other.getDishGetObstructionMap())) {
              return false;
            }
            break;
          case 2009:
            if (!this.getDishGetEmc().equals(other.getDishGetEmc())) {
              return false;
            }
            break;
          case 2010:
            if (!this.getDishSetConfig().equals(other.getDishSetConfig())) {
              return false;
            }
            break;
          case 2011:
            if (!this.getDishGetConfig().equals(other.getDishGetConfig())) {
              return false;
            }
            break;
          case 2013:
            if (!this.getDishPowerSave().equals(other.getDishPowerSave())) {
              return false;
            }
            break;
          case 2014:
            if (!this.getDishInhibitGps().equals(other.getDishInhibitGps())) {
              return false;
            }
            break;
          case 2015:
            if (!this.getDishGetData().equals(other.getDishGetData())) {
              return false;
            }
            break;
          case 2017:
            if (!this.getDishClearObstructionMap().equals(other.getDishClearObstructionMap())) {
              return false;
            }
            break;
          case 2018:
            if (!this.getDishSetMaxPowerTestMode().equals(other.getDishSetMaxPowerTestMode())) {
              return false;
            }
            break;
          case 2019:
            if (!this.getDishActivateRssiScan().equals(other.getDishActivateRssiScan())) {
              return false;
            }
            break;
          case 2020:
            if (!this.getDishGetRssiScanResult().equals(other.getDishGetRssiScanResult())) {
              return false;
            }
            break;
          case 2021:
            if (!this.getDishFactoryReset().equals(other.getDishFactoryReset())) {
              return false;
            }
            break;
          case 2022:
            if (!this.getResetButton().equals(other.getResetButton())) {
              return false;
            }
            break;
          case 3001:
            if (!this.getWifiSetConfig().equals(other.getWifiSetConfig())) {
              return false;
            }
            break;
          case 3002:
            if (!this.getWifiGetClients().equals(other.getWifiGetClients())) {
              return false;
            }
            break;
          case 3003:
            if (!this.getWifiSetup().equals(other.getWifiSetup())) {
              return false;
            }
            break;
          case 3007:
            if (!this.getWifiGetPingMetrics().equals(other.getWifiGetPingMetrics())) {
              return false;
            }
            break;
          case 3009:
            if (!this.getWifiGetConfig().equals(other.getWifiGetConfig())) {
              return false;
            }
            break;
          case 3012:
            if (!this.getWifiSetMeshDeviceTrust().equals(other.getWifiSetMeshDeviceTrust())) {
              return false;
            }
            break;
          case 3013:
            if (!this.getWifiSetMeshConfig().equals(other.getWifiSetMeshConfig())) {
              return false;
            }
            break;
          case 3015:
            if (!this.getWifiGetClientHistory().equals(other.getWifiGetClientHistory())) {
              return false;
            }
            break;
          case 3016:
            if (!this.getWifiSetAviationConformed().equals(other.getWifiSetAviationConformed())) {
              return false;
            }
            break;
          case 3017:
            if (!this.getWifiSetClientGivenName().equals(other.getWifiSetClientGivenName())) {
              return false;
            }
            break;
          case 3018:
            if (!this.getWifiSelfTest().equals(other.getWifiSelfTest())) {
              return false;
            }
            break;
          case 3019:
            if (!this.getWifiCalibrationMode().equals(other.getWifiCalibrationMode())) {
              return false;
            }
            break;
          case 3020:
            if (!this.getWifiGuestInfo().equals(other.getWifiGuestInfo())) {
              return false;
            }
            break;
          case 3021:
            if (!this.getWifiRfTest().equals(other.getWifiRfTest())) {
              return false;
            }
            break;
          case 3024:
            if (!this.getWifiGetFirewall().equals(other.getWifiGetFirewall())) {
              return false;
            }
            break;
          case 3025:
            if (!this.getWifiTogglePoeNegotiation().equals(other.getWifiTogglePoeNegotiation())) {
              return false;
            }
            break;
          case 3026:
            if (!this.getWifiFactoryTestCommand().equals(other.getWifiFactoryTestCommand())) {
              return false;
            }
            break;
          case 3027:
            if (!this.getWifiStartLocalTelemProxy().equals(other.getWifiStartLocalTelemProxy())) {
              return false;
            }
            break;
          case 3028:
            if (!this.getWifiRunSelfTest().equals(other.getWifiRunSelfTest())) {
              return false;
            }
            break;
          case 3029:
            if (!this.getWifiBackhaulStats().equals(other.getWifiBackhaulStats())) {
              return false;
            }
            break;
          case 3030:
            if (!this.getWifiToggleUmbilicalMode().equals(other.getWifiToggleUmbilicalMode())) {
              return false;
            }
            break;
          case 3031:
            if (!this.getWifiClientSandbox().equals(other.getWifiClientSandbox())) {
              return false;
            }
            break;
          case 4001:
            if (!this.getTransceiverIfLoopbackTest().equals(other.getTransceiverIfLoopbackTest())) {
              return false;
            }
            break;
          case 4003:
            if (!this.getTransceiverGetStatus().equals(other.getTransceiverGetStatus())) {
              return false;
            }
            break;
          case 4004:
            if (!this.getTransceiverGetTelemetry().equals(other.getTransceiverGetTelemetry())) {
              return false;
            }
            break;
          // This is the last case, so no break is needed before the switch ends.
          case 6000:
            if (!this.getGetDiagnostics().equals(other.getGetDiagnostics())) {
              return false;
            }
        }

        // Two messages with identical known fields but different unrecognized bytes are not equal.
        // This can happen, for example, when they were parsed from inputs carrying different extra
        // fields.
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }
}
