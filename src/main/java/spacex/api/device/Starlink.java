package spacex.api.device;

/**
 * Holds one descriptor and one field accessor table for each message type named below, all static.
 * Declared final, so it cannot be subclassed.
 */
public final class Starlink {

  /**
   * Private and not final, unlike every field below, so the language does not enforce a single
   * assignment. Only code inside this class can change it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * These fields have no initializer at their declaration. Being static final, Java requires each
   * to be assigned exactly once during class initialization, and after that it can never be
   * reassigned. They are package-private, so any class in spacex.api.device can read them but
   * nothing outside that package can. Each name is internal_static_ followed by the message's
   * proto full name with the dots replaced by underscores.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_Request_descriptor;
  /**
   * GeneratedMessageV3 uses a FieldAccessorTable for reflective access such as getField, setField
   * and hasField on messages and builders. Each table is paired with the descriptor declared just
   * above it under the same name stem. A message type added here needs both fields, and a table
   * matched with the wrong descriptor would resolve fields against the wrong type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_Request_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SignedData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SignedData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_RebootRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RebootRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SpeedTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SpeedTestRequest_fieldAccessorTable;
  /**
   * SpeedTestStats, like SignedData, ClientPlatform and PublicKey, is a message type without a
   * Request suffix. It still needs its own descriptor and accessor table for reflective access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SpeedTestStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SpeedTestStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_ClientPlatform_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ClientPlatform_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AuthenticateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AuthenticateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetNextIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetNextIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetDeviceInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetDeviceInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetPingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetPingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SetTrustedKeysRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SetTrustedKeysRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_PublicKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_PublicKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_FactoryResetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_FactoryResetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetLogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SetSkuRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SetSkuRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_UpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_UpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetNetworkInterfacesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetNetworkInterfacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_PingHostRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_PingHostRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetLocationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetLocationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetHeapDumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetHeapDumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_RestartControlRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RestartControlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_FuseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_FuseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetPersistentStatsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetPersistentStatsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetConnectionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetConnectionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_StartSpeedtestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_StartSpeedtestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetSpeedtestStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetSpeedtestStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_InitiateRemoteSshRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_InitiateRemoteSshRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SelfTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SelfTestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SetTestModeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SetTestModeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_SoftwareUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_SoftwareUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_EnableDebugTelemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_EnableDebugTelemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_IQCaptureRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_IQCaptureRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetRadioStatsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetRadioStatsRequest_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishStowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishStowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishGetContextRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetContextRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishSetEmcRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishSetEmcRequest_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishSetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishSetConfigRequest_fieldAccessorTable;
  /**
   * DishConfig has no Request suffix but gets a descriptor and an accessor table like the request
   * types. Every message type is listed the same way, whether or not it is a request.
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishPowerSaveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishPowerSaveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishInhibitGpsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishInhibitGpsRequest_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishSetMaxPowerTestModeRequest_fieldAccessorTable;
  /**
   * DishActivateRssiScanRequest and DishActivateRssiScan, declared next, are distinct message
   * types with separate descriptors and tables. A lookup by one name never returns the other.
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishGetRssiScanResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetRssiScanResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_DishFactoryResetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishFactoryResetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_ResetButtonRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ResetButtonRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiSetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetConfigRequest_fieldAccessorTable;
  /**
   * WifiConfig is an outer message. The map-entry and nested types declared after it take their
   * names from it, so those names follow it if it is renamed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_fieldAccessorTable;
  /**
   * Protobuf stores a map field as a repeated synthetic message with a key field and a value
   * field, named after the map field with an Entry suffix. This descriptor is for that synthetic
   * message inside WifiConfig, not for a type declared on its own, and its accessor table reads
   * key and value like ordinary fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsEntry_fieldAccessorTable;
  /**
   * A second map-entry type under WifiConfig, separate from MeshConfigsEntry. The two maps each
   * have their own key and value descriptors and their own accessor table, so one cannot stand in
   * for the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsUpdatesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_MeshConfigsUpdatesEntry_fieldAccessorTable;
  /**
   * The underscore between WifiConfig and BasicServiceSet marks a message nested inside
   * WifiConfig, not a map entry. The same holds for DnsForwardRule, DnsStaticEntry, Network and
   * UnbridgedEthPort below. Despite its suffix, DnsStaticEntry follows this nested-message
   * pattern, so it is not to be read as a map entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_BasicServiceSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_BasicServiceSet_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_Network_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_Network_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_fieldAccessorTable;

}
