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
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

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

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  public MessageLite.Builder newBuilderForType_2() {
    // Delegates so callers typed against MessageLite get the same builder as newBuilderForType.
    return newBuilderForType();
  }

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

  /**
   * When another member, or none, is active, this returns the shared default instance rather than
   * null. Callers therefore cannot tell "unset" from "set to defaults" without the matching has
   * method.
   */
  @Override
  public WifiSetAviationConformedRequest getWifiSetAviationConformed() {
    if (requestCase_ == 3016) {
       return (WifiSetAviationConformedRequest) request_;
    }
    return WifiSetAviationConformedRequest.getDefaultInstance();
  }

  @Override
  public WifiSetAviationConformedRequestOrBuilder getWifiSetAviationConformedOrBuilder() {
    if (requestCase_ == 3016) {
       return (WifiSetAviationConformedRequest) request_;
    }
    return WifiSetAviationConformedRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiSetClientGivenName() {
    return requestCase_ == 3017;
  }

  @Override
  public WifiSetClientGivenNameRequest getWifiSetClientGivenName() {
    if (requestCase_ == 3017) {
       return (WifiSetClientGivenNameRequest) request_;
    }
    return WifiSetClientGivenNameRequest.getDefaultInstance();
  }

  @Override
  public WifiSetClientGivenNameRequestOrBuilder getWifiSetClientGivenNameOrBuilder() {
    if (requestCase_ == 3017) {
       return (WifiSetClientGivenNameRequest) request_;
    }
    return WifiSetClientGivenNameRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiSelfTest() {
    return requestCase_ == 3018;
  }

  @Override
  public WifiSelfTestRequest getWifiSelfTest() {
    if (requestCase_ == 3018) {
       return (WifiSelfTestRequest) request_;
    }
    return WifiSelfTestRequest.getDefaultInstance();
  }

  @Override
  public WifiSelfTestRequestOrBuilder getWifiSelfTestOrBuilder() {
    if (requestCase_ == 3018) {
       return (WifiSelfTestRequest) request_;
    }
    return WifiSelfTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiCalibrationMode() {
    return requestCase_ == 3019;
  }

  @Override
  public WifiCalibrationModeRequest getWifiCalibrationMode() {
    if (requestCase_ == 3019) {
       return (WifiCalibrationModeRequest) request_;
    }
    return WifiCalibrationModeRequest.getDefaultInstance();
  }

  @Override
  public WifiCalibrationModeRequestOrBuilder getWifiCalibrationModeOrBuilder() {
    if (requestCase_ == 3019) {
       return (WifiCalibrationModeRequest) request_;
    }
    return WifiCalibrationModeRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiGuestInfo() {
    return requestCase_ == 3020;
  }

  @Override
  public WifiGuestInfoRequest getWifiGuestInfo() {
    if (requestCase_ == 3020) {
       return (WifiGuestInfoRequest) request_;
    }
    return WifiGuestInfoRequest.getDefaultInstance();
  }

  @Override
  public WifiGuestInfoRequestOrBuilder getWifiGuestInfoOrBuilder() {
    if (requestCase_ == 3020) {
       return (WifiGuestInfoRequest) request_;
    }
    return WifiGuestInfoRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiRfTest() {
    return requestCase_ == 3021;
  }

  @Override
  public WifiRfTestRequest getWifiRfTest() {
    if (requestCase_ == 3021) {
       return (WifiRfTestRequest) request_;
    }
    return WifiRfTestRequest.getDefaultInstance();
  }

  @Override
  public WifiRfTestRequestOrBuilder getWifiRfTestOrBuilder() {
    if (requestCase_ == 3021) {
       return (WifiRfTestRequest) request_;
    }
    return WifiRfTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiGetFirewall() {
    return requestCase_ == 3024;
  }

  @Override
  public WifiGetFirewallRequest getWifiGetFirewall() {
    if (requestCase_ == 3024) {
       return (WifiGetFirewallRequest) request_;
    }
    return WifiGetFirewallRequest.getDefaultInstance();
  }

  @Override
  public WifiGetFirewallRequestOrBuilder getWifiGetFirewallOrBuilder() {
    if (requestCase_ == 3024) {
       return (WifiGetFirewallRequest) request_;
    }
    return WifiGetFirewallRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiTogglePoeNegotiation() {
    return requestCase_ == 3025;
  }

  @Override
  public WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation() {
    if (requestCase_ == 3025) {
       return (WifiTogglePoeNegotiationRequest) request_;
    }
    return WifiTogglePoeNegotiationRequest.getDefaultInstance();
  }

  @Override
  public WifiTogglePoeNegotiationRequestOrBuilder getWifiTogglePoeNegotiationOrBuilder() {
    if (requestCase_ == 3025) {
       return (WifiTogglePoeNegotiationRequest) request_;
    }
    return WifiTogglePoeNegotiationRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiFactoryTestCommand() {
    return requestCase_ == 3026;
  }

  @Override
  public WifiFactoryTestCommandRequest getWifiFactoryTestCommand() {
    if (requestCase_ == 3026) {
       return (WifiFactoryTestCommandRequest) request_;
    }
    return WifiFactoryTestCommandRequest.getDefaultInstance();
  }

  @Override
  public WifiFactoryTestCommandRequestOrBuilder getWifiFactoryTestCommandOrBuilder() {
    if (requestCase_ == 3026) {
       return (WifiFactoryTestCommandRequest) request_;
    }
    return WifiFactoryTestCommandRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiStartLocalTelemProxy() {
    return requestCase_ == 3027;
  }

  @Override
  public WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy() {
    if (requestCase_ == 3027) {
       return (WifiStartLocalTelemProxyRequest) request_;
    }
    return WifiStartLocalTelemProxyRequest.getDefaultInstance();
  }

  @Override
  public WifiStartLocalTelemProxyRequestOrBuilder getWifiStartLocalTelemProxyOrBuilder() {
    if (requestCase_ == 3027) {
       return (WifiStartLocalTelemProxyRequest) request_;
    }
    return WifiStartLocalTelemProxyRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiRunSelfTest() {
    return requestCase_ == 3028;
  }

  @Override
  public WifiRunSelfTestRequest getWifiRunSelfTest() {
    if (requestCase_ == 3028) {
       return (WifiRunSelfTestRequest) request_;
    }
    return WifiRunSelfTestRequest.getDefaultInstance();
  }

  @Override
  public WifiRunSelfTestRequestOrBuilder getWifiRunSelfTestOrBuilder() {
    if (requestCase_ == 3028) {
       return (WifiRunSelfTestRequest) request_;
    }
    return WifiRunSelfTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiBackhaulStats() {
    return requestCase_ == 3029;
  }

  @Override
  public WifiBackhaulStatsRequest getWifiBackhaulStats() {
    if (requestCase_ == 3029) {
       return (WifiBackhaulStatsRequest) request_;
    }
    return WifiBackhaulStatsRequest.getDefaultInstance();
  }

  @Override
  public WifiBackhaulStatsRequestOrBuilder getWifiBackhaulStatsOrBuilder() {
    if (requestCase_ == 3029) {
       return (WifiBackhaulStatsRequest) request_;
    }
    return WifiBackhaulStatsRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiToggleUmbilicalMode() {
    return requestCase_ == 3030;
  }

  @Override
  public WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode() {
    if (requestCase_ == 3030) {
       return (WifiToggleUmbilicalModeRequest) request_;
    }
    return WifiToggleUmbilicalModeRequest.getDefaultInstance();
  }

  @Override
  public WifiToggleUmbilicalModeRequestOrBuilder getWifiToggleUmbilicalModeOrBuilder() {
    if (requestCase_ == 3030) {
       return (WifiToggleUmbilicalModeRequest) request_;
    }
    return WifiToggleUmbilicalModeRequest.getDefaultInstance();
  }

  @Override
  public boolean hasWifiClientSandbox() {
    return requestCase_ == 3031;
  }

  @Override
  public WifiClientSandboxRequest getWifiClientSandbox() {
    if (requestCase_ == 3031) {
       return (WifiClientSandboxRequest) request_;
    }
    return WifiClientSandboxRequest.getDefaultInstance();
  }

  @Override
  public WifiClientSandboxRequestOrBuilder getWifiClientSandboxOrBuilder() {
    if (requestCase_ == 3031) {
       return (WifiClientSandboxRequest) request_;
    }
    return WifiClientSandboxRequest.getDefaultInstance();
  }

  @Override
  public boolean hasTransceiverIfLoopbackTest() {
    return requestCase_ == 4001;
  }

  @Override
  public TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest() {
    if (requestCase_ == 4001) {
       return (TransceiverIFLoopbackTestRequest) request_;
    }
    return TransceiverIFLoopbackTestRequest.getDefaultInstance();
  }

  @Override
  public TransceiverIFLoopbackTestRequestOrBuilder getTransceiverIfLoopbackTestOrBuilder() {
    if (requestCase_ == 4001) {
       return (TransceiverIFLoopbackTestRequest) request_;
    }
    return TransceiverIFLoopbackTestRequest.getDefaultInstance();
  }

  @Override
  public boolean hasTransceiverGetStatus() {
    return requestCase_ == 4003;
  }

  @Override
  public TransceiverGetStatusRequest getTransceiverGetStatus() {
    if (requestCase_ == 4003) {
       return (TransceiverGetStatusRequest) request_;
    }
    return TransceiverGetStatusRequest.getDefaultInstance();
  }

  @Override
  public TransceiverGetStatusRequestOrBuilder getTransceiverGetStatusOrBuilder() {
    if (requestCase_ == 4003) {
       return (TransceiverGetStatusRequest) request_;
    }
    return TransceiverGetStatusRequest.getDefaultInstance();
  }

  @Override
  public boolean hasTransceiverGetTelemetry() {
    return requestCase_ == 4004;
  }

  @Override
  public TransceiverGetTelemetryRequest getTransceiverGetTelemetry() {
    if (requestCase_ == 4004) {
       return (TransceiverGetTelemetryRequest) request_;
    }
    return TransceiverGetTelemetryRequest.getDefaultInstance();
  }

  @Override
  public TransceiverGetTelemetryRequestOrBuilder getTransceiverGetTelemetryOrBuilder() {
    if (requestCase_ == 4004) {
       return (TransceiverGetTelemetryRequest) request_;
    }
    return TransceiverGetTelemetryRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetDiagnostics() {
    return requestCase_ == 6000;
  }

  @Override
  public GetDiagnosticsRequest getGetDiagnostics() {
    if (requestCase_ == 6000) {
       return (GetDiagnosticsRequest) request_;
    }
    return GetDiagnosticsRequest.getDefaultInstance();
  }

  @Override
  public GetDiagnosticsRequestOrBuilder getGetDiagnosticsOrBuilder() {
    if (requestCase_ == 6000) {
       return (GetDiagnosticsRequest) request_;
    }
    return GetDiagnosticsRequest.getDefaultInstance();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the default and is left out entirely. A parser reads an absent field back as 0, so
    // the round trip keeps the value. For example, id_ = 300 encodes as tag byte 0x08 ((1 << 3) |
    // 0) followed by varint bytes 0xAC 0x02.
    if (id_ != 0L) {
      // The value is encoded as unsigned. A negative long is not rejected; it takes the full
      // 10-byte varint.
      output.writeUInt64(
          1, id_);
    }
    // An empty target id is omitted, in the same way as a zero number. When present, its tag is
    // one byte, 106 ((13 << 3) | 2).
    if (!GeneratedMessageV3.isStringEmpty(targetId_)) {
      GeneratedMessageV3.writeString(output, 13, targetId_);
    }
    // Same rule as id_: a value of 0 is not written. Its tag is one byte, 112 ((14 << 3) | 0).
    if (epochId_ != 0L) {
      output.writeUInt64(
          14, epochId_);
    }
    // Only one of these branches can match, since requestCase_ has a single value. When it is 0,
    // no request member is written and the message carries only the scalar fields and unknown
    // fields.
    if (requestCase_ == 15) {
      // Fields 15 and 1078 both carry a SignedData. Only the field number tells a reader which one
      // was sent.
      output.writeMessage(15, (SignedData) request_);
    }
    // Tag sizes grow with the field number. Field 15's tag fits in one byte (122), fields 1001
    // through 2022 need two bytes (for example 1001 gives 8010), and fields from 3001 upward need
    // three (for example 3001 gives 24010). This matters when estimating encoded size.
    if (requestCase_ == 1001) {
      output.writeMessage(1001, (RebootRequest) request_);
    }
    if (requestCase_ == 1003) {
      output.writeMessage(1003, (SpeedTestRequest) request_);
    }
    if (requestCase_ == 1004) {
      output.writeMessage(1004, (GetStatusRequest) request_);
    }
    if (requestCase_ == 1005) {
      output.writeMessage(1005, (AuthenticateRequest) request_);
    }
    if (requestCase_ == 1006) {
      output.writeMessage(1006, (GetNextIdRequest) request_);
    }
    if (requestCase_ == 1007) {
      output.writeMessage(1007, (GetHistoryRequest) request_);
    }
    if (requestCase_ == 1008) {
      output.writeMessage(1008, (GetDeviceInfoRequest) request_);
    }
    if (requestCase_ == 1009) {
      output.writeMessage(1009, (GetPingRequest) request_);
    }
    if (requestCase_ == 1010) {
      output.writeMessage(1010, (SetTrustedKeysRequest) request_);
    }
    if (requestCase_ == 1011) {
      output.writeMessage(1011, (FactoryResetRequest) request_);
    }
    if (requestCase_ == 1012) {
      output.writeMessage(1012, (GetLogRequest) request_);
    }
    if (requestCase_ == 1013) {
      output.writeMessage(1013, (SetSkuRequest) request_);
    }
    if (requestCase_ == 1014) {
      output.writeMessage(1014, (UpdateRequest) request_);
    }
    if (requestCase_ == 1015) {
      output.writeMessage(1015, (GetNetworkInterfacesRequest) request_);
    }
    if (requestCase_ == 1016) {
      output.writeMessage(1016, (PingHostRequest) request_);
    }
    if (requestCase_ == 1017) {
      output.writeMessage(1017, (GetLocationRequest) request_);
    }
    if (requestCase_ == 1019) {
      output.writeMessage(1019, (GetHeapDumpRequest) request_);
    }
    if (requestCase_ == 1020) {
      output.writeMessage(1020, (RestartControlRequest) request_);
    }
    if (requestCase_ == 1021) {
      output.writeMessage(1021, (FuseRequest) request_);
    }
    if (requestCase_ == 1022) {
      output.writeMessage(1022, (GetPersistentStatsRequest) request_);
    }
    if (requestCase_ == 1023) {
      output.writeMessage(1023, (GetConnectionsRequest) request_);
    }
    if (requestCase_ == 1027) {
      output.writeMessage(1027, (StartSpeedtestRequest) request_);
    }
    if (requestCase_ == 1028) {
      output.writeMessage(1028, (GetSpeedtestStatusRequest) request_);
    }
    if (requestCase_ == 1029) {
      output.writeMessage(1029, (ReportClientSpeedtestRequest) request_);
    }
    if (requestCase_ == 1030) {
      output.writeMessage(1030, (InitiateRemoteSshRequest) request_);
    }
    if (requestCase_ == 1031) {
      output.writeMessage(1031, (SelfTestRequest) request_);
    }
    if (requestCase_ == 1032) {
      output.writeMessage(1032, (SetTestModeRequest) request_);
    }
    if (requestCase_ == 1033) {
      output.writeMessage(1033, (SoftwareUpdateRequest) request_);
    }
    if (requestCase_ == 1034) {
      output.writeMessage(1034, (EnableDebugTelemRequest) request_);
    }
    if (requestCase_ == 1035) {
      output.writeMessage(1035, (IQCaptureRequest) request_);
    }
    if (requestCase_ == 1036) {
      output.writeMessage(1036, (GetRadioStatsRequest) request_);
    }
    if (requestCase_ == 1037) {
      output.writeMessage(1037, (GetTimeRequest) request_);
    }
    if (requestCase_ == 1038) {
      output.writeMessage(1038, (RunIperfServerRequest) request_);
    }
    if (requestCase_ == 1039) {
      output.writeMessage(1039, (TcpConnectivityTestRequest) request_);
    }
    if (requestCase_ == 1040) {
      output.writeMessage(1040, (UdpConnectivityTestRequest) request_);
    }
    if (requestCase_ == 1078) {
      output.writeMessage(1078, (SignedData) request_);
    }
    if (requestCase_ == 2002) {
      output.writeMessage(2002, (DishStowRequest) request_);
    }
    if (requestCase_ == 2003) {
      output.writeMessage(2003, (DishGetContextRequest) request_);
    }
    if (requestCase_ == 2007) {
      output.writeMessage(2007, (DishSetEmcRequest) request_);
    }
    if (requestCase_ == 2008) {
      output.writeMessage(2008, (DishGetObstructionMapRequest) request_);
    }
    if (requestCase_ == 2009) {
      output.writeMessage(2009, (DishGetEmcRequest) request_);
    }
    if (requestCase_ == 2010) {
      output.writeMessage(2010, (DishSetConfigRequest) request_);
    }
    if (requestCase_ == 2011) {
      output.writeMessage(2011, (DishGetConfigRequest) request_);
    }
    if (requestCase_ == 2013) {
      output.writeMessage(2013, (DishPowerSaveRequest) request_);
    }
    if (requestCase_ == 2014) {
      output.writeMessage(2014, (DishInhibitGpsRequest) request_);
    }
    if (requestCase_ == 2015) {
      output.writeMessage(2015, (DishGetDataRequest) request_);
    }
    if (requestCase_ == 2017) {
      output.writeMessage(2017, (DishClearObstructionMapRequest) request_);
    }
    if (requestCase_ == 2018) {
      output.writeMessage(2018, (DishSetMaxPowerTestModeRequest) request_);
    }
    if (requestCase_ == 2019) {
      output.writeMessage(2019, (DishActivateRssiScanRequest) request_);
    }
    if (requestCase_ == 2020) {
      output.writeMessage(2020, (DishGetRssiScanResultRequest) request_);
    }
    if (requestCase_ == 2021) {
      output.writeMessage(2021, (DishFactoryResetRequest) request_);
    }
    if (requestCase_ == 2022) {
      output.writeMessage(2022, (ResetButtonRequest) request_);
    }
    if (requestCase_ == 3001) {
      output.writeMessage(3001, (WifiSetConfigRequest) request_);
    }
    if (requestCase_ == 3002) {
      output.writeMessage(3002, (WifiGetClientsRequest) request_);
    }
    if (requestCase_ == 3003) {
      output.writeMessage(3003, (WifiSetupRequest) request_);
    }
    if (requestCase_ == 3007) {
      output.writeMessage(3007, (WifiGetPingMetricsRequest) request_);
    }
    if (requestCase_ == 3009) {
      output.writeMessage(3009, (WifiGetConfigRequest) request_);
    }
    if (requestCase_ == 3012) {
      output.writeMessage(3012, (WifiSetMeshDeviceTrustRequest) request_);
    }
    if (requestCase_ == 3013) {
      output.writeMessage(3013, (WifiSetMeshConfigRequest) request_);
    }
    if (requestCase_ == 3015) {
      output.writeMessage(3015, (WifiGetClientHistoryRequest) request_);
    }
    if (requestCase_ == 3016) {
      output.writeMessage(3016, (WifiSetAviationConformedRequest) request_);
    }
    if (requestCase_ == 3017) {
      output.writeMessage(3017, (WifiSetClientGivenNameRequest) request_);
    }
    if (requestCase_ == 3018) {
      output.writeMessage(3018, (WifiSelfTestRequest) request_);
    }
    if (requestCase_ == 3019) {
      output.writeMessage(3019, (WifiCalibrationModeRequest) request_);
    }
    if (requestCase_ == 3020) {
      output.writeMessage(3020, (WifiGuestInfoRequest) request_);
    }
    if (requestCase_ == 3021) {
      output.writeMessage(3021, (WifiRfTestRequest) request_);
    }
    if (requestCase_ == 3024) {
      output.writeMessage(3024, (WifiGetFirewallRequest) request_);
    }
    if (requestCase_ == 3025) {
      output.writeMessage(3025, (WifiTogglePoeNegotiationRequest) request_);
    }
    if (requestCase_ == 3026) {
      output.writeMessage(3026, (WifiFactoryTestCommandRequest) request_);
    }
    if (requestCase_ == 3027) {
      output.writeMessage(3027, (WifiStartLocalTelemProxyRequest) request_);
    }
    if (requestCase_ == 3028) {
      output.writeMessage(3028, (WifiRunSelfTestRequest) request_);
    }
    if (requestCase_ == 3029) {
      output.writeMessage(3029, (WifiBackhaulStatsRequest) request_);
    }
    if (requestCase_ == 3030) {
      output.writeMessage(3030, (WifiToggleUmbilicalModeRequest) request_);
    }
    if (requestCase_ == 3031) {
      output.writeMessage(3031, (WifiClientSandboxRequest) request_);
    }
    if (requestCase_ == 4001) {
      output.writeMessage(4001, (TransceiverIFLoopbackTestRequest) request_);
    }
    if (requestCase_ == 4003) {
      output.writeMessage(4003, (TransceiverGetStatusRequest) request_);
    }
    if (requestCase_ == 4004) {
      output.writeMessage(4004, (TransceiverGetTelemetryRequest) request_);
    }
    if (requestCase_ == 6000) {
      output.writeMessage(6000, (GetDiagnosticsRequest) request_);
    }
    // Written last so that fields this class does not know about, received from a newer peer, are
    // passed through unchanged instead of being dropped.
    getUnknownFields().writeTo(output);
  }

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

  /**
   * Protobuf type {@code SpaceX.API.Device.Request}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

    /**
     * Number of the active oneof case. 0 means no case is set, and setting any case replaces the
     * one before it, so at most one request kind is held at a time.
     */
    private int requestCase_ = 0;

    /**
     * Value of the active oneof case; its type depends on requestCase_. Once the matching field
     * builder below has been created, that builder holds the current value instead, so read it
     * through the case accessors rather than this field.
     */
    private Object request_;

    /**
     * Starts at 0, the proto default for an unset integer field.
     */
    private long id_;

    /**
     * Declared as Object so it can hold either a String or a ByteString, converting between the
     * two only when asked. It starts as the empty string, the proto default.
     */
    private Object targetId_ = "";

    /**
     * Each nested builder stays null until its field is first edited through a builder. While it
     * exists it owns that case's value, and request_ is not kept current.
     */
    private SingleFieldBuilderV3<WifiFactoryTestCommandRequest, WifiFactoryTestCommandRequest.Builder, WifiFactoryTestCommandRequestOrBuilder> wifiFactoryTestCommandBuilder_;

    private SingleFieldBuilderV3<WifiToggleUmbilicalModeRequest, WifiToggleUmbilicalModeRequest.Builder, WifiToggleUmbilicalModeRequestOrBuilder> wifiToggleUmbilicalModeBuilder_;

    private SingleFieldBuilderV3<WifiTogglePoeNegotiationRequest, WifiTogglePoeNegotiationRequest.Builder, WifiTogglePoeNegotiationRequestOrBuilder> wifiTogglePoeNegotiationBuilder_;

    private SingleFieldBuilderV3<WifiSetupRequest, WifiSetupRequest.Builder, WifiSetupRequestOrBuilder> wifiSetupBuilder_;

    private SingleFieldBuilderV3<WifiGetPingMetricsRequest, WifiGetPingMetricsRequest.Builder, WifiGetPingMetricsRequestOrBuilder> wifiGetPingMetricsBuilder_;

    private SingleFieldBuilderV3<SoftwareUpdateRequest, SoftwareUpdateRequest.Builder, SoftwareUpdateRequestOrBuilder> softwareUpdateBuilder_;

    private SingleFieldBuilderV3<RebootRequest, RebootRequest.Builder, RebootRequestOrBuilder> rebootBuilder_;

    private SingleFieldBuilderV3<PingHostRequest, PingHostRequest.Builder, PingHostRequestOrBuilder> pingHostBuilder_;

    private SingleFieldBuilderV3<GetSpeedtestStatusRequest, GetSpeedtestStatusRequest.Builder, GetSpeedtestStatusRequestOrBuilder> getSpeedtestStatusBuilder_;

    private SingleFieldBuilderV3<GetPersistentStatsRequest, GetPersistentStatsRequest.Builder, GetPersistentStatsRequestOrBuilder> getPersistentStatsBuilder_;

    private SingleFieldBuilderV3<ReportClientSpeedtestRequest, ReportClientSpeedtestRequest.Builder, ReportClientSpeedtestRequestOrBuilder> reportClientSpeedtestBuilder_;

    private SingleFieldBuilderV3<GetTimeRequest, GetTimeRequest.Builder, GetTimeRequestOrBuilder> timeBuilder_;

    private SingleFieldBuilderV3<GetNetworkInterfacesRequest, GetNetworkInterfacesRequest.Builder, GetNetworkInterfacesRequestOrBuilder> getNetworkInterfacesBuilder_;

    private SingleFieldBuilderV3<StartSpeedtestRequest, StartSpeedtestRequest.Builder, StartSpeedtestRequestOrBuilder> startSpeedtestBuilder_;

    private SingleFieldBuilderV3<IQCaptureRequest, IQCaptureRequest.Builder, IQCaptureRequestOrBuilder> iqCaptureBuilder_;

    private SingleFieldBuilderV3<GetRadioStatsRequest, GetRadioStatsRequest.Builder, GetRadioStatsRequestOrBuilder> getRadioStatsBuilder_;

    private SingleFieldBuilderV3<GetLogRequest, GetLogRequest.Builder, GetLogRequestOrBuilder> getLogBuilder_;

    private SingleFieldBuilderV3<UpdateRequest, UpdateRequest.Builder, UpdateRequestOrBuilder> updateBuilder_;

    private SingleFieldBuilderV3<GetLocationRequest, GetLocationRequest.Builder, GetLocationRequestOrBuilder> getLocationBuilder_;

    private SingleFieldBuilderV3<RestartControlRequest, RestartControlRequest.Builder, RestartControlRequestOrBuilder> restartControlBuilder_;

    private SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_;

    private SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_;

    private SingleFieldBuilderV3<SelfTestRequest, SelfTestRequest.Builder, SelfTestRequestOrBuilder> selfTestBuilder_;

    private SingleFieldBuilderV3<SpeedTestRequest, SpeedTestRequest.Builder, SpeedTestRequestOrBuilder> speedTestBuilder_;

    private SingleFieldBuilderV3<ResetButtonRequest, ResetButtonRequest.Builder, ResetButtonRequestOrBuilder> resetButtonBuilder_;

    private SingleFieldBuilderV3<SetTrustedKeysRequest, SetTrustedKeysRequest.Builder, SetTrustedKeysRequestOrBuilder> setTrustedKeysBuilder_;

    private SingleFieldBuilderV3<GetNextIdRequest, GetNextIdRequest.Builder, GetNextIdRequestOrBuilder> getNextIdBuilder_;

    private SingleFieldBuilderV3<SetTestModeRequest, SetTestModeRequest.Builder, SetTestModeRequestOrBuilder> setTestModeBuilder_;

    private SingleFieldBuilderV3<SetSkuRequest, SetSkuRequest.Builder, SetSkuRequestOrBuilder> setSkuBuilder_;

    private SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_;

    private SingleFieldBuilderV3<GetStatusRequest, GetStatusRequest.Builder, GetStatusRequestOrBuilder> getStatusBuilder_;

    private SingleFieldBuilderV3<InitiateRemoteSshRequest, InitiateRemoteSshRequest.Builder, InitiateRemoteSshRequestOrBuilder> initiateRemoteSshBuilder_;

    private SingleFieldBuilderV3<WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder> wifiClientSandboxBuilder_;

    private SingleFieldBuilderV3<WifiSetAviationConformedRequest, WifiSetAviationConformedRequest.Builder, WifiSetAviationConformedRequestOrBuilder> wifiSetAviationConformedBuilder_;

    private SingleFieldBuilderV3<WifiRunSelfTestRequest, WifiRunSelfTestRequest.Builder, WifiRunSelfTestRequestOrBuilder> wifiRunSelfTestBuilder_;

    private SingleFieldBuilderV3<WifiGetFirewallRequest, WifiGetFirewallRequest.Builder, WifiGetFirewallRequestOrBuilder> wifiGetFirewallBuilder_;

    private SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> signedRequestBuilder_;

    private SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_;

    private SingleFieldBuilderV3<WifiStartLocalTelemProxyRequest, WifiStartLocalTelemProxyRequest.Builder, WifiStartLocalTelemProxyRequestOrBuilder> wifiStartLocalTelemProxyBuilder_;

    private SingleFieldBuilderV3<TransceiverIFLoopbackTestRequest, TransceiverIFLoopbackTestRequest.Builder, TransceiverIFLoopbackTestRequestOrBuilder> transceiverIfLoopbackTestBuilder_;

    private SingleFieldBuilderV3<WifiGetClientHistoryRequest, WifiGetClientHistoryRequest.Builder, WifiGetClientHistoryRequestOrBuilder> wifiGetClientHistoryBuilder_;

    private SingleFieldBuilderV3<WifiGetConfigRequest, WifiGetConfigRequest.Builder, WifiGetConfigRequestOrBuilder> wifiGetConfigBuilder_;

    private SingleFieldBuilderV3<WifiSetConfigRequest, WifiSetConfigRequest.Builder, WifiSetConfigRequestOrBuilder> wifiSetConfigBuilder_;

    private SingleFieldBuilderV3<WifiGetClientsRequest, WifiGetClientsRequest.Builder, WifiGetClientsRequestOrBuilder> wifiGetClientsBuilder_;

    private SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_;

    private SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_;

    /**
     * Same message type as signedRequestBuilder_ but a separate oneof case. Data put into one is
     * not visible through the other.
     */
    private SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_;

    private SingleFieldBuilderV3<GetPingRequest, GetPingRequest.Builder, GetPingRequestOrBuilder> getPingBuilder_;

    private SingleFieldBuilderV3<TransceiverGetTelemetryRequest, TransceiverGetTelemetryRequest.Builder, TransceiverGetTelemetryRequestOrBuilder> transceiverGetTelemetryBuilder_;

    private SingleFieldBuilderV3<WifiSetMeshConfigRequest, WifiSetMeshConfigRequest.Builder, WifiSetMeshConfigRequestOrBuilder> wifiSetMeshConfigBuilder_;

    private SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_;

    private SingleFieldBuilderV3<WifiSetMeshDeviceTrustRequest, WifiSetMeshDeviceTrustRequest.Builder, WifiSetMeshDeviceTrustRequestOrBuilder> wifiSetMeshDeviceTrustBuilder_;

    private SingleFieldBuilderV3<TransceiverGetStatusRequest, TransceiverGetStatusRequest.Builder, TransceiverGetStatusRequestOrBuilder> transceiverGetStatusBuilder_;

    private SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_;

    private SingleFieldBuilderV3<WifiBackhaulStatsRequest, WifiBackhaulStatsRequest.Builder, WifiBackhaulStatsRequestOrBuilder> wifiBackhaulStatsBuilder_;

    public MessageLite build_2() {
      return build();
    }

    public MessageLite buildPartial_2() {
      return buildPartial();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Schema descriptor for this message type. It gives field numbers and oneof layout for
     * reflection and text formatting.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to Request and Builder the first time this is called.
      // Reflection-based get, set and merge depend on it.
      return Starlink.internal_static_SpaceX_API_Device_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
    }

    /**
     * Private, so builders can only be created inside Request.
     */
    private Builder() {
      super();
    }

    /**
     * The parent is notified of changes when this builder is nested inside another message's
     * builder. That lets the enclosing builder drop cached state.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }


        /**
         * Presence masks for the builder's plain fields. Only bitField0_ bits are read when
         * copying values in this class.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private long epochId_;
        /**
         * Nested builders for the oneof variants. Each stays null until that variant is edited
         * through the builder.
         */
        private SingleFieldBuilderV3<AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder> authenticateBuilder_;
        private SingleFieldBuilderV3<GetHistoryRequest, GetHistoryRequest.Builder, GetHistoryRequestOrBuilder> getHistoryBuilder_;
        private SingleFieldBuilderV3<GetDeviceInfoRequest, GetDeviceInfoRequest.Builder, GetDeviceInfoRequestOrBuilder> getDeviceInfoBuilder_;
        private SingleFieldBuilderV3<FactoryResetRequest, FactoryResetRequest.Builder, FactoryResetRequestOrBuilder> factoryResetBuilder_;
        private SingleFieldBuilderV3<GetHeapDumpRequest, GetHeapDumpRequest.Builder, GetHeapDumpRequestOrBuilder> getHeapDumpBuilder_;
        private SingleFieldBuilderV3<FuseRequest, FuseRequest.Builder, FuseRequestOrBuilder> fuseBuilder_;
        private SingleFieldBuilderV3<GetConnectionsRequest, GetConnectionsRequest.Builder, GetConnectionsRequestOrBuilder> getConnectionsBuilder_;
        private SingleFieldBuilderV3<EnableDebugTelemRequest, EnableDebugTelemRequest.Builder, EnableDebugTelemRequestOrBuilder> enableDebugTelemBuilder_;
        private SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_;
        private SingleFieldBuilderV3<DishGetContextRequest, DishGetContextRequest.Builder, DishGetContextRequestOrBuilder> dishGetContextBuilder_;
        private SingleFieldBuilderV3<DishSetEmcRequest, DishSetEmcRequest.Builder, DishSetEmcRequestOrBuilder> dishSetEmcBuilder_;
        private SingleFieldBuilderV3<DishGetObstructionMapRequest, DishGetObstructionMapRequest.Builder, DishGetObstructionMapRequestOrBuilder> dishGetObstructionMapBuilder_;
        private SingleFieldBuilderV3<DishGetEmcRequest, DishGetEmcRequest.Builder, DishGetEmcRequestOrBuilder> dishGetEmcBuilder_;
        private SingleFieldBuilderV3<DishSetConfigRequest, DishSetConfigRequest.Builder, DishSetConfigRequestOrBuilder> dishSetConfigBuilder_;
        private SingleFieldBuilderV3<DishGetConfigRequest, DishGetConfigRequest.Builder, DishGetConfigRequestOrBuilder> dishGetConfigBuilder_;
        private SingleFieldBuilderV3<DishPowerSaveRequest, DishPowerSaveRequest.Builder, DishPowerSaveRequestOrBuilder> dishPowerSaveBuilder_;
        private SingleFieldBuilderV3<DishInhibitGpsRequest, DishInhibitGpsRequest.Builder, DishInhibitGpsRequestOrBuilder> dishInhibitGpsBuilder_;
        private SingleFieldBuilderV3<DishGetDataRequest, DishGetDataRequest.Builder, DishGetDataRequestOrBuilder> dishGetDataBuilder_;
        private SingleFieldBuilderV3<DishClearObstructionMapRequest, DishClearObstructionMapRequest.Builder, DishClearObstructionMapRequestOrBuilder> dishClearObstructionMapBuilder_;
        private SingleFieldBuilderV3<DishSetMaxPowerTestModeRequest, DishSetMaxPowerTestModeRequest.Builder, DishSetMaxPowerTestModeRequestOrBuilder> dishSetMaxPowerTestModeBuilder_;
        private SingleFieldBuilderV3<DishActivateRssiScanRequest, DishActivateRssiScanRequest.Builder, DishActivateRssiScanRequestOrBuilder> dishActivateRssiScanBuilder_;
        private SingleFieldBuilderV3<DishGetRssiScanResultRequest, DishGetRssiScanResultRequest.Builder, DishGetRssiScanResultRequestOrBuilder> dishGetRssiScanResultBuilder_;
        private SingleFieldBuilderV3<DishFactoryResetRequest, DishFactoryResetRequest.Builder, DishFactoryResetRequestOrBuilder> dishFactoryResetBuilder_;
        private SingleFieldBuilderV3<GetDiagnosticsRequest, GetDiagnosticsRequest.Builder, GetDiagnosticsRequestOrBuilder> getDiagnosticsBuilder_;

        @Override
        public Builder clear() {
            // The base builder state is reset first; the fields declared here are then reset one
            // by one.
            super.clear();
            // Zeroing the masks marks every plain field unset, so a later buildPartial copies none
            // of the builder's old values.
            this.bitField0_ = 0;
            this.bitField1_ = 0;
            this.bitField2_ = 0;
            this.id_ = 0L;
            this.targetId_ = "";
            this.epochId_ = 0L;
            // A null nested builder has nothing to reset. A non-null one is cleared in place and
            // kept for reuse rather than dropped.
            if (this.signedRequestBuilder_ != null) {
                this.signedRequestBuilder_.clear();
            }
            if (this.rebootBuilder_ != null) {
                this.rebootBuilder_.clear();
            }
            if (this.speedTestBuilder_ != null) {
                this.speedTestBuilder_.clear();
            }
            if (this.getStatusBuilder_ != null) {
                this.getStatusBuilder_.clear();
            }
            if (this.authenticateBuilder_ != null) {
                this.authenticateBuilder_.clear();
            }
            if (this.getNextIdBuilder_ != null) {
                this.getNextIdBuilder_.clear();
            }
            if (this.getHistoryBuilder_ != null) {
                this.getHistoryBuilder_.clear();
            }
            if (this.getDeviceInfoBuilder_ != null) {
                this.getDeviceInfoBuilder_.clear();
            }
            if (this.getPingBuilder_ != null) {
                this.getPingBuilder_.clear();
            }
            if (this.setTrustedKeysBuilder_ != null) {
                this.setTrustedKeysBuilder_.clear();
            }
            if (this.factoryResetBuilder_ != null) {
                this.factoryResetBuilder_.clear();
            }
            if (this.getLogBuilder_ != null) {
                this.getLogBuilder_.clear();
            }
            if (this.setSkuBuilder_ != null) {
                this.setSkuBuilder_.clear();
            }
            if (this.updateBuilder_ != null) {
                this.updateBuilder_.clear();
            }
            if (this.getNetworkInterfacesBuilder_ != null) {
                this.getNetworkInterfacesBuilder_.clear();
            }
            if (this.pingHostBuilder_ != null) {
                this.pingHostBuilder_.clear();
            }
            if (this.getLocationBuilder_ != null) {
                this.getLocationBuilder_.clear();
            }
            if (this.getHeapDumpBuilder_ != null) {
                this.getHeapDumpBuilder_.clear();
            }
            if (this.restartControlBuilder_ != null) {
                this.restartControlBuilder_.clear();
            }
            if (this.fuseBuilder_ != null) {
                this.fuseBuilder_.clear();
            }
            if (this.getPersistentStatsBuilder_ != null) {
                this.getPersistentStatsBuilder_.clear();
            }
            if (this.getConnectionsBuilder_ != null) {
                this.getConnectionsBuilder_.clear();
            }
            if (this.startSpeedtestBuilder_ != null) {
                this.startSpeedtestBuilder_.clear();
            }
            if (this.getSpeedtestStatusBuilder_ != null) {
                this.getSpeedtestStatusBuilder_.clear();
            }
            if (this.reportClientSpeedtestBuilder_ != null) {
                this.reportClientSpeedtestBuilder_.clear();
            }
            if (this.initiateRemoteSshBuilder_ != null) {
                this.initiateRemoteSshBuilder_.clear();
            }
            if (this.selfTestBuilder_ != null) {
                this.selfTestBuilder_.clear();
            }
            if (this.setTestModeBuilder_ != null) {
                this.setTestModeBuilder_.clear();
            }
            if (this.softwareUpdateBuilder_ != null) {
                this.softwareUpdateBuilder_.clear();
            }
            if (this.enableDebugTelemBuilder_ != null) {
                this.enableDebugTelemBuilder_.clear();
            }
            if (this.iqCaptureBuilder_ != null) {
                this.iqCaptureBuilder_.clear();
            }
            if (this.getRadioStatsBuilder_ != null) {
                this.getRadioStatsBuilder_.clear();
            }
            if (this.timeBuilder_ != null) {
                this.timeBuilder_.clear();
            }
            if (this.runIperfServerBuilder_ != null) {
                this.runIperfServerBuilder_.clear();
            }
            if (this.tcpConnectivityTestBuilder_ != null) {
                this.tcpConnectivityTestBuilder_.clear();
            }
            if (this.udpConnectivityTestBuilder_ != null) {
                this.udpConnectivityTestBuilder_.clear();
            }
            if (this.sensitiveRequestBuilder_ != null) {
                this.sensitiveRequestBuilder_.clear();
            }
            if (this.dishStowBuilder_ != null) {
                this.dishStowBuilder_.clear();
            }
            if (this.dishGetContextBuilder_ != null) {
                this.dishGetContextBuilder_.clear();
            }
            if (this.dishSetEmcBuilder_ != null) {
                this.dishSetEmcBuilder_.clear();
            }
            if (this.dishGetObstructionMapBuilder_ != null) {
                this.dishGetObstructionMapBuilder_.clear();
            }
            if (this.dishGetEmcBuilder_ != null) {
                this.dishGetEmcBuilder_.clear();
            }
            if (this.dishSetConfigBuilder_ != null) {
                this.dishSetConfigBuilder_.clear();
            }
            if (this.dishGetConfigBuilder_ != null) {
                this.dishGetConfigBuilder_.clear();
            }
            if (this.dishPowerSaveBuilder_ != null) {
                this.dishPowerSaveBuilder_.clear();
            }
            if (this.dishInhibitGpsBuilder_ != null) {
                this.dishInhibitGpsBuilder_.clear();
            }
            if (this.dishGetDataBuilder_ != null) {
                this.dishGetDataBuilder_.clear();
            }
            if (this.dishClearObstructionMapBuilder_ != null) {
                this.dishClearObstructionMapBuilder_.clear();
            }
            if (this.dishSetMaxPowerTestModeBuilder_ != null) {
                this.dishSetMaxPowerTestModeBuilder_.clear();
            }
            if (this.dishActivateRssiScanBuilder_ != null) {
                this.dishActivateRssiScanBuilder_.clear();
            }
            if (this.dishGetRssiScanResultBuilder_ != null) {
                this.dishGetRssiScanResultBuilder_.clear();
            }
            if (this.dishFactoryResetBuilder_ != null) {
                this.dishFactoryResetBuilder_.clear();
            }
            if (this.resetButtonBuilder_ != null) {
                this.resetButtonBuilder_.clear();
            }
            if (this.wifiSetConfigBuilder_ != null) {
                this.wifiSetConfigBuilder_.clear();
            }
            if (this.wifiGetClientsBuilder_ != null) {
                this.wifiGetClientsBuilder_.clear();
            }
            if (this.wifiSetupBuilder_ != null) {
                this.wifiSetupBuilder_.clear();
            }
            if (this.wifiGetPingMetricsBuilder_ != null) {
                this.wifiGetPingMetricsBuilder_.clear();
            }
            if (this.wifiGetConfigBuilder_ != null) {
                this.wifiGetConfigBuilder_.clear();
            }
            if (this.wifiSetMeshDeviceTrustBuilder_ != null) {
                this.wifiSetMeshDeviceTrustBuilder_.clear();
            }
            if (this.wifiSetMeshConfigBuilder_ != null) {
                this.wifiSetMeshConfigBuilder_.clear();
            }
            if (this.wifiGetClientHistoryBuilder_ != null) {
                this.wifiGetClientHistoryBuilder_.clear();
            }
            if (this.wifiSetAviationConformedBuilder_ != null) {
                this.wifiSetAviationConformedBuilder_.clear();
            }
            if (this.wifiSetClientGivenNameBuilder_ != null) {
                this.wifiSetClientGivenNameBuilder_.clear();
            }
            if (this.wifiSelfTestBuilder_ != null) {
                this.wifiSelfTestBuilder_.clear();
            }
            if (this.wifiCalibrationModeBuilder_ != null) {
                this.wifiCalibrationModeBuilder_.clear();
            }
            if (this.wifiGuestInfoBuilder_ != null) {
                this.wifiGuestInfoBuilder_.clear();
            }
            if (this.wifiRfTestBuilder_ != null) {
                this.wifiRfTestBuilder_.clear();
            }
            if (this.wifiGetFirewallBuilder_ != null) {
                this.wifiGetFirewallBuilder_.clear();
            }
            if (this.wifiTogglePoeNegotiationBuilder_ != null) {
                this.wifiTogglePoeNegotiationBuilder_.clear();
            }
            if (this.wifiFactoryTestCommandBuilder_ != null) {
                this.wifiFactoryTestCommandBuilder_.clear();
            }
            if (this.wifiStartLocalTelemProxyBuilder_ != null) {
                this.wifiStartLocalTelemProxyBuilder_.clear();
            }
            if (this.wifiRunSelfTestBuilder_ != null) {
                this.wifiRunSelfTestBuilder_.clear();
            }
            if (this.wifiBackhaulStatsBuilder_ != null) {
                this.wifiBackhaulStatsBuilder_.clear();
            }
            if (this.wifiToggleUmbilicalModeBuilder_ != null) {
                this.wifiToggleUmbilicalModeBuilder_.clear();
            }
            if (this.wifiClientSandboxBuilder_ != null) {
                this.wifiClientSandboxBuilder_.clear();
            }
            if (this.transceiverIfLoopbackTestBuilder_ != null) {
                this.transceiverIfLoopbackTestBuilder_.clear();
            }
            if (this.transceiverGetStatusBuilder_ != null) {
                this.transceiverGetStatusBuilder_.clear();
            }
            if (this.transceiverGetTelemetryBuilder_ != null) {
                this.transceiverGetTelemetryBuilder_.clear();
            }
            if (this.getDiagnosticsBuilder_ != null) {
                this.getDiagnosticsBuilder_.clear();
            }
            // The oneof is reset last, after every nested builder has been cleared. Case 0 means
            // no request is selected, and request_ must be null to match.
            this.requestCase_ = 0;
            this.request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Descriptor taken from the Starlink file-level class, so it matches the schema this
            // message was generated from.
            return Starlink.internal_static_SpaceX_API_Device_Request_descriptor;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        @Override
        public Request build() {
            Request result = buildPartial();
            // build rejects a message that fails isInitialized, while buildPartial returns it as
            // is. Use buildPartial only where a partly filled message is acceptable.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Request buildPartial() {
            // The new message starts from its own defaults (id_ 0, targetId_ "", epochId_ 0), and
            // only fields whose bit is set are copied over.
            Request result = new Request(this);
            // A zero mask means no plain field in that group was set, so the copy is skipped and
            // the result keeps its defaults. For example, bitField0_ == 5 (0x1 | 0x4) copies id_
            // and epochId_ but leaves targetId_ as "".
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            if (this.bitField1_ != 0) {
                buildPartial1(result);
            }
            if (this.bitField2_ != 0) {
                buildPartial2(result);
            }
            // Runs even when all three masks are zero, because the chosen request lives in
            // requestCase_ and request_, which no bit in the masks gates.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Request result) {
            int from_bitField0_ = this.bitField0_;
            // Bit 0x1 tracks id_, 0x2 tracks targetId_ and 0x4 tracks epochId_. A setter that
            // skips its bit leaves its value out of the built message.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.id_ = this.id_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                // The value is copied by reference as whatever object the builder holds.
                result.targetId_ = this.targetId_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.epochId_ = this.epochId_;
            }
        }

        private void buildPartial1(Request result) {
            int from_bitField1_ = this.bitField1_;
        }

        private void buildPartial2(Request result) {
            int from_bitField2_ = this.bitField2_;
        }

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
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. Every
                    // case below is fixed by that formula, so renumbering a field in the schema
                    // means recomputing its tag here.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (id) with wire type 0 (varint): 1 << 3 | 0 = 8.
                        case 8: {
                            // uint64 is stored in a signed long. Values above 2^63-1 come back
                            // negative; for example 2^64-1 reads as -1L.
                            id_ = input.readUInt64();
                            // Bit 0x1 records that id was set. Bit 0x2 is for target_id and bit
                            // 0x4 for epoch_id. The oneof members use requestCase_ instead of
                            // bits.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 106 is field 13 (target_id), length-delimited: 13 * 8 + 2 = 106.
                        case 106: {
                            // Input that is not valid UTF-8 fails here. A ByteString is never
                            // stored from parsing.
                            targetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 106
                        // Tag 112 is field 14 (epoch_id) as a varint: 14 * 8 + 0 = 112.
                        case 112: {
                            epochId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 112
                        // Tag 122 is field 15 (signed_request), length-delimited: 15 * 8 + 2 =
                        // 122. readMessage merges into the existing builder, so a repeated
                        // occurrence of the same field combines with the earlier one.
                        case 122: {
                            input.readMessage(
                                    getSignedRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Every oneof case overwrites requestCase_. When several different
                            // members appear in one stream, the last one read is the one that
                            // stays set.
                            requestCase_ = 15;
                            break;
                        } // case 122
                        // Tag 8010 is field 1001 (reboot): 1001 * 8 + 2 = 8010. The later cases
                        // follow the same rule. Numbers 2002 to 2022 handle the Dish-named
                        // members, 3001 to 3031 the Wifi-named members, and 4001 to 4004 the
                        // Transceiver-named members.
                        case 8010: {
                            input.readMessage(
                                    getRebootFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1001;
                            break;
                        } // case 8010
                        case 8026: {
                            input.readMessage(
                                    getSpeedTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1003;
                            break;
                        } // case 8026
                        case 8034: {
                            input.readMessage(
                                    getGetStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1004;
                            break;
                        } // case 8034
                        case 8042: {
                            input.readMessage(
                                    getAuthenticateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1005;
                            break;
                        } // case 8042
                        case 8050: {
                            input.readMessage(
                                    getGetNextIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1006;
                            break;
                        } // case 8050
                        case 8058: {
                            input.readMessage(
                                    getGetHistoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1007;
                            break;
                        } // case 8058
                        case 8066: {
                            input.readMessage(
                                    getGetDeviceInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1008;
                            break;
                        } // case 8066
                        case 8074: {
                            input.readMessage(
                                    getGetPingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1009;
                            break;
                        } // case 8074
                        case 8082: {
                            input.readMessage(
                                    getSetTrustedKeysFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1010;
                            break;
                        } // case 8082
                        case 8090: {
                            input.readMessage(
                                    getFactoryResetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1011;
                            break;
                        } // case 8090
                        case 8098: {
                            input.readMessage(
                                    getGetLogFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1012;
                            break;
                        } // case 8098
                        case 8106: {
                            input.readMessage(
                                    getSetSkuFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1013;
                            break;
                        } // case 8106
                        case 8114: {
                            input.readMessage(
                                    getUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1014;
                            break;
                        } // case 8114
                        case 8122: {
                            input.readMessage(
                                    getGetNetworkInterfacesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1015;
                            break;
                        } // case 8122
                        case 8130: {
                            input.readMessage(
                                    getPingHostFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1016;
                            break;
                        } // case 8130
                        case 8138: {
                            input.readMessage(
                                    getGetLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1017;
                            break;
                        } // case 8138
                        case 8154: {
                            input.readMessage(
                                    getGetHeapDumpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1019;
                            break;
                        } // case 8154
                        case 8162: {
                            input.readMessage(
                                    getRestartControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1020;
                            break;
                        } // case 8162
                        case 8170: {
                            input.readMessage(
                                    getFuseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1021;
                            break;
                        } // case 8170
                        case 8178: {
                            input.readMessage(
                                    getGetPersistentStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1022;
                            break;
                        } // case 8178
                        case 8186: {
                            input.readMessage(
                                    getGetConnectionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1023;
                            break;
                        } // case 8186
                        case 8218: {
                            input.readMessage(
                                    getStartSpeedtestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1027;
                            break;
                        } // case 8218
                        case 8226: {
                            input.readMessage(
                                    getGetSpeedtestStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1028;
                            break;
                        } // case 8226
                        case 8234: {
                            input.readMessage(
                                    getReportClientSpeedtestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1029;
                            break;
                        } // case 8234
                        case 8242: {
                            input.readMessage(
                                    getInitiateRemoteSshFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1030;
                            break;
                        } // case 8242
                        case 8250: {
                            input.readMessage(
                                    getSelfTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1031;
                            break;
                        } // case 8250
                        case 8258: {
                            input.readMessage(
                                    getSetTestModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1032;
                            break;
                        } // case 8258
                        case 8266: {
                            input.readMessage(
                                    getSoftwareUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1033;
                            break;
                        } // case 8266
                        case 8274: {
                            input.readMessage(
                                    getEnableDebugTelemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1034;
                            break;
                        } // case 8274
                        case 8282: {
                            input.readMessage(
                                    getIqCaptureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1035;
                            break;
                        } // case 8282
                        case 8290: {
                            input.readMessage(
                                    getGetRadioStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1036;
                            break;
                        } // case 8290
                        case 8298: {
                            input.readMessage(
                                    getTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1037;
                            break;
                        } // case 8298
                        case 8306: {
                            input.readMessage(
                                    getRunIperfServerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1038;
                            break;
                        } // case 8306
                        case 8314: {
                            input.readMessage(
                                    getTcpConnectivityTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1039;
                            break;
                        } // case 8314
                        case 8322: {
                            input.readMessage(
                                    getUdpConnectivityTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1040;
                            break;
                        } // case 8322
                        case 8626: {
                            input.readMessage(
                                    getSensitiveRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1078;
                            break;
                        } // case 8626
                        case 16018: {
                            input.readMessage(
                                    getDishStowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2002;
                            break;
                        } // case 16018
                        case 16026: {
                            input.readMessage(
                                    getDishGetContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2003;
                            break;
                        } // case 16026
                        case 16058: {
                            input.readMessage(
                                    getDishSetEmcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2007;
                            break;
                        } // case 16058
                        case 16066: {
                            input.readMessage(
                                    getDishGetObstructionMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2008;
                            break;
                        } // case 16066
                        case 16074: {
                            input.readMessage(
                                    getDishGetEmcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2009;
                            break;
                        } // case 16074
                        case 16082: {
                            input.readMessage(
                                    getDishSetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2010;
                            break;
                        } // case 16082
                        case 16090: {
                            input.readMessage(
                                    getDishGetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2011;
                            break;
                        } // case 16090
                        case 16106: {
                            input.readMessage(
                                    getDishPowerSaveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2013;
                            break;
                        } // case 16106
                        case 16114: {
                            input.readMessage(
                                    getDishInhibitGpsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2014;
                            break;
                        } // case 16114
                        case 16122: {
                            input.readMessage(
                                    getDishGetDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2015;
                            break;
                        } // case 16122
                        case 16138: {
                            input.readMessage(
                                    getDishClearObstructionMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2017;
                            break;
                        } // case 16138
                        case 16146: {
                            input.readMessage(
                                    getDishSetMaxPowerTestModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2018;
                            break;
                        } // case 16146
                        case 16154: {
                            input.readMessage(
                                    getDishActivateRssiScanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2019;
                            break;
                        } // case 16154
                        case 16162: {
                            input.readMessage(
                                    getDishGetRssiScanResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2020;
                            break;
                        } // case 16162
                        case 16170: {
                            input.readMessage(
                                    getDishFactoryResetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2021;
                            break;
                        } // case 16170
                        case 16178: {
                            input.readMessage(
                                    getResetButtonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2022;
                            break;
                        } // case 16178
                        case 24010: {
                            input.readMessage(
                                    getWifiSetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3001;
                            break;
                        } // case 24010
                        case 24018: {
                            input.readMessage(
                                    getWifiGetClientsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3002;
                            break;
                        } // case 24018
                        case 24026: {
                            input.readMessage(
                                    getWifiSetupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3003;
                            break;
                        } // case 24026
                        case 24058: {
                            input.readMessage(
                                    getWifiGetPingMetricsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3007;
                            break;
                        } // case 24058
                        case 24074: {
                            input.readMessage(
                                    getWifiGetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3009;
                            break;
                        } // case 24074
                        case 24098: {
                            input.readMessage(
                                    getWifiSetMeshDeviceTrustFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3012;
                            break;
                        } // case 24098
                        case 24106: {
                            input.readMessage(
                                    getWifiSetMeshConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3013;
                            break;
                        } // case 24106
                        case 24122: {
                            input.readMessage(
                                    getWifiGetClientHistoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3015;
                            break;
                        } // case 24122
                        case 24130: {
                            input.readMessage(
                                    getWifiSetAviationConformedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3016;
                            break;
                        } // case 24130
                        case 24138: {
                            input.readMessage(
                                    getWifiSetClientGivenNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3017;
                            break;
                        } // case 24138
                        case 24146: {
                            input.readMessage(
                                    getWifiSelfTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3018;
                            break;
                        } // case 24146
                        case 24154: {
                            input.readMessage(
                                    getWifiCalibrationModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3019;
                            break;
                        } // case 24154
                        case 24162: {
                            input.readMessage(
                                    getWifiGuestInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3020;
                            break;
                        } // case 24162
                        case 24170: {
                            input.readMessage(
                                    getWifiRfTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3021;
                            break;
                        } // case 24170
                        case 24194: {
                            input.readMessage(
                                    getWifiGetFirewallFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3024;
                            break;
                        } // case 24194
                        case 24202: {
                            input.readMessage(
                                    getWifiTogglePoeNegotiationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3025;
                            break;
                        } // case 24202
                        case 24210: {
                            input.readMessage(
                                    getWifiFactoryTestCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3026;
                            break;
                        } // case 24210
                        case 24218: {
                            input.readMessage(
                                    getWifiStartLocalTelemProxyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3027;
                            break;
                        } // case 24218
                        case 24226: {
                            input.readMessage(
                                    getWifiRunSelfTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3028;
                            break;
                        } // case 24226
                        case 24234: {
                            input.readMessage(
                                    getWifiBackhaulStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3029;
                            break;
                        } // case 24234
                        case 24242: {
                            input.readMessage(
                                    getWifiToggleUmbilicalModeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3030;
                            break;
                        } // case 24242
                        case 24250: {
                            input.readMessage(
                                    getWifiClientSandboxFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3031;
                            break;
                        } // case 24250
                        case 32010: {
                            input.readMessage(
                                    getTransceiverIfLoopbackTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 4001;
                            break;
                        } // case 32010
                        case 32026: {
                            input.readMessage(
                                    getTransceiverGetStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 4003;
                            break;
                        } // case 32026
                        case 32034: {
                            input.readMessage(
                                    getTransceiverGetTelemetryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 4004;
                            break;
                        } // case 32034
                        // Tag 48002 is field 6000: 6000 * 8 + 2 = 48002.
                        case 48002: {
                            input.readMessage(
                                    getGetDiagnosticsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 6000;
                            break;
                        } // case 48002
                        // Tags with no case land here. This includes gaps in the numbering: field
                        // 1002 (tag 8018) and field 1018 (tag 8146) are handled as unknown fields,
                        // not as request members.
                        default: {
                            // A false result means an end-group tag was read. Parsing of this
                            // message stops there, just as it does for tag 0.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an I/O failure are rethrown as the underlying
                // IOException. Other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the error stay in the
                // builder, and the parent is still told the builder changed.
                onChanged();
            } // finally
            return this;
        }
        @Override
        public RequestCase getRequestCase() {
            // Maps the stored field number to its enum constant. The value 0 means no member is
            // set.
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Only the active case and the stored value are reset. Field builders created earlier are
         * left as they are.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // The presence bit is cleared along with the value, so a cleared id is treated as
            // unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }
        /**
         * <code>string target_id = 13;</code>
         * @return The targetId.
         */
        @Override
        public String getTargetId() {
            // target_id is held as either a String or a ByteString. The first String read decodes
            // the bytes and caches the String in place of them.
            Object ref = targetId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string target_id = 13;</code>
         * @return The bytes for targetId.
         */
        @Override
        public ByteString getTargetIdBytes() {
            // This is the reverse of getTargetId: the UTF-8 bytes are encoded once and cached,
            // replacing the String.
            Object ref = targetId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                targetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string target_id = 13;</code>
         * @param value The targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetId(String value) {
            // Null is rejected. The field is cleared through clearTargetId instead.
            if (value == null) {
                throw new NullPointerException();
            }
            targetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string target_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetId() {
            // The default instance's value is used, so a cleared field reads the same as one never
            // set.
            targetId_ = Request.getDefaultInstance().getTargetId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string target_id = 13;</code>
         * @param value The bytes for targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 here. A later decode in getTargetId therefore
            // cannot run into malformed input.
            Request.checkByteStringIsUtf8(value);
            targetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 epoch_id = 14;</code>
         * @return The epochId.
         */
        @Override
        public long getEpochId() {
            return epochId_;
        }
        /**
         * <code>uint64 epoch_id = 14;</code>
         * @param value The epochId to set.
         * @return This builder for chaining.
         */
        public Builder setEpochId(long value) {

            epochId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 epoch_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpochId() {
            // Clears the presence bit for epoch_id as well as the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            epochId_ = 0L;
            onChanged();
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         * @return Whether the signedRequest field is set.
         */
        @Override
        public boolean hasSignedRequest() {
            // Presence is decided only by the active case. A builder left over from earlier use
            // does not count.
            return requestCase_ == 15;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         * @return The signedRequest.
         */
        @Override
        public SignedData getSignedRequest() {
            // With no field builder, request_ holds the message only when case 15 is active.
            // Otherwise it may hold another member, so the default is returned.
            if (signedRequestBuilder_ == null) {
                if (requestCase_ == 15) {
                    return (SignedData) request_;
                }
                return SignedData.getDefaultInstance();
            } else {
                // The builder may still exist while another member is active. The case check keeps
                // its stale content from being returned.
                if (requestCase_ == 15) {
                    return signedRequestBuilder_.getMessage();
                }
                return SignedData.getDefaultInstance();
            }
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public Builder setSignedRequest(SignedData value) {
            // Null is rejected only on the path without a field builder. On the other path the
            // value goes straight to setMessage.
            if (signedRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                // Only this branch calls onChanged, because the field builder reports its own
                // changes.
                onChanged();
            } else {
                signedRequestBuilder_.setMessage(value);
            }
            // Setting this member replaces any other active member of the request oneof.
            requestCase_ = 15;
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public Builder setSignedRequest(
                SignedData.Builder builderForValue) {
            if (signedRequestBuilder_ == null) {
                // The argument builder is built right away. Later edits to builderForValue are not
                // reflected here.
                request_ = builderForValue.build();
                onChanged();
            } else {
                signedRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 15;
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public Builder mergeSignedRequest(SignedData value) {
            if (signedRequestBuilder_ == null) {
                // The identity comparison with the shared default instance means "set but empty".
                // In that case, or when another member is active, the incoming value replaces the
                // stored one instead of being merged with it.
                if (requestCase_ == 15 &&
                        request_ != SignedData.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so a merge never throws for
                    // missing fields.
                    request_ = SignedData.newBuilder((SignedData) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 15) {
                    signedRequestBuilder_.mergeFrom(value);
                } else {
                    // The builder exists but signed_request is not the active case, so its
                    // contents are replaced, not merged.
                    signedRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 15;
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public Builder clearSignedRequest() {
            // The field is cleared only if it is the active case. Clearing it while another member
            // is active leaves that member untouched.
            if (signedRequestBuilder_ == null) {
                if (requestCase_ == 15) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 15) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is emptied even when another member is active, so a later
                // getSignedRequestBuilder starts from empty.
                signedRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        public SignedData.Builder getSignedRequestBuilder() {
            // Calling this selects signed_request as the active member, even if only a read was
            // intended.
            return getSignedRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        @Override
        public SignedDataOrBuilder getSignedRequestOrBuilder() {
            // When a builder exists, the returned view is live and reflects later edits made
            // through it.
            if ((requestCase_ == 15) && (signedRequestBuilder_ != null)) {
                return signedRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 15) {
                    return (SignedData) request_;
                }
                return SignedData.getDefaultInstance();
            }
        }
        /**
         * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
         */
        private SingleFieldBuilderV3<
                    SignedData, SignedData.Builder, SignedDataOrBuilder> 
                getSignedRequestFieldBuilder() {
            // The signed_request value lives in one of two places. With no field builder it is a
            // plain SignedData in request_. Once this builder exists, request_ is set to null and
            // the builder holds the value. Every accessor checks signedRequestBuilder_ first for
            // that reason.
            if (signedRequestBuilder_ == null) {
                // If another request member (or none) is active, the builder starts from the
                // default SignedData, and the other member's stored value is dropped.
                if (!(requestCase_ == 15)) {
                    request_ = SignedData.getDefaultInstance();
                }
                // getParentForChildren and isClean let edits made through the child builder mark
                // this builder as changed.
                signedRequestBuilder_ = new SingleFieldBuilderV3<>(
                            (SignedData) request_,
                            getParentForChildren(),
                            isClean());
                // The builder now owns the message, so request_ is cleared and the value is never
                // held in two places.
                request_ = null;
            }
            // Asking for the field builder always makes signed_request the active case. This holds
            // even when a builder already existed from an earlier use.
            requestCase_ = 15;
            onChanged();
            return signedRequestBuilder_;
        }
        /**
         * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
         * @return Whether the reboot field is set.
         */
        @Override
        public boolean hasReboot() {
            // True only while reboot is the active member of the request oneof.
            return requestCase_ == 1001;
        }
        /**
         * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
         * @return The reboot.
         */
        @Override
        public RebootRequest getReboot() {
            // This follows the same two-place storage rule as getSignedRequest.
            if (rebootBuilder_ == null) {
                if (requestCase_ == 1001) {
                    return (RebootRequest) request_;
                }
                return RebootRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1001) {
                    return rebootBuilder_.getMessage();
                }
                return RebootRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
         */
        public Builder setReboot(RebootRequest value) {
            // This follows the same rules as setSignedRequest. A null is rejected only when no
            // field builder exists, and the case is switched to 1001 on both paths.
            if (rebootBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                rebootBuilder_.setMessage(value);
            }
            requestCase_ = 1001;
            return this;
        }

    public Request.Builder setReboot(
        RebootRequest.Builder builderForValue) {
      // Without a field builder the built value is stored directly; with one, the builder must
      // receive it or it would keep returning its old message.
      if (rebootBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        rebootBuilder_.setMessage(builderForValue.build());
      }
      // Setting any member switches the case, so whichever member was set before is dropped.
      requestCase_ = 1001;
      return this;
    }

    public Request.Builder mergeReboot(RebootRequest value) {
      if (rebootBuilder_ == null) {
        // An identity check against the shared default instance: if nothing non-default is stored
        // yet, the incoming value is stored as is instead of merged.
        if (requestCase_ == 1001 &&
            request_ != RebootRequest.getDefaultInstance()) {
          // buildPartial() does not reject a merged result that is still missing required fields.
          request_ = RebootRequest.newBuilder((RebootRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // Merge only into content of this same member; if another member was active, the builder
        // may hold stale content, so it is replaced instead.
        if (requestCase_ == 1001) {
          rebootBuilder_.mergeFrom(value);
        } else {
          rebootBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1001;
      return this;
    }

    public Request.Builder clearReboot() {
      // Clearing only resets the oneof if reboot is the active member; clearing an inactive member
      // leaves the other member untouched.
      if (rebootBuilder_ == null) {
        if (requestCase_ == 1001) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1001) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is emptied even when reboot was not active, so old content does not
        // come back through it later.
        rebootBuilder_.clear();
      }
      return this;
    }

    /**
     * Requesting the builder makes reboot the active member, discarding any other member, even if
     * nothing is then set on it.
     */
    public RebootRequest.Builder getRebootBuilder() {
      return getRebootFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RebootRequestOrBuilder getRebootOrBuilder() {
      // Prefers the live builder view so edits made through getRebootBuilder() are visible without
      // building.
      if ((requestCase_ == 1001) && (rebootBuilder_ != null)) {
        return rebootBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1001) {
          return (RebootRequest) request_;
        }
        // Never returns null: when another member or none is set, callers get the empty default.
        return RebootRequest.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the field builder, after which it owns the reboot value.
     */
    private SingleFieldBuilderV3<
        RebootRequest, RebootRequest.Builder, RebootRequestOrBuilder> 
        getRebootFieldBuilder() {
      if (rebootBuilder_ == null) {
        // When reboot is not active, request_ holds a different member type or null, so the
        // builder is seeded with the default and the cast below cannot fail.
        if (!(requestCase_ == 1001)) {
          request_ = RebootRequest.getDefaultInstance();
        }
        // getParentForChildren() and isClean() link the child so that edits made through it mark
        // this builder as changed.
        rebootBuilder_ = new SingleFieldBuilderV3<
            RebootRequest, RebootRequest.Builder, RebootRequestOrBuilder>(
                (RebootRequest) request_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value; leaving it in request_ as well would keep two copies
        // that could diverge.
        request_ = null;
      }
      // Done unconditionally, so this accessor also switches the active member.
      requestCase_ = 1001;
      onChanged();;
      return rebootBuilder_;
    }

    /**
     * @return Whether the speedTest field is set.
     */
    @java.lang.Override
    public boolean hasSpeedTest() {
      // True only when this member is the active one, whatever a field builder may still hold.
      return requestCase_ == 1003;
    }
    /**
     * @return The speedTest.
     */
    @java.lang.Override
    public SpeedTestRequest getSpeedTest() {
      // The direct and field-builder paths give the same result: the current message when active,
      // else the default instance.
      if (speedTestBuilder_ == null) {
        if (requestCase_ == 1003) {
          return (SpeedTestRequest) request_;
        }
        return SpeedTestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1003) {
          return speedTestBuilder_.getMessage();
        }
        return SpeedTestRequest.getDefaultInstance();
      }
    }

    public Request.Builder setSpeedTest(SpeedTestRequest value) {
      if (speedTestBuilder_ == null) {
        // The null check covers only the direct path; on the builder path the value goes to
        // setMessage unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        speedTestBuilder_.setMessage(value);
      }
      requestCase_ = 1003;
      return this;
    }

    public Request.Builder setSpeedTest(
        SpeedTestRequest.Builder builderForValue) {
      if (speedTestBuilder_ == null) {
        // Uses build() rather than buildPartial(), so an incomplete nested value is rejected here
        // and not stored.
        request_ = builderForValue.build();
        onChanged();
      } else {
        speedTestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1003;
      return this;
    }

    /**
     * Same merge rules as mergeReboot: replace when nothing non-default is stored or another
     * member is active; otherwise merge field by field.
     */
    public Request.Builder mergeSpeedTest(SpeedTestRequest value) {
      if (speedTestBuilder_ == null) {
        if (requestCase_ == 1003 &&
            request_ != SpeedTestRequest.getDefaultInstance()) {
          request_ = SpeedTestRequest.newBuilder((SpeedTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1003) {
          speedTestBuilder_.mergeFrom(value);
        } else {
          speedTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1003;
      return this;
    }

    /**
     * Resets the oneof only if speedTest is active; its field builder is emptied in either case.
     */
    public Request.Builder clearSpeedTest() {
      if (speedTestBuilder_ == null) {
        if (requestCase_ == 1003) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1003) {
          requestCase_ = 0;
          request_ = null;
        }
        speedTestBuilder_.clear();
      }
      return this;
    }

    public SpeedTestRequest.Builder getSpeedTestBuilder() {
      return getSpeedTestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public SpeedTestRequestOrBuilder getSpeedTestOrBuilder() {
      // Returns the live builder view when one exists, else the stored message or the default
      // instance.
      if ((requestCase_ == 1003) && (speedTestBuilder_ != null)) {
        return speedTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1003) {
          return (SpeedTestRequest) request_;
        }
        return SpeedTestRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds with the default when speedTest is not active, hands ownership to the builder, and
     * makes speedTest the active member.
     */
    private SingleFieldBuilderV3<
        SpeedTestRequest, SpeedTestRequest.Builder, SpeedTestRequestOrBuilder> 
        getSpeedTestFieldBuilder() {
      if (speedTestBuilder_ == null) {
        if (!(requestCase_ == 1003)) {
          request_ = SpeedTestRequest.getDefaultInstance();
        }
        speedTestBuilder_ = new SingleFieldBuilderV3<
            SpeedTestRequest, SpeedTestRequest.Builder, SpeedTestRequestOrBuilder>(
                (SpeedTestRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1003;
      onChanged();;
      return speedTestBuilder_;
    }

    /**
     * @return Whether the getStatus field is set.
     */
    @java.lang.Override
    public boolean hasGetStatus() {
      return requestCase_ == 1004;
    }
    /**
     * @return The getStatus.
     */
    @java.lang.Override
    public GetStatusRequest getGetStatus() {
      if (getStatusBuilder_ == null) {
        if (requestCase_ == 1004) {
          return (GetStatusRequest) request_;
        }
        return GetStatusRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1004) {
          return getStatusBuilder_.getMessage();
        }
        return GetStatusRequest.getDefaultInstance();
      }
    }

    /**
     * Storing a value makes getStatus the active member and drops any other member.
     */
    public Request.Builder setGetStatus(GetStatusRequest value) {
      if (getStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getStatusBuilder_.setMessage(value);
      }
      requestCase_ = 1004;
      return this;
    }

    public Request.Builder setGetStatus(
        GetStatusRequest.Builder builderForValue) {
      if (getStatusBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getStatusBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1004;
      return this;
    }

    /**
     * Merges only into an existing non-default getStatus value; otherwise the incoming value
     * replaces what is there.
     */
    public Request.Builder mergeGetStatus(GetStatusRequest value) {
      if (getStatusBuilder_ == null) {
        if (requestCase_ == 1004 &&
            request_ != GetStatusRequest.getDefaultInstance()) {
          request_ = GetStatusRequest.newBuilder((GetStatusRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1004) {
          getStatusBuilder_.mergeFrom(value);
        } else {
          getStatusBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1004;
      return this;
    }

    /**
     * Only an active getStatus resets the case to 0; its field builder is emptied regardless.
     */
    public Request.Builder clearGetStatus() {
      if (getStatusBuilder_ == null) {
        if (requestCase_ == 1004) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1004) {
          requestCase_ = 0;
          request_ = null;
        }
        getStatusBuilder_.clear();
      }
      return this;
    }

    public GetStatusRequest.Builder getGetStatusBuilder() {
      return getGetStatusFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GetStatusRequestOrBuilder getGetStatusOrBuilder() {
      if ((requestCase_ == 1004) && (getStatusBuilder_ != null)) {
        return getStatusBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1004) {
          return (GetStatusRequest) request_;
        }
        return GetStatusRequest.getDefaultInstance();
      }
    }

    /**
     * Same lazy creation as getRebootFieldBuilder; calling it switches the case to 1004.
     */
    private SingleFieldBuilderV3<
        GetStatusRequest, GetStatusRequest.Builder, GetStatusRequestOrBuilder> 
        getGetStatusFieldBuilder() {
      if (getStatusBuilder_ == null) {
        if (!(requestCase_ == 1004)) {
          request_ = GetStatusRequest.getDefaultInstance();
        }
        getStatusBuilder_ = new SingleFieldBuilderV3<
            GetStatusRequest, GetStatusRequest.Builder, GetStatusRequestOrBuilder>(
                (GetStatusRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1004;
      onChanged();;
      return getStatusBuilder_;
    }

    /**
     * @return Whether the authenticate field is set.
     */
    @java.lang.Override
    public boolean hasAuthenticate() {
      return requestCase_ == 1005;
    }
    /**
     * @return The authenticate.
     */
    @java.lang.Override
    public AuthenticateRequest getAuthenticate() {
      if (authenticateBuilder_ == null) {
        if (requestCase_ == 1005) {
          return (AuthenticateRequest) request_;
        }
        return AuthenticateRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1005) {
          return authenticateBuilder_.getMessage();
        }
        return AuthenticateRequest.getDefaultInstance();
      }
    }

    /**
     * Null is rejected up front only when no field builder exists.
     */
    public Request.Builder setAuthenticate(AuthenticateRequest value) {
      if (authenticateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        authenticateBuilder_.setMessage(value);
      }
      requestCase_ = 1005;
      return this;
    }

    public Request.Builder setAuthenticate(
        AuthenticateRequest.Builder builderForValue) {
      if (authenticateBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        authenticateBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1005;
      return this;
    }

    /**
     * The identity check against the default instance avoids a needless merge when nothing is
     * stored yet.
     */
    public Request.Builder mergeAuthenticate(AuthenticateRequest value) {
      if (authenticateBuilder_ == null) {
        if (requestCase_ == 1005 &&
            request_ != AuthenticateRequest.getDefaultInstance()) {
          request_ = AuthenticateRequest.newBuilder((AuthenticateRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1005) {
          authenticateBuilder_.mergeFrom(value);
        } else {
          authenticateBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1005;
      return this;
    }

    /**
     * Leaves any other active member untouched; the field builder is still emptied.
     */
    public Request.Builder clearAuthenticate() {
      if (authenticateBuilder_ == null) {
        if (requestCase_ == 1005) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1005) {
          requestCase_ = 0;
          request_ = null;
        }
        authenticateBuilder_.clear();
      }
      return this;
    }

    public AuthenticateRequest.Builder getAuthenticateBuilder() {
      return getAuthenticateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AuthenticateRequestOrBuilder getAuthenticateOrBuilder() {
      if ((requestCase_ == 1005) && (authenticateBuilder_ != null)) {
        return authenticateBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1005) {
          return (AuthenticateRequest) request_;
        }
        return AuthenticateRequest.getDefaultInstance();
      }
    }

    /**
     * After this runs, request_ is null and the field builder holds the authenticate value.
     */
    private SingleFieldBuilderV3<
        AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder> 
        getAuthenticateFieldBuilder() {
      if (authenticateBuilder_ == null) {
        if (!(requestCase_ == 1005)) {
          request_ = AuthenticateRequest.getDefaultInstance();
        }
        authenticateBuilder_ = new SingleFieldBuilderV3<
            AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder>(
                (AuthenticateRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1005;
      onChanged();;
      return authenticateBuilder_;
    }

    /**
     * @return Whether the getNextId field is set.
     */
    @java.lang.Override
    public boolean hasGetNextId() {
      return requestCase_ == 1006;
    }
    /**
     * @return The getNextId.
     */
    @java.lang.Override
    public GetNextIdRequest getGetNextId() {
      if (getNextIdBuilder_ == null) {
        if (requestCase_ == 1006) {
          return (GetNextIdRequest) request_;
        }
        return GetNextIdRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1006) {
          return getNextIdBuilder_.getMessage();
        }
        return GetNextIdRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces whichever member was active with getNextId.
     */
    public Request.Builder setGetNextId(GetNextIdRequest value) {
      if (getNextIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getNextIdBuilder_.setMessage(value);
      }
      requestCase_ = 1006;
      return this;
    }

    public Request.Builder setGetNextId(
        GetNextIdRequest.Builder builderForValue) {
      if (getNextIdBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getNextIdBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1006;
      return this;
    }

    /**
     * A stale builder from an earlier inactive period is overwritten via setMessage, not merged.
     */
    public Request.Builder mergeGetNextId(GetNextIdRequest value) {
      if (getNextIdBuilder_ == null) {
        if (requestCase_ == 1006 &&
            request_ != GetNextIdRequest.getDefaultInstance()) {
          request_ = GetNextIdRequest.newBuilder((GetNextIdRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1006) {
          getNextIdBuilder_.mergeFrom(value);
        } else {
          getNextIdBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1006;
      return this;
    }

    /**
     * Resets the case only if getNextId is active.
     */
    public Request.Builder clearGetNextId() {
      if (getNextIdBuilder_ == null) {
        if (requestCase_ == 1006) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1006) {
          requestCase_ = 0;
          request_ = null;
        }
        getNextIdBuilder_.clear();
      }
      return this;
    }

    public GetNextIdRequest.Builder getGetNextIdBuilder() {
      return getGetNextIdFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GetNextIdRequestOrBuilder getGetNextIdOrBuilder() {
      if ((requestCase_ == 1006) && (getNextIdBuilder_ != null)) {
        return getNextIdBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1006) {
          return (GetNextIdRequest) request_;
        }
        return GetNextIdRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default unless getNextId is already active, then moves ownership to the
     * builder.
     */
    private SingleFieldBuilderV3<
        GetNextIdRequest, GetNextIdRequest.Builder, GetNextIdRequestOrBuilder> 
        getGetNextIdFieldBuilder() {
      if (getNextIdBuilder_ == null) {
        if (!(requestCase_ == 1006)) {
          request_ = GetNextIdRequest.getDefaultInstance();
        }
        getNextIdBuilder_ = new SingleFieldBuilderV3<
            GetNextIdRequest, GetNextIdRequest.Builder, GetNextIdRequestOrBuilder>(
                (GetNextIdRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1006;
      onChanged();;
      return getNextIdBuilder_;
    }

    /**
     * @return Whether the getHistory field is set.
     */
    @java.lang.Override
    public boolean hasGetHistory() {
      // Presence follows the case alone, not whether a builder exists.
      return requestCase_ == 1007;
    }
    /**
     * @return The getHistory.
     */
    @java.lang.Override
    public GetHistoryRequest getGetHistory() {
      // Falls back to the default instance whenever getHistory is not the active member, so the
      // result is never null.
      if (getHistoryBuilder_ == null) {
        if (requestCase_ == 1007) {
          return (GetHistoryRequest) request_;
        }
        return GetHistoryRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1007) {
          return getHistoryBuilder_.getMessage();
        }
        return GetHistoryRequest.getDefaultInstance();
      }
    }

        /**
         * Replaces the current oneof value with value and switches the case to 1007, whatever
         * member was set before.
         */
        public spacex.api.device.Request.Builder setGetHistory(spacex.api.device.GetHistoryRequest value) {
            if (getHistoryBuilder_ == null) {
                // The null check only guards the direct-storage path. When a field builder exists,
                // the value is handed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getHistoryBuilder_.setMessage(value);
            }
            // The case is assigned after the value on both paths, so a null value rejected above
            // leaves the previous member and case untouched.
            requestCase_ = 1007;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue. Later edits to builderForValue are not seen
         * by this builder.
         */
        public spacex.api.device.Request.Builder setGetHistory(
            spacex.api.device.GetHistoryRequest.Builder builderForValue) {
            if (getHistoryBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                getHistoryBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1007;
            return this;
        }

        /**
         * Merges value into the existing getHistory value if that member is set. If another
         * member, or nothing, is set, value replaces it and the case becomes 1007.
         */
        public spacex.api.device.Request.Builder mergeGetHistory(spacex.api.device.GetHistoryRequest value) {
            if (getHistoryBuilder_ == null) {
                // This is an identity comparison with the shared default instance. A default
                // current value has nothing to keep, so value is stored as-is instead of being
                // copied through a merge.
                if (requestCase_ == 1007 &&
                    request_ != spacex.api.device.GetHistoryRequest.getDefaultInstance()) {
                    // buildPartial is used so the merged result is stored without an
                    // initialization check.
                    request_ = spacex.api.device.GetHistoryRequest.newBuilder((spacex.api.device.GetHistoryRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the case decides the operation. If getHistory is
                // already set, the fields are merged into the builder's content. If it is not set,
                // whatever the builder held from an earlier use is discarded by setMessage.
                if (requestCase_ == 1007) {
                    getHistoryBuilder_.mergeFrom(value);
                } else {
                    getHistoryBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1007;
            return this;
        }

        /**
         * Clears getHistory only if it is the active member. If another member is set, it is left
         * alone, and on the direct path nothing changes at all.
         */
        public spacex.api.device.Request.Builder clearGetHistory() {
            if (getHistoryBuilder_ == null) {
                if (requestCase_ == 1007) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                // Unlike the direct path, onChanged is not called here. The notification is left
                // to the field builder's clear below.
                if (requestCase_ == 1007) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is cleared even when another member is active, so a later
                // getGetHistoryBuilder starts from an empty value.
                getHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes getHistory the active member, dropping any other member's value. The returned
         * builder is live: edits to it change this Request.Builder.
         */
        public spacex.api.device.GetHistoryRequest.Builder getGetHistoryBuilder() {
            return getGetHistoryFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view while the field builder exists, and the stored message otherwise. It
         * never returns null; when getHistory is not the active member, the result is the default
         * instance.
         */
        public spacex.api.device.GetHistoryRequestOrBuilder getGetHistoryOrBuilder() {
            if ((requestCase_ == 1007) && (getHistoryBuilder_ != null)) {
                return getHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1007) {
                    return (spacex.api.device.GetHistoryRequest) request_;
                }
                return spacex.api.device.GetHistoryRequest.getDefaultInstance();
            }
        }

        /**
         * Moves the getHistory value from request_ into a new SingleFieldBuilderV3 the first time
         * it is needed. From then on, that builder is the only holder of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetHistoryRequest, spacex.api.device.GetHistoryRequest.Builder, spacex.api.device.GetHistoryRequestOrBuilder>
        getGetHistoryFieldBuilder() {
            if (getHistoryBuilder_ == null) {
                // If another member was active, its value is discarded and the new builder starts
                // from the default instance. The cast below would fail if request_ still held a
                // different message type.
                if (!(requestCase_ == 1007)) {
                    request_ = spacex.api.device.GetHistoryRequest.getDefaultInstance();
                }
                // Passing isClean() tells the nested builder whether the parent currently has
                // unreported changes. getParentForChildren lets edits made through the nested
                // builder mark this builder dirty.
                getHistoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    spacex.api.device.GetHistoryRequest, spacex.api.device.GetHistoryRequest.Builder, spacex.api.device.GetHistoryRequestOrBuilder>(
                    (spacex.api.device.GetHistoryRequest) request_,
                    this.getParentForChildren(),
                    isClean());
                // request_ is nulled so the value has a single owner. Readers check the field
                // builder first whenever it is non-null.
                request_ = null;
            }
            // The case is set and onChanged called even when the builder already existed, because
            // requesting the builder counts as setting the member.
            requestCase_ = 1007;
            onChanged();
            return getHistoryBuilder_;
        }

        /**
         * True only while getDeviceInfo is the active member. It is false after another member is
         * set, even if the nested builder still holds data.
         */
        public boolean hasGetDeviceInfo() {
            return requestCase_ == 1008;
        }

        /**
         * Never returns null. The default instance stands for "not set". Depending on whether the
         * field builder exists, the value is read from request_ or from the builder.
         */
        public spacex.api.device.GetDeviceInfoRequest getGetDeviceInfo() {
            if (getDeviceInfoBuilder_ == null) {
                if (requestCase_ == 1008) {
                    return (spacex.api.device.GetDeviceInfoRequest) request_;
                }
                return spacex.api.device.GetDeviceInfoRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1008) {
                    return getDeviceInfoBuilder_.getMessage();
                }
                return spacex.api.device.GetDeviceInfoRequest.getDefaultInstance();
            }
        }

        /**
         * Mirrors setGetHistory with case 1008.
         */
        public spacex.api.device.Request.Builder setGetDeviceInfo(spacex.api.device.GetDeviceInfoRequest value) {
            if (getDeviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getDeviceInfoBuilder_.setMessage(value);
            }
            requestCase_ = 1008;
            return this;
        }

        public spacex.api.device.Request.Builder setGetDeviceInfo(
            spacex.api.device.GetDeviceInfoRequest.Builder builderForValue) {
            if (getDeviceInfoBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                getDeviceInfoBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1008;
            return this;
        }

        /**
         * Mirrors mergeGetHistory with case 1008, including the identity check against the default
         * instance.
         */
        public spacex.api.device.Request.Builder mergeGetDeviceInfo(spacex.api.device.GetDeviceInfoRequest value) {
            if (getDeviceInfoBuilder_ == null) {
                if (requestCase_ == 1008 &&
                    request_ != spacex.api.device.GetDeviceInfoRequest.getDefaultInstance()) {
                    request_ = spacex.api.device.GetDeviceInfoRequest.newBuilder((spacex.api.device.GetDeviceInfoRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1008) {
                    getDeviceInfoBuilder_.mergeFrom(value);
                } else {
                    getDeviceInfoBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1008;
            return this;
        }

        /**
         * Mirrors clearGetHistory. On the field-builder path, the builder is cleared even if
         * another member is active.
         */
        public spacex.api.device.Request.Builder clearGetDeviceInfo() {
            if (getDeviceInfoBuilder_ == null) {
                if (requestCase_ == 1008) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1008) {
                    requestCase_ = 0;
                    request_ = null;
                }
                getDeviceInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to getDeviceInfo and returns a live nested builder.
         */
        public spacex.api.device.GetDeviceInfoRequest.Builder getGetDeviceInfoBuilder() {
            return getGetDeviceInfoFieldBuilder().getBuilder();
        }

        public spacex.api.device.GetDeviceInfoRequestOrBuilder getGetDeviceInfoOrBuilder() {
            if ((requestCase_ == 1008) && (getDeviceInfoBuilder_ != null)) {
                return getDeviceInfoBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1008) {
                    return (spacex.api.device.GetDeviceInfoRequest) request_;
                }
                return spacex.api.device.GetDeviceInfoRequest.getDefaultInstance();
            }
        }

        /**
         * Same ownership transfer as getGetHistoryFieldBuilder. After it runs, request_ is null
         * and case 1008 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetDeviceInfoRequest, spacex.api.device.GetDeviceInfoRequest.Builder, spacex.api.device.GetDeviceInfoRequestOrBuilder>
        getGetDeviceInfoFieldBuilder() {
            if (getDeviceInfoBuilder_ == null) {
                if (!(requestCase_ == 1008)) {
                    request_ = spacex.api.device.GetDeviceInfoRequest.getDefaultInstance();
                }
                getDeviceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    spacex.api.device.GetDeviceInfoRequest, spacex.api.device.GetDeviceInfoRequest.Builder, spacex.api.device.GetDeviceInfoRequestOrBuilder>(
                    (spacex.api.device.GetDeviceInfoRequest) request_,
                    this.getParentForChildren(),
                    isClean());
                request_ = null;
            }
            requestCase_ = 1008;
            onChanged();
            return getDeviceInfoBuilder_;
        }

        public boolean hasGetPing() {
            return requestCase_ == 1009;
        }

        public spacex.api.device.GetPingRequest getGetPing() {
            if (getPingBuilder_ == null) {
                if (requestCase_ == 1009) {
                    return (spacex.api.device.GetPingRequest) request_;
                }
                return spacex.api.device.GetPingRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1009) {
                    return getPingBuilder_.getMessage();
                }
                return spacex.api.device.GetPingRequest.getDefaultInstance();
            }
        }

        public spacex.api.device.Request.Builder setGetPing(spacex.api.device.GetPingRequest value) {
            if (getPingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getPingBuilder_.setMessage(value);
            }
            requestCase_ = 1009;
            return this;
        }

        public spacex.api.device.Request.Builder setGetPing(
            spacex.api.device.GetPingRequest.Builder builderForValue) {
            if (getPingBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                getPingBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1009;
            return this;
        }

        public spacex.api.device.Request.Builder mergeGetPing(spacex.api.device.GetPingRequest value) {
            if (getPingBuilder_ == null) {
                if (requestCase_ == 1009 &&
                    request_ != spacex.api.device.GetPingRequest.getDefaultInstance()) {
                    request_ = spacex.api.device.GetPingRequest.newBuilder((spacex.api.device.GetPingRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1009) {
                    getPingBuilder_.mergeFrom(value);
                } else {
                    getPingBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1009;
            return this;
        }

        public spacex.api.device.Request.Builder clearGetPing() {
            if (getPingBuilder_ == null) {
                if (requestCase_ == 1009) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1009) {
                    requestCase_ = 0;
                    request_ = null;
                }
                getPingBuilder_.clear();
            }
            return this;
        }

        public spacex.api.device.GetPingRequest.Builder getGetPingBuilder() {
            return getGetPingFieldBuilder().getBuilder();
        }

        public spacex.api.device.GetPingRequestOrBuilder getGetPingOrBuilder() {
            if ((requestCase_ == 1009) && (getPingBuilder_ != null)) {
                return getPingBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1009) {
                    return (spacex.api.device.GetPingRequest) request_;
                }
                return spacex.api.device.GetPingRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetPingRequest, spacex.api.device.GetPingRequest.Builder, spacex.api.device.GetPingRequestOrBuilder>
        getGetPingFieldBuilder() {
            if (getPingBuilder_ == null) {
                if (!(requestCase_ == 1009)) {
                    request_ = spacex.api.device.GetPingRequest.getDefaultInstance();
                }
                getPingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    spacex.api.device.GetPingRequest, spacex.api.device.GetPingRequest.Builder, spacex.api.device.GetPingRequestOrBuilder>(
                    (spacex.api.device.GetPingRequest) request_,
                    this.getParentForChildren(),
                    isClean());
                request_ = null;
            }
            requestCase_ = 1009;
            onChanged();
            return getPingBuilder_;
        }

        public boolean hasSetTrustedKeys() {
            return requestCase_ == 1010;
        }

        public spacex.api.device.SetTrustedKeysRequest getSetTrustedKeys() {
            if (setTrustedKeysBuilder_ == null) {
                if (requestCase_ == 1010) {
                    return (spacex.api.device.SetTrustedKeysRequest) request_;
                }
                return spacex.api.device.SetTrustedKeysRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1010) {
                    return setTrustedKeysBuilder_.getMessage();
                }
                return spacex.api.device.SetTrustedKeysRequest.getDefaultInstance();
            }
        }

        public spacex.api.device.Request.Builder setSetTrustedKeys(spacex.api.device.SetTrustedKeysRequest value) {
            if (setTrustedKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                setTrustedKeysBuilder_.setMessage(value);
            }
            requestCase_ = 1010;
            return this;
        }

        public spacex.api.device.Request.Builder setSetTrustedKeys(
            spacex.api.device.SetTrustedKeysRequest.Builder builderForValue) {
            if (setTrustedKeysBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                setTrustedKeysBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1010;
            return this;
        }

        public spacex.api.device.Request.Builder mergeSetTrustedKeys(spacex.api.device.SetTrustedKeysRequest value) {
            if (setTrustedKeysBuilder_ == null) {
                if (requestCase_ == 1010 &&
                    request_ != spacex.api.device.SetTrustedKeysRequest.getDefaultInstance()) {
                    request_ = spacex.api.device.SetTrustedKeysRequest.newBuilder((spacex.api.device.SetTrustedKeysRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1010) {
                    setTrustedKeysBuilder_.mergeFrom(value);
                } else {
                    setTrustedKeysBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1010;
            return this;
        }

        public spacex.api.device.Request.Builder clearSetTrustedKeys() {
            if (setTrustedKeysBuilder_ == null) {
                if (requestCase_ == 1010) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1010) {
                    requestCase_ = 0;
                    request_ = null;
                }
                setTrustedKeysBuilder_.clear();
            }
            return this;
        }

        public spacex.api.device.SetTrustedKeysRequest.Builder getSetTrustedKeysBuilder() {
            return getSetTrustedKeysFieldBuilder().getBuilder();
        }

        public spacex.api.device.SetTrustedKeysRequestOrBuilder getSetTrustedKeysOrBuilder() {
            if ((requestCase_ == 1010) && (setTrustedKeysBuilder_ != null)) {
                return setTrustedKeysBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1010) {
                    return (spacex.api.device.SetTrustedKeysRequest) request_;
                }
                return spacex.api.device.SetTrustedKeysRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.SetTrustedKeysRequest, spacex.api.device.SetTrustedKeysRequest.Builder, spacex.api.device.SetTrustedKeysRequestOrBuilder>
        getSetTrustedKeysFieldBuilder() {
            if (setTrustedKeysBuilder_ == null) {
                if (!(requestCase_ == 1010)) {
                    request_ = spacex.api.device.SetTrustedKeysRequest.getDefaultInstance();
                }
                setTrustedKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    spacex.api.device.SetTrustedKeysRequest, spacex.api.device.SetTrustedKeysRequest.Builder, spacex.api.device.SetTrustedKeysRequestOrBuilder>(
                    (spacex.api.device.SetTrustedKeysRequest) request_,
                    this.getParentForChildren(),
                    isClean());
                request_ = null;
            }
            requestCase_ = 1010;
            onChanged();
            return setTrustedKeysBuilder_;
        }

        public boolean hasFactoryReset() {
            return requestCase_ == 1011;
        }

        public spacex.api.device.FactoryResetRequest getFactoryReset() {
            if (factoryResetBuilder_ == null) {
                if (requestCase_ == 1011) {
                    return (spacex.api.device.FactoryResetRequest) request_;
                }
                return spacex.api.device.FactoryResetRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1011) {
                    return factoryResetBuilder_.getMessage();
                }
                return spacex.api.device.FactoryResetRequest.getDefaultInstance();
            }
        }

        public spacex.api.device.Request.Builder setFactoryReset(spacex.api.device.FactoryResetRequest value) {
            if (factoryResetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                factoryResetBuilder_.setMessage(value);
            }
            requestCase_ = 1011;
            return this;
        }

        public spacex.api.device.Request.Builder setFactoryReset(
            spacex.api.device.FactoryResetRequest.Builder builderForValue) {
            if (factoryResetBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                factoryResetBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1011;
            return this;
        }

        public spacex.api.device.Request.Builder mergeFactoryReset(spacex.api.device.FactoryResetRequest value) {
            if (factoryResetBuilder_ == null) {
                if (requestCase_ == 1011 &&
                    request_ != spacex.api.device.FactoryResetRequest.getDefaultInstance()) {
                    request_ = spacex.api.device.FactoryResetRequest.newBuilder((spacex.api.device.FactoryResetRequest) request_)
                        .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1011) {
                    factoryResetBuilder_.mergeFrom(value);
                } else {
                    factoryResetBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1011;
            return this;
        }

        public spacex.api.device.Request.Builder clearFactoryReset() {
            if (factoryResetBuilder_ == null) {
                if (requestCase_ == 1011) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1011) {
                    requestCase_ = 0;
                    request_ = null;
                }
                factoryResetBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes factoryReset the active oneof member, even if the returned builder is
         * never edited.
         */
        public spacex.api.device.FactoryResetRequest.Builder getFactoryResetBuilder() {
            return getFactoryResetFieldBuilder().getBuilder();
        }

    @Override
    public FactoryResetRequestOrBuilder getFactoryResetOrBuilder() {
      // Same lookup order as getGetLogOrBuilder, for case 1011: field builder first, then
      // request_, then the default instance.
      if ((requestCase_ == 1011) && (factoryResetBuilder_ != null)) {
        return factoryResetBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1011) {
          return (FactoryResetRequest) request_;
        }
        return FactoryResetRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        FactoryResetRequest, FactoryResetRequest.Builder, FactoryResetRequestOrBuilder>
        getFactoryResetFieldBuilder() {
      // Same hand-off as getGetLogFieldBuilder, for case 1011; any other member set before is
      // dropped.
      if (factoryResetBuilder_ == null) {
        if (!(requestCase_ == 1011)) {
          request_ = FactoryResetRequest.getDefaultInstance();
        }
        factoryResetBuilder_ = new SingleFieldBuilderV3<
            FactoryResetRequest, FactoryResetRequest.Builder, FactoryResetRequestOrBuilder>(
                (FactoryResetRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1011;
      onChanged();;
      return factoryResetBuilder_;
    }
    /**
     * @return Whether the getLog field is set.
     */
    @Override
    public boolean hasGetLog() {
      return requestCase_ == 1012;
    }
    /**
     * @return The getLog.
     */
    @Override
    public GetLogRequest getGetLog() {
      if (getLogBuilder_ == null) {
        if (requestCase_ == 1012) {
          return (GetLogRequest) request_;
        }
        return GetLogRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1012) {
          return getLogBuilder_.getMessage();
        }
        return GetLogRequest.getDefaultInstance();
      }
    }

    public Builder setGetLog(GetLogRequest value) {
      if (getLogBuilder_ == null) {
        // Rejects null up front, since a null request_ with case 1012 would make getGetLog return
        // null instead of a message.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getLogBuilder_.setMessage(value);
      }
      // Setting this member replaces any other member of the oneof.
      requestCase_ = 1012;
      return this;
    }

    /**
     * The given builder is built at once; later edits to builderForValue do not reach this
     * message.
     */
    public Builder setGetLog(
        GetLogRequest.Builder builderForValue) {
      if (getLogBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getLogBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1012;
      return this;
    }

    public Builder mergeGetLog(GetLogRequest value) {
      if (getLogBuilder_ == null) {
        // Identity check against the shared default instance: when nothing real is stored, the
        // incoming value is kept as is instead of merged. A value belonging to another member is
        // replaced, never merged.
        if (requestCase_ == 1012 &&
            request_ != GetLogRequest.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging never throws for unset
          // required fields.
          request_ = GetLogRequest.newBuilder((GetLogRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // Merges only into a value already held as getLog. Otherwise the new value replaces
        // whatever member the oneof held.
        if (requestCase_ == 1012) {
          getLogBuilder_.mergeFrom(value);
        } else {
          getLogBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1012;
      return this;
    }

    /**
     * Leaves the oneof alone when another member is set, so clearing getLog never drops setSku or
     * the others. An existing field builder is emptied in either case.
     */
    public Builder clearGetLog() {
      if (getLogBuilder_ == null) {
        if (requestCase_ == 1012) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1012) {
          requestCase_ = 0;
          request_ = null;
        }
        getLogBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to getLog and discards any other member's value, even when the caller
     * only reads from the returned builder.
     */
    public GetLogRequest.Builder getGetLogBuilder() {
      return getGetLogFieldBuilder().getBuilder();
    }

    /**
     * When a field builder exists, returns its live view, so edits made through getGetLogBuilder
     * show up in the result.
     */
    @Override
    public GetLogRequestOrBuilder getGetLogOrBuilder() {
      if ((requestCase_ == 1012) && (getLogBuilder_ != null)) {
        return getLogBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1012) {
          return (GetLogRequest) request_;
        }
        return GetLogRequest.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder for getLog on first use and makes getLog the set member. If
     * another member was set, its value is dropped and the builder starts from the default
     * instance. From then on getLogBuilder_ owns the value and request_ stays null, so every
     * accessor checks the builder before request_.
     */
    private SingleFieldBuilderV3<
        GetLogRequest, GetLogRequest.Builder, GetLogRequestOrBuilder>
        getGetLogFieldBuilder() {
      if (getLogBuilder_ == null) {
        if (!(requestCase_ == 1012)) {
          request_ = GetLogRequest.getDefaultInstance();
        }
        getLogBuilder_ = new SingleFieldBuilderV3<
            GetLogRequest, GetLogRequest.Builder, GetLogRequestOrBuilder>(
                (GetLogRequest) request_,
                getParentForChildren(),
                isClean());
        // Nulled so the value has a single owner; reads now go through getLogBuilder_.
        request_ = null;
      }
      requestCase_ = 1012;
      onChanged();;
      return getLogBuilder_;
    }
    /**
     * @return Whether the setSku field is set.
     */
    @Override
    public boolean hasSetSku() {
      return requestCase_ == 1013;
    }
    /**
     * @return The setSku.
     */
    @Override
    public SetSkuRequest getSetSku() {
      if (setSkuBuilder_ == null) {
        if (requestCase_ == 1013) {
          return (SetSkuRequest) request_;
        }
        return SetSkuRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1013) {
          return setSkuBuilder_.getMessage();
        }
        return SetSkuRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setGetLog, for case 1013.
     */
    public Builder setSetSku(SetSkuRequest value) {
      if (setSkuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        setSkuBuilder_.setMessage(value);
      }
      requestCase_ = 1013;
      return this;
    }

    public Builder setSetSku(
        SetSkuRequest.Builder builderForValue) {
      if (setSkuBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        setSkuBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1013;
      return this;
    }

    /**
     * Same merge rules as mergeGetLog: a stored default or another member is replaced, not merged.
     */
    public Builder mergeSetSku(SetSkuRequest value) {
      if (setSkuBuilder_ == null) {
        if (requestCase_ == 1013 &&
            request_ != SetSkuRequest.getDefaultInstance()) {
          request_ = SetSkuRequest.newBuilder((SetSkuRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1013) {
          setSkuBuilder_.mergeFrom(value);
        } else {
          setSkuBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1013;
      return this;
    }

    /**
     * Clears only when setSku is the set member; other members are kept.
     */
    public Builder clearSetSku() {
      if (setSkuBuilder_ == null) {
        if (requestCase_ == 1013) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1013) {
          requestCase_ = 0;
          request_ = null;
        }
        setSkuBuilder_.clear();
      }
      return this;
    }

    public SetSkuRequest.Builder getSetSkuBuilder() {
      return getSetSkuFieldBuilder().getBuilder();
    }

    @Override
    public SetSkuRequestOrBuilder getSetSkuOrBuilder() {
      if ((requestCase_ == 1013) && (setSkuBuilder_ != null)) {
        return setSkuBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1013) {
          return (SetSkuRequest) request_;
        }
        return SetSkuRequest.getDefaultInstance();
      }
    }

    /**
     * Same hand-off as getGetLogFieldBuilder for case 1013; request_ is nulled once the builder
     * owns the value.
     */
    private SingleFieldBuilderV3<
        SetSkuRequest, SetSkuRequest.Builder, SetSkuRequestOrBuilder>
        getSetSkuFieldBuilder() {
      if (setSkuBuilder_ == null) {
        if (!(requestCase_ == 1013)) {
          request_ = SetSkuRequest.getDefaultInstance();
        }
        setSkuBuilder_ = new SingleFieldBuilderV3<
            SetSkuRequest, SetSkuRequest.Builder, SetSkuRequestOrBuilder>(
                (SetSkuRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1013;
      onChanged();;
      return setSkuBuilder_;
    }
    /**
     * @return Whether the update field is set.
     */
    @Override
    public boolean hasUpdate() {
      return requestCase_ == 1014;
    }
    /**
     * @return The update.
     */
    @Override
    public UpdateRequest getUpdate() {
      if (updateBuilder_ == null) {
        if (requestCase_ == 1014) {
          return (UpdateRequest) request_;
        }
        return UpdateRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1014) {
          return updateBuilder_.getMessage();
        }
        return UpdateRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setGetLog, for case 1014.
     */
    public Builder setUpdate(UpdateRequest value) {
      if (updateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        updateBuilder_.setMessage(value);
      }
      requestCase_ = 1014;
      return this;
    }

    public Builder setUpdate(
        UpdateRequest.Builder builderForValue) {
      if (updateBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        updateBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1014;
      return this;
    }

    /**
     * Same merge rules as mergeGetLog, for case 1014.
     */
    public Builder mergeUpdate(UpdateRequest value) {
      if (updateBuilder_ == null) {
        if (requestCase_ == 1014 &&
            request_ != UpdateRequest.getDefaultInstance()) {
          request_ = UpdateRequest.newBuilder((UpdateRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1014) {
          updateBuilder_.mergeFrom(value);
        } else {
          updateBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1014;
      return this;
    }

    /**
     * Clears only when update is the set member; other members are kept.
     */
    public Builder clearUpdate() {
      if (updateBuilder_ == null) {
        if (requestCase_ == 1014) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1014) {
          requestCase_ = 0;
          request_ = null;
        }
        updateBuilder_.clear();
      }
      return this;
    }

    public UpdateRequest.Builder getUpdateBuilder() {
      return getUpdateFieldBuilder().getBuilder();
    }

    @Override
    public UpdateRequestOrBuilder getUpdateOrBuilder() {
      if ((requestCase_ == 1014) && (updateBuilder_ != null)) {
        return updateBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1014) {
          return (UpdateRequest) request_;
        }
        return UpdateRequest.getDefaultInstance();
      }
    }

    /**
     * Same hand-off as getGetLogFieldBuilder for case 1014; request_ is nulled once the builder
     * owns the value.
     */
    private SingleFieldBuilderV3<
        UpdateRequest, UpdateRequest.Builder, UpdateRequestOrBuilder>
        getUpdateFieldBuilder() {
      if (updateBuilder_ == null) {
        if (!(requestCase_ == 1014)) {
          request_ = UpdateRequest.getDefaultInstance();
        }
        updateBuilder_ = new SingleFieldBuilderV3<
            UpdateRequest, UpdateRequest.Builder, UpdateRequestOrBuilder>(
                (UpdateRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1014;
      onChanged();;
      return updateBuilder_;
    }
    /**
     * @return Whether the getNetworkInterfaces field is set.
     */
    @Override
    public boolean hasGetNetworkInterfaces() {
      return requestCase_ == 1015;
    }
    /**
     * @return The getNetworkInterfaces.
     */
    @Override
    public GetNetworkInterfacesRequest getGetNetworkInterfaces() {
      if (getNetworkInterfacesBuilder_ == null) {
        if (requestCase_ == 1015) {
          return (GetNetworkInterfacesRequest) request_;
        }
        return GetNetworkInterfacesRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1015) {
          return getNetworkInterfacesBuilder_.getMessage();
        }
        return GetNetworkInterfacesRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setGetLog, for case 1015.
     */
    public Builder setGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
      if (getNetworkInterfacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getNetworkInterfacesBuilder_.setMessage(value);
      }
      requestCase_ = 1015;
      return this;
    }

    public Builder setGetNetworkInterfaces(
        GetNetworkInterfacesRequest.Builder builderForValue) {
      if (getNetworkInterfacesBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getNetworkInterfacesBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1015;
      return this;
    }

    /**
     * Same merge rules as mergeGetLog, for case 1015.
     */
    public Builder mergeGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
      if (getNetworkInterfacesBuilder_ == null) {
        if (requestCase_ == 1015 &&
            request_ != GetNetworkInterfacesRequest.getDefaultInstance()) {
          request_ = GetNetworkInterfacesRequest.newBuilder((GetNetworkInterfacesRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1015) {
          getNetworkInterfacesBuilder_.mergeFrom(value);
        } else {
          getNetworkInterfacesBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1015;
      return this;
    }

    /**
     * Clears only when getNetworkInterfaces is the set member; other members are kept.
     */
    public Builder clearGetNetworkInterfaces() {
      if (getNetworkInterfacesBuilder_ == null) {
        if (requestCase_ == 1015) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1015) {
          requestCase_ = 0;
          request_ = null;
        }
        getNetworkInterfacesBuilder_.clear();
      }
      return this;
    }

    public GetNetworkInterfacesRequest.Builder getGetNetworkInterfacesBuilder() {
      return getGetNetworkInterfacesFieldBuilder().getBuilder();
    }

    @Override
    public GetNetworkInterfacesRequestOrBuilder getGetNetworkInterfacesOrBuilder() {
      if ((requestCase_ == 1015) && (getNetworkInterfacesBuilder_ != null)) {
        return getNetworkInterfacesBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1015) {
          return (GetNetworkInterfacesRequest) request_;
        }
        return GetNetworkInterfacesRequest.getDefaultInstance();
      }
    }

    /**
     * Same hand-off as getGetLogFieldBuilder for case 1015; request_ is nulled once the builder
     * owns the value.
     */
    private SingleFieldBuilderV3<
        GetNetworkInterfacesRequest, GetNetworkInterfacesRequest.Builder, GetNetworkInterfacesRequestOrBuilder>
        getGetNetworkInterfacesFieldBuilder() {
      if (getNetworkInterfacesBuilder_ == null) {
        if (!(requestCase_ == 1015)) {
          request_ = GetNetworkInterfacesRequest.getDefaultInstance();
        }
        getNetworkInterfacesBuilder_ = new SingleFieldBuilderV3<
            GetNetworkInterfacesRequest, GetNetworkInterfacesRequest.Builder, GetNetworkInterfacesRequestOrBuilder>(
                (GetNetworkInterfacesRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1015;
      onChanged();;
      return getNetworkInterfacesBuilder_;
    }
    /**
     * @return Whether the pingHost field is set.
     */
    @Override
    public boolean hasPingHost() {
      return requestCase_ == 1016;
    }
    /**
     * @return The pingHost.
     */
    @Override
    public PingHostRequest getPingHost() {
      if (pingHostBuilder_ == null) {
        if (requestCase_ == 1016) {
          return (PingHostRequest) request_;
        }
        return PingHostRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1016) {
          return pingHostBuilder_.getMessage();
        }
        return PingHostRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setGetLog, for case 1016; any other member is replaced.
     */
    public Builder setPingHost(PingHostRequest value) {
      if (pingHostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        pingHostBuilder_.setMessage(value);
      }
      requestCase_ = 1016;
      return this;
    }

    /**
     * Built at once, so later edits to builderForValue are not seen here.
     */
    public Builder setPingHost(
        PingHostRequest.Builder builderForValue) {
      if (pingHostBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        pingHostBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1016;
      return this;
    }

    public Builder mergePingHost(PingHostRequest value) {
        if (pingHostBuilder_ == null) {
        // This is an identity test against the shared default. Merging into an empty default would
        // only reproduce value, so value is stored directly and no copy is made.
        if (requestCase_ == 1016 &&
            request_ != PingHostRequest.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merge never fails on an incomplete
          // message.
          request_ = PingHostRequest.newBuilder((PingHostRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // When a different member is active, its content is discarded by setMessage, not merged.
        if (requestCase_ == 1016) {
          pingHostBuilder_.mergeFrom(value);
        } else {
          pingHostBuilder_.setMessage(value);
        }
      }
      // Set after both branches, so the oneof points at ping host even when value replaced another
      // member.
      requestCase_ = 1016;
      return this;
    }

    /**
     * This does nothing when a different member is selected, so clearing one member never wipes
     * another.
     */
    public Builder clearPingHost() {
      if (pingHostBuilder_ == null) {
        if (requestCase_ == 1016) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1016) {
          requestCase_ = 0;
          request_ = null;
        }
        // The builder is reset whatever the case is, so a builder left from an earlier selection
        // starts empty if it is reused.
        pingHostBuilder_.clear();
      }
      return this;
    }

    /**
     * This selects ping host as the active member, even if the caller edits nothing, and the
     * previously held member is dropped.
     */
    public PingHostRequest.Builder getPingHostBuilder() {
      return getPingHostFieldBuilder().getBuilder();
    }

    @Override
    public PingHostRequestOrBuilder getPingHostOrBuilder() {
      // With a field builder present, this returns a live view that shows edits not yet built.
      if ((requestCase_ == 1016) && (pingHostBuilder_ != null)) {
        return pingHostBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1016) {
          return (PingHostRequest) request_;
        }
        // A member that is not selected reads as its default instance, never as null.
        return PingHostRequest.getDefaultInstance();
      }
    }

    /**
     * Created lazily on first use and kept for the life of this builder, even after another member
     * is selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PingHostRequest, PingHostRequest.Builder, PingHostRequestOrBuilder>
        getPingHostFieldBuilder() {
      if (pingHostBuilder_ == null) {
        // If another member is active, request_ holds an object of a different type, so it is
        // swapped for the default instance before the cast below. Otherwise that cast would throw
        // ClassCastException.
        if (!(requestCase_ == 1016)) {
          request_ = PingHostRequest.getDefaultInstance();
        }
        pingHostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PingHostRequest, PingHostRequest.Builder, PingHostRequestOrBuilder>(
                (PingHostRequest) request_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Leaving request_ set would give two copies that
        // could drift apart.
        request_ = null;
      }
      requestCase_ = 1016;
      // Runs even if ping host was already selected. Merely asking for the builder counts as a
      // change.
      onChanged();
      return pingHostBuilder_;
    }

    /**
     * True only while location is the selected member. Setting any other member makes it false.
     */
    @Override
    public boolean hasGetLocation() {
      return requestCase_ == 1017;
    }

    @Override
    public GetLocationRequest getGetLocation() {
      // When a field builder exists, getMessage builds the nested builder's current state.
      if (getLocationBuilder_ == null) {
        if (requestCase_ == 1017) {
          return (GetLocationRequest) request_;
        }
        return GetLocationRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1017) {
          return getLocationBuilder_.getMessage();
        }
        return GetLocationRequest.getDefaultInstance();
      }
    }

    public Builder setGetLocation(GetLocationRequest value) {
      if (getLocationBuilder_ == null) {
        // Null is rejected before anything changes, so the case and the value stay in step.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getLocationBuilder_.setMessage(value);
      }
      // The case is updated only after the value is stored.
      requestCase_ = 1017;
      return this;
    }

    public Builder setGetLocation(
        GetLocationRequest.Builder builderForValue) {
      if (getLocationBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue are not seen here. It throws
        // if required fields of the nested message are missing.
        request_ = builderForValue.build();
        onChanged();
      } else {
        getLocationBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1017;
      return this;
    }

    /**
     * This follows the ping host merge rules, with case 1017.
     */
    public Builder mergeGetLocation(GetLocationRequest value) {
      if (getLocationBuilder_ == null) {
        if (requestCase_ == 1017 &&
            request_ != GetLocationRequest.getDefaultInstance()) {
          request_ = GetLocationRequest.newBuilder((GetLocationRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1017) {
          getLocationBuilder_.mergeFrom(value);
        } else {
          getLocationBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1017;
      return this;
    }

    /**
     * This follows the ping host clear rules: it is a no-op unless location is selected.
     */
    public Builder clearGetLocation() {
      if (getLocationBuilder_ == null) {
        if (requestCase_ == 1017) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1017) {
          requestCase_ = 0;
          request_ = null;
        }
        getLocationBuilder_.clear();
      }
      return this;
    }

    public GetLocationRequest.Builder getGetLocationBuilder() {
      return getGetLocationFieldBuilder().getBuilder();
    }

    @Override
    public GetLocationRequestOrBuilder getGetLocationOrBuilder() {
      if ((requestCase_ == 1017) && (getLocationBuilder_ != null)) {
        return getLocationBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1017) {
          return (GetLocationRequest) request_;
        }
        return GetLocationRequest.getDefaultInstance();
      }
    }

    /**
     * Same seeding and ownership steps as the ping host field builder, with case 1017.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetLocationRequest, GetLocationRequest.Builder, GetLocationRequestOrBuilder>
        getGetLocationFieldBuilder() {
      if (getLocationBuilder_ == null) {
        if (!(requestCase_ == 1017)) {
          request_ = GetLocationRequest.getDefaultInstance();
        }
        getLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetLocationRequest, GetLocationRequest.Builder, GetLocationRequestOrBuilder>(
                (GetLocationRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1017;
      onChanged();
      return getLocationBuilder_;
    }

    @Override
    public boolean hasGetHeapDump() {
      return requestCase_ == 1019;
    }

    @Override
    public GetHeapDumpRequest getGetHeapDump() {
      if (getHeapDumpBuilder_ == null) {
        if (requestCase_ == 1019) {
          return (GetHeapDumpRequest) request_;
        }
        return GetHeapDumpRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1019) {
          return getHeapDumpBuilder_.getMessage();
        }
        return GetHeapDumpRequest.getDefaultInstance();
      }
    }

    public Builder setGetHeapDump(GetHeapDumpRequest value) {
      if (getHeapDumpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getHeapDumpBuilder_.setMessage(value);
      }
      requestCase_ = 1019;
      return this;
    }

    public Builder setGetHeapDump(
        GetHeapDumpRequest.Builder builderForValue) {
      if (getHeapDumpBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getHeapDumpBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1019;
      return this;
    }

    /**
     * If heap dump is not selected, value replaces whatever member was held.
     */
    public Builder mergeGetHeapDump(GetHeapDumpRequest value) {
        if (getHeapDumpBuilder_ == null) {
        if (requestCase_ == 1019 &&
            request_ != GetHeapDumpRequest.getDefaultInstance()) {
          request_ = GetHeapDumpRequest.newBuilder((GetHeapDumpRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1019) {
          getHeapDumpBuilder_.mergeFrom(value);
        } else {
          getHeapDumpBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1019;
      return this;
    }

    public Builder clearGetHeapDump() {
      if (getHeapDumpBuilder_ == null) {
        if (requestCase_ == 1019) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1019) {
          requestCase_ = 0;
          request_ = null;
        }
        getHeapDumpBuilder_.clear();
      }
      return this;
    }

    public GetHeapDumpRequest.Builder getGetHeapDumpBuilder() {
      return getGetHeapDumpFieldBuilder().getBuilder();
    }

    @Override
    public GetHeapDumpRequestOrBuilder getGetHeapDumpOrBuilder() {
      if ((requestCase_ == 1019) && (getHeapDumpBuilder_ != null)) {
        return getHeapDumpBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1019) {
          return (GetHeapDumpRequest) request_;
        }
        return GetHeapDumpRequest.getDefaultInstance();
      }
    }

    /**
     * The default instance is seeded when another member is active, then ownership moves to the
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetHeapDumpRequest, GetHeapDumpRequest.Builder, GetHeapDumpRequestOrBuilder>
        getGetHeapDumpFieldBuilder() {
      if (getHeapDumpBuilder_ == null) {
        if (!(requestCase_ == 1019)) {
          request_ = GetHeapDumpRequest.getDefaultInstance();
        }
        getHeapDumpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetHeapDumpRequest, GetHeapDumpRequest.Builder, GetHeapDumpRequestOrBuilder>(
                (GetHeapDumpRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1019;
      onChanged();
      return getHeapDumpBuilder_;
    }

    @Override
    public boolean hasRestartControl() {
      return requestCase_ == 1020;
    }

    @Override
    public RestartControlRequest getRestartControl() {
      if (restartControlBuilder_ == null) {
        if (requestCase_ == 1020) {
          return (RestartControlRequest) request_;
        }
        return RestartControlRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1020) {
          return restartControlBuilder_.getMessage();
        }
        return RestartControlRequest.getDefaultInstance();
      }
    }

    public Builder setRestartControl(RestartControlRequest value) {
      if (restartControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        restartControlBuilder_.setMessage(value);
      }
      requestCase_ = 1020;
      return this;
    }

    public Builder setRestartControl(
        RestartControlRequest.Builder builderForValue) {
      if (restartControlBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        restartControlBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1020;
      return this;
    }

    /**
     * This merges only into an already selected restart control and otherwise replaces the held
     * member.
     */
    public Builder mergeRestartControl(RestartControlRequest value) {
        if (restartControlBuilder_ == null) {
        if (requestCase_ == 1020 &&
            request_ != RestartControlRequest.getDefaultInstance()) {
          request_ = RestartControlRequest.newBuilder((RestartControlRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1020) {
          restartControlBuilder_.mergeFrom(value);
        } else {
          restartControlBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1020;
      return this;
    }

    public Builder clearRestartControl() {
      if (restartControlBuilder_ == null) {
        if (requestCase_ == 1020) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1020) {
          requestCase_ = 0;
          request_ = null;
        }
        restartControlBuilder_.clear();
      }
      return this;
    }

    public RestartControlRequest.Builder getRestartControlBuilder() {
      return getRestartControlFieldBuilder().getBuilder();
    }

    @Override
    public RestartControlRequestOrBuilder getRestartControlOrBuilder() {
      if ((requestCase_ == 1020) && (restartControlBuilder_ != null)) {
        return restartControlBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1020) {
          return (RestartControlRequest) request_;
        }
        return RestartControlRequest.getDefaultInstance();
      }
    }

    /**
     * The seeding and handover match the other field builders, and calling this selects restart
     * control.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RestartControlRequest, RestartControlRequest.Builder, RestartControlRequestOrBuilder>
        getRestartControlFieldBuilder() {
      if (restartControlBuilder_ == null) {
        if (!(requestCase_ == 1020)) {
          request_ = RestartControlRequest.getDefaultInstance();
        }
        restartControlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RestartControlRequest, RestartControlRequest.Builder, RestartControlRequestOrBuilder>(
                (RestartControlRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1020;
      onChanged();
      return restartControlBuilder_;
    }

    @Override
    public boolean hasFuse() {
      return requestCase_ == 1021;
    }

    @Override
    public FuseRequest getFuse() {
      if (fuseBuilder_ == null) {
        if (requestCase_ == 1021) {
          return (FuseRequest) request_;
        }
        return FuseRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1021) {
          return fuseBuilder_.getMessage();
        }
        return FuseRequest.getDefaultInstance();
      }
    }

    public Builder setFuse(FuseRequest value) {
      if (fuseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        fuseBuilder_.setMessage(value);
      }
      requestCase_ = 1021;
      return this;
    }

    public Builder setFuse(
        FuseRequest.Builder builderForValue) {
      if (fuseBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        fuseBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1021;
      return this;
    }

    /**
     * The default-instance identity test lets a first merge store value without copying it.
     */
    public Builder mergeFuse(FuseRequest value) {
      if (fuseBuilder_ == null) {
        if (requestCase_ == 1021 &&
            request_ != FuseRequest.getDefaultInstance()) {
          request_ = FuseRequest.newBuilder((FuseRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1021) {
          fuseBuilder_.mergeFrom(value);
        } else {
          fuseBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1021;
      return this;
    }

    public Builder clearFuse() {
      if (fuseBuilder_ == null) {
        if (requestCase_ == 1021) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1021) {
          requestCase_ = 0;
          request_ = null;
        }
        fuseBuilder_.clear();
      }
      return this;
    }

    public FuseRequest.Builder getFuseBuilder() {
      return getFuseFieldBuilder().getBuilder();
    }

    @Override
    public FuseRequestOrBuilder getFuseOrBuilder() {
      if ((requestCase_ == 1021) && (fuseBuilder_ != null)) {
        return fuseBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1021) {
          return (FuseRequest) request_;
        }
        return FuseRequest.getDefaultInstance();
      }
    }

    /**
     * Seeding with the default instance prevents a cast of another member's object to FuseRequest.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FuseRequest, FuseRequest.Builder, FuseRequestOrBuilder>
        getFuseFieldBuilder() {
      if (fuseBuilder_ == null) {
        if (!(requestCase_ == 1021)) {
          request_ = FuseRequest.getDefaultInstance();
        }
        fuseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FuseRequest, FuseRequest.Builder, FuseRequestOrBuilder>(
                (FuseRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1021;
      onChanged();
      return fuseBuilder_;
    }

    @Override
    public boolean hasGetPersistentStats() {
      return requestCase_ == 1022;
    }

    @Override
    public GetPersistentStatsRequest getGetPersistentStats() {
      if (getPersistentStatsBuilder_ == null) {
        if (requestCase_ == 1022) {
          return (GetPersistentStatsRequest) request_;
        }
        return GetPersistentStatsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1022) {
          return getPersistentStatsBuilder_.getMessage();
        }
        return GetPersistentStatsRequest.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public Builder setGetPersistentStats(spacex.api.device.GetPersistentStatsRequest value) {
      // Without a field builder the value is stored directly, so null is rejected here. Otherwise
      // a later cast and getter would hand out null instead of a message.
      if (getPersistentStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getPersistentStatsBuilder_.setMessage(value);
      }
      // The case number is switched only after the value is stored, on both paths. Setting this
      // case replaces any other case that was active.
      requestCase_ = 1022;
      return this;
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public Builder setGetPersistentStats(
        spacex.api.device.GetPersistentStatsRequest.Builder builderForValue) {
      if (getPersistentStatsBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this request.
        request_ = builderForValue.build();
        onChanged();
      } else {
        getPersistentStatsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1022;
      return this;
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public Builder mergeGetPersistentStats(spacex.api.device.GetPersistentStatsRequest value) {
      if (getPersistentStatsBuilder_ == null) {
        // The identity check against the shared default instance means an untouched default is
        // simply replaced by value. Merging into it would give the same content with an extra
        // copy.
        if (requestCase_ == 1022 &&
            request_ != spacex.api.device.GetPersistentStatsRequest.getDefaultInstance()) {
          // Copies the fields set in value over the stored message. Fields set only in the stored
          // message survive. buildPartial skips the initialization check, so the merge never
          // throws for unset fields.
          request_ = spacex.api.device.GetPersistentStatsRequest.newBuilder((spacex.api.device.GetPersistentStatsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging only applies when this case is already active. Otherwise
        // the builder's old content belongs to no active case and value replaces it outright.
        if (requestCase_ == 1022) {
          getPersistentStatsBuilder_.mergeFrom(value);
        } else {
          getPersistentStatsBuilder_.setMessage(value);
        }
      }
      // Merging always leaves this case active, even if another case was set before.
      requestCase_ = 1022;
      return this;
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public Builder clearGetPersistentStats() {
      // Clearing does nothing to request_ when another case is active, so it never wipes an
      // unrelated case.
      if (getPersistentStatsBuilder_ == null) {
        if (requestCase_ == 1022) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1022) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared but kept, and this happens even when another case is
        // active. A later getGetPersistentStatsBuilder reuses it.
        getPersistentStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public spacex.api.device.GetPersistentStatsRequest.Builder getGetPersistentStatsBuilder() {
      // Calling this makes get_persistent_stats the active case even if another case was set,
      // because the field builder accessor sets requestCase_.
      return getGetPersistentStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetPersistentStatsRequestOrBuilder getGetPersistentStatsOrBuilder() {
      // When a field builder exists, this returns its live view, which changes with later edits
      // made through that builder.
      if ((requestCase_ == 1022) && (getPersistentStatsBuilder_ != null)) {
        return getPersistentStatsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1022) {
          return (spacex.api.device.GetPersistentStatsRequest) request_;
        }
        // Never returns null: an inactive case reads as the default instance.
        return spacex.api.device.GetPersistentStatsRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.GetPersistentStatsRequest, spacex.api.device.GetPersistentStatsRequest.Builder, spacex.api.device.GetPersistentStatsRequestOrBuilder>
        getGetPersistentStatsFieldBuilder() {
      // Creates the field builder on first use. It is seeded with the current value when this case
      // is active and with the default instance otherwise.
      if (getPersistentStatsBuilder_ == null) {
        if (!(requestCase_ == 1022)) {
          request_ = spacex.api.device.GetPersistentStatsRequest.getDefaultInstance();
        }
        getPersistentStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetPersistentStatsRequest, spacex.api.device.GetPersistentStatsRequest.Builder, spacex.api.device.GetPersistentStatsRequestOrBuilder>(
                (spacex.api.device.GetPersistentStatsRequest) request_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. request_ is nulled so no stale copy
        // remains beside it.
        request_ = null;
      }
      // Asking for the field builder always makes this case the active one and marks the builder
      // changed.
      requestCase_ = 1022;
      onChanged();;
      return getPersistentStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasGetConnections() {
      // True only while get_connections is the active case. The default instance that the getter
      // returns otherwise does not count as set.
      return requestCase_ == 1023;
    }
    @java.lang.Override
    public spacex.api.device.GetConnectionsRequest getGetConnections() {
      // Without a field builder the stored message is returned as is. An inactive case reads as
      // the default instance, never null.
      if (getConnectionsBuilder_ == null) {
        if (requestCase_ == 1023) {
          return (spacex.api.device.GetConnectionsRequest) request_;
        }
        return spacex.api.device.GetConnectionsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1023) {
          // With a field builder, the message reflects the builder's current state.
          return getConnectionsBuilder_.getMessage();
        }
        return spacex.api.device.GetConnectionsRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public Builder setGetConnections(spacex.api.device.GetConnectionsRequest value) {
      // Same rules as setGetPersistentStats: null is rejected on the direct path, and any other
      // active case is replaced.
      if (getConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getConnectionsBuilder_.setMessage(value);
      }
      requestCase_ = 1023;
      return this;
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public Builder setGetConnections(
        spacex.api.device.GetConnectionsRequest.Builder builderForValue) {
      if (getConnectionsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        getConnectionsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1023;
      return this;
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public Builder mergeGetConnections(spacex.api.device.GetConnectionsRequest value) {
      if (getConnectionsBuilder_ == null) {
        // An untouched default is replaced rather than merged, and a stored non-default message
        // has value's set fields copied over it.
        if (requestCase_ == 1023 &&
            request_ != spacex.api.device.GetConnectionsRequest.getDefaultInstance()) {
          request_ = spacex.api.device.GetConnectionsRequest.newBuilder((spacex.api.device.GetConnectionsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1023) {
          getConnectionsBuilder_.mergeFrom(value);
        } else {
          getConnectionsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1023;
      return this;
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public Builder clearGetConnections() {
      // Only clears when get_connections is active; the field builder, if any, is emptied but
      // kept.
      if (getConnectionsBuilder_ == null) {
        if (requestCase_ == 1023) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1023) {
          requestCase_ = 0;
          request_ = null;
        }
        getConnectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public spacex.api.device.GetConnectionsRequest.Builder getGetConnectionsBuilder() {
      // Switches the active case to get_connections as a side effect.
      return getGetConnectionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetConnectionsRequestOrBuilder getGetConnectionsOrBuilder() {
      // May return a live builder view that tracks later edits.
      if ((requestCase_ == 1023) && (getConnectionsBuilder_ != null)) {
        return getConnectionsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1023) {
          return (spacex.api.device.GetConnectionsRequest) request_;
        }
        return spacex.api.device.GetConnectionsRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.GetConnectionsRequest, spacex.api.device.GetConnectionsRequest.Builder, spacex.api.device.GetConnectionsRequestOrBuilder>
        getGetConnectionsFieldBuilder() {
      // Lazily created and seeded with the current value or the default instance; request_ is then
      // nulled because the field builder owns the value.
      if (getConnectionsBuilder_ == null) {
        if (!(requestCase_ == 1023)) {
          request_ = spacex.api.device.GetConnectionsRequest.getDefaultInstance();
        }
        getConnectionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetConnectionsRequest, spacex.api.device.GetConnectionsRequest.Builder, spacex.api.device.GetConnectionsRequestOrBuilder>(
                (spacex.api.device.GetConnectionsRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1023;
      onChanged();;
      return getConnectionsBuilder_;
    }

    @java.lang.Override
    public boolean hasStartSpeedtest() {
      // True only while start_speedtest is the active case.
      return requestCase_ == 1027;
    }
    @java.lang.Override
    public spacex.api.device.StartSpeedtestRequest getStartSpeedtest() {
      // Reads the direct value or the field builder's state, and returns the default instance when
      // another case is active.
      if (startSpeedtestBuilder_ == null) {
        if (requestCase_ == 1027) {
          return (spacex.api.device.StartSpeedtestRequest) request_;
        }
        return spacex.api.device.StartSpeedtestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1027) {
          return startSpeedtestBuilder_.getMessage();
        }
        return spacex.api.device.StartSpeedtestRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public Builder setStartSpeedtest(spacex.api.device.StartSpeedtestRequest value) {
      // Rejects null on the direct path and replaces any other active case.
      if (startSpeedtestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        startSpeedtestBuilder_.setMessage(value);
      }
      requestCase_ = 1027;
      return this;
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public Builder setStartSpeedtest(
        spacex.api.device.StartSpeedtestRequest.Builder builderForValue) {
      if (startSpeedtestBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        request_ = builderForValue.build();
        onChanged();
      } else {
        startSpeedtestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1027;
      return this;
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public Builder mergeStartSpeedtest(spacex.api.device.StartSpeedtestRequest value) {
      if (startSpeedtestBuilder_ == null) {
        // Merges into a stored non-default message; otherwise value simply becomes the content.
        if (requestCase_ == 1027 &&
            request_ != spacex.api.device.StartSpeedtestRequest.getDefaultInstance()) {
          request_ = spacex.api.device.StartSpeedtestRequest.newBuilder((spacex.api.device.StartSpeedtestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1027) {
          startSpeedtestBuilder_.mergeFrom(value);
        } else {
          startSpeedtestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1027;
      return this;
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public Builder clearStartSpeedtest() {
      // Leaves other active cases untouched and keeps the field builder for reuse.
      if (startSpeedtestBuilder_ == null) {
        if (requestCase_ == 1027) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1027) {
          requestCase_ = 0;
          request_ = null;
        }
        startSpeedtestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public spacex.api.device.StartSpeedtestRequest.Builder getStartSpeedtestBuilder() {
      // Switches the active case to start_speedtest.
      return getStartSpeedtestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    @java.lang.Override
    public spacex.api.device.StartSpeedtestRequestOrBuilder getStartSpeedtestOrBuilder() {
      if ((requestCase_ == 1027) && (startSpeedtestBuilder_ != null)) {
        return startSpeedtestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1027) {
          return (spacex.api.device.StartSpeedtestRequest) request_;
        }
        return spacex.api.device.StartSpeedtestRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.StartSpeedtestRequest, spacex.api.device.StartSpeedtestRequest.Builder, spacex.api.device.StartSpeedtestRequestOrBuilder>
        getStartSpeedtestFieldBuilder() {
      // After creation, the field builder holds the value and request_ is null.
      if (startSpeedtestBuilder_ == null) {
        if (!(requestCase_ == 1027)) {
          request_ = spacex.api.device.StartSpeedtestRequest.getDefaultInstance();
        }
        startSpeedtestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.StartSpeedtestRequest, spacex.api.device.StartSpeedtestRequest.Builder, spacex.api.device.StartSpeedtestRequestOrBuilder>(
                (spacex.api.device.StartSpeedtestRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1027;
      onChanged();;
      return startSpeedtestBuilder_;
    }

    @java.lang.Override
    public boolean hasGetSpeedtestStatus() {
      // True only while get_speedtest_status is the active case.
      return requestCase_ == 1028;
    }
    @java.lang.Override
    public spacex.api.device.GetSpeedtestStatusRequest getGetSpeedtestStatus() {
      // Never returns null; another active case reads as the default instance.
      if (getSpeedtestStatusBuilder_ == null) {
        if (requestCase_ == 1028) {
          return (spacex.api.device.GetSpeedtestStatusRequest) request_;
        }
        return spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1028) {
          return getSpeedtestStatusBuilder_.getMessage();
        }
        return spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public Builder setGetSpeedtestStatus(spacex.api.device.GetSpeedtestStatusRequest value) {
      // Rejects null on the direct path and replaces any other active case.
      if (getSpeedtestStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getSpeedtestStatusBuilder_.setMessage(value);
      }
      requestCase_ = 1028;
      return this;
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public Builder setGetSpeedtestStatus(
        spacex.api.device.GetSpeedtestStatusRequest.Builder builderForValue) {
      if (getSpeedtestStatusBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        getSpeedtestStatusBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1028;
      return this;
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public Builder mergeGetSpeedtestStatus(spacex.api.device.GetSpeedtestStatusRequest value) {
      if (getSpeedtestStatusBuilder_ == null) {
        // An untouched default is replaced; a stored non-default message is merged with value's
        // set fields.
        if (requestCase_ == 1028 &&
            request_ != spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance()) {
          request_ = spacex.api.device.GetSpeedtestStatusRequest.newBuilder((spacex.api.device.GetSpeedtestStatusRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1028) {
          getSpeedtestStatusBuilder_.mergeFrom(value);
        } else {
          getSpeedtestStatusBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1028;
      return this;
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public Builder clearGetSpeedtestStatus() {
      // Only clears when get_speedtest_status is active; the field builder, if any, is emptied but
      // kept.
      if (getSpeedtestStatusBuilder_ == null) {
        if (requestCase_ == 1028) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1028) {
          requestCase_ = 0;
          request_ = null;
        }
        getSpeedtestStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public spacex.api.device.GetSpeedtestStatusRequest.Builder getGetSpeedtestStatusBuilder() {
      // Switches the active case to get_speedtest_status.
      return getGetSpeedtestStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetSpeedtestStatusRequestOrBuilder getGetSpeedtestStatusOrBuilder() {
      if ((requestCase_ == 1028) && (getSpeedtestStatusBuilder_ != null)) {
        return getSpeedtestStatusBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1028) {
          return (spacex.api.device.GetSpeedtestStatusRequest) request_;
        }
        return spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.GetSpeedtestStatusRequest, spacex.api.device.GetSpeedtestStatusRequest.Builder, spacex.api.device.GetSpeedtestStatusRequestOrBuilder>
        getGetSpeedtestStatusFieldBuilder() {
      // Seeded with the current value or the default instance, after which request_ is nulled.
      if (getSpeedtestStatusBuilder_ == null) {
        if (!(requestCase_ == 1028)) {
          request_ = spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
        }
        getSpeedtestStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetSpeedtestStatusRequest, spacex.api.device.GetSpeedtestStatusRequest.Builder, spacex.api.device.GetSpeedtestStatusRequestOrBuilder>(
                (spacex.api.device.GetSpeedtestStatusRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1028;
      onChanged();;
      return getSpeedtestStatusBuilder_;
    }

    @java.lang.Override
    public boolean hasReportClientSpeedtest() {
      // True only while report_client_speedtest is the active case.
      return requestCase_ == 1029;
    }
    @java.lang.Override
    public spacex.api.device.ReportClientSpeedtestRequest getReportClientSpeedtest() {
      // Returns the default instance, never null, when another case is active.
      if (reportClientSpeedtestBuilder_ == null) {
        if (requestCase_ == 1029) {
          return (spacex.api.device.ReportClientSpeedtestRequest) request_;
        }
        return spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1029) {
          return reportClientSpeedtestBuilder_.getMessage();
        }
        return spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Report the results from a client speed test
     * </pre>
     *
     * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
     */
    public Builder setReportClientSpeedtest(spacex.api.device.ReportClientSpeedtestRequest value) {
      // Rejects null on the direct path and replaces any other active case.
      if (reportClientSpeedtestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        reportClientSpeedtestBuilder_.setMessage(value);
      }
      requestCase_ = 1029;
      return this;
    }
    /**
     * <pre>
     * Report the results from a client speed test
     * </pre>
     *
     * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
     */
    public Builder setReportClientSpeedtest(
        spacex.api.device.ReportClientSpeedtestRequest.Builder builderForValue) {
      if (reportClientSpeedtestBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        request_ = builderForValue.build();
        onChanged();
      } else {
        reportClientSpeedtestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1029;
      return this;
    }
    /**
     * Merges into case 1029 if it is already active. Otherwise the variant is replaced, so
     * whatever other variant was set is dropped.
     */
    public Builder mergeReportClientSpeedtest(spacex.api.device.ReportClientSpeedtestRequest value) {
      if (reportClientSpeedtestBuilder_ == null) {
        // The identity check against the default instance skips a needless copy. Merging into an
        // empty default gives the same fields as value, so value is stored directly.
        if (requestCase_ == 1029 &&
            request_ != spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance()) {
          // buildPartial rather than build, so merging never fails on an uninitialized result.
          request_ = spacex.api.device.ReportClientSpeedtestRequest.newBuilder((spacex.api.device.ReportClientSpeedtestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another variant (or none) is active, or the current one is the default.
          // value replaces request_ outright.
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1029) {
          reportClientSpeedtestBuilder_.mergeFrom(value);
        } else {
          // The field builder may still hold content from before another variant took over, so it
          // is overwritten rather than merged into.
          reportClientSpeedtestBuilder_.setMessage(value);
        }
      }
      // Set after the branches above, which need the previous case to decide between merge and
      // replace.
      requestCase_ = 1029;
      return this;
    }
    /**
     * Does nothing to the oneof unless case 1029 is the active one; clearing an inactive variant
     * leaves the other variant intact.
     */
    public Builder clearReportClientSpeedtest() {
      if (reportClientSpeedtestBuilder_ == null) {
        if (requestCase_ == 1029) {
          requestCase_ = 0;
          request_ = null;
          // onChanged fires only when state actually changed.
          onChanged();
        }
      } else {
        if (requestCase_ == 1029) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared even when another variant is active, so its stale content
        // cannot leak into a later getReportClientSpeedtestBuilder call.
        reportClientSpeedtestBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 1029 and discards any other variant, as
     * getReportClientSpeedtestFieldBuilder does.
     */
    public spacex.api.device.ReportClientSpeedtestRequest.Builder getReportClientSpeedtestBuilder() {
      return getReportClientSpeedtestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public spacex.api.device.ReportClientSpeedtestRequestOrBuilder getReportClientSpeedtestOrBuilder() {
      // Reads through the live field builder when one exists, since request_ is null in that
      // state.
      if ((requestCase_ == 1029) && (reportClientSpeedtestBuilder_ != null)) {
        return reportClientSpeedtestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1029) {
          return (spacex.api.device.ReportClientSpeedtestRequest) request_;
        }
        // Never returns null; an inactive variant reads as the default instance.
        return spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the field builder. It is seeded with the current message, or with the default
     * instance when another variant was active. After that, ownership moves to the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.ReportClientSpeedtestRequest, spacex.api.device.ReportClientSpeedtestRequest.Builder, spacex.api.device.ReportClientSpeedtestRequestOrBuilder> 
        getReportClientSpeedtestFieldBuilder() {
      if (reportClientSpeedtestBuilder_ == null) {
        if (!(requestCase_ == 1029)) {
          request_ = spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
        }
        reportClientSpeedtestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.ReportClientSpeedtestRequest, spacex.api.device.ReportClientSpeedtestRequest.Builder, spacex.api.device.ReportClientSpeedtestRequestOrBuilder>(
                (spacex.api.device.ReportClientSpeedtestRequest) request_,
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the value. Every read path checks the
        // builder first, so request_ must not be used for this variant.
        request_ = null;
      }
      // Creating or fetching the field builder makes this the active variant even if nothing is
      // set on it yet.
      requestCase_ = 1029;
      onChanged();;
      return reportClientSpeedtestBuilder_;
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInitiateRemoteSsh() {
      return requestCase_ == 1030;
    }
    /**
     * Never null: when another variant is active, or none, this returns the default instance.
     */
    @java.lang.Override
    @java.lang.Deprecated public spacex.api.device.InitiateRemoteSshRequest getInitiateRemoteSsh() {
      if (initiateRemoteSshBuilder_ == null) {
        if (requestCase_ == 1030) {
          return (spacex.api.device.InitiateRemoteSshRequest) request_;
        }
        return spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1030) {
          return initiateRemoteSshBuilder_.getMessage();
        }
        return spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
      }
    }
    /**
     * Same oneof rules as case 1029. Setting this variant discards any other one.
     */
    @java.lang.Deprecated public Builder setInitiateRemoteSsh(spacex.api.device.InitiateRemoteSshRequest value) {
      if (initiateRemoteSshBuilder_ == null) {
        // Without a field builder, null is rejected here. With one, null is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        initiateRemoteSshBuilder_.setMessage(value);
      }
      requestCase_ = 1030;
      return this;
    }
    @java.lang.Deprecated public Builder setInitiateRemoteSsh(
        spacex.api.device.InitiateRemoteSshRequest.Builder builderForValue) {
      if (initiateRemoteSshBuilder_ == null) {
        // build() snapshots the builder, so later edits to builderForValue do not reach this
        // request.
        request_ = builderForValue.build();
        onChanged();
      } else {
        initiateRemoteSshBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1030;
      return this;
    }
    /**
     * Merge/replace rules match mergeReportClientSpeedtest, with 1030 as the case.
     */
    @java.lang.Deprecated public Builder mergeInitiateRemoteSsh(spacex.api.device.InitiateRemoteSshRequest value) {
      if (initiateRemoteSshBuilder_ == null) {
        if (requestCase_ == 1030 &&
            request_ != spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance()) {
          request_ = spacex.api.device.InitiateRemoteSshRequest.newBuilder((spacex.api.device.InitiateRemoteSshRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1030) {
          initiateRemoteSshBuilder_.mergeFrom(value);
        } else {
          initiateRemoteSshBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1030;
      return this;
    }
    /**
     * Only clears when case 1030 is active; the field builder, if any, is always cleared.
     */
    @java.lang.Deprecated public Builder clearInitiateRemoteSsh() {
      if (initiateRemoteSshBuilder_ == null) {
        if (requestCase_ == 1030) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1030) {
          requestCase_ = 0;
          request_ = null;
        }
        initiateRemoteSshBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public spacex.api.device.InitiateRemoteSshRequest.Builder getInitiateRemoteSshBuilder() {
      return getInitiateRemoteSshFieldBuilder().getBuilder();
    }
    @java.lang.Override
    @java.lang.Deprecated public spacex.api.device.InitiateRemoteSshRequestOrBuilder getInitiateRemoteSshOrBuilder() {
      if ((requestCase_ == 1030) && (initiateRemoteSshBuilder_ != null)) {
        return initiateRemoteSshBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1030) {
          return (spacex.api.device.InitiateRemoteSshRequest) request_;
        }
        return spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
      }
    }
    /**
     * Lazy field builder for case 1030. It takes over the value and nulls request_, exactly as for
     * case 1029.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.InitiateRemoteSshRequest, spacex.api.device.InitiateRemoteSshRequest.Builder, spacex.api.device.InitiateRemoteSshRequestOrBuilder> 
        getInitiateRemoteSshFieldBuilder() {
      if (initiateRemoteSshBuilder_ == null) {
        if (!(requestCase_ == 1030)) {
          request_ = spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
        }
        initiateRemoteSshBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.InitiateRemoteSshRequest, spacex.api.device.InitiateRemoteSshRequest.Builder, spacex.api.device.InitiateRemoteSshRequestOrBuilder>(
                (spacex.api.device.InitiateRemoteSshRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1030;
      onChanged();;
      return initiateRemoteSshBuilder_;
    }
    @java.lang.Override
    public boolean hasSelfTest() {
      return requestCase_ == 1031;
    }
    /**
     * Same access pattern for case 1031: the stored message, the field builder's message, or the
     * default instance.
     */
    @java.lang.Override
    public spacex.api.device.SelfTestRequest getSelfTest() {
      if (selfTestBuilder_ == null) {
        if (requestCase_ == 1031) {
          return (spacex.api.device.SelfTestRequest) request_;
        }
        return spacex.api.device.SelfTestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1031) {
          return selfTestBuilder_.getMessage();
        }
        return spacex.api.device.SelfTestRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active variant with case 1031.
     */
    public Builder setSelfTest(spacex.api.device.SelfTestRequest value) {
      if (selfTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        selfTestBuilder_.setMessage(value);
      }
      requestCase_ = 1031;
      return this;
    }
    public Builder setSelfTest(
        spacex.api.device.SelfTestRequest.Builder builderForValue) {
      if (selfTestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        selfTestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1031;
      return this;
    }
    /**
     * Merges only when case 1031 is already active and not the default; otherwise replaces.
     */
    public Builder mergeSelfTest(spacex.api.device.SelfTestRequest value) {
      if (selfTestBuilder_ == null) {
        if (requestCase_ == 1031 &&
            request_ != spacex.api.device.SelfTestRequest.getDefaultInstance()) {
          request_ = spacex.api.device.SelfTestRequest.newBuilder((spacex.api.device.SelfTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1031) {
          selfTestBuilder_.mergeFrom(value);
        } else {
          selfTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1031;
      return this;
    }
    /**
     * No-op on the oneof unless case 1031 is active.
     */
    public Builder clearSelfTest() {
      if (selfTestBuilder_ == null) {
        if (requestCase_ == 1031) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1031) {
          requestCase_ = 0;
          request_ = null;
        }
        selfTestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 1031 as a side effect.
     */
    public spacex.api.device.SelfTestRequest.Builder getSelfTestBuilder() {
      return getSelfTestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public spacex.api.device.SelfTestRequestOrBuilder getSelfTestOrBuilder() {
      if ((requestCase_ == 1031) && (selfTestBuilder_ != null)) {
        return selfTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1031) {
          return (spacex.api.device.SelfTestRequest) request_;
        }
        return spacex.api.device.SelfTestRequest.getDefaultInstance();
      }
    }
    /**
     * After this returns, selfTestBuilder_ owns the value and request_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.SelfTestRequest, spacex.api.device.SelfTestRequest.Builder, spacex.api.device.SelfTestRequestOrBuilder> 
        getSelfTestFieldBuilder() {
      if (selfTestBuilder_ == null) {
        if (!(requestCase_ == 1031)) {
          request_ = spacex.api.device.SelfTestRequest.getDefaultInstance();
        }
        selfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.SelfTestRequest, spacex.api.device.SelfTestRequest.Builder, spacex.api.device.SelfTestRequestOrBuilder>(
                (spacex.api.device.SelfTestRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1031;
      onChanged();;
      return selfTestBuilder_;
    }
    @java.lang.Override
    public boolean hasSetTestMode() {
      return requestCase_ == 1032;
    }
    @java.lang.Override
    public spacex.api.device.SetTestModeRequest getSetTestMode() {
      if (setTestModeBuilder_ == null) {
        if (requestCase_ == 1032) {
          return (spacex.api.device.SetTestModeRequest) request_;
        }
        return spacex.api.device.SetTestModeRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1032) {
          return setTestModeBuilder_.getMessage();
        }
        return spacex.api.device.SetTestModeRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active variant with case 1032. The null check applies only without a field
     * builder.
     */
    public Builder setSetTestMode(spacex.api.device.SetTestModeRequest value) {
      if (setTestModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        setTestModeBuilder_.setMessage(value);
      }
      requestCase_ = 1032;
      return this;
    }
    public Builder setSetTestMode(
        spacex.api.device.SetTestModeRequest.Builder builderForValue) {
      if (setTestModeBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        setTestModeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1032;
      return this;
    }
    /**
     * Merges only when case 1032 is already active and not the default; otherwise replaces.
     */
    public Builder mergeSetTestMode(spacex.api.device.SetTestModeRequest value) {
      if (setTestModeBuilder_ == null) {
        if (requestCase_ == 1032 &&
            request_ != spacex.api.device.SetTestModeRequest.getDefaultInstance()) {
          request_ = spacex.api.device.SetTestModeRequest.newBuilder((spacex.api.device.SetTestModeRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1032) {
          setTestModeBuilder_.mergeFrom(value);
        } else {
          setTestModeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1032;
      return this;
    }
    /**
     * No-op on the oneof unless case 1032 is active; the field builder is cleared regardless.
     */
    public Builder clearSetTestMode() {
      if (setTestModeBuilder_ == null) {
        if (requestCase_ == 1032) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1032) {
          requestCase_ = 0;
          request_ = null;
        }
        setTestModeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 1032 as a side effect.
     */
    public spacex.api.device.SetTestModeRequest.Builder getSetTestModeBuilder() {
      return getSetTestModeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public spacex.api.device.SetTestModeRequestOrBuilder getSetTestModeOrBuilder() {
      if ((requestCase_ == 1032) && (setTestModeBuilder_ != null)) {
        return setTestModeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1032) {
          return (spacex.api.device.SetTestModeRequest) request_;
        }
        return spacex.api.device.SetTestModeRequest.getDefaultInstance();
      }
    }
    /**
     * After this returns, setTestModeBuilder_ owns the value and request_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.SetTestModeRequest, spacex.api.device.SetTestModeRequest.Builder, spacex.api.device.SetTestModeRequestOrBuilder> 
        getSetTestModeFieldBuilder() {
      if (setTestModeBuilder_ == null) {
        if (!(requestCase_ == 1032)) {
          request_ = spacex.api.device.SetTestModeRequest.getDefaultInstance();
        }
        setTestModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.SetTestModeRequest, spacex.api.device.SetTestModeRequest.Builder, spacex.api.device.SetTestModeRequestOrBuilder>(
                (spacex.api.device.SetTestModeRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1032;
      onChanged();;
      return setTestModeBuilder_;
    }
    @java.lang.Override
    public boolean hasSoftwareUpdate() {
      return requestCase_ == 1033;
    }
    /**
     * Returns the default instance unless case 1033 is active.
     */
    @java.lang.Override
    public spacex.api.device.SoftwareUpdateRequest getSoftwareUpdate() {
      if (softwareUpdateBuilder_ == null) {
        if (requestCase_ == 1033) {
          return (spacex.api.device.SoftwareUpdateRequest) request_;
        }
        return spacex.api.device.SoftwareUpdateRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1033) {
          return softwareUpdateBuilder_.getMessage();
        }
        return spacex.api.device.SoftwareUpdateRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active variant with case 1033. The null check applies only without a field
     * builder.
     */
    public Builder setSoftwareUpdate(spacex.api.device.SoftwareUpdateRequest value) {
      if (softwareUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        softwareUpdateBuilder_.setMessage(value);
      }
      requestCase_ = 1033;
      return this;
    }
    public Builder setSoftwareUpdate(
        spacex.api.device.SoftwareUpdateRequest.Builder builderForValue) {
      if (softwareUpdateBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        softwareUpdateBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1033;
      return this;
    }
    /**
     * Merges only when case 1033 is already active and not the default; otherwise replaces.
     */
    public Builder mergeSoftwareUpdate(spacex.api.device.SoftwareUpdateRequest value) {
      if (softwareUpdateBuilder_ == null) {
        if (requestCase_ == 1033 &&
            request_ != spacex.api.device.SoftwareUpdateRequest.getDefaultInstance()) {
          request_ = spacex.api.device.SoftwareUpdateRequest.newBuilder((spacex.api.device.SoftwareUpdateRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1033) {
          softwareUpdateBuilder_.mergeFrom(value);
        } else {
          softwareUpdateBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1033;
      return this;
    }
    /**
     * No-op on the oneof unless case 1033 is active; the field builder is cleared regardless.
     */
    public Builder clearSoftwareUpdate() {
      if (softwareUpdateBuilder_ == null) {
        if (requestCase_ == 1033) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1033) {
          requestCase_ = 0;
          request_ = null;
        }
        softwareUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 1033 as a side effect, discarding any other variant.
     */
    public spacex.api.device.SoftwareUpdateRequest.Builder getSoftwareUpdateBuilder() {
      return getSoftwareUpdateFieldBuilder().getBuilder();
    }
        
        @Override
        public SoftwareUpdateRequestOrBuilder getSoftwareUpdateOrBuilder() {
            // The builder path comes first because request_ is null once a field builder owns the
            // active member.
            if ((requestCase_ == 1033) && (softwareUpdateBuilder_ != null)) {
                return softwareUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1033) {
                    return (SoftwareUpdateRequest) request_;
                }
                return SoftwareUpdateRequest.getDefaultInstance();
            }
        }
        
        private com.google.protobuf.SingleFieldBuilderV3<
                SoftwareUpdateRequest, SoftwareUpdateRequest.Builder, SoftwareUpdateRequestOrBuilder> 
                getSoftwareUpdateFieldBuilder() {
            if (softwareUpdateBuilder_ == null) {
                // When another member or none is active, request_ holds a different type or null,
                // so the new field builder is seeded with the empty default instance instead;
                // casting request_ would fail.
                if (!(requestCase_ == 1033)) {
                    request_ = SoftwareUpdateRequest.getDefaultInstance();
                }
                // Passing the parent and its clean state lets edits through the nested builder
                // mark this builder as changed.
                softwareUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SoftwareUpdateRequest, SoftwareUpdateRequest.Builder, SoftwareUpdateRequestOrBuilder>(
                        (SoftwareUpdateRequest) request_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value. request_ stays null while this
                // member is active, so every reader must check the builder before request_.
                request_ = null;
            }
            // Getting the field builder selects this member even if nothing is ever written to it.
            // It then reports as set, and any other active member is dropped.
            requestCase_ = 1033;
            onChanged();
            return softwareUpdateBuilder_;
        }

        @Override
        public boolean hasEnableDebugTelem() {
            // A member that is selected but empty still reports true.
            return requestCase_ == 1034;
        }
        @Override
        public EnableDebugTelemRequest getEnableDebugTelem() {
            if (enableDebugTelemBuilder_ == null) {
                if (requestCase_ == 1034) {
                    return (EnableDebugTelemRequest) request_;
                }
                return EnableDebugTelemRequest.getDefaultInstance();
            } else {
                // The field builder may still hold an earlier value after another member was
                // selected. So its message is returned only while case 1034 is active; otherwise
                // callers get the default.
                if (requestCase_ == 1034) {
                    return enableDebugTelemBuilder_.getMessage();
                }
                return EnableDebugTelemRequest.getDefaultInstance();
            }
        }

        public Builder setEnableDebugTelem(EnableDebugTelemRequest value) {
            if (enableDebugTelemBuilder_ == null) {
                // Only the plain path checks for null here. With a field builder, the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                enableDebugTelemBuilder_.setMessage(value);
            }
            // The case is set last, so a failed null check leaves the previous selection intact.
            requestCase_ = 1034;
            return this;
        }

        public Builder setEnableDebugTelem(
                EnableDebugTelemRequest.Builder builderForValue) {
            if (enableDebugTelemBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it are not reflected.
                // build() rejects missing required fields, unlike the buildPartial used by merge.
                request_ = builderForValue.build();
                onChanged();
            } else {
                enableDebugTelemBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1034;
            return this;
        }

        public Builder mergeEnableDebugTelem(EnableDebugTelemRequest value) {
            if (enableDebugTelemBuilder_ == null) {
                // This compares identity with the default instance: an untouched default has
                // nothing worth merging, so value simply replaces it. buildPartial skips the
                // required-field check, so merging never throws for missing fields.
                if (requestCase_ == 1034 &&
                        request_ != EnableDebugTelemRequest.getDefaultInstance()) {
                    request_ = EnableDebugTelemRequest.newBuilder((EnableDebugTelemRequest) request_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    // This branch is also taken when another member is active. The merge then
                    // replaces that member rather than combining with it.
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1034) {
                    enableDebugTelemBuilder_.mergeFrom(value);
                } else {
                    // A field builder can outlive a switch to another member. Its stale contents
                    // must be overwritten, not merged into.
                    enableDebugTelemBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1034;
            return this;
        }

        public Builder clearEnableDebugTelem() {
            if (enableDebugTelemBuilder_ == null) {
                if (requestCase_ == 1034) {
                    // The case is reset only when this member is active. Clearing an inactive
                    // member leaves the current selection untouched.
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1034) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is reset even when another member is active. This discards any
                // contents kept from an earlier selection.
                enableDebugTelemBuilder_.clear();
            }
            return this;
        }

        public EnableDebugTelemRequest.Builder getEnableDebugTelemBuilder() {
            // This selects enableDebugTelem and drops any other member, even if the returned
            // builder is never written to.
            return getEnableDebugTelemFieldBuilder().getBuilder();
        }
    
        @Override
        public EnableDebugTelemRequestOrBuilder getEnableDebugTelemOrBuilder() {
            if ((requestCase_ == 1034) && (enableDebugTelemBuilder_ != null)) {
                // This returns the live builder view, so the result can change as the nested
                // builder is edited.
                return enableDebugTelemBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1034) {
                    return (EnableDebugTelemRequest) request_;
                }
                return EnableDebugTelemRequest.getDefaultInstance();
            }
        }
    
        private com.google.protobuf.SingleFieldBuilderV3<
                EnableDebugTelemRequest, EnableDebugTelemRequest.Builder, EnableDebugTelemRequestOrBuilder>
                getEnableDebugTelemFieldBuilder() {
            // This follows the same seeding and ownership handoff as
            // getSoftwareUpdateFieldBuilder, for case 1034.
            if (enableDebugTelemBuilder_ == null) {
                if (!(requestCase_ == 1034)) {
                    request_ = EnableDebugTelemRequest.getDefaultInstance();
                }
                enableDebugTelemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EnableDebugTelemRequest, EnableDebugTelemRequest.Builder, EnableDebugTelemRequestOrBuilder>(
                        (EnableDebugTelemRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 1034;
            onChanged();
            return enableDebugTelemBuilder_;
        }

        @Override
        public boolean hasIqCapture() {
            return requestCase_ == 1035;
        }
        @Override
        public IQCaptureRequest getIqCapture() {
            // This follows the enableDebugTelem pattern for case 1035. The case check on the
            // builder path guards against stale builder contents.
            if (iqCaptureBuilder_ == null) {
                if (requestCase_ == 1035) {
                    return (IQCaptureRequest) request_;
                }
                return IQCaptureRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1035) {
                    return iqCaptureBuilder_.getMessage();
                }
                return IQCaptureRequest.getDefaultInstance();
            }
        }

        public Builder setIqCapture(IQCaptureRequest value) {
            if (iqCaptureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                iqCaptureBuilder_.setMessage(value);
            }
            requestCase_ = 1035;
            return this;
        }

        public Builder setIqCapture(
                IQCaptureRequest.Builder builderForValue) {
            if (iqCaptureBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                iqCaptureBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1035;
            return this;
        }

        public Builder mergeIqCapture(IQCaptureRequest value) {
            if (iqCaptureBuilder_ == null) {
                // Identity with the default instance means nothing to merge into, so value
                // replaces it.
                if (requestCase_ == 1035 &&
                        request_ != IQCaptureRequest.getDefaultInstance()) {
                    request_ = IQCaptureRequest.newBuilder((IQCaptureRequest) request_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1035) {
                    iqCaptureBuilder_.mergeFrom(value);
                } else {
                    iqCaptureBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1035;
            return this;
        }

        public Builder clearIqCapture() {
            if (iqCaptureBuilder_ == null) {
                if (requestCase_ == 1035) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                // Only the active member's case is reset. The field builder below is cleared
                // either way.
                if (requestCase_ == 1035) {
                    requestCase_ = 0;
                    request_ = null;
                }
                iqCaptureBuilder_.clear();
            }
            return this;
        }

        public IQCaptureRequest.Builder getIqCaptureBuilder() {
            return getIqCaptureFieldBuilder().getBuilder();
        }
    
        @Override
        public IQCaptureRequestOrBuilder getIqCaptureOrBuilder() {
            if ((requestCase_ == 1035) && (iqCaptureBuilder_ != null)) {
                return iqCaptureBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1035) {
                    return (IQCaptureRequest) request_;
                }
                return IQCaptureRequest.getDefaultInstance();
            }
        }
    
        private com.google.protobuf.SingleFieldBuilderV3<
                IQCaptureRequest, IQCaptureRequest.Builder, IQCaptureRequestOrBuilder>
                getIqCaptureFieldBuilder() {
            // The default instance seeds the builder when case 1035 is not active, and request_ is
            // nulled once the builder owns the value.
            if (iqCaptureBuilder_ == null) {
                if (!(requestCase_ == 1035)) {
                    request_ = IQCaptureRequest.getDefaultInstance();
                }
                iqCaptureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IQCaptureRequest, IQCaptureRequest.Builder, IQCaptureRequestOrBuilder>(
                        (IQCaptureRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 1035;
            onChanged();
            return iqCaptureBuilder_;
        }

        @Override
        public boolean hasGetRadioStats() {
            return requestCase_ == 1036;
        }
        @Override
        public GetRadioStatsRequest getGetRadioStats() {
            // This follows the same case-guarded read as the other members, for case 1036.
            if (getRadioStatsBuilder_ == null) {
                if (requestCase_ == 1036) {
                    return (GetRadioStatsRequest) request_;
                }
                return GetRadioStatsRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1036) {
                    return getRadioStatsBuilder_.getMessage();
                }
                return GetRadioStatsRequest.getDefaultInstance();
            }
        }

        public Builder setGetRadioStats(GetRadioStatsRequest value) {
            if (getRadioStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getRadioStatsBuilder_.setMessage(value);
            }
            requestCase_ = 1036;
            return this;
        }

        public Builder setGetRadioStats(
                GetRadioStatsRequest.Builder builderForValue) {
            if (getRadioStatsBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                getRadioStatsBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1036;
            return this;
        }

        public Builder mergeGetRadioStats(GetRadioStatsRequest value) {
            if (getRadioStatsBuilder_ == null) {
                // As with the other members, a default or inactive value is replaced rather than
                // merged.
                if (requestCase_ == 1036 &&
                        request_ != GetRadioStatsRequest.getDefaultInstance()) {
                    request_ = GetRadioStatsRequest.newBuilder((GetRadioStatsRequest) request_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1036) {
                    getRadioStatsBuilder_.mergeFrom(value);
                } else {
                    getRadioStatsBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1036;
            return this;
        }

        public Builder clearGetRadioStats() {
            if (getRadioStatsBuilder_ == null) {
                if (requestCase_ == 1036) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1036) {
                    requestCase_ = 0;
                    request_ = null;
                }
                getRadioStatsBuilder_.clear();
            }
            return this;
        }

        public GetRadioStatsRequest.Builder getGetRadioStatsBuilder() {
            return getGetRadioStatsFieldBuilder().getBuilder();
        }
    
        @Override
        public GetRadioStatsRequestOrBuilder getGetRadioStatsOrBuilder() {
            if ((requestCase_ == 1036) && (getRadioStatsBuilder_ != null)) {
                return getRadioStatsBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1036) {
                    return (GetRadioStatsRequest) request_;
                }
                return GetRadioStatsRequest.getDefaultInstance();
            }
        }
    
        private com.google.protobuf.SingleFieldBuilderV3<
                GetRadioStatsRequest, GetRadioStatsRequest.Builder, GetRadioStatsRequestOrBuilder>
                getGetRadioStatsFieldBuilder() {
            // The getRadioStats field builder is seeded with the default unless case 1036 is
            // already active.
            if (getRadioStatsBuilder_ == null) {
                if (!(requestCase_ == 1036)) {
                    request_ = GetRadioStatsRequest.getDefaultInstance();
                }
                getRadioStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GetRadioStatsRequest, GetRadioStatsRequest.Builder, GetRadioStatsRequestOrBuilder>(
                        (GetRadioStatsRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 1036;
            onChanged();
            return getRadioStatsBuilder_;
        }

        @Override
        public boolean hasTime() {
            return requestCase_ == 1037;
        }
        @Override
        public GetTimeRequest getTime() {
            // This follows the same case-guarded read for case 1037.
            if (timeBuilder_ == null) {
                if (requestCase_ == 1037) {
                    return (GetTimeRequest) request_;
                }
                return GetTimeRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1037) {
                    return timeBuilder_.getMessage();
                }
                return GetTimeRequest.getDefaultInstance();
            }
        }

        public Builder setTime(GetTimeRequest value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                timeBuilder_.setMessage(value);
            }
            requestCase_ = 1037;
            return this;
        }

        public Builder setTime(
                GetTimeRequest.Builder builderForValue) {
            if (timeBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1037;
            return this;
        }

        public Builder mergeTime(GetTimeRequest value) {
            if (timeBuilder_ == null) {
                // A default or inactive value is replaced; otherwise the values are combined with
                // buildPartial.
                if (requestCase_ == 1037 &&
                        request_ != GetTimeRequest.getDefaultInstance()) {
                    request_ = GetTimeRequest.newBuilder((GetTimeRequest) request_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1037) {
                    timeBuilder_.mergeFrom(value);
                } else {
                    timeBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1037;
            return this;
        }

        public Builder clearTime() {
            if (timeBuilder_ == null) {
                if (requestCase_ == 1037) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1037) {
                    requestCase_ = 0;
                    request_ = null;
                }
                timeBuilder_.clear();
            }
            return this;
        }

        public GetTimeRequest.Builder getTimeBuilder() {
            return getTimeFieldBuilder().getBuilder();
        }
    
        @Override
        public GetTimeRequestOrBuilder getTimeOrBuilder() {
            if ((requestCase_ == 1037) && (timeBuilder_ != null)) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1037) {
                    return (GetTimeRequest) request_;
                }
                return GetTimeRequest.getDefaultInstance();
            }
        }
    
        private com.google.protobuf.SingleFieldBuilderV3<
                GetTimeRequest, GetTimeRequest.Builder, GetTimeRequestOrBuilder>
                getTimeFieldBuilder() {
            // The time field builder is seeded with the default unless case 1037 is already
            // active. Ownership then moves from request_ to the builder.
            if (timeBuilder_ == null) {
                if (!(requestCase_ == 1037)) {
                    request_ = GetTimeRequest.getDefaultInstance();
                }
                timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GetTimeRequest, GetTimeRequest.Builder, GetTimeRequestOrBuilder>(
                        (GetTimeRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 1037;
            onChanged();
            return timeBuilder_;
        }

        @Override
        public boolean hasRunIperfServer() {
            return requestCase_ == 1038;
        }
        @Override
        public RunIperfServerRequest getRunIperfServer() {
            // This follows the same case-guarded read for case 1038.
            if (runIperfServerBuilder_ == null) {
                if (requestCase_ == 1038) {
                    return (RunIperfServerRequest) request_;
                }
                return RunIperfServerRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1038) {
                    return runIperfServerBuilder_.getMessage();
                }
                return RunIperfServerRequest.getDefaultInstance();
            }
        }

        public Builder setRunIperfServer(RunIperfServerRequest value) {
            if (runIperfServerBuilder_ == null) {
                // Null is rejected before request_ or the case changes, so the previous selection
                // survives the exception.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                runIperfServerBuilder_.setMessage(value);
            }
            requestCase_ = 1038;
            return this;
        }

        /**
         * Selects run_iperf_server (1038) and replaces any other member. The argument is built at
         * once, so later edits to builderForValue are not seen here.
         */
        public Builder setRunIperfServer(RunIperfServerRequest.Builder builderForValue) {
            SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_ = this.runIperfServerBuilder_;
            if (runIperfServerBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                runIperfServerBuilder_.setMessage(builderForValue.build());
            }
            // Setting the case is what drops the previous member. Its old value in request_ is
            // overwritten, and its stale field builder is ignored from now on.
            this.requestCase_ = 1038;
            return this;
        }

        /**
         * Merges into the current value only if run_iperf_server is already the set member.
         * Otherwise value simply replaces whatever member was set.
         */
        public Builder mergeRunIperfServer(RunIperfServerRequest value) {
            SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_ = this.runIperfServerBuilder_;
            if (runIperfServerBuilder_ == null) {
                // This is an identity test against the shared default instance. When the stored
                // value is that default, merging would add nothing, so value is stored directly.
                if (this.requestCase_ == 1038 && this.request_ != RunIperfServerRequest.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so merging never throws for
                    // missing required fields.
                    this.request_ = RunIperfServerRequest.newBuilder((RunIperfServerRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 1038) {
                runIperfServerBuilder_.mergeFrom(value);
            } else {
                // The field builder is stale here because another member was set. Its content is
                // replaced instead of merged.
                runIperfServerBuilder_.setMessage(value);
            }
            this.requestCase_ = 1038;
            return this;
        }

        /**
         * Clears only if run_iperf_server is the set member. If another member is active, that
         * member is left untouched.
         */
        public Builder clearRunIperfServer() {
            SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_ = this.runIperfServerBuilder_;
            if (runIperfServerBuilder_ == null) {
                if (this.requestCase_ == 1038) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                // The case and slot are reset only for this member. The field builder below is
                // cleared either way, so a stale one cannot carry old content into a later turn.
                if (this.requestCase_ == 1038) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                runIperfServerBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects run_iperf_server as a side effect, even if the returned builder is
         * never edited. Any other member set before is dropped.
         */
        public RunIperfServerRequest.Builder getRunIperfServerBuilder() {
            return (RunIperfServerRequest.Builder) getRunIperfServerFieldBuilder().getBuilder();
        }

        /**
         * Reads without changing the case. It returns the live builder view when one exists, then
         * the stored message, and the default instance when another member (or none) is set. It
         * never returns null.
         */
        public RunIperfServerRequestOrBuilder getRunIperfServerOrBuilder() {
            SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> runIperfServerBuilder_;
            // The builder is trusted only if this member is active. A leftover builder from an
            // earlier turn is skipped.
            if (this.requestCase_ != 1038 || (runIperfServerBuilder_ = this.runIperfServerBuilder_) == null) {
                if (this.requestCase_ == 1038) {
                    return (RunIperfServerRequest) this.request_;
                }
                return RunIperfServerRequest.getDefaultInstance();
            }
            return runIperfServerBuilder_.getMessageOrBuilder();
        }

        /**
         * Creates the field builder on first use and hands it the current value. From then on, all
         * reads and writes of this member go through the builder.
         */
        private SingleFieldBuilderV3<RunIperfServerRequest, RunIperfServerRequest.Builder, RunIperfServerRequestOrBuilder> getRunIperfServerFieldBuilder() {
            if (this.runIperfServerBuilder_ == null) {
                // If another member was set, its value must not become this builder's seed. The
                // builder starts from the default instance instead.
                if (this.requestCase_ != 1038) {
                    this.request_ = RunIperfServerRequest.getDefaultInstance();
                }
                // getParentForChildren lets edits made through the nested builder mark this
                // builder changed. isClean passes on whether this builder has unreported changes.
                this.runIperfServerBuilder_ = new SingleFieldBuilderV3<>((RunIperfServerRequest) this.request_, getParentForChildren(), isClean());
                // The field builder now owns the value. Leaving it in request_ would give two
                // copies that could drift apart.
                this.request_ = null;
            }
            // This runs even when the builder already existed, so reusing an old builder also
            // switches the oneof back to this member.
            this.requestCase_ = 1038;
            onChanged();
            return this.runIperfServerBuilder_;
        }

        /**
         * True only while tcp_connectivity_test (1039) is the set member.
         */
        public boolean hasTcpConnectivityTest() {
            return this.requestCase_ == 1039;
        }

        /**
         * Returns the default instance rather than null whenever another member, or none, is set.
         */
        public TcpConnectivityTestRequest getTcpConnectivityTest() {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1039) {
                    return (TcpConnectivityTestRequest) this.request_;
                }
                return TcpConnectivityTestRequest.getDefaultInstance();
            } else if (this.requestCase_ == 1039) {
                return tcpConnectivityTestBuilder_.getMessage();
            } else {
                return TcpConnectivityTestRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member with tcp_connectivity_test. The explicit null check covers only
         * the path without a field builder.
         */
        public Builder setTcpConnectivityTest(TcpConnectivityTestRequest value) {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                tcpConnectivityTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1039;
            return this;
        }

        /**
         * The argument builder is built immediately, so the stored value is a snapshot of it.
         */
        public Builder setTcpConnectivityTest(TcpConnectivityTestRequest.Builder builderForValue) {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                tcpConnectivityTestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 1039;
            return this;
        }

        /**
         * Same merge rules as mergeRunIperfServer, with case 1039.
         */
        public Builder mergeTcpConnectivityTest(TcpConnectivityTestRequest value) {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1039 && this.request_ != TcpConnectivityTestRequest.getDefaultInstance()) {
                    this.request_ = TcpConnectivityTestRequest.newBuilder((TcpConnectivityTestRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 1039) {
                tcpConnectivityTestBuilder_.mergeFrom(value);
            } else {
                tcpConnectivityTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1039;
            return this;
        }

        /**
         * Same clear rules as clearRunIperfServer: the case is reset only if 1039 is active, and
         * any field builder is always cleared.
         */
        public Builder clearTcpConnectivityTest() {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_;
            if (tcpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1039) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 1039) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                tcpConnectivityTestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects tcp_connectivity_test as a side effect and drops any other member.
         */
        public TcpConnectivityTestRequest.Builder getTcpConnectivityTestBuilder() {
            return (TcpConnectivityTestRequest.Builder) getTcpConnectivityTestFieldBuilder().getBuilder();
        }

        public TcpConnectivityTestRequestOrBuilder getTcpConnectivityTestOrBuilder() {
            SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> tcpConnectivityTestBuilder_;
            if (this.requestCase_ != 1039 || (tcpConnectivityTestBuilder_ = this.tcpConnectivityTestBuilder_) == null) {
                if (this.requestCase_ == 1039) {
                    return (TcpConnectivityTestRequest) this.request_;
                }
                return TcpConnectivityTestRequest.getDefaultInstance();
            }
            return tcpConnectivityTestBuilder_.getMessageOrBuilder();
        }

        /**
         * Same takeover as getRunIperfServerFieldBuilder. The builder is seeded from request_ only
         * when case 1039 is already set.
         */
        private SingleFieldBuilderV3<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder, TcpConnectivityTestRequestOrBuilder> getTcpConnectivityTestFieldBuilder() {
            if (this.tcpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ != 1039) {
                    this.request_ = TcpConnectivityTestRequest.getDefaultInstance();
                }
                this.tcpConnectivityTestBuilder_ = new SingleFieldBuilderV3<>((TcpConnectivityTestRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 1039;
            onChanged();
            return this.tcpConnectivityTestBuilder_;
        }

        /**
         * True only while udp_connectivity_test (1040) is the set member.
         */
        public boolean hasUdpConnectivityTest() {
            return this.requestCase_ == 1040;
        }

        public UdpConnectivityTestRequest getUdpConnectivityTest() {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1040) {
                    return (UdpConnectivityTestRequest) this.request_;
                }
                return UdpConnectivityTestRequest.getDefaultInstance();
            } else if (this.requestCase_ == 1040) {
                return udpConnectivityTestBuilder_.getMessage();
            } else {
                return UdpConnectivityTestRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member with udp_connectivity_test. A null value is rejected on the path
         * without a field builder.
         */
        public Builder setUdpConnectivityTest(UdpConnectivityTestRequest value) {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                udpConnectivityTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1040;
            return this;
        }

        public Builder setUdpConnectivityTest(UdpConnectivityTestRequest.Builder builderForValue) {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                udpConnectivityTestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 1040;
            return this;
        }

        /**
         * Same merge rules as the other members, with case 1040. Merging happens only into an
         * active, non-default value.
         */
        public Builder mergeUdpConnectivityTest(UdpConnectivityTestRequest value) {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1040 && this.request_ != UdpConnectivityTestRequest.getDefaultInstance()) {
                    this.request_ = UdpConnectivityTestRequest.newBuilder((UdpConnectivityTestRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 1040) {
                udpConnectivityTestBuilder_.mergeFrom(value);
            } else {
                udpConnectivityTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1040;
            return this;
        }

        /**
         * Leaves other members alone. It resets the case only when 1040 is set, but always clears
         * an existing field builder.
         */
        public Builder clearUdpConnectivityTest() {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_;
            if (udpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ == 1040) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 1040) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                udpConnectivityTestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects udp_connectivity_test as a side effect.
         */
        public UdpConnectivityTestRequest.Builder getUdpConnectivityTestBuilder() {
            return (UdpConnectivityTestRequest.Builder) getUdpConnectivityTestFieldBuilder().getBuilder();
        }

        public UdpConnectivityTestRequestOrBuilder getUdpConnectivityTestOrBuilder() {
            SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> udpConnectivityTestBuilder_;
            if (this.requestCase_ != 1040 || (udpConnectivityTestBuilder_ = this.udpConnectivityTestBuilder_) == null) {
                if (this.requestCase_ == 1040) {
                    return (UdpConnectivityTestRequest) this.request_;
                }
                return UdpConnectivityTestRequest.getDefaultInstance();
            }
            return udpConnectivityTestBuilder_.getMessageOrBuilder();
        }

        /**
         * Creates the builder on first use, seeded from request_ only if case 1040 is active, then
         * nulls request_.
         */
        private SingleFieldBuilderV3<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder, UdpConnectivityTestRequestOrBuilder> getUdpConnectivityTestFieldBuilder() {
            if (this.udpConnectivityTestBuilder_ == null) {
                if (this.requestCase_ != 1040) {
                    this.request_ = UdpConnectivityTestRequest.getDefaultInstance();
                }
                this.udpConnectivityTestBuilder_ = new SingleFieldBuilderV3<>((UdpConnectivityTestRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 1040;
            onChanged();
            return this.udpConnectivityTestBuilder_;
        }

        /**
         * True only while sensitive_request (1078) is the set member. That member carries a
         * SignedData message.
         */
        public boolean hasSensitiveRequest() {
            return this.requestCase_ == 1078;
        }

        /**
         * Returns the SignedData default instance, not null, when this member is not set.
         */
        public SignedData getSensitiveRequest() {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                if (this.requestCase_ == 1078) {
                    return (SignedData) this.request_;
                }
                return SignedData.getDefaultInstance();
            } else if (this.requestCase_ == 1078) {
                return sensitiveRequestBuilder_.getMessage();
            } else {
                return SignedData.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member with sensitive_request. The null check applies only without a
         * field builder.
         */
        public Builder setSensitiveRequest(SignedData value) {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                sensitiveRequestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1078;
            return this;
        }

        public Builder setSensitiveRequest(SignedData.Builder builderForValue) {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                sensitiveRequestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 1078;
            return this;
        }

        /**
         * Merges into an existing non-default SignedData only when case 1078 is active. Otherwise
         * value is stored as is.
         */
        public Builder mergeSensitiveRequest(SignedData value) {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                if (this.requestCase_ == 1078 && this.request_ != SignedData.getDefaultInstance()) {
                    this.request_ = SignedData.newBuilder((SignedData) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 1078) {
                sensitiveRequestBuilder_.mergeFrom(value);
            } else {
                sensitiveRequestBuilder_.setMessage(value);
            }
            this.requestCase_ = 1078;
            return this;
        }

        /**
         * Only resets the oneof if sensitive_request is the set member.
         */
        public Builder clearSensitiveRequest() {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_;
            if (sensitiveRequestBuilder_ == null) {
                if (this.requestCase_ == 1078) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 1078) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                sensitiveRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects sensitive_request as a side effect and discards the previous member.
         */
        public SignedData.Builder getSensitiveRequestBuilder() {
            return (SignedData.Builder) getSensitiveRequestFieldBuilder().getBuilder();
        }

        public SignedDataOrBuilder getSensitiveRequestOrBuilder() {
            SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> sensitiveRequestBuilder_;
            if (this.requestCase_ != 1078 || (sensitiveRequestBuilder_ = this.sensitiveRequestBuilder_) == null) {
                if (this.requestCase_ == 1078) {
                    return (SignedData) this.request_;
                }
                return SignedData.getDefaultInstance();
            }
            return sensitiveRequestBuilder_.getMessageOrBuilder();
        }

        /**
         * Same ownership handover as the other field builders, for case 1078.
         */
        private SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> getSensitiveRequestFieldBuilder() {
            if (this.sensitiveRequestBuilder_ == null) {
                if (this.requestCase_ != 1078) {
                    this.request_ = SignedData.getDefaultInstance();
                }
                this.sensitiveRequestBuilder_ = new SingleFieldBuilderV3<>((SignedData) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 1078;
            onChanged();
            return this.sensitiveRequestBuilder_;
        }

        /**
         * True only while dish_stow (2002) is the set member.
         */
        public boolean hasDishStow() {
            return this.requestCase_ == 2002;
        }

        public DishStowRequest getDishStow() {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                if (this.requestCase_ == 2002) {
                    return (DishStowRequest) this.request_;
                }
                return DishStowRequest.getDefaultInstance();
            } else if (this.requestCase_ == 2002) {
                return dishStowBuilder_.getMessage();
            } else {
                return DishStowRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member with dish_stow. A null value is rejected only on the path
         * without a field builder.
         */
        public Builder setDishStow(DishStowRequest value) {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                dishStowBuilder_.setMessage(value);
            }
            this.requestCase_ = 2002;
            return this;
        }

        public Builder setDishStow(DishStowRequest.Builder builderForValue) {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                dishStowBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 2002;
            return this;
        }

        /**
         * Same merge rules as the other members, with case 2002.
         */
        public Builder mergeDishStow(DishStowRequest value) {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                if (this.requestCase_ == 2002 && this.request_ != DishStowRequest.getDefaultInstance()) {
                    this.request_ = DishStowRequest.newBuilder((DishStowRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 2002) {
                dishStowBuilder_.mergeFrom(value);
            } else {
                dishStowBuilder_.setMessage(value);
            }
            this.requestCase_ = 2002;
            return this;
        }

        /**
         * Resets the oneof only if dish_stow is active. An existing field builder is cleared
         * regardless.
         */
        public Builder clearDishStow() {
            SingleFieldBuilderV3<DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_ = this.dishStowBuilder_;
            if (dishStowBuilder_ == null) {
                if (this.requestCase_ == 2002) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 2002) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                dishStowBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects dish_stow as a side effect through its field builder.
         */
        public DishStowRequest.Builder getDishStowBuilder() {
            return (DishStowRequest.Builder) getDishStowFieldBuilder().getBuilder();
        }

    /**
     * Returns a live view from the field builder when one exists and this variant is active, so
     * later edits through that builder show up here.
     */
    public DishStowRequestOrBuilder getDishStowOrBuilder() {
      if ((requestCase_ == 2002) && (dishStowBuilder_ != null)) {
        return dishStowBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2002) {
          return (DishStowRequest) request_;
        }
        return DishStowRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder>
        getDishStowFieldBuilder() {
      // Created lazily on first use. Until then the value lives directly in request_.
      if (dishStowBuilder_ == null) {
        // If another variant is active, its value in request_ is replaced by this variant's
        // default, so the other variant is lost.
        if (!(requestCase_ == 2002)) {
          request_ = DishStowRequest.getDefaultInstance();
        }
        dishStowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder>(
                (DishStowRequest) request_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Leaving it in request_ would give two copies that
        // could drift apart.
        request_ = null;
      }
      // Even a call that never writes through the builder makes this the active variant.
      requestCase_ = 2002;
      // Runs even when the field builder already existed, because the active case may have just
      // changed.
      onChanged();;
      return dishStowBuilder_;
    }
    public boolean hasDishGetContext() {
      return requestCase_ == 2003;
    }
    public DishGetContextRequest getDishGetContext() {
      // Never returns null. When another variant is active, or none is, the default instance comes
      // back.
      if (dishGetContextBuilder_ == null) {
        if (requestCase_ == 2003) {
          return (DishGetContextRequest) request_;
        }
        return DishGetContextRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2003) {
          return dishGetContextBuilder_.getMessage();
        }
        return DishGetContextRequest.getDefaultInstance();
      }
    }
    public Builder setDishGetContext(DishGetContextRequest value) {
      if (dishGetContextBuilder_ == null) {
        // Null is rejected here before it can land in request_, where a later cast-and-read would
        // fail far from the call.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetContextBuilder_.setMessage(value);
      }
      // Set after storing the value, so switching from another variant simply overwrites request_.
      // The other variant's field builder is not cleared, but its getters ignore it because they
      // check requestCase_.
      requestCase_ = 2003;
      return this;
    }
    public Builder setDishGetContext(
        DishGetContextRequest.Builder builderForValue) {
      if (dishGetContextBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this request.
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetContextBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2003;
      return this;
    }
    public Builder mergeDishGetContext(DishGetContextRequest value) {
      if (dishGetContextBuilder_ == null) {
        // The identity check against the default instance skips a pointless copy. Merging into an
        // empty default just adopts value as-is.
        if (requestCase_ == 2003 &&
            request_ != DishGetContextRequest.getDefaultInstance()) {
          request_ = DishGetContextRequest.newBuilder((DishGetContextRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          // When a different variant was active, merge acts as a plain set. Nothing from the old
          // variant is combined.
          request_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold leftovers from an earlier time this variant was active.
        // When the case differs, setMessage replaces them rather than merging into them.
        if (requestCase_ == 2003) {
          dishGetContextBuilder_.mergeFrom(value);
        } else {
          dishGetContextBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2003;
      return this;
    }
    public Builder clearDishGetContext() {
      // Only clears when this variant is the active one. Clearing an inactive variant leaves the
      // active one untouched.
      if (dishGetContextBuilder_ == null) {
        if (requestCase_ == 2003) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if this variant is active, but the field builder below is emptied
        // either way.
        if (requestCase_ == 2003) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetContextBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: makes this variant the active one and drops any other variant that was set.
     */
    public DishGetContextRequest.Builder getDishGetContextBuilder() {
      return getDishGetContextFieldBuilder().getBuilder();
    }
    public DishGetContextRequestOrBuilder getDishGetContextOrBuilder() {
      if ((requestCase_ == 2003) && (dishGetContextBuilder_ != null)) {
        return dishGetContextBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2003) {
          return (DishGetContextRequest) request_;
        }
        return DishGetContextRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetContextRequest, DishGetContextRequest.Builder, DishGetContextRequestOrBuilder>
        getDishGetContextFieldBuilder() {
      if (dishGetContextBuilder_ == null) {
        // Seeds the new field builder from the current value when this variant is active, or from
        // the default instance otherwise (dropping the other variant from request_).
        if (!(requestCase_ == 2003)) {
          request_ = DishGetContextRequest.getDefaultInstance();
        }
        dishGetContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishGetContextRequest, DishGetContextRequest.Builder, DishGetContextRequestOrBuilder>(
                (DishGetContextRequest) request_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Every reader branches on dishGetContextBuilder_
        // being non-null for this reason.
        request_ = null;
      }
      requestCase_ = 2003;
      // Marks the parent changed even if the caller never edits the returned builder, because the
      // active case may have switched.
      onChanged();;
      return dishGetContextBuilder_;
    }
    public boolean hasDishSetEmc() {
      return requestCase_ == 2007;
    }
    /**
     * Reads the field builder when it exists, and request_ otherwise. Both paths yield the default
     * instance when 2007 is not active.
     */
    public DishSetEmcRequest getDishSetEmc() {
      if (dishSetEmcBuilder_ == null) {
        if (requestCase_ == 2007) {
          return (DishSetEmcRequest) request_;
        }
        return DishSetEmcRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2007) {
          return dishSetEmcBuilder_.getMessage();
        }
        return DishSetEmcRequest.getDefaultInstance();
      }
    }
    public Builder setDishSetEmc(DishSetEmcRequest value) {
      if (dishSetEmcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishSetEmcBuilder_.setMessage(value);
      }
      requestCase_ = 2007;
      return this;
    }
    public Builder setDishSetEmc(
        DishSetEmcRequest.Builder builderForValue) {
      if (dishSetEmcBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishSetEmcBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2007;
      return this;
    }
    public Builder mergeDishSetEmc(DishSetEmcRequest value) {
      if (dishSetEmcBuilder_ == null) {
        // Reference comparison is intentional. Only a non-default value needs a real merge, and
        // the result is built partially.
        if (requestCase_ == 2007 &&
            request_ != DishSetEmcRequest.getDefaultInstance()) {
          request_ = DishSetEmcRequest.newBuilder((DishSetEmcRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2007) {
          dishSetEmcBuilder_.mergeFrom(value);
        } else {
          dishSetEmcBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2007;
      return this;
    }
    public Builder clearDishSetEmc() {
      if (dishSetEmcBuilder_ == null) {
        if (requestCase_ == 2007) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // After this, dishSetEmcBuilder_ still exists but is empty, so a later getter with case
        // 2007 reads from it, not from request_.
        if (requestCase_ == 2007) {
          requestCase_ = 0;
          request_ = null;
        }
        dishSetEmcBuilder_.clear();
      }
      return this;
    }
    public DishSetEmcRequest.Builder getDishSetEmcBuilder() {
      return getDishSetEmcFieldBuilder().getBuilder();
    }
    public DishSetEmcRequestOrBuilder getDishSetEmcOrBuilder() {
      if ((requestCase_ == 2007) && (dishSetEmcBuilder_ != null)) {
        return dishSetEmcBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2007) {
          return (DishSetEmcRequest) request_;
        }
        return DishSetEmcRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishSetEmcRequest, DishSetEmcRequest.Builder, DishSetEmcRequestOrBuilder>
        getDishSetEmcFieldBuilder() {
      // Lazily created, and request_ is released at the end of this block, following the same
      // ownership hand-off as the other variants.
      if (dishSetEmcBuilder_ == null) {
        if (!(requestCase_ == 2007)) {
          request_ = DishSetEmcRequest.getDefaultInstance();
        }
        dishSetEmcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishSetEmcRequest, DishSetEmcRequest.Builder, DishSetEmcRequestOrBuilder>(
                (DishSetEmcRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2007;
      onChanged();;
      return dishSetEmcBuilder_;
    }
    public boolean hasDishGetObstructionMap() {
      return requestCase_ == 2008;
    }
    public DishGetObstructionMapRequest getDishGetObstructionMap() {
      if (dishGetObstructionMapBuilder_ == null) {
        if (requestCase_ == 2008) {
          return (DishGetObstructionMapRequest) request_;
        }
        return DishGetObstructionMapRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2008) {
          return dishGetObstructionMapBuilder_.getMessage();
        }
        return DishGetObstructionMapRequest.getDefaultInstance();
      }
    }
    public Builder setDishGetObstructionMap(DishGetObstructionMapRequest value) {
      if (dishGetObstructionMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetObstructionMapBuilder_.setMessage(value);
      }
      requestCase_ = 2008;
      return this;
    }
    public Builder setDishGetObstructionMap(
        DishGetObstructionMapRequest.Builder builderForValue) {
      if (dishGetObstructionMapBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetObstructionMapBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2008;
      return this;
    }
    public Builder mergeDishGetObstructionMap(DishGetObstructionMapRequest value) {
      if (dishGetObstructionMapBuilder_ == null) {
        // Merge only combines when 2008 is already the active variant. A value from any other
        // variant is discarded and value is taken as-is.
        if (requestCase_ == 2008 &&
            request_ != DishGetObstructionMapRequest.getDefaultInstance()) {
          request_ = DishGetObstructionMapRequest.newBuilder((DishGetObstructionMapRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2008) {
          dishGetObstructionMapBuilder_.mergeFrom(value);
        } else {
          dishGetObstructionMapBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2008;
      return this;
    }
    /**
     * A no-op when a different variant is active, so calling it cannot accidentally wipe the
     * current request.
     */
    public Builder clearDishGetObstructionMap() {
      if (dishGetObstructionMapBuilder_ == null) {
        if (requestCase_ == 2008) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2008) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetObstructionMapBuilder_.clear();
      }
      return this;
    }
    public DishGetObstructionMapRequest.Builder getDishGetObstructionMapBuilder() {
      return getDishGetObstructionMapFieldBuilder().getBuilder();
    }
    public DishGetObstructionMapRequestOrBuilder getDishGetObstructionMapOrBuilder() {
      if ((requestCase_ == 2008) && (dishGetObstructionMapBuilder_ != null)) {
        return dishGetObstructionMapBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2008) {
          return (DishGetObstructionMapRequest) request_;
        }
        return DishGetObstructionMapRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetObstructionMapRequest, DishGetObstructionMapRequest.Builder, DishGetObstructionMapRequestOrBuilder>
        getDishGetObstructionMapFieldBuilder() {
      if (dishGetObstructionMapBuilder_ == null) {
        if (!(requestCase_ == 2008)) {
          request_ = DishGetObstructionMapRequest.getDefaultInstance();
        }
        dishGetObstructionMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishGetObstructionMapRequest, DishGetObstructionMapRequest.Builder, DishGetObstructionMapRequestOrBuilder>(
                (DishGetObstructionMapRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2008;
      onChanged();;
      return dishGetObstructionMapBuilder_;
    }
    public boolean hasDishGetEmc() {
      return requestCase_ == 2009;
    }
    public DishGetEmcRequest getDishGetEmc() {
      if (dishGetEmcBuilder_ == null) {
        if (requestCase_ == 2009) {
          return (DishGetEmcRequest) request_;
        }
        return DishGetEmcRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2009) {
          return dishGetEmcBuilder_.getMessage();
        }
        return DishGetEmcRequest.getDefaultInstance();
      }
    }
    public Builder setDishGetEmc(DishGetEmcRequest value) {
      if (dishGetEmcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetEmcBuilder_.setMessage(value);
      }
      requestCase_ = 2009;
      return this;
    }
    public Builder setDishGetEmc(
        DishGetEmcRequest.Builder builderForValue) {
      if (dishGetEmcBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetEmcBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2009;
      return this;
    }
    /**
     * Same rules as the other merge methods: combine only with an active, non-default 2009 value,
     * and set otherwise.
     */
    public Builder mergeDishGetEmc(DishGetEmcRequest value) {
      if (dishGetEmcBuilder_ == null) {
        if (requestCase_ == 2009 &&
            request_ != DishGetEmcRequest.getDefaultInstance()) {
          request_ = DishGetEmcRequest.newBuilder((DishGetEmcRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2009) {
          dishGetEmcBuilder_.mergeFrom(value);
        } else {
          dishGetEmcBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2009;
      return this;
    }
    public Builder clearDishGetEmc() {
      if (dishGetEmcBuilder_ == null) {
        if (requestCase_ == 2009) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2009) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetEmcBuilder_.clear();
      }
      return this;
    }
    public DishGetEmcRequest.Builder getDishGetEmcBuilder() {
      return getDishGetEmcFieldBuilder().getBuilder();
    }
    public DishGetEmcRequestOrBuilder getDishGetEmcOrBuilder() {
      if ((requestCase_ == 2009) && (dishGetEmcBuilder_ != null)) {
        return dishGetEmcBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2009) {
          return (DishGetEmcRequest) request_;
        }
        return DishGetEmcRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetEmcRequest, DishGetEmcRequest.Builder, DishGetEmcRequestOrBuilder>
        getDishGetEmcFieldBuilder() {
      if (dishGetEmcBuilder_ == null) {
        if (!(requestCase_ == 2009)) {
          request_ = DishGetEmcRequest.getDefaultInstance();
        }
        dishGetEmcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishGetEmcRequest, DishGetEmcRequest.Builder, DishGetEmcRequestOrBuilder>(
                (DishGetEmcRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2009;
      onChanged();;
      return dishGetEmcBuilder_;
    }
    public boolean hasDishSetConfig() {
      return requestCase_ == 2010;
    }
    /**
     * Returns the default instance when 2010 is not the active variant, so callers should check
     * hasDishSetConfig() to tell "unset" from "set to defaults".
     */
    public DishSetConfigRequest getDishSetConfig() {
      if (dishSetConfigBuilder_ == null) {
        if (requestCase_ == 2010) {
          return (DishSetConfigRequest) request_;
        }
        return DishSetConfigRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2010) {
          return dishSetConfigBuilder_.getMessage();
        }
        return DishSetConfigRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any member currently set in the oneof; a null value is rejected before any state
     * changes.
     */
    public Builder setDishSetConfig(DishSetConfigRequest value) {
      if (dishSetConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        // The field builder passes the change on to this builder itself, so onChanged is not
        // called on this path.
        dishSetConfigBuilder_.setMessage(value);
      }
      requestCase_ = 2010;
      return this;
    }

    /**
     * builderForValue is built at call time, so later edits to it are not seen by this builder.
     */
    public Builder setDishSetConfig(
        DishSetConfigRequest.Builder builderForValue) {
      if (dishSetConfigBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishSetConfigBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2010;
      return this;
    }

    /**
     * Merges into the current value only when this case is already set; otherwise value becomes
     * the whole member.
     */
    public Builder mergeDishSetConfig(DishSetConfigRequest value) {
      if (dishSetConfigBuilder_ == null) {
        // The identity check against the shared default instance skips merging into an empty
        // placeholder, and value simply replaces it. buildPartial keeps the merge from failing on
        // unset required fields.
        if (requestCase_ == 2010 &&
            request_ != DishSetConfigRequest.getDefaultInstance()) {
          request_ = DishSetConfigRequest.newBuilder((DishSetConfigRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // When another case was active, the builder may still hold contents from an earlier use of
        // this case, so value replaces them instead of being merged in.
        if (requestCase_ == 2010) {
          dishSetConfigBuilder_.mergeFrom(value);
        } else {
          dishSetConfigBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2010;
      return this;
    }

    /**
     * Does nothing to the oneof when another case is set, so clearing one member never removes a
     * different one.
     */
    public Builder clearDishSetConfig() {
      if (dishSetConfigBuilder_ == null) {
        if (requestCase_ == 2010) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // The builder is cleared even when another case is set, so its leftover contents do not
        // carry into a later use of this case.
        if (requestCase_ == 2010) {
          requestCase_ = 0;
          request_ = null;
        }
        dishSetConfigBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a nested builder whose edits write straight into this member; calling it selects
     * this case.
     */
    public DishSetConfigRequest.Builder getDishSetConfigBuilder() {
      return getDishSetConfigFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishSetConfigRequestOrBuilder getDishSetConfigOrBuilder() {
      // When a field builder exists, the returned view is live and shows later edits made through
      // getDishSetConfigBuilder.
      if ((requestCase_ == 2010) && (dishSetConfigBuilder_ != null)) {
        return dishSetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2010) {
          return (DishSetConfigRequest) request_;
        }
        return DishSetConfigRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        DishSetConfigRequest, DishSetConfigRequest.Builder, DishSetConfigRequestOrBuilder>
        getDishSetConfigFieldBuilder() {
      // Creating the field builder moves ownership of the value. It is seeded from the current
      // member, or from the default instance when another case was set, and request_ is then
      // nulled so the builder is the only holder.
      if (dishSetConfigBuilder_ == null) {
        if (!(requestCase_ == 2010)) {
          request_ = DishSetConfigRequest.getDefaultInstance();
        }
        dishSetConfigBuilder_ = new SingleFieldBuilderV3<
            DishSetConfigRequest, DishSetConfigRequest.Builder, DishSetConfigRequestOrBuilder>(
                (DishSetConfigRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      // Asking for the field builder switches the oneof to this case even if nothing is edited
      // afterward, which drops any other member that was set.
      requestCase_ = 2010;
      onChanged();
      return dishSetConfigBuilder_;
    }

    /**
     * True only while this member is the one set in the oneof.
     */
    @java.lang.Override
    public boolean hasDishGetConfig() {
      return requestCase_ == 2011;
    }

    @java.lang.Override
    public DishGetConfigRequest getDishGetConfig() {
      // Without a field builder, request_ holds the value directly. With one, the value lives in
      // the builder and request_ is null.
      if (dishGetConfigBuilder_ == null) {
        if (requestCase_ == 2011) {
          return (DishGetConfigRequest) request_;
        }
        // An unset or different case reads as the default instance, never null.
        return DishGetConfigRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2011) {
          // Builds the current message from the field builder's contents.
          return dishGetConfigBuilder_.getMessage();
        }
        return DishGetConfigRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setDishSetConfig, for case 2011.
     */
    public Builder setDishGetConfig(DishGetConfigRequest value) {
      if (dishGetConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetConfigBuilder_.setMessage(value);
      }
      requestCase_ = 2011;
      return this;
    }

    public Builder setDishGetConfig(
        DishGetConfigRequest.Builder builderForValue) {
      if (dishGetConfigBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetConfigBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2011;
      return this;
    }

    /**
     * Same merge rules as mergeDishSetConfig, for case 2011.
     */
    public Builder mergeDishGetConfig(DishGetConfigRequest value) {
      if (dishGetConfigBuilder_ == null) {
        if (requestCase_ == 2011 &&
            request_ != DishGetConfigRequest.getDefaultInstance()) {
          request_ = DishGetConfigRequest.newBuilder((DishGetConfigRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2011) {
          dishGetConfigBuilder_.mergeFrom(value);
        } else {
          dishGetConfigBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2011;
      return this;
    }

    /**
     * Same rules as clearDishSetConfig; only case 2011 resets the oneof.
     */
    public Builder clearDishGetConfig() {
      if (dishGetConfigBuilder_ == null) {
        if (requestCase_ == 2011) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2011) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetConfigBuilder_.clear();
      }
      return this;
    }

    public DishGetConfigRequest.Builder getDishGetConfigBuilder() {
      return getDishGetConfigFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishGetConfigRequestOrBuilder getDishGetConfigOrBuilder() {
      if ((requestCase_ == 2011) && (dishGetConfigBuilder_ != null)) {
        return dishGetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2011) {
          return (DishGetConfigRequest) request_;
        }
        return DishGetConfigRequest.getDefaultInstance();
      }
    }

    /**
     * Same ownership move as getDishSetConfigFieldBuilder; calling it selects case 2011.
     */
    private SingleFieldBuilderV3<
        DishGetConfigRequest, DishGetConfigRequest.Builder, DishGetConfigRequestOrBuilder>
        getDishGetConfigFieldBuilder() {
      if (dishGetConfigBuilder_ == null) {
        if (!(requestCase_ == 2011)) {
          request_ = DishGetConfigRequest.getDefaultInstance();
        }
        dishGetConfigBuilder_ = new SingleFieldBuilderV3<
            DishGetConfigRequest, DishGetConfigRequest.Builder, DishGetConfigRequestOrBuilder>(
                (DishGetConfigRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2011;
      onChanged();
      return dishGetConfigBuilder_;
    }

    @java.lang.Override
    public boolean hasDishPowerSave() {
      return requestCase_ == 2013;
    }

    @java.lang.Override
    public DishPowerSaveRequest getDishPowerSave() {
      if (dishPowerSaveBuilder_ == null) {
        if (requestCase_ == 2013) {
          return (DishPowerSaveRequest) request_;
        }
        return DishPowerSaveRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2013) {
          return dishPowerSaveBuilder_.getMessage();
        }
        return DishPowerSaveRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setDishSetConfig, for case 2013.
     */
    public Builder setDishPowerSave(DishPowerSaveRequest value) {
      if (dishPowerSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishPowerSaveBuilder_.setMessage(value);
      }
      requestCase_ = 2013;
      return this;
    }

    public Builder setDishPowerSave(
        DishPowerSaveRequest.Builder builderForValue) {
      if (dishPowerSaveBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishPowerSaveBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2013;
      return this;
    }

    /**
     * Same merge rules as mergeDishSetConfig, for case 2013.
     */
    public Builder mergeDishPowerSave(DishPowerSaveRequest value) {
      if (dishPowerSaveBuilder_ == null) {
        if (requestCase_ == 2013 &&
            request_ != DishPowerSaveRequest.getDefaultInstance()) {
          request_ = DishPowerSaveRequest.newBuilder((DishPowerSaveRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2013) {
          dishPowerSaveBuilder_.mergeFrom(value);
        } else {
          dishPowerSaveBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2013;
      return this;
    }

    public Builder clearDishPowerSave() {
      if (dishPowerSaveBuilder_ == null) {
        if (requestCase_ == 2013) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2013) {
          requestCase_ = 0;
          request_ = null;
        }
        dishPowerSaveBuilder_.clear();
      }
      return this;
    }

    public DishPowerSaveRequest.Builder getDishPowerSaveBuilder() {
      return getDishPowerSaveFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishPowerSaveRequestOrBuilder getDishPowerSaveOrBuilder() {
      if ((requestCase_ == 2013) && (dishPowerSaveBuilder_ != null)) {
        return dishPowerSaveBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2013) {
          return (DishPowerSaveRequest) request_;
        }
        return DishPowerSaveRequest.getDefaultInstance();
      }
    }

    /**
     * Same ownership move as getDishSetConfigFieldBuilder; calling it selects case 2013.
     */
    private SingleFieldBuilderV3<
        DishPowerSaveRequest, DishPowerSaveRequest.Builder, DishPowerSaveRequestOrBuilder>
        getDishPowerSaveFieldBuilder() {
      if (dishPowerSaveBuilder_ == null) {
        if (!(requestCase_ == 2013)) {
          request_ = DishPowerSaveRequest.getDefaultInstance();
        }
        dishPowerSaveBuilder_ = new SingleFieldBuilderV3<
            DishPowerSaveRequest, DishPowerSaveRequest.Builder, DishPowerSaveRequestOrBuilder>(
                (DishPowerSaveRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2013;
      onChanged();
      return dishPowerSaveBuilder_;
    }

    @java.lang.Override
    public boolean hasDishInhibitGps() {
      return requestCase_ == 2014;
    }

    @java.lang.Override
    public DishInhibitGpsRequest getDishInhibitGps() {
      if (dishInhibitGpsBuilder_ == null) {
        if (requestCase_ == 2014) {
          return (DishInhibitGpsRequest) request_;
        }
        return DishInhibitGpsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2014) {
          return dishInhibitGpsBuilder_.getMessage();
        }
        return DishInhibitGpsRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setDishSetConfig, for case 2014.
     */
    public Builder setDishInhibitGps(DishInhibitGpsRequest value) {
      if (dishInhibitGpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishInhibitGpsBuilder_.setMessage(value);
      }
      requestCase_ = 2014;
      return this;
    }

    public Builder setDishInhibitGps(
        DishInhibitGpsRequest.Builder builderForValue) {
      if (dishInhibitGpsBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishInhibitGpsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2014;
      return this;
    }

    /**
     * Same merge rules as mergeDishSetConfig, for case 2014.
     */
    public Builder mergeDishInhibitGps(DishInhibitGpsRequest value) {
      if (dishInhibitGpsBuilder_ == null) {
        if (requestCase_ == 2014 &&
            request_ != DishInhibitGpsRequest.getDefaultInstance()) {
          request_ = DishInhibitGpsRequest.newBuilder((DishInhibitGpsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2014) {
          dishInhibitGpsBuilder_.mergeFrom(value);
        } else {
          dishInhibitGpsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2014;
      return this;
    }

    public Builder clearDishInhibitGps() {
      if (dishInhibitGpsBuilder_ == null) {
        if (requestCase_ == 2014) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2014) {
          requestCase_ = 0;
          request_ = null;
        }
        dishInhibitGpsBuilder_.clear();
      }
      return this;
    }

    public DishInhibitGpsRequest.Builder getDishInhibitGpsBuilder() {
      return getDishInhibitGpsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishInhibitGpsRequestOrBuilder getDishInhibitGpsOrBuilder() {
      if ((requestCase_ == 2014) && (dishInhibitGpsBuilder_ != null)) {
        return dishInhibitGpsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2014) {
          return (DishInhibitGpsRequest) request_;
        }
        return DishInhibitGpsRequest.getDefaultInstance();
      }
    }

    /**
     * Same ownership move as getDishSetConfigFieldBuilder; calling it selects case 2014.
     */
    private SingleFieldBuilderV3<
        DishInhibitGpsRequest, DishInhibitGpsRequest.Builder, DishInhibitGpsRequestOrBuilder>
        getDishInhibitGpsFieldBuilder() {
      if (dishInhibitGpsBuilder_ == null) {
        if (!(requestCase_ == 2014)) {
          request_ = DishInhibitGpsRequest.getDefaultInstance();
        }
        dishInhibitGpsBuilder_ = new SingleFieldBuilderV3<
            DishInhibitGpsRequest, DishInhibitGpsRequest.Builder, DishInhibitGpsRequestOrBuilder>(
                (DishInhibitGpsRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2014;
      onChanged();
      return dishInhibitGpsBuilder_;
    }

    @java.lang.Override
    public boolean hasDishGetData() {
      return requestCase_ == 2015;
    }

    @java.lang.Override
    public DishGetDataRequest getDishGetData() {
      if (dishGetDataBuilder_ == null) {
        if (requestCase_ == 2015) {
          return (DishGetDataRequest) request_;
        }
        return DishGetDataRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2015) {
          return dishGetDataBuilder_.getMessage();
        }
        return DishGetDataRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setDishSetConfig, for case 2015.
     */
    public Builder setDishGetData(DishGetDataRequest value) {
      if (dishGetDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetDataBuilder_.setMessage(value);
      }
      requestCase_ = 2015;
      return this;
    }

    public Builder setDishGetData(
        DishGetDataRequest.Builder builderForValue) {
      if (dishGetDataBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetDataBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2015;
      return this;
    }

    /**
     * Same merge rules as mergeDishSetConfig, for case 2015.
     */
    public Builder mergeDishGetData(DishGetDataRequest value) {
      if (dishGetDataBuilder_ == null) {
        if (requestCase_ == 2015 &&
            request_ != DishGetDataRequest.getDefaultInstance()) {
          request_ = DishGetDataRequest.newBuilder((DishGetDataRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2015) {
          dishGetDataBuilder_.mergeFrom(value);
        } else {
          dishGetDataBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2015;
      return this;
    }

    public Builder clearDishGetData() {
      if (dishGetDataBuilder_ == null) {
        // When another case is selected the call does nothing, and no change is reported.
        if (requestCase_ == 2015) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // Only the selection is reset when this case is active. The field builder below is emptied
        // either way.
        if (requestCase_ == 2015) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetDataBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects this case as a side effect, discarding whatever other member was selected.
     */
    public DishGetDataRequest.Builder getDishGetDataBuilder() {
      return getDishGetDataFieldBuilder().getBuilder();
    }

    @Override
    public DishGetDataRequestOrBuilder getDishGetDataOrBuilder() {
      // With a field builder, this returns its live view, which reflects later edits made through
      // getDishGetDataBuilder.
      if ((requestCase_ == 2015) && (dishGetDataBuilder_ != null)) {
        return dishGetDataBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2015) {
          return (DishGetDataRequest) request_;
        }
        return DishGetDataRequest.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the field builder, moving the current value into it and selecting this case.
     */
    private SingleFieldBuilderV3<
        DishGetDataRequest, DishGetDataRequest.Builder, DishGetDataRequestOrBuilder> 
        getDishGetDataFieldBuilder() {
      if (dishGetDataBuilder_ == null) {
        // Another case or none is selected, so that value is dropped and the field builder starts
        // from the default instance. Obtaining a builder therefore switches the oneof to this
        // case.
        if (!(requestCase_ == 2015)) {
          request_ = DishGetDataRequest.getDefaultInstance();
        }
        dishGetDataBuilder_ = new SingleFieldBuilderV3<
            DishGetDataRequest, DishGetDataRequest.Builder, DishGetDataRequestOrBuilder>(
                (DishGetDataRequest) request_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Keeping it here as well would leave two sources
        // for the same case.
        request_ = null;
      }
      requestCase_ = 2015;
      onChanged();;
      return dishGetDataBuilder_;
    }

    @Override
    public boolean hasDishClearObstructionMap() {
      // True only when this exact case is selected, even if the stored message equals its default.
      return requestCase_ == 2017;
    }

    @Override
    public DishClearObstructionMapRequest getDishClearObstructionMap() {
      // Never returns null. An unselected case reads as the default instance.
      if (dishClearObstructionMapBuilder_ == null) {
        if (requestCase_ == 2017) {
          return (DishClearObstructionMapRequest) request_;
        }
        return DishClearObstructionMapRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2017) {
          return dishClearObstructionMapBuilder_.getMessage();
        }
        return DishClearObstructionMapRequest.getDefaultInstance();
      }
    }

    public Builder setDishClearObstructionMap(DishClearObstructionMapRequest value) {
      if (dishClearObstructionMapBuilder_ == null) {
        // The check runs before requestCase_ changes, so a null argument leaves the selected case
        // and value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishClearObstructionMapBuilder_.setMessage(value);
      }
      // The case is set after the value on both paths, so the field builder path switches the
      // oneof here too.
      requestCase_ = 2017;
      return this;
    }

    public Builder setDishClearObstructionMap(
        DishClearObstructionMapRequest.Builder builderForValue) {
      if (dishClearObstructionMapBuilder_ == null) {
        // build() throws if the nested builder lacks required fields, and that happens before the
        // case switches.
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishClearObstructionMapBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2017;
      return this;
    }

    public Builder mergeDishClearObstructionMap(DishClearObstructionMapRequest value) {
      if (dishClearObstructionMapBuilder_ == null) {
        // This is an identity comparison. When the stored value is the shared default instance
        // there is nothing to keep, so the incoming value is stored as is instead of merged.
        if (requestCase_ == 2017 &&
            request_ != DishClearObstructionMapRequest.getDefaultInstance()) {
          // buildPartial lets the merge succeed even when required fields are still unset.
          request_ = DishClearObstructionMapRequest.newBuilder((DishClearObstructionMapRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2017) {
          dishClearObstructionMapBuilder_.mergeFrom(value);
        } else {
          // This field builder may still hold content from an earlier selection of this case. When
          // another case is current, the content is replaced rather than merged into.
          dishClearObstructionMapBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2017;
      return this;
    }

    public Builder clearDishClearObstructionMap() {
      if (dishClearObstructionMapBuilder_ == null) {
        if (requestCase_ == 2017) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2017) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even when another case is selected. It empties this field builder without
        // touching the other case's value.
        dishClearObstructionMapBuilder_.clear();
      }
      return this;
    }

    public DishClearObstructionMapRequest.Builder getDishClearObstructionMapBuilder() {
      return getDishClearObstructionMapFieldBuilder().getBuilder();
    }

    @Override
    public DishClearObstructionMapRequestOrBuilder getDishClearObstructionMapOrBuilder() {
      if ((requestCase_ == 2017) && (dishClearObstructionMapBuilder_ != null)) {
        return dishClearObstructionMapBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2017) {
          return (DishClearObstructionMapRequest) request_;
        }
        return DishClearObstructionMapRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        DishClearObstructionMapRequest, DishClearObstructionMapRequest.Builder, DishClearObstructionMapRequestOrBuilder> 
        getDishClearObstructionMapFieldBuilder() {
      if (dishClearObstructionMapBuilder_ == null) {
        if (!(requestCase_ == 2017)) {
          request_ = DishClearObstructionMapRequest.getDefaultInstance();
        }
        dishClearObstructionMapBuilder_ = new SingleFieldBuilderV3<
            DishClearObstructionMapRequest, DishClearObstructionMapRequest.Builder, DishClearObstructionMapRequestOrBuilder>(
                (DishClearObstructionMapRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2017;
      onChanged();;
      return dishClearObstructionMapBuilder_;
    }

    @Override
    public boolean hasDishSetMaxPowerTestMode() {
      return requestCase_ == 2018;
    }

    @Override
    public DishSetMaxPowerTestModeRequest getDishSetMaxPowerTestMode() {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (requestCase_ == 2018) {
          return (DishSetMaxPowerTestModeRequest) request_;
        }
        return DishSetMaxPowerTestModeRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2018) {
          return dishSetMaxPowerTestModeBuilder_.getMessage();
        }
        return DishSetMaxPowerTestModeRequest.getDefaultInstance();
      }
    }

    public Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishSetMaxPowerTestModeBuilder_.setMessage(value);
      }
      requestCase_ = 2018;
      return this;
    }

    public Builder setDishSetMaxPowerTestMode(
        DishSetMaxPowerTestModeRequest.Builder builderForValue) {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishSetMaxPowerTestModeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2018;
      return this;
    }

    public Builder mergeDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (requestCase_ == 2018 &&
            request_ != DishSetMaxPowerTestModeRequest.getDefaultInstance()) {
          // An existing non-default value is copied into a new builder, merged with value and
          // stored back. The previous object is not modified.
          request_ = DishSetMaxPowerTestModeRequest.newBuilder((DishSetMaxPowerTestModeRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2018) {
          dishSetMaxPowerTestModeBuilder_.mergeFrom(value);
        } else {
          dishSetMaxPowerTestModeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2018;
      return this;
    }

    public Builder clearDishSetMaxPowerTestMode() {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (requestCase_ == 2018) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2018) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is emptied regardless of the current case, so a later
        // getDishSetMaxPowerTestModeBuilder starts empty.
        dishSetMaxPowerTestModeBuilder_.clear();
      }
      return this;
    }

    public DishSetMaxPowerTestModeRequest.Builder getDishSetMaxPowerTestModeBuilder() {
      return getDishSetMaxPowerTestModeFieldBuilder().getBuilder();
    }

    @Override
    public DishSetMaxPowerTestModeRequestOrBuilder getDishSetMaxPowerTestModeOrBuilder() {
      if ((requestCase_ == 2018) && (dishSetMaxPowerTestModeBuilder_ != null)) {
        return dishSetMaxPowerTestModeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2018) {
          return (DishSetMaxPowerTestModeRequest) request_;
        }
        return DishSetMaxPowerTestModeRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        DishSetMaxPowerTestModeRequest, DishSetMaxPowerTestModeRequest.Builder, DishSetMaxPowerTestModeRequestOrBuilder> 
        getDishSetMaxPowerTestModeFieldBuilder() {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (!(requestCase_ == 2018)) {
          request_ = DishSetMaxPowerTestModeRequest.getDefaultInstance();
        }
        dishSetMaxPowerTestModeBuilder_ = new SingleFieldBuilderV3<
            DishSetMaxPowerTestModeRequest, DishSetMaxPowerTestModeRequest.Builder, DishSetMaxPowerTestModeRequestOrBuilder>(
                (DishSetMaxPowerTestModeRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2018;
      onChanged();;
      return dishSetMaxPowerTestModeBuilder_;
    }

    @Override
    public boolean hasDishActivateRssiScan() {
      return requestCase_ == 2019;
    }

    @Override
    public DishActivateRssiScanRequest getDishActivateRssiScan() {
      if (dishActivateRssiScanBuilder_ == null) {
        if (requestCase_ == 2019) {
          return (DishActivateRssiScanRequest) request_;
        }
        return DishActivateRssiScanRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2019) {
          return dishActivateRssiScanBuilder_.getMessage();
        }
        return DishActivateRssiScanRequest.getDefaultInstance();
      }
    }

    public Builder setDishActivateRssiScan(DishActivateRssiScanRequest value) {
      if (dishActivateRssiScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishActivateRssiScanBuilder_.setMessage(value);
      }
      requestCase_ = 2019;
      return this;
    }

    public Builder setDishActivateRssiScan(
        DishActivateRssiScanRequest.Builder builderForValue) {
      if (dishActivateRssiScanBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishActivateRssiScanBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2019;
      return this;
    }

    public Builder mergeDishActivateRssiScan(DishActivateRssiScanRequest value) {
      if (dishActivateRssiScanBuilder_ == null) {
        if (requestCase_ == 2019 &&
            request_ != DishActivateRssiScanRequest.getDefaultInstance()) {
          // An existing non-default value is copied into a new builder, merged with value and
          // stored back. The previous object is not modified.
          request_ = DishActivateRssiScanRequest.newBuilder((DishActivateRssiScanRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2019) {
          dishActivateRssiScanBuilder_.mergeFrom(value);
        } else {
          dishActivateRssiScanBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2019;
      return this;
    }

    public Builder clearDishActivateRssiScan() {
      if (dishActivateRssiScanBuilder_ == null) {
        if (requestCase_ == 2019) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2019) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is emptied regardless of the current case, so a later
        // getDishActivateRssiScanBuilder starts empty.
        dishActivateRssiScanBuilder_.clear();
      }
      return this;
    }

    public DishActivateRssiScanRequest.Builder getDishActivateRssiScanBuilder() {
      return getDishActivateRssiScanFieldBuilder().getBuilder();
    }

    @Override
    public DishActivateRssiScanRequestOrBuilder getDishActivateRssiScanOrBuilder() {
      if ((requestCase_ == 2019) && (dishActivateRssiScanBuilder_ != null)) {
        return dishActivateRssiScanBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2019) {
          return (DishActivateRssiScanRequest) request_;
        }
        return DishActivateRssiScanRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        DishActivateRssiScanRequest, DishActivateRssiScanRequest.Builder, DishActivateRssiScanRequestOrBuilder> 
        getDishActivateRssiScanFieldBuilder() {
      if (dishActivateRssiScanBuilder_ == null) {
        if (!(requestCase_ == 2019)) {
          request_ = DishActivateRssiScanRequest.getDefaultInstance();
        }
        dishActivateRssiScanBuilder_ = new SingleFieldBuilderV3<
            DishActivateRssiScanRequest, DishActivateRssiScanRequest.Builder, DishActivateRssiScanRequestOrBuilder>(
                (DishActivateRssiScanRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2019;
      onChanged();;
      return dishActivateRssiScanBuilder_;
    }

    @Override
    public boolean hasDishGetRssiScanResult() {
      return requestCase_ == 2020;
    }

    @Override
    public DishGetRssiScanResultRequest getDishGetRssiScanResult() {
      if (dishGetRssiScanResultBuilder_ == null) {
        if (requestCase_ == 2020) {
          return (DishGetRssiScanResultRequest) request_;
        }
        return DishGetRssiScanResultRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2020) {
          return dishGetRssiScanResultBuilder_.getMessage();
        }
        return DishGetRssiScanResultRequest.getDefaultInstance();
      }
    }

    public Builder setDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
      if (dishGetRssiScanResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetRssiScanResultBuilder_.setMessage(value);
      }
      requestCase_ = 2020;
      return this;
    }

    public Builder setDishGetRssiScanResult(
        DishGetRssiScanResultRequest.Builder builderForValue) {
      if (dishGetRssiScanResultBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetRssiScanResultBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2020;
      return this;
    }

    public Builder mergeDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
      if (dishGetRssiScanResultBuilder_ == null) {
        // Merging into the shared default instance would give the same result as taking the value,
        // so the identity check skips the copy. Only a non-default value of this same case is
        // merged field by field.
        if (requestCase_ == 2020 &&
            request_ != DishGetRssiScanResultRequest.getDefaultInstance()) {
          // buildPartial is used so that a merged value missing required fields does not throw
          // here.
          request_ = DishGetRssiScanResultRequest.newBuilder((DishGetRssiScanResultRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2020) {
          dishGetRssiScanResultBuilder_.mergeFrom(value);
        } else {
          // The field builder can outlive its case; if another case was selected since, its
          // leftover content is stale and is replaced, not merged.
          dishGetRssiScanResultBuilder_.setMessage(value);
        }
      }
      // Set last so that both branches above can still see which case was active before this
      // merge.
      requestCase_ = 2020;
      return this;
    }
    public Builder clearDishGetRssiScanResult() {
      if (dishGetRssiScanResultBuilder_ == null) {
        // Clearing only resets the case when this field is the one set; clearing a field that is
        // not selected leaves the other case and its value untouched.
        if (requestCase_ == 2020) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2020) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared even when another case is active, so stale content cannot
        // come back if this case is selected again.
        dishGetRssiScanResultBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects the DishGetRssiScanResult case as a side effect, discarding whichever
     * other case was set.
     */
    public DishGetRssiScanResultRequest.Builder getDishGetRssiScanResultBuilder() {
      return getDishGetRssiScanResultFieldBuilder().getBuilder();
    }
    @Override
    public DishGetRssiScanResultRequestOrBuilder getDishGetRssiScanResultOrBuilder() {
      // While a field builder exists it holds the live value, so this returns a view that follows
      // later edits made through that builder.
      if ((requestCase_ == 2020) && (dishGetRssiScanResultBuilder_ != null)) {
        return dishGetRssiScanResultBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2020) {
          return (DishGetRssiScanResultRequest) request_;
        }
        return DishGetRssiScanResultRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishGetRssiScanResultRequest, DishGetRssiScanResultRequest.Builder, DishGetRssiScanResultRequestOrBuilder>
        getDishGetRssiScanResultFieldBuilder() {
      // The first request for a nested builder selects this case even when another case was set:
      // that case's value is dropped and replaced by a default instance. From then on the field
      // builder owns the value, so request_ is nulled and must not be read while this builder
      // exists.
      if (dishGetRssiScanResultBuilder_ == null) {
        if (!(requestCase_ == 2020)) {
          request_ = DishGetRssiScanResultRequest.getDefaultInstance();
        }
        dishGetRssiScanResultBuilder_ = new SingleFieldBuilderV3<
            DishGetRssiScanResultRequest, DishGetRssiScanResultRequest.Builder, DishGetRssiScanResultRequestOrBuilder>(
                (DishGetRssiScanResultRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2020;
      onChanged();;
      return dishGetRssiScanResultBuilder_;
    }

    @Override
    public boolean hasDishFactoryReset() {
      return requestCase_ == 2021;
    }
    @Override
    public DishFactoryResetRequest getDishFactoryReset() {
      // Returns the default instance, never null, when another case or no case is set.
      if (dishFactoryResetBuilder_ == null) {
        if (requestCase_ == 2021) {
          return (DishFactoryResetRequest) request_;
        }
        return DishFactoryResetRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2021) {
          // getMessage builds the current content of the nested builder, so edits made through
          // getDishFactoryResetBuilder are included.
          return dishFactoryResetBuilder_.getMessage();
        }
        return DishFactoryResetRequest.getDefaultInstance();
      }
    }
    public Builder setDishFactoryReset(DishFactoryResetRequest value) {
      if (dishFactoryResetBuilder_ == null) {
        // The null check sits only on this path; when a field builder exists, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishFactoryResetBuilder_.setMessage(value);
      }
      // Setting any case replaces whichever other case was set, since all cases share request_.
      requestCase_ = 2021;
      return this;
    }
    public Builder setDishFactoryReset(
        DishFactoryResetRequest.Builder builderForValue) {
      if (dishFactoryResetBuilder_ == null) {
        // The builder is built once here, so later changes to builderForValue do not reach this
        // request.
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishFactoryResetBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2021;
      return this;
    }
    public Builder mergeDishFactoryReset(DishFactoryResetRequest value) {
      if (dishFactoryResetBuilder_ == null) {
        if (requestCase_ == 2021 &&
            request_ != DishFactoryResetRequest.getDefaultInstance()) {
          request_ = DishFactoryResetRequest.newBuilder((DishFactoryResetRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2021) {
          // Only when this case is already selected does the field builder merge into its current
          // content.
          dishFactoryResetBuilder_.mergeFrom(value);
        } else {
          dishFactoryResetBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2021;
      return this;
    }
    public Builder clearDishFactoryReset() {
      if (dishFactoryResetBuilder_ == null) {
        if (requestCase_ == 2021) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2021) {
          requestCase_ = 0;
          request_ = null;
        }
        // Cleared regardless of the active case, as in clearDishGetRssiScanResult.
        dishFactoryResetBuilder_.clear();
      }
      return this;
    }
    public DishFactoryResetRequest.Builder getDishFactoryResetBuilder() {
      return getDishFactoryResetFieldBuilder().getBuilder();
    }
    @Override
    public DishFactoryResetRequestOrBuilder getDishFactoryResetOrBuilder() {
      if ((requestCase_ == 2021) && (dishFactoryResetBuilder_ != null)) {
        return dishFactoryResetBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2021) {
          return (DishFactoryResetRequest) request_;
        }
        return DishFactoryResetRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishFactoryResetRequest, DishFactoryResetRequest.Builder, DishFactoryResetRequestOrBuilder>
        getDishFactoryResetFieldBuilder() {
      // Same hand-over as getDishGetRssiScanResultFieldBuilder: a value from another case is
      // dropped and request_ is nulled once the builder owns it.
      if (dishFactoryResetBuilder_ == null) {
        if (!(requestCase_ == 2021)) {
          request_ = DishFactoryResetRequest.getDefaultInstance();
        }
        dishFactoryResetBuilder_ = new SingleFieldBuilderV3<
            DishFactoryResetRequest, DishFactoryResetRequest.Builder, DishFactoryResetRequestOrBuilder>(
                (DishFactoryResetRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2021;
      onChanged();;
      return dishFactoryResetBuilder_;
    }

    @Override
    public boolean hasResetButton() {
      return requestCase_ == 2022;
    }
    @Override
    public ResetButtonRequest getResetButton() {
      if (resetButtonBuilder_ == null) {
        if (requestCase_ == 2022) {
          return (ResetButtonRequest) request_;
        }
        return ResetButtonRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2022) {
          return resetButtonBuilder_.getMessage();
        }
        return ResetButtonRequest.getDefaultInstance();
      }
    }
    public Builder setResetButton(ResetButtonRequest value) {
      if (resetButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        resetButtonBuilder_.setMessage(value);
      }
      requestCase_ = 2022;
      return this;
    }
    public Builder setResetButton(
        ResetButtonRequest.Builder builderForValue) {
      if (resetButtonBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        resetButtonBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2022;
      return this;
    }
    public Builder mergeResetButton(ResetButtonRequest value) {
      if (resetButtonBuilder_ == null) {
        // Only a non-default value of this same case is merged; otherwise the given value is taken
        // as is.
        if (requestCase_ == 2022 &&
            request_ != ResetButtonRequest.getDefaultInstance()) {
          request_ = ResetButtonRequest.newBuilder((ResetButtonRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2022) {
          resetButtonBuilder_.mergeFrom(value);
        } else {
          resetButtonBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2022;
      return this;
    }
    public Builder clearResetButton() {
      if (resetButtonBuilder_ == null) {
        if (requestCase_ == 2022) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2022) {
          requestCase_ = 0;
          request_ = null;
        }
        resetButtonBuilder_.clear();
      }
      return this;
    }
    public ResetButtonRequest.Builder getResetButtonBuilder() {
      return getResetButtonFieldBuilder().getBuilder();
    }
    @Override
    public ResetButtonRequestOrBuilder getResetButtonOrBuilder() {
      if ((requestCase_ == 2022) && (resetButtonBuilder_ != null)) {
        return resetButtonBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2022) {
          return (ResetButtonRequest) request_;
        }
        return ResetButtonRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResetButtonRequest, ResetButtonRequest.Builder, ResetButtonRequestOrBuilder>
        getResetButtonFieldBuilder() {
      // Creating this builder selects the ResetButton case, dropping any other case's value.
      if (resetButtonBuilder_ == null) {
        if (!(requestCase_ == 2022)) {
          request_ = ResetButtonRequest.getDefaultInstance();
        }
        resetButtonBuilder_ = new SingleFieldBuilderV3<
            ResetButtonRequest, ResetButtonRequest.Builder, ResetButtonRequestOrBuilder>(
                (ResetButtonRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2022;
      onChanged();;
      return resetButtonBuilder_;
    }

    @Override
    public boolean hasWifiSetConfig() {
      return requestCase_ == 3001;
    }
    @Override
    public WifiSetConfigRequest getWifiSetConfig() {
      if (wifiSetConfigBuilder_ == null) {
        if (requestCase_ == 3001) {
          return (WifiSetConfigRequest) request_;
        }
        return WifiSetConfigRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3001) {
          return wifiSetConfigBuilder_.getMessage();
        }
        return WifiSetConfigRequest.getDefaultInstance();
      }
    }
    public Builder setWifiSetConfig(WifiSetConfigRequest value) {
      if (wifiSetConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // When no field builder exists, the value is kept as given in request_.
        request_ = value;
        onChanged();
      } else {
        wifiSetConfigBuilder_.setMessage(value);
      }
      requestCase_ = 3001;
      return this;
    }
    public Builder setWifiSetConfig(
        WifiSetConfigRequest.Builder builderForValue) {
      if (wifiSetConfigBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetConfigBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3001;
      return this;
    }
    public Builder mergeWifiSetConfig(WifiSetConfigRequest value) {
      if (wifiSetConfigBuilder_ == null) {
        // Merging into the default instance equals taking the value, so only a non-default value
        // of this case is copied and merged.
        if (requestCase_ == 3001 &&
            request_ != WifiSetConfigRequest.getDefaultInstance()) {
          request_ = WifiSetConfigRequest.newBuilder((WifiSetConfigRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3001) {
          wifiSetConfigBuilder_.mergeFrom(value);
        } else {
          wifiSetConfigBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3001;
      return this;
    }
    public Builder clearWifiSetConfig() {
      if (wifiSetConfigBuilder_ == null) {
        if (requestCase_ == 3001) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3001) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiSetConfigBuilder_.clear();
      }
      return this;
    }
    public WifiSetConfigRequest.Builder getWifiSetConfigBuilder() {
      return getWifiSetConfigFieldBuilder().getBuilder();
    }
    @Override
    public WifiSetConfigRequestOrBuilder getWifiSetConfigOrBuilder() {
      if ((requestCase_ == 3001) && (wifiSetConfigBuilder_ != null)) {
        return wifiSetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3001) {
          return (WifiSetConfigRequest) request_;
        }
        return WifiSetConfigRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        WifiSetConfigRequest, WifiSetConfigRequest.Builder, WifiSetConfigRequestOrBuilder>
        getWifiSetConfigFieldBuilder() {
      if (wifiSetConfigBuilder_ == null) {
        // Any value from another case is replaced by a default before the field builder takes
        // ownership.
        if (!(requestCase_ == 3001)) {
          request_ = WifiSetConfigRequest.getDefaultInstance();
        }
        wifiSetConfigBuilder_ = new SingleFieldBuilderV3<
            WifiSetConfigRequest, WifiSetConfigRequest.Builder, WifiSetConfigRequestOrBuilder>(
                (WifiSetConfigRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3001;
      onChanged();;
      return wifiSetConfigBuilder_;
    }

    @Override
    public boolean hasWifiGetClients() {
      return requestCase_ == 3002;
    }
    @Override
    public WifiGetClientsRequest getWifiGetClients() {
      if (wifiGetClientsBuilder_ == null) {
        if (requestCase_ == 3002) {
          return (WifiGetClientsRequest) request_;
        }
        return WifiGetClientsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3002) {
          return wifiGetClientsBuilder_.getMessage();
        }
        return WifiGetClientsRequest.getDefaultInstance();
      }
    }
    public Builder setWifiGetClients(WifiGetClientsRequest value) {
      if (wifiGetClientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiGetClientsBuilder_.setMessage(value);
      }
      requestCase_ = 3002;
      return this;
    }
    public Builder setWifiGetClients(
        WifiGetClientsRequest.Builder builderForValue) {
      if (wifiGetClientsBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetClientsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3002;
      return this;
    }
    public Builder mergeWifiGetClients(WifiGetClientsRequest value) {
      if (wifiGetClientsBuilder_ == null) {
        // As with the other merges, a value from a different case is replaced, not combined.
        if (requestCase_ == 3002 &&
            request_ != WifiGetClientsRequest.getDefaultInstance()) {
          request_ = WifiGetClientsRequest.newBuilder((WifiGetClientsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3002) {
          wifiGetClientsBuilder_.mergeFrom(value);
        } else {
          wifiGetClientsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3002;
      return this;
    }
    public Builder clearWifiGetClients() {
      if (wifiGetClientsBuilder_ == null) {
        if (requestCase_ == 3002) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3002) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiGetClientsBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects the WifiGetClients case, discarding any other case's value.
     */
    public WifiGetClientsRequest.Builder getWifiGetClientsBuilder() {
      return getWifiGetClientsFieldBuilder().getBuilder();
    }
        	/**
         * <code>wifi_get_clients = 3002;</code>
         */
        @java.lang.Override
        public WifiGetClientsRequestOrBuilder getWifiGetClientsOrBuilder() {
            // The field builder is used only when this member is active. A builder left over from
            // an earlier selection may hold stale content.
            if ((requestCase_ == 3002) && (wifiGetClientsBuilder_ != null)) {
                return wifiGetClientsBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3002) {
                    return (WifiGetClientsRequest) request_;
                }
                return WifiGetClientsRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_clients = 3002;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<WifiGetClientsRequest, WifiGetClientsRequest.Builder, WifiGetClientsRequestOrBuilder> getWifiGetClientsFieldBuilder() {
            if (wifiGetClientsBuilder_ == null) {
                // If another member is active, request_ holds a different message type, and the
                // cast below would throw ClassCastException. Starting from the default instance
                // avoids that and also covers case 0.
                if (!(requestCase_ == 3002)) {
                    request_ = WifiGetClientsRequest.getDefaultInstance();
                }
                wifiGetClientsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiGetClientsRequest, WifiGetClientsRequest.Builder, WifiGetClientsRequestOrBuilder>((WifiGetClientsRequest) request_, getParentForChildren(), isClean());
                // The field builder now owns the value. request_ is cleared so there is a single
                // source of truth while the builder exists.
                request_ = null;
            }
            // Asking for the field builder also selects this member, so it replaces any other
            // member that was set.
            requestCase_ = 3002;
            onChanged();
            return wifiGetClientsBuilder_;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        @java.lang.Override
        public boolean hasWifiSetup() {
            return requestCase_ == 3003;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        @java.lang.Override
        public WifiSetupRequest getWifiSetup() {
            // With no field builder, the value sits in request_. With one, getMessage() produces
            // it. Either way the default instance is returned when another member is active, never
            // null.
            if (wifiSetupBuilder_ == null) {
                if (requestCase_ == 3003) {
                    return (WifiSetupRequest) request_;
                }
                return WifiSetupRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3003) {
                    return wifiSetupBuilder_.getMessage();
                }
                return WifiSetupRequest.getDefaultInstance();
            }
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public Request.Builder setWifiSetup(WifiSetupRequest value) {
            if (wifiSetupBuilder_ == null) {
                // Null is rejected before it can be stored. A null request_ under a non-zero case
                // would break later casts and reads.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                // Once a field builder exists, the value goes through it. This keeps request_ null
                // for this member.
                wifiSetupBuilder_.setMessage(value);
            }
            // The case is switched after the value is stored in either branch. Any previously
            // active member is dropped.
            requestCase_ = 3003;
            return this;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public Request.Builder setWifiSetup(WifiSetupRequest.Builder builderForValue) {
            if (wifiSetupBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue are not seen here.
                request_ = builderForValue.build();
                onChanged();
            } else {
                wifiSetupBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3003;
            return this;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public Request.Builder mergeWifiSetup(WifiSetupRequest value) {
            if (wifiSetupBuilder_ == null) {
                // A merge happens only when this member is already active and holds something
                // other than the shared default instance. Merging into the default gives the same
                // result as storing value, so it is skipped. The identity check is cheap.
                if (requestCase_ == 3003
                        && request_ != WifiSetupRequest.getDefaultInstance()) {
                    // The existing value is copied into a new builder, merged, and rebuilt with
                    // buildPartial(). The stored message is replaced rather than mutated.
                    request_ = WifiSetupRequest.newBuilder((WifiSetupRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If another member was active, its value is discarded, not merged. Oneof
                    // members never combine.
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3003) {
                    // Same member active: the incoming fields are merged into the live builder
                    // state.
                    wifiSetupBuilder_.mergeFrom(value);
                } else {
                    // The builder exists but belongs to an inactive selection, so its content is
                    // stale. It is overwritten instead of merged.
                    wifiSetupBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3003;
            return this;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public Request.Builder clearWifiSetup() {
            // Clearing only acts when this member is active. Clearing a member that is not
            // selected leaves the other member and the case untouched, and sends no change
            // notification.
            if (wifiSetupBuilder_ == null) {
                if (requestCase_ == 3003) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3003) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is reset even when another member is active. Stale content
                // then cannot come back through getWifiSetupBuilder().
                wifiSetupBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        public WifiSetupRequest.Builder getWifiSetupBuilder() {
            // Selects wifi_setup as a side effect and returns a mutable builder. Edits through it
            // change this Request.Builder directly.
            return getWifiSetupFieldBuilder().getBuilder();
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        @java.lang.Override
        public WifiSetupRequestOrBuilder getWifiSetupOrBuilder() {
            // When a field builder exists, this returns a live view that reflects later edits.
            // Otherwise it returns the stored message, or the default instance when another member
            // is active.
            if ((requestCase_ == 3003) && (wifiSetupBuilder_ != null)) {
                return wifiSetupBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3003) {
                    return (WifiSetupRequest) request_;
                }
                return WifiSetupRequest.getDefaultInstance();
            }
        }

        /**
         * <code>wifi_setup = 3003;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<WifiSetupRequest, WifiSetupRequest.Builder, WifiSetupRequestOrBuilder> getWifiSetupFieldBuilder() {
            // Same lazy setup as for wifi_get_clients. The default instance is used when another
            // member is active, to avoid a bad cast.
            if (wifiSetupBuilder_ == null) {
                if (!(requestCase_ == 3003)) {
                    request_ = WifiSetupRequest.getDefaultInstance();
                }
                wifiSetupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiSetupRequest, WifiSetupRequest.Builder, WifiSetupRequestOrBuilder>((WifiSetupRequest) request_, getParentForChildren(), isClean());
                request_ = null;
            }
            requestCase_ = 3003;
            onChanged();
            return wifiSetupBuilder_;
        }

        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        @java.lang.Override
        public boolean hasWifiGetPingMetrics() {
            // True only while wifi_get_ping_metrics is the selected member. Setting any other
            // member turns it false.
            return requestCase_ == 3007;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        @java.lang.Override
        public WifiGetPingMetricsRequest getWifiGetPingMetrics() {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (requestCase_ == 3007) {
                    return (WifiGetPingMetricsRequest) request_;
                }
                return WifiGetPingMetricsRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3007) {
                    return wifiGetPingMetricsBuilder_.getMessage();
                }
                return WifiGetPingMetricsRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public Request.Builder setWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
            if (wifiGetPingMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                wifiGetPingMetricsBuilder_.setMessage(value);
            }
            requestCase_ = 3007;
            return this;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public Request.Builder setWifiGetPingMetrics(
                WifiGetPingMetricsRequest.Builder builderForValue) {
            if (wifiGetPingMetricsBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetPingMetricsBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3007;
            return this;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public Request.Builder mergeWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
            if (wifiGetPingMetricsBuilder_ == null) {
                // Merges only into an existing non-default value of this member. Otherwise the
                // incoming message is stored as is.
                if (requestCase_ == 3007
                        && request_ != WifiGetPingMetricsRequest.getDefaultInstance()) {
                    request_ = WifiGetPingMetricsRequest.newBuilder((WifiGetPingMetricsRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3007) {
                    wifiGetPingMetricsBuilder_.mergeFrom(value);
                } else {
                    wifiGetPingMetricsBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3007;
            return this;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public Request.Builder clearWifiGetPingMetrics() {
            // No-op unless wifi_get_ping_metrics is active. Any other selected member survives.
            if (wifiGetPingMetricsBuilder_ == null) {
                if (requestCase_ == 3007) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3007) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // Resets the field builder regardless of the case so it holds no stale content.
                wifiGetPingMetricsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        public WifiGetPingMetricsRequest.Builder getWifiGetPingMetricsBuilder() {
            // Selecting the builder makes wifi_get_ping_metrics the active member, replacing any
            // other.
            return getWifiGetPingMetricsFieldBuilder().getBuilder();
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        @java.lang.Override
        public WifiGetPingMetricsRequestOrBuilder getWifiGetPingMetricsOrBuilder() {
            if ((requestCase_ == 3007) && (wifiGetPingMetricsBuilder_ != null)) {
                return wifiGetPingMetricsBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3007) {
                    return (WifiGetPingMetricsRequest) request_;
                }
                return WifiGetPingMetricsRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_ping_metrics = 3007;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<WifiGetPingMetricsRequest, WifiGetPingMetricsRequest.Builder, WifiGetPingMetricsRequestOrBuilder> getWifiGetPingMetricsFieldBuilder() {
            if (wifiGetPingMetricsBuilder_ == null) {
                // Avoids casting another member's message, or an unset value, to
                // WifiGetPingMetricsRequest.
                if (!(requestCase_ == 3007)) {
                    request_ = WifiGetPingMetricsRequest.getDefaultInstance();
                }
                wifiGetPingMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiGetPingMetricsRequest, WifiGetPingMetricsRequest.Builder, WifiGetPingMetricsRequestOrBuilder>((WifiGetPingMetricsRequest) request_, getParentForChildren(), isClean());
                request_ = null;
            }
            requestCase_ = 3007;
            onChanged();
            return wifiGetPingMetricsBuilder_;
        }

        /**
         * <code>wifi_get_config = 3009;</code>
         */
        @java.lang.Override
        public boolean hasWifiGetConfig() {
            // True only while wifi_get_config is the selected member.
            return requestCase_ == 3009;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        @java.lang.Override
        public WifiGetConfigRequest getWifiGetConfig() {
            if (wifiGetConfigBuilder_ == null) {
                if (requestCase_ == 3009) {
                    return (WifiGetConfigRequest) request_;
                }
                return WifiGetConfigRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3009) {
                    return wifiGetConfigBuilder_.getMessage();
                }
                return WifiGetConfigRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public Request.Builder setWifiGetConfig(WifiGetConfigRequest value) {
            if (wifiGetConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                wifiGetConfigBuilder_.setMessage(value);
            }
            requestCase_ = 3009;
            return this;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public Request.Builder setWifiGetConfig(
                WifiGetConfigRequest.Builder builderForValue) {
            if (wifiGetConfigBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                wifiGetConfigBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3009;
            return this;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public Request.Builder mergeWifiGetConfig(WifiGetConfigRequest value) {
            if (wifiGetConfigBuilder_ == null) {
                // Merges only into an existing non-default wifi_get_config value. Otherwise the
                // incoming message replaces whatever member was set.
                if (requestCase_ == 3009
                        && request_ != WifiGetConfigRequest.getDefaultInstance()) {
                    request_ = WifiGetConfigRequest.newBuilder((WifiGetConfigRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3009) {
                    wifiGetConfigBuilder_.mergeFrom(value);
                } else {
                    wifiGetConfigBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3009;
            return this;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public Request.Builder clearWifiGetConfig() {
            // No-op unless wifi_get_config is active.
            if (wifiGetConfigBuilder_ == null) {
                if (requestCase_ == 3009) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3009) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // Resets the field builder even when another member is active.
                wifiGetConfigBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        public WifiGetConfigRequest.Builder getWifiGetConfigBuilder() {
            // Selects wifi_get_config as a side effect.
            return getWifiGetConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        @java.lang.Override
        public WifiGetConfigRequestOrBuilder getWifiGetConfigOrBuilder() {
            if ((requestCase_ == 3009) && (wifiGetConfigBuilder_ != null)) {
                return wifiGetConfigBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3009) {
                    return (WifiGetConfigRequest) request_;
                }
                return WifiGetConfigRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_get_config = 3009;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<WifiGetConfigRequest, WifiGetConfigRequest.Builder, WifiGetConfigRequestOrBuilder> getWifiGetConfigFieldBuilder() {
            if (wifiGetConfigBuilder_ == null) {
                // Avoids casting another member's message, or an unset value, to
                // WifiGetConfigRequest.
                if (!(requestCase_ == 3009)) {
                    request_ = WifiGetConfigRequest.getDefaultInstance();
                }
                wifiGetConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiGetConfigRequest, WifiGetConfigRequest.Builder, WifiGetConfigRequestOrBuilder>((WifiGetConfigRequest) request_, getParentForChildren(), isClean());
                request_ = null;
            }
            requestCase_ = 3009;
            onChanged();
            return wifiGetConfigBuilder_;
        }

        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        @java.lang.Override
        public boolean hasWifiSetMeshDeviceTrust() {
            // True only while wifi_set_mesh_device_trust is the selected member.
            return requestCase_ == 3012;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        @java.lang.Override
        public WifiSetMeshDeviceTrustRequest getWifiSetMeshDeviceTrust() {
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                if (requestCase_ == 3012) {
                    return (WifiSetMeshDeviceTrustRequest) request_;
                }
                return WifiSetMeshDeviceTrustRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3012) {
                    return wifiSetMeshDeviceTrustBuilder_.getMessage();
                }
                return WifiSetMeshDeviceTrustRequest.getDefaultInstance();
            }
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public Request.Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                wifiSetMeshDeviceTrustBuilder_.setMessage(value);
            }
            requestCase_ = 3012;
            return this;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public Request.Builder setWifiSetMeshDeviceTrust(
                WifiSetMeshDeviceTrustRequest.Builder builderForValue) {
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                wifiSetMeshDeviceTrustBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3012;
            return this;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public Request.Builder mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                // Merges only into an existing non-default value of this member. Otherwise the
                // incoming message replaces whatever member was set.
                if (requestCase_ == 3012
                        && request_ != WifiSetMeshDeviceTrustRequest.getDefaultInstance()) {
                    request_ = WifiSetMeshDeviceTrustRequest.newBuilder((WifiSetMeshDeviceTrustRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3012) {
                    wifiSetMeshDeviceTrustBuilder_.mergeFrom(value);
                } else {
                    wifiSetMeshDeviceTrustBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3012;
            return this;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public Request.Builder clearWifiSetMeshDeviceTrust() {
            // No-op unless wifi_set_mesh_device_trust is active.
            if (wifiSetMeshDeviceTrustBuilder_ == null) {
                if (requestCase_ == 3012) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3012) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // Resets the field builder even when another member is active.
                wifiSetMeshDeviceTrustBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>wifi_set_mesh_device_trust = 3012;</code>
         */
        public WifiSetMeshDeviceTrustRequest.Builder getWifiSetMeshDeviceTrustBuilder() {
            // Selects wifi_set_mesh_device_trust as a side effect and replaces any other member.
            return getWifiSetMeshDeviceTrustFieldBuilder().getBuilder();
        }

    /**
     * Creating the field builder moves ownership of the value from request_ into the builder and
     * switches the oneof to 3012, discarding whichever alternative was set before.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetMeshDeviceTrustRequest, WifiSetMeshDeviceTrustRequest.Builder, WifiSetMeshDeviceTrustRequestOrBuilder>
        getWifiSetMeshDeviceTrustFieldBuilder() {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        // Any other alternative is dropped here so that the builder starts from an empty message
        // rather than casting an unrelated type.
        if (!(requestCase_ == 3012)) {
          request_ = WifiSetMeshDeviceTrustRequest.getDefaultInstance();
        }
        wifiSetMeshDeviceTrustBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WifiSetMeshDeviceTrustRequest, WifiSetMeshDeviceTrustRequest.Builder, WifiSetMeshDeviceTrustRequestOrBuilder>(
                (WifiSetMeshDeviceTrustRequest) request_,
                getParentForChildren(),
                isClean());
        // From here on the builder holds the value; request_ stays null while this builder is live
        // for case 3012.
        request_ = null;
      }
      // Asking for the builder counts as selecting this alternative, even if nothing is later
      // written into it.
      requestCase_ = 3012;
      onChanged();;
      return wifiSetMeshDeviceTrustBuilder_;
    }

    @java.lang.Override
    public WifiSetMeshDeviceTrustRequestOrBuilder getWifiSetMeshDeviceTrustOrBuilder() {
      // The builder can outlive its case: after another alternative is set, this field builder
      // still exists, so both checks are needed.
      if ((requestCase_ == 3012) && (wifiSetMeshDeviceTrustBuilder_ != null)) {
        return wifiSetMeshDeviceTrustBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3012) {
          return (WifiSetMeshDeviceTrustRequest) request_;
        }
        return WifiSetMeshDeviceTrustRequest.getDefaultInstance();
      }
    }

    @java.lang.Override
@java.lang.Deprecated
    public boolean hasWifiSetMeshConfig() {
      return requestCase_ == 3013;
    }
    @java.lang.Override
@java.lang.Deprecated
    public WifiSetMeshConfigRequest getWifiSetMeshConfig() {
      // Without a field builder the value is read straight from request_; with one, the builder is
      // the source of truth.
      if (wifiSetMeshConfigBuilder_ == null) {
        if (requestCase_ == 3013) {
          return (WifiSetMeshConfigRequest) request_;
        }
        return WifiSetMeshConfigRequest.getDefaultInstance();
      } else {
        // A builder left over from an earlier selection is ignored once another case is active,
        // and the default instance is returned.
        if (requestCase_ == 3013) {
          return wifiSetMeshConfigBuilder_.getMessage();
        }
        return WifiSetMeshConfigRequest.getDefaultInstance();
      }
    }
@java.lang.Deprecated
    public Builder setWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
      if (wifiSetMeshConfigBuilder_ == null) {
        // Null is rejected only on this path; the other path hands the value to the field builder
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiSetMeshConfigBuilder_.setMessage(value);
      }
      requestCase_ = 3013;
      return this;
    }
@java.lang.Deprecated
    public Builder setWifiSetMeshConfig(
        WifiSetMeshConfigRequest.Builder builderForValue) {
      if (wifiSetMeshConfigBuilder_ == null) {
        // build() is used here, unlike merge, which builds with buildPartial() and so skips the
        // initialization check.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetMeshConfigBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3013;
      return this;
    }
@java.lang.Deprecated
    public Builder mergeWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
      if (wifiSetMeshConfigBuilder_ == null) {
        // The identity check against the default instance avoids a copy-and-merge when there is
        // nothing to merge into; the value simply replaces it.
        if (requestCase_ == 3013 &&
            request_ != WifiSetMeshConfigRequest.getDefaultInstance()) {
          request_ = WifiSetMeshConfigRequest.newBuilder((WifiSetMeshConfigRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          // If a different alternative was set, merging does not combine anything; the incoming
          // value replaces it.
          request_ = value;
        }
        onChanged();
      } else {
        // With a live builder, merging happens in place only when this case is active; otherwise
        // the builder is reset to the value.
        if (requestCase_ == 3013) {
          wifiSetMeshConfigBuilder_.mergeFrom(value);
        } else {
          wifiSetMeshConfigBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3013;
      return this;
    }
@java.lang.Deprecated
    public Builder clearWifiSetMeshConfig() {
      // Clearing another alternative is a no-op, so the oneof and the change notification are left
      // alone.
      if (wifiSetMeshConfigBuilder_ == null) {
        if (requestCase_ == 3013) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if it is ours, but the field builder is cleared either way so
        // stale content cannot resurface.
        if (requestCase_ == 3013) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiSetMeshConfigBuilder_.clear();
      }
      return this;
    }
@java.lang.Deprecated
    public WifiSetMeshConfigRequest.Builder getWifiSetMeshConfigBuilder() {
      // Calling this switches the oneof to 3013 as a side effect.
      return getWifiSetMeshConfigFieldBuilder().getBuilder();
    }
    @java.lang.Override
@java.lang.Deprecated
    public WifiSetMeshConfigRequestOrBuilder getWifiSetMeshConfigOrBuilder() {
      if ((requestCase_ == 3013) && (wifiSetMeshConfigBuilder_ != null)) {
        return wifiSetMeshConfigBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3013) {
          return (WifiSetMeshConfigRequest) request_;
        }
        return WifiSetMeshConfigRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetMeshConfigRequest, WifiSetMeshConfigRequest.Builder, WifiSetMeshConfigRequestOrBuilder>
        getWifiSetMeshConfigFieldBuilder() {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (!(requestCase_ == 3013)) {
          request_ = WifiSetMeshConfigRequest.getDefaultInstance();
        }
        // getParentForChildren() links the child builder so that its edits notify this builder;
        // isClean() passes on whether it has unsent changes.
        wifiSetMeshConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WifiSetMeshConfigRequest, WifiSetMeshConfigRequest.Builder, WifiSetMeshConfigRequestOrBuilder>(
                (WifiSetMeshConfigRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3013;
      onChanged();;
      return wifiSetMeshConfigBuilder_;
    }
    /**
     * Case 3015 follows the same oneof pattern as 3013: request_ is used until the field builder
     * exists, then the builder owns the value.
     */
    @java.lang.Override
    public boolean hasWifiGetClientHistory() {
      return requestCase_ == 3015;
    }
    @java.lang.Override
    public WifiGetClientHistoryRequest getWifiGetClientHistory() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (requestCase_ == 3015) {
          return (WifiGetClientHistoryRequest) request_;
        }
        return WifiGetClientHistoryRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3015) {
          return wifiGetClientHistoryBuilder_.getMessage();
        }
        return WifiGetClientHistoryRequest.getDefaultInstance();
      }
    }
    public Builder setWifiGetClientHistory(WifiGetClientHistoryRequest value) {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiGetClientHistoryBuilder_.setMessage(value);
      }
      requestCase_ = 3015;
      return this;
    }
    public Builder setWifiGetClientHistory(
        WifiGetClientHistoryRequest.Builder builderForValue) {
      if (wifiGetClientHistoryBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetClientHistoryBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3015;
      return this;
    }
    public Builder mergeWifiGetClientHistory(WifiGetClientHistoryRequest value) {
      if (wifiGetClientHistoryBuilder_ == null) {
        // Same rule as the other merges: an empty or different alternative is replaced, not
        // combined.
        if (requestCase_ == 3015 &&
            request_ != WifiGetClientHistoryRequest.getDefaultInstance()) {
          request_ = WifiGetClientHistoryRequest.newBuilder((WifiGetClientHistoryRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3015) {
          wifiGetClientHistoryBuilder_.mergeFrom(value);
        } else {
          wifiGetClientHistoryBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3015;
      return this;
    }
    public Builder clearWifiGetClientHistory() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (requestCase_ == 3015) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3015) {
          requestCase_ = 0;
          request_ = null;
        }
        // Runs even when another case is active, so a later getWifiGetClientHistoryBuilder()
        // starts from a fresh message.
        wifiGetClientHistoryBuilder_.clear();
      }
      return this;
    }
    public WifiGetClientHistoryRequest.Builder getWifiGetClientHistoryBuilder() {
      return getWifiGetClientHistoryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public WifiGetClientHistoryRequestOrBuilder getWifiGetClientHistoryOrBuilder() {
      if ((requestCase_ == 3015) && (wifiGetClientHistoryBuilder_ != null)) {
        return wifiGetClientHistoryBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3015) {
          return (WifiGetClientHistoryRequest) request_;
        }
        return WifiGetClientHistoryRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiGetClientHistoryRequest, WifiGetClientHistoryRequest.Builder, WifiGetClientHistoryRequestOrBuilder>
        getWifiGetClientHistoryFieldBuilder() {
      if (wifiGetClientHistoryBuilder_ == null) {
        // Creating the builder for 3015 drops any other alternative and selects this one.
        if (!(requestCase_ == 3015)) {
          request_ = WifiGetClientHistoryRequest.getDefaultInstance();
        }
        wifiGetClientHistoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WifiGetClientHistoryRequest, WifiGetClientHistoryRequest.Builder, WifiGetClientHistoryRequestOrBuilder>(
                (WifiGetClientHistoryRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3015;
      onChanged();;
      return wifiGetClientHistoryBuilder_;
    }
    /**
     * Case 3016 repeats the oneof pattern; only one of 3012 to 3017 can be set at a time.
     */
    @java.lang.Override
    public boolean hasWifiSetAviationConformed() {
      return requestCase_ == 3016;
    }
    @java.lang.Override
    public WifiSetAviationConformedRequest getWifiSetAviationConformed() {
      if (wifiSetAviationConformedBuilder_ == null) {
        if (requestCase_ == 3016) {
          return (WifiSetAviationConformedRequest) request_;
        }
        return WifiSetAviationConformedRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3016) {
          return wifiSetAviationConformedBuilder_.getMessage();
        }
        return WifiSetAviationConformedRequest.getDefaultInstance();
      }
    }
    public Builder setWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
      if (wifiSetAviationConformedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiSetAviationConformedBuilder_.setMessage(value);
      }
      requestCase_ = 3016;
      return this;
    }
    public Builder setWifiSetAviationConformed(
        WifiSetAviationConformedRequest.Builder builderForValue) {
      if (wifiSetAviationConformedBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetAviationConformedBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3016;
      return this;
    }
    public Builder mergeWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
      if (wifiSetAviationConformedBuilder_ == null) {
        // A default-instance value is replaced outright rather than copied and merged.
        if (requestCase_ == 3016 &&
            request_ != WifiSetAviationConformedRequest.getDefaultInstance()) {
          request_ = WifiSetAviationConformedRequest.newBuilder((WifiSetAviationConformedRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3016) {
          wifiSetAviationConformedBuilder_.mergeFrom(value);
        } else {
          wifiSetAviationConformedBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3016;
      return this;
    }
    public Builder clearWifiSetAviationConformed() {
      if (wifiSetAviationConformedBuilder_ == null) {
        if (requestCase_ == 3016) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3016) {
          requestCase_ = 0;
          request_ = null;
        }
        // Cleared regardless of the active case, so that stale builder content cannot be read back
        // later.
        wifiSetAviationConformedBuilder_.clear();
      }
      return this;
    }
    public WifiSetAviationConformedRequest.Builder getWifiSetAviationConformedBuilder() {
      return getWifiSetAviationConformedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public WifiSetAviationConformedRequestOrBuilder getWifiSetAviationConformedOrBuilder() {
      if ((requestCase_ == 3016) && (wifiSetAviationConformedBuilder_ != null)) {
        return wifiSetAviationConformedBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3016) {
          return (WifiSetAviationConformedRequest) request_;
        }
        return WifiSetAviationConformedRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetAviationConformedRequest, WifiSetAviationConformedRequest.Builder, WifiSetAviationConformedRequestOrBuilder>
        getWifiSetAviationConformedFieldBuilder() {
      if (wifiSetAviationConformedBuilder_ == null) {
        // Selecting 3016 through its builder discards whatever alternative was held before.
        if (!(requestCase_ == 3016)) {
          request_ = WifiSetAviationConformedRequest.getDefaultInstance();
        }
        wifiSetAviationConformedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WifiSetAviationConformedRequest, WifiSetAviationConformedRequest.Builder, WifiSetAviationConformedRequestOrBuilder>(
                (WifiSetAviationConformedRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3016;
      onChanged();;
      return wifiSetAviationConformedBuilder_;
    }
    /**
     * Case 3017 uses the same oneof layout; checking has before reading tells an unset field apart
     * from an empty one.
     */
    @java.lang.Override
    public boolean hasWifiSetClientGivenName() {
      return requestCase_ == 3017;
    }
    @java.lang.Override
    public WifiSetClientGivenNameRequest getWifiSetClientGivenName() {
      if (wifiSetClientGivenNameBuilder_ == null) {
        if (requestCase_ == 3017) {
          return (WifiSetClientGivenNameRequest) request_;
        }
        return WifiSetClientGivenNameRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3017) {
          return wifiSetClientGivenNameBuilder_.getMessage();
        }
        return WifiSetClientGivenNameRequest.getDefaultInstance();
      }
    }
    public Builder setWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
      if (wifiSetClientGivenNameBuilder_ == null) {
        // Null is rejected only when no field builder exists yet; the builder path passes the
        // value on to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiSetClientGivenNameBuilder_.setMessage(value);
      }
      requestCase_ = 3017;
      return this;
    }
    public Builder setWifiSetClientGivenName(
        WifiSetClientGivenNameRequest.Builder builderForValue) {
      if (wifiSetClientGivenNameBuilder_ == null) {
        // The given builder is built at call time; later edits to it do not reach this message.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetClientGivenNameBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3017;
      return this;
    }

        /**
         * This merges into the current WifiSetClientGivenName value when case 3017 is selected.
         * Otherwise value replaces whatever case was set.
         */
        public Request.Builder mergeWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
            SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_ = this.wifiSetClientGivenNameBuilder_;
            if (wifiSetClientGivenNameBuilder_ == null) {
                // This is an identity check against the shared default instance. Merging into the
                // default gives the same result as taking value, so the copy is skipped.
                if (this.requestCase_ == 3017 && this.request_ != WifiSetClientGivenNameRequest.getDefaultInstance()) {
                    // Messages are immutable, so the stored one is copied into a fresh builder and
                    // merged there. buildPartial does not reject missing required fields.
                    this.request_ = WifiSetClientGivenNameRequest.newBuilder((WifiSetClientGivenNameRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    // When a different case is selected, nothing is combined across cases, and
                    // value simply replaces it.
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 3017) {
                wifiSetClientGivenNameBuilder_.mergeFrom(value);
            } else {
                // A field builder can outlive its case and still hold an older value. setMessage
                // overwrites that value instead of merging into stale data.
                wifiSetClientGivenNameBuilder_.setMessage(value);
            }
            // The case is set last in every setter and merger, so it always names the kind of
            // object held in request_ or the field builder.
            this.requestCase_ = 3017;
            return this;
        }

        /**
         * Returns to case 0 only if case 3017 is the selected one.
         */
        public Request.Builder clearWifiSetClientGivenName() {
            SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_ = this.wifiSetClientGivenNameBuilder_;
            if (wifiSetClientGivenNameBuilder_ == null) {
                if (this.requestCase_ == 3017) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                // Clearing only touches the oneof when this case is selected. Clearing an inactive
                // case leaves the other case's value in place.
                if (this.requestCase_ == 3017) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                // The nested builder is reset even when another case is selected. Otherwise a
                // builder left from an earlier selection would carry its old contents into the
                // next getWifiSetClientGivenNameBuilder call.
                wifiSetClientGivenNameBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 3017 as a side effect, even if the returned builder is never edited.
         */
        public WifiSetClientGivenNameRequest.Builder getWifiSetClientGivenNameBuilder() {
            return (WifiSetClientGivenNameRequest.Builder) getWifiSetClientGivenNameFieldBuilder().getBuilder();
        }

        /**
         * Returns the default instance when another case is selected, never null.
         */
        @Override
        public WifiSetClientGivenNameRequestOrBuilder getWifiSetClientGivenNameOrBuilder() {
            SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_;
            int currentCase = this.requestCase_;
            // The live builder view is preferred when one exists for this case. The returned
            // object keeps changing as that builder is edited.
            if (currentCase == 3017 && (wifiSetClientGivenNameBuilder_ = this.wifiSetClientGivenNameBuilder_) != null) {
                return wifiSetClientGivenNameBuilder_.getMessageOrBuilder();
            }
            if (currentCase == 3017) {
                return (WifiSetClientGivenNameRequest) this.request_;
            }
            return WifiSetClientGivenNameRequest.getDefaultInstance();
        }

        /**
         * Creates the nested builder on first use and gives it ownership of the value. From then
         * on, reads for case 3017 go through the builder and never through request_.
         */
        private SingleFieldBuilderV3<WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> getWifiSetClientGivenNameFieldBuilder() {
            if (this.wifiSetClientGivenNameBuilder_ == null) {
                // If another case or none is selected, the new builder starts from the default
                // instance rather than from an unrelated message still sitting in request_.
                if (this.requestCase_ != 3017) {
                    this.request_ = WifiSetClientGivenNameRequest.getDefaultInstance();
                }
                // getParentForChildren() lets edits made through the nested builder mark this
                // builder as changed, and isClean() tells it whether any change is already
                // pending.
                this.wifiSetClientGivenNameBuilder_ = new SingleFieldBuilderV3<>((WifiSetClientGivenNameRequest) this.request_, getParentForChildren(), isClean());
                // request_ is nulled because the field builder now holds the value, and keeping it
                // would leave a second copy that stops tracking edits.
                this.request_ = null;
            }
            // This runs even when the builder already existed. Asking for it selects case 3017 and
            // drops any other case, so a get...Builder call is a write.
            this.requestCase_ = 3017;
            onChanged();
            return this.wifiSetClientGivenNameBuilder_;
        }

        @Override
        public boolean hasWifiSelfTest() {
            return this.requestCase_ == 3018;
        }

        @Override
        public WifiSelfTestRequest getWifiSelfTest() {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ != null) {
                // A field builder may exist while another case is selected, so the case is checked
                // before its message is returned.
                return this.requestCase_ == 3018 ? wifiSelfTestBuilder_.getMessage() : WifiSelfTestRequest.getDefaultInstance();
            } else if (this.requestCase_ == 3018) {
                return (WifiSelfTestRequest) this.request_;
            } else {
                return WifiSelfTestRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces the oneof with value and selects case 3018, discarding any other case.
         */
        public Request.Builder setWifiSelfTest(WifiSelfTestRequest value) {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ == null) {
                // The null check comes before request_ is overwritten, so a rejected call leaves
                // the current case and value unchanged.
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                wifiSelfTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 3018;
            return this;
        }

        /**
         * Same as the message overload, but takes a built snapshot of builderForValue.
         */
        public Request.Builder setWifiSelfTest(WifiSelfTestRequest.Builder builderForValue) {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not reflected
                // here.
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                wifiSelfTestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 3018;
            return this;
        }

        /**
         * Same merge rules as mergeWifiSetClientGivenName, applied to case 3018.
         */
        public Request.Builder mergeWifiSelfTest(WifiSelfTestRequest value) {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ == null) {
                if (this.requestCase_ == 3018 && this.request_ != WifiSelfTestRequest.getDefaultInstance()) {
                    this.request_ = WifiSelfTestRequest.newBuilder((WifiSelfTestRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 3018) {
                wifiSelfTestBuilder_.mergeFrom(value);
            } else {
                // This replaces rather than merges, because the builder's content belongs to an
                // earlier selection.
                wifiSelfTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 3018;
            return this;
        }

        /**
         * Only resets the oneof when case 3018 is selected, but always resets its field builder.
         */
        public Request.Builder clearWifiSelfTest() {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_;
            if (wifiSelfTestBuilder_ == null) {
                if (this.requestCase_ == 3018) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 3018) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                wifiSelfTestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 3018 and discards any other case.
         */
        public WifiSelfTestRequest.Builder getWifiSelfTestBuilder() {
            return (WifiSelfTestRequest.Builder) getWifiSelfTestFieldBuilder().getBuilder();
        }

        @Override
        public WifiSelfTestRequestOrBuilder getWifiSelfTestOrBuilder() {
            SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> wifiSelfTestBuilder_;
            int currentCase = this.requestCase_;
            if (currentCase == 3018 && (wifiSelfTestBuilder_ = this.wifiSelfTestBuilder_) != null) {
                return wifiSelfTestBuilder_.getMessageOrBuilder();
            }
            if (currentCase == 3018) {
                return (WifiSelfTestRequest) this.request_;
            }
            return WifiSelfTestRequest.getDefaultInstance();
        }

        /**
         * Same ownership hand-off as the 3017 field builder: request_ is nulled once the builder
         * exists.
         */
        private SingleFieldBuilderV3<WifiSelfTestRequest, WifiSelfTestRequest.Builder, WifiSelfTestRequestOrBuilder> getWifiSelfTestFieldBuilder() {
            if (this.wifiSelfTestBuilder_ == null) {
                if (this.requestCase_ != 3018) {
                    this.request_ = WifiSelfTestRequest.getDefaultInstance();
                }
                this.wifiSelfTestBuilder_ = new SingleFieldBuilderV3<>((WifiSelfTestRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 3018;
            onChanged();
            return this.wifiSelfTestBuilder_;
        }

        @Override
        public boolean hasWifiCalibrationMode() {
            return this.requestCase_ == 3019;
        }

        @Override
        public WifiCalibrationModeRequest getWifiCalibrationMode() {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ != null) {
                return this.requestCase_ == 3019 ? wifiCalibrationModeBuilder_.getMessage() : WifiCalibrationModeRequest.getDefaultInstance();
            } else if (this.requestCase_ == 3019) {
                return (WifiCalibrationModeRequest) this.request_;
            } else {
                return WifiCalibrationModeRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 3019. Null is rejected before any state changes when no field builder
         * exists yet.
         */
        public Request.Builder setWifiCalibrationMode(WifiCalibrationModeRequest value) {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                wifiCalibrationModeBuilder_.setMessage(value);
            }
            this.requestCase_ = 3019;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue as case 3019.
         */
        public Request.Builder setWifiCalibrationMode(WifiCalibrationModeRequest.Builder builderForValue) {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                wifiCalibrationModeBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 3019;
            return this;
        }

        /**
         * Merges only into an existing case 3019 value; any other case is replaced.
         */
        public Request.Builder mergeWifiCalibrationMode(WifiCalibrationModeRequest value) {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ == null) {
                if (this.requestCase_ == 3019 && this.request_ != WifiCalibrationModeRequest.getDefaultInstance()) {
                    this.request_ = WifiCalibrationModeRequest.newBuilder((WifiCalibrationModeRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 3019) {
                wifiCalibrationModeBuilder_.mergeFrom(value);
            } else {
                wifiCalibrationModeBuilder_.setMessage(value);
            }
            this.requestCase_ = 3019;
            return this;
        }

        /**
         * Leaves other cases untouched and resets the case 3019 field builder if one exists.
         */
        public Request.Builder clearWifiCalibrationMode() {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_;
            if (wifiCalibrationModeBuilder_ == null) {
                if (this.requestCase_ == 3019) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 3019) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                wifiCalibrationModeBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 3019 as a side effect.
         */
        public WifiCalibrationModeRequest.Builder getWifiCalibrationModeBuilder() {
            return (WifiCalibrationModeRequest.Builder) getWifiCalibrationModeFieldBuilder().getBuilder();
        }

        @Override
        public WifiCalibrationModeRequestOrBuilder getWifiCalibrationModeOrBuilder() {
            SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> wifiCalibrationModeBuilder_;
            int currentCase = this.requestCase_;
            if (currentCase == 3019 && (wifiCalibrationModeBuilder_ = this.wifiCalibrationModeBuilder_) != null) {
                return wifiCalibrationModeBuilder_.getMessageOrBuilder();
            }
            if (currentCase == 3019) {
                return (WifiCalibrationModeRequest) this.request_;
            }
            return WifiCalibrationModeRequest.getDefaultInstance();
        }

        /**
         * Seeds from the default instance unless case 3019 is already selected, then hands the
         * value to the builder.
         */
        private SingleFieldBuilderV3<WifiCalibrationModeRequest, WifiCalibrationModeRequest.Builder, WifiCalibrationModeRequestOrBuilder> getWifiCalibrationModeFieldBuilder() {
            if (this.wifiCalibrationModeBuilder_ == null) {
                if (this.requestCase_ != 3019) {
                    this.request_ = WifiCalibrationModeRequest.getDefaultInstance();
                }
                this.wifiCalibrationModeBuilder_ = new SingleFieldBuilderV3<>((WifiCalibrationModeRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 3019;
            onChanged();
            return this.wifiCalibrationModeBuilder_;
        }

        @Override
        public boolean hasWifiGuestInfo() {
            return this.requestCase_ == 3020;
        }

        @Override
        public WifiGuestInfoRequest getWifiGuestInfo() {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ != null) {
                return this.requestCase_ == 3020 ? wifiGuestInfoBuilder_.getMessage() : WifiGuestInfoRequest.getDefaultInstance();
            } else if (this.requestCase_ == 3020) {
                return (WifiGuestInfoRequest) this.request_;
            } else {
                return WifiGuestInfoRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 3020. Null is rejected before request_ is overwritten.
         */
        public Request.Builder setWifiGuestInfo(WifiGuestInfoRequest value) {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                wifiGuestInfoBuilder_.setMessage(value);
            }
            this.requestCase_ = 3020;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue as case 3020.
         */
        public Request.Builder setWifiGuestInfo(WifiGuestInfoRequest.Builder builderForValue) {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                wifiGuestInfoBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 3020;
            return this;
        }

        /**
         * Merges only into an existing case 3020 value; any other case is replaced.
         */
        public Request.Builder mergeWifiGuestInfo(WifiGuestInfoRequest value) {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ == null) {
                if (this.requestCase_ == 3020 && this.request_ != WifiGuestInfoRequest.getDefaultInstance()) {
                    this.request_ = WifiGuestInfoRequest.newBuilder((WifiGuestInfoRequest) this.request_).mergeFrom(value).buildPartial();
                } else {
                    this.request_ = value;
                }
                onChanged();
            } else if (this.requestCase_ == 3020) {
                wifiGuestInfoBuilder_.mergeFrom(value);
            } else {
                wifiGuestInfoBuilder_.setMessage(value);
            }
            this.requestCase_ = 3020;
            return this;
        }

        /**
         * Leaves other cases untouched and resets the case 3020 field builder if one exists.
         */
        public Request.Builder clearWifiGuestInfo() {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_;
            if (wifiGuestInfoBuilder_ == null) {
                if (this.requestCase_ == 3020) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                    onChanged();
                }
            } else {
                if (this.requestCase_ == 3020) {
                    this.requestCase_ = 0;
                    this.request_ = null;
                }
                wifiGuestInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 3020 as a side effect.
         */
        public WifiGuestInfoRequest.Builder getWifiGuestInfoBuilder() {
            return (WifiGuestInfoRequest.Builder) getWifiGuestInfoFieldBuilder().getBuilder();
        }

        @Override
        public WifiGuestInfoRequestOrBuilder getWifiGuestInfoOrBuilder() {
            SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> wifiGuestInfoBuilder_;
            int currentCase = this.requestCase_;
            if (currentCase == 3020 && (wifiGuestInfoBuilder_ = this.wifiGuestInfoBuilder_) != null) {
                return wifiGuestInfoBuilder_.getMessageOrBuilder();
            }
            if (currentCase == 3020) {
                return (WifiGuestInfoRequest) this.request_;
            }
            return WifiGuestInfoRequest.getDefaultInstance();
        }

        /**
         * Seeds from the default instance unless case 3020 is already selected, then hands the
         * value to the builder.
         */
        private SingleFieldBuilderV3<WifiGuestInfoRequest, WifiGuestInfoRequest.Builder, WifiGuestInfoRequestOrBuilder> getWifiGuestInfoFieldBuilder() {
            if (this.wifiGuestInfoBuilder_ == null) {
                if (this.requestCase_ != 3020) {
                    this.request_ = WifiGuestInfoRequest.getDefaultInstance();
                }
                this.wifiGuestInfoBuilder_ = new SingleFieldBuilderV3<>((WifiGuestInfoRequest) this.request_, getParentForChildren(), isClean());
                this.request_ = null;
            }
            this.requestCase_ = 3020;
            onChanged();
            return this.wifiGuestInfoBuilder_;
        }

        @Override
        public boolean hasWifiRfTest() {
            return this.requestCase_ == 3021;
        }

        @Override
        public WifiRfTestRequest getWifiRfTest() {
            SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_ = this.wifiRfTestBuilder_;
            if (wifiRfTestBuilder_ != null) {
                return this.requestCase_ == 3021 ? wifiRfTestBuilder_.getMessage() : WifiRfTestRequest.getDefaultInstance();
            } else if (this.requestCase_ == 3021) {
                return (WifiRfTestRequest) this.request_;
            } else {
                return WifiRfTestRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 3021. Null is rejected before request_ is overwritten.
         */
        public Request.Builder setWifiRfTest(WifiRfTestRequest value) {
            SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_ = this.wifiRfTestBuilder_;
            if (wifiRfTestBuilder_ == null) {
                if (value != null) {
                    this.request_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                wifiRfTestBuilder_.setMessage(value);
            }
            this.requestCase_ = 3021;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue as case 3021.
         */
        public Request.Builder setWifiRfTest(WifiRfTestRequest.Builder builderForValue) {
            SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_ = this.wifiRfTestBuilder_;
            if (wifiRfTestBuilder_ == null) {
                this.request_ = builderForValue.build();
                onChanged();
            } else {
                wifiRfTestBuilder_.setMessage(builderForValue.build());
            }
            this.requestCase_ = 3021;
            return this;
        }

    /**
     * Merges into the current value only if case 3021 is already active. Otherwise value replaces
     * whatever case was set.
     */
    public Builder mergeWifiRfTest(WifiRfTestRequest value) {
      if (wifiRfTestBuilder_ == null) {
        // A default instance has nothing to merge into, so it is replaced outright and no copy is
        // made.
        if (requestCase_ == 3021
          && request_ != WifiRfTestRequest.getDefaultInstance()) {
          // buildPartial is used rather than build, so the merged result is not checked for
          // required fields here.
          request_ = WifiRfTestRequest.newBuilder((WifiRfTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // When another case is active, the builder may still hold an old message for this case, so
        // it is overwritten rather than merged.
        if (requestCase_ == 3021) {
          wifiRfTestBuilder_.mergeFrom(value);
        } else {
          wifiRfTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3021;
      return this;
    }

    /**
     * Does nothing when another case is active, except that an existing field builder is still
     * reset.
     */
    public Builder clearWifiRfTest() {
      if (wifiRfTestBuilder_ == null) {
        if (requestCase_ == 3021) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3021) {
          requestCase_ = 0;
          request_ = null;
        }
        // Resets the builder even when another case is active. Without this, a later
        // getWifiRfTestBuilder would return the stale contents, because it reuses an existing
        // builder without reseeding it.
        wifiRfTestBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 3021 as a side effect. Calling this discards any other case's value, and edits
     * on the returned builder show up in this message.
     */
    public WifiRfTestRequest.Builder getWifiRfTestBuilder() {
      return getWifiRfTestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public WifiRfTestRequestOrBuilder getWifiRfTestOrBuilder() {
      // Prefers the live builder view, so edits not yet built are visible without building.
      if ((requestCase_ == 3021) && (wifiRfTestBuilder_ != null)) {
        return wifiRfTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3021) {
          return (WifiRfTestRequest) request_;
        }
        return WifiRfTestRequest.getDefaultInstance();
      }
    }

    // Lazily creates the field builder, moving the current value (or the default) into it.
    private com.google.protobuf.SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder>
        getWifiRfTestFieldBuilder() {
      // The builder is created only once. After that, the builder alone carries this case's value.
      if (wifiRfTestBuilder_ == null) {
        // If another case is set, its value is dropped and the builder starts from the default
        // instance.
        if (!(requestCase_ == 3021)) {
          request_ = WifiRfTestRequest.getDefaultInstance();
        }
        // isClean tells the child builder whether its changes must be reported to this parent.
        wifiRfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder>(
            (WifiRfTestRequest) request_,
            getParentForChildren(),
            isClean());
        // The builder now owns the value. Keeping it here as well would let the two copies
        // disagree.
        request_ = null;
      }
      // Set on every call, even when the builder already existed, because another case may have
      // been chosen in the meantime.
      requestCase_ = 3021;
      onChanged();
      return wifiRfTestBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiGetFirewall() {
      return requestCase_ == 3024;
    }

    @java.lang.Override
    public WifiGetFirewallRequest getWifiGetFirewall() {
      // Without a builder, request_ holds the value; with one, getMessage builds from the builder.
      // In both paths an unset case yields the default instance, never null.
      if (wifiGetFirewallBuilder_ == null) {
        if (requestCase_ == 3024) {
          return (WifiGetFirewallRequest) request_;
        }
        return WifiGetFirewallRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3024) {
          return wifiGetFirewallBuilder_.getMessage();
        }
        return WifiGetFirewallRequest.getDefaultInstance();
      }
    }

    public Builder setWifiGetFirewall(WifiGetFirewallRequest value) {
      if (wifiGetFirewallBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the current case
        // intact.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiGetFirewallBuilder_.setMessage(value);
      }
      requestCase_ = 3024;
      return this;
    }

    public Builder setWifiGetFirewall(
        WifiGetFirewallRequest.Builder builderForValue) {
      if (wifiGetFirewallBuilder_ == null) {
        // The builder is built now, so later changes to builderForValue do not reach this message.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetFirewallBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3024;
      return this;
    }

    /**
     * Same rules as mergeWifiRfTest, applied to case 3024.
     */
    public Builder mergeWifiGetFirewall(WifiGetFirewallRequest value) {
      if (wifiGetFirewallBuilder_ == null) {
        if (requestCase_ == 3024
          && request_ != WifiGetFirewallRequest.getDefaultInstance()) {
          request_ = WifiGetFirewallRequest.newBuilder((WifiGetFirewallRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3024) {
          wifiGetFirewallBuilder_.mergeFrom(value);
        } else {
          wifiGetFirewallBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3024;
      return this;
    }

    /**
     * Same rules as clearWifiRfTest, applied to case 3024.
     */
    public Builder clearWifiGetFirewall() {
      if (wifiGetFirewallBuilder_ == null) {
        if (requestCase_ == 3024) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3024) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiGetFirewallBuilder_.clear();
      }
      return this;
    }

    public WifiGetFirewallRequest.Builder getWifiGetFirewallBuilder() {
      return getWifiGetFirewallFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public WifiGetFirewallRequestOrBuilder getWifiGetFirewallOrBuilder() {
      if ((requestCase_ == 3024) && (wifiGetFirewallBuilder_ != null)) {
        return wifiGetFirewallBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3024) {
          return (WifiGetFirewallRequest) request_;
        }
        return WifiGetFirewallRequest.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as getWifiRfTestFieldBuilder. Calling it selects case 3024.
     */
    private com.google.protobuf.SingleFieldBuilderV3<WifiGetFirewallRequest, WifiGetFirewallRequest.Builder, WifiGetFirewallRequestOrBuilder>
        getWifiGetFirewallFieldBuilder() {
      if (wifiGetFirewallBuilder_ == null) {
        if (!(requestCase_ == 3024)) {
          request_ = WifiGetFirewallRequest.getDefaultInstance();
        }
        wifiGetFirewallBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiGetFirewallRequest, WifiGetFirewallRequest.Builder, WifiGetFirewallRequestOrBuilder>(
            (WifiGetFirewallRequest) request_,
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      requestCase_ = 3024;
      onChanged();
      return wifiGetFirewallBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiTogglePoeNegotiation() {
      return requestCase_ == 3025;
    }

    @java.lang.Override
    public WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation() {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (requestCase_ == 3025) {
          return (WifiTogglePoeNegotiationRequest) request_;
        }
        return WifiTogglePoeNegotiationRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3025) {
          return wifiTogglePoeNegotiationBuilder_.getMessage();
        }
        return WifiTogglePoeNegotiationRequest.getDefaultInstance();
      }
    }

    public Builder setWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiTogglePoeNegotiationBuilder_.setMessage(value);
      }
      requestCase_ = 3025;
      return this;
    }

    public Builder setWifiTogglePoeNegotiation(
        WifiTogglePoeNegotiationRequest.Builder builderForValue) {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiTogglePoeNegotiationBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3025;
      return this;
    }

    /**
     * Same rules as mergeWifiRfTest, applied to case 3025.
     */
    public Builder mergeWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (requestCase_ == 3025
          && request_ != WifiTogglePoeNegotiationRequest.getDefaultInstance()) {
          request_ = WifiTogglePoeNegotiationRequest.newBuilder((WifiTogglePoeNegotiationRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3025) {
          wifiTogglePoeNegotiationBuilder_.mergeFrom(value);
        } else {
          wifiTogglePoeNegotiationBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3025;
      return this;
    }

    public Builder clearWifiTogglePoeNegotiation() {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (requestCase_ == 3025) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3025) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiTogglePoeNegotiationBuilder_.clear();
      }
      return this;
    }

    public WifiTogglePoeNegotiationRequest.Builder getWifiTogglePoeNegotiationBuilder() {
      return getWifiTogglePoeNegotiationFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public WifiTogglePoeNegotiationRequestOrBuilder getWifiTogglePoeNegotiationOrBuilder() {
      if ((requestCase_ == 3025) && (wifiTogglePoeNegotiationBuilder_ != null)) {
        return wifiTogglePoeNegotiationBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3025) {
          return (WifiTogglePoeNegotiationRequest) request_;
        }
        return WifiTogglePoeNegotiationRequest.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as getWifiRfTestFieldBuilder. Calling it selects case 3025.
     */
    private com.google.protobuf.SingleFieldBuilderV3<WifiTogglePoeNegotiationRequest, WifiTogglePoeNegotiationRequest.Builder, WifiTogglePoeNegotiationRequestOrBuilder>
        getWifiTogglePoeNegotiationFieldBuilder() {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (!(requestCase_ == 3025)) {
          request_ = WifiTogglePoeNegotiationRequest.getDefaultInstance();
        }
        wifiTogglePoeNegotiationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiTogglePoeNegotiationRequest, WifiTogglePoeNegotiationRequest.Builder, WifiTogglePoeNegotiationRequestOrBuilder>(
            (WifiTogglePoeNegotiationRequest) request_,
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      requestCase_ = 3025;
      onChanged();
      return wifiTogglePoeNegotiationBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiFactoryTestCommand() {
      return requestCase_ == 3026;
    }

    @java.lang.Override
    public WifiFactoryTestCommandRequest getWifiFactoryTestCommand() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (requestCase_ == 3026) {
          return (WifiFactoryTestCommandRequest) request_;
        }
        return WifiFactoryTestCommandRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3026) {
          return wifiFactoryTestCommandBuilder_.getMessage();
        }
        return WifiFactoryTestCommandRequest.getDefaultInstance();
      }
    }

    public Builder setWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiFactoryTestCommandBuilder_.setMessage(value);
      }
      requestCase_ = 3026;
      return this;
    }

    public Builder setWifiFactoryTestCommand(
        WifiFactoryTestCommandRequest.Builder builderForValue) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiFactoryTestCommandBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3026;
      return this;
    }

    /**
     * Same rules as mergeWifiRfTest, applied to case 3026.
     */
    public Builder mergeWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (requestCase_ == 3026
          && request_ != WifiFactoryTestCommandRequest.getDefaultInstance()) {
          request_ = WifiFactoryTestCommandRequest.newBuilder((WifiFactoryTestCommandRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3026) {
          wifiFactoryTestCommandBuilder_.mergeFrom(value);
        } else {
          wifiFactoryTestCommandBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3026;
      return this;
    }

    public Builder clearWifiFactoryTestCommand() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (requestCase_ == 3026) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3026) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiFactoryTestCommandBuilder_.clear();
      }
      return this;
    }

    public WifiFactoryTestCommandRequest.Builder getWifiFactoryTestCommandBuilder() {
      return getWifiFactoryTestCommandFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public WifiFactoryTestCommandRequestOrBuilder getWifiFactoryTestCommandOrBuilder() {
      if ((requestCase_ == 3026) && (wifiFactoryTestCommandBuilder_ != null)) {
        return wifiFactoryTestCommandBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3026) {
          return (WifiFactoryTestCommandRequest) request_;
        }
        return WifiFactoryTestCommandRequest.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as getWifiRfTestFieldBuilder. Calling it selects case 3026.
     */
    private com.google.protobuf.SingleFieldBuilderV3<WifiFactoryTestCommandRequest, WifiFactoryTestCommandRequest.Builder, WifiFactoryTestCommandRequestOrBuilder>
        getWifiFactoryTestCommandFieldBuilder() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (!(requestCase_ == 3026)) {
          request_ = WifiFactoryTestCommandRequest.getDefaultInstance();
        }
        wifiFactoryTestCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiFactoryTestCommandRequest, WifiFactoryTestCommandRequest.Builder, WifiFactoryTestCommandRequestOrBuilder>(
            (WifiFactoryTestCommandRequest) request_,
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      requestCase_ = 3026;
      onChanged();
      return wifiFactoryTestCommandBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiStartLocalTelemProxy() {
      return requestCase_ == 3027;
    }

    @java.lang.Override
    public WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy() {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        if (requestCase_ == 3027) {
          return (WifiStartLocalTelemProxyRequest) request_;
        }
        return WifiStartLocalTelemProxyRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3027) {
          return wifiStartLocalTelemProxyBuilder_.getMessage();
        }
        return WifiStartLocalTelemProxyRequest.getDefaultInstance();
      }
    }

    public Builder setWifiStartLocalTelemProxy(spacex.api.device.WifiStartLocalTelemProxyRequest value) {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // Null is rejected here before request_ or requestCase_ change, so a failed call leaves
        // the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiStartLocalTelemProxyBuilder_.setMessage(value);
      }
      // The case is assigned after the value is stored. Setting this field replaces any other
      // request in the same group, and another field's builder keeps its content but is ignored
      // while this case is active.
      requestCase_ = 3027;
      return this;
    }

    public Builder setWifiStartLocalTelemProxy(
        spacex.api.device.WifiStartLocalTelemProxyRequest.Builder builderForValue) {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // The builder argument is built now, so later edits to builderForValue do not reach this
        // message.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiStartLocalTelemProxyBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3027;
      return this;
    }

    public Builder mergeWifiStartLocalTelemProxy(spacex.api.device.WifiStartLocalTelemProxyRequest value) {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // The identity check against the default instance skips a copy. An unset or default value
        // is simply replaced by value rather than merged into.
        if (requestCase_ == 3027 &&
            request_ != spacex.api.device.WifiStartLocalTelemProxyRequest.getDefaultInstance()) {
          request_ = spacex.api.device.WifiStartLocalTelemProxyRequest.newBuilder((spacex.api.device.WifiStartLocalTelemProxyRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another case was set or the current value is the default instance. The
          // incoming message replaces whatever was held, so merging never combines data across
          // cases.
          request_ = value;
        }
        onChanged();
      } else {
        // Merging only happens when case 3027 is already active. Otherwise the builder's leftover
        // content is overwritten with value.
        if (requestCase_ == 3027) {
          wifiStartLocalTelemProxyBuilder_.mergeFrom(value);
        } else {
          wifiStartLocalTelemProxyBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3027;
      return this;
    }

    public Builder clearWifiStartLocalTelemProxy() {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // Clearing is a no-op when a different case is set. The other request and requestCase_ are
        // left intact.
        if (requestCase_ == 3027) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3027) {
          requestCase_ = 0;
          request_ = null;
        }
        // The builder is cleared even when another case is set. That resets its content but leaves
        // the other case selected.
        wifiStartLocalTelemProxyBuilder_.clear();
      }
      return this;
    }

    /**
     * Has the same side effect as getWifiStartLocalTelemProxyFieldBuilder(): case 3027 becomes
     * selected and any other request is discarded.
     */
    public spacex.api.device.WifiStartLocalTelemProxyRequest.Builder getWifiStartLocalTelemProxyBuilder() {
      return getWifiStartLocalTelemProxyFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.WifiStartLocalTelemProxyRequestOrBuilder getWifiStartLocalTelemProxyOrBuilder() {
      // With a field builder the result is a live view that reflects later edits made through
      // getWifiStartLocalTelemProxyBuilder().
      if ((requestCase_ == 3027) && (wifiStartLocalTelemProxyBuilder_ != null)) {
        return wifiStartLocalTelemProxyBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3027) {
          return (spacex.api.device.WifiStartLocalTelemProxyRequest) request_;
        }
        // Reading a case that is not set returns the shared default instance, never null.
        return spacex.api.device.WifiStartLocalTelemProxyRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiStartLocalTelemProxyRequest, spacex.api.device.WifiStartLocalTelemProxyRequest.Builder, spacex.api.device.WifiStartLocalTelemProxyRequestOrBuilder>
        getWifiStartLocalTelemProxyFieldBuilder() {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // Calling this selects case 3027 even when only a builder is asked for, so any other
        // request held so far is dropped. If case 3027 was not set, the new builder is seeded with
        // the default instance, so it starts empty rather than from another field's value.
        if (!(requestCase_ == 3027)) {
          request_ = spacex.api.device.WifiStartLocalTelemProxyRequest.getDefaultInstance();
        }
        wifiStartLocalTelemProxyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.WifiStartLocalTelemProxyRequest, spacex.api.device.WifiStartLocalTelemProxyRequest.Builder, spacex.api.device.WifiStartLocalTelemProxyRequestOrBuilder>(
                (spacex.api.device.WifiStartLocalTelemProxyRequest) request_,
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value for case 3027, and request_ stays null
        // while that case is set. Readers must go through the builder, not request_.
        request_ = null;
      }
      requestCase_ = 3027;
      onChanged();;
      return wifiStartLocalTelemProxyBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiRunSelfTest() {
      // True only for case 3028. A set but empty message still counts as present.
      return requestCase_ == 3028;
    }

    @java.lang.Override
    public spacex.api.device.WifiRunSelfTestRequest getWifiRunSelfTest() {
      if (wifiRunSelfTestBuilder_ == null) {
        if (requestCase_ == 3028) {
          return (spacex.api.device.WifiRunSelfTestRequest) request_;
        }
        return spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance();
      } else {
        // A builder may exist from an earlier call while another case is now active, so the case
        // is checked before building a message from it.
        if (requestCase_ == 3028) {
          return wifiRunSelfTestBuilder_.getMessage();
        }
        return spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance();
      }
    }

    public Builder setWifiRunSelfTest(spacex.api.device.WifiRunSelfTestRequest value) {
      if (wifiRunSelfTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiRunSelfTestBuilder_.setMessage(value);
      }
      requestCase_ = 3028;
      return this;
    }

    public Builder setWifiRunSelfTest(
        spacex.api.device.WifiRunSelfTestRequest.Builder builderForValue) {
      if (wifiRunSelfTestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiRunSelfTestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3028;
      return this;
    }

    public Builder mergeWifiRunSelfTest(spacex.api.device.WifiRunSelfTestRequest value) {
      if (wifiRunSelfTestBuilder_ == null) {
        if (requestCase_ == 3028 &&
            request_ != spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance()) {
          request_ = spacex.api.device.WifiRunSelfTestRequest.newBuilder((spacex.api.device.WifiRunSelfTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3028) {
          wifiRunSelfTestBuilder_.mergeFrom(value);
        } else {
          wifiRunSelfTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3028;
      return this;
    }

    public Builder clearWifiRunSelfTest() {
      if (wifiRunSelfTestBuilder_ == null) {
        if (requestCase_ == 3028) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3028) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiRunSelfTestBuilder_.clear();
      }
      return this;
    }

    public spacex.api.device.WifiRunSelfTestRequest.Builder getWifiRunSelfTestBuilder() {
      return getWifiRunSelfTestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.WifiRunSelfTestRequestOrBuilder getWifiRunSelfTestOrBuilder() {
      if ((requestCase_ == 3028) && (wifiRunSelfTestBuilder_ != null)) {
        return wifiRunSelfTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3028) {
          return (spacex.api.device.WifiRunSelfTestRequest) request_;
        }
        return spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiRunSelfTestRequest, spacex.api.device.WifiRunSelfTestRequest.Builder, spacex.api.device.WifiRunSelfTestRequestOrBuilder>
        getWifiRunSelfTestFieldBuilder() {
      if (wifiRunSelfTestBuilder_ == null) {
        // Same seeding rule as for case 3027. The builder starts empty unless case 3028 was
        // already set.
        if (!(requestCase_ == 3028)) {
          request_ = spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance();
        }
        wifiRunSelfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.WifiRunSelfTestRequest, spacex.api.device.WifiRunSelfTestRequest.Builder, spacex.api.device.WifiRunSelfTestRequestOrBuilder>(
                (spacex.api.device.WifiRunSelfTestRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3028;
      onChanged();;
      return wifiRunSelfTestBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiBackhaulStats() {
      return requestCase_ == 3029;
    }

    @java.lang.Override
    public spacex.api.device.WifiBackhaulStatsRequest getWifiBackhaulStats() {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (requestCase_ == 3029) {
          return (spacex.api.device.WifiBackhaulStatsRequest) request_;
        }
        return spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3029) {
          return wifiBackhaulStatsBuilder_.getMessage();
        }
        return spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance();
      }
    }

    public Builder setWifiBackhaulStats(spacex.api.device.WifiBackhaulStatsRequest value) {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiBackhaulStatsBuilder_.setMessage(value);
      }
      requestCase_ = 3029;
      return this;
    }

    public Builder setWifiBackhaulStats(
        spacex.api.device.WifiBackhaulStatsRequest.Builder builderForValue) {
      if (wifiBackhaulStatsBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiBackhaulStatsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3029;
      return this;
    }

    public Builder mergeWifiBackhaulStats(spacex.api.device.WifiBackhaulStatsRequest value) {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (requestCase_ == 3029 &&
            request_ != spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance()) {
          request_ = spacex.api.device.WifiBackhaulStatsRequest.newBuilder((spacex.api.device.WifiBackhaulStatsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3029) {
          wifiBackhaulStatsBuilder_.mergeFrom(value);
        } else {
          wifiBackhaulStatsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3029;
      return this;
    }

    public Builder clearWifiBackhaulStats() {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (requestCase_ == 3029) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3029) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiBackhaulStatsBuilder_.clear();
      }
      return this;
    }

    public spacex.api.device.WifiBackhaulStatsRequest.Builder getWifiBackhaulStatsBuilder() {
      return getWifiBackhaulStatsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.WifiBackhaulStatsRequestOrBuilder getWifiBackhaulStatsOrBuilder() {
      if ((requestCase_ == 3029) && (wifiBackhaulStatsBuilder_ != null)) {
        return wifiBackhaulStatsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3029) {
          return (spacex.api.device.WifiBackhaulStatsRequest) request_;
        }
        return spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiBackhaulStatsRequest, spacex.api.device.WifiBackhaulStatsRequest.Builder, spacex.api.device.WifiBackhaulStatsRequestOrBuilder>
        getWifiBackhaulStatsFieldBuilder() {
      if (wifiBackhaulStatsBuilder_ == null) {
        // Same seeding rule as for case 3027. The builder starts empty unless case 3029 was
        // already set.
        if (!(requestCase_ == 3029)) {
          request_ = spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance();
        }
        wifiBackhaulStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.WifiBackhaulStatsRequest, spacex.api.device.WifiBackhaulStatsRequest.Builder, spacex.api.device.WifiBackhaulStatsRequestOrBuilder>(
                (spacex.api.device.WifiBackhaulStatsRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3029;
      onChanged();;
      return wifiBackhaulStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiToggleUmbilicalMode() {
      return requestCase_ == 3030;
    }

    @java.lang.Override
    public spacex.api.device.WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode() {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        if (requestCase_ == 3030) {
          return (spacex.api.device.WifiToggleUmbilicalModeRequest) request_;
        }
        return spacex.api.device.WifiToggleUmbilicalModeRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3030) {
          return wifiToggleUmbilicalModeBuilder_.getMessage();
        }
        return spacex.api.device.WifiToggleUmbilicalModeRequest.getDefaultInstance();
      }
    }

    public Builder setWifiToggleUmbilicalMode(spacex.api.device.WifiToggleUmbilicalModeRequest value) {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiToggleUmbilicalModeBuilder_.setMessage(value);
      }
      requestCase_ = 3030;
      return this;
    }

    public Builder setWifiToggleUmbilicalMode(
        spacex.api.device.WifiToggleUmbilicalModeRequest.Builder builderForValue) {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiToggleUmbilicalModeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3030;
      return this;
    }

    public Builder mergeWifiToggleUmbilicalMode(spacex.api.device.WifiToggleUmbilicalModeRequest value) {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        // Same merge rule as case 3027. A merge over a different case replaces that case's value
        // outright.
        if (requestCase_ == 3030 &&
            request_ != spacex.api.device.WifiToggleUmbilicalModeRequest.getDefaultInstance()) {
          request_ = spacex.api.device.WifiToggleUmbilicalModeRequest.newBuilder((spacex.api.device.WifiToggleUmbilicalModeRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3030) {
          wifiToggleUmbilicalModeBuilder_.mergeFrom(value);
        } else {
          wifiToggleUmbilicalModeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3030;
      return this;
    }

    public Builder clearWifiToggleUmbilicalMode() {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        // Clears only when case 3030 is active, so clearing an unset field never disturbs another
        // request.
        if (requestCase_ == 3030) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3030) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiToggleUmbilicalModeBuilder_.clear();
      }
      return this;
    }

    public spacex.api.device.WifiToggleUmbilicalModeRequest.Builder getWifiToggleUmbilicalModeBuilder() {
      return getWifiToggleUmbilicalModeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.WifiToggleUmbilicalModeRequestOrBuilder getWifiToggleUmbilicalModeOrBuilder() {
      // The live builder view is returned only while case 3030 is set. Otherwise the stored
      // message or the default instance is returned.
      if ((requestCase_ == 3030) && (wifiToggleUmbilicalModeBuilder_ != null)) {
        return wifiToggleUmbilicalModeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3030) {
          return (spacex.api.device.WifiToggleUmbilicalModeRequest) request_;
        }
        return spacex.api.device.WifiToggleUmbilicalModeRequest.getDefaultInstance();
      }
    }

    // Creates the nested builder on first use, moving the current value into it.
    private SingleFieldBuilderV3<
        WifiToggleUmbilicalModeRequest, WifiToggleUmbilicalModeRequest.Builder, WifiToggleUmbilicalModeRequestOrBuilder>
        getWifiToggleUmbilicalModeFieldBuilder() {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        // When another case is selected, the nested builder is seeded with the default instance,
        // so that case's plain value in request_ is dropped. Getting any of these builders
        // therefore switches the oneof to this field.
        if (!(requestCase_ == 3030)) {
          request_ = WifiToggleUmbilicalModeRequest.getDefaultInstance();
        }
        // isClean() lets the nested builder know whether the parent still expects change
        // notifications from it.
        wifiToggleUmbilicalModeBuilder_ = new SingleFieldBuilderV3<
            WifiToggleUmbilicalModeRequest, WifiToggleUmbilicalModeRequest.Builder, WifiToggleUmbilicalModeRequestOrBuilder>(
            (WifiToggleUmbilicalModeRequest) request_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value. request_ stays null for this case while
        // the builder exists, so reads must go through the builder.
        request_ = null;
      }
      // This is set on every call, not only when the builder is created, so asking for the builder
      // always selects field 3030.
      requestCase_ = 3030;
      // The parent is notified on every call because the selected case may have just changed, even
      // when the builder already existed.
      onChanged();;
      return wifiToggleUmbilicalModeBuilder_;
    }
    @Override
    public boolean hasWifiClientSandbox() {
      // This is true only while this field is the selected case. Setting any other field of the
      // oneof makes it false.
      return requestCase_ == 3031;
    }
    @Override
    public WifiClientSandboxRequest getWifiClientSandbox() {
      // This never returns null. An unset or different case yields the default instance.
      if (wifiClientSandboxBuilder_ == null) {
        if (requestCase_ == 3031) {
          return (WifiClientSandboxRequest) request_;
        }
        return WifiClientSandboxRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3031) {
          return wifiClientSandboxBuilder_.getMessage();
        }
        return WifiClientSandboxRequest.getDefaultInstance();
      }
    }
    public Builder setWifiClientSandbox(WifiClientSandboxRequest value) {
      // Without a nested builder, null is rejected here. With one, the null check is left to
      // setMessage.
      if (wifiClientSandboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(value);
      }
      // Once the case is 3031, any value request_ still holds for another case is no longer read.
      requestCase_ = 3031;
      return this;
    }
    public Builder setWifiClientSandbox(
        WifiClientSandboxRequest.Builder builderForValue) {
      if (wifiClientSandboxBuilder_ == null) {
        // build() is used rather than buildPartial(), so an uninitialized value fails here instead
        // of being stored.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3031;
      return this;
    }
    public Builder mergeWifiClientSandbox(WifiClientSandboxRequest value) {
      if (wifiClientSandboxBuilder_ == null) {
        // This is an identity check. A stored default instance is replaced by value outright,
        // which has the same result as merging into an empty message.
        if (requestCase_ == 3031
            && request_ != WifiClientSandboxRequest.getDefaultInstance()) {
          // The existing value and value are merged field by field. buildPartial() skips the
          // initialization check, so a partial merge result is still stored.
          request_ = WifiClientSandboxRequest.newBuilder((WifiClientSandboxRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A builder left over from an earlier selection of this field may still hold old contents.
        // It is merged into only while 3031 is selected; otherwise value replaces those contents.
        if (requestCase_ == 3031) {
          wifiClientSandboxBuilder_.mergeFrom(value);
        } else {
          wifiClientSandboxBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3031;
      return this;
    }
    public Builder clearWifiClientSandbox() {
      if (wifiClientSandboxBuilder_ == null) {
        // Clearing a field that is not selected leaves the oneof and request_ untouched.
        if (requestCase_ == 3031) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3031) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even when another case is selected, so a leftover nested builder drops its old
        // contents. The oneof itself is only reset when 3031 is the selected case.
        wifiClientSandboxBuilder_.clear();
      }
      return this;
    }
    public WifiClientSandboxRequest.Builder getWifiClientSandboxBuilder() {
      return getWifiClientSandboxFieldBuilder().getBuilder();
    }
    @Override
    public WifiClientSandboxRequestOrBuilder getWifiClientSandboxOrBuilder() {
      // When a nested builder exists this returns its live view, so the result can change as that
      // builder is edited.
      if ((requestCase_ == 3031) && (wifiClientSandboxBuilder_ != null)) {
        return wifiClientSandboxBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3031) {
          return (WifiClientSandboxRequest) request_;
        }
        return WifiClientSandboxRequest.getDefaultInstance();
      }
    }
    // Creates the nested builder on first use, moving the current value into it.
    private SingleFieldBuilderV3<
        WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder>
        getWifiClientSandboxFieldBuilder() {
      if (wifiClientSandboxBuilder_ == null) {
        // A different selected case is replaced by the default instance, so getting this builder
        // discards that case's plain value.
        if (!(requestCase_ == 3031)) {
          request_ = WifiClientSandboxRequest.getDefaultInstance();
        }
        wifiClientSandboxBuilder_ = new SingleFieldBuilderV3<
            WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder>(
            (WifiClientSandboxRequest) request_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value and request_ stays null for this case.
        request_ = null;
      }
      // This is set on every call, so getWifiClientSandboxBuilder always selects field 3031.
      requestCase_ = 3031;
      onChanged();;
      return wifiClientSandboxBuilder_;
    }
    @Override
    public boolean hasTransceiverIfLoopbackTest() {
      return requestCase_ == 4001;
    }
    @Override
    public TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest() {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        if (requestCase_ == 4001) {
          return (TransceiverIFLoopbackTestRequest) request_;
        }
        return TransceiverIFLoopbackTestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 4001) {
          return transceiverIfLoopbackTestBuilder_.getMessage();
        }
        return TransceiverIFLoopbackTestRequest.getDefaultInstance();
      }
    }
    public Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        transceiverIfLoopbackTestBuilder_.setMessage(value);
      }
      requestCase_ = 4001;
      return this;
    }
    public Builder setTransceiverIfLoopbackTest(
        TransceiverIFLoopbackTestRequest.Builder builderForValue) {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        transceiverIfLoopbackTestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4001;
      return this;
    }
    public Builder mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        // A stored default instance is replaced by value rather than merged.
        if (requestCase_ == 4001
            && request_ != TransceiverIFLoopbackTestRequest.getDefaultInstance()) {
          request_ = TransceiverIFLoopbackTestRequest.newBuilder((TransceiverIFLoopbackTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A leftover builder is merged into only while 4001 is selected; otherwise value replaces
        // its old contents.
        if (requestCase_ == 4001) {
          transceiverIfLoopbackTestBuilder_.mergeFrom(value);
        } else {
          transceiverIfLoopbackTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4001;
      return this;
    }
    public Builder clearTransceiverIfLoopbackTest() {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        if (requestCase_ == 4001) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4001) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even for an unselected case, so a leftover builder drops its old contents.
        transceiverIfLoopbackTestBuilder_.clear();
      }
      return this;
    }
    public TransceiverIFLoopbackTestRequest.Builder getTransceiverIfLoopbackTestBuilder() {
      return getTransceiverIfLoopbackTestFieldBuilder().getBuilder();
    }
    @Override
    public TransceiverIFLoopbackTestRequestOrBuilder getTransceiverIfLoopbackTestOrBuilder() {
      if ((requestCase_ == 4001) && (transceiverIfLoopbackTestBuilder_ != null)) {
        return transceiverIfLoopbackTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4001) {
          return (TransceiverIFLoopbackTestRequest) request_;
        }
        return TransceiverIFLoopbackTestRequest.getDefaultInstance();
      }
    }
    // Creates the nested builder on first use, moving the current value into it.
    private SingleFieldBuilderV3<
        TransceiverIFLoopbackTestRequest, TransceiverIFLoopbackTestRequest.Builder, TransceiverIFLoopbackTestRequestOrBuilder>
        getTransceiverIfLoopbackTestFieldBuilder() {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        // A different selected case is replaced by the default instance, so getting this builder
        // switches the oneof to 4001.
        if (!(requestCase_ == 4001)) {
          request_ = TransceiverIFLoopbackTestRequest.getDefaultInstance();
        }
        transceiverIfLoopbackTestBuilder_ = new SingleFieldBuilderV3<
            TransceiverIFLoopbackTestRequest, TransceiverIFLoopbackTestRequest.Builder, TransceiverIFLoopbackTestRequestOrBuilder>(
            (TransceiverIFLoopbackTestRequest) request_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value and request_ stays null for this case.
        request_ = null;
      }
      requestCase_ = 4001;
      onChanged();;
      return transceiverIfLoopbackTestBuilder_;
    }
    @Override
    public boolean hasTransceiverGetStatus() {
      return requestCase_ == 4003;
    }
    @Override
    public TransceiverGetStatusRequest getTransceiverGetStatus() {
      if (transceiverGetStatusBuilder_ == null) {
        if (requestCase_ == 4003) {
          return (TransceiverGetStatusRequest) request_;
        }
        return TransceiverGetStatusRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 4003) {
          return transceiverGetStatusBuilder_.getMessage();
        }
        return TransceiverGetStatusRequest.getDefaultInstance();
      }
    }
    public Builder setTransceiverGetStatus(TransceiverGetStatusRequest value) {
      if (transceiverGetStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        transceiverGetStatusBuilder_.setMessage(value);
      }
      requestCase_ = 4003;
      return this;
    }
    public Builder setTransceiverGetStatus(
        TransceiverGetStatusRequest.Builder builderForValue) {
      if (transceiverGetStatusBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        transceiverGetStatusBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4003;
      return this;
    }
    public Builder mergeTransceiverGetStatus(TransceiverGetStatusRequest value) {
      if (transceiverGetStatusBuilder_ == null) {
        if (requestCase_ == 4003
            && request_ != TransceiverGetStatusRequest.getDefaultInstance()) {
          request_ = TransceiverGetStatusRequest.newBuilder((TransceiverGetStatusRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A leftover builder is merged into only while 4003 is selected; otherwise value replaces
        // its old contents.
        if (requestCase_ == 4003) {
          transceiverGetStatusBuilder_.mergeFrom(value);
        } else {
          transceiverGetStatusBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4003;
      return this;
    }
    public Builder clearTransceiverGetStatus() {
      if (transceiverGetStatusBuilder_ == null) {
        if (requestCase_ == 4003) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4003) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even for an unselected case, so a leftover builder drops its old contents.
        transceiverGetStatusBuilder_.clear();
      }
      return this;
    }
    public TransceiverGetStatusRequest.Builder getTransceiverGetStatusBuilder() {
      return getTransceiverGetStatusFieldBuilder().getBuilder();
    }
    @Override
    public TransceiverGetStatusRequestOrBuilder getTransceiverGetStatusOrBuilder() {
      if ((requestCase_ == 4003) && (transceiverGetStatusBuilder_ != null)) {
        return transceiverGetStatusBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4003) {
          return (TransceiverGetStatusRequest) request_;
        }
        return TransceiverGetStatusRequest.getDefaultInstance();
      }
    }
    // Creates the nested builder on first use, moving the current value into it.
    private SingleFieldBuilderV3<
        TransceiverGetStatusRequest, TransceiverGetStatusRequest.Builder, TransceiverGetStatusRequestOrBuilder>
        getTransceiverGetStatusFieldBuilder() {
      if (transceiverGetStatusBuilder_ == null) {
        // A different selected case is replaced by the default instance, so getting this builder
        // switches the oneof to 4003.
        if (!(requestCase_ == 4003)) {
          request_ = TransceiverGetStatusRequest.getDefaultInstance();
        }
        transceiverGetStatusBuilder_ = new SingleFieldBuilderV3<
            TransceiverGetStatusRequest, TransceiverGetStatusRequest.Builder, TransceiverGetStatusRequestOrBuilder>(
            (TransceiverGetStatusRequest) request_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value and request_ stays null for this case.
        request_ = null;
      }
      requestCase_ = 4003;
      onChanged();;
      return transceiverGetStatusBuilder_;
    }
    @Override
    public boolean hasTransceiverGetTelemetry() {
      return requestCase_ == 4004;
    }
    @Override
    public TransceiverGetTelemetryRequest getTransceiverGetTelemetry() {
      if (transceiverGetTelemetryBuilder_ == null) {
        if (requestCase_ == 4004) {
          return (TransceiverGetTelemetryRequest) request_;
        }
        return TransceiverGetTelemetryRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 4004) {
          return transceiverGetTelemetryBuilder_.getMessage();
        }
        return TransceiverGetTelemetryRequest.getDefaultInstance();
      }
    }
    public Builder setTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
      if (transceiverGetTelemetryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        transceiverGetTelemetryBuilder_.setMessage(value);
      }
      requestCase_ = 4004;
      return this;
    }
    public Builder setTransceiverGetTelemetry(
        TransceiverGetTelemetryRequest.Builder builderForValue) {
      if (transceiverGetTelemetryBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        transceiverGetTelemetryBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4004;
      return this;
    }
    public Builder mergeTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
      if (transceiverGetTelemetryBuilder_ == null) {
        if (requestCase_ == 4004
            && request_ != TransceiverGetTelemetryRequest.getDefaultInstance()) {
          request_ = TransceiverGetTelemetryRequest.newBuilder((TransceiverGetTelemetryRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A leftover builder is merged into only while 4004 is selected; otherwise value replaces
        // its old contents.
        if (requestCase_ == 4004) {
          transceiverGetTelemetryBuilder_.mergeFrom(value);
        } else {
          transceiverGetTelemetryBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4004;
      return this;
    }
    public Builder clearTransceiverGetTelemetry() {
      if (transceiverGetTelemetryBuilder_ == null) {
        if (requestCase_ == 4004) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4004) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even for an unselected case, so a leftover builder drops its old contents.
        transceiverGetTelemetryBuilder_.clear();
      }
      return this;
    }
    public TransceiverGetTelemetryRequest.Builder getTransceiverGetTelemetryBuilder() {
      // Getting this builder selects field 4004 and discards any plain value held for another
      // case.
      return getTransceiverGetTelemetryFieldBuilder().getBuilder();
    }

        @Override
        public TransceiverGetTelemetryRequestOrBuilder getTransceiverGetTelemetryOrBuilder() {
            // Prefers the live builder so callers see edits made through
            // getGetDiagnosticsBuilder-style access that are not yet built.
            if ((requestCase_ == 4004) && (transceiverGetTelemetryBuilder_ != null)) {
                return transceiverGetTelemetryBuilder_.getMessageOrBuilder();
            } else {
                // Without a builder the message sits directly in request_, which holds a
                // TransceiverGetTelemetryRequest only when the case is 4004.
                if (requestCase_ == 4004) {
                    return (TransceiverGetTelemetryRequest) request_;
                }
                return TransceiverGetTelemetryRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                TransceiverGetTelemetryRequest, TransceiverGetTelemetryRequest.Builder, TransceiverGetTelemetryRequestOrBuilder>
        getTransceiverGetTelemetryFieldBuilder() {
            if (transceiverGetTelemetryBuilder_ == null) {
                // If another oneof member is set, request_ holds a different message type, so the
                // builder starts from the default instance instead of casting it, which would
                // throw ClassCastException.
                if (!(requestCase_ == 4004)) {
                    request_ = TransceiverGetTelemetryRequest.getDefaultInstance();
                }
                transceiverGetTelemetryBuilder_ = new SingleFieldBuilderV3<>(
                        (TransceiverGetTelemetryRequest) request_,
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the value, so request_ is dropped; every
                // accessor checks the builder first and would otherwise read this stale or null
                // slot.
                request_ = null;
            }

            // Even a caller that only wants to read through the builder switches the oneof to
            // field 4004, discarding whatever other member was set.
            requestCase_ = 4004;
            onChanged();
            return transceiverGetTelemetryBuilder_;
        }

        @Override
        public boolean hasGetDiagnostics() {
            return requestCase_ == 6000;
        }

        @Override
        public GetDiagnosticsRequest getGetDiagnostics() {
            if (getDiagnosticsBuilder_ == null) {
                if (requestCase_ == 6000) {
                    return (GetDiagnosticsRequest) request_;
                }
                return GetDiagnosticsRequest.getDefaultInstance();
            } else {
                // A field builder can outlive a switch to another member, so the case must still
                // be checked before its message is returned.
                if (requestCase_ == 6000) {
                    return getDiagnosticsBuilder_.getMessage();
                }
                return GetDiagnosticsRequest.getDefaultInstance();
            }
        }

        public Builder setGetDiagnostics(GetDiagnosticsRequest value) {
            if (getDiagnosticsBuilder_ == null) {
                // Only this path needs the explicit check; with a field builder the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getDiagnosticsBuilder_.setMessage(value);
            }
            requestCase_ = 6000;
            return this;
        }

        public Builder setGetDiagnostics(
                GetDiagnosticsRequest.Builder builderForValue) {
            if (getDiagnosticsBuilder_ == null) {
                // build() is called on the argument, so a null builder fails here with
                // NullPointerException before any state changes.
                request_ = builderForValue.build();
                onChanged();
            } else {
                getDiagnosticsBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 6000;
            return this;
        }

        public Builder mergeGetDiagnostics(GetDiagnosticsRequest value) {
            if (getDiagnosticsBuilder_ == null) {
                // The default instance is compared by identity; merging into it would give the
                // same result as taking value, so that case falls through to a plain assignment.
                if (requestCase_ == 6000 &&
                        request_ != GetDiagnosticsRequest.getDefaultInstance()) {
                    request_ = GetDiagnosticsRequest.newBuilder((GetDiagnosticsRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 6000) {
                    getDiagnosticsBuilder_.mergeFrom(value);
                } else {
                    // With another member active, the builder may still hold an older
                    // GetDiagnostics from before the switch, so it is overwritten rather than
                    // merged into.
                    getDiagnosticsBuilder_.setMessage(value);
                }
            }
            requestCase_ = 6000;
            return this;
        }

        public Builder clearGetDiagnostics() {
            if (getDiagnosticsBuilder_ == null) {
                // onChanged fires only when something was actually cleared; clearing an inactive
                // member leaves the builder unchanged.
                if (requestCase_ == 6000) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 6000) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The builder is emptied even when another member is active, so a later switch
                // back to 6000 starts from an empty message.
                getDiagnosticsBuilder_.clear();
            }
            return this;
        }

        /**
         * Any other active oneof member is lost by this call.
         */
        public GetDiagnosticsRequest.Builder getGetDiagnosticsBuilder() {
            return getGetDiagnosticsFieldBuilder().getBuilder();
        }

        @Override
        public GetDiagnosticsRequestOrBuilder getGetDiagnosticsOrBuilder() {
            if ((requestCase_ == 6000) && (getDiagnosticsBuilder_ != null)) {
                return getDiagnosticsBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 6000) {
                    return (GetDiagnosticsRequest) request_;
                }
                return GetDiagnosticsRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                GetDiagnosticsRequest, GetDiagnosticsRequest.Builder, GetDiagnosticsRequestOrBuilder>
        getGetDiagnosticsFieldBuilder() {
            if (getDiagnosticsBuilder_ == null) {
                // A different member in request_ is replaced by the default instance so the cast
                // below cannot fail.
                if (!(requestCase_ == 6000)) {
                    request_ = GetDiagnosticsRequest.getDefaultInstance();
                }
                getDiagnosticsBuilder_ = new SingleFieldBuilderV3<
                        GetDiagnosticsRequest, GetDiagnosticsRequest.Builder, GetDiagnosticsRequestOrBuilder>(
                        (GetDiagnosticsRequest) request_,
                        getParentForChildren(),
                        isClean());
                // From here on getDiagnosticsBuilder_ owns the value; request_ stays null while it
                // exists.
                request_ = null;
            }
            // Requesting the nested builder always makes GetDiagnostics the active member, even if
            // nothing is written to it.
            requestCase_ = 6000;
            onChanged();
            return getDiagnosticsBuilder_;
        }

        /**
         * Overridden only to narrow the return type to this Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    private void buildPartialOneofs(spacex.api.device.Request result) {
      result.requestCase_ = requestCase_;
      result.request_ = this.request_;
      if (requestCase_ == 2019 &&
          dishActivateRssiScanBuilder_ != null) {
        result.request_ = dishActivateRssiScanBuilder_.build();
      }
      if (requestCase_ == 2017 &&
          dishClearObstructionMapBuilder_ != null) {
        result.request_ = dishClearObstructionMapBuilder_.build();
      }
      if (requestCase_ == 2021 &&
          dishFactoryResetBuilder_ != null) {
        result.request_ = dishFactoryResetBuilder_.build();
      }
      if (requestCase_ == 2011 &&
          dishGetConfigBuilder_ != null) {
        result.request_ = dishGetConfigBuilder_.build();
      }
      if (requestCase_ == 2003 &&
          dishGetContextBuilder_ != null) {
        result.request_ = dishGetContextBuilder_.build();
      }
      if (requestCase_ == 2015 &&
          dishGetDataBuilder_ != null) {
        result.request_ = dishGetDataBuilder_.build();
      }
      if (requestCase_ == 2009 &&
          dishGetEmcBuilder_ != null) {
        result.request_ = dishGetEmcBuilder_.build();
      }
      if (requestCase_ == 2008 &&
          dishGetObstructionMapBuilder_ != null) {
        result.request_ = dishGetObstructionMapBuilder_.build();
      }
      if (requestCase_ == 2020 &&
          dishGetRssiScanResultBuilder_ != null) {
        result.request_ = dishGetRssiScanResultBuilder_.build();
      }
      if (requestCase_ == 2014 &&
          dishInhibitGpsBuilder_ != null) {
        result.request_ = dishInhibitGpsBuilder_.build();
      }
      if (requestCase_ == 2013 &&
          dishPowerSaveBuilder_ != null) {
        result.request_ = dishPowerSaveBuilder_.build();
      }
      if (requestCase_ == 2010 &&
          dishSetConfigBuilder_ != null) {
        result.request_ = dishSetConfigBuilder_.build();
      }
      if (requestCase_ == 2007 &&
          dishSetEmcBuilder_ != null) {
        result.request_ = dishSetEmcBuilder_.build();
      }
      if (requestCase_ == 2018 &&
          dishSetMaxPowerTestModeBuilder_ != null) {
        result.request_ = dishSetMaxPowerTestModeBuilder_.build();
      }
      if (requestCase_ == 2002 &&
          dishStowBuilder_ != null) {
        result.request_ = dishStowBuilder_.build();
      }
      if (requestCase_ == 1034 &&
          enableDebugTelemBuilder_ != null) {
        result.request_ = enableDebugTelemBuilder_.build();
      }
      if (requestCase_ == 6000 &&
          getDiagnosticsBuilder_ != null) {
        result.request_ = getDiagnosticsBuilder_.build();
      }
      if (requestCase_ == 1036 &&
          getRadioStatsBuilder_ != null) {
        result.request_ = getRadioStatsBuilder_.build();
      }
      if (requestCase_ == 1030 &&
          initiateRemoteSshBuilder_ != null) {
        result.request_ = initiateRemoteSshBuilder_.build();
      }
      if (requestCase_ == 1035 &&
          iqCaptureBuilder_ != null) {
        result.request_ = iqCaptureBuilder_.build();
      }
      if (requestCase_ == 1029 &&
          reportClientSpeedtestBuilder_ != null) {
        result.request_ = reportClientSpeedtestBuilder_.build();
      }
      if (requestCase_ == 2022 &&
          resetButtonBuilder_ != null) {
        result.request_ = resetButtonBuilder_.build();
      }
      if (requestCase_ == 1038 &&
          runIperfServerBuilder_ != null) {
        result.request_ = runIperfServerBuilder_.build();
      }
      if (requestCase_ == 1031 &&
          selfTestBuilder_ != null) {
        result.request_ = selfTestBuilder_.build();
      }
      if (requestCase_ == 1078 &&
          sensitiveRequestBuilder_ != null) {
        result.request_ = sensitiveRequestBuilder_.build();
      }
      if (requestCase_ == 1032 &&
          setTestModeBuilder_ != null) {
        result.request_ = setTestModeBuilder_.build();
      }
      if (requestCase_ == 1033 &&
          softwareUpdateBuilder_ != null) {
        result.request_ = softwareUpdateBuilder_.build();
      }
      if (requestCase_ == 1039 &&
          tcpConnectivityTestBuilder_ != null) {
        result.request_ = tcpConnectivityTestBuilder_.build();
      }
      if (requestCase_ == 1037 &&
          timeBuilder_ != null) {
        result.request_ = timeBuilder_.build();
      }
      if (requestCase_ == 4003 &&
          transceiverGetStatusBuilder_ != null) {
        result.request_ = transceiverGetStatusBuilder_.build();
      }
      if (requestCase_ == 4004 &&
          transceiverGetTelemetryBuilder_ != null) {
        result.request_ = transceiverGetTelemetryBuilder_.build();
      }
      if (requestCase_ == 4001 &&
          transceiverIfLoopbackTestBuilder_ != null) {
        result.request_ = transceiverIfLoopbackTestBuilder_.build();
      }
      if (requestCase_ == 1040 &&
          udpConnectivityTestBuilder_ != null) {
        result.request_ = udpConnectivityTestBuilder_.build();
      }
      if (requestCase_ == 3029 &&
          wifiBackhaulStatsBuilder_ != null) {
        result.request_ = wifiBackhaulStatsBuilder_.build();
      }
      if (requestCase_ == 3019 &&
          wifiCalibrationModeBuilder_ != null) {
        result.request_ = wifiCalibrationModeBuilder_.build();
      }
      if (requestCase_ == 3031 &&
          wifiClientSandboxBuilder_ != null) {
        result.request_ = wifiClientSandboxBuilder_.build();
      }
      if (requestCase_ == 3026 &&
          wifiFactoryTestCommandBuilder_ != null) {
        result.request_ = wifiFactoryTestCommandBuilder_.build();
      }
      if (requestCase_ == 3002 &&
          wifiGetClientsBuilder_ != null) {
        result.request_ = wifiGetClientsBuilder_.build();
      }
      if (requestCase_ == 3015 &&
          wifiGetClientHistoryBuilder_ != null) {
        result.request_ = wifiGetClientHistoryBuilder_.build();
      }
      if (requestCase_ == 3009 &&
          wifiGetConfigBuilder_ != null) {
        result.request_ = wifiGetConfigBuilder_.build();
      }
      if (requestCase_ == 3024 &&
          wifiGetFirewallBuilder_ != null) {
        result.request_ = wifiGetFirewallBuilder_.build();
      }
      if (requestCase_ == 3007 &&
          wifiGetPingMetricsBuilder_ != null) {
        result.request_ = wifiGetPingMetricsBuilder_.build();
      }
      if (requestCase_ == 3020 &&
          wifiGuestInfoBuilder_ != null) {
        result.request_ = wifiGuestInfoBuilder_.build();
      }
      if (requestCase_ == 3021 &&
          wifiRfTestBuilder_ != null) {
        result.request_ = wifiRfTestBuilder_.build();
      }
      if (requestCase_ == 3028 &&
          wifiRunSelfTestBuilder_ != null) {
        result.request_ = wifiRunSelfTestBuilder_.build();
      }
      if (requestCase_ == 3018 &&
          wifiSelfTestBuilder_ != null) {
        result.request_ = wifiSelfTestBuilder_.build();
      }
      if (requestCase_ == 3003 &&
          wifiSetupBuilder_ != null) {
        result.request_ = wifiSetupBuilder_.build();
      }
      if (requestCase_ == 3016 &&
          wifiSetAviationConformedBuilder_ != null) {
        result.request_ = wifiSetAviationConformedBuilder_.build();
      }
      if (requestCase_ == 3017 &&
          wifiSetClientGivenNameBuilder_ != null) {
        result.request_ = wifiSetClientGivenNameBuilder_.build();
      }
      if (requestCase_ == 3001 &&
          wifiSetConfigBuilder_ != null) {
        result.request_ = wifiSetConfigBuilder_.build();
      }
      if (requestCase_ == 3013 &&
          wifiSetMeshConfigBuilder_ != null) {
        result.request_ = wifiSetMeshConfigBuilder_.build();
      }
      if (requestCase_ == 3012 &&
          wifiSetMeshDeviceTrustBuilder_ != null) {
        result.request_ = wifiSetMeshDeviceTrustBuilder_.build();
      }
      if (requestCase_ == 3027 &&
          wifiStartLocalTelemProxyBuilder_ != null) {
        result.request_ = wifiStartLocalTelemProxyBuilder_.build();
      }
      if (requestCase_ == 3025 &&
          wifiTogglePoeNegotiationBuilder_ != null) {
        result.request_ = wifiTogglePoeNegotiationBuilder_.build();
      }
      if (requestCase_ == 3030 &&
          wifiToggleUmbilicalModeBuilder_ != null) {
        result.request_ = wifiToggleUmbilicalModeBuilder_.build();
      }
      if (requestCase_ == 15 &&
          signedRequestBuilder_ != null) {
        result.request_ = signedRequestBuilder_.build();
      }
      if (requestCase_ == 1001 &&
          rebootBuilder_ != null) {
        result.request_ = rebootBuilder_.build();
      }
      if (requestCase_ == 1003 &&
          speedTestBuilder_ != null) {
        result.request_ = speedTestBuilder_.build();
      }
      if (requestCase_ == 1004 &&
          getStatusBuilder_ != null) {
        result.request_ = getStatusBuilder_.build();
      }
      if (requestCase_ == 1005 &&
          authenticateBuilder_ != null) {
        result.request_ = authenticateBuilder_.build();
      }
      if (requestCase_ == 1006 &&
          getNextIdBuilder_ != null) {
        result.request_ = getNextIdBuilder_.build();
      }
      if (requestCase_ == 1007 &&
          getHistoryBuilder_ != null) {
        result.request_ = getHistoryBuilder_.build();
      }
      if (requestCase_ == 1008 &&
          getDeviceInfoBuilder_ != null) {
        result.request_ = getDeviceInfoBuilder_.build();
      }
      if (requestCase_ == 1009 &&
          getPingBuilder_ != null) {
        result.request_ = getPingBuilder_.build();
      }
      if (requestCase_ == 1010 &&
          setTrustedKeysBuilder_ != null) {
        result.request_ = setTrustedKeysBuilder_.build();
      }
      if (requestCase_ == 1011 &&
          factoryResetBuilder_ != null) {
        result.request_ = factoryResetBuilder_.build();
      }
      if (requestCase_ == 1012 &&
          getLogBuilder_ != null) {
        result.request_ = getLogBuilder_.build();
      }
      if (requestCase_ == 1013 &&
          setSkuBuilder_ != null) {
        result.request_ = setSkuBuilder_.build();
      }
      if (requestCase_ == 1014 &&
          updateBuilder_ != null) {
        result.request_ = updateBuilder_.build();
      }
      if (requestCase_ == 1015 &&
          getNetworkInterfacesBuilder_ != null) {
        result.request_ = getNetworkInterfacesBuilder_.build();
      }
      if (requestCase_ == 1016 &&
          pingHostBuilder_ != null) {
        result.request_ = pingHostBuilder_.build();
      }
      if (requestCase_ == 1017 &&
          getLocationBuilder_ != null) {
        result.request_ = getLocationBuilder_.build();
      }
      if (requestCase_ == 1019 &&
          getHeapDumpBuilder_ != null) {
        result.request_ = getHeapDumpBuilder_.build();
      }
      if (requestCase_ == 1020 &&
          restartControlBuilder_ != null) {
        result.request_ = restartControlBuilder_.build();
      }
      if (requestCase_ == 1021 &&
          fuseBuilder_ != null) {
        result.request_ = fuseBuilder_.build();
      }
      if (requestCase_ == 1022 &&
          getPersistentStatsBuilder_ != null) {
        result.request_ = getPersistentStatsBuilder_.build();
      }
      if (requestCase_ == 1023 &&
          getConnectionsBuilder_ != null) {
        result.request_ = getConnectionsBuilder_.build();
      }
      if (requestCase_ == 1027 &&
          startSpeedtestBuilder_ != null) {
        result.request_ = startSpeedtestBuilder_.build();
      }
      if (requestCase_ == 1028 &&
          getSpeedtestStatusBuilder_ != null) {
        result.request_ = getSpeedtestStatusBuilder_.build();
      }
    }


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.Request)
  }

    /**
     * Constants map oneof member field numbers to names; REQUEST_NOT_SET (0) means no member is
     * set.
     */
    public enum RequestCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SIGNED_REQUEST(15),
        REBOOT(1001),
        SPEED_TEST(1003),
        GET_STATUS(1004),
        AUTHENTICATE(1005),
        GET_NEXT_ID(1006),
        GET_HISTORY(1007),
        GET_DEVICE_INFO(1008),
        GET_PING(1009),
        SET_TRUSTED_KEYS(1010),
        FACTORY_RESET(1011),
        GET_LOG(1012),
        SET_SKU(1013),
        UPDATE(1014),
        GET_NETWORK_INTERFACES(1015),
        PING_HOST(1016),
        GET_LOCATION(1017),
        GET_HEAP_DUMP(1019),
        RESTART_CONTROL(1020),
        FUSE(1021),
        GET_PERSISTENT_STATS(1022),
        GET_CONNECTIONS(1023),
        START_SPEEDTEST(1027),
        GET_SPEEDTEST_STATUS(1028),
        REPORT_CLIENT_SPEEDTEST(1029),
        @Deprecated INITIATE_REMOTE_SSH(1030),
        SELF_TEST(1031),
        SET_TEST_MODE(1032),
        SOFTWARE_UPDATE(1033),
        ENABLE_DEBUG_TELEM(1034),
        IQ_CAPTURE(1035),
        GET_RADIO_STATS(1036),
        TIME(1037),
        RUN_IPERF_SERVER(1038),
        TCP_CONNECTIVITY_TEST(1039),
        UDP_CONNECTIVITY_TEST(1040),
        SENSITIVE_REQUEST(1078),
        DISH_STOW(2002),
        DISH_GET_CONTEXT(2003),
        DISH_SET_EMC(2007),
        DISH_GET_OBSTRUCTION_MAP(2008),
        DISH_GET_EMC(2009),
        DISH_SET_CONFIG(2010),
        DISH_GET_CONFIG(2011),
        DISH_POWER_SAVE(2013),
        DISH_INHIBIT_GPS(2014),
        DISH_GET_DATA(2015),
        DISH_CLEAR_OBSTRUCTION_MAP(2017),
        DISH_SET_MAX_POWER_TEST_MODE(2018),
        DISH_ACTIVATE_RSSI_SCAN(2019),
        DISH_GET_RSSI_SCAN_RESULT(2020),
        DISH_FACTORY_RESET(2021),
        RESET_BUTTON(2022),
        WIFI_SET_CONFIG(3001),
        WIFI_GET_CLIENTS(3002),
        WIFI_SETUP(3003),
        WIFI_GET_PING_METRICS(3007),
        WIFI_GET_CONFIG(3009),
        WIFI_SET_MESH_DEVICE_TRUST(3012),
        @Deprecated WIFI_SET_MESH_CONFIG(3013),
        WIFI_GET_CLIENT_HISTORY(3015),
        WIFI_SET_AVIATION_CONFORMED(3016),
        WIFI_SET_CLIENT_GIVEN_NAME(3017),
        WIFI_SELF_TEST(3018),
        WIFI_CALIBRATION_MODE(3019),
        WIFI_GUEST_INFO(3020),
        WIFI_RF_TEST(3021),
        WIFI_GET_FIREWALL(3024),
        WIFI_TOGGLE_POE_NEGOTIATION(3025),
        WIFI_FACTORY_TEST_COMMAND(3026),
        WIFI_START_LOCAL_TELEM_PROXY(3027),
        WIFI_RUN_SELF_TEST(3028),
        WIFI_BACKHAUL_STATS(3029),
        WIFI_TOGGLE_UMBILICAL_MODE(3030),
        WIFI_CLIENT_SANDBOX(3031),
        TRANSCEIVER_IF_LOOPBACK_TEST(4001),
        TRANSCEIVER_GET_STATUS(4003),
        TRANSCEIVER_GET_TELEMETRY(4004),
        GET_DIAGNOSTICS(6000),
        REQUEST_NOT_SET(0);
        private final int value;

        /**
         * The number passed here must match the case label in forNumber; adding a constant without
         * a case makes forNumber return null for it.
         */
        private RequestCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            // Kept for callers of the older name; behaves exactly like forNumber, including
            // returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Numbers with no member, including gaps such as 1002 or 1018, return null rather than
         * REQUEST_NOT_SET, so callers must handle null.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 15:
                    return SIGNED_REQUEST;
                case 1001:
                    return REBOOT;
                case 1003:
                    return SPEED_TEST;
                case 1004:
                    return GET_STATUS;
                case 1005:
                    return AUTHENTICATE;
                case 1006:
                    return GET_NEXT_ID;
                case 1007:
                    return GET_HISTORY;
                case 1008:
                    return GET_DEVICE_INFO;
                case 1009:
                    return GET_PING;
                case 1010:
                    return SET_TRUSTED_KEYS;
                case 1011:
                    return FACTORY_RESET;
                case 1012:
                    return GET_LOG;
                case 1013:
                    return SET_SKU;
                case 1014:
                    return UPDATE;
                case 1015:
                    return GET_NETWORK_INTERFACES;
                case 1016:
                    return PING_HOST;
                case 1017:
                    return GET_LOCATION;
                case 1019:
                    return GET_HEAP_DUMP;
                case 1020:
                    return RESTART_CONTROL;
                case 1021:
                    return FUSE;
                case 1022:
                    return GET_PERSISTENT_STATS;
                case 1023:
                    return GET_CONNECTIONS;
                case 1027:
                    return START_SPEEDTEST;
                case 1028:
                    return GET_SPEEDTEST_STATUS;
                case 1029:
                    return REPORT_CLIENT_SPEEDTEST;
                case 1030:
                    return INITIATE_REMOTE_SSH;
                case 1031:
                    return SELF_TEST;
                case 1032:
                    return SET_TEST_MODE;
                case 1033:
                    return SOFTWARE_UPDATE;
                case 1034:
                    return ENABLE_DEBUG_TELEM;
                case 1035:
                    return IQ_CAPTURE;
                case 1036:
                    return GET_RADIO_STATS;
                case 1037:
                    return TIME;
                case 1038:
                    return RUN_IPERF_SERVER;
                case 1039:
                    return TCP_CONNECTIVITY_TEST;
                case 1040:
                    return UDP_CONNECTIVITY_TEST;
                case 1078:
                    return SENSITIVE_REQUEST;
                case 2002:
                    return DISH_STOW;
                case 2003:
                    return DISH_GET_CONTEXT;
                case 2007:
                    return DISH_SET_EMC;
                case 2008:
                    return DISH_GET_OBSTRUCTION_MAP;
                case 2009:
                    return DISH_GET_EMC;
                case 2010:
                    return DISH_SET_CONFIG;
                case 2011:
                    return DISH_GET_CONFIG;
                case 2013:
                    return DISH_POWER_SAVE;
                case 2014:
                    return DISH_INHIBIT_GPS;
                case 2015:
                    return DISH_GET_DATA;
                case 2017:
                    return DISH_CLEAR_OBSTRUCTION_MAP;
                case 2018:
                    return DISH_SET_MAX_POWER_TEST_MODE;
                case 2019:
                    return DISH_ACTIVATE_RSSI_SCAN;
                case 2020:
                    return DISH_GET_RSSI_SCAN_RESULT;
                case 2021:
                    return DISH_FACTORY_RESET;
                case 2022:
                    return RESET_BUTTON;
                case 3001:
                    return WIFI_SET_CONFIG;
                case 3002:
                    return WIFI_GET_CLIENTS;
                case 3003:
                    return WIFI_SETUP;
                case 3007:
                    return WIFI_GET_PING_METRICS;
                case 3009:
                    return WIFI_GET_CONFIG;
                case 3012:
                    return WIFI_SET_MESH_DEVICE_TRUST;
                case 3013:
                    return WIFI_SET_MESH_CONFIG;
                case 3015:
                    return WIFI_GET_CLIENT_HISTORY;
                case 3016:
                    return WIFI_SET_AVIATION_CONFORMED;
                case 3017:
                    return WIFI_SET_CLIENT_GIVEN_NAME;
                case 3018:
                    return WIFI_SELF_TEST;
                case 3019:
                    return WIFI_CALIBRATION_MODE;
                case 3020:
                    return WIFI_GUEST_INFO;
                case 3021:
                    return WIFI_RF_TEST;
                case 3024:
                    return WIFI_GET_FIREWALL;
                case 3025:
                    return WIFI_TOGGLE_POE_NEGOTIATION;
                case 3026:
                    return WIFI_FACTORY_TEST_COMMAND;
                case 3027:
                    return WIFI_START_LOCAL_TELEM_PROXY;
                case 3028:
                    return WIFI_RUN_SELF_TEST;
                case 3029:
                    return WIFI_BACKHAUL_STATS;
                case 3030:
                    return WIFI_TOGGLE_UMBILICAL_MODE;
                case 3031:
                    return WIFI_CLIENT_SANDBOX;
                case 4001:
                    return TRANSCEIVER_IF_LOOPBACK_TEST;
                case 4003:
                    return TRANSCEIVER_GET_STATUS;
                case 4004:
                    return TRANSCEIVER_GET_TELEMETRY;
                case 6000:
                    return GET_DIAGNOSTICS;
                // Zero is the only number that yields REQUEST_NOT_SET.
                case 0:
                    return REQUEST_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + TARGET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetId().hashCode();
    hash = (37 * hash) + EPOCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEpochId());
    switch (requestCase_) {
      case 2019:
        hash = (37 * hash) + DISH_ACTIVATE_RSSI_SCAN_FIELD_NUMBER;
        hash = (53 * hash) + getDishActivateRssiScan().hashCode();
        break;
      case 2017:
        hash = (37 * hash) + DISH_CLEAR_OBSTRUCTION_MAP_FIELD_NUMBER;
        hash = (53 * hash) + getDishClearObstructionMap().hashCode();
        break;
      case 2021:
        hash = (37 * hash) + DISH_FACTORY_RESET_FIELD_NUMBER;
        hash = (53 * hash) + getDishFactoryReset().hashCode();
        break;
      case 2011:
        hash = (37 * hash) + DISH_GET_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getDishGetConfig().hashCode();
        break;
      case 2003:
        hash = (37 * hash) + DISH_GET_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getDishGetContext().hashCode();
        break;
      case 2015:
        hash = (37 * hash) + DISH_GET_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDishGetData().hashCode();
        break;
      case 2009:
        hash = (37 * hash) + DISH_GET_EMC_FIELD_NUMBER;
        hash = (53 * hash) + getDishGetEmc().hashCode();
        break;
      case 2008:
        hash = (37 * hash) + DISH_GET_OBSTRUCTION_MAP_FIELD_NUMBER;
        hash = (53 * hash) + getDishGetObstructionMap().hashCode();
        break;
      case 2020:
        hash = (37 * hash) + DISH_GET_RSSI_SCAN_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getDishGetRssiScanResult().hashCode();
        break;
      case 2014:
        hash = (37 * hash) + DISH_INHIBIT_GPS_FIELD_NUMBER;
        hash = (53 * hash) + getDishInhibitGps().hashCode();
        break;
      case 2013:
        hash = (37 * hash) + DISH_POWER_SAVE_FIELD_NUMBER;
        hash = (53 * hash) + getDishPowerSave().hashCode();
        break;
      case 2010:
        hash = (37 * hash) + DISH_SET_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getDishSetConfig().hashCode();
        break;
      case 2007:
        hash = (37 * hash) + DISH_SET_EMC_FIELD_NUMBER;
        hash = (53 * hash) + getDishSetEmc().hashCode();
        break;
      case 2018:
        hash = (37 * hash) + DISH_SET_MAX_POWER_TEST_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getDishSetMaxPowerTestMode().hashCode();
        break;
      case 2002:
        hash = (37 * hash) + DISH_STOW_FIELD_NUMBER;
        hash = (53 * hash) + getDishStow().hashCode();
        break;
      case 1034:
        hash = (37 * hash) + ENABLE_DEBUG_TELEM_FIELD_NUMBER;
        hash = (53 * hash) + getEnableDebugTelem().hashCode();
        break;
      case 6000:
        hash = (37 * hash) + GET_DIAGNOSTICS_FIELD_NUMBER;
        hash = (53 * hash) + getGetDiagnostics().hashCode();
        break;
      case 1036:
        hash = (37 * hash) + GET_RADIO_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getGetRadioStats().hashCode();
        break;
      case 1030:
        hash = (37 * hash) + INITIATE_REMOTE_SSH_FIELD_NUMBER;
        hash = (53 * hash) + getInitiateRemoteSsh().hashCode();
        break;
      case 1035:
        hash = (37 * hash) + IQ_CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + getIqCapture().hashCode();
        break;
      case 1029:
        hash = (37 * hash) + REPORT_CLIENT_SPEEDTEST_FIELD_NUMBER;
        hash = (53 * hash) + getReportClientSpeedtest().hashCode();
        break;
      case 2022:
        hash = (37 * hash) + RESET_BUTTON_FIELD_NUMBER;
        hash = (53 * hash) + getResetButton().hashCode();
        break;
      case 1038:
        hash = (37 * hash) + RUN_IPERF_SERVER_FIELD_NUMBER;
        hash = (53 * hash) + getRunIperfServer().hashCode();
        break;
      case 1031:
        hash = (37 * hash) + SELF_TEST_FIELD_NUMBER;
        hash = (53 * hash) + getSelfTest().hashCode();
        break;
      case 1078:
        hash = (37 * hash) + SENSITIVE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSensitiveRequest().hashCode();
        break;
      case 1032:
        hash = (37 * hash) + SET_TEST_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getSetTestMode().hashCode();
        break;
      case 1033:
        hash = (37 * hash) + SOFTWARE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getSoftwareUpdate().hashCode();
        break;
      case 1039:
        hash = (37 * hash) + TCP_CONNECTIVITY_TEST_FIELD_NUMBER;
        hash = (53 * hash) + getTcpConnectivityTest().hashCode();
        break;
      case 1037:
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
        break;
      case 4003:
        hash = (37 * hash) + TRANSCEIVER_GET_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getTransceiverGetStatus().hashCode();
        break;
      case 4004:
        hash = (37 * hash) + TRANSCEIVER_GET_TELEMETRY_FIELD_NUMBER;
        hash = (53 * hash) + getTransceiverGetTelemetry().hashCode();
        break;
      case 4001:
        hash = (37 * hash) + TRANSCEIVER_IF_LOOPBACK_TEST_FIELD_NUMBER;
        hash = (53 * hash) + getTransceiverIfLoopbackTest().hashCode();
        break;
      case 1040:
        hash = (37 * hash) + UDP_CONNECTIVITY_TEST_FIELD_NUMBER;
        hash = (53 * hash) + getUdpConnectivityTest().hashCode();
        break;
      case 3029:
        hash = (37 * hash) + WIFI_BACKHAUL_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getWifiBackhaulStats().hashCode();
        break;
      case 3019:
        hash = (37 * hash) + WIFI_CALIBRATION_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getWifiCalibrationMode().hashCode();
        break;
      case 3031:
        hash = (37 * hash) + WIFI_CLIENT_SANDBOX_FIELD_NUMBER;
        hash = (53 * hash) + getWifiClientSandbox().hashCode();
        break;
      case 3026:
        hash = (37 * hash) + WIFI_FACTORY_TEST_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getWifiFactoryTestCommand().hashCode();
        break;
      case 3002:
        hash = (37 * hash) + WIFI_GET_CLIENTS_FIELD_NUMBER;
        hash = (53 * hash) + getWifiGetClients().hashCode();
        break;
      case 3015:
        hash = (37 * hash) + WIFI_GET_CLIENT_HISTORY_FIELD_NUMBER;
        hash = (53 * hash) + getWifiGetClientHistory().hashCode();
        break;
      case 3009:
        hash = (37 * hash) + WIFI_GET_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getWifiGetConfig().hashCode();
        break;
      case 3024:
        hash = (37 * hash) + WIFI_GET_FIREWALL_FIELD_NUMBER;
        hash = (53 * hash) + getWifiGetFirewall().hashCode();
        break;
      case 3007:
        hash = (37 * hash) + WIFI_GET_PING_METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getWifiGetPingMetrics().hashCode();
        break;
      case 3020:
        hash = (37 * hash) + WIFI_GUEST_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getWifiGuestInfo().hashCode();
        break;
      case 3021:
        hash = (37 * hash) + WIFI_RF_TEST_FIELD_NUMBER;
        hash = (53 * hash) + getWifiRfTest().hashCode();
        break;
      case 3028:
        hash = (37 * hash) + WIFI_RUN_SELF_TEST_FIELD_NUMBER;
        hash = (53 * hash) + getWifiRunSelfTest().hashCode();
        break;
      case 3018:
        hash = (37 * hash) + WIFI_SELF_TEST_FIELD_NUMBER;
        hash = (53 * hash) + getWifiSelfTest().hashCode();
        break;
      case 3003:
        hash = (37 * hash) + WIFI_SETUP_FIELD_NUMBER;
        hash = (53 * hash) + getWifiSetup().hashCode();
        break;
      case 3016:
        hash = (37 * hash) + WIFI_SET_AVIATION_CONFORMED_FIELD_NUMBER;
        hash = (53 * hash) + getWifiSetAviationConformed().hashCode();
        break;
      case 3017:
        hash = (37 * hash) + WIFI_SET_CLIENT_GIVEN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getWifiSetClientGivenName().hashCode();
        break;
      case 3001:
        hash = (37 * hash) + WIFI_SET_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getWifiSetConfig().hashCode();
        break;
      case 3013:
        hash = (37 * hash) + WIFI_SET_MESH_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getWifiSetMeshConfig().hashCode();
        break;
      case 3012:
        hash = (37 * hash) + WIFI_SET_MESH_DEVICE_TRUST_FIELD_NUMBER;
        hash = (53 * hash) + getWifiSetMeshDeviceTrust().hashCode();
        break;
      case 3027:
        hash = (37 * hash) + WIFI_START_LOCAL_TELEM_PROXY_FIELD_NUMBER;
        hash = (53 * hash) + getWifiStartLocalTelemProxy().hashCode();
        break;
      case 3025:
        hash = (37 * hash) + WIFI_TOGGLE_POE_NEGOTIATION_FIELD_NUMBER;
        hash = (53 * hash) + getWifiTogglePoeNegotiation().hashCode();
        break;
      case 3030:
        hash = (37 * hash) + WIFI_TOGGLE_UMBILICAL_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getWifiToggleUmbilicalMode().hashCode();
        break;
      case 15:
        hash = (37 * hash) + SIGNED_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSignedRequest().hashCode();
        break;
      case 1001:
        hash = (37 * hash) + REBOOT_FIELD_NUMBER;
        hash = (53 * hash) + getReboot().hashCode();
        break;
      case 1003:
        hash = (37 * hash) + SPEED_TEST_FIELD_NUMBER;
        hash = (53 * hash) + getSpeedTest().hashCode();
        break;
      case 1004:
        hash = (37 * hash) + GET_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getGetStatus().hashCode();
        break;
      case 1005:
        hash = (37 * hash) + AUTHENTICATE_FIELD_NUMBER;
        hash = (53 * hash) + getAuthenticate().hashCode();
        break;
      case 1006:
        hash = (37 * hash) + GET_NEXT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGetNextId().hashCode();
        break;
      case 1007:
        hash = (37 * hash) + GET_HISTORY_FIELD_NUMBER;
        hash = (53 * hash) + getGetHistory().hashCode();
        break;
      case 1008:
        hash = (37 * hash) + GET_DEVICE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getGetDeviceInfo().hashCode();
        break;
      case 1009:
        hash = (37 * hash) + GET_PING_FIELD_NUMBER;
        hash = (53 * hash) + getGetPing().hashCode();
        break;
      case 1010:
        hash = (37 * hash) + SET_TRUSTED_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getSetTrustedKeys().hashCode();
        break;
      case 1011:
        hash = (37 * hash) + FACTORY_RESET_FIELD_NUMBER;
        hash = (53 * hash) + getFactoryReset().hashCode();
        break;
      case 1012:
        hash = (37 * hash) + GET_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getGetLog().hashCode();
        break;
      case 1013:
        hash = (37 * hash) + SET_SKU_FIELD_NUMBER;
        hash = (53 * hash) + getSetSku().hashCode();
        break;
      case 1014:
        hash = (37 * hash) + UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdate().hashCode();
        break;
      case 1015:
        hash = (37 * hash) + GET_NETWORK_INTERFACES_FIELD_NUMBER;
        hash = (53 * hash) + getGetNetworkInterfaces().hashCode();
        break;
      case 1016:
        hash = (37 * hash) + PING_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getPingHost().hashCode();
        break;
      case 1017:
        hash = (37 * hash) + GET_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getGetLocation().hashCode();
        break;
      case 1019:
        hash = (37 * hash) + GET_HEAP_DUMP_FIELD_NUMBER;
        hash = (53 * hash) + getGetHeapDump().hashCode();
        break;
      case 1020:
        hash = (37 * hash) + RESTART_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getRestartControl().hashCode();
        break;
      case 1021:
        hash = (37 * hash) + FUSE_FIELD_NUMBER;
        hash = (53 * hash) + getFuse().hashCode();
        break;
      case 1022:
        hash = (37 * hash) + GET_PERSISTENT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getGetPersistentStats().hashCode();
        break;
      case 1023:
        hash = (37 * hash) + GET_CONNECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getGetConnections().hashCode();
        break;
      case 1027:
        hash = (37 * hash) + START_SPEEDTEST_FIELD_NUMBER;
        hash = (53 * hash) + getStartSpeedtest().hashCode();
        break;
      case 1028:
        hash = (37 * hash) + GET_SPEEDTEST_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getGetSpeedtestStatus().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static spacex.api.device.Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static spacex.api.device.Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static spacex.api.device.Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static spacex.api.device.Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static spacex.api.device.Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static spacex.api.device.Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static spacex.api.device.Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static spacex.api.device.Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static spacex.api.device.Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static spacex.api.device.Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static spacex.api.device.Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static spacex.api.device.Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(spacex.api.device.Request prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static spacex.api.device.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Request> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Request> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public spacex.api.device.Request getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
