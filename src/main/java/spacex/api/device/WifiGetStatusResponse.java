package spacex.api.device;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Immutable status message for a Wi-Fi device. Message-typed fields track presence through
 * bitField0_. Strings, numbers, bools and the enum hold plain values, where the default stands in
 * for "not sent".
 */
public final class WifiGetStatusResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiGetStatusResponse)
    WifiGetStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiGetStatusResponse.newBuilder() to construct.
  private WifiGetStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every non-message field to its empty default. This constructor backs both
   * DEFAULT_INSTANCE and newInstance, so neither ever holds null lists or strings.
   */
  private WifiGetStatusResponse() {
    ipv4WanAddress_ = "";
    ipv6WanAddresses_ = com.google.protobuf.LazyStringArrayList.emptyList();
    dhcpServers_ = java.util.Collections.emptyList();
    dishId_ = "";
    dishDisablementCode_ = 0;
    clients_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to make a fresh empty instance. The parameter only restricts
    // who can call it.
    return new WifiGetStatusResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_WifiGetStatusResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field table to this class and its Builder. The binding happens once,
    // and later calls reuse it.
    return Starlink.internal_static_SpaceX_API_Device_WifiGetStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiGetStatusResponse.class, WifiGetStatusResponse.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields: 0x1 deviceInfo, 0x2 deviceState, 0x4 rf2GhzStatus,
   * 0x8 rf5GhzStatus, 0x10 alerts, 0x20 poeStats, 0x40 softwareUpdateStats, 0x80 setupRequirement,
   * 0x100 config, 0x200 radiusStats. Bits follow this order, not field numbers. For example, 0x103
   * means deviceInfo, deviceState and config were set.
   */
  private int bitField0_;
  private DeviceInfo deviceInfo_;
  private DeviceState deviceState_;
  private WifiConfig config_;
  private WifiAlerts alerts_;
  private WifiSoftwareUpdateStats softwareUpdateStats_;
  private WifiSetupRequirement setupRequirement_;
  private WifiBandStatus rf2GhzStatus_;
  private WifiBandStatus rf5GhzStatus_;
  private PoeStats poeStats_;
  private RadiusStatsMap radiusStats_;
  /**
   * These numbers are the wire tags. Changing one breaks reading of data encoded with the old
   * number.
   */
  public static final int DEVICE_INFO_FIELD_NUMBER = 3;
  public static final int DEVICE_STATE_FIELD_NUMBER = 4;
  public static final int CONFIG_FIELD_NUMBER = 2000;
  public static final int ALERTS_FIELD_NUMBER = 1010;
  public static final int SOFTWARE_UPDATE_STATS_FIELD_NUMBER = 1025;
  public static final int SETUP_REQUIREMENT_FIELD_NUMBER = 1026;
  public static final int RF_2GHZ_STATUS_FIELD_NUMBER = 1008;
  public static final int RF_5GHZ_STATUS_FIELD_NUMBER = 1009;
  public static final int POE_STATS_FIELD_NUMBER = 1022;
  public static final int RADIUS_STATS_FIELD_NUMBER = 3003;

  /**
   * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
   * @return Whether the deviceInfo field is set.
   */
  @Override
  public boolean hasDeviceInfo() {
    // Presence comes from the bit, not from a null check on the field. A message set to its own
    // default instance still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
   * @return The deviceInfo.
   */
  @Override
  public DeviceInfo getDeviceInfo() {
    // Never returns null. An unset field yields the shared empty default, so callers must use
    // hasDeviceInfo to tell "unset" from "set but empty".
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
   */
  @Override
  public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
    // The message is immutable, so the same object serves as both the message and its OrBuilder
    // view.
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }

  /**
   * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
   * @return Whether the deviceState field is set.
   */
  @Override
  public boolean hasDeviceState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
   * @return The deviceState.
   */
  @Override
  public DeviceState getDeviceState() {
    return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
  }
  /**
   * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
   */
  @Override
  public DeviceStateOrBuilder getDeviceStateOrBuilder() {
    return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
  }

  public static final int IPV4_WAN_ADDRESS_FIELD_NUMBER = 1003;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ipv4WanAddress_ = "";
  /**
   * <code>string ipv4_wan_address = 1003;</code>
   * @return The ipv4WanAddress.
   */
  @Override
  public java.lang.String getIpv4WanAddress() {
    // Read the field once into a local so the type check and the cast see the same object even if
    // another thread replaces the cached form in between.
    java.lang.Object ref = ipv4WanAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding goes through Java's UTF-8 charset, so malformed byte sequences come back as
      // replacement characters rather than an exception.
      java.lang.String s = bs.toStringUtf8();
      ipv4WanAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string ipv4_wan_address = 1003;</code>
   * @return The bytes for ipv4WanAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getIpv4WanAddressBytes() {
    java.lang.Object ref = ipv4WanAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Cache the encoded bytes so later calls skip re-encoding. getIpv4WanAddress will then
      // decode again the first time it is called.
      ipv4WanAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAPTIVE_PORTAL_ENABLED_FIELD_NUMBER = 1;
  /**
   * Like every bool field here, false is both the default and the unset state.
   */
  private boolean captivePortalEnabled_ = false;
  /**
   * <code>bool captive_portal_enabled = 1 [deprecated = true];</code>
   * @return The captivePortalEnabled.
   */
  @Override
  @java.lang.Deprecated public boolean getCaptivePortalEnabled() {
    return captivePortalEnabled_;
  }

  public static final int PING_DROP_RATE_FIELD_NUMBER = 1004;
  /**
   * Scalar fields carry no presence. A value of 0 cannot be told apart from a value that was never
   * sent.
   */
  private float pingDropRate_ = 0F;
  /**
   * <code>float ping_drop_rate = 1004;</code>
   * @return The pingDropRate.
   */
  @Override
  public float getPingDropRate() {
    return pingDropRate_;
  }

  public static final int PING_LATENCY_MS_FIELD_NUMBER = 1005;
  private float pingLatencyMs_ = 0F;
  /**
   * <code>float ping_latency_ms = 1005;</code>
   * @return The pingLatencyMs.
   */
  @Override
  public float getPingLatencyMs() {
    return pingLatencyMs_;
  }

  /**
   * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008 [deprecated = true];</code>
   * @return Whether the rf2ghzStatus field is set.
   */
  @Override
  @java.lang.Deprecated public boolean hasRf2GhzStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008 [deprecated = true];</code>
   * @return The rf2ghzStatus.
   */
  @Override
  @java.lang.Deprecated public WifiBandStatus getRf2GhzStatus() {
    return rf2GhzStatus_ == null ? WifiBandStatus.getDefaultInstance() : rf2GhzStatus_;
  }
  /**
   * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public WifiBandStatusOrBuilder getRf2GhzStatusOrBuilder() {
    return rf2GhzStatus_ == null ? WifiBandStatus.getDefaultInstance() : rf2GhzStatus_;
  }

  /**
   * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009 [deprecated = true];</code>
   * @return Whether the rf5ghzStatus field is set.
   */
  @Override
  @java.lang.Deprecated public boolean hasRf5GhzStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009 [deprecated = true];</code>
   * @return The rf5ghzStatus.
   */
  @Override
  @java.lang.Deprecated public WifiBandStatus getRf5GhzStatus() {
    return rf5GhzStatus_ == null ? WifiBandStatus.getDefaultInstance() : rf5GhzStatus_;
  }
  /**
   * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public WifiBandStatusOrBuilder getRf5GhzStatusOrBuilder() {
    return rf5GhzStatus_ == null ? WifiBandStatus.getDefaultInstance() : rf5GhzStatus_;
  }

  /**
   * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
   * @return Whether the alerts field is set.
   */
  @Override
  public boolean hasAlerts() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
   * @return The alerts.
   */
  @Override
  public WifiAlerts getAlerts() {
    return alerts_ == null ? WifiAlerts.getDefaultInstance() : alerts_;
  }
  /**
   * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
   */
  @Override
  public WifiAlertsOrBuilder getAlertsOrBuilder() {
    return alerts_ == null ? WifiAlerts.getDefaultInstance() : alerts_;
  }

  public static final int IS_AVIATION_FIELD_NUMBER = 1011;
  private boolean isAviation_ = false;
  /**
   * <code>bool is_aviation = 1011;</code>
   * @return The isAviation.
   */
  @Override
  public boolean getIsAviation() {
    return isAviation_;
  }

  public static final int DISH_PING_DROP_RATE_FIELD_NUMBER = 1012;
  private float dishPingDropRate_ = 0F;
  /**
   * <code>float dish_ping_drop_rate = 1012;</code>
   * @return The dishPingDropRate.
   */
  @Override
  public float getDishPingDropRate() {
    return dishPingDropRate_;
  }

  public static final int DISH_PING_LATENCY_MS_FIELD_NUMBER = 1013;
  private float dishPingLatencyMs_ = 0F;
  /**
   * <code>float dish_ping_latency_ms = 1013;</code>
   * @return The dishPingLatencyMs.
   */
  @Override
  public float getDishPingLatencyMs() {
    return dishPingLatencyMs_;
  }

  public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1014;
  private float popPingDropRate_ = 0F;
  /**
   * <code>float pop_ping_drop_rate = 1014;</code>
   * @return The popPingDropRate.
   */
  @Override
  public float getPopPingDropRate() {
    return popPingDropRate_;
  }

  public static final int POP_PING_LATENCY_MS_FIELD_NUMBER = 1015;
  private float popPingLatencyMs_ = 0F;
  /**
   * <code>float pop_ping_latency_ms = 1015;</code>
   * @return The popPingLatencyMs.
   */
  @Override
  public float getPopPingLatencyMs() {
    return popPingLatencyMs_;
  }

  public static final int IS_AVIATION_CONFORMED_FIELD_NUMBER = 1016;
  private boolean isAviationConformed_ = false;
  /**
   * <code>bool is_aviation_conformed = 1016;</code>
   * @return The isAviationConformed.
   */
  @Override
  public boolean getIsAviationConformed() {
    return isAviationConformed_;
  }

  public static final int IPV6_WAN_ADDRESSES_FIELD_NUMBER = 1017;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ipv6WanAddresses_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string ipv6_wan_addresses = 1017;</code>
   * @return A list containing the ipv6WanAddresses.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getIpv6WanAddressesList() {
    return ipv6WanAddresses_;
  }
  /**
   * <code>repeated string ipv6_wan_addresses = 1017;</code>
   * @return The count of ipv6WanAddresses.
   */
  @Override
  public int getIpv6WanAddressesCount() {
    return ipv6WanAddresses_.size();
  }
  /**
   * <code>repeated string ipv6_wan_addresses = 1017;</code>
   * @param index The index of the element to return.
   * @return The ipv6WanAddresses at the given index.
   */
  @Override
  public java.lang.String getIpv6WanAddresses(int index) {
    // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException.
    return ipv6WanAddresses_.get(index);
  }
  /**
   * <code>repeated string ipv6_wan_addresses = 1017;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ipv6WanAddresses at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getIpv6WanAddressesBytes(int index) {
    return ipv6WanAddresses_.getByteString(index);
  }

  public static final int DISH_PING_DROP_RATE_5M_FIELD_NUMBER = 1018;
  private float dishPingDropRate5M_ = 0F;
  /**
   * <code>float dish_ping_drop_rate_5m = 1018;</code>
   * @return The dishPingDropRate5M.
   */
  @Override
  public float getDishPingDropRate5M() {
    return dishPingDropRate5M_;
  }

  public static final int DHCP_SERVERS_FIELD_NUMBER = 1019;
  @SuppressWarnings("serial")
  private java.util.List<DhcpServer> dhcpServers_;
  /**
   * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
   */
  @Override
  public java.util.List<DhcpServer> getDhcpServersList() {
    return dhcpServers_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
   */
  @Override
  public java.util.List<? extends DhcpServerOrBuilder> 
      getDhcpServersOrBuilderList() {
    // The same list is returned for both views. The wildcard type only lets callers read elements
    // as OrBuilder.
    return dhcpServers_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
   */
  @Override
  public int getDhcpServersCount() {
    return dhcpServers_.size();
  }
  /**
   * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
   */
  @Override
  public DhcpServer getDhcpServers(int index) {
    return dhcpServers_.get(index);
  }
  /**
   * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
   */
  @Override
  public DhcpServerOrBuilder getDhcpServersOrBuilder(
      int index) {
    return dhcpServers_.get(index);
  }

  public static final int POP_PING_DROP_RATE_5M_FIELD_NUMBER = 1020;
  private float popPingDropRate5M_ = 0F;
  /**
   * <code>float pop_ping_drop_rate_5m = 1020;</code>
   * @return The popPingDropRate5M.
   */
  @Override
  public float getPopPingDropRate5M() {
    return popPingDropRate5M_;
  }

  public static final int PING_DROP_RATE_5M_FIELD_NUMBER = 1021;
  private float pingDropRate5M_ = 0F;
  /**
   * <code>float ping_drop_rate_5m = 1021;</code>
   * @return The pingDropRate5M.
   */
  @Override
  public float getPingDropRate5M() {
    return pingDropRate5M_;
  }

  @Override
  public boolean hasPoeStats() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
   * @return The poeStats.
   */
  @Override
  public PoeStats getPoeStats() {
    return poeStats_ == null ? PoeStats.getDefaultInstance() : poeStats_;
  }
  /**
   * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
   */
  @Override
  public PoeStatsOrBuilder getPoeStatsOrBuilder() {
    return poeStats_ == null ? PoeStats.getDefaultInstance() : poeStats_;
  }

  public static final int DISH_ID_FIELD_NUMBER = 1023;
  @SuppressWarnings("serial")
  private volatile java.lang.Object dishId_ = "";
  /**
   * <code>string dish_id = 1023;</code>
   * @return The dishId.
   */
  @Override
  public java.lang.String getDishId() {
    java.lang.Object ref = dishId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dishId_ = s;
      return s;
    }
  }
  /**
   * <code>string dish_id = 1023;</code>
   * @return The bytes for dishId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDishIdBytes() {
    java.lang.Object ref = dishId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dishId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UTC_NS_FIELD_NUMBER = 1024;
  private long utcNs_ = 0L;
  /**
   * @return The utcNs.
   */
  @Override
  public long getUtcNs() {
    return utcNs_;
  }

  @Override
  public boolean hasSoftwareUpdateStats() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
   * @return The softwareUpdateStats.
   */
  @Override
  public WifiSoftwareUpdateStats getSoftwareUpdateStats() {
    return softwareUpdateStats_ == null ? WifiSoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
  }
  /**
   * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
   */
  @Override
  public WifiSoftwareUpdateStatsOrBuilder getSoftwareUpdateStatsOrBuilder() {
    return softwareUpdateStats_ == null ? WifiSoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
  }

  @Override
  public boolean hasSetupRequirement() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
   * @return The setupRequirement.
   */
  @Override
  public WifiSetupRequirement getSetupRequirement() {
    return setupRequirement_ == null ? WifiSetupRequirement.getDefaultInstance() : setupRequirement_;
  }
  /**
   * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
   */
  @Override
  public WifiSetupRequirementOrBuilder getSetupRequirementOrBuilder() {
    return setupRequirement_ == null ? WifiSetupRequirement.getDefaultInstance() : setupRequirement_;
  }

  public static final int POP_IPV6_PING_DROP_RATE_FIELD_NUMBER = 1027;
  private float popIpv6PingDropRate_ = 0F;
  /**
   * <code>float pop_ipv6_ping_drop_rate = 1027;</code>
   * @return The popIpv6PingDropRate.
   */
  @Override
  public float getPopIpv6PingDropRate() {
    return popIpv6PingDropRate_;
  }

  public static final int POP_IPV6_PING_DROP_RATE_5M_FIELD_NUMBER = 1028;
  private float popIpv6PingDropRate5M_ = 0F;
  /**
   * <code>float pop_ipv6_ping_drop_rate_5m = 1028;</code>
   * @return The popIpv6PingDropRate5M.
   */
  @Override
  public float getPopIpv6PingDropRate5M() {
    return popIpv6PingDropRate5M_;
  }

  public static final int POP_IPV6_PING_LATENCY_MS_FIELD_NUMBER = 1029;
  private float popIpv6PingLatencyMs_ = 0F;
  /**
   * <code>float pop_ipv6_ping_latency_ms = 1029;</code>
   * @return The popIpv6PingLatencyMs.
   */
  @Override
  public float getPopIpv6PingLatencyMs() {
    return popIpv6PingLatencyMs_;
  }

  public static final int SECS_SINCE_LAST_PUBLIC_IPV4_CHANGE_FIELD_NUMBER = 1030;
  private float secsSinceLastPublicIpv4Change_ = 0F;
  /**
   * <code>float secs_since_last_public_ipv4_change = 1030;</code>
   * @return The secsSinceLastPublicIpv4Change.
   */
  @Override
  public float getSecsSinceLastPublicIpv4Change() {
    return secsSinceLastPublicIpv4Change_;
  }

  public static final int DISH_DISABLEMENT_CODE_FIELD_NUMBER = 1031;
  /**
   * Kept as the raw wire number rather than the enum, so values this build does not know survive a
   * read.
   */
  private int dishDisablementCode_ = 0;
  /**
   * <code>.SpaceX.API.Device.UtDisablementCode dish_disablement_code = 1031;</code>
   * @return The enum numeric value on the wire for dishDisablementCode.
   */
  @Override public int getDishDisablementCodeValue() {
    return dishDisablementCode_;
  }
  /**
   * <code>.SpaceX.API.Device.UtDisablementCode dish_disablement_code = 1031;</code>
   * @return The dishDisablementCode.
   */
  @Override public UtDisablementCode getDishDisablementCode() {
    // Unknown numbers map to UNRECOGNIZED, never null. Use getDishDisablementCodeValue to see the
    // actual number, for example to tell two different unknown codes apart.
    UtDisablementCode result = UtDisablementCode.forNumber(dishDisablementCode_);
    return result == null ? UtDisablementCode.UNRECOGNIZED : result;
  }

  /**
   * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
   * @return The config.
   */
  @Override
  public WifiConfig getConfig() {
    return config_ == null ? WifiConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
   */
  @Override
  public WifiConfigOrBuilder getConfigOrBuilder() {
    return config_ == null ? WifiConfig.getDefaultInstance() : config_;
  }

  public static final int CLIENTS_FIELD_NUMBER = 3000;
  @SuppressWarnings("serial")
  private java.util.List<WifiClient> clients_;
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
   */
  @Override
  public java.util.List<WifiClient> getClientsList() {
    return clients_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
   */
  @Override
  public java.util.List<? extends WifiClientOrBuilder> 
      getClientsOrBuilderList() {
    return clients_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
   */
  @Override
  public int getClientsCount() {
    return clients_.size();
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
   */
  @Override
  public WifiClient getClients(int index) {
    return clients_.get(index);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
   */
  @Override
  public WifiClientOrBuilder getClientsOrBuilder(
      int index) {
    return clients_.get(index);
  }

  public static final int HAS_CLIENT_INDEX_FIELD_NUMBER = 3001;
  /**
   * An ordinary bool carried as field 3001. It has no bit in bitField0_ and is not a presence flag
   * maintained by this class.
   */
  private boolean hasClientIndex_ = false;
  /**
   * <code>bool has_client_index = 3001;</code>
   * @return The hasClientIndex.
   */
  @Override
  public boolean getHasClientIndex() {
    return hasClientIndex_;
  }

  public static final int CLIENT_INDEX_FIELD_NUMBER = 3002;
  /**
   * Zero is both the default and what an unsent value reads as. Nothing in this class links it to
   * has_client_index.
   */
  private int clientIndex_ = 0;
  /**
   * @return The clientIndex.
   */
  @Override
  public int getClientIndex() {
    return clientIndex_;
  }

  @Override
  public boolean hasRadiusStats() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
   * @return The radiusStats.
   */
  @Override
  public RadiusStatsMap getRadiusStats() {
    return radiusStats_ == null ? RadiusStatsMap.getDefaultInstance() : radiusStats_;
  }
  /**
   * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
   */
  @Override
  public RadiusStatsMapOrBuilder getRadiusStatsOrBuilder() {
    return radiusStats_ == null ? RadiusStatsMap.getDefaultInstance() : radiusStats_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. This type checks no required fields, so
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Shared empty instance. Static fields initialise in order, so it is built before PARSER.
   */
  private static final WifiGetStatusResponse DEFAULT_INSTANCE = new WifiGetStatusResponse();

  /**
   * Parses without checking required fields. On any failure it attaches whatever was read so far
   * to the thrown exception, so callers can inspect partial data.
   */
  private static final Parser<WifiGetStatusResponse>
      PARSER = new AbstractParser<WifiGetStatusResponse>() {
    @Override
    public WifiGetStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads until the stream ends or a closing group tag is met. Unknown tags do not stop the
        // read.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so every parse failure reaches the caller as an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

}
