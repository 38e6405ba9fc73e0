package spacex.api.device;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
  /**
   * This is pinned to 0 so the serialized Java form stays stable as fields are added.
   */
  private static final long serialVersionUID = 0L;
  /**
   * These numbers identify each oneof member on the wire and in requestCase_. Renumbering one
   * makes previously encoded requests decode as a different member, or as unknown data.
   */
  public static final int DISH_ACTIVATE_RSSI_SCAN_FIELD_NUMBER = 2019;
  public static final int DISH_CLEAR_OBSTRUCTION_MAP_FIELD_NUMBER = 2017;
  public static final int DISH_FACTORY_RESET_FIELD_NUMBER = 2021;
  public static final int DISH_GET_CONFIG_FIELD_NUMBER = 2011;
  public static final int DISH_GET_CONTEXT_FIELD_NUMBER = 2003;
  public static final int DISH_GET_DATA_FIELD_NUMBER = 2015;
  public static final int DISH_GET_EMC_FIELD_NUMBER = 2009;
  public static final int DISH_GET_OBSTRUCTION_MAP_FIELD_NUMBER = 2008;
  public static final int DISH_GET_RSSI_SCAN_RESULT_FIELD_NUMBER = 2020;
  public static final int DISH_INHIBIT_GPS_FIELD_NUMBER = 2014;
  public static final int DISH_POWER_SAVE_FIELD_NUMBER = 2013;
  public static final int DISH_SET_CONFIG_FIELD_NUMBER = 2010;
  public static final int DISH_SET_EMC_FIELD_NUMBER = 2007;
  public static final int DISH_SET_MAX_POWER_TEST_MODE_FIELD_NUMBER = 2018;
  public static final int DISH_STOW_FIELD_NUMBER = 2002;
  public static final int ENABLE_DEBUG_TELEM_FIELD_NUMBER = 1034;
  public static final int GET_DIAGNOSTICS_FIELD_NUMBER = 6000;
  public static final int GET_RADIO_STATS_FIELD_NUMBER = 1036;
  public static final int INITIATE_REMOTE_SSH_FIELD_NUMBER = 1030;
  public static final int IQ_CAPTURE_FIELD_NUMBER = 1035;
  public static final int REPORT_CLIENT_SPEEDTEST_FIELD_NUMBER = 1029;
  public static final int RESET_BUTTON_FIELD_NUMBER = 2022;
  public static final int RUN_IPERF_SERVER_FIELD_NUMBER = 1038;
  public static final int SELF_TEST_FIELD_NUMBER = 1031;
  public static final int SENSITIVE_REQUEST_FIELD_NUMBER = 1078;
  public static final int SET_TEST_MODE_FIELD_NUMBER = 1032;
  public static final int SOFTWARE_UPDATE_FIELD_NUMBER = 1033;
  public static final int TCP_CONNECTIVITY_TEST_FIELD_NUMBER = 1039;
  public static final int TIME_FIELD_NUMBER = 1037;
  public static final int TRANSCEIVER_GET_STATUS_FIELD_NUMBER = 4003;
  public static final int TRANSCEIVER_GET_TELEMETRY_FIELD_NUMBER = 4004;
  public static final int TRANSCEIVER_IF_LOOPBACK_TEST_FIELD_NUMBER = 4001;
  public static final int UDP_CONNECTIVITY_TEST_FIELD_NUMBER = 1040;
  public static final int WIFI_BACKHAUL_STATS_FIELD_NUMBER = 3029;
  public static final int WIFI_CALIBRATION_MODE_FIELD_NUMBER = 3019;
  public static final int WIFI_CLIENT_SANDBOX_FIELD_NUMBER = 3031;
  public static final int WIFI_FACTORY_TEST_COMMAND_FIELD_NUMBER = 3026;
  public static final int WIFI_GET_CLIENTS_FIELD_NUMBER = 3002;
  public static final int WIFI_GET_CLIENT_HISTORY_FIELD_NUMBER = 3015;
  public static final int WIFI_GET_CONFIG_FIELD_NUMBER = 3009;
  public static final int WIFI_GET_FIREWALL_FIELD_NUMBER = 3024;
  public static final int WIFI_GET_PING_METRICS_FIELD_NUMBER = 3007;
  public static final int WIFI_GUEST_INFO_FIELD_NUMBER = 3020;
  public static final int WIFI_RF_TEST_FIELD_NUMBER = 3021;
  public static final int WIFI_RUN_SELF_TEST_FIELD_NUMBER = 3028;
  public static final int WIFI_SELF_TEST_FIELD_NUMBER = 3018;
  public static final int WIFI_SETUP_FIELD_NUMBER = 3003;
  public static final int WIFI_SET_AVIATION_CONFORMED_FIELD_NUMBER = 3016;
  public static final int WIFI_SET_CLIENT_GIVEN_NAME_FIELD_NUMBER = 3017;
  public static final int WIFI_SET_CONFIG_FIELD_NUMBER = 3001;
  public static final int WIFI_SET_MESH_CONFIG_FIELD_NUMBER = 3013;
  public static final int WIFI_SET_MESH_DEVICE_TRUST_FIELD_NUMBER = 3012;
  public static final int WIFI_START_LOCAL_TELEM_PROXY_FIELD_NUMBER = 3027;
  public static final int WIFI_TOGGLE_POE_NEGOTIATION_FIELD_NUMBER = 3025;
  public static final int WIFI_TOGGLE_UMBILICAL_MODE_FIELD_NUMBER = 3030;

  /**
   * This instance is built with the no-arg constructor, so id_ and epochId_ are 0, targetId_ is
   * "", and no oneof member is set. Every getDefaultInstance path shares this one object.
   */
  private static final Request DEFAULT_INSTANCE = new Request();

  // Parses through a builder and attaches the partial message to any failure.
  private static final Parser<Request> PARSER = new AbstractParser<Request>() {
    @Override
    public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses from sharing state.
      Request.Builder builder = Request.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Catch order matters: the protobuf's own parse error is rethrown as is, a
        // missing-required-field error is converted to the same checked type, and any other
        // IOException is wrapped. In every case the caller still gets whatever fields were read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, so a successful parse can still return a
      // message that is not fully initialized.
      return builder.buildPartial();
    }
  };

  /**
   * This caches the initialization check. -1 means not yet computed, so the first check does the
   * work and later checks reuse the result.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() {
    // Delegates so callers typed against MessageLite get the same builder as newBuilderForType.
    return newBuilderForType();
  }

  @Override
  public MessageLite.Builder toBuilder_2() {
    // Delegates so the builder is seeded from this message, exactly as toBuilder does.
    return toBuilder();
  }

  /**
   * Field values come from the builder through the superclass constructor. This is the path used
   * when a builder produces a message.
   */
  private Request(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Request() {
    // The String default means getTargetId returns "" rather than null on a fresh message, and
    // getTargetIdBytes returns an empty ByteString.
    targetId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to create blank instances reflectively. The parameter only selects
    // this overload.
    return new Request();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Starlink outer class, which must be initialized before
    // reflection on this message works.
    return Starlink.internal_static_SpaceX_API_Device_Request_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use, then bound to this class and its Builder.
    return Starlink.internal_static_SpaceX_API_Device_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Request.class, Request.Builder.class);
  }

  // Field number of the set oneof member, 0 when none is set.
  private int requestCase_ = 0;
  /**
   * Holds the message for the oneof member named by requestCase_. Every getter below casts it only
   * after checking that number, so the two fields must always be changed together, or a getter
   * will throw ClassCastException.
   */
  private Object request_;
  @Override
  public RequestCase
      getRequestCase() {
    // Any number without a RequestCase constant maps to whatever forNumber returns for it. Callers
    // should handle that rather than assume one of the listed members.
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * A field number, like the others here, must stay unique within the message. 1, 13 and 14 sit
   * outside the oneof, while 15 and the numbers from 1001 upward belong to it.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default, so a request that never sets an id reads back 0.
   */
  private long id_ = 0L;
  @Override
  public long getId() {
    return id_;
  }

  public static final int TARGET_ID_FIELD_NUMBER = 13;
  // Holds either a String or a ByteString; converted lazily and cached.
  private volatile Object targetId_ = "";
  @Override
  public String getTargetId() {
    // The field caches whichever form was last asked for. A wire-parsed ByteString is decoded once
    // and then replaced by the String. Because the field is volatile, concurrent callers at worst
    // decode the same bytes twice and store equal values.
    Object ref = targetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTargetIdBytes() {
    // This is the reverse of getTargetId: it encodes the String to UTF-8 once and caches the
    // ByteString. Alternating calls to the two getters can therefore swap the cached form back and
    // forth.
    Object ref = targetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPOCH_ID_FIELD_NUMBER = 14;
  /**
   * This also defaults to 0. A parsed message that omits field 14 is indistinguishable from one
   * that sends 0.
   */
  private long epochId_ = 0L;
  @Override
  public long getEpochId() {
    return epochId_;
  }

  public static final int SIGNED_REQUEST_FIELD_NUMBER = 15;
  @Override
  public boolean hasSignedRequest() {
    // Presence is decided by the case number alone. The stored object is not inspected.
    return requestCase_ == 15;
  }
  /**
   * This never returns null. If a different oneof member is set, or none is, it returns the shared
   * default SignedData, so hasSignedRequest is the only way to tell "absent" from "empty".
   */
  @Override
  public SignedData getSignedRequest() {
    if (requestCase_ == 15) {
       return (SignedData) request_;
    }
    return SignedData.getDefaultInstance();
  }
  @Override
  public SignedDataOrBuilder getSignedRequestOrBuilder() {
    if (requestCase_ == 15) {
       return (SignedData) request_;
    }
    return SignedData.getDefaultInstance();
  }

  public static final int REBOOT_FIELD_NUMBER = 1001;
  @Override
  public boolean hasReboot() {
    // The reboot member follows the same pattern as every accessor below: has compares the case,
    // get casts or falls back to the type's default instance, and OrBuilder returns the same
    // object.
    return requestCase_ == 1001;
  }
  @Override
  public RebootRequest getReboot() {
    if (requestCase_ == 1001) {
       return (RebootRequest) request_;
    }
    return RebootRequest.getDefaultInstance();
  }
  @Override
  public RebootRequestOrBuilder getRebootOrBuilder() {
    if (requestCase_ == 1001) {
       return (RebootRequest) request_;
    }
    return RebootRequest.getDefaultInstance();
  }

  public static final int SPEED_TEST_FIELD_NUMBER = 1003;
  @Override
  public boolean hasSpeedTest() {
    return requestCase_ == 1003;
  }
  @Override
  public SpeedTestRequest getSpeedTest() {
    if (requestCase_ == 1003) {
       return (SpeedTestRequest) request_;
    }
    return SpeedTestRequest.getDefaultInstance();
  }
  @Override
  public SpeedTestRequestOrBuilder getSpeedTestOrBuilder() {
    if (requestCase_ == 1003) {
       return (SpeedTestRequest) request_;
    }
    return SpeedTestRequest.getDefaultInstance();
  }

  public static final int GET_STATUS_FIELD_NUMBER = 1004;
  @Override
  public boolean hasGetStatus() {
    return requestCase_ == 1004;
  }
  @Override
  public GetStatusRequest getGetStatus() {
    if (requestCase_ == 1004) {
       return (GetStatusRequest) request_;
    }
    return GetStatusRequest.getDefaultInstance();
  }
  @Override
  public GetStatusRequestOrBuilder getGetStatusOrBuilder() {
    if (requestCase_ == 1004) {
       return (GetStatusRequest) request_;
    }
    return GetStatusRequest.getDefaultInstance();
  }

  public static final int AUTHENTICATE_FIELD_NUMBER = 1005;
  @Override
  public boolean hasAuthenticate() {
    return requestCase_ == 1005;
  }
  @Override
  public AuthenticateRequest getAuthenticate() {
    if (requestCase_ == 1005) {
       return (AuthenticateRequest) request_;
    }
    return AuthenticateRequest.getDefaultInstance();
  }
  @Override
  public AuthenticateRequestOrBuilder getAuthenticateOrBuilder() {
    if (requestCase_ == 1005) {
       return (AuthenticateRequest) request_;
    }
    return AuthenticateRequest.getDefaultInstance();
  }

  public static final int GET_NEXT_ID_FIELD_NUMBER = 1006;
  @Override
  public boolean hasGetNextId() {
    return requestCase_ == 1006;
  }
  @Override
  public GetNextIdRequest getGetNextId() {
    if (requestCase_ == 1006) {
       return (GetNextIdRequest) request_;
    }
    return GetNextIdRequest.getDefaultInstance();
  }
  @Override
  public GetNextIdRequestOrBuilder getGetNextIdOrBuilder() {
    if (requestCase_ == 1006) {
       return (GetNextIdRequest) request_;
    }
    return GetNextIdRequest.getDefaultInstance();
  }

  public static final int GET_HISTORY_FIELD_NUMBER = 1007;
  @Override
  public boolean hasGetHistory() {
    return requestCase_ == 1007;
  }
  @Override
  public GetHistoryRequest getGetHistory() {
    if (requestCase_ == 1007) {
       return (GetHistoryRequest) request_;
    }
    return GetHistoryRequest.getDefaultInstance();
  }
  @Override
  public GetHistoryRequestOrBuilder getGetHistoryOrBuilder() {
    if (requestCase_ == 1007) {
       return (GetHistoryRequest) request_;
    }
    return GetHistoryRequest.getDefaultInstance();
  }

  public static final int GET_DEVICE_INFO_FIELD_NUMBER = 1008;
  @Override
  public boolean hasGetDeviceInfo() {
    return requestCase_ == 1008;
  }
  @Override
  public GetDeviceInfoRequest getGetDeviceInfo() {
    if (requestCase_ == 1008) {
       return (GetDeviceInfoRequest) request_;
    }
    return GetDeviceInfoRequest.getDefaultInstance();
  }
  @Override
  public GetDeviceInfoRequestOrBuilder getGetDeviceInfoOrBuilder() {
    if (requestCase_ == 1008) {
       return (GetDeviceInfoRequest) request_;
    }
    return GetDeviceInfoRequest.getDefaultInstance();
  }

  public static final int GET_PING_FIELD_NUMBER = 1009;
  @Override
  public boolean hasGetPing() {
    return requestCase_ == 1009;
  }
  @Override
  public GetPingRequest getGetPing() {
    if (requestCase_ == 1009) {
       return (GetPingRequest) request_;
    }
    return GetPingRequest.getDefaultInstance();
  }
  @Override
  public GetPingRequestOrBuilder getGetPingOrBuilder() {
    if (requestCase_ == 1009) {
       return (GetPingRequest) request_;
    }
    return GetPingRequest.getDefaultInstance();
  }

  public static final int SET_TRUSTED_KEYS_FIELD_NUMBER = 1010;
  @Override
  public boolean hasSetTrustedKeys() {
    return requestCase_ == 1010;
  }
  @Override
  public SetTrustedKeysRequest getSetTrustedKeys() {
    if (requestCase_ == 1010) {
       return (SetTrustedKeysRequest) request_;
    }
    return SetTrustedKeysRequest.getDefaultInstance();
  }
  @Override
  public SetTrustedKeysRequestOrBuilder getSetTrustedKeysOrBuilder() {
    if (requestCase_ == 1010) {
       return (SetTrustedKeysRequest) request_;
    }
    return SetTrustedKeysRequest.getDefaultInstance();
  }

  public static final int FACTORY_RESET_FIELD_NUMBER = 1011;
  @Override
  public boolean hasFactoryReset() {
    return requestCase_ == 1011;
  }
  @Override
  public FactoryResetRequest getFactoryReset() {
    if (requestCase_ == 1011) {
       return (FactoryResetRequest) request_;
    }
    return FactoryResetRequest.getDefaultInstance();
  }
  @Override
  public FactoryResetRequestOrBuilder getFactoryResetOrBuilder() {
    if (requestCase_ == 1011) {
       return (FactoryResetRequest) request_;
    }
    return FactoryResetRequest.getDefaultInstance();
  }

  public static final int GET_LOG_FIELD_NUMBER = 1012;
  @Override
  public boolean hasGetLog() {
    return requestCase_ == 1012;
  }
  @Override
  public GetLogRequest getGetLog() {
    if (requestCase_ == 1012) {
       return (GetLogRequest) request_;
    }
    return GetLogRequest.getDefaultInstance();
  }
  @Override
  public GetLogRequestOrBuilder getGetLogOrBuilder() {
    if (requestCase_ == 1012) {
       return (GetLogRequest) request_;
    }
    return GetLogRequest.getDefaultInstance();
  }

  public static final int SET_SKU_FIELD_NUMBER = 1013;
  @Override
  public boolean hasSetSku() {
    return requestCase_ == 1013;
  }
  @Override
  public SetSkuRequest getSetSku() {
    if (requestCase_ == 1013) {
       return (SetSkuRequest) request_;
    }
    return SetSkuRequest.getDefaultInstance();
  }
  @Override
  public SetSkuRequestOrBuilder getSetSkuOrBuilder() {
    if (requestCase_ == 1013) {
       return (SetSkuRequest) request_;
    }
    return SetSkuRequest.getDefaultInstance();
  }

  public static final int UPDATE_FIELD_NUMBER = 1014;
  @Override
  public boolean hasUpdate() {
    return requestCase_ == 1014;
  }
  @Override
  public UpdateRequest getUpdate() {
    if (requestCase_ == 1014) {
       return (UpdateRequest) request_;
    }
    return UpdateRequest.getDefaultInstance();
  }
  @Override
  public UpdateRequestOrBuilder getUpdateOrBuilder() {
    if (requestCase_ == 1014) {
       return (UpdateRequest) request_;
    }
    return UpdateRequest.getDefaultInstance();
  }

  public static final int GET_NETWORK_INTERFACES_FIELD_NUMBER = 1015;
  @Override
  public boolean hasGetNetworkInterfaces() {
    return requestCase_ == 1015;
  }
  @Override
  public GetNetworkInterfacesRequest getGetNetworkInterfaces() {
    if (requestCase_ == 1015) {
       return (GetNetworkInterfacesRequest) request_;
    }
    return GetNetworkInterfacesRequest.getDefaultInstance();
  }
  @Override
  public GetNetworkInterfacesRequestOrBuilder getGetNetworkInterfacesOrBuilder() {
    if (requestCase_ == 1015) {
       return (GetNetworkInterfacesRequest) request_;
    }
    return GetNetworkInterfacesRequest.getDefaultInstance();
  }

  public static final int PING_HOST_FIELD_NUMBER = 1016;
  @Override
  public boolean hasPingHost() {
    return requestCase_ == 1016;
  }
  @Override
  public PingHostRequest getPingHost() {
    if (requestCase_ == 1016) {
       return (PingHostRequest) request_;
    }
    return PingHostRequest.getDefaultInstance();
  }
  @Override
  public PingHostRequestOrBuilder getPingHostOrBuilder() {
    if (requestCase_ == 1016) {
       return (PingHostRequest) request_;
    }
    return PingHostRequest.getDefaultInstance();
  }

  public static final int GET_LOCATION_FIELD_NUMBER = 1017;
  @Override
  public boolean hasGetLocation() {
    return requestCase_ == 1017;
  }
  @Override
  public GetLocationRequest getGetLocation() {
    if (requestCase_ == 1017) {
       return (GetLocationRequest) request_;
    }
    return GetLocationRequest.getDefaultInstance();
  }
  @Override
  public GetLocationRequestOrBuilder getGetLocationOrBuilder() {
    if (requestCase_ == 1017) {
       return (GetLocationRequest) request_;
    }
    return GetLocationRequest.getDefaultInstance();
  }

  public static final int GET_HEAP_DUMP_FIELD_NUMBER = 1019;
  @Override
  public boolean hasGetHeapDump() {
    return requestCase_ == 1019;
  }
  @Override
  public GetHeapDumpRequest getGetHeapDump() {
    if (requestCase_ == 1019) {
       return (GetHeapDumpRequest) request_;
    }
    return GetHeapDumpRequest.getDefaultInstance();
  }
  @Override
  public GetHeapDumpRequestOrBuilder getGetHeapDumpOrBuilder() {
    if (requestCase_ == 1019) {
       return (GetHeapDumpRequest) request_;
    }
    return GetHeapDumpRequest.getDefaultInstance();
  }

  public static final int RESTART_CONTROL_FIELD_NUMBER = 1020;
  @Override
  public boolean hasRestartControl() {
    return requestCase_ == 1020;
  }
  @Override
  public RestartControlRequest getRestartControl() {
    if (requestCase_ == 1020) {
       return (RestartControlRequest) request_;
    }
    return RestartControlRequest.getDefaultInstance();
  }
  @Override
  public RestartControlRequestOrBuilder getRestartControlOrBuilder() {
    if (requestCase_ == 1020) {
       return (RestartControlRequest) request_;
    }
    return RestartControlRequest.getDefaultInstance();
  }

  public static final int FUSE_FIELD_NUMBER = 1021;
  @Override
  public boolean hasFuse() {
    return requestCase_ == 1021;
  }
  @Override
  public FuseRequest getFuse() {
    if (requestCase_ == 1021) {
       return (FuseRequest) request_;
    }
    return FuseRequest.getDefaultInstance();
  }
  @Override
  public FuseRequestOrBuilder getFuseOrBuilder() {
    if (requestCase_ == 1021) {
       return (FuseRequest) request_;
    }
    return FuseRequest.getDefaultInstance();
  }

  public static final int GET_PERSISTENT_STATS_FIELD_NUMBER = 1022;
  @Override
  public boolean hasGetPersistentStats() {
    return requestCase_ == 1022;
  }
  @Override
  public GetPersistentStatsRequest getGetPersistentStats() {
    if (requestCase_ == 1022) {
       return (GetPersistentStatsRequest) request_;
    }
    return GetPersistentStatsRequest.getDefaultInstance();
  }
  @Override
  public GetPersistentStatsRequestOrBuilder getGetPersistentStatsOrBuilder() {
    if (requestCase_ == 1022) {
       return (GetPersistentStatsRequest) request_;
    }
    return GetPersistentStatsRequest.getDefaultInstance();
  }

  public static final int GET_CONNECTIONS_FIELD_NUMBER = 1023;
  @Override
  public boolean hasGetConnections() {
    return requestCase_ == 1023;
  }
  @Override
  public GetConnectionsRequest getGetConnections() {
    if (requestCase_ == 1023) {
       return (GetConnectionsRequest) request_;
    }
    return GetConnectionsRequest.getDefaultInstance();
  }
  @Override
  public GetConnectionsRequestOrBuilder getGetConnectionsOrBuilder() {
    if (requestCase_ == 1023) {
       return (GetConnectionsRequest) request_;
    }
    return GetConnectionsRequest.getDefaultInstance();
  }

  public static final int START_SPEEDTEST_FIELD_NUMBER = 1027;
  @Override
  public boolean hasStartSpeedtest() {
    return requestCase_ == 1027;
  }
  @Override
  public StartSpeedtestRequest getStartSpeedtest() {
    if (requestCase_ == 1027) {
       return (StartSpeedtestRequest) request_;
    }
    return StartSpeedtestRequest.getDefaultInstance();
  }
  @Override
  public StartSpeedtestRequestOrBuilder getStartSpeedtestOrBuilder() {
    if (requestCase_ == 1027) {
       return (StartSpeedtestRequest) request_;
    }
    return StartSpeedtestRequest.getDefaultInstance();
  }

  public static final int GET_SPEEDTEST_STATUS_FIELD_NUMBER = 1028;
  @Override
  public boolean hasGetSpeedtestStatus() {
    // Like the other has methods, this is true only while the speedtest-status member is the set
    // oneof case.
    return requestCase_ == 1028;
  }
}
