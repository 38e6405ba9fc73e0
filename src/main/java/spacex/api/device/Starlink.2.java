package spacex.api.device;

// Static descriptor and field accessor table references for the generated protobuf message types.
public final class Starlink {
  /**
   * Every field here is a blank static final. Java requires each one to be assigned exactly once
   * in a static initializer of this class, so adding a field without assigning it fails to
   * compile. Code that reads one while class initialization is still in progress, for example
   * through a circular static reference, sees null. The names follow the protobuf convention of
   * "internal_static_" plus the full message name with dots turned into underscores. Here
   * WifiConfig_UnbridgedEthPort_StaticRoute means StaticRoute nested in UnbridgedEthPort nested in
   * WifiConfig.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_StaticRoute_descriptor;
  /**
   * Each descriptor is paired with the accessor table declared right after it. GeneratedMessageV3
   * uses that table for reflective calls such as getField, setField and hasField. A table built
   * against a different descriptor breaks reflective access for that message, even though
   * generated getters and setters keep working.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiConfig_UnbridgedEthPort_StaticRoute_fieldAccessorTable;
  /**
   * These fields have no access modifier, so only code in package spacex.api.device can read them
   * directly. Code elsewhere has to go through whatever public accessors this package provides.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_MeshConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_MeshConfig_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WeeklyBlockSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WeeklyBlockSchedule_fieldAccessorTable;
  /**
   * BlockRange is nested inside WeeklyBlockSchedule, so its descriptor belongs to the parent's
   * descriptor. Moving or renaming either message in the schema changes both names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WeeklyBlockSchedule_BlockRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WeeklyBlockSchedule_BlockRange_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_BootInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_BootInfo_fieldAccessorTable;
  /**
   * Protobuf stores each map field as a repeated nested message named after the field with an
   * "Entry" suffix. This type and the next one therefore back two map fields of BootInfo; they are
   * not messages declared on their own in the schema. Each holds one key and one value, and its
   * accessor table lets reflection reach map contents the same way as any other field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_BootInfo_CountByReasonEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_BootInfo_CountByReasonEntry_fieldAccessorTable;
  /**
   * This is the second map entry type of BootInfo, one per map field. Renaming either map field in
   * the schema renames its entry type, and with it both fields declared here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_BootInfo_CountByReasonDeltaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_BootInfo_CountByReasonDeltaEntry_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_AuthWpa2Wpa3_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_AuthWpa2Wpa3_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_CaptivePortal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_CaptivePortal_fieldAccessorTable;
  /**
   * This top-level StaticRoute is a different type from the StaticRoute nested in
   * WifiConfig.UnbridgedEthPort above. Only the full path tells the two apart, so when pairing a
   * descriptor with its accessor table, match the whole name and not the last segment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_StaticRoute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_StaticRoute_fieldAccessorTable;
  /**
   * Request message types begin here; response types begin further down, at Response. Each request
   * and each response type gets its own descriptor and accessor table. Removing a message from the
   * schema means removing both fields here and their assignments together, or the class no longer
   * compiles.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiGetClientsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetClientsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiSetupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetupRequest_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiGetClientHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetClientHistoryRequest_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_WifiFactoryTestCommandRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiFactoryTestCommandRequest_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_GetDiagnosticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_GetDiagnosticsRequest_fieldAccessorTable;
  /**
   * Response and Status are ordinary messages with the same descriptor and table pairing as the
   * rest. Nothing here ties a particular response to a particular request; that link lives in the
   * schema, not in these fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SpaceX_API_Device_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_Response_fieldAccessorTable;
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
   * This follows the same map-entry pattern as BootInfo. ResultsEntry carries one key and value of
   * the results map in GetPingResponse, so changing that map's key or value type changes this
   * descriptor, not a separate message.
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
}
