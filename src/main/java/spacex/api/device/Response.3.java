package spacex.api.device;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Response holding an id, an optional status, an API version and at most one result message chosen
 * by responseCase_. Getters for a case that is not set return that type's default instance, never
 * null.
 */
public final class Response extends
    GeneratedMessageV3 implements
          ResponseOrBuilder {
        /**
         * Presence bits for message fields. Bit 0x1 marks status as set, and writeTo emits field 2
         * only when that bit is on.
         */
        private int bitField0_;
        // Holds the message of whichever oneof case is set in responseCase_
        private Object response_;
        /**
         * Zero means no oneof case is set. Any other value is the field number of the set case,
         * for example 3024 for the firewall result, and writeTo uses the same number as the wire
         * tag.
         */
        private int responseCase_ = 0;
        /**
         * Scalar field 1. Zero is the default and is left off the wire, so a zero id and an absent
         * id look the same after parsing.
         */
        private long id_ = 0L;
        /**
         * Scalar field 3, with the same zero-is-omitted rule as id_.
         */
        private long apiVersion_ = 0L;

        @Override
        public boolean hasWifiGetFirewall() {
          // Presence depends only on the case number, not on whether response_ is non-null.
          return responseCase_ == 3024;
        }
        @Override
        public WifiGetFirewallResponse getWifiGetFirewall() {
          // The cast depends on response_ always holding the type that matches responseCase_.
          // Changing one without the other makes this throw ClassCastException.
          if (responseCase_ == 3024) {
            return (WifiGetFirewallResponse) response_;
          }
          // Reading a case that is not set gives the shared immutable default instance instead of
          // null, so callers can chain getters without null checks.
          return WifiGetFirewallResponse.getDefaultInstance();
        }
        @Override
        public WifiGetFirewallResponseOrBuilder getWifiGetFirewallOrBuilder() {
          // Returns the same stored object as getWifiGetFirewall. On a built message the OrBuilder
          // view is the message itself.
          if (responseCase_ == 3024) {
            return (WifiGetFirewallResponse) response_;
          }
          return WifiGetFirewallResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiFactoryTestCommand() {
          return responseCase_ == 3025;
        }
        @Override
        public WifiFactoryTestCommandResponse getWifiFactoryTestCommand() {
          if (responseCase_ == 3025) {
            return (WifiFactoryTestCommandResponse) response_;
          }
          return WifiFactoryTestCommandResponse.getDefaultInstance();
        }
        @Override
        public WifiFactoryTestCommandResponseOrBuilder getWifiFactoryTestCommandOrBuilder() {
          if (responseCase_ == 3025) {
            return (WifiFactoryTestCommandResponse) response_;
          }
          return WifiFactoryTestCommandResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiBackhaulStats() {
          return responseCase_ == 3026;
        }
        @Override
        public WifiBackhaulStatsResponse getWifiBackhaulStats() {
          if (responseCase_ == 3026) {
            return (WifiBackhaulStatsResponse) response_;
          }
          return WifiBackhaulStatsResponse.getDefaultInstance();
        }
        @Override
        public WifiBackhaulStatsResponseOrBuilder getWifiBackhaulStatsOrBuilder() {
          if (responseCase_ == 3026) {
            return (WifiBackhaulStatsResponse) response_;
          }
          return WifiBackhaulStatsResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiClientSandbox() {
          return responseCase_ == 3027;
        }
        @Override
        public WifiClientSandboxResponse getWifiClientSandbox() {
          if (responseCase_ == 3027) {
            return (WifiClientSandboxResponse) response_;
          }
          return WifiClientSandboxResponse.getDefaultInstance();
        }
        @Override
        public WifiClientSandboxResponseOrBuilder getWifiClientSandboxOrBuilder() {
          if (responseCase_ == 3027) {
            return (WifiClientSandboxResponse) response_;
          }
          return WifiClientSandboxResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiUpdate() {
          return responseCase_ == 3028;
        }
        @Override
        public WifiUpdateResponse getWifiUpdate() {
          if (responseCase_ == 3028) {
            return (WifiUpdateResponse) response_;
          }
          return WifiUpdateResponse.getDefaultInstance();
        }
        @Override
        public WifiUpdateResponseOrBuilder getWifiUpdateOrBuilder() {
          if (responseCase_ == 3028) {
            return (WifiUpdateResponse) response_;
          }
          return WifiUpdateResponse.getDefaultInstance();
        }

        /**
         * The field number 4001 here must match the tag written for this case in writeTo.
         * Accessors and serialization share each number.
         */
        @Override
        public boolean hasTransceiverIfLoopbackTest() {
          return responseCase_ == 4001;
        }
        @Override
        public TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest() {
          if (responseCase_ == 4001) {
            return (TransceiverIFLoopbackTestResponse) response_;
          }
          return TransceiverIFLoopbackTestResponse.getDefaultInstance();
        }
        @Override
        public TransceiverIFLoopbackTestResponseOrBuilder getTransceiverIfLoopbackTestOrBuilder() {
          if (responseCase_ == 4001) {
            return (TransceiverIFLoopbackTestResponse) response_;
          }
          return TransceiverIFLoopbackTestResponse.getDefaultInstance();
        }

        @Override
        public boolean hasTransceiverGetStatus() {
          return responseCase_ == 4003;
        }
        @Override
        public TransceiverGetStatusResponse getTransceiverGetStatus() {
          if (responseCase_ == 4003) {
            return (TransceiverGetStatusResponse) response_;
          }
          return TransceiverGetStatusResponse.getDefaultInstance();
        }
        @Override
        public TransceiverGetStatusResponseOrBuilder getTransceiverGetStatusOrBuilder() {
          if (responseCase_ == 4003) {
            return (TransceiverGetStatusResponse) response_;
          }
          return TransceiverGetStatusResponse.getDefaultInstance();
        }

        @Override
        public boolean hasTransceiverGetTelemetry() {
          return responseCase_ == 4004;
        }
        @Override
        public TransceiverGetTelemetryResponse getTransceiverGetTelemetry() {
          if (responseCase_ == 4004) {
            return (TransceiverGetTelemetryResponse) response_;
          }
          return TransceiverGetTelemetryResponse.getDefaultInstance();
        }
        @Override
        public TransceiverGetTelemetryResponseOrBuilder getTransceiverGetTelemetryOrBuilder() {
          if (responseCase_ == 4004) {
            return (TransceiverGetTelemetryResponse) response_;
          }
          return TransceiverGetTelemetryResponse.getDefaultInstance();
        }

        @Override
        public boolean hasWifiGetDiagnostics() {
          return responseCase_ == 6000;
        }
        @Override
        public WifiGetDiagnosticsResponse getWifiGetDiagnostics() {
          if (responseCase_ == 6000) {
            return (WifiGetDiagnosticsResponse) response_;
          }
          return WifiGetDiagnosticsResponse.getDefaultInstance();
        }
        @Override
        public WifiGetDiagnosticsResponseOrBuilder getWifiGetDiagnosticsOrBuilder() {
          if (responseCase_ == 6000) {
            return (WifiGetDiagnosticsResponse) response_;
          }
          return WifiGetDiagnosticsResponse.getDefaultInstance();
        }

        @Override
        public boolean hasDishGetDiagnostics() {
          return responseCase_ == 6001;
        }
        @Override
        public DishGetDiagnosticsResponse getDishGetDiagnostics() {
          if (responseCase_ == 6001) {
            return (DishGetDiagnosticsResponse) response_;
          }
          return DishGetDiagnosticsResponse.getDefaultInstance();
        }
        @Override
        public DishGetDiagnosticsResponseOrBuilder getDishGetDiagnosticsOrBuilder() {
          if (responseCase_ == 6001) {
            return (DishGetDiagnosticsResponse) response_;
          }
          return DishGetDiagnosticsResponse.getDefaultInstance();
        }

        /**
         * Cached result of isInitialized: -1 means not computed yet, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // No fields are checked, so the first call stores 1 and every later call returns true
          // from the cache.
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Fields are written in ascending field-number order: 1, 2, 3, then the oneof cases from
         * 1001 up to 6001, then unknown fields. Parsers accept any order, but keeping this order
         * gives stable byte output for the same message.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // writeUInt64 treats the long as unsigned, so a negative id still encodes, as a ten-byte
          // varint.
          if (id_ != 0L) {
            output.writeUInt64(1, id_);
          }
          // Status depends on its presence bit, not on its value, so a status that was set
          // explicitly is written even when it equals the default.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getStatus());
          }
          if (apiVersion_ != 0L) {
            output.writeUInt64(3, apiVersion_);
          }
          // Every branch tests the same single responseCase_ value, so at most one oneof message
          // is written. With case 0 none is written. New cases need a branch here in field-number
          // order, or they are silently dropped on output.
          if (responseCase_ == 1001) {
            // writeMessage writes the tag, a length prefix and then the nested message bytes. The
            // cast uses the same case-to-type pairing as the getters.
            output.writeMessage(1001, (RebootResponse) response_);
          }
          if (responseCase_ == 1003) {
            output.writeMessage(1003, (SpeedTestResponse) response_);
          }
          if (responseCase_ == 1004) {
            output.writeMessage(1004, (GetDeviceInfoResponse) response_);
          }
          if (responseCase_ == 1006) {
            output.writeMessage(1006, (GetNextIdResponse) response_);
          }
          if (responseCase_ == 1009) {
            output.writeMessage(1009, (GetPingResponse) response_);
          }
          if (responseCase_ == 1010) {
            output.writeMessage(1010, (SetTrustedKeysResponse) response_);
          }
          if (responseCase_ == 1011) {
            output.writeMessage(1011, (FactoryResetResponse) response_);
          }
          if (responseCase_ == 1012) {
            output.writeMessage(1012, (GetLogResponse) response_);
          }
          if (responseCase_ == 1013) {
            output.writeMessage(1013, (SetSkuResponse) response_);
          }
          if (responseCase_ == 1014) {
            output.writeMessage(1014, (UpdateResponse) response_);
          }
          if (responseCase_ == 1015) {
            output.writeMessage(1015, (GetNetworkInterfacesResponse) response_);
          }
          if (responseCase_ == 1016) {
            output.writeMessage(1016, (PingHostResponse) response_);
          }
          if (responseCase_ == 1017) {
            output.writeMessage(1017, (GetLocationResponse) response_);
          }
          if (responseCase_ == 1019) {
            output.writeMessage(1019, (GetHeapDumpResponse) response_);
          }
          if (responseCase_ == 1020) {
            output.writeMessage(1020, (RestartControlResponse) response_);
          }
          if (responseCase_ == 1021) {
            output.writeMessage(1021, (FuseResponse) response_);
          }
          if (responseCase_ == 1023) {
            output.writeMessage(1023, (GetConnectionsResponse) response_);
          }
          if (responseCase_ == 1027) {
            output.writeMessage(1027, (StartSpeedtestResponse) response_);
          }
          if (responseCase_ == 1028) {
            output.writeMessage(1028, (GetSpeedtestStatusResponse) response_);
          }
          if (responseCase_ == 1029) {
            output.writeMessage(1029, (ReportClientSpeedtestResponse) response_);
          }
          if (responseCase_ == 1030) {
            output.writeMessage(1030, (InitiateRemoteSshResponse) response_);
          }
          if (responseCase_ == 1031) {
            output.writeMessage(1031, (SelfTestResponse) response_);
          }
          if (responseCase_ == 1032) {
            output.writeMessage(1032, (SetTestModeResponse) response_);
          }
          if (responseCase_ == 1033) {
            output.writeMessage(1033, (SoftwareUpdateResponse) response_);
          }
          if (responseCase_ == 1034) {
            output.writeMessage(1034, (EnableDebugTelemResponse) response_);
          }
          if (responseCase_ == 1035) {
            output.writeMessage(1035, (GetRadioStatsResponse) response_);
          }
          if (responseCase_ == 1037) {
            output.writeMessage(1037, (GetTimeResponse) response_);
          }
          if (responseCase_ == 1038) {
            output.writeMessage(1038, (RunIperfServerResponse) response_);
          }
          if (responseCase_ == 2002) {
            output.writeMessage(2002, (DishStowResponse) response_);
          }
          if (responseCase_ == 2003) {
            output.writeMessage(2003, (DishGetContextResponse) response_);
          }
          if (responseCase_ == 2004) {
            output.writeMessage(2004, (DishGetStatusResponse) response_);
          }
          if (responseCase_ == 2005) {
            output.writeMessage(2005, (DishAuthenticateResponse) response_);
          }
          if (responseCase_ == 2006) {
            output.writeMessage(2006, (DishGetHistoryResponse) response_);
          }
          if (responseCase_ == 2007) {
            output.writeMessage(2007, (DishSetEmcResponse) response_);
          }
          if (responseCase_ == 2008) {
            output.writeMessage(2008, (DishGetObstructionMapResponse) response_);
          }
          if (responseCase_ == 2009) {
            output.writeMessage(2009, (DishGetEmcResponse) response_);
          }
          if (responseCase_ == 2010) {
            output.writeMessage(2010, (DishSetConfigResponse) response_);
          }
          if (responseCase_ == 2011) {
            output.writeMessage(2011, (DishGetConfigResponse) response_);
          }
          if (responseCase_ == 2013) {
            output.writeMessage(2013, (DishInhibitGpsResponse) response_);
          }
          if (responseCase_ == 2015) {
            output.writeMessage(2015, (DishClearObstructionMapResponse) response_);
          }
          if (responseCase_ == 2018) {
            output.writeMessage(2018, (DishSetMaxPowerTestModeResponse) response_);
          }
          if (responseCase_ == 2019) {
            output.writeMessage(2019, (DishActivateRssiScanResponse) response_);
          }
          if (responseCase_ == 2020) {
            output.writeMessage(2020, (DishGetRssiScanResultResponse) response_);
          }
          if (responseCase_ == 2021) {
            output.writeMessage(2021, (DishFactoryResetResponse) response_);
          }
          if (responseCase_ == 2022) {
            output.writeMessage(2022, (ResetButtonResponse) response_);
          }
          if (responseCase_ == 3001) {
            output.writeMessage(3001, (WifiSetConfigResponse) response_);
          }
          if (responseCase_ == 3002) {
            output.writeMessage(3002, (WifiGetClientsResponse) response_);
          }
          if (responseCase_ == 3003) {
            output.writeMessage(3003, (WifiSetupResponse) response_);
          }
          if (responseCase_ == 3004) {
            output.writeMessage(3004, (WifiGetStatusResponse) response_);
          }
          if (responseCase_ == 3005) {
            output.writeMessage(3005, (WifiAuthenticateResponse) response_);
          }
          if (responseCase_ == 3006) {
            output.writeMessage(3006, (WifiGetHistoryResponse) response_);
          }
          if (responseCase_ == 3007) {
            output.writeMessage(3007, (WifiGetPingMetricsResponse) response_);
          }
          if (responseCase_ == 3009) {
            output.writeMessage(3009, (WifiGetConfigResponse) response_);
          }
          if (responseCase_ == 3012) {
            output.writeMessage(3012, (WifiSetMeshDeviceTrustResponse) response_);
          }
          if (responseCase_ == 3013) {
            output.writeMessage(3013, (WifiSetMeshConfigResponse) response_);
          }
          if (responseCase_ == 3015) {
            output.writeMessage(3015, (WifiGetClientHistoryResponse) response_);
          }
          if (responseCase_ == 3016) {
            output.writeMessage(3016, (WifiSelfTestResponse) response_);
          }
          if (responseCase_ == 3020) {
            output.writeMessage(3020, (WifiGuestInfoResponse) response_);
          }
          if (responseCase_ == 3021) {
            output.writeMessage(3021, (WifiRfTestResponse) response_);
          }
          if (responseCase_ == 3022) {
            output.writeMessage(3022, (WifiGetPersistentStatsResponse) response_);
          }
          if (responseCase_ == 3024) {
            output.writeMessage(3024, (WifiGetFirewallResponse) response_);
          }
          if (responseCase_ == 3025) {
            output.writeMessage(3025, (WifiFactoryTestCommandResponse) response_);
          }
          if (responseCase_ == 3026) {
            output.writeMessage(3026, (WifiBackhaulStatsResponse) response_);
          }
          if (responseCase_ == 3027) {
            output.writeMessage(3027, (WifiClientSandboxResponse) response_);
          }
          if (responseCase_ == 3028) {
            output.writeMessage(3028, (WifiUpdateResponse) response_);
          }
          if (responseCase_ == 4001) {
            output.writeMessage(4001, (TransceiverIFLoopbackTestResponse) response_);
          }
          if (responseCase_ == 4003) {
            output.writeMessage(4003, (TransceiverGetStatusResponse) response_);
          }
          if (responseCase_ == 4004) {
            output.writeMessage(4004, (TransceiverGetTelemetryResponse) response_);
          }
          if (responseCase_ == 6000) {
            output.writeMessage(6000, (WifiGetDiagnosticsResponse) response_);
          }
          if (responseCase_ == 6001) {
            output.writeMessage(6001, (DishGetDiagnosticsResponse) response_);
          }
          // Unknown fields kept from parsing are written last, so fields from newer senders
          // survive a parse-and-reserialize round trip.
          getUnknownFields().writeTo(output);
        }

}
