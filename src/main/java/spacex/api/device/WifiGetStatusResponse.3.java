package spacex.api.device;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WifiGetStatusResponse extends GeneratedMessageV3 
    implements WifiGetStatusResponseOrBuilder {
  /**
   * This is the shared empty message returned by getDefaultInstance. toBuilder handles it
   * specially.
   */
  private static final WifiGetStatusResponse DEFAULT_INSTANCE = new WifiGetStatusResponse();
  private int dishDisablementCode_ = 0;
  private List<DhcpServer> dhcpServers_;
  private List<WifiClient> clients_;

  @Override
  public int hashCode() {
    // A value of 0 means no hash has been computed yet, so a message whose hash truly comes out as
    // 0 is rehashed on every call. The cached value stays valid because a built message never
    // changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37, then its value times 53, so equal values in
    // different fields give different hashes. For example, 41 becomes 19 * 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    // Scalar fields are always mixed in, even when they hold their default. hashBoolean gives 1231
    // for true and 1237 for false.
    hash = (53 * hash) + Internal.hashBoolean(
        getCaptivePortalEnabled());
    // Message fields are mixed in only when present, so an unset field and one set to an empty
    // message hash differently.
    if (hasDeviceInfo()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDeviceInfo().hashCode();
    }
    if (hasDeviceState()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDeviceState().hashCode();
    }
    hash = (37 * hash) + 1003;
    hash = (53 * hash) + getIpv4WanAddress().hashCode();
    hash = (37 * hash) + 1004;
    // Floats are hashed by bit pattern, so 0.0f and -0.0f hash differently, and NaN hashes the
    // same on every call.
    hash = (53 * hash) + Float.floatToIntBits(
        getPingDropRate());
    hash = (37 * hash) + 1005;
    hash = (53 * hash) + Float.floatToIntBits(
        getPingLatencyMs());
    if (hasRf2GhzStatus()) {
      hash = (37 * hash) + 1008;
      hash = (53 * hash) + getRf2GhzStatus().hashCode();
    }
    if (hasRf5GhzStatus()) {
      hash = (37 * hash) + 1009;
      hash = (53 * hash) + getRf5GhzStatus().hashCode();
    }
    if (hasAlerts()) {
      hash = (37 * hash) + 1010;
      hash = (53 * hash) + getAlerts().hashCode();
    }
    hash = (37 * hash) + 1011;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAviation());
    hash = (37 * hash) + 1012;
    hash = (53 * hash) + Float.floatToIntBits(
        getDishPingDropRate());
    hash = (37 * hash) + 1013;
    hash = (53 * hash) + Float.floatToIntBits(
        getDishPingLatencyMs());
    hash = (37 * hash) + 1014;
    hash = (53 * hash) + Float.floatToIntBits(
        getPopPingDropRate());
    hash = (37 * hash) + 1015;
    hash = (53 * hash) + Float.floatToIntBits(
        getPopPingLatencyMs());
    hash = (37 * hash) + 1016;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAviationConformed());
    // Repeated fields are skipped when empty, so an empty list adds nothing to the hash.
    if (getIpv6WanAddressesCount() > 0) {
      hash = (37 * hash) + 1017;
      hash = (53 * hash) + getIpv6WanAddressesList().hashCode();
    }
    hash = (37 * hash) + 1018;
    hash = (53 * hash) + Float.floatToIntBits(
        getDishPingDropRate5M());
    if (getDhcpServersCount() > 0) {
      hash = (37 * hash) + 1019;
      hash = (53 * hash) + getDhcpServersList().hashCode();
    }
    hash = (37 * hash) + 1020;
    hash = (53 * hash) + Float.floatToIntBits(
        getPopPingDropRate5M());
    hash = (37 * hash) + 1021;
    hash = (53 * hash) + Float.floatToIntBits(
        getPingDropRate5M());
    if (hasPoeStats()) {
      hash = (37 * hash) + 1022;
      hash = (53 * hash) + getPoeStats().hashCode();
    }
    hash = (37 * hash) + 1023;
    hash = (53 * hash) + getDishId().hashCode();
    hash = (37 * hash) + 1024;
    hash = (53 * hash) + Internal.hashLong(
        getUtcNs());
    if (hasSoftwareUpdateStats()) {
      hash = (37 * hash) + 1025;
      hash = (53 * hash) + getSoftwareUpdateStats().hashCode();
    }
    if (hasSetupRequirement()) {
      hash = (37 * hash) + 1026;
      hash = (53 * hash) + getSetupRequirement().hashCode();
    }
    hash = (37 * hash) + 1027;
    hash = (53 * hash) + Float.floatToIntBits(
        getPopIpv6PingDropRate());
    hash = (37 * hash) + 1028;
    hash = (53 * hash) + Float.floatToIntBits(
        getPopIpv6PingDropRate5M());
    hash = (37 * hash) + 1029;
    hash = (53 * hash) + Float.floatToIntBits(
        getPopIpv6PingLatencyMs());
    hash = (37 * hash) + 1030;
    hash = (53 * hash) + Float.floatToIntBits(
        getSecsSinceLastPublicIpv4Change());
    hash = (37 * hash) + 1031;
    // This uses the stored int directly, so every stored number adds its own value.
    hash = (53 * hash) + dishDisablementCode_;
    if (hasConfig()) {
      hash = (37 * hash) + 2000;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (getClientsCount() > 0) {
      hash = (37 * hash) + 3000;
      hash = (53 * hash) + getClientsList().hashCode();
    }
    hash = (37 * hash) + 3001;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasClientIndex());
    hash = (37 * hash) + 3002;
    hash = (53 * hash) + getClientIndex();
    if (hasRadiusStats()) {
      hash = (37 * hash) + 3003;
      hash = (53 * hash) + getRadiusStats().hashCode();
    }
    // Unknown fields go in last with multiplier 29, so messages with equal known fields but
    // different unknown bytes hash apart.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WifiGetStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetStatusResponse parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so read failures reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiGetStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix, then exactly that many bytes. It returns null if the stream
   * is already at its end.
   */
  public static WifiGetStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WifiGetStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiGetStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiGetStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiGetStatusResponse prototype) {
    // This starts from an empty builder and merges in every field set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent, for use when this message is
   * edited as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static WifiGetStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<WifiGetStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<WifiGetStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiGetStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      WifiGetStatusResponseOrBuilder {

    /**
     * These are per-field set bits. The builder has 35 fields, more than one 32-bit int can hold,
     * so a second word is used.
     */
    private int bitField0_;
    private int bitField1_;
    private boolean captivePortalEnabled_ ;
    private DeviceInfo deviceInfo_;
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    private DeviceState deviceState_;
    private SingleFieldBuilderV3<
        DeviceState, DeviceState.Builder, DeviceStateOrBuilder> deviceStateBuilder_;
    /**
     * This holds either a String or a ByteString and is converted between the two forms on access.
     * dishId_ works the same way.
     */
    private Object ipv4WanAddress_ = "";
    private float pingDropRate_ ;
    private float pingLatencyMs_ ;
    private WifiBandStatus rf2GhzStatus_;
    private SingleFieldBuilderV3<
        WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> rf2GhzStatusBuilder_;
    private WifiBandStatus rf5GhzStatus_;
    private SingleFieldBuilderV3<
        WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> rf5GhzStatusBuilder_;
    private WifiAlerts alerts_;
    private SingleFieldBuilderV3<
        WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> alertsBuilder_;
    private boolean isAviation_ ;
    private float dishPingDropRate_ ;
    private float dishPingLatencyMs_ ;
    private float popPingDropRate_ ;
    private float popPingLatencyMs_ ;
    private boolean isAviationConformed_ ;
    /**
     * This starts as a shared immutable empty list and must be replaced by a mutable copy before
     * any element is added.
     */
    private LazyStringArrayList ipv6WanAddresses_ = LazyStringArrayList.emptyList();
    private float dishPingDropRate5M_ ;
    /**
     * This starts as the shared immutable Collections.emptyList() and must be replaced before
     * elements are added. The same applies to clients_.
     */
    private List<DhcpServer> dhcpServers_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> dhcpServersBuilder_;
    private float popPingDropRate5M_ ;
    private float pingDropRate5M_ ;
    private PoeStats poeStats_;
    private SingleFieldBuilderV3<
        PoeStats, PoeStats.Builder, PoeStatsOrBuilder> poeStatsBuilder_;
    private Object dishId_ = "";
    private long utcNs_ ;
    private WifiSoftwareUpdateStats softwareUpdateStats_;
    private SingleFieldBuilderV3<
        WifiSoftwareUpdateStats, WifiSoftwareUpdateStats.Builder, WifiSoftwareUpdateStatsOrBuilder> softwareUpdateStatsBuilder_;
    private WifiSetupRequirement setupRequirement_;
    private SingleFieldBuilderV3<
        WifiSetupRequirement, WifiSetupRequirement.Builder, WifiSetupRequirementOrBuilder> setupRequirementBuilder_;
    private float popIpv6PingDropRate_ ;
    private float popIpv6PingDropRate5M_ ;
    private float popIpv6PingLatencyMs_ ;
    private float secsSinceLastPublicIpv4Change_ ;
    private int dishDisablementCode_ = 0;
    private WifiConfig config_;
    private SingleFieldBuilderV3<
        WifiConfig, WifiConfig.Builder, WifiConfigOrBuilder> configBuilder_;
    private List<WifiClient> clients_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        WifiClient, WifiClient.Builder, WifiClientOrBuilder> clientsBuilder_;
    private boolean hasClientIndex_ ;
    private int clientIndex_ ;
    private RadiusStatsMap radiusStats_;
    private SingleFieldBuilderV3<
        RadiusStatsMap, RadiusStatsMap.Builder, RadiusStatsMapOrBuilder> radiusStatsBuilder_;

    /**
     * This returns the same object as build(), typed as MessageLite.
     */
    @Override
    public MessageLite build_2() {
      return build();
    }

    @Override
    public MessageLite buildPartial_2() {
      return buildPartial();
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection accessors are bound on first use, and later calls reuse the initialized
      // table.
      return Starlink.internal_static_SpaceX_API_Device_WifiGetStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiGetStatusResponse.class, WifiGetStatusResponse.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nested field builders are normally created lazily on first access. When the library-wide
     * alwaysUseFieldBuilders flag is set, all of them are created here instead, so every nested
     * field is edited through its builder from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfoFieldBuilder();
        getDeviceStateFieldBuilder();
        getRf2GhzStatusFieldBuilder();
        getRf5GhzStatusFieldBuilder();
        getAlertsFieldBuilder();
        getDhcpServersFieldBuilder();
        getPoeStatsFieldBuilder();
        getSoftwareUpdateStatsFieldBuilder();
        getSetupRequirementFieldBuilder();
        getConfigFieldBuilder();
        getClientsFieldBuilder();
        getRadiusStatsFieldBuilder();
      }
    }

  }
}
