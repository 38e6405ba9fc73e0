/*
 * Holds one status response as an immutable protocol buffer message, with a mutable Builder that
 * assembles it. Incoming bytes go through the static parseFrom methods to PARSER, which fills a
 * fresh Builder with its tag-switch mergeFrom and then calls buildPartial to copy every field the
 * builder marked as set into a new message. Outgoing, writeTo and getSerializedSize walk the
 * fields in the same ascending field-number order and skip scalars, strings and enums that equal
 * their defaults, so the two methods must change together. Nested message fields carry explicit
 * presence bits, while the builder tracks every field with its own, differently laid out bit
 * words.
 */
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
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ProtocolStringList;
import java.util.ArrayList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable once built: after construction only the cached String or ByteString forms of string
 * fields and the memoized size, hash and initialization values change. Instances come from
 * Builder.buildPartial or, for DEFAULT_INSTANCE, from the no-argument constructor.
 */
public final class WifiGetStatusResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiGetStatusResponse)
    WifiGetStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiGetStatusResponse.newBuilder() to construct.
  private WifiGetStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state such as the unknown-field set comes from the builder here;
    // buildPartial fills the declared fields right afterward. The two repeated message lists have
    // no field initializer, so they stay null until buildPartialRepeatedFields assigns them.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Together with the field initializers it leaves
   * no null string or list, so the default instance can be read, written and hashed without null
   * checks.
   */
  private WifiGetStatusResponse() {
    ipv4WanAddress_ = "";
    ipv6WanAddresses_ = com.google.protobuf.LazyStringArrayList.emptyList();
    dhcpServers_ = java.util.Collections.emptyList();
    dishId_ = "";
    dishDisablementCode_ = 0;
    clients_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the base class calls when it needs a blank instance; the parameter only limits who can
   * call it, and the result holds every field at its empty default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WifiGetStatusResponse();
  }

  /**
   * The schema descriptor lives in a shared holder class and is the same object for every
   * instance; hashCode mixes its hash in first, so messages of different types rarely collide.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_WifiGetStatusResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns the
   * same table afterward; descriptor-based reads and the Builder's setField, clearField and
   * addRepeatedField depend on it.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Starlink.internal_static_SpaceX_API_Device_WifiGetStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiGetStatusResponse.class, WifiGetStatusResponse.Builder.class);
  }

  /**
   * Presence bits for the ten singular message fields only: 0x1 device info, 0x2 device state, 0x4
   * and 0x8 the two band statuses, 0x10 alerts, 0x20 PoE stats, 0x40 software update stats, 0x80
   * setup requirement, 0x100 config, 0x200 radius stats. Scalars have no bit here and count as
   * present only when non-default. The Builder uses a different layout that buildPartial0 and
   * buildPartial1 translate.
   */
  private int bitField0_;
  /**
   * Nested message fields stay null when unset; the getters substitute the type's default
   * instance, so has methods, not null checks, tell an unset field from one set to an empty
   * message.
   */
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
   * Wire field numbers; each must match its tag in Builder.mergeFrom, where tag = field number * 8
   * + wire type, for example 3 * 8 + 2 = 26 for the length-delimited device info.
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
    // Bit 0x1 is set only by Builder.buildPartial0, and only when the builder marked device info
    // as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
   * @return The deviceInfo.
   */
  @Override
  public DeviceInfo getDeviceInfo() {
    // Never returns null: an unset field yields the shared default instance, which equals an
    // explicitly set empty message in content but not in presence.
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
   */
  @Override
  public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder getter returns the same object
    // as getDeviceInfo.
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }

  /**
   * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
   * @return Whether the deviceState field is set.
   */
  @Override
  public boolean hasDeviceState() {
    // Bit 0x2 mirrors builder bit 0x4; see buildPartial0.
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
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; each getter converts to the
   * form it was asked for and caches it here. The field is volatile so a cached reference swapped
   * in by one thread is seen whole by others reading the shared message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object ipv4WanAddress_ = "";
  /**
   * <code>string ipv4_wan_address = 1003;</code>
   * @return The ipv4WanAddress.
   */
  @Override
  public java.lang.String getIpv4WanAddress() {
    // Read once into a local so the type test and the cast see the same object even if another
    // thread replaces the cached form in between.
    java.lang.Object ref = ipv4WanAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes only reach this field through readStringRequireUtf8 or a UTF-8 check in the builder,
      // so decoding succeeds; storing the String makes later calls skip the decode.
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
    // Mirror of getIpv4WanAddress: encodes once and caches the bytes in place of the String, so
    // calls alternating between the two getters keep converting back and forth.
    java.lang.Object ref = ipv4WanAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ipv4WanAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAPTIVE_PORTAL_ENABLED_FIELD_NUMBER = 1;
  /**
   * Field 1, deprecated; as a proto3 scalar it goes on the wire only when true, so a parsed false
   * and an absent field look the same.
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
   * Float scalars default to 0F and are written only when their raw bit pattern is non-zero; see
   * writeTo.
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
    // Returns the stored list itself; it is immutable by the time a message holds it, so callers
    // cannot change the message through it.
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
    // Decodes and caches the element as a String on first access; an index outside 0 to count - 1
    // throws IndexOutOfBoundsException.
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
    // Returns the element's bytes, encoding a String element if needed.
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
    // The same list serves as the OrBuilder view because each element is a built message.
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
    // Plain list lookup; out-of-range indexes throw IndexOutOfBoundsException.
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
    // Bit 0x20 mirrors builder bit 0x00100000.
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
  /**
   * Written as a varint only when non-zero; a negative value takes the full 10 varint bytes on the
   * wire.
   */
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
    // Bit 0x40 mirrors builder bit 0x00800000.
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
    // Bit 0x80 mirrors builder bit 0x01000000.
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
   * Keeps the raw wire number rather than the enum constant, so a number this enum has no constant
   * for survives parse, equals, hashCode and write unchanged.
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
    // forNumber returns null for a number with no matching constant, which is mapped to
    // UNRECOGNIZED; getDishDisablementCodeValue still returns the raw number.
    UtDisablementCode result = UtDisablementCode.forNumber(dishDisablementCode_);
    return result == null ? UtDisablementCode.UNRECOGNIZED : result;
  }

  /**
   * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    // Bit 0x100 mirrors builder bit 0x40000000.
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
   * A separate bool field on the wire, not a presence bit; nothing in this class ties it to
   * clientIndex_, which is omitted from output whenever it is 0.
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
    // Bit 0x200 is filled from the builder's second bit word, bitField1_ 0x4, in buildPartial1.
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
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Created once at class load by the no-argument constructor; newBuilder, toBuilder and
   * Builder.mergeFrom compare against it by identity to skip needless work.
   */
  private static final WifiGetStatusResponse DEFAULT_INSTANCE = new WifiGetStatusResponse();

  /**
   * Shared stateless parser; every parse gets its own Builder, so one PARSER serves any number of
   * concurrent parses.
   */
  private static final Parser<WifiGetStatusResponse>
      PARSER = new AbstractParser<WifiGetStatusResponse>() {
    @Override
    public WifiGetStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder returns a blank Builder, so parsed fields land on defaults and repeated fields
      // start empty.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are built and attached to the exception, so callers
        // can recover them with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers see a single exception type,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since isInitialized is always true here, the
      // result matches build.
      return builder.buildPartial();
    }
  };


    /**
     * Writes fields in ascending field-number order, the same order getSerializedSize sums them.
     * Message fields are written whenever their presence bit is set, even if empty; scalars,
     * strings and enums are skipped at their defaults; repeated fields write one record per
     * element.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (captivePortalEnabled_ != false) {
            output.writeBool(1, captivePortalEnabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits the tag, a length prefix taken from the nested message's
            // getSerializedSize, and then the body.
            output.writeMessage(3, getDeviceInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getDeviceState());
        }
        // isStringEmpty accepts either stored form, and writeString writes a ByteString as is
        // without decoding it.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ipv4WanAddress_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1003, ipv4WanAddress_);
        }
        // floatToRawIntBits is non-zero for -0.0f (0x80000000) and for NaN, so those are written
        // while only +0.0f is skipped. Each written float costs a 2-byte tag (1004 * 8 + 5 = 8037)
        // plus 4 bytes, 6 in all.
        if (java.lang.Float.floatToRawIntBits(pingDropRate_) != 0) {
            output.writeFloat(1004, pingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(pingLatencyMs_) != 0) {
            output.writeFloat(1005, pingLatencyMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(1008, getRf2GhzStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(1009, getRf5GhzStatus());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(1010, getAlerts());
        }
        if (isAviation_ != false) {
            output.writeBool(1011, isAviation_);
        }
        if (java.lang.Float.floatToRawIntBits(dishPingDropRate_) != 0) {
            output.writeFloat(1012, dishPingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(dishPingLatencyMs_) != 0) {
            output.writeFloat(1013, dishPingLatencyMs_);
        }
        if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
            output.writeFloat(1014, popPingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(popPingLatencyMs_) != 0) {
            output.writeFloat(1015, popPingLatencyMs_);
        }
        if (isAviationConformed_ != false) {
            output.writeBool(1016, isAviationConformed_);
        }
        // Each address is its own length-delimited record tagged 1017; getRaw passes the stored
        // form so no element is decoded.
        for (int i = 0; i < ipv6WanAddresses_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1017, ipv6WanAddresses_.getRaw(i));
        }
        if (java.lang.Float.floatToRawIntBits(dishPingDropRate5M_) != 0) {
            output.writeFloat(1018, dishPingDropRate5M_);
        }
        // Each server is a separate length-delimited record tagged 1019, in list order.
        for (int i = 0; i < dhcpServers_.size(); i++) {
            output.writeMessage(1019, dhcpServers_.get(i));
        }
        if (java.lang.Float.floatToRawIntBits(popPingDropRate5M_) != 0) {
            output.writeFloat(1020, popPingDropRate5M_);
        }
        if (java.lang.Float.floatToRawIntBits(pingDropRate5M_) != 0) {
            output.writeFloat(1021, pingDropRate5M_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(1022, getPoeStats());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dishId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1023, dishId_);
        }
        // Skipped only at exactly 0; negative values are still written.
        if (utcNs_ != 0L) {
            output.writeInt64(1024, utcNs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(1025, getSoftwareUpdateStats());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(1026, getSetupRequirement());
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingDropRate_) != 0) {
            output.writeFloat(1027, popIpv6PingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingDropRate5M_) != 0) {
            output.writeFloat(1028, popIpv6PingDropRate5M_);
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingLatencyMs_) != 0) {
            output.writeFloat(1029, popIpv6PingLatencyMs_);
        }
        if (java.lang.Float.floatToRawIntBits(secsSinceLastPublicIpv4Change_) != 0) {
            output.writeFloat(1030, secsSinceLastPublicIpv4Change_);
        }
        // The enum is skipped when it equals the UNKNOWN_STATE number; any other raw number,
        // including one with no matching constant, is written as stored.
        if (dishDisablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
            output.writeEnum(1031, dishDisablementCode_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(2000, getConfig());
        }
        for (int i = 0; i < clients_.size(); i++) {
            output.writeMessage(3000, clients_.get(i));
        }
        if (hasClientIndex_ != false) {
            output.writeBool(3001, hasClientIndex_);
        }
        if (clientIndex_ != 0) {
            output.writeInt32(3002, clientIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(3003, getRadiusStats());
        }
        // Unknown fields kept from parsing are re-emitted last, so data from newer writers passes
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize uses -1 for not yet computed; the message cannot change after build, so the
     * first sum stays valid and is reused by writeTo's length prefixes in enclosing messages.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // A bool costs 2 bytes: a 1-byte tag (1 * 8 + 0 = 8) and a 1-byte value.
        if (captivePortalEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, captivePortalEnabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds tag, length varint and body; for field 3 the tag is the
            // single byte 26.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDeviceInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDeviceState());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ipv4WanAddress_)) {
            // Tag plus length varint plus UTF-8 bytes: a 7-byte address gives 2 (tag 8026) + 1 + 7
            // = 10.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1003, ipv4WanAddress_);
        }
        if (java.lang.Float.floatToRawIntBits(pingDropRate_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1004, pingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(pingLatencyMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1005, pingLatencyMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1008, getRf2GhzStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1009, getRf5GhzStatus());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1010, getAlerts());
        }
        if (isAviation_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1011, isAviation_);
        }
        if (java.lang.Float.floatToRawIntBits(dishPingDropRate_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1012, dishPingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(dishPingLatencyMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1013, dishPingLatencyMs_);
        }
        if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1014, popPingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(popPingLatencyMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1015, popPingLatencyMs_);
        }
        if (isAviationConformed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1016, isAviationConformed_);
        }
        {
            // computeStringSizeNoTag covers each element's length varint and bytes; for two
            // 20-byte addresses that is 2 * (1 + 20) = 42, and the tag line below adds 4 for a
            // total of 46.
            int dataSize = 0;
            for (int i = 0; i < ipv6WanAddresses_.size(); i++) {
                dataSize += computeStringSizeNoTag(ipv6WanAddresses_.getRaw(i));
            }
            size += dataSize;
            // Each element carries a two-byte tag for field 1017.
            size += 2 * getIpv6WanAddressesList().size();
        }
        if (java.lang.Float.floatToRawIntBits(dishPingDropRate5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1018, dishPingDropRate5M_);
        }
        for (int i = 0; i < dhcpServers_.size(); i++) {
            // One tagged record per server, each sized from the element's own getSerializedSize.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1019, dhcpServers_.get(i));
        }
        if (java.lang.Float.floatToRawIntBits(popPingDropRate5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1020, popPingDropRate5M_);
        }
        if (java.lang.Float.floatToRawIntBits(pingDropRate5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1021, pingDropRate5M_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1022, getPoeStats());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dishId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1023, dishId_);
        }
        if (utcNs_ != 0L) {
            // computeInt64Size counts the varint, which is 10 bytes for any negative value.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1024, utcNs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1025, getSoftwareUpdateStats());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1026, getSetupRequirement());
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingDropRate_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1027, popIpv6PingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingDropRate5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1028, popIpv6PingDropRate5M_);
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingLatencyMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1029, popIpv6PingLatencyMs_);
        }
        if (java.lang.Float.floatToRawIntBits(secsSinceLastPublicIpv4Change_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1030, secsSinceLastPublicIpv4Change_);
        }
        if (dishDisablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
            // Must use the same skip condition as writeTo or the length prefix of an enclosing
            // message would disagree with the bytes written.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1031, dishDisablementCode_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2000, getConfig());
        }
        for (int i = 0; i < clients_.size(); i++) {
            // Field 3000 has tag 24002, which needs a 3-byte varint, so each client costs 3 +
            // length varint + body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3000, clients_.get(i));
        }
        if (hasClientIndex_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3001, hasClientIndex_);
        }
        if (clientIndex_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3002, clientIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3003, getRadiusStats());
        }
        // Unknown fields are counted as they will be written at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and returns false at the first difference; an object of another type
     * goes to the base class, which compares by descriptor and field values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WifiGetStatusResponse)) {
            return super.equals(obj);
        }
        WifiGetStatusResponse other = (WifiGetStatusResponse) obj;

        if (getCaptivePortalEnabled() != other.getCaptivePortalEnabled())
            return false;
        // Presence must match before values are compared, so a message with an explicitly set
        // empty device info is unequal to one without, even though both getters return equal
        // default instances.
        if (hasDeviceInfo() != other.hasDeviceInfo())
            return false;
        if (hasDeviceInfo()) {
            if (!getDeviceInfo()
                    .equals(other.getDeviceInfo()))
                return false;
        }
        if (hasDeviceState() != other.hasDeviceState())
            return false;
        if (hasDeviceState()) {
            if (!getDeviceState()
                    .equals(other.getDeviceState()))
                return false;
        }
        // The getter may decode and cache the String form on both messages as a side effect.
        if (!getIpv4WanAddress()
                .equals(other.getIpv4WanAddress()))
            return false;
        // floatToIntBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0f and
        // -0.0f differ; hashCode uses the same function so the two stay consistent.
        if (java.lang.Float.floatToIntBits(getPingDropRate()) != java.lang.Float.floatToIntBits(
                other.getPingDropRate()))
            return false;
        if (java.lang.Float.floatToIntBits(getPingLatencyMs()) != java.lang.Float.floatToIntBits(
                other.getPingLatencyMs()))
            return false;
        if (hasRf2GhzStatus() != other.hasRf2GhzStatus())
            return false;
        if (hasRf2GhzStatus()) {
            if (!getRf2GhzStatus()
                    .equals(other.getRf2GhzStatus()))
                return false;
        }
        if (hasRf5GhzStatus() != other.hasRf5GhzStatus())
            return false;
        if (hasRf5GhzStatus()) {
            if (!getRf5GhzStatus()
                    .equals(other.getRf5GhzStatus()))
                return false;
        }
        if (hasAlerts() != other.hasAlerts())
            return false;
        if (hasAlerts()) {
            if (!getAlerts()
                    .equals(other.getAlerts()))
                return false;
        }
        if (getIsAviation() != other.getIsAviation())
            return false;
        if (java.lang.Float.floatToIntBits(getDishPingDropRate()) != java.lang.Float.floatToIntBits(
                other.getDishPingDropRate()))
            return false;
        if (java.lang.Float.floatToIntBits(getDishPingLatencyMs()) != java.lang.Float.floatToIntBits(
                other.getDishPingLatencyMs()))
            return false;
        if (java.lang.Float.floatToIntBits(getPopPingDropRate()) != java.lang.Float.floatToIntBits(
                other.getPopPingDropRate()))
            return false;
        if (java.lang.Float.floatToIntBits(getPopPingLatencyMs()) != java.lang.Float.floatToIntBits(
                other.getPopPingLatencyMs()))
            return false;
        if (getIsAviationConformed() != other.getIsAviationConformed())
            return false;
        // Element-wise list comparison; elements are decoded to Strings as they are compared.
        if (!getIpv6WanAddressesList()
                .equals(other.getIpv6WanAddressesList()))
            return false;
        if (java.lang.Float.floatToIntBits(getDishPingDropRate5M()) != java.lang.Float.floatToIntBits(
                other.getDishPingDropRate5M()))
            return false;
        // List equality compares each nested server with its own equals, in order, so the same
        // servers in another order are unequal.
        if (!getDhcpServersList()
                .equals(other.getDhcpServersList()))
            return false;
        if (java.lang.Float.floatToIntBits(getPopPingDropRate5M()) != java.lang.Float.floatToIntBits(
                other.getPopPingDropRate5M()))
            return false;
        if (java.lang.Float.floatToIntBits(getPingDropRate5M()) != java.lang.Float.floatToIntBits(
                other.getPingDropRate5M()))
            return false;
        if (hasPoeStats() != other.hasPoeStats())
            return false;
        if (hasPoeStats()) {
            if (!getPoeStats()
                    .equals(other.getPoeStats()))
                return false;
        }
        if (!getDishId()
                .equals(other.getDishId()))
            return false;
        if (getUtcNs() != other.getUtcNs())
            return false;
        if (hasSoftwareUpdateStats() != other.hasSoftwareUpdateStats())
            return false;
        if (hasSoftwareUpdateStats()) {
            if (!getSoftwareUpdateStats()
                    .equals(other.getSoftwareUpdateStats()))
                return false;
        }
        if (hasSetupRequirement() != other.hasSetupRequirement())
            return false;
        if (hasSetupRequirement()) {
            if (!getSetupRequirement()
                    .equals(other.getSetupRequirement()))
                return false;
        }
        if (java.lang.Float
                .floatToIntBits(getPopIpv6PingDropRate()) != java.lang.Float
                        .floatToIntBits(
                                other.getPopIpv6PingDropRate()))
            return false;
        if (java.lang.Float
                .floatToIntBits(getPopIpv6PingDropRate5M()) != java.lang.Float
                        .floatToIntBits(
                                other.getPopIpv6PingDropRate5M()))
            return false;
        if (java.lang.Float
                .floatToIntBits(getPopIpv6PingLatencyMs()) != java.lang.Float
                        .floatToIntBits(
                                other.getPopIpv6PingLatencyMs()))
            return false;
        if (java.lang.Float
                .floatToIntBits(getSecsSinceLastPublicIpv4Change()) != java.lang.Float
                        .floatToIntBits(
                                other.getSecsSinceLastPublicIpv4Change()))
            return false;
        // Compares raw numbers, so two numbers with no matching constant are still told apart.
        if (dishDisablementCode_ != other.dishDisablementCode_)
            return false;
        if (hasConfig() != other.hasConfig())
            return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig()))
                return false;
        }
        if (!getClientsList()
                .equals(other.getClientsList()))
            return false;
        if (getHasClientIndex() != other.getHasClientIndex())
            return false;
        if (getClientIndex() != other.getClientIndex())
            return false;
        if (hasRadiusStats() != other.hasRadiusStats())
            return false;
        if (hasRadiusStats()) {
            if (!getRadiusStats()
                    .equals(other.getRadiusStats()))
                return false;
        }
        // Unknown fields count too, so two messages whose known fields match but which were parsed
        // from different extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

  /**
   * memoizedHashCode uses 0 for not yet computed, so a message whose hash comes out 0 recomputes
   * it on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor times 19; each field adds 37 * hash + field number and then 53
    // * hash + value, so the same value in two different fields shifts the hash differently, and
    // unknown fields are folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    // hashBoolean maps true and false to two fixed distinct ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getCaptivePortalEnabled());
    // Message fields join the hash only when present and repeated fields only when non-empty,
    // matching equals, which ignores their values when unset or empty.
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
    // Same bit mapping as equals, so NaN hashes consistently and -0.0f differs from 0.0f.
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
    // hashLong folds the 64-bit value into an int by XOR of its two halves.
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
    // The raw enum number is used directly, matching equals.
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
    // Stored for later calls; the message cannot change, so the value stays correct.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer forms report bad input only as
   * InvalidProtocolBufferException; the parser's parseFrom also checks initialization, which
   * always passes here.
   */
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
  /**
   * Stream forms go through parseWithIOException, which lets genuine I/O failures surface as
   * IOException instead of the protocol exception type.
   */
  public static WifiGetStatusResponse parseFrom(InputStream input)
      throws IOException {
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
   * Reads a varint length first and then exactly that many bytes, so several messages can sit back
   * to back in one stream; a stream already at its end yields null.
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
  /**
   * Reads from a caller-owned CodedInputStream; the stream's position advances past the message.
   */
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

  /**
   * Returns a blank builder rather than one seeded from this message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the identity branch and returns a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiGetStatusResponse prototype) {
    // Copies the prototype's non-default scalars, present messages, repeated elements and unknown
    // fields into a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a blank builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent, which lets a nested builder mark
   * the enclosing builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Returns the shared empty instance, never null and never a fresh object.
   */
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

  /**
   * Mutable assembler for the message. Each singular message field lives either in a plain field
   * or, once needed, in a SingleFieldBuilderV3, and each repeated message field in a list or a
   * RepeatedFieldBuilderV3; all reads check the field builder first. Not synchronized, so one
   * builder must stay on one thread.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      WifiGetStatusResponseOrBuilder {

    /**
     * One bit per field in declaration order, from 0x1 captive portal to 0x40000000 config, marks
     * that the builder holds a value to copy. Two bits mean something else: 0x00020000 says
     * dhcpServers_ is a private mutable copy and 0x80000000 says the same for clients_.
     */
    private int bitField0_;
    /**
     * Overflow bits: 0x1 has-client-index flag, 0x2 client index, 0x4 radius stats presence.
     */
    private int bitField1_;
    private boolean captivePortalEnabled_ ;
    /**
     * Null while unset or while deviceInfoBuilder_ holds the value; once the field builder exists
     * it is the only source.
     */
    private DeviceInfo deviceInfo_;
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    private DeviceState deviceState_;
    private SingleFieldBuilderV3<
        DeviceState, DeviceState.Builder, DeviceStateOrBuilder> deviceStateBuilder_;
    /**
     * String or UTF-8 ByteString, converted lazily like the message field.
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
     * Starts as the shared immutable empty list; the first write replaces it with a private
     * modifiable copy.
     */
    private LazyStringArrayList ipv6WanAddresses_ = LazyStringArrayList.emptyList();
    private float dishPingDropRate5M_ ;
    /**
     * Starts as the shared immutable empty list; ensureDhcpServersIsMutable makes a private
     * ArrayList before the first write, and the field is set to null once dhcpServersBuilder_
     * takes over.
     */
    private List<DhcpServer> dhcpServers_ =
      Collections.emptyList();
    /**
     * Created only when a caller asks for nested element builders; from then on it owns the list
     * and dhcpServers_ stays null.
     */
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
    /**
     * Same storage rules as dhcpServers_, using mutability bit 0x80000000.
     */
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
     * These three delegate to build, buildPartial and getDefaultInstanceForType, exposing the
     * results as MessageLite.
     */
    public MessageLite build_2() {
      return build();
    }

    public MessageLite buildPartial_2() {
      return buildPartial();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return Starlink.internal_static_SpaceX_API_Device_WifiGetStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiGetStatusResponse.class, WifiGetStatusResponse.Builder.class);
    }

    private Builder() {
      // Eager field builders are made only when the base-class flag requests it; otherwise they
      // appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through the base class whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is on, creates every nested and repeated
     * field builder at once, so all later reads and writes go through them instead of the plain
     * fields.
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


    /**
     * Resets every field to its default. Singular field builders are disposed and dropped, while
     * repeated field builders are kept and emptied so existing references to them stay attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both bit words are wiped first, dropping every presence and mutability flag before the
      // values reset.
      bitField0_ = 0;
      bitField1_ = 0;
      captivePortalEnabled_ = false;
      deviceInfo_ = null;
      if (deviceInfoBuilder_ != null) {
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
      // With a repeated builder present, dhcpServers_ stays null because the builder owns the
      // list; clearing it keeps that ownership.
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
      WifiGetStatusResponse result = buildPartial();
      // Never throws here, since isInitialized has no checks, but the call keeps build's contract
      // of refusing incomplete messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WifiGetStatusResponse buildPartial() {
      // Order matters: repeated lists are assigned first because the message constructor leaves
      // them null, and the two bit-word copies run only when some bit is set, so an untouched
      // builder costs little.
      WifiGetStatusResponse result = new WifiGetStatusResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Marks the builder clean; the next change then notifies the parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Runs on every build because the message constructor leaves both lists null. A private list
     * is wrapped unmodifiable and its mutability bit cleared, so the next add copies instead of
     * altering the list the message now shares. Example: add one server, build, add another; the
     * second add copies, and the first message keeps one server.
     */
    private void buildPartialRepeatedFields(WifiGetStatusResponse result) {
      if (dhcpServersBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          dhcpServers_ = java.util.Collections.unmodifiableList(dhcpServers_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.dhcpServers_ = dhcpServers_;
      } else {
        // The repeated field builder produces its own immutable list of built elements.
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
     * Translates builder bits to message state: each set scalar is copied, and each set message
     * field is copied and gets its message presence bit, for example builder 0x2 device info
     * becomes message 0x1 and builder 0x40000000 config becomes message 0x100. Unset scalars keep
     * the message's field initializers.
     */
    private void buildPartial0(WifiGetStatusResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.captivePortalEnabled_ = captivePortalEnabled_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder is built into a message; otherwise the plain value is shared as is.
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
        // Freezing the list before sharing it makes the builder copy on its next write, since
        // ensureIpv6WanAddressesIsMutable sees the list as not modifiable.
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
      // ORed rather than assigned because buildPartial1 also contributes bit 0x200.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Handles the overflow word: the two client-index scalars and radius stats, whose builder bit
     * 0x4 becomes message bit 0x200.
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
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Base-class copy of this builder's state.
      return super.clone();
    }

    /**
     * The reflective setters below all delegate to the base class, which routes them through the
     * field accessor table to the typed methods.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for this message type and falls back to the descriptor-driven merge for
     * anything else.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WifiGetStatusResponse) {
        return mergeFrom((WifiGetStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars, strings and enums in other overwrite this builder's values; present
     * message fields merge recursively; repeated fields append after the existing elements;
     * unknown fields are merged last.
     */
    public Builder mergeFrom(WifiGetStatusResponse other) {
      // Identity check with the shared default instance; nothing in it would be copied, so even
      // the change notification is skipped.
      if (other == WifiGetStatusResponse.getDefaultInstance()) return this;
      if (other.getCaptivePortalEnabled() != false) {
        setCaptivePortalEnabled(other.getCaptivePortalEnabled());
      }
      if (other.hasDeviceInfo()) {
        mergeDeviceInfo(other.getDeviceInfo());
      }
      if (other.hasDeviceState()) {
        mergeDeviceState(other.getDeviceState());
      }
      if (!other.getIpv4WanAddress().isEmpty()) {
        // getIpv4WanAddress above has already cached the decoded String in other, so this copies
        // that reference without decoding again.
        ipv4WanAddress_ = other.ipv4WanAddress_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Compared with !=, so -0.0f counts as zero and is not copied, and neither is NaN? No: NaN
      // != 0F is true, so NaN is copied; only +0.0f and -0.0f are skipped.
      if (other.getPingDropRate() != 0F) {
        setPingDropRate(other.getPingDropRate());
      }
      if (other.getPingLatencyMs() != 0F) {
        setPingLatencyMs(other.getPingLatencyMs());
      }
      if (other.hasRf2GhzStatus()) {
        mergeRf2GhzStatus(other.getRf2GhzStatus());
      }
      if (other.hasRf5GhzStatus()) {
        mergeRf5GhzStatus(other.getRf5GhzStatus());
      }
      if (other.hasAlerts()) {
        mergeAlerts(other.getAlerts());
      }
      if (other.getIsAviation() != false) {
        setIsAviation(other.getIsAviation());
      }
      if (other.getDishPingDropRate() != 0F) {
        setDishPingDropRate(other.getDishPingDropRate());
      }
      if (other.getDishPingLatencyMs() != 0F) {
        setDishPingLatencyMs(other.getDishPingLatencyMs());
      }
      if (other.getPopPingDropRate() != 0F) {
        setPopPingDropRate(other.getPopPingDropRate());
      }
      if (other.getPopPingLatencyMs() != 0F) {
        setPopPingLatencyMs(other.getPopPingLatencyMs());
      }
      if (other.getIsAviationConformed() != false) {
        setIsAviationConformed(other.getIsAviationConformed());
      }
      // If this builder has no addresses, it adopts other's immutable list without copying; the
      // next write copies it because the list is not modifiable. Otherwise it makes its own list
      // modifiable and appends.
      if (!other.ipv6WanAddresses_.isEmpty()) {
        if (ipv6WanAddresses_.isEmpty()) {
          ipv6WanAddresses_ = other.ipv6WanAddresses_;
          bitField0_ |= 0x00008000;
        } else {
          ensureIpv6WanAddressesIsMutable();
          ipv6WanAddresses_.addAll(other.ipv6WanAddresses_);
        }
        onChanged();
      }
      if (other.getDishPingDropRate5M() != 0F) {
        setDishPingDropRate5M(other.getDishPingDropRate5M());
      }
      // Without a field builder, an empty local list is replaced by other's list with the
      // mutability bit cleared, so the first later write copies instead of altering the shared
      // list; a non-empty local list is made private and appended to.
      if (dhcpServersBuilder_ == null) {
        if (!other.dhcpServers_.isEmpty()) {
          if (dhcpServers_.isEmpty()) {
            dhcpServers_ = other.dhcpServers_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureDhcpServersIsMutable();
            dhcpServers_.addAll(other.dhcpServers_);
          }
          onChanged();
        }
      } else {
        // With a field builder that holds nothing, the builder is disposed and other's list
        // adopted directly; a new field builder is made only when the eager flag is on. A
        // non-empty field builder receives the elements appended.
        if (!other.dhcpServers_.isEmpty()) {
          if (dhcpServersBuilder_.isEmpty()) {
            dhcpServersBuilder_.dispose();
            dhcpServersBuilder_ = null;
            dhcpServers_ = other.dhcpServers_;
            bitField0_ = (bitField0_ & ~0x00020000);
            dhcpServersBuilder_ =
              alwaysUseFieldBuilders ? getDhcpServersFieldBuilder() : null;
          } else {
            dhcpServersBuilder_.addAllMessages(other.dhcpServers_);
          }
        }
      }
      if (other.getPopPingDropRate5M() != 0F) {
        setPopPingDropRate5M(other.getPopPingDropRate5M());
      }
      if (other.getPingDropRate5M() != 0F) {
        setPingDropRate5M(other.getPingDropRate5M());
      }
      if (other.hasPoeStats()) {
        mergePoeStats(other.getPoeStats());
      }
      if (!other.getDishId().isEmpty()) {
        dishId_ = other.dishId_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.getUtcNs() != 0L) {
        setUtcNs(other.getUtcNs());
      }
      if (other.hasSoftwareUpdateStats()) {
        mergeSoftwareUpdateStats(other.getSoftwareUpdateStats());
      }
      if (other.hasSetupRequirement()) {
        mergeSetupRequirement(other.getSetupRequirement());
      }
      if (other.getPopIpv6PingDropRate() != 0F) {
        setPopIpv6PingDropRate(other.getPopIpv6PingDropRate());
      }
      if (other.getPopIpv6PingDropRate5M() != 0F) {
        setPopIpv6PingDropRate5M(other.getPopIpv6PingDropRate5M());
      }
      if (other.getPopIpv6PingLatencyMs() != 0F) {
        setPopIpv6PingLatencyMs(other.getPopIpv6PingLatencyMs());
      }
      if (other.getSecsSinceLastPublicIpv4Change() != 0F) {
        setSecsSinceLastPublicIpv4Change(other.getSecsSinceLastPublicIpv4Change());
      }
      // The raw number is copied, so a number with no matching constant carries over.
      if (other.dishDisablementCode_ != 0) {
        setDishDisablementCodeValue(other.getDishDisablementCodeValue());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (clientsBuilder_ == null) {
        if (!other.clients_.isEmpty()) {
          if (clients_.isEmpty()) {
            clients_ = other.clients_;
            bitField0_ = (bitField0_ & ~0x80000000);
          } else {
            ensureClientsIsMutable();
            clients_.addAll(other.clients_);
          }
          onChanged();
        }
      } else {
        if (!other.clients_.isEmpty()) {
          if (clientsBuilder_.isEmpty()) {
            clientsBuilder_.dispose();
            clientsBuilder_ = null;
            clients_ = other.clients_;
            bitField0_ = (bitField0_ & ~0x80000000);
            clientsBuilder_ =
              alwaysUseFieldBuilders ? getClientsFieldBuilder() : null;
          } else {
            clientsBuilder_.addAllMessages(other.clients_);
          }
        }
      }
      if (other.getHasClientIndex() != false) {
        setHasClientIndex(other.getHasClientIndex());
      }
      if (other.getClientIndex() != 0) {
        setClientIndex(other.getClientIndex());
      }
      if (other.hasRadiusStats()) {
        mergeRadiusStats(other.getRadiusStats());
      }
      // Unknown fields from both sources are combined, and one final notification covers all
      // copied fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
      return true;
    }

    /**
     * Reads tag-value pairs until the end of input and merges each into this builder; a repeated
     * singular field merges or overwrites, and repeated fields append.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails immediately on a null registry rather than deep inside a nested parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number * 8 + wire type; readTag returns 0 at the end of input or of
          // the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 1 * 8 + 0: varint bool for field 1.
            case 8: {
              captivePortalEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 3 * 8 + 2; reading into the field builder's nested builder merges, so two
            // occurrences of field 3 combine instead of the second replacing the first.
            case 26: {
              input.readMessage(
                  getDeviceInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDeviceStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // 1003 * 8 + 2; readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
            // UTF-8, so stored strings are always valid.
            case 8026: {
              ipv4WanAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 8026
            // 1004 * 8 + 5: a 4-byte fixed float.
            case 8037: {
              pingDropRate_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 8037
            case 8045: {
              pingLatencyMs_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 8045
            case 8066: {
              input.readMessage(
                  getRf2GhzStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 8066
            case 8074: {
              input.readMessage(
                  getRf5GhzStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 8074
            case 8082: {
              input.readMessage(
                  getAlertsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 8082
            // 1011 * 8 + 0: varint bool.
            case 8088: {
              isAviation_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 8088
            case 8101: {
              dishPingDropRate_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 8101
            case 8109: {
              dishPingLatencyMs_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 8109
            case 8117: {
              popPingDropRate_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 8117
            case 8125: {
              popPingLatencyMs_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 8125
            case 8128: {
              isAviationConformed_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 8128
            // 1017 * 8 + 2; each occurrence appends one address, and
            // ensureIpv6WanAddressesIsMutable also sets bit 0x8000 so buildPartial0 passes the
            // list on.
            case 8138: {
              String s = input.readStringRequireUtf8();
              ensureIpv6WanAddressesIsMutable();
              ipv6WanAddresses_.add(s);
              break;
            } // case 8138
            case 8149: {
              dishPingDropRate5M_ = input.readFloat();
              bitField0_ |= 0x00010000;
              break;
            } // case 8149
            // 1019 * 8 + 2; each element is parsed in full with its own parser and then appended,
            // unlike singular fields, which merge.
            case 8154: {
              DhcpServer m =
                  input.readMessage(
                      DhcpServer.parser(),
                      extensionRegistry);
              if (dhcpServersBuilder_ == null) {
                ensureDhcpServersIsMutable();
                dhcpServers_.add(m);
              } else {
                dhcpServersBuilder_.addMessage(m);
              }
              break;
            } // case 8154
            case 8165: {
              popPingDropRate5M_ = input.readFloat();
              bitField0_ |= 0x00040000;
              break;
            } // case 8165
            case 8173: {
              pingDropRate5M_ = input.readFloat();
              bitField0_ |= 0x00080000;
              break;
            } // case 8173
            case 8178: {
              input.readMessage(
                  getPoeStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 8178
            case 8186: {
              dishId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 8186
            // 1024 * 8 + 0: varint int64.
            case 8192: {
              utcNs_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 8192
            case 8202: {
              input.readMessage(
                  getSoftwareUpdateStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 8202
            case 8210: {
              input.readMessage(
                  getSetupRequirementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 8210
            case 8221: {
              popIpv6PingDropRate_ = input.readFloat();
              bitField0_ |= 0x02000000;
              break;
            } // case 8221
            case 8229: {
              popIpv6PingDropRate5M_ = input.readFloat();
              bitField0_ |= 0x04000000;
              break;
            } // case 8229
            case 8237: {
              popIpv6PingLatencyMs_ = input.readFloat();
              bitField0_ |= 0x08000000;
              break;
            } // case 8237
            case 8245: {
              secsSinceLastPublicIpv4Change_ = input.readFloat();
              bitField0_ |= 0x10000000;
              break;
            } // case 8245
            // 1031 * 8 + 0; readEnum returns the raw number even when the enum has no constant for
            // it.
            case 8248: {
              dishDisablementCode_ = input.readEnum();
              bitField0_ |= 0x20000000;
              break;
            } // case 8248
            // 2000 * 8 + 2 = 16002.
            case 16002: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x40000000;
              break;
            } // case 16002
            // 3000 * 8 + 2 = 24002, appended like dhcp servers.
            case 24002: {
              WifiClient m =
                  input.readMessage(
                      WifiClient.parser(),
                      extensionRegistry);
              if (clientsBuilder_ == null) {
                ensureClientsIsMutable();
                clients_.add(m);
              } else {
                clientsBuilder_.addMessage(m);
              }
              break;
            } // case 24002
            // 3001 * 8 + 0; fields from 3001 onward are tracked in bitField1_ because bitField0_
            // is full.
            case 24008: {
              hasClientIndex_ = input.readBool();
              bitField1_ |= 0x00000001;
              break;
            } // case 24008
            case 24016: {
              clientIndex_ = input.readInt32();
              bitField1_ |= 0x00000002;
              break;
            } // case 24016
            // 3003 * 8 + 2; radius stats presence lives in bitField1_ bit 0x4.
            case 24026: {
              input.readMessage(
                  getRadiusStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000004;
              break;
            } // case 24026
            // Unrecognized fields are kept in the unknown-field set; a false return means an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps a genuine I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    @Override
    @Deprecated public boolean getCaptivePortalEnabled() {
      return captivePortalEnabled_;
    }

    /**
     * Sets the bit even for false, so buildPartial0 copies the value either way.
     */
    @Deprecated public Builder setCaptivePortalEnabled(boolean value) {

      captivePortalEnabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Deprecated public Builder clearCaptivePortalEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      captivePortalEnabled_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DeviceInfo getDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }

    /**
     * Replaces rather than merges; with a field builder present the value goes into it instead of
     * the plain field.
     */
    public Builder setDeviceInfo(DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
      } else {
        deviceInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builds a snapshot now, so later edits to builderForValue do not reach this builder.
     */
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = builderForValue.build();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

        /**
         * With no field builder: if nothing meaningful is stored (unset, null, or the default
         * instance) the value is taken by reference, otherwise getDeviceInfoBuilder creates a
         * field builder and merges into it. With a field builder, the merge goes straight into it.
         */
        public Builder mergeDeviceInfo(DeviceInfo value) {
            SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = this.deviceInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 2) != 0) {
                    DeviceInfo deviceInfo = this.deviceInfo_;
                    if (deviceInfo == null || deviceInfo == DeviceInfo.getDefaultInstance()) {
                        this.deviceInfo_ = value;
                    } else {
                        getDeviceInfoBuilder().mergeFrom(value);
                    }
                } else {
                    this.deviceInfo_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            // On the plain-field paths a null value leaves the field null, and then neither the
            // presence bit nor the notification happens.
            if (this.deviceInfo_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        public Builder clearDeviceInfo() {
            // -3 is ~0x2, clearing only the device-info bit.
            this.bitField0_ &= -3;
            this.deviceInfo_ = null;
            SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = this.deviceInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.deviceInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning, so even an untouched nested builder builds as
         * a present, empty message that writeTo emits.
         */
        public DeviceInfo.Builder getDeviceInfoBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getDeviceInfoFieldBuilder().getBuilder();
        }

        @Override
        public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
            // With a field builder, returns its live view, so reads reflect edits not yet built.
            SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = this.deviceInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DeviceInfo deviceInfo = this.deviceInfo_;
            return deviceInfo == null ? DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        /**
         * Seeds the field builder with the current value or the default instance and then nulls
         * the plain field, making the field builder the single owner; the parent link and isClean
         * let nested edits mark this builder changed.
         */
        private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> getDeviceInfoFieldBuilder() {
            if (this.deviceInfoBuilder_ == null) {
                this.deviceInfoBuilder_ = new SingleFieldBuilderV3<>(getDeviceInfo(), getParentForChildren(), isClean());
                this.deviceInfo_ = null;
            }
            return this.deviceInfoBuilder_;
        }

        @Override
        public boolean hasDeviceState() {
            // 4 is 0x4, the device-state bit in the builder layout.
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public DeviceState getDeviceState() {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                DeviceState deviceState = this.deviceState_;
                return deviceState == null ? DeviceState.getDefaultInstance() : deviceState;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setDeviceState(DeviceState value) {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceState_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setDeviceState(DeviceState.Builder builderForValue) {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.deviceState_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder mergeDeviceState(DeviceState value) {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 4) != 0) {
                    DeviceState deviceState = this.deviceState_;
                    if (deviceState == null || deviceState == DeviceState.getDefaultInstance()) {
                        this.deviceState_ = value;
                    } else {
                        getDeviceStateBuilder().mergeFrom(value);
                    }
                } else {
                    this.deviceState_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            if (this.deviceState_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public Builder clearDeviceState() {
            // -5 is ~0x4.
            this.bitField0_ &= -5;
            this.deviceState_ = null;
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.deviceStateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DeviceState.Builder getDeviceStateBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getDeviceStateFieldBuilder().getBuilder();
        }

        @Override
        public DeviceStateOrBuilder getDeviceStateOrBuilder() {
            SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> singleFieldBuilderV3 = this.deviceStateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DeviceState deviceState = this.deviceState_;
            return deviceState == null ? DeviceState.getDefaultInstance() : deviceState;
        }

        private SingleFieldBuilderV3<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> getDeviceStateFieldBuilder() {
            if (this.deviceStateBuilder_ == null) {
                this.deviceStateBuilder_ = new SingleFieldBuilderV3<>(getDeviceState(), getParentForChildren(), isClean());
                this.deviceState_ = null;
            }
            return this.deviceStateBuilder_;
        }

        @Override
        public String getIpv4WanAddress() {
            Object ref = this.ipv4WanAddress_;
            // Decodes a stored ByteString once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ipv4WanAddress_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIpv4WanAddressBytes() {
            Object ref = this.ipv4WanAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ipv4WanAddress_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null; an empty string is stored and marked set, but writeTo still omits it.
         */
        public Builder setIpv4WanAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ipv4WanAddress_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearIpv4WanAddress() {
            // Resets to the default instance's value and clears bit 0x8 (-9 is ~0x8).
            this.ipv4WanAddress_ = WifiGetStatusResponse.getDefaultInstance().getIpv4WanAddress();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder setIpv4WanAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
            // field decodable.
            WifiGetStatusResponse.checkByteStringIsUtf8(value);
            this.ipv4WanAddress_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public float getPingDropRate() {
            return this.pingDropRate_;
        }

        public Builder setPingDropRate(float value) {
            this.pingDropRate_ = value;
            // 16 is 0x10 in the builder layout.
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearPingDropRate() {
            // -17 is ~0x10.
            this.bitField0_ &= -17;
            this.pingDropRate_ = 0.0f;
            onChanged();
            return this;
        }

        @Override
        public float getPingLatencyMs() {
            return this.pingLatencyMs_;
        }

        public Builder setPingLatencyMs(float value) {
            this.pingLatencyMs_ = value;
            // 32 is 0x20.
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearPingLatencyMs() {
            this.bitField0_ &= -33;
            this.pingLatencyMs_ = 0.0f;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasRf2GhzStatus() {
            // 64 is 0x40, which becomes message bit 0x4 in buildPartial0.
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        @Deprecated
        public WifiBandStatus getRf2GhzStatus() {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                WifiBandStatus wifiBandStatus = this.rf2GhzStatus_;
                return wifiBandStatus == null ? WifiBandStatus.getDefaultInstance() : wifiBandStatus;
            }
            return singleFieldBuilderV3.getMessage();
        }

        @Deprecated
        public Builder setRf2GhzStatus(WifiBandStatus value) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rf2GhzStatus_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setRf2GhzStatus(WifiBandStatus.Builder builderForValue) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.rf2GhzStatus_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder mergeRf2GhzStatus(WifiBandStatus value) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 64) != 0) {
                    WifiBandStatus wifiBandStatus = this.rf2GhzStatus_;
                    // An unset, null or default current value is replaced; otherwise the incoming
                    // value is merged field by field into a new field builder.
                    if (wifiBandStatus == null || wifiBandStatus == WifiBandStatus.getDefaultInstance()) {
                        this.rf2GhzStatus_ = value;
                    } else {
                        getRf2GhzStatusBuilder().mergeFrom(value);
                    }
                } else {
                    this.rf2GhzStatus_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            if (this.rf2GhzStatus_ != null) {
                this.bitField0_ |= 64;
                onChanged();
            }
            return this;
        }

        @Deprecated
        public Builder clearRf2GhzStatus() {
            // -65 is ~0x40.
            this.bitField0_ &= -65;
            this.rf2GhzStatus_ = null;
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.rf2GhzStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Deprecated
        public WifiBandStatus.Builder getRf2GhzStatusBuilder() {
            this.bitField0_ |= 64;
            onChanged();
            return getRf2GhzStatusFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public WifiBandStatusOrBuilder getRf2GhzStatusOrBuilder() {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf2GhzStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WifiBandStatus wifiBandStatus = this.rf2GhzStatus_;
            return wifiBandStatus == null ? WifiBandStatus.getDefaultInstance() : wifiBandStatus;
        }

        private SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> getRf2GhzStatusFieldBuilder() {
            if (this.rf2GhzStatusBuilder_ == null) {
                this.rf2GhzStatusBuilder_ = new SingleFieldBuilderV3<>(getRf2GhzStatus(), getParentForChildren(), isClean());
                this.rf2GhzStatus_ = null;
            }
            return this.rf2GhzStatusBuilder_;
        }

        @Override
        @Deprecated
        public boolean hasRf5GhzStatus() {
            // 128 is 0x80, which becomes message bit 0x8.
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        @Deprecated
        public WifiBandStatus getRf5GhzStatus() {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                WifiBandStatus wifiBandStatus = this.rf5GhzStatus_;
                return wifiBandStatus == null ? WifiBandStatus.getDefaultInstance() : wifiBandStatus;
            }
            return singleFieldBuilderV3.getMessage();
        }

        @Deprecated
        public Builder setRf5GhzStatus(WifiBandStatus value) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rf5GhzStatus_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setRf5GhzStatus(WifiBandStatus.Builder builderForValue) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.rf5GhzStatus_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder mergeRf5GhzStatus(WifiBandStatus value) {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 128) != 0) {
                    WifiBandStatus wifiBandStatus = this.rf5GhzStatus_;
                    if (wifiBandStatus == null || wifiBandStatus == WifiBandStatus.getDefaultInstance()) {
                        this.rf5GhzStatus_ = value;
                    } else {
                        getRf5GhzStatusBuilder().mergeFrom(value);
                    }
                } else {
                    this.rf5GhzStatus_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            if (this.rf5GhzStatus_ != null) {
                this.bitField0_ |= 128;
                onChanged();
            }
            return this;
        }

        @Deprecated
        public Builder clearRf5GhzStatus() {
            // -129 is ~0x80.
            this.bitField0_ &= -129;
            this.rf5GhzStatus_ = null;
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.rf5GhzStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Deprecated
        public WifiBandStatus.Builder getRf5GhzStatusBuilder() {
            this.bitField0_ |= 128;
            onChanged();
            return getRf5GhzStatusFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public WifiBandStatusOrBuilder getRf5GhzStatusOrBuilder() {
            SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> singleFieldBuilderV3 = this.rf5GhzStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WifiBandStatus wifiBandStatus = this.rf5GhzStatus_;
            return wifiBandStatus == null ? WifiBandStatus.getDefaultInstance() : wifiBandStatus;
        }

        private SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> getRf5GhzStatusFieldBuilder() {
            if (rf5GhzStatusBuilder_ == null) {
                this.rf5GhzStatusBuilder_ = new SingleFieldBuilderV3<>(getRf5GhzStatus(), getParentForChildren(), isClean());
                this.rf5GhzStatus_ = null;
            }
            return rf5GhzStatusBuilder_;
        }

        public boolean hasAlerts() {
            // 256 is 0x100, which becomes message bit 0x10.
            return (this.bitField0_ & 256) != 0;
        }

        public WifiAlerts getAlerts() {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WifiAlerts wifiAlerts = this.alerts_;
                return wifiAlerts == null ? WifiAlerts.getDefaultInstance() : wifiAlerts;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setAlerts(WifiAlerts wifiAlerts) {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (wifiAlerts == null) {
                    throw new NullPointerException();
                }
                this.alerts_ = wifiAlerts;
            } else {
                singleFieldBuilderV3.setMessage(wifiAlerts);
            }
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder setAlerts(WifiAlerts.Builder builder) {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.alerts_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder mergeAlerts(WifiAlerts wifiAlerts) {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 256) != 0) {
                    WifiAlerts wifiAlerts2 = this.alerts_;
                    // Same decision as mergeDeviceInfo with the test reversed: only a non-null,
                    // non-default current value is merged into.
                    if (wifiAlerts2 != null && wifiAlerts2 != WifiAlerts.getDefaultInstance()) {
                        getAlertsBuilder().mergeFrom(wifiAlerts);
                    } else {
                        this.alerts_ = wifiAlerts;
                    }
                } else {
                    this.alerts_ = wifiAlerts;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(wifiAlerts);
            }
            if (this.alerts_ != null) {
                this.bitField0_ |= 256;
                onChanged();
            }
            return this;
        }

        public Builder clearAlerts() {
            // -257 is ~0x100.
            this.bitField0_ &= -257;
            this.alerts_ = null;
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.alertsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public WifiAlerts.Builder getAlertsBuilder() {
            this.bitField0_ |= 256;
            onChanged();
            return getAlertsFieldBuilder().getBuilder();
        }

        public WifiAlertsOrBuilder getAlertsOrBuilder() {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WifiAlerts wifiAlerts = this.alerts_;
            return wifiAlerts == null ? WifiAlerts.getDefaultInstance() : wifiAlerts;
        }

        private SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> getAlertsFieldBuilder() {
            if (this.alertsBuilder_ == null) {
                this.alertsBuilder_ = new SingleFieldBuilderV3<>(getAlerts(), getParentForChildren(), isClean());
                this.alerts_ = null;
            }
            return this.alertsBuilder_;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public boolean getIsAviation() {
            return this.isAviation_;
        }

        public Builder setIsAviation(boolean z) {
            this.isAviation_ = z;
            // 512 is 0x200.
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder clearIsAviation() {
            this.bitField0_ &= -513;
            this.isAviation_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getDishPingDropRate() {
            return this.dishPingDropRate_;
        }

        public Builder setDishPingDropRate(float f) {
            this.dishPingDropRate_ = f;
            // 1024 is 0x400.
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        public Builder clearDishPingDropRate() {
            this.bitField0_ &= -1025;
            this.dishPingDropRate_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getDishPingLatencyMs() {
            return this.dishPingLatencyMs_;
        }

        public Builder setDishPingLatencyMs(float f) {
            this.dishPingLatencyMs_ = f;
            // 2048 is 0x800.
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        public Builder clearDishPingLatencyMs() {
            this.bitField0_ &= -2049;
            this.dishPingLatencyMs_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getPopPingDropRate() {
            return this.popPingDropRate_;
        }

        public Builder setPopPingDropRate(float f) {
            this.popPingDropRate_ = f;
            // 4096 is 0x1000.
            this.bitField0_ |= 4096;
            onChanged();
            return this;
        }

        public Builder clearPopPingDropRate() {
            this.bitField0_ &= -4097;
            this.popPingDropRate_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getPopPingLatencyMs() {
            return this.popPingLatencyMs_;
        }

        public Builder setPopPingLatencyMs(float f) {
            this.popPingLatencyMs_ = f;
            // 8192 is 0x2000.
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        public Builder clearPopPingLatencyMs() {
            this.bitField0_ &= -8193;
            this.popPingLatencyMs_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public boolean getIsAviationConformed() {
            return this.isAviationConformed_;
        }

        public Builder setIsAviationConformed(boolean z) {
            this.isAviationConformed_ = z;
            // 16384 is 0x4000.
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        public Builder clearIsAviationConformed() {
            this.bitField0_ &= -16385;
            this.isAviationConformed_ = false;
            onChanged();
            return this;
        }

        /**
         * Copies the list only when it cannot be modified (the shared empty list, or one frozen by
         * build or adopted in a merge), then sets bit 0x8000 (32768) whether or not a copy was
         * made.
         */
        private void ensureIpv6WanAddressesIsMutable() {
            if (!this.ipv6WanAddresses_.isModifiable()) {
                this.ipv6WanAddresses_ = new LazyStringArrayList(this.ipv6WanAddresses_);
            }
            this.bitField0_ |= 32768;
        }

        /**
         * Freezes this builder's list so callers cannot change it through the returned reference;
         * the next builder write therefore copies it first.
         */
        public ProtocolStringList getIpv6WanAddressesList() {
            this.ipv6WanAddresses_.makeImmutable();
            return this.ipv6WanAddresses_;
        }

        public int getIpv6WanAddressesCount() {
            return this.ipv6WanAddresses_.size();
        }

        public String getIpv6WanAddresses(int i) {
            return this.ipv6WanAddresses_.get(i);
        }

        public ByteString getIpv6WanAddressesBytes(int i) {
            return this.ipv6WanAddresses_.getByteString(i);
        }

        /**
         * Replaces an existing element; the index must already exist or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setIpv6WanAddresses(int i, String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            ensureIpv6WanAddressesIsMutable();
            this.ipv6WanAddresses_.set(i, str);
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        public Builder addIpv6WanAddresses(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            ensureIpv6WanAddressesIsMutable();
            this.ipv6WanAddresses_.add(str);
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        /**
         * Makes the list private first, then lets the library helper append the elements.
         */
        public Builder addAllIpv6WanAddresses(Iterable<String> iterable) {
            ensureIpv6WanAddressesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.ipv6WanAddresses_);
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        public Builder clearIpv6WanAddresses() {
            // Back to the shared empty list; -32769 is ~0x8000.
            this.ipv6WanAddresses_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -32769;
            onChanged();
            return this;
        }

        public Builder addIpv6WanAddressesBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before storing; the bytes are decoded only when read as a String.
            WifiGetStatusResponse.checkByteStringIsUtf8(byteString);
            ensureIpv6WanAddressesIsMutable();
            this.ipv6WanAddresses_.add(byteString);
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getDishPingDropRate5M() {
            return this.dishPingDropRate5M_;
        }

        public Builder setDishPingDropRate5M(float f) {
            this.dishPingDropRate5M_ = f;
            // 65536 is 0x10000.
            this.bitField0_ |= 65536;
            onChanged();
            return this;
        }

        public Builder clearDishPingDropRate5M() {
            this.bitField0_ &= -65537;
            this.dishPingDropRate5M_ = 0.0f;
            onChanged();
            return this;
        }

        /**
         * 131072 is 0x20000; the copy happens once per shared list, and later writes reuse the
         * private ArrayList while the bit stays set.
         */
        private void ensureDhcpServersIsMutable() {
            if ((this.bitField0_ & 131072) == 0) {
                this.dhcpServers_ = new ArrayList(this.dhcpServers_);
                this.bitField0_ |= 131072;
            }
        }

        public List<DhcpServer> getDhcpServersList() {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // An unmodifiable view over the live list, so it reflects later in-place edits
                // made while the list stays private.
                return Collections.unmodifiableList(this.dhcpServers_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getDhcpServersCount() {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.dhcpServers_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public DhcpServer getDhcpServers(int i) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.dhcpServers_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces one element; with a field builder the element is set there instead.
         */
        public Builder setDhcpServers(int i, DhcpServer dhcpServer) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (dhcpServer == null) {
                    throw new NullPointerException();
                }
                ensureDhcpServersIsMutable();
                this.dhcpServers_.set(i, dhcpServer);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, dhcpServer);
            }
            return this;
        }

        public Builder setDhcpServers(int i, DhcpServer.Builder builder) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                this.dhcpServers_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addDhcpServers(DhcpServer dhcpServer) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (dhcpServer == null) {
                    throw new NullPointerException();
                }
                ensureDhcpServersIsMutable();
                this.dhcpServers_.add(dhcpServer);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(dhcpServer);
            }
            return this;
        }

        public Builder addDhcpServers(int i, DhcpServer dhcpServer) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (dhcpServer == null) {
                    throw new NullPointerException();
                }
                ensureDhcpServersIsMutable();
                this.dhcpServers_.add(i, dhcpServer);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, dhcpServer);
            }
            return this;
        }

        public Builder addDhcpServers(DhcpServer.Builder builder) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                this.dhcpServers_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addDhcpServers(int i, DhcpServer.Builder builder) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                this.dhcpServers_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAllDhcpServers(Iterable<? extends DhcpServer> iterable) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.dhcpServers_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * -131073 is ~0x20000; the next write starts again from a copy of the empty list.
         */
        public Builder clearDhcpServers() {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.dhcpServers_ = Collections.emptyList();
                this.bitField0_ &= -131073;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeDhcpServers(int i) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                this.dhcpServers_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Asking for an element builder moves the whole list into the repeated field builder for
         * good.
         */
        public DhcpServer.Builder getDhcpServersBuilder(int i) {
            return getDhcpServersFieldBuilder().getBuilder(i);
        }

        public DhcpServerOrBuilder getDhcpServersOrBuilder(int i) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.dhcpServers_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends DhcpServerOrBuilder> getDhcpServersOrBuilderList() {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.dhcpServers_);
        }

        /**
         * Appends a default element and returns its live builder; edits to it appear in the next
         * build.
         */
        public DhcpServer.Builder addDhcpServersBuilder() {
            return getDhcpServersFieldBuilder().addBuilder(DhcpServer.getDefaultInstance());
        }

        public DhcpServer.Builder addDhcpServersBuilder(int i) {
            return getDhcpServersFieldBuilder().addBuilder(i, DhcpServer.getDefaultInstance());
        }

        public List<DhcpServer.Builder> getDhcpServersBuilderList() {
            return getDhcpServersFieldBuilder().getBuilderList();
        }

        @Override
        public float getPopPingDropRate5M() {
            return popPingDropRate5M_;
        }

        public Builder setPopPingDropRate5M(float value) {

            popPingDropRate5M_ = value;
            // 0x40000 in the builder layout.
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearPopPingDropRate5M() {
            bitField0_ = (bitField0_ & ~0x00040000);
            popPingDropRate5M_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public float getPingDropRate5M() {
            return pingDropRate5M_;
        }

        public Builder setPingDropRate5M(float value) {

            pingDropRate5M_ = value;
            // 0x80000.
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearPingDropRate5M() {
            bitField0_ = (bitField0_ & ~0x00080000);
            pingDropRate5M_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPoeStats() {
            // Builder bit 0x00100000, which becomes message bit 0x20.
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public spacex.api.device.PoeStats getPoeStats() {
            if (poeStatsBuilder_ == null) {
                return poeStats_ == null ? spacex.api.device.PoeStats.getDefaultInstance() : poeStats_;
            } else {
                return poeStatsBuilder_.getMessage();
            }
        }

        public Builder setPoeStats(spacex.api.device.PoeStats value) {
            if (poeStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                poeStats_ = value;
            } else {
                poeStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder setPoeStats(spacex.api.device.PoeStats.Builder builderForValue) {
            if (poeStatsBuilder_ == null) {
                poeStats_ = builderForValue.build();
            } else {
                poeStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder mergePoeStats(spacex.api.device.PoeStats value) {
            if (poeStatsBuilder_ == null) {
                // Merges only into a meaningful existing value; otherwise replaces, as in
                // mergeDeviceInfo.
                if (((bitField0_ & 0x00100000) != 0) &&
                        poeStats_ != null &&
                        poeStats_ != spacex.api.device.PoeStats.getDefaultInstance()) {
                    getPoeStatsBuilder().mergeFrom(value);
                } else {
                    poeStats_ = value;
                }
            } else {
                poeStatsBuilder_.mergeFrom(value);
            }
            if (poeStats_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        public Builder clearPoeStats() {
            bitField0_ = (bitField0_ & ~0x00100000);
            poeStats_ = null;
            if (poeStatsBuilder_ != null) {
                poeStatsBuilder_.dispose();
                poeStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public spacex.api.device.PoeStats.Builder getPoeStatsBuilder() {
            // Marks present before returning, so an untouched nested builder still builds as
            // present.
            bitField0_ |= 0x00100000;
            onChanged();
            return getPoeStatsFieldBuilder().getBuilder();
        }

        @Override
        public spacex.api.device.PoeStatsOrBuilder getPoeStatsOrBuilder() {
            if (poeStatsBuilder_ != null) {
                return poeStatsBuilder_.getMessageOrBuilder();
            } else {
                return poeStats_ == null ?
                        spacex.api.device.PoeStats.getDefaultInstance() : poeStats_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.PoeStats, spacex.api.device.PoeStats.Builder, spacex.api.device.PoeStatsOrBuilder>
        getPoeStatsFieldBuilder() {
            // Seeds from getPoeStats and then nulls poeStats_ so the field builder alone owns the
            // value.
            if (poeStatsBuilder_ == null) {
                poeStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.PoeStats, spacex.api.device.PoeStats.Builder, spacex.api.device.PoeStatsOrBuilder>(
                        getPoeStats(),
                        getParentForChildren(),
                        isClean());
                poeStats_ = null;
            }
            return poeStatsBuilder_;
        }

        @Override
        public java.lang.String getDishId() {
            java.lang.Object ref = dishId_;
            // Decodes a stored ByteString once and caches the String.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                dishId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getDishIdBytes() {
            java.lang.Object ref = dishId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                dishId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDishId(
                java.lang.String value) {
            // Rejects null; an empty string counts as set in the builder but is omitted from
            // output.
            if (value == null) {
                throw new NullPointerException();
            }
            dishId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearDishId() {
            // getDefaultInstance here resolves to the outer message's static default, whose dish
            // id is the empty string.
            dishId_ = getDefaultInstance().getDishId();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        public Builder setDishIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            dishId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        @Override
        public long getUtcNs() {
            return utcNs_;
        }

        public Builder setUtcNs(long value) {

            utcNs_ = value;
            // 0x400000 in the builder layout.
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearUtcNs() {
            bitField0_ = (bitField0_ & ~0x00400000);
            utcNs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSoftwareUpdateStats() {
            // Builder bit 0x00800000, which becomes message bit 0x40.
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public spacex.api.device.WifiSoftwareUpdateStats getSoftwareUpdateStats() {
            if (softwareUpdateStatsBuilder_ == null) {
                return softwareUpdateStats_ == null ? spacex.api.device.WifiSoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
            } else {
                return softwareUpdateStatsBuilder_.getMessage();
            }
        }

        public Builder setSoftwareUpdateStats(spacex.api.device.WifiSoftwareUpdateStats value) {
            if (softwareUpdateStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                softwareUpdateStats_ = value;
            } else {
                softwareUpdateStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder setSoftwareUpdateStats(
                spacex.api.device.WifiSoftwareUpdateStats.Builder builderForValue) {
            if (softwareUpdateStatsBuilder_ == null) {
                softwareUpdateStats_ = builderForValue.build();
            } else {
                softwareUpdateStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder mergeSoftwareUpdateStats(spacex.api.device.WifiSoftwareUpdateStats value) {
            if (softwareUpdateStatsBuilder_ == null) {
                // Merges only into a meaningful existing value; otherwise replaces.
                if (((bitField0_ & 0x00800000) != 0) &&
                        softwareUpdateStats_ != null &&
                        softwareUpdateStats_ != spacex.api.device.WifiSoftwareUpdateStats.getDefaultInstance()) {
                    getSoftwareUpdateStatsBuilder().mergeFrom(value);
                } else {
                    softwareUpdateStats_ = value;
                }
            } else {
                softwareUpdateStatsBuilder_.mergeFrom(value);
            }
            if (softwareUpdateStats_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        public Builder clearSoftwareUpdateStats() {
            bitField0_ = (bitField0_ & ~0x00800000);
            softwareUpdateStats_ = null;
            if (softwareUpdateStatsBuilder_ != null) {
                softwareUpdateStatsBuilder_.dispose();
                softwareUpdateStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public spacex.api.device.WifiSoftwareUpdateStats.Builder getSoftwareUpdateStatsBuilder() {
            bitField0_ |= 0x00800000;
            onChanged();
            return getSoftwareUpdateStatsFieldBuilder().getBuilder();
        }

        @Override
        public spacex.api.device.WifiSoftwareUpdateStatsOrBuilder getSoftwareUpdateStatsOrBuilder() {
            if (softwareUpdateStatsBuilder_ != null) {
                return softwareUpdateStatsBuilder_.getMessageOrBuilder();
            } else {
                return softwareUpdateStats_ == null ?
                        spacex.api.device.WifiSoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                spacex.api.device.WifiSoftwareUpdateStats, spacex.api.device.WifiSoftwareUpdateStats.Builder, spacex.api.device.WifiSoftwareUpdateStatsOrBuilder>
        getSoftwareUpdateStatsFieldBuilder() {
            if (softwareUpdateStatsBuilder_ == null) {
                softwareUpdateStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        spacex.api.device.WifiSoftwareUpdateStats, spacex.api.device.WifiSoftwareUpdateStats.Builder, spacex.api.device.WifiSoftwareUpdateStatsOrBuilder>(
                        getSoftwareUpdateStats(),
                        getParentForChildren(),
                        isClean());
                softwareUpdateStats_ = null;
            }
            return softwareUpdateStatsBuilder_;
        }

        @Override
        public boolean hasSetupRequirement() {
            // Builder bit 0x01000000, which becomes message bit 0x80.
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public spacex.api.device.WifiSetupRequirement getSetupRequirement() {
            if (setupRequirementBuilder_ == null) {
                return setupRequirement_ == null ? spacex.api.device.WifiSetupRequirement.getDefaultInstance() : setupRequirement_;
            } else {
                return setupRequirementBuilder_.getMessage();
            }
        }

        public Builder setSetupRequirement(spacex.api.device.WifiSetupRequirement value) {
            if (setupRequirementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                setupRequirement_ = value;
            } else {
                setupRequirementBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder setSetupRequirement(
                spacex.api.device.WifiSetupRequirement.Builder builderForValue) {
            if (setupRequirementBuilder_ == null) {
                setupRequirement_ = builderForValue.build();
            } else {
                setupRequirementBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder mergeSetupRequirement(spacex.api.device.WifiSetupRequirement value) {
            if (setupRequirementBuilder_ == null) {
                // Same merge-or-replace decision as the other singular message fields.
                if (((bitField0_ & 0x01000000) != 0) &&
                        setupRequirement_ != null &&
                        setupRequirement_ != spacex.api.device.WifiSetupRequirement.getDefaultInstance()) {
                    getSetupRequirementBuilder().mergeFrom(value);
                } else {
                    setupRequirement_ = value;
                }
            } else {
                setupRequirementBuilder_.mergeFrom(value);
            }
            if (setupRequirement_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        public Builder clearSetupRequirement() {
            bitField0_ = (bitField0_ & ~0x01000000);
            setupRequirement_ = null;
            if (setupRequirementBuilder_ != null) {
                setupRequirementBuilder_.dispose();
                setupRequirementBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public spacex.api.device.WifiSetupRequirement.Builder getSetupRequirementBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return getSetupRequirementFieldBuilder().getBuilder();
        }

        @Override
        public spacex.api.device.WifiSetupRequirementOrBuilder getSetupRequirementOrBuilder() {
            if (setupRequirementBuilder_ != null) {
                return setupRequirementBuilder_.getMessageOrBuilder();
            } else {
                return setupRequirement_ == null ?
                        spacex.api.device.WifiSetupRequirement.getDefaultInstance() : setupRequirement_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                WifiSetupRequirement, spacex.api.device.WifiSetupRequirement.Builder, WifiSetupRequirementOrBuilder>
        getSetupRequirementFieldBuilder() {
            if (setupRequirementBuilder_ == null) {
                setupRequirementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WifiSetupRequirement, spacex.api.device.WifiSetupRequirement.Builder, WifiSetupRequirementOrBuilder>(
                        getSetupRequirement(),
                        getParentForChildren(),
                        isClean());
                setupRequirement_ = null;
            }
            return setupRequirementBuilder_;
        }

        @Override
        public float getPopIpv6PingDropRate() {
            return popIpv6PingDropRate_;
        }

        public Builder setPopIpv6PingDropRate(float value) {

            popIpv6PingDropRate_ = value;
            // 0x2000000 in the builder layout.
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearPopIpv6PingDropRate() {
            bitField0_ = (bitField0_ & ~0x02000000);
            popIpv6PingDropRate_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public float getPopIpv6PingDropRate5M() {
            return popIpv6PingDropRate5M_;
        }

        public Builder setPopIpv6PingDropRate5M(float value) {

            popIpv6PingDropRate5M_ = value;
            // 0x4000000.
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearPopIpv6PingDropRate5M() {
            bitField0_ = (bitField0_ & ~0x04000000);
            popIpv6PingDropRate5M_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Passes the current list together with whether it is already private (bit 0x20000), so
         * the repeated builder knows whether it must copy before writing; dhcpServers_ is then set
         * to null and every accessor goes through the builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DhcpServer, spacex.api.device.DhcpServer.Builder, DhcpServerOrBuilder>
        getDhcpServersFieldBuilder() {
            if (dhcpServersBuilder_ == null) {
                dhcpServersBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                spacex.api.device.DhcpServer, spacex.api.device.DhcpServer.Builder, spacex.api.device.DhcpServerOrBuilder>(
                                dhcpServers_,
                                ((bitField0_ & 0x00020000) != 0),
                                getParentForChildren(),
                                isClean());
                dhcpServers_ = null;
            }
            return dhcpServersBuilder_;
        }

    @Override
    public float getPopIpv6PingLatencyMs() {
      return popIpv6PingLatencyMs_;
    }

    public Builder setPopIpv6PingLatencyMs(float value) {

      popIpv6PingLatencyMs_ = value;
      // 0x8000000.
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder clearPopIpv6PingLatencyMs() {
      bitField0_ = (bitField0_ & ~0x08000000);
      popIpv6PingLatencyMs_ = 0F;
      onChanged();
      return this;
    }

    @Override
    public float getSecsSinceLastPublicIpv4Change() {
      return secsSinceLastPublicIpv4Change_;
    }

    public Builder setSecsSinceLastPublicIpv4Change(float value) {

      secsSinceLastPublicIpv4Change_ = value;
      // 0x10000000.
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder clearSecsSinceLastPublicIpv4Change() {
      bitField0_ = (bitField0_ & ~0x10000000);
      secsSinceLastPublicIpv4Change_ = 0F;
      onChanged();
      return this;
    }

    @Override
    public int getDishDisablementCodeValue() {
      return dishDisablementCode_;
    }

    /**
     * Any int is accepted, including numbers with no matching constant; getDishDisablementCode
     * then reports UNRECOGNIZED.
     */
    public Builder setDishDisablementCodeValue(int value) {
      dishDisablementCode_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    @Override
    public UtDisablementCode getDishDisablementCode() {
      UtDisablementCode result = UtDisablementCode.forNumber(dishDisablementCode_);
      return result == null ? UtDisablementCode.UNRECOGNIZED : result;
    }

    /**
     * Rejects null. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException after the
     * presence bit has been set, leaving the stored number as it was.
     */
    public Builder setDishDisablementCode(UtDisablementCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      dishDisablementCode_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearDishDisablementCode() {
      // ~0x20000000 clears the bit and the number goes back to 0.
      bitField0_ = (bitField0_ & ~0x20000000);
      dishDisablementCode_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasConfig() {
      // Builder bit 0x40000000, which becomes message bit 0x100.
      return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public WifiConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? WifiConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }

    public Builder setConfig(WifiConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder setConfig(
        WifiConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder mergeConfig(WifiConfig value) {
      if (configBuilder_ == null) {
        // Merges only into a meaningful existing config; otherwise replaces.
        if (((bitField0_ & 0x40000000) != 0) &&
            config_ != null &&
            config_ != WifiConfig.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField0_ |= 0x40000000;
        onChanged();
      }
      return this;
    }

    public Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x40000000);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public WifiConfig.Builder getConfigBuilder() {
      // Marks present before returning, so an untouched nested builder still builds as present.
      bitField0_ |= 0x40000000;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }

    @Override
    public WifiConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            WifiConfig.getDefaultInstance() : config_;
      }
    }

    private SingleFieldBuilderV3<WifiConfig, WifiConfig.Builder, WifiConfigOrBuilder> 
        getConfigFieldBuilder() {
      // Seeds from getConfig, then nulls config_ so the field builder alone owns the value.
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilderV3<WifiConfig, WifiConfig.Builder, WifiConfigOrBuilder>(
            getConfig(),
            getParentForChildren(),
            isClean());
        config_ = null;
      }
      return configBuilder_;
    }
    /**
     * 0x80000000 is the sign bit, so the test must stay a != 0 comparison; a < 0 or > 0 test would
     * read it wrongly.
     */
    private void ensureClientsIsMutable() {
      if (!((bitField0_ & 0x80000000) != 0)) {
        clients_ = new java.util.ArrayList<WifiClient>(clients_);
        bitField0_ |= 0x80000000;
      }
    }

    @Override
    public List<WifiClient> getClientsList() {
      if (clientsBuilder_ == null) {
        // An unmodifiable view over the live list, reflecting later in-place edits.
        return java.util.Collections.unmodifiableList(clients_);
      } else {
        return clientsBuilder_.getMessageList();
      }
    }

    @Override
    public int getClientsCount() {
      if (clientsBuilder_ == null) {
        return clients_.size();
      } else {
        return clientsBuilder_.getCount();
      }
    }

    @Override
    public WifiClient getClients(int index) {
      if (clientsBuilder_ == null) {
        return clients_.get(index);
      } else {
        return clientsBuilder_.getMessage(index);
      }
    }

    public Builder setClients(
        int index, WifiClient value) {
      // Rejects null only on the plain-list path; with a field builder the value goes through it.
      if (clientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientsIsMutable();
        clients_.set(index, value);
        onChanged();
      } else {
        clientsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds the element now, so later edits to builderForValue do not reach the list.
     */
    public Builder setClients(
        int index, WifiClient.Builder builderForValue) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addClients(WifiClient value) {
      if (clientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientsIsMutable();
        clients_.add(value);
        onChanged();
      } else {
        clientsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addClients(
        int index, WifiClient value) {
      if (clientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientsIsMutable();
        clients_.add(index, value);
        onChanged();
      } else {
        clientsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addClients(
        WifiClient.Builder builderForValue) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.add(builderForValue.build());
        onChanged();
      } else {
        clientsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addClients(
        int index, WifiClient.Builder builderForValue) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.add(index, builderForValue.build());
        onChanged();
      } else {
        clientsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllClients(
        Iterable<? extends WifiClient> values) {
      // Makes the list private first, then lets the library helper append the elements.
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clients_);
        onChanged();
      } else {
        clientsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears the sign-bit mutability flag, so the next add
     * copies.
     */
    public Builder clearClients() {
      if (clientsBuilder_ == null) {
        clients_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
      } else {
        clientsBuilder_.clear();
      }
      return this;
    }

    public Builder removeClients(int index) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.remove(index);
        onChanged();
      } else {
        clientsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the whole list into the repeated field builder and returns the live builder for that
     * element.
     */
    public WifiClient.Builder getClientsBuilder(
        int index) {
      return getClientsFieldBuilder().getBuilder(index);
    }

    @Override
    public WifiClientOrBuilder getClientsOrBuilder(
        int index) {
      if (clientsBuilder_ == null) {
        return clients_.get(index);  } else {
        return clientsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends WifiClientOrBuilder> 
         getClientsOrBuilderList() {
      if (clientsBuilder_ != null) {
        return clientsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clients_);
      }
    }

    /**
     * Appends a default client and returns its live builder.
     */
    public WifiClient.Builder addClientsBuilder() {
      return getClientsFieldBuilder().addBuilder(
          WifiClient.getDefaultInstance());
    }

    public WifiClient.Builder addClientsBuilder(
        int index) {
      return getClientsFieldBuilder().addBuilder(
          index, WifiClient.getDefaultInstance());
    }

    public List<WifiClient.Builder> 
         getClientsBuilderList() {
      return getClientsFieldBuilder().getBuilderList();
    }

    /**
     * Hands over the current list and its private-copy flag, then nulls clients_ so the field
     * builder owns the list from now on.
     */
    private RepeatedFieldBuilderV3<WifiClient, WifiClient.Builder, WifiClientOrBuilder> 
        getClientsFieldBuilder() {
      if (clientsBuilder_ == null) {
        clientsBuilder_ = new RepeatedFieldBuilderV3<WifiClient, WifiClient.Builder, WifiClientOrBuilder>(
                clients_,
                ((bitField0_ & 0x80000000) != 0),
                getParentForChildren(),
                isClean());
        clients_ = null;
      }
      return clientsBuilder_;
    }

    @Override
    public boolean getHasClientIndex() {
      return hasClientIndex_;
    }

    public Builder setHasClientIndex(boolean value) {

      // Tracked in bitField1_ 0x1; buildPartial1 copies it.
      hasClientIndex_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearHasClientIndex() {
      bitField1_ = (bitField1_ & ~0x00000001);
      hasClientIndex_ = false;
      onChanged();
      return this;
    }

    @Override
    public int getClientIndex() {
      return clientIndex_;
    }

    public Builder setClientIndex(int value) {

      // Tracked in bitField1_ 0x2; the value 0 is stored but omitted from output.
      clientIndex_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearClientIndex() {
      bitField1_ = (bitField1_ & ~0x00000002);
      clientIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder keeps radius stats presence in bitField1_ 0x4, while the message keeps it in
     * bitField0_ 0x200.
     */
    @Override
    public boolean hasRadiusStats() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public RadiusStatsMap getRadiusStats() {
      if (radiusStatsBuilder_ == null) {
        return radiusStats_ == null ? RadiusStatsMap.getDefaultInstance() : radiusStats_;
      } else {
        return radiusStatsBuilder_.getMessage();
      }
    }

    public Builder setRadiusStats(RadiusStatsMap value) {
      if (radiusStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        radiusStats_ = value;
      } else {
        radiusStatsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setRadiusStats(
        RadiusStatsMap.Builder builderForValue) {
      if (radiusStatsBuilder_ == null) {
        radiusStats_ = builderForValue.build();
      } else {
        radiusStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder mergeRadiusStats(RadiusStatsMap value) {
      if (radiusStatsBuilder_ == null) {
        // Merges only into a meaningful existing value; otherwise replaces.
        if (((bitField1_ & 0x00000004) != 0) &&
          radiusStats_ != null &&
          radiusStats_ != RadiusStatsMap.getDefaultInstance()) {
          getRadiusStatsBuilder().mergeFrom(value);
        } else {
          radiusStats_ = value;
        }
      } else {
        radiusStatsBuilder_.mergeFrom(value);
      }
      if (radiusStats_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    public Builder clearRadiusStats() {
      bitField1_ = (bitField1_ & ~0x00000004);
      radiusStats_ = null;
      if (radiusStatsBuilder_ != null) {
        radiusStatsBuilder_.dispose();
        radiusStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public RadiusStatsMap.Builder getRadiusStatsBuilder() {
      // Marks present before returning, so an untouched nested builder still builds as present.
      bitField1_ |= 0x00000004;
      onChanged();
      return getRadiusStatsFieldBuilder().getBuilder();
    }

    @Override
    public RadiusStatsMapOrBuilder getRadiusStatsOrBuilder() {
      if (radiusStatsBuilder_ != null) {
        return radiusStatsBuilder_.getMessageOrBuilder();
      } else {
        return radiusStats_ == null ?
            RadiusStatsMap.getDefaultInstance() : radiusStats_;
      }
    }

    private SingleFieldBuilderV3<RadiusStatsMap, RadiusStatsMap.Builder, RadiusStatsMapOrBuilder> 
        getRadiusStatsFieldBuilder() {
      if (radiusStatsBuilder_ == null) {
        // Seeds from getRadiusStats, then nulls radiusStats_ so the field builder alone owns the
        // value.
        radiusStatsBuilder_ = new SingleFieldBuilderV3<RadiusStatsMap, RadiusStatsMap.Builder, RadiusStatsMapOrBuilder>(
                getRadiusStats(),
                getParentForChildren(),
                isClean());
        radiusStats_ = null;
      }
      return radiusStatsBuilder_;
    }

    /**
     * Replaces the whole unknown-field set kept for re-emission on write.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom calls this for the
     * other message's extras.
     */
    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
