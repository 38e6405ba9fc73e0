package spacex.api.device;

/**
 * Holder for the protobuf descriptors and reflection tables of the SpaceX.API.Device messages.
 * Every field is a blank static final, so Java requires this class's static initialization to
 * assign each one exactly once before the class can be used. The JVM's class-initialization
 * guarantee then makes the assigned values visible to every thread without further locking. The
 * class is final and exposes only static state, so nothing can subclass it to change those values.
 */
public final class Starlink {
  /**
   * Field names follow the pattern internal_static_ plus the proto package with dots turned into
   * underscores, then the message path. GetLogResponse_Logs is the nested message Logs declared
   * inside GetLogResponse. The fields are package-private, so only classes in spacex.api.device
   * can reach them, and those classes refer to them by these exact names. Renaming one means
   * renaming every reader as well.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetLogResponse_Logs_descriptor;
  /**
   * Each FieldAccessorTable pairs with the Descriptor declared just above it and must be built for
   * that same message. GeneratedMessageV3 reflection uses the table to map each field in the
   * descriptor to a getter and setter. A table built for a different message would bind fields to
   * the wrong accessors.
   */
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
   * NetworkInterface is the parent of the nested RxStats and TxStats below. Their names carry the
   * parent prefix, so moving either message out of NetworkInterface in the schema changes these
   * identifiers.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_NetworkInterface_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_NetworkInterface_fieldAccessorTable;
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
   * InvalidPacketCounts is a nested message of WifiNetworkInterface, not a top-level type. It has
   * its own descriptor and accessor table like any other message.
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
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetConnectionsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetConnectionsResponse_fieldAccessorTable;
  /**
   * The Entry suffix is the protobuf naming for the synthetic key/value message generated for a
   * map field. ServicesEntry therefore backs a map named services in GetConnectionsResponse. Its
   * accessor table exists because map entries are ordinary messages at the reflection level, even
   * though the message API exposes the field as a Map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_GetConnectionsResponse_ServicesEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_GetConnectionsResponse_ServicesEntry_fieldAccessorTable;
  /**
   * ServiceConnection is nested in GetConnectionsResponse alongside ServicesEntry. It is a
   * separate message from the map entry, and the two descriptors must not be swapped.
   */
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
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_SpeedtestStatus_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_SpeedtestStatus_fieldAccessorTable;
  /**
   * Direction has a FieldAccessorTable, which only message types get; enums are described by
   * EnumDescriptor instead. So Direction here is a message nested in SpeedtestStatus, not an enum.
   */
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
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_RadioStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_RadioStats_fieldAccessorTable;
  /**
   * AntennaStatus and ThermalStatus are likewise nested messages of RadioStats, as their accessor
   * tables show. Each needs its own table because reflection on a nested message does not go
   * through the parent's table.
   */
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
   * DeviceState sits between the dish responses but carries no Response suffix. It follows the
   * same descriptor-plus-table rule as every other message here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DeviceState_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DeviceState_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_DishUpsuStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_SpaceX_API_Device_DishUpsuStats_fieldAccessorTable;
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
   * DishGetRssiScanResult and DishGetRssiScanResultResponse are two distinct messages whose names
   * differ only by the suffix. Their descriptors and tables must stay paired by full name, not by
   * position.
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
   * This Descriptor for ResetButtonResponse follows the same naming rule and the same assign-once
   * requirement as the fields above it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SpaceX_API_Device_ResetButtonResponse_descriptor;
}
