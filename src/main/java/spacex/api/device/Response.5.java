package spacex.api.device;

/**
 * Immutable message with an id, an optional status, an API version and a single response branch
 * chosen from many. Each branch is keyed by its protobuf field number.
 */
public final class Response extends
        com.google.protobuf.GeneratedMessageV3 implements
        ResponseOrBuilder {
    private static final Response DEFAULT_INSTANCE = new Response();
    /**
     * Holds the field number of the branch that is set, or 0 when no branch is set. hashCode
     * switches on this value.
     */
    private int responseCase_ = 0;

    @java.lang.Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet. If the hash itself comes
        // out as 0, it is recomputed on every call; the result is still correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor's hash keeps messages of different types apart even when
        // their field values match.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value. Equal values in different fields
        // therefore shift the hash differently.
        hash = (37 * hash) + 1;
        // The id is hashed even when it is zero, since this scalar has no presence check here.
        // hashLong folds the high 32 bits into the low ones. For example, an id of 5 gives 5, and
        // an id of 4294967296 (2^32) gives 1.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getId());
        // Status is mixed in only when present, so an unset status and a default one can hash
        // differently.
        if (hasStatus()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getStatus().hashCode();
        }
        // The API version is always hashed, zero or not, just like the id.
        hash = (37 * hash) + 3;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getApiVersion());
        // Only the branch of the oneof that is set contributes to the hash.
        switch (responseCase_) {
            // Branch numbers are spread across ranges starting at 1000, 2000, 3000, 4000 and 6000.
            // Each case mixes the number first, so two branches with equal contents still hash
            // apart.
            case 1001:
                hash = (37 * hash) + 1001;
                hash = (53 * hash) + getReboot().hashCode();
                break;
            case 1003:
                hash = (37 * hash) + 1003;
                hash = (53 * hash) + getSpeedTest().hashCode();
                break;
            case 1004:
                hash = (37 * hash) + 1004;
                hash = (53 * hash) + getGetDeviceInfo().hashCode();
                break;
            case 1006:
                hash = (37 * hash) + 1006;
                hash = (53 * hash) + getGetNextId().hashCode();
                break;
            case 1009:
                hash = (37 * hash) + 1009;
                hash = (53 * hash) + getGetPing().hashCode();
                break;
            case 1010:
                hash = (37 * hash) + 1010;
                hash = (53 * hash) + getSetTrustedKeys().hashCode();
                break;
            case 1011:
                hash = (37 * hash) + 1011;
                hash = (53 * hash) + getFactoryReset().hashCode();
                break;
            case 1012:
                hash = (37 * hash) + 1012;
                hash = (53 * hash) + getGetLog().hashCode();
                break;
            case 1013:
                hash = (37 * hash) + 1013;
                hash = (53 * hash) + getSetSku().hashCode();
                break;
            case 1014:
                hash = (37 * hash) + 1014;
                hash = (53 * hash) + getUpdate().hashCode();
                break;
            case 1015:
                hash = (37 * hash) + 1015;
                hash = (53 * hash) + getGetNetworkInterfaces().hashCode();
                break;
            case 1016:
                hash = (37 * hash) + 1016;
                hash = (53 * hash) + getPingHost().hashCode();
                break;
            case 1017:
                hash = (37 * hash) + 1017;
                hash = (53 * hash) + getGetLocation().hashCode();
                break;
            case 1019:
                hash = (37 * hash) + 1019;
                hash = (53 * hash) + getGetHeapDump().hashCode();
                break;
            case 1020:
                hash = (37 * hash) + 1020;
                hash = (53 * hash) + getRestartControl().hashCode();
                break;
            case 1021:
                hash = (37 * hash) + 1021;
                hash = (53 * hash) + getFuse().hashCode();
                break;
            case 1023:
                hash = (37 * hash) + 1023;
                hash = (53 * hash) + getGetConnections().hashCode();
                break;
            case 1027:
                hash = (37 * hash) + 1027;
                hash = (53 * hash) + getStartSpeedtest().hashCode();
                break;
            case 1028:
                hash = (37 * hash) + 1028;
                hash = (53 * hash) + getGetSpeedtestStatus().hashCode();
                break;
            case 1029:
                hash = (37 * hash) + 1029;
                hash = (53 * hash) + getReportClientSpeedtest().hashCode();
                break;
            case 1030:
                hash = (37 * hash) + 1030;
                hash = (53 * hash) + getInitiateRemoteSsh().hashCode();
                break;
            case 1031:
                hash = (37 * hash) + 1031;
                hash = (53 * hash) + getSelfTest().hashCode();
                break;
            case 1032:
                hash = (37 * hash) + 1032;
                hash = (53 * hash) + getSetTestMode().hashCode();
                break;
            case 1033:
                hash = (37 * hash) + 1033;
                hash = (53 * hash) + getSoftwareUpdate().hashCode();
                break;
            case 1034:
                hash = (37 * hash) + 1034;
                hash = (53 * hash) + getEnableDebugTelem().hashCode();
                break;
            case 1035:
                hash = (37 * hash) + 1035;
                hash = (53 * hash) + getGetRadioStats().hashCode();
                break;
            case 1037:
                hash = (37 * hash) + 1037;
                hash = (53 * hash) + getTime().hashCode();
                break;
            case 1038:
                hash = (37 * hash) + 1038;
                hash = (53 * hash) + getRunIperfServer().hashCode();
                break;
            case 2002:
                hash = (37 * hash) + 2002;
                hash = (53 * hash) + getDishStow().hashCode();
                break;
            case 2003:
                hash = (37 * hash) + 2003;
                hash = (53 * hash) + getDishGetContext().hashCode();
                break;
            case 2004:
                hash = (37 * hash) + 2004;
                hash = (53 * hash) + getDishGetStatus().hashCode();
                break;
            case 2005:
                hash = (37 * hash) + 2005;
                hash = (53 * hash) + getDishAuthenticate().hashCode();
                break;
            case 2006:
                hash = (37 * hash) + 2006;
                hash = (53 * hash) + getDishGetHistory().hashCode();
                break;
            case 2007:
                hash = (37 * hash) + 2007;
                hash = (53 * hash) + getDishSetEmc().hashCode();
                break;
            case 2008:
                hash = (37 * hash) + 2008;
                hash = (53 * hash) + getDishGetObstructionMap().hashCode();
                break;
            case 2009:
                hash = (37 * hash) + 2009;
                hash = (53 * hash) + getDishGetEmc().hashCode();
                break;
            case 2010:
                hash = (37 * hash) + 2010;
                hash = (53 * hash) + getDishSetConfig().hashCode();
                break;
            case 2011:
                hash = (37 * hash) + 2011;
                hash = (53 * hash) + getDishGetConfig().hashCode();
                break;
            case 2013:
                hash = (37 * hash) + 2013;
                hash = (53 * hash) + getDishInhibitGps().hashCode();
                break;
            case 2015:
                hash = (37 * hash) + 2015;
                hash = (53 * hash) + getDishClearObstructionMap().hashCode();
                break;
            case 2018:
                hash = (37 * hash) + 2018;
                hash = (53 * hash) + getDishSetMaxPowerTestMode().hashCode();
                break;
            case 2019:
                hash = (37 * hash) + 2019;
                hash = (53 * hash) + getDishActivateRssiScan().hashCode();
                break;
            case 2020:
                hash = (37 * hash) + 2020;
                hash = (53 * hash) + getDishGetRssiScanResult().hashCode();
                break;
            case 2021:
                hash = (37 * hash) + 2021;
                hash = (53 * hash) + getDishFactoryReset().hashCode();
                break;
            case 2022:
                hash = (37 * hash) + 2022;
                hash = (53 * hash) + getResetButton().hashCode();
                break;
            case 3001:
                hash = (37 * hash) + 3001;
                hash = (53 * hash) + getWifiSetConfig().hashCode();
                break;
            case 3002:
                hash = (37 * hash) + 3002;
                hash = (53 * hash) + getWifiGetClients().hashCode();
                break;
            case 3003:
                hash = (37 * hash) + 3003;
                hash = (53 * hash) + getWifiSetup().hashCode();
                break;
            case 3004:
                hash = (37 * hash) + 3004;
                hash = (53 * hash) + getWifiGetStatus().hashCode();
                break;
            case 3005:
                hash = (37 * hash) + 3005;
                hash = (53 * hash) + getWifiAuthenticate().hashCode();
                break;
            case 3006:
                hash = (37 * hash) + 3006;
                hash = (53 * hash) + getWifiGetHistory().hashCode();
                break;
            case 3007:
                hash = (37 * hash) + 3007;
                hash = (53 * hash) + getWifiGetPingMetrics().hashCode();
                break;
            case 3009:
                hash = (37 * hash) + 3009;
                hash = (53 * hash) + getWifiGetConfig().hashCode();
                break;
            case 3012:
                hash = (37 * hash) + 3012;
                hash = (53 * hash) + getWifiSetMeshDeviceTrust().hashCode();
                break;
            case 3013:
                hash = (37 * hash) + 3013;
                hash = (53 * hash) + getWifiSetMeshConfig().hashCode();
                break;
            case 3015:
                hash = (37 * hash) + 3015;
                hash = (53 * hash) + getWifiGetClientHistory().hashCode();
                break;
            case 3016:
                hash = (37 * hash) + 3016;
                hash = (53 * hash) + getWifiSelfTest().hashCode();
                break;
            case 3020:
                hash = (37 * hash) + 3020;
                hash = (53 * hash) + getWifiGuestInfo().hashCode();
                break;
            case 3021:
                hash = (37 * hash) + 3021;
                hash = (53 * hash) + getWifiRfTest().hashCode();
                break;
            case 3022:
                hash = (37 * hash) + 3022;
                hash = (53 * hash) + getWifiGetPersistentStats().hashCode();
                break;
            case 3024:
                hash = (37 * hash) + 3024;
                hash = (53 * hash) + getWifiGetFirewall().hashCode();
                break;
            case 3025:
                hash = (37 * hash) + 3025;
                hash = (53 * hash) + getWifiFactoryTestCommand().hashCode();
                break;
            case 3026:
                hash = (37 * hash) + 3026;
                hash = (53 * hash) + getWifiBackhaulStats().hashCode();
                break;
            case 3027:
                hash = (37 * hash) + 3027;
                hash = (53 * hash) + getWifiClientSandbox().hashCode();
                break;
            case 3028:
                hash = (37 * hash) + 3028;
                hash = (53 * hash) + getWifiUpdate().hashCode();
                break;
            case 4001:
                hash = (37 * hash) + 4001;
                hash = (53 * hash) + getTransceiverIfLoopbackTest().hashCode();
                break;
            case 4003:
                hash = (37 * hash) + 4003;
                hash = (53 * hash) + getTransceiverGetStatus().hashCode();
                break;
            case 4004:
                hash = (37 * hash) + 4004;
                hash = (53 * hash) + getTransceiverGetTelemetry().hashCode();
                break;
            case 6000:
                hash = (37 * hash) + 6000;
                hash = (53 * hash) + getWifiGetDiagnostics().hashCode();
                break;
            case 6001:
                hash = (37 * hash) + 6001;
                hash = (53 * hash) + getDishGetDiagnostics().hashCode();
                break;
            // Reached when responseCase_ is 0 or a number not listed. No branch contributes in
            // that case.
            default:
                break;
        }
        // Fields this class does not recognise still change the hash. Messages that differ only in
        // those fields therefore hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because a built message's fields do not change. Later calls return the
        // stored value early.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * This overload and the other registry overloads let the parser resolve extensions listed in
     * extensionRegistry. Without a registry, such data is kept as unknown fields.
     */
    public static Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message.
     */
    public static Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one encoded message. Trailing garbage makes parsing fail
     * or misread.
     */
    public static Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. Parse errors are reported as IOException, not only
     * InvalidProtocolBufferException.
     */
    public static Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end before the prefix.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until the end of input or an end tag.
     */
    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Always starts from an empty builder, whatever values this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path, so this returns a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
        // The fresh builder is empty, so merging copies every set field of prototype, including
        // its chosen branch.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder sees edits
        // made through a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Every field is at its default and no branch is set (responseCase_ is 0). The same instance
     * is returned on every call.
     */
    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for this type. The static parseFrom overloads delegate to it.
     */
    public static com.google.protobuf.Parser<Response> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Response. Unlike the built message, a Builder is not meant to be
     * shared across threads without outside locking.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
        /**
         * Flags for which fields this builder has set. The flags are spread over three ints.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Builder-side copy of the API version (field 3). It is copied into the message at build
         * time.
         */
        private long apiVersion_;
        /**
         * Nested builder for one response branch. It is created only when that branch's builder is
         * requested. Once created, it rather than the plain value holds the branch, and the other
         * SingleFieldBuilderV3 fields below follow the same rule.
         */
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetDeviceInfoResponse, GetDeviceInfoResponse.Builder, GetDeviceInfoResponseOrBuilder> 
                getDeviceInfoBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetNextIdResponse, GetNextIdResponse.Builder, GetNextIdResponseOrBuilder> 
                getNextIdBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetPingResponse, GetPingResponse.Builder, GetPingResponseOrBuilder> 
                getPingBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                FactoryResetResponse, FactoryResetResponse.Builder, FactoryResetResponseOrBuilder> 
                factoryResetBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetLogResponse, GetLogResponse.Builder, GetLogResponseOrBuilder> 
                getLogBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetNetworkInterfacesResponse, GetNetworkInterfacesResponse.Builder, GetNetworkInterfacesResponseOrBuilder> 
                getNetworkInterfacesBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetLocationResponse, GetLocationResponse.Builder, GetLocationResponseOrBuilder> 
                getLocationBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetHeapDumpResponse, GetHeapDumpResponse.Builder, GetHeapDumpResponseOrBuilder> 
                getHeapDumpBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                FuseResponse, FuseResponse.Builder, FuseResponseOrBuilder> 
                fuseBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetConnectionsResponse, GetConnectionsResponse.Builder, GetConnectionsResponseOrBuilder> 
                getConnectionsBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetSpeedtestStatusResponse, GetSpeedtestStatusResponse.Builder, GetSpeedtestStatusResponseOrBuilder> 
                getSpeedtestStatusBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                GetRadioStatsResponse, GetRadioStatsResponse.Builder, GetRadioStatsResponseOrBuilder> 
                getRadioStatsBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                EnableDebugTelemResponse, EnableDebugTelemResponse.Builder, EnableDebugTelemResponseOrBuilder> 
                enableDebugTelemBuilder_;
        /**
         * Dish branch builders are declared in alphabetical order, not by field number. Their
         * order here has no effect on encoding.
         */
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishActivateRssiScanResponse, DishActivateRssiScanResponse.Builder, DishActivateRssiScanResponseOrBuilder> 
                dishActivateRssiScanBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishAuthenticateResponse, DishAuthenticateResponse.Builder, DishAuthenticateResponseOrBuilder> 
                dishAuthenticateBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishClearObstructionMapResponse, DishClearObstructionMapResponse.Builder, DishClearObstructionMapResponseOrBuilder> 
                dishClearObstructionMapBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishFactoryResetResponse, DishFactoryResetResponse.Builder, DishFactoryResetResponseOrBuilder> 
                dishFactoryResetBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetConfigResponse, DishGetConfigResponse.Builder, DishGetConfigResponseOrBuilder> 
                dishGetConfigBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetContextResponse, DishGetContextResponse.Builder, DishGetContextResponseOrBuilder> 
                dishGetContextBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetDiagnosticsResponse, DishGetDiagnosticsResponse.Builder, DishGetDiagnosticsResponseOrBuilder> 
                dishGetDiagnosticsBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetEmcResponse, DishGetEmcResponse.Builder, DishGetEmcResponseOrBuilder> 
                dishGetEmcBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetHistoryResponse, DishGetHistoryResponse.Builder, DishGetHistoryResponseOrBuilder> 
                dishGetHistoryBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetObstructionMapResponse, DishGetObstructionMapResponse.Builder, DishGetObstructionMapResponseOrBuilder> 
                dishGetObstructionMapBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetRssiScanResultResponse, DishGetRssiScanResultResponse.Builder, DishGetRssiScanResultResponseOrBuilder> 
                dishGetRssiScanResultBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishGetStatusResponse, DishGetStatusResponse.Builder, DishGetStatusResponseOrBuilder> 
                dishGetStatusBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishInhibitGpsResponse, DishInhibitGpsResponse.Builder, DishInhibitGpsResponseOrBuilder> 
                dishInhibitGpsBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishSetConfigResponse, DishSetConfigResponse.Builder, DishSetConfigResponseOrBuilder> 
                dishSetConfigBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishSetEmcResponse, DishSetEmcResponse.Builder, DishSetEmcResponseOrBuilder> 
                dishSetEmcBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishSetMaxPowerTestModeResponse, DishSetMaxPowerTestModeResponse.Builder, DishSetMaxPowerTestModeResponseOrBuilder> 
                dishSetMaxPowerTestModeBuilder_;
        @java.lang.SuppressWarnings("rawtypes")
        private com.google.protobuf.SingleFieldBuilderV3<
                DishStowResponse, DishStowResponse.Builder, DishStowResponseOrBuilder> 
                dishStowBuilder_;
    }
}
