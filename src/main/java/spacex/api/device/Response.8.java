package spacex.api.device;

/**
 * Immutable message with an id, an optional status, an apiVersion and at most one payload,
 * selected by responseCase_ and held in response_.
 */
public final class Response extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.Response)
    ResponseOrBuilder {

  /**
   * Mutable counterpart of Response. build() and buildPartial() copy its state into a new
   * Response, so the builder can keep changing without touching messages already built.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.Response)
      ResponseOrBuilder {

    /**
     * Presence bits for the singular fields set on this builder: 0x1 is id, 0x2 is status and 0x4
     * is apiVersion. These differ from the message's own bit layout, which buildPartial0 remaps.
     */
    private int bitField0_;

    private int bitField1_;

    private int bitField2_;

    private long id_;

    private spacex.api.device.status.Status status_;
    /**
     * Once this nested builder exists, it holds the current status and status_ is no longer read.
     * Any reader must check this field first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.status.Status, spacex.api.device.status.Status.Builder,
        spacex.api.device.status.StatusOrBuilder> statusBuilder_;

    private long apiVersion_;

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_Response_descriptor;
    }

    public Response getDefaultInstanceForType() {
      return Response.getDefaultInstance();
    }

    /**
     * Unlike buildPartial(), this rejects a result that reports itself uninitialized, throwing
     * instead of returning it.
     */
    public Response build() {
      Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Response buildPartial() {
      Response result = new Response(this);
      // When no bits are set in a word, its copy step is skipped and those fields keep the values
      // the constructor gave them.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      if (bitField2_ != 0) {
        buildPartial2(result);
      }
      // The payload is copied on every build, whatever the bit words hold, because oneof state is
      // tracked by responseCase_ rather than by presence bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Response result) {
      int from_bitField0_ = bitField0_;
      // id and apiVersion are copied without setting any presence bit in the result. Only status
      // carries presence into the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      // Collects presence bits in the message's layout. Builder bit 0x2 (status) becomes message
      // bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds from the nested builder when one exists, so edits made through it are included in
        // the result.
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.apiVersion_ = apiVersion_;
      }
      // ORed in rather than assigned, so no bit already set on the result is cleared.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(Response result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartial2(Response result) {
      int from_bitField2_ = bitField2_;
    }

    private void buildPartialOneofs(Response result) {
      // The case and the raw payload object are copied first. At most one branch below can then
      // match, because the case values are distinct, and that branch replaces the object with a
      // fresh build from its nested builder. For example, with responseCase_ 2004 and
      // dishGetStatusBuilder_ set, the result gets dishGetStatusBuilder_.build(). With that
      // builder null, response_ is copied as is. The initial case value 0 matches no branch. A new
      // payload kind needs its own branch here, or edits made through its builder are lost on
      // build.
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      if (responseCase_ == 1001
          && rebootBuilder_ != null) {
        result.response_ = rebootBuilder_.build();
      }
      if (responseCase_ == 1003
          && speedTestBuilder_ != null) {
        result.response_ = speedTestBuilder_.build();
      }
      if (responseCase_ == 1004
          && getDeviceInfoBuilder_ != null) {
        result.response_ = getDeviceInfoBuilder_.build();
      }
      if (responseCase_ == 1006
          && getNextIdBuilder_ != null) {
        result.response_ = getNextIdBuilder_.build();
      }
      if (responseCase_ == 1009
          && getPingBuilder_ != null) {
        result.response_ = getPingBuilder_.build();
      }
      if (responseCase_ == 1010
          && setTrustedKeysBuilder_ != null) {
        result.response_ = setTrustedKeysBuilder_.build();
      }
      if (responseCase_ == 1011
          && factoryResetBuilder_ != null) {
        result.response_ = factoryResetBuilder_.build();
      }
      if (responseCase_ == 1012
          && getLogBuilder_ != null) {
        result.response_ = getLogBuilder_.build();
      }
      if (responseCase_ == 1013
          && setSkuBuilder_ != null) {
        result.response_ = setSkuBuilder_.build();
      }
      if (responseCase_ == 1014
          && updateBuilder_ != null) {
        result.response_ = updateBuilder_.build();
      }
      if (responseCase_ == 1015
          && getNetworkInterfacesBuilder_ != null) {
        result.response_ = getNetworkInterfacesBuilder_.build();
      }
      if (responseCase_ == 1016
          && pingHostBuilder_ != null) {
        result.response_ = pingHostBuilder_.build();
      }
      if (responseCase_ == 1017
          && getLocationBuilder_ != null) {
        result.response_ = getLocationBuilder_.build();
      }
      if (responseCase_ == 1019
          && getHeapDumpBuilder_ != null) {
        result.response_ = getHeapDumpBuilder_.build();
      }
      if (responseCase_ == 1020
          && restartControlBuilder_ != null) {
        result.response_ = restartControlBuilder_.build();
      }
      if (responseCase_ == 1021
          && fuseBuilder_ != null) {
        result.response_ = fuseBuilder_.build();
      }
      if (responseCase_ == 1023
          && getConnectionsBuilder_ != null) {
        result.response_ = getConnectionsBuilder_.build();
      }
      if (responseCase_ == 1027
          && startSpeedtestBuilder_ != null) {
        result.response_ = startSpeedtestBuilder_.build();
      }
      if (responseCase_ == 1028
          && getSpeedtestStatusBuilder_ != null) {
        result.response_ = getSpeedtestStatusBuilder_.build();
      }
      if (responseCase_ == 1029
          && reportClientSpeedtestBuilder_ != null) {
        result.response_ = reportClientSpeedtestBuilder_.build();
      }
      if (responseCase_ == 1030
          && initiateRemoteSshBuilder_ != null) {
        result.response_ = initiateRemoteSshBuilder_.build();
      }
      if (responseCase_ == 1031
          && selfTestBuilder_ != null) {
        result.response_ = selfTestBuilder_.build();
      }
      if (responseCase_ == 1032
          && setTestModeBuilder_ != null) {
        result.response_ = setTestModeBuilder_.build();
      }
      if (responseCase_ == 1033
          && softwareUpdateBuilder_ != null) {
        result.response_ = softwareUpdateBuilder_.build();
      }
      if (responseCase_ == 1034
          && enableDebugTelemBuilder_ != null) {
        result.response_ = enableDebugTelemBuilder_.build();
      }
      if (responseCase_ == 1035
          && getRadioStatsBuilder_ != null) {
        result.response_ = getRadioStatsBuilder_.build();
      }
      if (responseCase_ == 1037
          && timeBuilder_ != null) {
        result.response_ = timeBuilder_.build();
      }
      if (responseCase_ == 1038
          && runIperfServerBuilder_ != null) {
        result.response_ = runIperfServerBuilder_.build();
      }
      if (responseCase_ == 2002
          && dishStowBuilder_ != null) {
        result.response_ = dishStowBuilder_.build();
      }
      if (responseCase_ == 2003
          && dishGetContextBuilder_ != null) {
        result.response_ = dishGetContextBuilder_.build();
      }
      if (responseCase_ == 2004
          && dishGetStatusBuilder_ != null) {
        result.response_ = dishGetStatusBuilder_.build();
      }
      if (responseCase_ == 2005
          && dishAuthenticateBuilder_ != null) {
        result.response_ = dishAuthenticateBuilder_.build();
      }
      if (responseCase_ == 2006
          && dishGetHistoryBuilder_ != null) {
        result.response_ = dishGetHistoryBuilder_.build();
      }
      if (responseCase_ == 2007
          && dishSetEmcBuilder_ != null) {
        result.response_ = dishSetEmcBuilder_.build();
      }
      if (responseCase_ == 2008
          && dishGetObstructionMapBuilder_ != null) {
        result.response_ = dishGetObstructionMapBuilder_.build();
      }
      if (responseCase_ == 2009
          && dishGetEmcBuilder_ != null) {
        result.response_ = dishGetEmcBuilder_.build();
      }
      if (responseCase_ == 2010
          && dishSetConfigBuilder_ != null) {
        result.response_ = dishSetConfigBuilder_.build();
      }
      if (responseCase_ == 2011
          && dishGetConfigBuilder_ != null) {
        result.response_ = dishGetConfigBuilder_.build();
      }
      if (responseCase_ == 2013
          && dishInhibitGpsBuilder_ != null) {
        result.response_ = dishInhibitGpsBuilder_.build();
      }
      if (responseCase_ == 2015
          && dishClearObstructionMapBuilder_ != null) {
        result.response_ = dishClearObstructionMapBuilder_.build();
      }
      if (responseCase_ == 2018
          && dishSetMaxPowerTestModeBuilder_ != null) {
        result.response_ = dishSetMaxPowerTestModeBuilder_.build();
      }
      if (responseCase_ == 2019
          && dishActivateRssiScanBuilder_ != null) {
        result.response_ = dishActivateRssiScanBuilder_.build();
      }
      if (responseCase_ == 2020
          && dishGetRssiScanResultBuilder_ != null) {
        result.response_ = dishGetRssiScanResultBuilder_.build();
      }
      if (responseCase_ == 2021
          && dishFactoryResetBuilder_ != null) {
        result.response_ = dishFactoryResetBuilder_.build();
      }
      if (responseCase_ == 2022
          && resetButtonBuilder_ != null) {
        result.response_ = resetButtonBuilder_.build();
      }
      if (responseCase_ == 3001
          && wifiSetConfigBuilder_ != null) {
        result.response_ = wifiSetConfigBuilder_.build();
      }
      if (responseCase_ == 3002
          && wifiGetClientsBuilder_ != null) {
        result.response_ = wifiGetClientsBuilder_.build();
      }
      if (responseCase_ == 3003
          && wifiSetupBuilder_ != null) {
        result.response_ = wifiSetupBuilder_.build();
      }
      if (responseCase_ == 3004
          && wifiGetStatusBuilder_ != null) {
        result.response_ = wifiGetStatusBuilder_.build();
      }
      if (responseCase_ == 3005
          && wifiAuthenticateBuilder_ != null) {
        result.response_ = wifiAuthenticateBuilder_.build();
      }
      if (responseCase_ == 3006
          && wifiGetHistoryBuilder_ != null) {
        result.response_ = wifiGetHistoryBuilder_.build();
      }
      if (responseCase_ == 3007
          && wifiGetPingMetricsBuilder_ != null) {
        result.response_ = wifiGetPingMetricsBuilder_.build();
      }
      if (responseCase_ == 3009
          && wifiGetConfigBuilder_ != null) {
        result.response_ = wifiGetConfigBuilder_.build();
      }
      if (responseCase_ == 3012
          && wifiSetMeshDeviceTrustBuilder_ != null) {
        result.response_ = wifiSetMeshDeviceTrustBuilder_.build();
      }
      if (responseCase_ == 3013
          && wifiSetMeshConfigBuilder_ != null) {
        result.response_ = wifiSetMeshConfigBuilder_.build();
      }
      if (responseCase_ == 3015
          && wifiGetClientHistoryBuilder_ != null) {
        result.response_ = wifiGetClientHistoryBuilder_.build();
      }
      if (responseCase_ == 3016
          && wifiSelfTestBuilder_ != null) {
        result.response_ = wifiSelfTestBuilder_.build();
      }
      if (responseCase_ == 3020
          && wifiGuestInfoBuilder_ != null) {
        result.response_ = wifiGuestInfoBuilder_.build();
      }
      if (responseCase_ == 3021
          && wifiRfTestBuilder_ != null) {
        result.response_ = wifiRfTestBuilder_.build();
      }
      if (responseCase_ == 3022
          && wifiGetPersistentStatsBuilder_ != null) {
        result.response_ = wifiGetPersistentStatsBuilder_.build();
      }
      if (responseCase_ == 3024
          && wifiGetFirewallBuilder_ != null) {
        result.response_ = wifiGetFirewallBuilder_.build();
      }
      if (responseCase_ == 3025
          && wifiFactoryTestCommandBuilder_ != null) {
        result.response_ = wifiFactoryTestCommandBuilder_.build();
      }
      if (responseCase_ == 3026
          && wifiBackhaulStatsBuilder_ != null) {
        result.response_ = wifiBackhaulStatsBuilder_.build();
      }
      if (responseCase_ == 3027
          && wifiClientSandboxBuilder_ != null) {
        result.response_ = wifiClientSandboxBuilder_.build();
      }
      if (responseCase_ == 3028
          && wifiUpdateBuilder_ != null) {
        result.response_ = wifiUpdateBuilder_.build();
      }
      if (responseCase_ == 4001
          && transceiverIfLoopbackTestBuilder_ != null) {
        result.response_ = transceiverIfLoopbackTestBuilder_.build();
      }
      if (responseCase_ == 4003
          && transceiverGetStatusBuilder_ != null) {
        result.response_ = transceiverGetStatusBuilder_.build();
      }
      if (responseCase_ == 4004
          && transceiverGetTelemetryBuilder_ != null) {
        result.response_ = transceiverGetTelemetryBuilder_.build();
      }
      if (responseCase_ == 6000
          && wifiGetDiagnosticsBuilder_ != null) {
        result.response_ = wifiGetDiagnosticsBuilder_.build();
      }
      if (responseCase_ == 6001
          && dishGetDiagnosticsBuilder_ != null) {
        result.response_ = dishGetDiagnosticsBuilder_.build();
      }
    }

    /**
     * Payload for the current responseCase_. It is read directly only when no nested builder
     * exists for that case.
     */
    private Object response_;

    /**
     * Nested builders for individual payload kinds. Only the one paired with the current
     * responseCase_ is consulted when building.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetDeviceInfoResponse, GetDeviceInfoResponse.Builder, GetDeviceInfoResponseOrBuilder> getDeviceInfoBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        FactoryResetResponse, FactoryResetResponse.Builder, FactoryResetResponseOrBuilder> factoryResetBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        GetLogResponse, GetLogResponse.Builder, GetLogResponseOrBuilder> getLogBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        GetNetworkInterfacesResponse, GetNetworkInterfacesResponse.Builder, GetNetworkInterfacesResponseOrBuilder> getNetworkInterfacesBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        GetLocationResponse, GetLocationResponse.Builder, GetLocationResponseOrBuilder> getLocationBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        GetHeapDumpResponse, GetHeapDumpResponse.Builder, GetHeapDumpResponseOrBuilder> getHeapDumpBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        FuseResponse, FuseResponse.Builder, FuseResponseOrBuilder> fuseBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        GetConnectionsResponse, GetConnectionsResponse.Builder, GetConnectionsResponseOrBuilder> getConnectionsBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        EnableDebugTelemResponse, EnableDebugTelemResponse.Builder, EnableDebugTelemResponseOrBuilder> enableDebugTelemBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishStowResponse, DishStowResponse.Builder, DishStowResponseOrBuilder> dishStowBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetContextResponse, DishGetContextResponse.Builder, DishGetContextResponseOrBuilder> dishGetContextBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetStatusResponse, DishGetStatusResponse.Builder, DishGetStatusResponseOrBuilder> dishGetStatusBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishAuthenticateResponse, DishAuthenticateResponse.Builder, DishAuthenticateResponseOrBuilder> dishAuthenticateBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetHistoryResponse, DishGetHistoryResponse.Builder, DishGetHistoryResponseOrBuilder> dishGetHistoryBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishSetEmcResponse, DishSetEmcResponse.Builder, DishSetEmcResponseOrBuilder> dishSetEmcBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetObstructionMapResponse, DishGetObstructionMapResponse.Builder, DishGetObstructionMapResponseOrBuilder> dishGetObstructionMapBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetEmcResponse, DishGetEmcResponse.Builder, DishGetEmcResponseOrBuilder> dishGetEmcBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishSetConfigResponse, DishSetConfigResponse.Builder, DishSetConfigResponseOrBuilder> dishSetConfigBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetConfigResponse, DishGetConfigResponse.Builder, DishGetConfigResponseOrBuilder> dishGetConfigBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishInhibitGpsResponse, DishInhibitGpsResponse.Builder, DishInhibitGpsResponseOrBuilder> dishInhibitGpsBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishClearObstructionMapResponse, DishClearObstructionMapResponse.Builder, DishClearObstructionMapResponseOrBuilder> dishClearObstructionMapBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishSetMaxPowerTestModeResponse, DishSetMaxPowerTestModeResponse.Builder, DishSetMaxPowerTestModeResponseOrBuilder> dishSetMaxPowerTestModeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishActivateRssiScanResponse, DishActivateRssiScanResponse.Builder, DishActivateRssiScanResponseOrBuilder> dishActivateRssiScanBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetRssiScanResultResponse, DishGetRssiScanResultResponse.Builder, DishGetRssiScanResultResponseOrBuilder> dishGetRssiScanResultBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishFactoryResetResponse, DishFactoryResetResponse.Builder, DishFactoryResetResponseOrBuilder> dishFactoryResetBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetDiagnosticsResponse, DishGetDiagnosticsResponse.Builder, DishGetDiagnosticsResponseOrBuilder> dishGetDiagnosticsBuilder_;
  }

  /**
   * Presence bits of the built message. Only 0x1, for status, is set by the builder.
   */
  private int bitField0_;
  /**
   * Selects which payload response_ holds. 0, the initial value, matches none of the payload
   * cases.
   */
  private int responseCase_ = 0;
  private Object response_;

  /**
   * Defaults to zero and has no presence bit, so an unset id reads the same as an explicit 0.
   */
  private long id_ = 0L;

  /**
   * Stays null unless the builder had set status. Bit 0x1 of bitField0_ records that it was set.
   */
  private spacex.api.device.status.Status status_;

  /**
   * Defaults to zero with no presence bit, like id_.
   */
  private long apiVersion_ = 0L;

}
