package spacex.api.device;

import com.google.protobuf.Descriptors;

/**
 * Holds one Descriptor and one FieldAccessorTable per message type of the SpaceX.API.Device
 * protobuf schema. The class is final and has only static state, so it serves as a namespace and
 * is never instantiated. The fields have package access, so only classes in spacex.api.device can
 * read them.
 */
public final class Starlink {
    /**
     * A FieldAccessorTable is what GeneratedMessageV3 uses for reflective access such as getField,
     * setField and hasField on one message type. It is bound to that type's Descriptor, so each
     * table must be paired only with the descriptor of the same message. With any other pairing,
     * reflective calls would not line up with the message's fields.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_ResetButtonResponse_fieldAccessorTable;
    /**
     * Every field here is static final, so each is assigned exactly once while the class
     * initializes, and it never changes afterwards. The JVM makes the assigned values visible to
     * every thread once initialization completes. The exception is a class that reads these fields
     * while Starlink is still initializing, for example in a cyclic initialization. That class can
     * observe null, so nothing here should be read from code that Starlink's own initialization
     * triggers.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSetConfigResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetConfigResponse_fieldAccessorTable;
    /**
     * Names follow one pattern: internal_static_, then the message's full proto name with dots
     * turned into underscores, then _descriptor or _fieldAccessorTable. For example,
     * SpaceX.API.Device.WifiGetClientsResponse yields the two names below. Keep this pattern when
     * adding a type, so each pair stays easy to match by name.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetClientsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetClientsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_fieldAccessorTable;
    /**
     * An underscore after a message name marks nesting. WifiClient_Alerts is the Alerts message
     * declared inside WifiClient, with full name SpaceX.API.Device.WifiClient.Alerts. The same
     * holds for FqcodelInfo, PingMetrics, RxStats and TxStats below.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_Alerts_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_Alerts_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_FqcodelInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_FqcodelInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_PingMetrics_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_PingMetrics_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_RxStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_RxStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiClient_TxStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiClient_TxStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiSetupResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiSetupResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetStatusResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiBandStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiBandStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiAlerts_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiAlerts_fieldAccessorTable;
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
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_RadiusStatsMap_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RadiusStatsMap_fieldAccessorTable;
    /**
     * This type sits two levels below the package, with full name
     * SpaceX.API.Device.RadiusStatsMap.RadiusStatsEntry. Its RadiusStats sibling below nests in
     * RadiusStatsMap the same way.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStatsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStatsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiAuthenticateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiAuthenticateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetHistoryResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetHistoryResponse_fieldAccessorTable;
    /**
     * DnsResolverDropRateEntry and DnsResolverHistory are nested inside WifiGetHistoryResponse,
     * not top-level types. Their full names carry the WifiGetHistoryResponse prefix.
     */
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
     * This top-level PingMetrics is a different message from WifiClient.PingMetrics above. Each
     * has its own descriptor and accessor table, so one must not be used in place of the other.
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
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiPersistentStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiPersistentStats_fieldAccessorTable;
    /**
     * WifiPersistentStats.Event is distinct from the top-level Event further down. The two share a
     * short name but not a full name, descriptor or accessor table.
     */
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
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_Network_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_WifiGetDiagnosticsResponse_Network_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_DishGetDiagnosticsResponse_fieldAccessorTable;
    /**
     * DishGetDiagnosticsResponse.Alerts is a separate message from WifiClient.Alerts and from the
     * top-level WifiAlerts. Keep their descriptors and tables apart even though the short names
     * match.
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
     * ToDevice and FromDevice are top-level messages, each with its own pair of fields like every
     * other entry. The order of declarations in this class carries no meaning for Java.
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
     * This is the top-level SpaceX.API.Device.Event. The WifiPersistentStats_Event pair above
     * belongs to the nested type of the same short name.
     */
    static final Descriptors.Descriptor internal_static_SpaceX_API_Device_Event_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpaceX_API_Device_Event_fieldAccessorTable;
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
}
