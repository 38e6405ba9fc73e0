package spacex.api.device;

/**
 * Immutable request envelope carrying an id, a target id, an epoch id and exactly one request kind
 * chosen from a oneof.
 */
public final class Request extends com.google.protobuf.GeneratedMessageV3 implements
    RequestOrBuilder {
  /**
   * Holds either a String or a ByteString. Parsed bytes are kept until first read as text.
   * Volatile so a lazily converted value published by one thread is seen whole by others.
   */
  private volatile java.lang.Object targetId_ = "";

  /**
   * Mutable builder for Request. Merges follow proto3 rules: default scalars are skipped and only
   * the set oneof branch is merged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RequestOrBuilder {
    /**
     * Presence bits for builder fields. Bit value 2 marks the target id as set, as mergeFrom below
     * shows.
     */
    private int bitField0_;
    /**
     * Same String-or-ByteString storage as the message field, so values copied from a parsed
     * message stay unconverted.
     */
    private java.lang.Object targetId_ = "";

    /**
     * These overrides only narrow the return type to Request.Builder, so chained calls keep the
     * concrete builder type. Behaviour is entirely the superclass's.
     */
    @Override
    public Request.Builder clone() {
      return super.clone();
    }
    @Override
    public Request.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Request.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Request.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Request.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Request.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Request.Builder mergeFrom(com.google.protobuf.Message other) {
      // A Request is routed to the typed merge below, which applies proto3 presence rules
      // directly. Any other message type goes through the reflective merge in the superclass.
      if (other instanceof Request) {
        return mergeFrom((Request)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Request.Builder mergeFrom(Request other) {
      // Merging the shared default instance is a no-op. The identity check skips all field
      // comparisons for that common case.
      if (other == Request.getDefaultInstance()) return this;
      // Zero is the default for this scalar, so a zero id in other never clears an id already set
      // here. A merge can only overwrite it with a nonzero value.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // An empty target id counts as unset and never overwrites this builder's value. The raw
      // field object, which may still be a String or an undecoded ByteString, is copied as is, so
      // no decode happens here. Because the setter is bypassed, the presence bit 2 and onChanged()
      // have to be applied by hand. Drop either and hasTargetId-style checks or parent builders go
      // stale.
      if (!other.getTargetId().isEmpty()) {
        targetId_ = other.targetId_;
        bitField0_ |= 2;
        onChanged();
      }
      // Same rule as id: an epoch id of 0 in other is ignored rather than copied.
      if (other.getEpochId() != 0L) {
        setEpochId(other.getEpochId());
      }
      // Only the oneof branch that other has set is merged, so at most one sub-message is touched
      // per call. If other has no request set, the default branch leaves this builder's current
      // request case and value unchanged.
      switch (other.getRequestCase()) {
        case SIGNED_REQUEST: {
          mergeSignedRequest(other.getSignedRequest());
          break;
        }
        case REBOOT: {
          mergeReboot(other.getReboot());
          break;
        }
        case SPEED_TEST: {
          mergeSpeedTest(other.getSpeedTest());
          break;
        }
        case GET_STATUS: {
          mergeGetStatus(other.getGetStatus());
          break;
        }
        case AUTHENTICATE: {
          mergeAuthenticate(other.getAuthenticate());
          break;
        }
        case GET_NEXT_ID: {
          mergeGetNextId(other.getGetNextId());
          break;
        }
        case GET_HISTORY: {
          mergeGetHistory(other.getGetHistory());
          break;
        }
        case GET_DEVICE_INFO: {
          mergeGetDeviceInfo(other.getGetDeviceInfo());
          break;
        }
        case GET_PING: {
          mergeGetPing(other.getGetPing());
          break;
        }
        case SET_TRUSTED_KEYS: {
          mergeSetTrustedKeys(other.getSetTrustedKeys());
          break;
        }
        case FACTORY_RESET: {
          mergeFactoryReset(other.getFactoryReset());
          break;
        }
        case GET_LOG: {
          mergeGetLog(other.getGetLog());
          break;
        }
        case SET_SKU: {
          mergeSetSku(other.getSetSku());
          break;
        }
        case UPDATE: {
          mergeUpdate(other.getUpdate());
          break;
        }
        case GET_NETWORK_INTERFACES: {
          mergeGetNetworkInterfaces(other.getGetNetworkInterfaces());
          break;
        }
        case PING_HOST: {
          mergePingHost(other.getPingHost());
          break;
        }
        case GET_LOCATION: {
          mergeGetLocation(other.getGetLocation());
          break;
        }
        case GET_HEAP_DUMP: {
          mergeGetHeapDump(other.getGetHeapDump());
          break;
        }
        case RESTART_CONTROL: {
          mergeRestartControl(other.getRestartControl());
          break;
        }
        case FUSE: {
          mergeFuse(other.getFuse());
          break;
        }
        case GET_PERSISTENT_STATS: {
          mergeGetPersistentStats(other.getGetPersistentStats());
          break;
        }
        case GET_CONNECTIONS: {
          mergeGetConnections(other.getGetConnections());
          break;
        }
        case START_SPEEDTEST: {
          mergeStartSpeedtest(other.getStartSpeedtest());
          break;
        }
        case GET_SPEEDTEST_STATUS: {
          mergeGetSpeedtestStatus(other.getGetSpeedtestStatus());
          break;
        }
        case REPORT_CLIENT_SPEEDTEST: {
          mergeReportClientSpeedtest(other.getReportClientSpeedtest());
          break;
        }
        case INITIATE_REMOTE_SSH: {
          mergeInitiateRemoteSsh(other.getInitiateRemoteSsh());
          break;
        }
        case SELF_TEST: {
          mergeSelfTest(other.getSelfTest());
          break;
        }
        case SET_TEST_MODE: {
          mergeSetTestMode(other.getSetTestMode());
          break;
        }
        case SOFTWARE_UPDATE: {
          mergeSoftwareUpdate(other.getSoftwareUpdate());
          break;
        }
        case ENABLE_DEBUG_TELEM: {
          mergeEnableDebugTelem(other.getEnableDebugTelem());
          break;
        }
        case IQ_CAPTURE: {
          mergeIqCapture(other.getIqCapture());
          break;
        }
        case GET_RADIO_STATS: {
          mergeGetRadioStats(other.getGetRadioStats());
          break;
        }
        case TIME: {
          mergeTime(other.getTime());
          break;
        }
        case RUN_IPERF_SERVER: {
          mergeRunIperfServer(other.getRunIperfServer());
          break;
        }
        case TCP_CONNECTIVITY_TEST: {
          mergeTcpConnectivityTest(other.getTcpConnectivityTest());
          break;
        }
        case UDP_CONNECTIVITY_TEST: {
          mergeUdpConnectivityTest(other.getUdpConnectivityTest());
          break;
        }
        case SENSITIVE_REQUEST: {
          mergeSensitiveRequest(other.getSensitiveRequest());
          break;
        }
        case DISH_STOW: {
          mergeDishStow(other.getDishStow());
          break;
        }
        case DISH_GET_CONTEXT: {
          mergeDishGetContext(other.getDishGetContext());
          break;
        }
        case DISH_SET_EMC: {
          mergeDishSetEmc(other.getDishSetEmc());
          break;
        }
        case DISH_GET_OBSTRUCTION_MAP: {
          mergeDishGetObstructionMap(other.getDishGetObstructionMap());
          break;
        }
        case DISH_GET_EMC: {
          mergeDishGetEmc(other.getDishGetEmc());
          break;
        }
        case DISH_SET_CONFIG: {
          mergeDishSetConfig(other.getDishSetConfig());
          break;
        }
        case DISH_GET_CONFIG: {
          mergeDishGetConfig(other.getDishGetConfig());
          break;
        }
        case DISH_POWER_SAVE: {
          mergeDishPowerSave(other.getDishPowerSave());
          break;
        }
        case DISH_INHIBIT_GPS: {
          mergeDishInhibitGps(other.getDishInhibitGps());
          break;
        }
        case DISH_GET_DATA: {
          mergeDishGetData(other.getDishGetData());
          break;
        }
        case DISH_CLEAR_OBSTRUCTION_MAP: {
          mergeDishClearObstructionMap(other.getDishClearObstructionMap());
          break;
        }
        case DISH_SET_MAX_POWER_TEST_MODE: {
          mergeDishSetMaxPowerTestMode(other.getDishSetMaxPowerTestMode());
          break;
        }
        case DISH_ACTIVATE_RSSI_SCAN: {
          mergeDishActivateRssiScan(other.getDishActivateRssiScan());
          break;
        }
        case DISH_GET_RSSI_SCAN_RESULT: {
          mergeDishGetRssiScanResult(other.getDishGetRssiScanResult());
          break;
        }
        case DISH_FACTORY_RESET: {
          mergeDishFactoryReset(other.getDishFactoryReset());
          break;
        }
        case RESET_BUTTON: {
          mergeResetButton(other.getResetButton());
          break;
        }
        case WIFI_SET_CONFIG: {
          mergeWifiSetConfig(other.getWifiSetConfig());
          break;
        }
        case WIFI_GET_CLIENTS: {
          mergeWifiGetClients(other.getWifiGetClients());
          break;
        }
        case WIFI_SETUP: {
          mergeWifiSetup(other.getWifiSetup());
          break;
        }
        case WIFI_GET_PING_METRICS: {
          mergeWifiGetPingMetrics(other.getWifiGetPingMetrics());
          break;
        }
        case WIFI_GET_CONFIG: {
          mergeWifiGetConfig(other.getWifiGetConfig());
          break;
        }
        case WIFI_SET_MESH_DEVICE_TRUST: {
          mergeWifiSetMeshDeviceTrust(other.getWifiSetMeshDeviceTrust());
          break;
        }
        case WIFI_SET_MESH_CONFIG: {
          mergeWifiSetMeshConfig(other.getWifiSetMeshConfig());
          break;
        }
        case WIFI_GET_CLIENT_HISTORY: {
          mergeWifiGetClientHistory(other.getWifiGetClientHistory());
          break;
        }
        case WIFI_SET_AVIATION_CONFORMED: {
          mergeWifiSetAviationConformed(other.getWifiSetAviationConformed());
          break;
        }
        case WIFI_SET_CLIENT_GIVEN_NAME: {
          mergeWifiSetClientGivenName(other.getWifiSetClientGivenName());
          break;
        }
        case WIFI_SELF_TEST: {
          mergeWifiSelfTest(other.getWifiSelfTest());
          break;
        }
        case WIFI_CALIBRATION_MODE: {
          mergeWifiCalibrationMode(other.getWifiCalibrationMode());
          break;
        }
        case WIFI_GUEST_INFO: {
          mergeWifiGuestInfo(other.getWifiGuestInfo());
          break;
        }
        case WIFI_RF_TEST: {
          mergeWifiRfTest(other.getWifiRfTest());
          break;
        }
        case WIFI_GET_FIREWALL: {
          mergeWifiGetFirewall(other.getWifiGetFirewall());
          break;
        }
        case WIFI_TOGGLE_POE_NEGOTIATION: {
          mergeWifiTogglePoeNegotiation(other.getWifiTogglePoeNegotiation());
          break;
        }
        case WIFI_FACTORY_TEST_COMMAND: {
          mergeWifiFactoryTestCommand(other.getWifiFactoryTestCommand());
          break;
        }
        case WIFI_START_LOCAL_TELEM_PROXY: {
          mergeWifiStartLocalTelemProxy(other.getWifiStartLocalTelemProxy());
          break;
        }
        case WIFI_RUN_SELF_TEST: {
          mergeWifiRunSelfTest(other.getWifiRunSelfTest());
          break;
        }
        case WIFI_BACKHAUL_STATS: {
          mergeWifiBackhaulStats(other.getWifiBackhaulStats());
          break;
        }
        case WIFI_TOGGLE_UMBILICAL_MODE: {
          mergeWifiToggleUmbilicalMode(other.getWifiToggleUmbilicalMode());
          break;
        }
        case WIFI_CLIENT_SANDBOX: {
          mergeWifiClientSandbox(other.getWifiClientSandbox());
          break;
        }
        case TRANSCEIVER_IF_LOOPBACK_TEST: {
          mergeTransceiverIfLoopbackTest(other.getTransceiverIfLoopbackTest());
          break;
        }
        case TRANSCEIVER_GET_STATUS: {
          mergeTransceiverGetStatus(other.getTransceiverGetStatus());
          break;
        }
        case TRANSCEIVER_GET_TELEMETRY: {
          mergeTransceiverGetTelemetry(other.getTransceiverGetTelemetry());
          break;
        }
        case GET_DIAGNOSTICS: {
          mergeGetDiagnostics(other.getGetDiagnostics());
          break;
        }
        default: {
          break;
        }
      }
      // Unknown fields from other are kept, so data from newer schema fields survives a merge and
      // re-serialisation instead of being dropped.
      mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this one changed, even when every field in other was
      // default. A cached built parent is then rebuilt.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This message has no required fields, so build() never fails for a missing field. Any
      // combination of set and unset fields is accepted.
      return true;
    }

  }
}
