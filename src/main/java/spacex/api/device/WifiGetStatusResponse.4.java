package spacex.api.device;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.List;

public final class WifiGetStatusResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    WifiGetStatusResponseOrBuilder {
  private WifiAlerts alerts_;
  /**
   * Presence bits for message-typed fields only: 0x001 deviceInfo through 0x200 radiusStats, in
   * the order buildPartial assigns them. Scalar fields have no presence bit.
   */
  private int bitField0_;
  private WifiConfig config_;
  private DeviceInfo deviceInfo_;
  private DeviceState deviceState_;
  private PoeStats poeStats_;
  private RadiusStatsMap radiusStats_;
  private WifiBandStatus rf2GhzStatus_;
  private WifiBandStatus rf5GhzStatus_;
  private WifiSetupRequirement setupRequirement_;
  private WifiSoftwareUpdateStats softwareUpdateStats_;
  private boolean captivePortalEnabled_ = false;
  /**
   * Typed Object so the address can be held as either a String or a ByteString. It is volatile so
   * that a conversion made on one thread is seen by readers on other threads.
   */
  private volatile Object ipv4WanAddress_ = "";
  private float pingDropRate_ = 0F;
  private float pingLatencyMs_ = 0F;
  private boolean isAviation_ = false;
  private float dishPingDropRate_ = 0F;
  private float dishPingLatencyMs_ = 0F;
  private float popPingDropRate_ = 0F;
  private float popPingLatencyMs_ = 0F;
  private boolean isAviationConformed_ = false;
  private LazyStringArrayList ipv6WanAddresses_ = LazyStringArrayList.emptyList();
  private float dishPingDropRate5M_ = 0F;
  private float popPingDropRate5M_ = 0F;
  private float pingDropRate5M_ = 0F;
  private volatile Object dishId_ = "";
  private long utcNs_ = 0L;
  private float popIpv6PingDropRate_ = 0F;
  private float popIpv6PingDropRate5M_ = 0F;
  private float popIpv6PingLatencyMs_ = 0F;
  private float secsSinceLastPublicIpv4Change_ = 0F;
  private int dishDisablementCode_ = 0;
  private boolean hasClientIndex_ = false;
  private int clientIndex_ = 0;
  private List<DhcpServer> dhcpServers_;
  private List<WifiClient> clients_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      WifiGetStatusResponseOrBuilder {
    /**
     * Each message field has a plain value and an optional nested builder. Once the builder
     * exists, it holds the current value and the plain field is not read.
     */
    private SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> alertsBuilder_;
    private WifiAlerts alerts_;
    /**
     * One bit per field, in declaration order from 0x1 (captivePortalEnabled) to 0x40000000
     * (config). The list bits 0x00020000 and 0x80000000 instead mark list ownership.
     */
    private int bitField0_;
    /**
     * Holds the fields that do not fit in bitField0_: 0x1 hasClientIndex, 0x2 clientIndex and 0x4
     * radiusStats.
     */
    private int bitField1_;
    private boolean captivePortalEnabled_;
    private int clientIndex_;
    private RepeatedFieldBuilderV3<WifiClient, WifiClient.Builder, WifiClientOrBuilder> clientsBuilder_;
    private SingleFieldBuilderV3<WifiConfig, WifiConfig.Builder, WifiConfigOrBuilder> configBuilder_;
    private WifiConfig config_;
    private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    private DeviceInfo deviceInfo_;
    private SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> deviceStateBuilder_;
    private DeviceState deviceState_;
    private RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> dhcpServersBuilder_;
    private float dishPingDropRate5M_;
    private float dishPingDropRate_;
    private float dishPingLatencyMs_;
    private boolean hasClientIndex_;
    private boolean isAviationConformed_;
    private boolean isAviation_;
    private float pingDropRate5M_;
    private float pingDropRate_;
    private float pingLatencyMs_;
    private SingleFieldBuilderV3<PoeStats, PoeStats.Builder, PoeStatsOrBuilder> poeStatsBuilder_;
    private PoeStats poeStats_;
    private float popIpv6PingDropRate5M_;
    private float popIpv6PingDropRate_;
    private float popIpv6PingLatencyMs_;
    private float popPingDropRate5M_;
    private float popPingDropRate_;
    private float popPingLatencyMs_;
    private SingleFieldBuilderV3<RadiusStatsMap, RadiusStatsMap.Builder, RadiusStatsMapOrBuilder> radiusStatsBuilder_;
    private RadiusStatsMap radiusStats_;
    private SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> rf2GhzStatusBuilder_;
    private WifiBandStatus rf2GhzStatus_;
    private SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> rf5GhzStatusBuilder_;
    private WifiBandStatus rf5GhzStatus_;
    private float secsSinceLastPublicIpv4Change_;
    private SingleFieldBuilderV3<WifiSetupRequirement, WifiSetupRequirement.Builder, WifiSetupRequirementOrBuilder> setupRequirementBuilder_;
    private WifiSetupRequirement setupRequirement_;
    private SingleFieldBuilderV3<WifiSoftwareUpdateStats, WifiSoftwareUpdateStats.Builder, WifiSoftwareUpdateStatsOrBuilder> softwareUpdateStatsBuilder_;
    private WifiSoftwareUpdateStats softwareUpdateStats_;
    private long utcNs_;

    @java.lang.Override
    public Builder clear() {
      // Both bit words are zeroed first, so every field reads as unset even before its value is
      // reset.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      captivePortalEnabled_ = false;
      deviceInfo_ = null;
      if (deviceInfoBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so later edits to it no longer
        // reach this builder.
        deviceInfoBuilder_.dispose();
        deviceInfoBuilder_ = null;
      }
      deviceState_ = null;
      if (deviceStateBuilder_ != null) {
        deviceStateBuilder_.dispose();
        deviceStateBuilder_ = null;
      }
      ipv4WanAddress_ = "";
      pingDropRate_ = 0F;
      pingLatencyMs_ = 0F;
      rf2GhzStatus_ = null;
      if (rf2GhzStatusBuilder_ != null) {
        rf2GhzStatusBuilder_.dispose();
        rf2GhzStatusBuilder_ = null;
      }
      rf5GhzStatus_ = null;
      if (rf5GhzStatusBuilder_ != null) {
        rf5GhzStatusBuilder_.dispose();
        rf5GhzStatusBuilder_ = null;
      }
      alerts_ = null;
      if (alertsBuilder_ != null) {
        alertsBuilder_.dispose();
        alertsBuilder_ = null;
      }
      isAviation_ = false;
      dishPingDropRate_ = 0F;
      dishPingLatencyMs_ = 0F;
      popPingDropRate_ = 0F;
      popPingLatencyMs_ = 0F;
      isAviationConformed_ = false;
      ipv6WanAddresses_ = com.google.protobuf.LazyStringArrayList.emptyList();
      dishPingDropRate5M_ = 0F;
      // A live repeated-field builder is kept and emptied rather than dropped. The plain list is
      // nulled because that builder now holds the contents.
      if (dhcpServersBuilder_ == null) {
        dhcpServers_ = java.util.Collections.emptyList();
      } else {
        dhcpServers_ = null;
        dhcpServersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      popPingDropRate5M_ = 0F;
      pingDropRate5M_ = 0F;
      poeStats_ = null;
      if (poeStatsBuilder_ != null) {
        poeStatsBuilder_.dispose();
        poeStatsBuilder_ = null;
      }
      dishId_ = "";
      utcNs_ = 0L;
      softwareUpdateStats_ = null;
      if (softwareUpdateStatsBuilder_ != null) {
        softwareUpdateStatsBuilder_.dispose();
        softwareUpdateStatsBuilder_ = null;
      }
      setupRequirement_ = null;
      if (setupRequirementBuilder_ != null) {
        setupRequirementBuilder_.dispose();
        setupRequirementBuilder_ = null;
      }
      popIpv6PingDropRate_ = 0F;
      popIpv6PingDropRate5M_ = 0F;
      popIpv6PingLatencyMs_ = 0F;
      secsSinceLastPublicIpv4Change_ = 0F;
      dishDisablementCode_ = 0;
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      if (clientsBuilder_ == null) {
        clients_ = java.util.Collections.emptyList();
      } else {
        clients_ = null;
        clientsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x80000000);
      hasClientIndex_ = false;
      clientIndex_ = 0;
      radiusStats_ = null;
      if (radiusStatsBuilder_ != null) {
        radiusStatsBuilder_.dispose();
        radiusStatsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetStatusResponse_descriptor;
    }

    @java.lang.Override
    public WifiGetStatusResponse getDefaultInstanceForType() {
      return WifiGetStatusResponse.getDefaultInstance();
    }

    @java.lang.Override
    public WifiGetStatusResponse build() {
      // buildPartial performs no initialization check; only build rejects an uninitialized result.
      WifiGetStatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WifiGetStatusResponse buildPartial() {
      // Repeated fields are handled before the bit words are read, because that step clears the
      // list-ownership bits in bitField0_.
      WifiGetStatusResponse result = new WifiGetStatusResponse(this);
      buildPartialRepeatedFields(result);
      // Skipped when no field was set, so the message keeps its declared defaults, such as 0,
      // false or "".
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x00020000 (dhcpServers) and bit 0x80000000 (clients) mean the builder holds its own
     * mutable list. Wrapping the list and clearing the bit hands it to the message as shared, so
     * the builder must not change it in place afterwards.
     */
    private void buildPartialRepeatedFields(WifiGetStatusResponse result) {
      if (dhcpServersBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          dhcpServers_ = java.util.Collections.unmodifiableList(dhcpServers_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.dhcpServers_ = dhcpServers_;
      } else {
        result.dhcpServers_ = dhcpServersBuilder_.build();
      }
      if (clientsBuilder_ == null) {
        if (((bitField0_ & 0x80000000) != 0)) {
          clients_ = java.util.Collections.unmodifiableList(clients_);
          bitField0_ = (bitField0_ & ~0x80000000);
        }
        result.clients_ = clients_;
      } else {
        result.clients_ = clientsBuilder_.build();
      }
    }

    /**
     * Builder bits and message bits differ: the builder has one bit per field, while the message's
     * bitField0_ marks presence only for message-typed fields. For example, builder bit 0x00000040
     * (rf2GhzStatus) becomes message bit 0x00000004.
     */
    private void buildPartial0(WifiGetStatusResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.captivePortalEnabled_ = captivePortalEnabled_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds the nested builder's current state at this point. Later edits to that builder do
        // not affect this result.
        result.deviceInfo_ = deviceInfoBuilder_ == null
            ? deviceInfo_
            : deviceInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deviceState_ = deviceStateBuilder_ == null
            ? deviceState_
            : deviceStateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ipv4WanAddress_ = ipv4WanAddress_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pingDropRate_ = pingDropRate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pingLatencyMs_ = pingLatencyMs_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rf2GhzStatus_ = rf2GhzStatusBuilder_ == null
            ? rf2GhzStatus_
            : rf2GhzStatusBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rf5GhzStatus_ = rf5GhzStatusBuilder_ == null
            ? rf5GhzStatus_
            : rf5GhzStatusBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.alerts_ = alertsBuilder_ == null
            ? alerts_
            : alertsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isAviation_ = isAviation_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dishPingDropRate_ = dishPingDropRate_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.dishPingLatencyMs_ = dishPingLatencyMs_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.popPingDropRate_ = popPingDropRate_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.popPingLatencyMs_ = popPingLatencyMs_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isAviationConformed_ = isAviationConformed_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // The same list instance is handed to the message, so it is frozen first; later edits
        // through the builder cannot alter a built message.
        ipv6WanAddresses_.makeImmutable();
        result.ipv6WanAddresses_ = ipv6WanAddresses_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.dishPingDropRate5M_ = dishPingDropRate5M_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.popPingDropRate5M_ = popPingDropRate5M_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.pingDropRate5M_ = pingDropRate5M_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.poeStats_ = poeStatsBuilder_ == null
            ? poeStats_
            : poeStatsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.dishId_ = dishId_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.utcNs_ = utcNs_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.softwareUpdateStats_ = softwareUpdateStatsBuilder_ == null
            ? softwareUpdateStats_
            : softwareUpdateStatsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.setupRequirement_ = setupRequirementBuilder_ == null
            ? setupRequirement_
            : setupRequirementBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.popIpv6PingDropRate_ = popIpv6PingDropRate_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.popIpv6PingDropRate5M_ = popIpv6PingDropRate5M_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.popIpv6PingLatencyMs_ = popIpv6PingLatencyMs_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.secsSinceLastPublicIpv4Change_ = secsSinceLastPublicIpv4Change_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.dishDisablementCode_ = dishDisablementCode_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The three fields past the first 32 live in bitField1_, but radiusStats' presence bit (0x200)
     * goes into the message's only bit word, bitField0_.
     */
    private void buildPartial1(WifiGetStatusResponse result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.hasClientIndex_ = hasClientIndex_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.clientIndex_ = clientIndex_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.radiusStats_ = radiusStatsBuilder_ == null
            ? radiusStats_
            : radiusStatsBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // OR-ed rather than assigned because buildPartial0 has already written message bits 0x001 to
      // 0x100 into the same word.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to Builder; the state is copied by the superclass.
      return super.clone();
    }

  }

}
