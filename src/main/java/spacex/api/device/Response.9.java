package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;

public final class Response extends GeneratedMessageV3 implements
    ResponseOrBuilder {

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      spacex.api.device.ResponseOrBuilder {
    /**
     * This and the overrides below only call the superclass, so callers get this Builder type back
     * and can keep chaining calls.
     */
    public Builder clone() {
      return super.clone();
    }

    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A plain Message of this type takes the typed path below, which copies fields directly. Any
     * other message goes to the generic, descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof spacex.api.device.Response) {
        return mergeFrom((spacex.api.device.Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(spacex.api.device.Response other) {
      // This compares by reference against the shared default instance. Merging it cannot change
      // anything, so the method returns early and skips onChanged. Any other empty instance still
      // goes through the full merge below.
      if (other == spacex.api.device.Response.getDefaultInstance()) return this;
      // Zero is treated as "not set", so merging never overwrites this builder's id with 0. For
      // example, with this id 7, another id of 0 keeps 7, while another id of 9 gives 9.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // Status is merged into the existing value instead of replacing it, so any fields already
      // set here stay unless other sets them too.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      // As with id, an api version of 0 counts as unset and never clears a value already held
      // here.
      if (other.getApiVersion() != 0L) {
        setApiVersion(other.getApiVersion());
      }
      // Only the case that is set in other is merged. When other has no response set, no branch
      // matches, so whatever response this builder already holds stays as it is. The switch needs
      // a branch for every response case; a case without one would silently drop that payload in a
      // merge.
      switch (other.getResponseCase()) {
        case REBOOT: {
          mergeReboot(other.getReboot());
          break;
        }
        case SPEED_TEST: {
          mergeSpeedTest(other.getSpeedTest());
          break;
        }
        case GET_DEVICE_INFO: {
          mergeGetDeviceInfo(other.getGetDeviceInfo());
          break;
        }
        case GET_NEXT_ID: {
          mergeGetNextId(other.getGetNextId());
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
        case DISH_STOW: {
          mergeDishStow(other.getDishStow());
          break;
        }
        case DISH_GET_CONTEXT: {
          mergeDishGetContext(other.getDishGetContext());
          break;
        }
        case DISH_GET_STATUS: {
          mergeDishGetStatus(other.getDishGetStatus());
          break;
        }
        case DISH_AUTHENTICATE: {
          mergeDishAuthenticate(other.getDishAuthenticate());
          break;
        }
        case DISH_GET_HISTORY: {
          mergeDishGetHistory(other.getDishGetHistory());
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
        case DISH_INHIBIT_GPS: {
          mergeDishInhibitGps(other.getDishInhibitGps());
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
        case WIFI_GET_STATUS: {
          mergeWifiGetStatus(other.getWifiGetStatus());
          break;
        }
        case WIFI_AUTHENTICATE: {
          mergeWifiAuthenticate(other.getWifiAuthenticate());
          break;
        }
        case WIFI_GET_HISTORY: {
          mergeWifiGetHistory(other.getWifiGetHistory());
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
        case WIFI_SELF_TEST: {
          mergeWifiSelfTest(other.getWifiSelfTest());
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
        case WIFI_GET_PERSISTENT_STATS: {
          mergeWifiGetPersistentStats(other.getWifiGetPersistentStats());
          break;
        }
        case WIFI_GET_FIREWALL: {
          mergeWifiGetFirewall(other.getWifiGetFirewall());
          break;
        }
        case WIFI_FACTORY_TEST_COMMAND: {
          mergeWifiFactoryTestCommand(other.getWifiFactoryTestCommand());
          break;
        }
        case WIFI_BACKHAUL_STATS: {
          mergeWifiBackhaulStats(other.getWifiBackhaulStats());
          break;
        }
        case WIFI_CLIENT_SANDBOX: {
          mergeWifiClientSandbox(other.getWifiClientSandbox());
          break;
        }
        case WIFI_UPDATE: {
          mergeWifiUpdate(other.getWifiUpdate());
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
        case WIFI_GET_DIAGNOSTICS: {
          mergeWifiGetDiagnostics(other.getWifiGetDiagnostics());
          break;
        }
        case DISH_GET_DIAGNOSTICS: {
          mergeDishGetDiagnostics(other.getDishGetDiagnostics());
          break;
        }
      }
      // Unknown fields are merged after the known ones, so fields this class cannot read from
      // other are kept rather than lost.
      mergeUnknownFields(other.getUnknownFields());
      // This notifies any parent builder that this one changed. It runs once, after all fields are
      // merged, and not once per field.
      onChanged();
      return this;
    }

    /**
     * This always reports true, so building never fails because a field is missing. Callers cannot
     * rely on this check to see whether any field was set.
     */
    public final boolean isInitialized() {
      return true;
    }
  }
}
