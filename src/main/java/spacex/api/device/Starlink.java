/*
 * Makes the protobuf file descriptor, plus one Descriptor and one FieldAccessorTable for each
 * message type, reachable through static fields of one class in spacex.api.device. Nothing is
 * built here. The static block reads StarlinkSchema.getDescriptor() and then copies each
 * same-named static field of StarlinkSchema into the matching field below, so both classes end up
 * holding the same objects. getDescriptor() is the only public member. All the other fields are
 * package-private and static final, so their values are fixed once class initialization ends.
 * Field names join the message path onto the SpaceX_API_Device prefix with underscores, for
 * example WifiConfig_MeshConfigsEntry.
 */
package spacex.api.device;

import com.google.protobuf.Descriptors;

/**
 * Declares only static members and is final, so it serves as a holder rather than a type to
 * extend. None of these fields is a compile-time constant. Reading any of them, or calling
 * getDescriptor(), from another class therefore makes the JVM run the static block before the
 * access finishes. Another thread asking during initialization waits until the block ends. Only
 * the initializing thread itself, reentering while the block runs, could see a field that has not
 * been assigned yet.
 */
public final class Starlink {

  /**
   * Private and not final, so only code in this class can assign it; the static block does so
   * once. It starts as null. No check is made here, so it would stay null if
   * StarlinkSchema.getDescriptor() returned null. getDescriptor() is its only reader, so other
   * classes can get the shared file descriptor but cannot replace it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * A protobuf Descriptor records one message type: its full name, its fields with their numbers
   * and types, its nested types, enums and oneofs. This one is for Request. Like every field
   * declared below, it is package-private and static final. Only classes in spacex.api.device can
   * read it, and it cannot change after the static block assigns it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_Request_descriptor;
  /**
   * A FieldAccessorTable maps the fields of a Descriptor onto the getters and setters of a
   * generated message class, so the protobuf library can read and write fields by reflection. The
   * library fills in that binding lazily through ensureFieldAccessorsInitialized. This class never
   * calls it, so the table is in whatever state StarlinkSchema left it. Because the object is
   * shared, a binding made through either class shows through both.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_Request_fieldAccessorTable;
  /**
   * SignedData has its own descriptor and table pair. The static block fills it straight after the
   * Request pair, but that order does not matter: each assignment reads a separate StarlinkSchema
   * field and no line reads another line's result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SignedData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SignedData_fieldAccessorTable;
  /**
   * RebootRequest and RebootResponse, declared further down, are separate descriptors. Nothing in
   * this class links a request descriptor to the response with the matching name; each pair is
   * found only by its own field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_RebootRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RebootRequest_fieldAccessorTable;
  /**
   * Note the capital T. SpeedTestRequest, SpeedTestStats and SpeedTestResponse differ in case from
   * StartSpeedtestRequest, GetSpeedtestStatusRequest and SpeedtestStatus below, and each has its
   * own descriptor. Java identifiers are case-sensitive, so writing one spelling where the other
   * was meant either fails to compile or names a different message's field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SpeedTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SpeedTestRequest_fieldAccessorTable;
  /**
   * The SpeedTestStats pair sits among the request types but is an ordinary message descriptor.
   * Where a pair appears in this list changes nothing, because the static block and any reader
   * reach it by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SpeedTestStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SpeedTestStats_fieldAccessorTable;
  /**
   * ClientPlatform gets the same two fields as any other message. The static block must copy both,
   * and a declaration added here without a matching assignment would fail to compile, since a
   * static final field must be definitely assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_ClientPlatform_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ClientPlatform_fieldAccessorTable;
  /**
   * No plain GetStatusResponse pair is declared. Status replies appear under DishGetStatusResponse
   * and WifiGetStatusResponse, each with its own descriptor and table further down.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetStatusRequest_fieldAccessorTable;
  /**
   * There is likewise no AuthenticateResponse pair. The replies are declared as
   * DishAuthenticateResponse and WifiAuthenticateResponse, and ChallengeResponse sits beside the
   * dish one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AuthenticateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AuthenticateRequest_fieldAccessorTable;
  /**
   * GetNextIdRequest has a counterpart, GetNextIdResponse, declared in the response section. Both
   * are copied from StarlinkSchema the same way.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetNextIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetNextIdRequest_fieldAccessorTable;
  /**
   * No plain GetHistoryResponse pair is declared. The history replies are DishGetHistoryResponse
   * and WifiGetHistoryResponse. The Wi-Fi one has two nested types of its own,
   * DnsResolverDropRateEntry and DnsResolverHistory.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetHistoryRequest_fieldAccessorTable;
  /**
   * GetDeviceInfoRequest has a response pair, GetDeviceInfoResponse, and a separate DeviceInfo
   * pair. DeviceInfo has no underscore path in its name, so it is declared as its own top-level
   * message rather than inside the response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetDeviceInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetDeviceInfoRequest_fieldAccessorTable;
  /**
   * GetPingRequest has a GetPingResponse pair. It also has a pair for the nested
   * GetPingResponse_ResultsEntry, and separate top-level pairs for PingResult and PingTarget. Each
   * is copied independently, so leaving out one breaks only that field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetPingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetPingRequest_fieldAccessorTable;
  /**
   * SetTrustedKeysRequest has its reply at SetTrustedKeysResponse. The PublicKey pair declared
   * next is a separate top-level message, not one nested under the request, because its field name
   * carries no SetTrustedKeysRequest_ segment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SetTrustedKeysRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SetTrustedKeysRequest_fieldAccessorTable;
  /**
   * PublicKey's descriptor and table are read from StarlinkSchema like every other pair. Any
   * reflective use of PublicKey's fields goes through this shared accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_PublicKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_PublicKey_fieldAccessorTable;
  /**
   * FactoryResetRequest is distinct from DishFactoryResetRequest further down. Each has its own
   * descriptor and its own response, FactoryResetResponse and DishFactoryResetResponse, so a
   * maintainer must pick the field by its full name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_FactoryResetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_FactoryResetRequest_fieldAccessorTable;
  /**
   * GetLogRequest's reply, GetLogResponse, has a nested type Logs, declared as
   * GetLogResponse_Logs. The nested pair is copied separately and is not reached through the
   * parent's fields in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetLogRequest_fieldAccessorTable;
  /**
   * SetSkuRequest pairs by name with SetSkuResponse in the response section. Both are plain copies
   * from StarlinkSchema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SetSkuRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SetSkuRequest_fieldAccessorTable;
  /**
   * UpdateRequest is separate from SoftwareUpdateRequest below. On the reply side, UpdateResponse
   * and WifiUpdateResponse are also separate pairs, and none of these four refers to another here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_UpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_UpdateRequest_fieldAccessorTable;
  /**
   * The reply to GetNetworkInterfacesRequest has the most related pairs in the file. They are
   * GetNetworkInterfacesResponse, NetworkInterface with its nested RxStats and TxStats,
   * EthernetNetworkInterface, WifiNetworkInterface with its nested InvalidPacketCounts, and
   * BridgeNetworkInterface.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetNetworkInterfacesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetNetworkInterfacesRequest_fieldAccessorTable;
  /**
   * PingHostRequest has a reply pair, PingHostResponse. It is unrelated in this class to the
   * GetPingRequest family above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_PingHostRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_PingHostRequest_fieldAccessorTable;
  /**
   * GetLocationRequest is answered by GetLocationResponse. LLAPosition has its own separate
   * top-level pair. DishGetDiagnosticsResponse_Location, near the end, is yet another descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetLocationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetLocationRequest_fieldAccessorTable;
  /**
   * GetHeapDumpRequest has a matching GetHeapDumpResponse pair. Both are copied by reference, with
   * no processing in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetHeapDumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetHeapDumpRequest_fieldAccessorTable;
  /**
   * RestartControlRequest pairs by name with RestartControlResponse in the response section.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_RestartControlRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RestartControlRequest_fieldAccessorTable;
  /**
   * FuseRequest pairs by name with FuseResponse. As everywhere here, the descriptor and the
   * accessor table are two separate fields and both must be assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_FuseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_FuseRequest_fieldAccessorTable;
  /**
   * No plain GetPersistentStatsResponse is declared. The reply is WifiGetPersistentStatsResponse,
   * with WifiPersistentStats and its nested Event beside it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetPersistentStatsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetPersistentStatsRequest_fieldAccessorTable;
  /**
   * GetConnectionsRequest is answered by GetConnectionsResponse. That response has two nested
   * pairs, ServicesEntry and ServiceConnection, declared under the GetConnectionsResponse_ prefix.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetConnectionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetConnectionsRequest_fieldAccessorTable;
  /**
   * StartSpeedtestRequest, GetSpeedtestStatusRequest and ReportClientSpeedtestRequest each have a
   * response pair. SpeedtestStatus and its nested Direction are separate pairs in the response
   * section.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_StartSpeedtestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_StartSpeedtestRequest_fieldAccessorTable;
  /**
   * GetSpeedtestStatusRequest shares the lowercase "test" spelling of StartSpeedtestRequest. It
   * differs from the SpeedTest pairs near the top.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetSpeedtestStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetSpeedtestStatusRequest_fieldAccessorTable;
  /**
   * ReportClientSpeedtestRequest pairs with ReportClientSpeedtestResponse. Nothing here checks
   * that any two related descriptors come from the same file, beyond all being read from
   * StarlinkSchema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_fieldAccessorTable;
  /**
   * InitiateRemoteSshRequest pairs with InitiateRemoteSshResponse. Like the rest, it is reachable
   * only from classes in the spacex.api.device package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_InitiateRemoteSshRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_InitiateRemoteSshRequest_fieldAccessorTable;
  /**
   * SelfTestRequest is separate from WifiSelfTestRequest and WifiRunSelfTestRequest below. Its
   * reply is SelfTestResponse, while WifiSelfTestResponse and WifiSelfTest, with its nested
   * TestResult, are further separate pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SelfTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SelfTestRequest_fieldAccessorTable;
  /**
   * SetTestModeRequest pairs with SetTestModeResponse. It is unrelated to
   * DishSetMaxPowerTestModeRequest, which has its own pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SetTestModeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SetTestModeRequest_fieldAccessorTable;
  /**
   * SoftwareUpdateRequest and SoftwareUpdateResponse form one name pair. The SoftwareUpdateStats
   * and WifiSoftwareUpdateStats descriptors are separate again.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SoftwareUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SoftwareUpdateRequest_fieldAccessorTable;
  /**
   * EnableDebugTelemRequest pairs with EnableDebugTelemResponse in the response section.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_EnableDebugTelemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_EnableDebugTelemRequest_fieldAccessorTable;
  /**
   * IQCaptureRequest has no response pair declared under a matching name. Only the request's
   * descriptor and table exist here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_IQCaptureRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_IQCaptureRequest_fieldAccessorTable;
  /**
   * GetRadioStatsRequest is answered by GetRadioStatsResponse. The RadioStats pair carries two
   * nested types, AntennaStatus and ThermalStatus, each with its own fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetRadioStatsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetRadioStatsRequest_fieldAccessorTable;
  /**
   * GetTimeRequest pairs with GetTimeResponse. RunIperfServerRequest, next, pairs with
   * RunIperfServerResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_RunIperfServerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RunIperfServerRequest_fieldAccessorTable;
  /**
   * TcpConnectivityTestRequest and UdpConnectivityTestRequest are two separate descriptors.
   * Neither has a response pair declared under a matching name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_TcpConnectivityTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_TcpConnectivityTestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_UdpConnectivityTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_UdpConnectivityTestRequest_fieldAccessorTable;
  /**
   * The Dish-prefixed requests start here. Most have a matching Dish…Response pair further down,
   * for example DishStowRequest and DishStowResponse. The prefix is part of the message name only;
   * it plays no other role in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishStowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishStowRequest_fieldAccessorTable;
  /**
   * DishGetContextRequest is answered by DishGetContextResponse. DeviceState, declared right after
   * that response, is its own top-level pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishGetContextRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetContextRequest_fieldAccessorTable;
  /**
   * DishSetEmcRequest and DishGetEmcRequest each have a response pair. The name Emc is kept as it
   * stands in the field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishSetEmcRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishSetEmcRequest_fieldAccessorTable;
  /**
   * DishGetObstructionMapRequest pairs with DishGetObstructionMapResponse.
   * DishClearObstructionMapRequest is a different message with its own response.
   * DishObstructionStats is a third, unrelated pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishGetObstructionMapRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetObstructionMapRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishGetEmcRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetEmcRequest_fieldAccessorTable;
  /**
   * DishSetConfigRequest and DishGetConfigRequest each have a response pair. DishConfig, declared
   * between them, is a separate top-level pair rather than a type nested in either request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishSetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishSetConfigRequest_fieldAccessorTable;
  /**
   * DishConfig's descriptor and table are independent of WifiConfig's. The two are reached only
   * through their full field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishGetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetConfigRequest_fieldAccessorTable;
  /**
   * DishPowerSaveRequest has no response pair declared under a matching name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishPowerSaveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishPowerSaveRequest_fieldAccessorTable;
  /**
   * DishInhibitGpsRequest pairs with DishInhibitGpsResponse. DishGpsStats is a separate pair in
   * the response section.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishInhibitGpsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishInhibitGpsRequest_fieldAccessorTable;
  /**
   * DishGetDataRequest has no response pair declared under a matching name. Only its request
   * descriptor and table appear.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishGetDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishClearObstructionMapRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishClearObstructionMapRequest_fieldAccessorTable;
  /**
   * DishSetMaxPowerTestModeRequest pairs with DishSetMaxPowerTestModeResponse. Like all fields
   * here, both are assigned once in the static block and never again.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeRequest_fieldAccessorTable;
  /**
   * Three related names exist and each is its own pair: DishActivateRssiScanRequest, a plain
   * DishActivateRssiScan message, and DishActivateRssiScanResponse. The request and the bare
   * message are not nested in one another.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishActivateRssiScanRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishActivateRssiScanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishActivateRssiScan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishActivateRssiScan_fieldAccessorTable;
  /**
   * DishGetRssiScanResultRequest is answered by DishGetRssiScanResultResponse.
   * DishGetRssiScanResult and RssiEntry are further separate pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishGetRssiScanResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetRssiScanResultRequest_fieldAccessorTable;
  /**
   * DishFactoryResetRequest is the dish-prefixed counterpart of FactoryResetRequest above, with a
   * separate descriptor. Its reply is DishFactoryResetResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishFactoryResetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishFactoryResetRequest_fieldAccessorTable;
  /**
   * ResetButtonRequest pairs with ResetButtonResponse. That response's declaration switches to the
   * shorter indentation used by the rest of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_ResetButtonRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ResetButtonRequest_fieldAccessorTable;
  /**
   * WifiSetConfigRequest opens the Wi-Fi configuration group. Its reply is WifiSetConfigResponse,
   * and the WifiConfig message that follows has several nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiSetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetConfigRequest_fieldAccessorTable;
  /**
   * WifiConfig has more nested types declared here than any other message: MeshConfigsEntry,
   * MeshConfigsUpdatesEntry, BasicServiceSet, DnsForwardRule, DnsStaticEntry, Network and
   * UnbridgedEthPort. UnbridgedEthPort has one more nested level of its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_fieldAccessorTable;
  /**
   * By protoc's naming, an underscore-joined segment after the package marks a nested type, and a
   * map field's synthetic key-value type is named after the field with Entry appended. A message
   * named DnsStaticEntry or RssiEntry can end the same way, though. For a given descriptor,
   * getOptions().getMapEntry() tells which case holds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsEntry_fieldAccessorTable;
  /**
   * MeshConfigsUpdatesEntry is a separate nested descriptor from MeshConfigsEntry, with its own
   * accessor table. Copying one into the other's field would compile, since both have the same
   * Java type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsUpdatesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsUpdatesEntry_fieldAccessorTable;
  /**
   * BasicServiceSet is nested under WifiConfig by its name. It gets a descriptor and table of its
   * own, copied like the top-level ones.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_BasicServiceSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_BasicServiceSet_fieldAccessorTable;
  /**
   * DnsForwardRule and DnsStaticEntry are two distinct nested types of WifiConfig, each needing
   * both of its fields assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_DnsForwardRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_DnsForwardRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_DnsStaticEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_DnsStaticEntry_fieldAccessorTable;
  /**
   * WifiConfig_Network is not the same descriptor as WifiGetDiagnosticsResponse_Network near the
   * end. Only the full field name decides which one a reader gets.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_Network_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_Network_fieldAccessorTable;
  /**
   * UnbridgedEthPort sits under WifiConfig, and its own nested StaticRoute follows. That gives the
   * one three-level name in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_fieldAccessorTable;

  /**
   * WifiConfig_UnbridgedEthPort_StaticRoute differs from the top-level StaticRoute declared later.
   * The two have separate descriptors and tables, and mixing them up would bind fields of the
   * wrong message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_StaticRoute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_StaticRoute_fieldAccessorTable;
  /**
   * MeshConfig is a top-level message with its own pair. It is not the same as the WifiConfig map
   * types whose names contain MeshConfigs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_MeshConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_MeshConfig_fieldAccessorTable;
  /**
   * ClientName and ClientConfig, next, are separate top-level pairs. WifiSetClientGivenNameRequest
   * further down is yet another message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_ClientName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ClientName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_ClientConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ClientConfig_fieldAccessorTable;
  /**
   * WeeklyBlockSchedule has one nested type, BlockRange, declared under the WeeklyBlockSchedule_
   * prefix with its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WeeklyBlockSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WeeklyBlockSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WeeklyBlockSchedule_BlockRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WeeklyBlockSchedule_BlockRange_fieldAccessorTable;
  /**
   * HttpServer and TlsConfig, next, are independent top-level pairs. Nothing in this class ties
   * one descriptor to another.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_HttpServer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_HttpServer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_TlsConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_TlsConfig_fieldAccessorTable;
  /**
   * BootInfo has two nested types named like map entries, CountByReasonEntry and
   * CountByReasonDeltaEntry. Each has its own descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_BootInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_BootInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_BootInfo_CountByReasonEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_BootInfo_CountByReasonEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_BootInfo_CountByReasonDeltaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_BootInfo_CountByReasonDeltaEntry_fieldAccessorTable;
  /**
   * NoTrafficControl, AckSuppression and CakeRateLimit are three separate top-level pairs declared
   * next to each other. Each is copied by its own two assignments.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_NoTrafficControl_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_NoTrafficControl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AckSuppression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AckSuppression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_CakeRateLimit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_CakeRateLimit_fieldAccessorTable;
  /**
   * The Auth pairs that start here are AuthOpen, AuthWpa2, AuthWpa3, AuthWpa2Wpa3, AuthRadius and
   * AuthOpenEncrypted. They are six independent top-level messages and none is nested in another.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AuthOpen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AuthOpen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AuthWpa2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AuthWpa2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AuthWpa3_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AuthWpa3_fieldAccessorTable;
  /**
   * AuthWpa2Wpa3 has a descriptor of its own. It does not combine the AuthWpa2 and AuthWpa3
   * descriptors declared just above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AuthWpa2Wpa3_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AuthWpa2Wpa3_fieldAccessorTable;
  /**
   * AuthRadius is a separate message from RadiusStatsMap and its nested RadiusStats and
   * RadiusStatsEntry in the response section.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AuthRadius_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AuthRadius_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AuthOpenEncrypted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AuthOpenEncrypted_fieldAccessorTable;
  /**
   * CaptivePortal gets an ordinary pair, and the top-level StaticRoute pair follows it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_CaptivePortal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_CaptivePortal_fieldAccessorTable;
  /**
   * This top-level StaticRoute is a different descriptor from
   * WifiConfig_UnbridgedEthPort_StaticRoute, even though the last part of the name is the same.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_StaticRoute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_StaticRoute_fieldAccessorTable;
  /**
   * The Wi-Fi requests start with WifiGetClientsRequest, answered by WifiGetClientsResponse.
   * WifiClient, declared later, has five nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiGetClientsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetClientsRequest_fieldAccessorTable;
  /**
   * WifiSetupRequest pairs with WifiSetupResponse. WifiSetupRequirement is a separate pair in the
   * response section.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiSetupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetupRequest_fieldAccessorTable;
  /**
   * WifiGetPingMetricsRequest is answered by WifiGetPingMetricsResponse. The top-level PingMetrics
   * pair is distinct from WifiClient_PingMetrics.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiGetPingMetricsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetPingMetricsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiGetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetConfigRequest_fieldAccessorTable;
  /**
   * WifiSetMeshDeviceTrustRequest and WifiSetMeshConfigRequest, next, each have a matching
   * response pair under the same name with Response in place of Request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiSetMeshConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetMeshConfigRequest_fieldAccessorTable;
  /**
   * WifiGetClientHistoryRequest pairs with WifiGetClientHistoryResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiGetClientHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetClientHistoryRequest_fieldAccessorTable;
  /**
   * WifiSetAviationConformedRequest and WifiSetClientGivenNameRequest, next, have no response
   * pairs declared under matching names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiSetAviationConformedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetAviationConformedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiSetClientGivenNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetClientGivenNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiSelfTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSelfTestRequest_fieldAccessorTable;
  /**
   * WifiCalibrationModeRequest has no response pair declared under a matching name.
   * WifiGuestInfoRequest and WifiRfTestRequest, which follow, each do.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiCalibrationModeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiCalibrationModeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiGuestInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGuestInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiRfTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiRfTestRequest_fieldAccessorTable;
  /**
   * WifiGetFirewallRequest pairs with WifiGetFirewallResponse. WifiTogglePoeNegotiationRequest,
   * next, has no response pair, and PoeStats is unrelated in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiGetFirewallRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetFirewallRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiTogglePoeNegotiationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiTogglePoeNegotiationRequest_fieldAccessorTable;
  /**
   * WifiFactoryTestCommandRequest pairs with WifiFactoryTestCommandResponse. The three command
   * messages declared next, IwprivCommand, IpLinkSetCommand and IpAddrSetCommand, are separate
   * top-level pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiFactoryTestCommandRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiFactoryTestCommandRequest_fieldAccessorTable;
  /**
   * IwprivCommand is named as it stands. Like the two command pairs after it, its descriptor and
   * table are plain copies from StarlinkSchema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_IwprivCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_IwprivCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_IpLinkSetCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_IpLinkSetCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_IpAddrSetCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_IpAddrSetCommand_fieldAccessorTable;
  /**
   * WifiStartLocalTelemProxyRequest, WifiRunSelfTestRequest and WifiToggleUmbilicalModeRequest
   * have no response pairs declared under matching names. WifiBackhaulStatsRequest, between them,
   * pairs with WifiBackhaulStatsResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiStartLocalTelemProxyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiStartLocalTelemProxyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiRunSelfTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiRunSelfTestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiBackhaulStatsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiBackhaulStatsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiToggleUmbilicalModeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiToggleUmbilicalModeRequest_fieldAccessorTable;
  /**
   * WifiClientSandboxRequest pairs with WifiClientSandboxResponse. WifiClientSandboxStatus, next,
   * is a third, separate pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiClientSandboxRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClientSandboxRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiClientSandboxStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClientSandboxStatus_fieldAccessorTable;
  /**
   * Each of the Transceiver requests (IFLoopbackTest, GetStatus, GetTelemetry) has a matching
   * response pair. TransceiverFaults is an additional top-level pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_TransceiverGetStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_TransceiverGetStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_TransceiverGetTelemetryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_TransceiverGetTelemetryRequest_fieldAccessorTable;
  /**
   * StartUnlockRequest and FinishUnlockRequest each pair with a matching response. They are two
   * separate messages and are not nested in one another.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_StartUnlockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_StartUnlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_FinishUnlockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_FinishUnlockRequest_fieldAccessorTable;
  /**
   * There is no plain GetDiagnosticsResponse. The replies are WifiGetDiagnosticsResponse, with
   * nested Network, and DishGetDiagnosticsResponse, with nested Alerts, AlignmentStats and
   * Location.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetDiagnosticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetDiagnosticsRequest_fieldAccessorTable;
  /**
   * Response is a single top-level pair. The many specific …Response descriptors after it are not
   * nested in it, since none of their field names starts with Response_.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_Response_fieldAccessorTable;
  /**
   * Status has its own pair. It is separate from the many status-like names below, such as
   * DishGetStatusResponse, TransceiverGetStatusResponse and WifiBandStatus.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_RebootResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RebootResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SpeedTestResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SpeedTestResponse_fieldAccessorTable;
  /**
   * GetDeviceInfoResponse and DeviceInfo, next, are separate top-level descriptors. Reflective
   * code that walks from the response to the device info goes through the response descriptor's
   * fields, not through anything in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetDeviceInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetDeviceInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DeviceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DeviceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetNextIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetNextIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetPingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetPingResponse_fieldAccessorTable;
  /**
   * GetPingResponse_ResultsEntry is nested under GetPingResponse by its name. PingResult and
   * PingTarget, which follow, are top-level pairs and are not nested in the entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetPingResponse_ResultsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetPingResponse_ResultsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_PingResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_PingResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_PingTarget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_PingTarget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SetTrustedKeysResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SetTrustedKeysResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_FactoryResetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_FactoryResetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetLogResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetLogResponse_fieldAccessorTable;
  /**
   * GetLogResponse_Logs is nested under GetLogResponse by its name. From this declaration on, the
   * pairs use a deeper continuation indent, which changes nothing but layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetLogResponse_Logs_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetLogResponse_Logs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_SetSkuResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_SetSkuResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_UpdateResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_UpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetNetworkInterfacesResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetNetworkInterfacesResponse_fieldAccessorTable;
  /**
   * NetworkInterface has two nested pairs, RxStats and TxStats. They are not the
   * WifiClient_RxStats and WifiClient_TxStats pairs declared later, so the parent segment of the
   * name must match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_NetworkInterface_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_NetworkInterface_fieldAccessorTable;
  /**
   * NetworkInterface_RxStats is one of two RxStats descriptors here. The other is
   * WifiClient_RxStats, and copying one into the other's field would compile without complaint.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_NetworkInterface_RxStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_NetworkInterface_RxStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_NetworkInterface_TxStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_NetworkInterface_TxStats_fieldAccessorTable;
  /**
   * EthernetNetworkInterface, WifiNetworkInterface and BridgeNetworkInterface are three separate
   * top-level pairs, not types nested in NetworkInterface.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_EthernetNetworkInterface_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_EthernetNetworkInterface_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_WifiNetworkInterface_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_WifiNetworkInterface_fieldAccessorTable;
  /**
   * WifiNetworkInterface_InvalidPacketCounts is nested under WifiNetworkInterface by its name. It
   * is the only nested type shown for that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_WifiNetworkInterface_InvalidPacketCounts_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_WifiNetworkInterface_InvalidPacketCounts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_BridgeNetworkInterface_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_BridgeNetworkInterface_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_PingHostResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_PingHostResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetLocationResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetLocationResponse_fieldAccessorTable;
  /**
   * LLAPosition is named as it stands. It is a top-level pair, not nested under
   * GetLocationResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_LLAPosition_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_LLAPosition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetHeapDumpResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetHeapDumpResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_RestartControlResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_RestartControlResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_FuseResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_FuseResponse_fieldAccessorTable;
  /**
   * GetConnectionsResponse carries two nested pairs, ServicesEntry and ServiceConnection. Only
   * ServicesEntry has the Entry form that protoc gives map-entry types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetConnectionsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetConnectionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetConnectionsResponse_ServicesEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetConnectionsResponse_ServicesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetConnectionsResponse_ServiceConnection_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetConnectionsResponse_ServiceConnection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_StartSpeedtestResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_StartSpeedtestResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetSpeedtestStatusResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetSpeedtestStatusResponse_fieldAccessorTable;
  /**
   * SpeedtestStatus has one nested pair, Direction. It is separate from the SpeedTestStats pair
   * near the top.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_SpeedtestStatus_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_SpeedtestStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_SpeedtestStatus_Direction_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_SpeedtestStatus_Direction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_ReportClientSpeedtestResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_ReportClientSpeedtestResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_InitiateRemoteSshResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_InitiateRemoteSshResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_SelfTestResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_SelfTestResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_SetTestModeResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_SetTestModeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_SoftwareUpdateResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_SoftwareUpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_EnableDebugTelemResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_EnableDebugTelemResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetRadioStatsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetRadioStatsResponse_fieldAccessorTable;
  /**
   * RadioStats has two nested pairs, AntennaStatus and ThermalStatus, copied after the parent pair
   * in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_RadioStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_RadioStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetTimeResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_RunIperfServerResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_RunIperfServerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishStowResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishStowResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishGetContextResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishGetContextResponse_fieldAccessorTable;
  /**
   * DeviceState is a top-level pair declared among the dish responses. Its place in the list does
   * not tie it to DishGetContextResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DeviceState_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DeviceState_fieldAccessorTable;
  /**
   * DishGetStatusResponse is followed by several top-level pairs: DishObstructionStats,
   * DishAlerts, DishOutage, DishGpsStats, DishReadyStates, SoftwareUpdateStats, AlignmentStats,
   * InitializationDurationSeconds, PLCStats, PLCPortStats and DishUpsuStats. None of them is
   * nested under it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishGetStatusResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishGetStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishObstructionStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishObstructionStats_fieldAccessorTable;
  /**
   * DishAlerts is one of several alert descriptors, together with WifiAlerts, WifiClient_Alerts
   * and DishGetDiagnosticsResponse_Alerts. Each is a different message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishAlerts_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishAlerts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishOutage_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishOutage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishGpsStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishGpsStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishReadyStates_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishReadyStates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_SoftwareUpdateStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_SoftwareUpdateStats_fieldAccessorTable;
  /**
   * This top-level AlignmentStats differs from DishGetDiagnosticsResponse_AlignmentStats further
   * down, which has its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_AlignmentStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_AlignmentStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_InitializationDurationSeconds_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_InitializationDurationSeconds_fieldAccessorTable;
  /**
   * PLCStats and PLCPortStats, next, are two separate top-level pairs, named as they stand.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_PLCStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_PLCStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_PLCPortStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_PLCPortStats_fieldAccessorTable;
  /**
   * DishUpsuStats is named as it stands and copied like every other pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishUpsuStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishUpsuStats_fieldAccessorTable;
  /**
   * DishAuthenticateResponse is followed by ChallengeResponse, a separate top-level pair with no
   * nesting segment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishAuthenticateResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishAuthenticateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_ChallengeResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_ChallengeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishGetHistoryResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishGetHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishSetEmcResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishSetEmcResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishGetEmcResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishGetEmcResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishSetConfigResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishSetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishGetConfigResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishGetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishInhibitGpsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishInhibitGpsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishClearObstructionMapResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishClearObstructionMapResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishActivateRssiScanResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishActivateRssiScanResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishGetRssiScanResultResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishGetRssiScanResultResponse_fieldAccessorTable;
  /**
   * DishGetRssiScanResult is a message separate from DishGetRssiScanResultResponse. RssiEntry,
   * next, is a top-level message, not a nested map entry, since its name has no parent segment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishGetRssiScanResult_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishGetRssiScanResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_RssiEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_RssiEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishFactoryResetResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishFactoryResetResponse_fieldAccessorTable;
  /**
   * ResetButtonResponse closes the dish section. From the next declaration on, each descriptor
   * field sits on a single line.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_ResetButtonResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ResetButtonResponse_fieldAccessorTable;
    /**
     * From here on, the declarations use the short name Descriptors.Descriptor. The import at the
     * top makes it the same type as com.google.protobuf.Descriptors.Descriptor, so the fields
     * behave exactly like those above.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSetConfigResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetConfigResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetClientsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetClientsResponse_fieldAccessorTable;
    /**
     * WifiClient has five nested pairs: Alerts, FqcodelInfo, PingMetrics, RxStats and TxStats.
     * Their full names keep them apart from same-named types elsewhere.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_Alerts_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_Alerts_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_FqcodelInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_FqcodelInfo_fieldAccessorTable;
    /**
     * WifiClient_PingMetrics is not the top-level PingMetrics pair declared later. The two have
     * different descriptors and accessor tables.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_PingMetrics_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_PingMetrics_fieldAccessorTable;
    /**
     * WifiClient_RxStats and WifiClient_TxStats are distinct from the NetworkInterface_RxStats and
     * NetworkInterface_TxStats pairs above.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_RxStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_RxStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_TxStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_TxStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSetupResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetupResponse_fieldAccessorTable;
    /**
     * WifiGetStatusResponse is followed by several top-level pairs: WifiBandStatus, WifiAlerts,
     * DhcpServer, DhcpLease, PoeStats, WifiSoftwareUpdateStats, WifiSetupRequirement and
     * RadiusStatsMap.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetStatusResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiBandStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiBandStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiAlerts_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiAlerts_fieldAccessorTable;
    /**
     * DhcpServer and DhcpLease, next, are separate top-level messages. Neither is nested in the
     * other.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_DhcpServer_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DhcpServer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_DhcpLease_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DhcpLease_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_PoeStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_PoeStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSoftwareUpdateStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSoftwareUpdateStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSetupRequirement_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetupRequirement_fieldAccessorTable;
    /**
     * RadiusStatsMap has two nested pairs, RadiusStatsEntry and RadiusStats. Only the first has
     * the Entry form.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_RadiusStatsMap_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RadiusStatsMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStatsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStatsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiAuthenticateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiAuthenticateResponse_fieldAccessorTable;
    /**
     * WifiGetHistoryResponse has two nested pairs, DnsResolverDropRateEntry and
     * DnsResolverHistory. Each is copied separately in the static block.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetHistoryResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetHistoryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverDropRateEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverDropRateEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetPingMetricsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetPingMetricsResponse_fieldAccessorTable;
    /**
     * This top-level PingMetrics is the one WifiGetPingMetricsResponse sits beside. It is not
     * WifiClient_PingMetrics.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_PingMetrics_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_PingMetrics_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetConfigResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetConfigResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSetMeshConfigResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetMeshConfigResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSelfTestResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSelfTestResponse_fieldAccessorTable;
    /**
     * WifiSelfTest has one nested pair, TestResult. WifiSelfTestResponse, just above, is a
     * separate top-level message.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSelfTest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSelfTest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGuestInfoResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGuestInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiRfTestResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiRfTestResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetPersistentStatsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetPersistentStatsResponse_fieldAccessorTable;
    /**
     * WifiPersistentStats has a nested Event pair, which differs from the top-level Event pair
     * near the end of the list.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiPersistentStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiPersistentStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiPersistentStats_Event_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiPersistentStats_Event_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetFirewallResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetFirewallResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiFactoryTestCommandResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiFactoryTestCommandResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiBackhaulStatsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiBackhaulStatsResponse_fieldAccessorTable;
    /**
     * WifiSiteSurveyResult is a top-level pair declared among the Wi-Fi responses. No request with
     * a matching name is declared.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSiteSurveyResult_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSiteSurveyResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClientSandboxResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClientSandboxResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiUpdateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiUpdateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_fieldAccessorTable;
    /**
     * TransceiverFaults sits between the transceiver status and telemetry responses, but it is a
     * top-level pair and not nested in either.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_TransceiverFaults_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_TransceiverFaults_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_StartUnlockResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_StartUnlockResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_FinishUnlockResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_FinishUnlockResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_fieldAccessorTable;
    /**
     * WifiGetDiagnosticsResponse_Network is nested under WifiGetDiagnosticsResponse by its name.
     * It is not WifiConfig_Network.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_Network_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_Network_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_fieldAccessorTable;
    /**
     * DishGetDiagnosticsResponse has three nested pairs: Alerts, AlignmentStats and Location. Each
     * shares its last name segment with another message elsewhere in this class.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Alerts_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Alerts_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_AlignmentStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_AlignmentStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Location_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Location_fieldAccessorTable;
    /**
     * ToDevice, HealthCheck, FromDevice and Event are top-level pairs after the diagnostics group.
     * The four Wifi…Event pairs that follow are top-level messages too.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_ToDevice_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ToDevice_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_HealthCheck_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_HealthCheck_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_FromDevice_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_FromDevice_fieldAccessorTable;
    /**
     * This top-level Event is distinct from WifiPersistentStats_Event. The full field name decides
     * which descriptor a reader gets.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_Event_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_Event_fieldAccessorTable;
    /**
     * WifiNewClientConnectedEvent, WifiAccountBondingEvent, WifiNewPeerEvent and
     * WifiCloudStatusEvent are four separate top-level pairs, and the last of them ends the
     * declarations.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiNewClientConnectedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiNewClientConnectedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiAccountBondingEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiAccountBondingEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiNewPeerEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiNewPeerEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiCloudStatusEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiCloudStatusEvent_fieldAccessorTable;

  /**
   * Public accessor for the file descriptor set in the static block. Calling it from outside first
   * runs the class initializer if needed. The JVM's initialization lock then makes the assigned
   * value visible to the calling thread with no further synchronization. If StarlinkSchema failed
   * to initialize, the call throws instead: ExceptionInInitializerError on the first attempt and
   * NoClassDefFoundError after that.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Takes the file descriptor and every descriptor and accessor table from the generated
   * StarlinkSchema, so given and generated classes share one file descriptor.
   */
  static {
    // Reading StarlinkSchema here makes the JVM initialize that class if it has not been
    // initialized yet. If its initialization throws, this block fails with it and Starlink becomes
    // unusable. No later line reads descriptor, so placing it first has no effect on the copies
    // that follow.
    descriptor = StarlinkSchema.getDescriptor();
    // Assigning a reference does not copy the Descriptor object. After this line both classes'
    // Request fields refer to the same object, so == between them is true and either can be used
    // as a map key for the other.
    internal_static_SpaceX_API_Device_Request_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_Request_descriptor;
    // Every left-hand field is static final, so the compiler requires this block to assign each
    // one exactly once. A declaration added above with no line here, or a field assigned twice,
    // fails to compile. A field removed from StarlinkSchema likewise breaks the matching line at
    // compile time.
    internal_static_SpaceX_API_Device_Request_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_Request_fieldAccessorTable;
    // Each line copies the StarlinkSchema field with the identical name. All descriptor fields
    // share one type and all tables another, so the compiler would also accept a line that put the
    // RebootRequest descriptor into the SignedData field. Only the names guard against such a
    // swap.
    internal_static_SpaceX_API_Device_SignedData_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SignedData_descriptor;
    internal_static_SpaceX_API_Device_SignedData_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SignedData_fieldAccessorTable;
    // The assignments follow the declaration order, but none depends on an earlier one. Each
    // right-hand side is read straight from StarlinkSchema, so reordering lines would not change
    // any value.
    internal_static_SpaceX_API_Device_RebootRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RebootRequest_descriptor;
    internal_static_SpaceX_API_Device_RebootRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RebootRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SpeedTestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedTestRequest_descriptor;
    internal_static_SpaceX_API_Device_SpeedTestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedTestRequest_fieldAccessorTable;
    // SpeedTestStats is copied with its capital-T spelling. The right-hand name must match
    // StarlinkSchema's exact casing, or the line will not compile.
    internal_static_SpaceX_API_Device_SpeedTestStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedTestStats_descriptor;
    internal_static_SpaceX_API_Device_SpeedTestStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedTestStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_ClientPlatform_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_ClientPlatform_descriptor;
    internal_static_SpaceX_API_Device_ClientPlatform_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_ClientPlatform_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetStatusRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetStatusRequest_descriptor;
    internal_static_SpaceX_API_Device_GetStatusRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetStatusRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_AuthenticateRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_AuthenticateRequest_descriptor;
    internal_static_SpaceX_API_Device_AuthenticateRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_AuthenticateRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetNextIdRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetNextIdRequest_descriptor;
    internal_static_SpaceX_API_Device_GetNextIdRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetNextIdRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetHistoryRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetHistoryRequest_descriptor;
    internal_static_SpaceX_API_Device_GetHistoryRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetHistoryRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetDeviceInfoRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetDeviceInfoRequest_descriptor;
    internal_static_SpaceX_API_Device_GetDeviceInfoRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetDeviceInfoRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetPingRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetPingRequest_descriptor;
    internal_static_SpaceX_API_Device_GetPingRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetPingRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SetTrustedKeysRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SetTrustedKeysRequest_descriptor;
    internal_static_SpaceX_API_Device_SetTrustedKeysRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SetTrustedKeysRequest_fieldAccessorTable;
    // PublicKey is copied like the request types around it. Its table is the shared
    // FieldAccessorTable object, so any lazy binding already done on the StarlinkSchema side
    // carries over.
    internal_static_SpaceX_API_Device_PublicKey_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_PublicKey_descriptor;
    internal_static_SpaceX_API_Device_PublicKey_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_PublicKey_fieldAccessorTable;
    internal_static_SpaceX_API_Device_FactoryResetRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_FactoryResetRequest_descriptor;
    internal_static_SpaceX_API_Device_FactoryResetRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_FactoryResetRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetLogRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetLogRequest_descriptor;
    internal_static_SpaceX_API_Device_GetLogRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetLogRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SetSkuRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SetSkuRequest_descriptor;
    internal_static_SpaceX_API_Device_SetSkuRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SetSkuRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_UpdateRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_UpdateRequest_descriptor;
    internal_static_SpaceX_API_Device_UpdateRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_UpdateRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetNetworkInterfacesRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetNetworkInterfacesRequest_descriptor;
    internal_static_SpaceX_API_Device_GetNetworkInterfacesRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetNetworkInterfacesRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_PingHostRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_PingHostRequest_descriptor;
    internal_static_SpaceX_API_Device_PingHostRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_PingHostRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetLocationRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetLocationRequest_descriptor;
    internal_static_SpaceX_API_Device_GetLocationRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetLocationRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetHeapDumpRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetHeapDumpRequest_descriptor;
    internal_static_SpaceX_API_Device_GetHeapDumpRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetHeapDumpRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RestartControlRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RestartControlRequest_descriptor;
    internal_static_SpaceX_API_Device_RestartControlRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RestartControlRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_FuseRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_FuseRequest_descriptor;
    internal_static_SpaceX_API_Device_FuseRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_FuseRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetPersistentStatsRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetPersistentStatsRequest_descriptor;
    internal_static_SpaceX_API_Device_GetPersistentStatsRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetPersistentStatsRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetConnectionsRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetConnectionsRequest_descriptor;
    internal_static_SpaceX_API_Device_GetConnectionsRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetConnectionsRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_StartSpeedtestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_StartSpeedtestRequest_descriptor;
    internal_static_SpaceX_API_Device_StartSpeedtestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_StartSpeedtestRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetSpeedtestStatusRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetSpeedtestStatusRequest_descriptor;
    internal_static_SpaceX_API_Device_GetSpeedtestStatusRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetSpeedtestStatusRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_descriptor;
    internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_InitiateRemoteSshRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_InitiateRemoteSshRequest_descriptor;
    internal_static_SpaceX_API_Device_InitiateRemoteSshRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_InitiateRemoteSshRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SelfTestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SelfTestRequest_descriptor;
    internal_static_SpaceX_API_Device_SelfTestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SelfTestRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SetTestModeRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SetTestModeRequest_descriptor;
    internal_static_SpaceX_API_Device_SetTestModeRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SetTestModeRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SoftwareUpdateRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SoftwareUpdateRequest_descriptor;
    internal_static_SpaceX_API_Device_SoftwareUpdateRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SoftwareUpdateRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_EnableDebugTelemRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_EnableDebugTelemRequest_descriptor;
    internal_static_SpaceX_API_Device_EnableDebugTelemRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_EnableDebugTelemRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_IQCaptureRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_IQCaptureRequest_descriptor;
    internal_static_SpaceX_API_Device_IQCaptureRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_IQCaptureRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetRadioStatsRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetRadioStatsRequest_descriptor;
    internal_static_SpaceX_API_Device_GetRadioStatsRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetRadioStatsRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetTimeRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetTimeRequest_descriptor;
    internal_static_SpaceX_API_Device_GetTimeRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetTimeRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RunIperfServerRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RunIperfServerRequest_descriptor;
    internal_static_SpaceX_API_Device_RunIperfServerRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RunIperfServerRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_TcpConnectivityTestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_TcpConnectivityTestRequest_descriptor;
    internal_static_SpaceX_API_Device_TcpConnectivityTestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_TcpConnectivityTestRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_UdpConnectivityTestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_UdpConnectivityTestRequest_descriptor;
    internal_static_SpaceX_API_Device_UdpConnectivityTestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_UdpConnectivityTestRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishStowRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishStowRequest_descriptor;
    internal_static_SpaceX_API_Device_DishStowRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishStowRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetContextRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetContextRequest_descriptor;
    internal_static_SpaceX_API_Device_DishGetContextRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetContextRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishSetEmcRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetEmcRequest_descriptor;
    internal_static_SpaceX_API_Device_DishSetEmcRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetEmcRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetObstructionMapRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetObstructionMapRequest_descriptor;
    internal_static_SpaceX_API_Device_DishGetObstructionMapRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetObstructionMapRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetEmcRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetEmcRequest_descriptor;
    internal_static_SpaceX_API_Device_DishGetEmcRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetEmcRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishSetConfigRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetConfigRequest_descriptor;
    internal_static_SpaceX_API_Device_DishSetConfigRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetConfigRequest_fieldAccessorTable;
    // DishConfig is copied between the DishSetConfigRequest and DishGetConfigRequest pairs,
    // mirroring the declaration order. Position in this list has no effect on the value.
    internal_static_SpaceX_API_Device_DishConfig_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishConfig_descriptor;
    internal_static_SpaceX_API_Device_DishConfig_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishConfig_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetConfigRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetConfigRequest_descriptor;
    internal_static_SpaceX_API_Device_DishGetConfigRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetConfigRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishPowerSaveRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishPowerSaveRequest_descriptor;
    internal_static_SpaceX_API_Device_DishPowerSaveRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishPowerSaveRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishInhibitGpsRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishInhibitGpsRequest_descriptor;
    internal_static_SpaceX_API_Device_DishInhibitGpsRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishInhibitGpsRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetDataRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDataRequest_descriptor;
    internal_static_SpaceX_API_Device_DishGetDataRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDataRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishClearObstructionMapRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishClearObstructionMapRequest_descriptor;
    internal_static_SpaceX_API_Device_DishClearObstructionMapRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishClearObstructionMapRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeRequest_descriptor;
    internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishActivateRssiScanRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishActivateRssiScanRequest_descriptor;
    internal_static_SpaceX_API_Device_DishActivateRssiScanRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishActivateRssiScanRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishActivateRssiScan_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishActivateRssiScan_descriptor;
    internal_static_SpaceX_API_Device_DishActivateRssiScan_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishActivateRssiScan_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetRssiScanResultRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetRssiScanResultRequest_descriptor;
    internal_static_SpaceX_API_Device_DishGetRssiScanResultRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetRssiScanResultRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishFactoryResetRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishFactoryResetRequest_descriptor;
    internal_static_SpaceX_API_Device_DishFactoryResetRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishFactoryResetRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_ResetButtonRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_ResetButtonRequest_descriptor;
    internal_static_SpaceX_API_Device_ResetButtonRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_ResetButtonRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetConfigRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetConfigRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiSetConfigRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetConfigRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiConfig_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_descriptor;
    internal_static_SpaceX_API_Device_WifiConfig_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_fieldAccessorTable;
    // The WifiConfig nested pairs are copied right after their parent. Each nested descriptor is
    // its own StarlinkSchema field and is not fetched from the parent descriptor here.
    internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsEntry_descriptor;
    internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsUpdatesEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsUpdatesEntry_descriptor;
    internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsUpdatesEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsUpdatesEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiConfig_BasicServiceSet_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_BasicServiceSet_descriptor;
    internal_static_SpaceX_API_Device_WifiConfig_BasicServiceSet_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_BasicServiceSet_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiConfig_DnsForwardRule_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_DnsForwardRule_descriptor;
    internal_static_SpaceX_API_Device_WifiConfig_DnsForwardRule_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_DnsForwardRule_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiConfig_DnsStaticEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_DnsStaticEntry_descriptor;
    internal_static_SpaceX_API_Device_WifiConfig_DnsStaticEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_DnsStaticEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiConfig_Network_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_Network_descriptor;
    internal_static_SpaceX_API_Device_WifiConfig_Network_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_Network_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_descriptor;
    internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_fieldAccessorTable;
    // The three-level UnbridgedEthPort_StaticRoute pair is taken from the field with the same
    // three-level name. Using the top-level StaticRoute field on the right would compile but would
    // bind the other message.
    internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_StaticRoute_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_StaticRoute_descriptor;
    internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_StaticRoute_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_StaticRoute_fieldAccessorTable;
    internal_static_SpaceX_API_Device_MeshConfig_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_MeshConfig_descriptor;
    internal_static_SpaceX_API_Device_MeshConfig_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_MeshConfig_fieldAccessorTable;
    internal_static_SpaceX_API_Device_ClientName_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_ClientName_descriptor;
    internal_static_SpaceX_API_Device_ClientName_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_ClientName_fieldAccessorTable;
    internal_static_SpaceX_API_Device_ClientConfig_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_ClientConfig_descriptor;
    internal_static_SpaceX_API_Device_ClientConfig_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_ClientConfig_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WeeklyBlockSchedule_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WeeklyBlockSchedule_descriptor;
    internal_static_SpaceX_API_Device_WeeklyBlockSchedule_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WeeklyBlockSchedule_fieldAccessorTable;
    // BlockRange's pair is read from its own StarlinkSchema fields, after WeeklyBlockSchedule's.
    // Nothing here checks that the nested descriptor really belongs to that parent.
    internal_static_SpaceX_API_Device_WeeklyBlockSchedule_BlockRange_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WeeklyBlockSchedule_BlockRange_descriptor;
    internal_static_SpaceX_API_Device_WeeklyBlockSchedule_BlockRange_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WeeklyBlockSchedule_BlockRange_fieldAccessorTable;
    internal_static_SpaceX_API_Device_HttpServer_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_HttpServer_descriptor;
    internal_static_SpaceX_API_Device_HttpServer_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_HttpServer_fieldAccessorTable;
    internal_static_SpaceX_API_Device_TlsConfig_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_TlsConfig_descriptor;
    internal_static_SpaceX_API_Device_TlsConfig_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_TlsConfig_fieldAccessorTable;
    internal_static_SpaceX_API_Device_BootInfo_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_BootInfo_descriptor;
    internal_static_SpaceX_API_Device_BootInfo_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_BootInfo_fieldAccessorTable;
    // The two BootInfo entry pairs are copied one after the other. CountByReasonEntry and
    // CountByReasonDeltaEntry have different descriptors and must not be crossed.
    internal_static_SpaceX_API_Device_BootInfo_CountByReasonEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_BootInfo_CountByReasonEntry_descriptor;
    internal_static_SpaceX_API_Device_BootInfo_CountByReasonEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_BootInfo_CountByReasonEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_BootInfo_CountByReasonDeltaEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_BootInfo_CountByReasonDeltaEntry_descriptor;
    internal_static_SpaceX_API_Device_BootInfo_CountByReasonDeltaEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_BootInfo_CountByReasonDeltaEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_NoTrafficControl_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_NoTrafficControl_descriptor;
    internal_static_SpaceX_API_Device_NoTrafficControl_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_NoTrafficControl_fieldAccessorTable;
    internal_static_SpaceX_API_Device_AckSuppression_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_AckSuppression_descriptor;
    internal_static_SpaceX_API_Device_AckSuppression_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_AckSuppression_fieldAccessorTable;
    internal_static_SpaceX_API_Device_CakeRateLimit_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_CakeRateLimit_descriptor;
    internal_static_SpaceX_API_Device_CakeRateLimit_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_CakeRateLimit_fieldAccessorTable;
    internal_static_SpaceX_API_Device_AuthOpen_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_AuthOpen_descriptor;
    internal_static_SpaceX_API_Device_AuthOpen_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_AuthOpen_fieldAccessorTable;
    internal_static_SpaceX_API_Device_AuthWpa2_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_AuthWpa2_descriptor;
    internal_static_SpaceX_API_Device_AuthWpa2_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_AuthWpa2_fieldAccessorTable;
    internal_static_SpaceX_API_Device_AuthWpa3_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_AuthWpa3_descriptor;
    internal_static_SpaceX_API_Device_AuthWpa3_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_AuthWpa3_fieldAccessorTable;
    internal_static_SpaceX_API_Device_AuthWpa2Wpa3_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_AuthWpa2Wpa3_descriptor;
    internal_static_SpaceX_API_Device_AuthWpa2Wpa3_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_AuthWpa2Wpa3_fieldAccessorTable;
    internal_static_SpaceX_API_Device_AuthRadius_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_AuthRadius_descriptor;
    internal_static_SpaceX_API_Device_AuthRadius_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_AuthRadius_fieldAccessorTable;
    internal_static_SpaceX_API_Device_AuthOpenEncrypted_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_AuthOpenEncrypted_descriptor;
    internal_static_SpaceX_API_Device_AuthOpenEncrypted_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_AuthOpenEncrypted_fieldAccessorTable;
    internal_static_SpaceX_API_Device_CaptivePortal_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_CaptivePortal_descriptor;
    internal_static_SpaceX_API_Device_CaptivePortal_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_CaptivePortal_fieldAccessorTable;
    // Top-level StaticRoute, different from the nested one copied at the UnbridgedEthPort lines
    // above.
    internal_static_SpaceX_API_Device_StaticRoute_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_StaticRoute_descriptor;
    internal_static_SpaceX_API_Device_StaticRoute_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_StaticRoute_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetClientsRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetClientsRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiGetClientsRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetClientsRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetupRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetupRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiSetupRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetupRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetPingMetricsRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetPingMetricsRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiGetPingMetricsRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetPingMetricsRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetConfigRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetConfigRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiGetConfigRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetConfigRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetMeshConfigRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetMeshConfigRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiSetMeshConfigRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetMeshConfigRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetClientHistoryRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetClientHistoryRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiGetClientHistoryRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetClientHistoryRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetAviationConformedRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetAviationConformedRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiSetAviationConformedRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetAviationConformedRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetClientGivenNameRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetClientGivenNameRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiSetClientGivenNameRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetClientGivenNameRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSelfTestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSelfTestRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiSelfTestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSelfTestRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiCalibrationModeRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiCalibrationModeRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiCalibrationModeRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiCalibrationModeRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGuestInfoRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGuestInfoRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiGuestInfoRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGuestInfoRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiRfTestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiRfTestRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiRfTestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiRfTestRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetFirewallRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetFirewallRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiGetFirewallRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetFirewallRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiTogglePoeNegotiationRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiTogglePoeNegotiationRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiTogglePoeNegotiationRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiTogglePoeNegotiationRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiFactoryTestCommandRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiFactoryTestCommandRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiFactoryTestCommandRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiFactoryTestCommandRequest_fieldAccessorTable;
    // The three command message pairs are copied like any other. The odd names are repeated as
    // they stand on both sides of each assignment.
    internal_static_SpaceX_API_Device_IwprivCommand_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_IwprivCommand_descriptor;
    internal_static_SpaceX_API_Device_IwprivCommand_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_IwprivCommand_fieldAccessorTable;
    internal_static_SpaceX_API_Device_IpLinkSetCommand_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_IpLinkSetCommand_descriptor;
    internal_static_SpaceX_API_Device_IpLinkSetCommand_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_IpLinkSetCommand_fieldAccessorTable;
    internal_static_SpaceX_API_Device_IpAddrSetCommand_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_IpAddrSetCommand_descriptor;
    internal_static_SpaceX_API_Device_IpAddrSetCommand_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_IpAddrSetCommand_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiStartLocalTelemProxyRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiStartLocalTelemProxyRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiStartLocalTelemProxyRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiStartLocalTelemProxyRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiRunSelfTestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiRunSelfTestRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiRunSelfTestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiRunSelfTestRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiBackhaulStatsRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiBackhaulStatsRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiBackhaulStatsRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiBackhaulStatsRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiToggleUmbilicalModeRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiToggleUmbilicalModeRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiToggleUmbilicalModeRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiToggleUmbilicalModeRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiClientSandboxRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClientSandboxRequest_descriptor;
    internal_static_SpaceX_API_Device_WifiClientSandboxRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClientSandboxRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiClientSandboxStatus_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClientSandboxStatus_descriptor;
    internal_static_SpaceX_API_Device_WifiClientSandboxStatus_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClientSandboxStatus_fieldAccessorTable;
    internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestRequest_descriptor;
    internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_TransceiverGetStatusRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverGetStatusRequest_descriptor;
    internal_static_SpaceX_API_Device_TransceiverGetStatusRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverGetStatusRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_TransceiverGetTelemetryRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverGetTelemetryRequest_descriptor;
    internal_static_SpaceX_API_Device_TransceiverGetTelemetryRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverGetTelemetryRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_StartUnlockRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_StartUnlockRequest_descriptor;
    internal_static_SpaceX_API_Device_StartUnlockRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_StartUnlockRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_FinishUnlockRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_FinishUnlockRequest_descriptor;
    internal_static_SpaceX_API_Device_FinishUnlockRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_FinishUnlockRequest_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetDiagnosticsRequest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetDiagnosticsRequest_descriptor;
    internal_static_SpaceX_API_Device_GetDiagnosticsRequest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetDiagnosticsRequest_fieldAccessorTable;
    // Response and Status are copied before the specific replies. Like the rest, they are plain
    // reference copies with no check for null.
    internal_static_SpaceX_API_Device_Response_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_Response_descriptor;
    internal_static_SpaceX_API_Device_Response_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_Response_fieldAccessorTable;
    internal_static_SpaceX_API_Device_Status_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_Status_descriptor;
    internal_static_SpaceX_API_Device_Status_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_Status_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RebootResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RebootResponse_descriptor;
    internal_static_SpaceX_API_Device_RebootResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RebootResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SpeedTestResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedTestResponse_descriptor;
    internal_static_SpaceX_API_Device_SpeedTestResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedTestResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetDeviceInfoResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetDeviceInfoResponse_descriptor;
    internal_static_SpaceX_API_Device_GetDeviceInfoResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetDeviceInfoResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DeviceInfo_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DeviceInfo_descriptor;
    internal_static_SpaceX_API_Device_DeviceInfo_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DeviceInfo_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetNextIdResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetNextIdResponse_descriptor;
    internal_static_SpaceX_API_Device_GetNextIdResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetNextIdResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetPingResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetPingResponse_descriptor;
    internal_static_SpaceX_API_Device_GetPingResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetPingResponse_fieldAccessorTable;
    // GetPingResponse_ResultsEntry is copied right after its parent pair. PingResult and
    // PingTarget follow as separate top-level copies.
    internal_static_SpaceX_API_Device_GetPingResponse_ResultsEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetPingResponse_ResultsEntry_descriptor;
    internal_static_SpaceX_API_Device_GetPingResponse_ResultsEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetPingResponse_ResultsEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_PingResult_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_PingResult_descriptor;
    internal_static_SpaceX_API_Device_PingResult_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_PingResult_fieldAccessorTable;
    internal_static_SpaceX_API_Device_PingTarget_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_PingTarget_descriptor;
    internal_static_SpaceX_API_Device_PingTarget_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_PingTarget_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SetTrustedKeysResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SetTrustedKeysResponse_descriptor;
    internal_static_SpaceX_API_Device_SetTrustedKeysResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SetTrustedKeysResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_FactoryResetResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_FactoryResetResponse_descriptor;
    internal_static_SpaceX_API_Device_FactoryResetResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_FactoryResetResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetLogResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetLogResponse_descriptor;
    internal_static_SpaceX_API_Device_GetLogResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetLogResponse_fieldAccessorTable;
    // GetLogResponse_Logs comes from its own StarlinkSchema fields, not from GetLogResponse's
    // descriptor.
    internal_static_SpaceX_API_Device_GetLogResponse_Logs_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetLogResponse_Logs_descriptor;
    internal_static_SpaceX_API_Device_GetLogResponse_Logs_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetLogResponse_Logs_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SetSkuResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SetSkuResponse_descriptor;
    internal_static_SpaceX_API_Device_SetSkuResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SetSkuResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_UpdateResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_UpdateResponse_descriptor;
    internal_static_SpaceX_API_Device_UpdateResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_UpdateResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetNetworkInterfacesResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetNetworkInterfacesResponse_descriptor;
    internal_static_SpaceX_API_Device_GetNetworkInterfacesResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetNetworkInterfacesResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_NetworkInterface_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_NetworkInterface_descriptor;
    internal_static_SpaceX_API_Device_NetworkInterface_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_NetworkInterface_fieldAccessorTable;
    // NetworkInterface_RxStats and NetworkInterface_TxStats are copied here. The
    // WifiClient_RxStats and WifiClient_TxStats copies further down read different StarlinkSchema
    // fields.
    internal_static_SpaceX_API_Device_NetworkInterface_RxStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_NetworkInterface_RxStats_descriptor;
    internal_static_SpaceX_API_Device_NetworkInterface_RxStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_NetworkInterface_RxStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_NetworkInterface_TxStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_NetworkInterface_TxStats_descriptor;
    internal_static_SpaceX_API_Device_NetworkInterface_TxStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_NetworkInterface_TxStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_EthernetNetworkInterface_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_EthernetNetworkInterface_descriptor;
    internal_static_SpaceX_API_Device_EthernetNetworkInterface_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_EthernetNetworkInterface_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiNetworkInterface_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiNetworkInterface_descriptor;
    internal_static_SpaceX_API_Device_WifiNetworkInterface_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiNetworkInterface_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiNetworkInterface_InvalidPacketCounts_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiNetworkInterface_InvalidPacketCounts_descriptor;
    internal_static_SpaceX_API_Device_WifiNetworkInterface_InvalidPacketCounts_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiNetworkInterface_InvalidPacketCounts_fieldAccessorTable;
    internal_static_SpaceX_API_Device_BridgeNetworkInterface_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_BridgeNetworkInterface_descriptor;
    internal_static_SpaceX_API_Device_BridgeNetworkInterface_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_BridgeNetworkInterface_fieldAccessorTable;
    internal_static_SpaceX_API_Device_PingHostResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_PingHostResponse_descriptor;
    internal_static_SpaceX_API_Device_PingHostResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_PingHostResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetLocationResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetLocationResponse_descriptor;
    internal_static_SpaceX_API_Device_GetLocationResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetLocationResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_LLAPosition_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_LLAPosition_descriptor;
    internal_static_SpaceX_API_Device_LLAPosition_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_LLAPosition_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetHeapDumpResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetHeapDumpResponse_descriptor;
    internal_static_SpaceX_API_Device_GetHeapDumpResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetHeapDumpResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RestartControlResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RestartControlResponse_descriptor;
    internal_static_SpaceX_API_Device_RestartControlResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RestartControlResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_FuseResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_FuseResponse_descriptor;
    internal_static_SpaceX_API_Device_FuseResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_FuseResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetConnectionsResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetConnectionsResponse_descriptor;
    internal_static_SpaceX_API_Device_GetConnectionsResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetConnectionsResponse_fieldAccessorTable;
    // The two GetConnectionsResponse nested pairs, ServicesEntry and ServiceConnection, are copied
    // in declaration order.
    internal_static_SpaceX_API_Device_GetConnectionsResponse_ServicesEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetConnectionsResponse_ServicesEntry_descriptor;
    internal_static_SpaceX_API_Device_GetConnectionsResponse_ServicesEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetConnectionsResponse_ServicesEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetConnectionsResponse_ServiceConnection_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetConnectionsResponse_ServiceConnection_descriptor;
    internal_static_SpaceX_API_Device_GetConnectionsResponse_ServiceConnection_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetConnectionsResponse_ServiceConnection_fieldAccessorTable;
    internal_static_SpaceX_API_Device_StartSpeedtestResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_StartSpeedtestResponse_descriptor;
    internal_static_SpaceX_API_Device_StartSpeedtestResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_StartSpeedtestResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetSpeedtestStatusResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetSpeedtestStatusResponse_descriptor;
    internal_static_SpaceX_API_Device_GetSpeedtestStatusResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetSpeedtestStatusResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SpeedtestStatus_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedtestStatus_descriptor;
    internal_static_SpaceX_API_Device_SpeedtestStatus_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedtestStatus_fieldAccessorTable;
    // SpeedtestStatus_Direction is copied right after SpeedtestStatus, following the nesting shown
    // in its name.
    internal_static_SpaceX_API_Device_SpeedtestStatus_Direction_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedtestStatus_Direction_descriptor;
    internal_static_SpaceX_API_Device_SpeedtestStatus_Direction_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SpeedtestStatus_Direction_fieldAccessorTable;
    internal_static_SpaceX_API_Device_ReportClientSpeedtestResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_ReportClientSpeedtestResponse_descriptor;
    internal_static_SpaceX_API_Device_ReportClientSpeedtestResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_ReportClientSpeedtestResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_InitiateRemoteSshResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_InitiateRemoteSshResponse_descriptor;
    internal_static_SpaceX_API_Device_InitiateRemoteSshResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_InitiateRemoteSshResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SelfTestResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SelfTestResponse_descriptor;
    internal_static_SpaceX_API_Device_SelfTestResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SelfTestResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SetTestModeResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SetTestModeResponse_descriptor;
    internal_static_SpaceX_API_Device_SetTestModeResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SetTestModeResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SoftwareUpdateResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SoftwareUpdateResponse_descriptor;
    internal_static_SpaceX_API_Device_SoftwareUpdateResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SoftwareUpdateResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_EnableDebugTelemResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_EnableDebugTelemResponse_descriptor;
    internal_static_SpaceX_API_Device_EnableDebugTelemResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_EnableDebugTelemResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetRadioStatsResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetRadioStatsResponse_descriptor;
    internal_static_SpaceX_API_Device_GetRadioStatsResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetRadioStatsResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RadioStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RadioStats_descriptor;
    internal_static_SpaceX_API_Device_RadioStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RadioStats_fieldAccessorTable;
    // The two RadioStats nested pairs are copied after their parent. Each is an independent read.
    internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_descriptor;
    internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_descriptor;
    internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_fieldAccessorTable;
    internal_static_SpaceX_API_Device_GetTimeResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_GetTimeResponse_descriptor;
    internal_static_SpaceX_API_Device_GetTimeResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_GetTimeResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RunIperfServerResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RunIperfServerResponse_descriptor;
    internal_static_SpaceX_API_Device_RunIperfServerResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RunIperfServerResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishStowResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishStowResponse_descriptor;
    internal_static_SpaceX_API_Device_DishStowResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishStowResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetContextResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetContextResponse_descriptor;
    internal_static_SpaceX_API_Device_DishGetContextResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetContextResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DeviceState_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DeviceState_descriptor;
    internal_static_SpaceX_API_Device_DeviceState_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DeviceState_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetStatusResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetStatusResponse_descriptor;
    internal_static_SpaceX_API_Device_DishGetStatusResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetStatusResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishObstructionStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishObstructionStats_descriptor;
    internal_static_SpaceX_API_Device_DishObstructionStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishObstructionStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishAlerts_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishAlerts_descriptor;
    internal_static_SpaceX_API_Device_DishAlerts_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishAlerts_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishOutage_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishOutage_descriptor;
    internal_static_SpaceX_API_Device_DishOutage_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishOutage_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGpsStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGpsStats_descriptor;
    internal_static_SpaceX_API_Device_DishGpsStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGpsStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishReadyStates_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishReadyStates_descriptor;
    internal_static_SpaceX_API_Device_DishReadyStates_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishReadyStates_fieldAccessorTable;
    internal_static_SpaceX_API_Device_SoftwareUpdateStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_SoftwareUpdateStats_descriptor;
    internal_static_SpaceX_API_Device_SoftwareUpdateStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_SoftwareUpdateStats_fieldAccessorTable;
    // Top-level AlignmentStats. DishGetDiagnosticsResponse_AlignmentStats is copied near the end
    // from a different field.
    internal_static_SpaceX_API_Device_AlignmentStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_AlignmentStats_descriptor;
    internal_static_SpaceX_API_Device_AlignmentStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_AlignmentStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_InitializationDurationSeconds_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_InitializationDurationSeconds_descriptor;
    internal_static_SpaceX_API_Device_InitializationDurationSeconds_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_InitializationDurationSeconds_fieldAccessorTable;
    internal_static_SpaceX_API_Device_PLCStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_PLCStats_descriptor;
    internal_static_SpaceX_API_Device_PLCStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_PLCStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_PLCPortStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_PLCPortStats_descriptor;
    internal_static_SpaceX_API_Device_PLCPortStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_PLCPortStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishUpsuStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishUpsuStats_descriptor;
    internal_static_SpaceX_API_Device_DishUpsuStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishUpsuStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishAuthenticateResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishAuthenticateResponse_descriptor;
    internal_static_SpaceX_API_Device_DishAuthenticateResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishAuthenticateResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_ChallengeResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_ChallengeResponse_descriptor;
    internal_static_SpaceX_API_Device_ChallengeResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_ChallengeResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetHistoryResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetHistoryResponse_descriptor;
    internal_static_SpaceX_API_Device_DishGetHistoryResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetHistoryResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishSetEmcResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetEmcResponse_descriptor;
    internal_static_SpaceX_API_Device_DishSetEmcResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetEmcResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_descriptor;
    internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetEmcResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetEmcResponse_descriptor;
    internal_static_SpaceX_API_Device_DishGetEmcResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetEmcResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishSetConfigResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetConfigResponse_descriptor;
    internal_static_SpaceX_API_Device_DishSetConfigResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetConfigResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetConfigResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetConfigResponse_descriptor;
    internal_static_SpaceX_API_Device_DishGetConfigResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetConfigResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishInhibitGpsResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishInhibitGpsResponse_descriptor;
    internal_static_SpaceX_API_Device_DishInhibitGpsResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishInhibitGpsResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishClearObstructionMapResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishClearObstructionMapResponse_descriptor;
    internal_static_SpaceX_API_Device_DishClearObstructionMapResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishClearObstructionMapResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeResponse_descriptor;
    internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishActivateRssiScanResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishActivateRssiScanResponse_descriptor;
    internal_static_SpaceX_API_Device_DishActivateRssiScanResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishActivateRssiScanResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetRssiScanResultResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetRssiScanResultResponse_descriptor;
    internal_static_SpaceX_API_Device_DishGetRssiScanResultResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetRssiScanResultResponse_fieldAccessorTable;
    // DishGetRssiScanResult and RssiEntry are copied as two independent top-level pairs after
    // DishGetRssiScanResultResponse.
    internal_static_SpaceX_API_Device_DishGetRssiScanResult_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetRssiScanResult_descriptor;
    internal_static_SpaceX_API_Device_DishGetRssiScanResult_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetRssiScanResult_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RssiEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RssiEntry_descriptor;
    internal_static_SpaceX_API_Device_RssiEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RssiEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishFactoryResetResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishFactoryResetResponse_descriptor;
    internal_static_SpaceX_API_Device_DishFactoryResetResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishFactoryResetResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_ResetButtonResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_ResetButtonResponse_descriptor;
    internal_static_SpaceX_API_Device_ResetButtonResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_ResetButtonResponse_fieldAccessorTable;
    // The assignments for the pairs declared with the short Descriptors.Descriptor type start
    // here. The lines look the same because the type is unchanged.
    internal_static_SpaceX_API_Device_WifiSetConfigResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetConfigResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiSetConfigResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetConfigResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetClientsResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetClientsResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGetClientsResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetClientsResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiClient_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_descriptor;
    internal_static_SpaceX_API_Device_WifiClient_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_fieldAccessorTable;
    // WifiClient's five nested pairs are copied in a row. Their full names keep them apart from
    // the same-named NetworkInterface, diagnostics and top-level pairs.
    internal_static_SpaceX_API_Device_WifiClient_Alerts_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_Alerts_descriptor;
    internal_static_SpaceX_API_Device_WifiClient_Alerts_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_Alerts_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiClient_FqcodelInfo_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_FqcodelInfo_descriptor;
    internal_static_SpaceX_API_Device_WifiClient_FqcodelInfo_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_FqcodelInfo_fieldAccessorTable;
    // WifiClient_PingMetrics is copied here, and the top-level PingMetrics later. The two lines
    // read different StarlinkSchema fields.
    internal_static_SpaceX_API_Device_WifiClient_PingMetrics_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_PingMetrics_descriptor;
    internal_static_SpaceX_API_Device_WifiClient_PingMetrics_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_PingMetrics_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiClient_RxStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_RxStats_descriptor;
    internal_static_SpaceX_API_Device_WifiClient_RxStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_RxStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiClient_TxStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_TxStats_descriptor;
    internal_static_SpaceX_API_Device_WifiClient_TxStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClient_TxStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetupResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetupResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiSetupResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetupResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetStatusResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetStatusResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGetStatusResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetStatusResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiBandStatus_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiBandStatus_descriptor;
    internal_static_SpaceX_API_Device_WifiBandStatus_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiBandStatus_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiAlerts_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiAlerts_descriptor;
    internal_static_SpaceX_API_Device_WifiAlerts_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiAlerts_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DhcpServer_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DhcpServer_descriptor;
    internal_static_SpaceX_API_Device_DhcpServer_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DhcpServer_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DhcpLease_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DhcpLease_descriptor;
    internal_static_SpaceX_API_Device_DhcpLease_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DhcpLease_fieldAccessorTable;
    internal_static_SpaceX_API_Device_PoeStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_PoeStats_descriptor;
    internal_static_SpaceX_API_Device_PoeStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_PoeStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSoftwareUpdateStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSoftwareUpdateStats_descriptor;
    internal_static_SpaceX_API_Device_WifiSoftwareUpdateStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSoftwareUpdateStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetupRequirement_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetupRequirement_descriptor;
    internal_static_SpaceX_API_Device_WifiSetupRequirement_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetupRequirement_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RadiusStatsMap_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RadiusStatsMap_descriptor;
    internal_static_SpaceX_API_Device_RadiusStatsMap_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RadiusStatsMap_fieldAccessorTable;
    // The RadiusStatsMap nested pairs, RadiusStatsEntry and RadiusStats, are copied after the
    // parent pair.
    internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStatsEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStatsEntry_descriptor;
    internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStatsEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStatsEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_descriptor;
    internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiAuthenticateResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiAuthenticateResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiAuthenticateResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiAuthenticateResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetHistoryResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGetHistoryResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_fieldAccessorTable;
    // The two WifiGetHistoryResponse nested pairs are read from their own fields, not derived from
    // the parent descriptor.
    internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverDropRateEntry_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverDropRateEntry_descriptor;
    internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverDropRateEntry_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverDropRateEntry_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_descriptor;
    internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetPingMetricsResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetPingMetricsResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGetPingMetricsResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetPingMetricsResponse_fieldAccessorTable;
    // Top-level PingMetrics, distinct from WifiClient_PingMetrics above.
    internal_static_SpaceX_API_Device_PingMetrics_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_PingMetrics_descriptor;
    internal_static_SpaceX_API_Device_PingMetrics_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_PingMetrics_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetConfigResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetConfigResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGetConfigResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetConfigResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetMeshDeviceTrustResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSetMeshConfigResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetMeshConfigResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiSetMeshConfigResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSetMeshConfigResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSelfTestResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSelfTestResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiSelfTestResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSelfTestResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSelfTest_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSelfTest_descriptor;
    internal_static_SpaceX_API_Device_WifiSelfTest_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSelfTest_fieldAccessorTable;
    // WifiSelfTest_TestResult is copied after WifiSelfTest, the last nested pair in the Wi-Fi
    // self-test group.
    internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_descriptor;
    internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGuestInfoResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGuestInfoResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGuestInfoResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGuestInfoResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiRfTestResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiRfTestResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiRfTestResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiRfTestResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetPersistentStatsResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetPersistentStatsResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGetPersistentStatsResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetPersistentStatsResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiPersistentStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiPersistentStats_descriptor;
    internal_static_SpaceX_API_Device_WifiPersistentStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiPersistentStats_fieldAccessorTable;
    // WifiPersistentStats_Event, distinct from the top-level Event copied near the end of the
    // block.
    internal_static_SpaceX_API_Device_WifiPersistentStats_Event_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiPersistentStats_Event_descriptor;
    internal_static_SpaceX_API_Device_WifiPersistentStats_Event_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiPersistentStats_Event_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetFirewallResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetFirewallResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGetFirewallResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetFirewallResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiFactoryTestCommandResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiFactoryTestCommandResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiFactoryTestCommandResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiFactoryTestCommandResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiBackhaulStatsResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiBackhaulStatsResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiBackhaulStatsResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiBackhaulStatsResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiSiteSurveyResult_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSiteSurveyResult_descriptor;
    internal_static_SpaceX_API_Device_WifiSiteSurveyResult_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiSiteSurveyResult_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiClientSandboxResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClientSandboxResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiClientSandboxResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiClientSandboxResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiUpdateResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiUpdateResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiUpdateResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiUpdateResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestResponse_descriptor;
    internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverIFLoopbackTestResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_descriptor;
    internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_TransceiverFaults_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverFaults_descriptor;
    internal_static_SpaceX_API_Device_TransceiverFaults_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverFaults_fieldAccessorTable;
    internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_descriptor;
    internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_StartUnlockResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_StartUnlockResponse_descriptor;
    internal_static_SpaceX_API_Device_StartUnlockResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_StartUnlockResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_FinishUnlockResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_FinishUnlockResponse_descriptor;
    internal_static_SpaceX_API_Device_FinishUnlockResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_FinishUnlockResponse_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_descriptor;
    internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_fieldAccessorTable;
    // WifiGetDiagnosticsResponse_Network is read from its own field. It is not WifiConfig_Network,
    // which was copied much earlier.
    internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_Network_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_Network_descriptor;
    internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_Network_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_Network_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_descriptor;
    internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_fieldAccessorTable;
    // The three DishGetDiagnosticsResponse nested pairs are copied in a row. Their last name
    // segments match other messages, so the full names on both sides must line up.
    internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Alerts_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Alerts_descriptor;
    internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Alerts_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Alerts_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_AlignmentStats_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_AlignmentStats_descriptor;
    internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_AlignmentStats_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_AlignmentStats_fieldAccessorTable;
    internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Location_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Location_descriptor;
    internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Location_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_Location_fieldAccessorTable;
    internal_static_SpaceX_API_Device_ToDevice_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_ToDevice_descriptor;
    internal_static_SpaceX_API_Device_ToDevice_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_ToDevice_fieldAccessorTable;
    internal_static_SpaceX_API_Device_HealthCheck_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_HealthCheck_descriptor;
    internal_static_SpaceX_API_Device_HealthCheck_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_HealthCheck_fieldAccessorTable;
    internal_static_SpaceX_API_Device_FromDevice_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_FromDevice_descriptor;
    internal_static_SpaceX_API_Device_FromDevice_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_FromDevice_fieldAccessorTable;
    // Top-level Event copied here. The same-named nested WifiPersistentStats_Event was copied from
    // a different field above.
    internal_static_SpaceX_API_Device_Event_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_Event_descriptor;
    internal_static_SpaceX_API_Device_Event_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_Event_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiNewClientConnectedEvent_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiNewClientConnectedEvent_descriptor;
    internal_static_SpaceX_API_Device_WifiNewClientConnectedEvent_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiNewClientConnectedEvent_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiAccountBondingEvent_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiAccountBondingEvent_descriptor;
    internal_static_SpaceX_API_Device_WifiAccountBondingEvent_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiAccountBondingEvent_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiNewPeerEvent_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiNewPeerEvent_descriptor;
    internal_static_SpaceX_API_Device_WifiNewPeerEvent_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiNewPeerEvent_fieldAccessorTable;
    internal_static_SpaceX_API_Device_WifiCloudStatusEvent_descriptor = StarlinkSchema.internal_static_SpaceX_API_Device_WifiCloudStatusEvent_descriptor;
    // Last assignment. Once the block ends, class initialization completes, and the JVM's
    // initialization lock publishes all these fields to any thread that later touches Starlink.
    internal_static_SpaceX_API_Device_WifiCloudStatusEvent_fieldAccessorTable = StarlinkSchema.internal_static_SpaceX_API_Device_WifiCloudStatusEvent_fieldAccessorTable;
  }
}
