/*
 * Holds eighteen independent boolean alert flags as a protobuf message, together with any unknown
 * fields read from the wire, and converts it to and from the protobuf binary format. Instances
 * come from the nested Builder: its setters and its stream parser write the builder's own copies
 * of the flags and mark bits in bitField0_, and buildPartial copies the marked flags into a new
 * message. The message has no setters, so after building it does not change, which lets writeTo's
 * size and hashCode be cached. Every parse entry point goes through PARSER, which fills a fresh
 * builder and attaches the partial message to any parse error.
 */
package spacex.api.device;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SpaceX.API.Device.WifiAlerts}
 */
public final class WifiAlerts extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiAlerts)
    WifiAlertsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiAlerts.newBuilder() to construct.
  private WifiAlerts(GeneratedMessageV3.Builder<?> builder) {
    // Passing the builder to the superclass carries over its unknown fields; the flag values are
    // not read here and are copied afterwards by buildPartial0, so a message straight out of this
    // constructor still has every flag false.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; every flag keeps its false initializer.
   */
  private WifiAlerts() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is never read; the result is a fresh all-false message, a different object
    // from DEFAULT_INSTANCE.
    return new WifiAlerts();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder; hashCode mixes its hash in, so the type
    // itself contributes to every message hash.
    return Starlink.internal_static_SpaceX_API_Device_WifiAlerts_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and its
    // Builder on first use; descriptor-based calls such as Builder.setField go through this table.
    return Starlink.internal_static_SpaceX_API_Device_WifiAlerts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiAlerts.class, WifiAlerts.Builder.class);
  }

  /**
   * Field numbers form the wire tag as number times eight plus the wire type, which is 0 for a
   * varint bool; for this field that gives 1*8+0 = 8, the case label the Builder's stream parser
   * matches.
   */
  public static final int THERMAL_THROTTLE_FIELD_NUMBER = 1;
  /**
   * Assigned only by Builder.buildPartial0 while a message is built; it starts false, which is
   * also the value writeTo treats as absent.
   */
  private boolean thermalThrottle_ = false;
  /**
   * <code>bool thermal_throttle = 1;</code>
   * @return The thermalThrottle.
   */
  @Override
  public boolean getThermalThrottle() {
    return thermalThrottle_;
  }

  public static final int INSTALL_PENDING_FIELD_NUMBER = 2;
  private boolean installPending_ = false;
  /**
   * <code>bool install_pending = 2;</code>
   * @return The installPending.
   */
  @Override
  public boolean getInstallPending() {
    return installPending_;
  }

  public static final int FRESHLY_FUSED_FIELD_NUMBER = 3;
  private boolean freshlyFused_ = false;
  /**
   * <code>bool freshly_fused = 3;</code>
   * @return The freshlyFused.
   */
  @Override
  public boolean getFreshlyFused() {
    return freshlyFused_;
  }

  public static final int LAN_ETH_SLOW_LINK_10_FIELD_NUMBER = 4;
  private boolean lanEthSlowLink10_ = false;
  /**
   * <code>bool lan_eth_slow_link_10 = 4;</code>
   * @return The lanEthSlowLink10.
   */
  @Override
  public boolean getLanEthSlowLink10() {
    return lanEthSlowLink10_;
  }

  public static final int LAN_ETH_SLOW_LINK_100_FIELD_NUMBER = 5;
  private boolean lanEthSlowLink100_ = false;
  /**
   * <code>bool lan_eth_slow_link_100 = 5;</code>
   * @return The lanEthSlowLink100.
   */
  @Override
  public boolean getLanEthSlowLink100() {
    return lanEthSlowLink100_;
  }

  /**
   * Numbering jumps from 5 to 10; tags for numbers 6 to 9 match no case in the Builder's parser,
   * so they are kept as unknown fields and written back out by writeTo.
   */
  public static final int WAN_ETH_POOR_CONNECTION_FIELD_NUMBER = 10;
  private boolean wanEthPoorConnection_ = false;
  /**
   * <code>bool wan_eth_poor_connection = 10;</code>
   * @return The wanEthPoorConnection.
   */
  @Override
  public boolean getWanEthPoorConnection() {
    return wanEthPoorConnection_;
  }

  public static final int MESH_TOPOLOGY_CHANGING_OFTEN_FIELD_NUMBER = 11;
  private boolean meshTopologyChangingOften_ = false;
  /**
   * <code>bool mesh_topology_changing_often = 11;</code>
   * @return The meshTopologyChangingOften.
   */
  @Override
  public boolean getMeshTopologyChangingOften() {
    return meshTopologyChangingOften_;
  }

  public static final int MESH_UNRELIABLE_BACKHAUL_FIELD_NUMBER = 12;
  private boolean meshUnreliableBackhaul_ = false;
  /**
   * <code>bool mesh_unreliable_backhaul = 12;</code>
   * @return The meshUnreliableBackhaul.
   */
  @Override
  public boolean getMeshUnreliableBackhaul() {
    return meshUnreliableBackhaul_;
  }

  public static final int RADIUS_MISSING_PROCESS_FIELD_NUMBER = 13;
  private boolean radiusMissingProcess_ = false;
  /**
   * <code>bool radius_missing_process = 13;</code>
   * @return The radiusMissingProcess.
   */
  @Override
  public boolean getRadiusMissingProcess() {
    return radiusMissingProcess_;
  }

  public static final int ETH_SWITCH_ERROR_FIELD_NUMBER = 14;
  private boolean ethSwitchError_ = false;
  /**
   * <code>bool eth_switch_error = 14;</code>
   * @return The ethSwitchError.
   */
  @Override
  public boolean getEthSwitchError() {
    return ethSwitchError_;
  }

  public static final int POE_ON_DISH_UNREACHABLE_FIELD_NUMBER = 15;
  private boolean poeOnDishUnreachable_ = false;
  /**
   * <code>bool poe_on_dish_unreachable = 15;</code>
   * @return The poeOnDishUnreachable.
   */
  @Override
  public boolean getPoeOnDishUnreachable() {
    return poeOnDishUnreachable_;
  }

  /**
   * Field 16 has tag 16*8 = 128, the first tag here that does not fit in one varint byte, so
   * computeBoolSize reports three bytes for this and every later field instead of the two used for
   * fields 1 to 15.
   */
  public static final int POE_FUSE_BLOWN_FIELD_NUMBER = 16;
  private boolean poeFuseBlown_ = false;
  /**
   * <code>bool poe_fuse_blown = 16;</code>
   * @return The poeFuseBlown.
   */
  @Override
  public boolean getPoeFuseBlown() {
    return poeFuseBlown_;
  }

  public static final int POE_ROUTER_OVERCURRENT_FIELD_NUMBER = 17;
  private boolean poeRouterOvercurrent_ = false;
  /**
   * <code>bool poe_router_overcurrent = 17;</code>
   * @return The poeRouterOvercurrent.
   */
  @Override
  public boolean getPoeRouterOvercurrent() {
    return poeRouterOvercurrent_;
  }

  public static final int POE_OFF_CURRENT_NOMINAL_FIELD_NUMBER = 18;
  private boolean poeOffCurrentNominal_ = false;
  /**
   * <code>bool poe_off_current_nominal = 18;</code>
   * @return The poeOffCurrentNominal.
   */
  @Override
  public boolean getPoeOffCurrentNominal() {
    return poeOffCurrentNominal_;
  }

  public static final int POE_VIN_OVERVOLTAGE_FIELD_NUMBER = 19;
  private boolean poeVinOvervoltage_ = false;
  /**
   * <code>bool poe_vin_overvoltage = 19;</code>
   * @return The poeVinOvervoltage.
   */
  @Override
  public boolean getPoeVinOvervoltage() {
    return poeVinOvervoltage_;
  }

  public static final int POE_VIN_UNDERVOLTAGE_FIELD_NUMBER = 20;
  private boolean poeVinUndervoltage_ = false;
  /**
   * <code>bool poe_vin_undervoltage = 20;</code>
   * @return The poeVinUndervoltage.
   */
  @Override
  public boolean getPoeVinUndervoltage() {
    return poeVinUndervoltage_;
  }

  public static final int HIGH_CABLE_PING_DROP_RATE_FIELD_NUMBER = 21;
  private boolean highCablePingDropRate_ = false;
  /**
   * <code>bool high_cable_ping_drop_rate = 21;</code>
   * @return The highCablePingDropRate.
   */
  @Override
  public boolean getHighCablePingDropRate() {
    return highCablePingDropRate_;
  }

  /**
   * The highest field number, 22, with tag 176; in the Builder it owns the top presence bit,
   * 0x00020000, the eighteenth bit counting up from 0x00000001.
   */
  public static final int SANDBOX_DISABLED_FIELD_NUMBER = 22;
  private boolean sandboxDisabled_ = false;
  /**
   * <code>bool sandbox_disabled = 22;</code>
   * @return The sandboxDisabled.
   */
  @Override
  public boolean getSandboxDisabled() {
    return sandboxDisabled_;
  }

  /**
   * Cache for isInitialized with three states in one byte: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A false flag is the default and is not written at all, so a message with every flag false
    // and no unknown fields encodes to zero bytes, and a reader gets false back for each missing
    // field.
    if (thermalThrottle_ != false) {
      output.writeBool(1, thermalThrottle_);
    }
    if (installPending_ != false) {
      output.writeBool(2, installPending_);
    }
    if (freshlyFused_ != false) {
      output.writeBool(3, freshlyFused_);
    }
    if (lanEthSlowLink10_ != false) {
      output.writeBool(4, lanEthSlowLink10_);
    }
    if (lanEthSlowLink100_ != false) {
      output.writeBool(5, lanEthSlowLink100_);
    }
    if (wanEthPoorConnection_ != false) {
      output.writeBool(10, wanEthPoorConnection_);
    }
    if (meshTopologyChangingOften_ != false) {
      output.writeBool(11, meshTopologyChangingOften_);
    }
    if (meshUnreliableBackhaul_ != false) {
      output.writeBool(12, meshUnreliableBackhaul_);
    }
    if (radiusMissingProcess_ != false) {
      output.writeBool(13, radiusMissingProcess_);
    }
    if (ethSwitchError_ != false) {
      output.writeBool(14, ethSwitchError_);
    }
    if (poeOnDishUnreachable_ != false) {
      output.writeBool(15, poeOnDishUnreachable_);
    }
    if (poeFuseBlown_ != false) {
      output.writeBool(16, poeFuseBlown_);
    }
    if (poeRouterOvercurrent_ != false) {
      output.writeBool(17, poeRouterOvercurrent_);
    }
    if (poeOffCurrentNominal_ != false) {
      output.writeBool(18, poeOffCurrentNominal_);
    }
    if (poeVinOvervoltage_ != false) {
      output.writeBool(19, poeVinOvervoltage_);
    }
    if (poeVinUndervoltage_ != false) {
      output.writeBool(20, poeVinUndervoltage_);
    }
    if (highCablePingDropRate_ != false) {
      output.writeBool(21, highCablePingDropRate_);
    }
    if (sandboxDisabled_ != false) {
      output.writeBool(22, sandboxDisabled_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data for field numbers
    // this message does not declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; once computed the size is reused, which holds because the flags
    // and unknown fields do not change after building.
    if (size != -1) return size;

    // The true-only conditions below must match writeTo exactly, or the cached size would disagree
    // with the bytes actually written.
    size = 0;
    if (thermalThrottle_ != false) {
      // Each true flag costs its tag size plus one byte for the value: fields 1 to 15 take 2
      // bytes, fields 16 to 22 take 3. Example: only thermal_throttle and poe_fuse_blown true and
      // no unknown fields gives 2 + 3 = 5 bytes.
      size += CodedOutputStream.computeBoolSize(1, thermalThrottle_);
    }
    if (installPending_ != false) {
      size += CodedOutputStream.computeBoolSize(2, installPending_);
    }
    if (freshlyFused_ != false) {
      size += CodedOutputStream.computeBoolSize(3, freshlyFused_);
    }
    if (lanEthSlowLink10_ != false) {
      size += CodedOutputStream.computeBoolSize(4, lanEthSlowLink10_);
    }
    if (lanEthSlowLink100_ != false) {
      size += CodedOutputStream.computeBoolSize(5, lanEthSlowLink100_);
    }
    if (wanEthPoorConnection_ != false) {
      size += CodedOutputStream.computeBoolSize(10, wanEthPoorConnection_);
    }
    if (meshTopologyChangingOften_ != false) {
      size += CodedOutputStream.computeBoolSize(11, meshTopologyChangingOften_);
    }
    if (meshUnreliableBackhaul_ != false) {
      size += CodedOutputStream.computeBoolSize(12, meshUnreliableBackhaul_);
    }
    if (radiusMissingProcess_ != false) {
      size += CodedOutputStream.computeBoolSize(13, radiusMissingProcess_);
    }
    if (ethSwitchError_ != false) {
      size += CodedOutputStream.computeBoolSize(14, ethSwitchError_);
    }
    if (poeOnDishUnreachable_ != false) {
      size += CodedOutputStream.computeBoolSize(15, poeOnDishUnreachable_);
    }
    if (poeFuseBlown_ != false) {
      size += CodedOutputStream.computeBoolSize(16, poeFuseBlown_);
    }
    if (poeRouterOvercurrent_ != false) {
      size += CodedOutputStream.computeBoolSize(17, poeRouterOvercurrent_);
    }
    if (poeOffCurrentNominal_ != false) {
      size += CodedOutputStream.computeBoolSize(18, poeOffCurrentNominal_);
    }
    if (poeVinOvervoltage_ != false) {
      size += CodedOutputStream.computeBoolSize(19, poeVinOvervoltage_);
    }
    if (poeVinUndervoltage_ != false) {
      size += CodedOutputStream.computeBoolSize(20, poeVinUndervoltage_);
    }
    if (highCablePingDropRate_ != false) {
      size += CodedOutputStream.computeBoolSize(21, highCablePingDropRate_);
    }
    if (sandboxDisabled_ != false) {
      size += CodedOutputStream.computeBoolSize(22, sandboxDisabled_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // An object that is not a WifiAlerts is handed to the superclass comparison rather than
    // rejected here.
    if (!(obj instanceof WifiAlerts)) {
      return super.equals(obj);
    }
    WifiAlerts other = (WifiAlerts) obj;

    // Every flag is compared, false ones included, so two messages are equal only when all
    // eighteen flags match.
    if (getThermalThrottle()
        != other.getThermalThrottle()) return false;
    if (getInstallPending()
        != other.getInstallPending()) return false;
    if (getFreshlyFused()
        != other.getFreshlyFused()) return false;
    if (getLanEthSlowLink10()
        != other.getLanEthSlowLink10()) return false;
    if (getLanEthSlowLink100()
        != other.getLanEthSlowLink100()) return false;
    if (getWanEthPoorConnection()
        != other.getWanEthPoorConnection()) return false;
    if (getMeshTopologyChangingOften()
        != other.getMeshTopologyChangingOften()) return false;
    if (getMeshUnreliableBackhaul()
        != other.getMeshUnreliableBackhaul()) return false;
    if (getRadiusMissingProcess()
        != other.getRadiusMissingProcess()) return false;
    if (getEthSwitchError()
        != other.getEthSwitchError()) return false;
    if (getPoeOnDishUnreachable()
        != other.getPoeOnDishUnreachable()) return false;
    if (getPoeFuseBlown()
        != other.getPoeFuseBlown()) return false;
    if (getPoeRouterOvercurrent()
        != other.getPoeRouterOvercurrent()) return false;
    if (getPoeOffCurrentNominal()
        != other.getPoeOffCurrentNominal()) return false;
    if (getPoeVinOvervoltage()
        != other.getPoeVinOvervoltage()) return false;
    if (getPoeVinUndervoltage()
        != other.getPoeVinUndervoltage()) return false;
    if (getHighCablePingDropRate()
        != other.getHighCablePingDropRate()) return false;
    if (getSandboxDisabled()
        != other.getSandboxDisabled()) return false;
    // Unknown fields take part in equality: two messages with identical flags, one of which was
    // parsed with an extra field 7, are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; if the mix below ever yields exactly 0 it is recomputed on each
    // call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash times 19, then for each field its number times 37 and its
    // boolean hash times 53, and finally the unknown fields times 29; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes whether true or false, so equal messages, which must agree on every
    // flag, always produce equal hashes.
    hash = (37 * hash) + THERMAL_THROTTLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getThermalThrottle());
    hash = (37 * hash) + INSTALL_PENDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInstallPending());
    hash = (37 * hash) + FRESHLY_FUSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFreshlyFused());
    hash = (37 * hash) + LAN_ETH_SLOW_LINK_10_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLanEthSlowLink10());
    hash = (37 * hash) + LAN_ETH_SLOW_LINK_100_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLanEthSlowLink100());
    hash = (37 * hash) + WAN_ETH_POOR_CONNECTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWanEthPoorConnection());
    hash = (37 * hash) + MESH_TOPOLOGY_CHANGING_OFTEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMeshTopologyChangingOften());
    hash = (37 * hash) + MESH_UNRELIABLE_BACKHAUL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMeshUnreliableBackhaul());
    hash = (37 * hash) + RADIUS_MISSING_PROCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRadiusMissingProcess());
    hash = (37 * hash) + ETH_SWITCH_ERROR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEthSwitchError());
    hash = (37 * hash) + POE_ON_DISH_UNREACHABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPoeOnDishUnreachable());
    hash = (37 * hash) + POE_FUSE_BLOWN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPoeFuseBlown());
    hash = (37 * hash) + POE_ROUTER_OVERCURRENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPoeRouterOvercurrent());
    hash = (37 * hash) + POE_OFF_CURRENT_NOMINAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPoeOffCurrentNominal());
    hash = (37 * hash) + POE_VIN_OVERVOLTAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPoeVinOvervoltage());
    hash = (37 * hash) + POE_VIN_UNDERVOLTAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPoeVinUndervoltage());
    hash = (37 * hash) + HIGH_CABLE_PING_DROP_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHighCablePingDropRate());
    hash = (37 * hash) + SANDBOX_DISABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSandboxDisabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound because none of the inputs can change after the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed data raises
   * InvalidProtocolBufferException carrying the fields read before the error. The whole buffer is
   * read as one message.
   */
  public static WifiAlerts parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiAlerts parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry must not be null, since Builder.mergeFrom throws NullPointerException for null;
    // it is consulted only for tags the parser's switch does not match.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiAlerts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiAlerts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiAlerts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiAlerts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiAlerts parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so a failure of the stream itself reaches
    // the caller as its original IOException rather than wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiAlerts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WifiAlerts parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses only that many bytes, so
    // several messages written with writeDelimitedTo can be read one after another from one
    // stream; at end of stream it returns null instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WifiAlerts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiAlerts parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position until a zero tag, which it reports at
    // its end or at a pushed limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiAlerts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiAlerts prototype) {
    // Copies only the prototype's true flags and its unknown fields, through
    // mergeFrom(WifiAlerts); false flags leave the new builder's presence bits unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder and is itself left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // keeps an enclosing builder informed when this one is nested inside it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiAlerts}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiAlerts)
      WifiAlertsOrBuilder {
    /**
     * The Builder is the mutable side: it holds its own copy of each flag and records in
     * bitField0_ which ones were set or parsed, until build or buildPartial copies them into a
     * WifiAlerts.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_WifiAlerts_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_WifiAlerts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiAlerts.class, WifiAlerts.Builder.class);
    }

    // Construct using WifiAlerts.newBuilder()
    private Builder() {

    }

    /**
     * Parent-linked form used by newBuilderForType(BuilderParent).
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() resets state held by the superclass, such as unknown fields; the lines after
      // it return every flag and presence bit to the state of an empty builder.
      super.clear();
      // Zeroing the mask lets buildPartial skip buildPartial0 entirely for a cleared builder.
      bitField0_ = 0;
      thermalThrottle_ = false;
      installPending_ = false;
      freshlyFused_ = false;
      lanEthSlowLink10_ = false;
      lanEthSlowLink100_ = false;
      wanEthPoorConnection_ = false;
      meshTopologyChangingOften_ = false;
      meshUnreliableBackhaul_ = false;
      radiusMissingProcess_ = false;
      ethSwitchError_ = false;
      poeOnDishUnreachable_ = false;
      poeFuseBlown_ = false;
      poeRouterOvercurrent_ = false;
      poeOffCurrentNominal_ = false;
      poeVinOvervoltage_ = false;
      poeVinUndervoltage_ = false;
      highCablePingDropRate_ = false;
      sandboxDisabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_WifiAlerts_descriptor;
    }

    @Override
    public WifiAlerts getDefaultInstanceForType() {
      return WifiAlerts.getDefaultInstance();
    }

    @Override
    public WifiAlerts build() {
      // build differs from buildPartial only by the isInitialized check, which for this message
      // always returns true, so this throw is never reached.
      WifiAlerts result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiAlerts buildPartial() {
      // The new message takes the builder's unknown fields through its constructor; flags are
      // filled in next.
      WifiAlerts result = new WifiAlerts(this);
      // With no presence bit set every copy would be false anyway, so the copy step is skipped and
      // the message keeps its false initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WifiAlerts result) {
      // Reads bitField0_ once into a local and copies a flag only when its bit is set. Bits follow
      // field order, not field numbers, so bit 0x00000020 belongs to field 10, the sixth field.
      int from_bitField0_ = bitField0_;
      // Example: after setThermalThrottle(true) and setPoeFuseBlown(false) the mask is 0x00000801,
      // so thermal_throttle becomes true, poe_fuse_blown is copied as false, and the other sixteen
      // keep their initializers.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.thermalThrottle_ = thermalThrottle_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.installPending_ = installPending_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.freshlyFused_ = freshlyFused_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lanEthSlowLink10_ = lanEthSlowLink10_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lanEthSlowLink100_ = lanEthSlowLink100_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.wanEthPoorConnection_ = wanEthPoorConnection_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.meshTopologyChangingOften_ = meshTopologyChangingOften_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.meshUnreliableBackhaul_ = meshUnreliableBackhaul_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.radiusMissingProcess_ = radiusMissingProcess_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ethSwitchError_ = ethSwitchError_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.poeOnDishUnreachable_ = poeOnDishUnreachable_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.poeFuseBlown_ = poeFuseBlown_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.poeRouterOvercurrent_ = poeRouterOvercurrent_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.poeOffCurrentNominal_ = poeOffCurrentNominal_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.poeVinOvervoltage_ = poeVinOvervoltage_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.poeVinUndervoltage_ = poeVinUndervoltage_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.highCablePingDropRate_ = highCablePingDropRate_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.sandboxDisabled_ = sandboxDisabled_;
      }
    }

    @Override
    public Builder clone() {
      // Cloning is left to the superclass; the overrides in this block only narrow the return type
      // to Builder so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-driven setters and clearers work through the field accessor table, which
      // reaches this class's typed accessors by reflection.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A WifiAlerts goes to the typed merge below; any other Message is merged by the superclass
      // through descriptors.
      if (other instanceof WifiAlerts) {
        return mergeFrom((WifiAlerts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiAlerts other) {
      // Merging the shared default instance would copy nothing, so the identity check returns
      // early.
      if (other == WifiAlerts.getDefaultInstance()) return this;
      // Only true flags are copied, so a merge can turn a flag on but never off. Example:
      // installPending true here and false in other stays true; false here and true in other
      // becomes true and sets bit 0x00000002.
      if (other.getThermalThrottle() != false) {
        setThermalThrottle(other.getThermalThrottle());
      }
      if (other.getInstallPending() != false) {
        setInstallPending(other.getInstallPending());
      }
      if (other.getFreshlyFused() != false) {
        setFreshlyFused(other.getFreshlyFused());
      }
      if (other.getLanEthSlowLink10() != false) {
        setLanEthSlowLink10(other.getLanEthSlowLink10());
      }
      if (other.getLanEthSlowLink100() != false) {
        setLanEthSlowLink100(other.getLanEthSlowLink100());
      }
      if (other.getWanEthPoorConnection() != false) {
        setWanEthPoorConnection(other.getWanEthPoorConnection());
      }
      if (other.getMeshTopologyChangingOften() != false) {
        setMeshTopologyChangingOften(other.getMeshTopologyChangingOften());
      }
      if (other.getMeshUnreliableBackhaul() != false) {
        setMeshUnreliableBackhaul(other.getMeshUnreliableBackhaul());
      }
      if (other.getRadiusMissingProcess() != false) {
        setRadiusMissingProcess(other.getRadiusMissingProcess());
      }
      if (other.getEthSwitchError() != false) {
        setEthSwitchError(other.getEthSwitchError());
      }
      if (other.getPoeOnDishUnreachable() != false) {
        setPoeOnDishUnreachable(other.getPoeOnDishUnreachable());
      }
      if (other.getPoeFuseBlown() != false) {
        setPoeFuseBlown(other.getPoeFuseBlown());
      }
      if (other.getPoeRouterOvercurrent() != false) {
        setPoeRouterOvercurrent(other.getPoeRouterOvercurrent());
      }
      if (other.getPoeOffCurrentNominal() != false) {
        setPoeOffCurrentNominal(other.getPoeOffCurrentNominal());
      }
      if (other.getPoeVinOvervoltage() != false) {
        setPoeVinOvervoltage(other.getPoeVinOvervoltage());
      }
      if (other.getPoeVinUndervoltage() != false) {
        setPoeVinUndervoltage(other.getPoeVinUndervoltage());
      }
      if (other.getHighCablePingDropRate() != false) {
        setHighCablePingDropRate(other.getHighCablePingDropRate());
      }
      if (other.getSandboxDisabled() != false) {
        setSandboxDisabled(other.getSandboxDisabled());
      }
      // Unknown fields are merged rather than replaced, so unknown data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Each setter above has already called onChanged; this call also covers a merge that changed
      // only unknown fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, leaving the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tags until the input ends or an end-group tag appears; each recognized field
        // overwrites the builder's value and sets its presence bit, so when a field appears twice
        // the last value wins.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0; readBool treats any nonzero varint as true.
            case 8: {
              thermalThrottle_ = input.readBool();
              // Setting the bit records presence even when the value read is false, so
              // buildPartial0 copies it.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              installPending_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              freshlyFused_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              lanEthSlowLink10_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              lanEthSlowLink100_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 80 is field 10; the jump from 40 to 80 matches the unused numbers 6 to 9.
            case 80: {
              wanEthPoorConnection_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 80
            case 88: {
              meshTopologyChangingOften_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 88
            case 96: {
              meshUnreliableBackhaul_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 96
            case 104: {
              radiusMissingProcess_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 104
            case 112: {
              ethSwitchError_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 112
            case 120: {
              poeOnDishUnreachable_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 120
            // Tag 128 is field 16, the first tag that takes two varint bytes on the wire; readTag
            // has already decoded it to a plain int, so the case matches like any other.
            case 128: {
              poeFuseBlown_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 128
            case 136: {
              poeRouterOvercurrent_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 136
            case 144: {
              poeOffCurrentNominal_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 144
            case 152: {
              poeVinOvervoltage_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 152
            case 160: {
              poeVinUndervoltage_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 160
            case 168: {
              highCablePingDropRate_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 168
            // Tag 176, field 22, is the last known tag and sets the highest presence bit,
            // 0x00020000.
            case 176: {
              sandboxDisabled_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 176
            default: {
              // Unmatched tags, including a known field number with an unexpected wire type such
              // as tag 10 (field 1, wire type 2), are stored as unknown fields; parseUnknownField
              // returns false for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception merely
        // wraps one, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally notifies a parent builder even when parsing fails midway;
        // fields read before the failure stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask with one bit per flag in field order, from 0x00000001 for field 1 to
     * 0x00020000 for field 22. Setters and the parser set bits, the clear methods drop them, and
     * buildPartial reads them.
     */
    private int bitField0_;

    /**
     * The builder keeps its own copies of the flags, so later changes to the builder do not reach
     * messages already built; each starts false.
     */
    private boolean thermalThrottle_ ;
    /**
     * <code>bool thermal_throttle = 1;</code>
     * @return The thermalThrottle.
     */
    @Override
    public boolean getThermalThrottle() {
      return thermalThrottle_;
    }
    /**
     * <code>bool thermal_throttle = 1;</code>
     * @param value The thermalThrottle to set.
     * @return This builder for chaining.
     */
    public Builder setThermalThrottle(boolean value) {

      // Setting false still marks the field present; buildPartial then copies false, the default,
      // so the built message equals one where the field was never set.
      thermalThrottle_ = value;
      bitField0_ |= 0x00000001;
      // onChanged reports the change to a parent builder if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>bool thermal_throttle = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThermalThrottle() {
      // Clearing drops the presence bit and resets the value, so buildPartial0 skips this field
      // and the message keeps false.
      bitField0_ = (bitField0_ & ~0x00000001);
      thermalThrottle_ = false;
      onChanged();
      return this;
    }

    private boolean installPending_ ;
    /**
     * <code>bool install_pending = 2;</code>
     * @return The installPending.
     */
    @Override
    public boolean getInstallPending() {
      return installPending_;
    }
    /**
     * <code>bool install_pending = 2;</code>
     * @param value The installPending to set.
     * @return This builder for chaining.
     */
    public Builder setInstallPending(boolean value) {

      installPending_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool install_pending = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstallPending() {
      bitField0_ = (bitField0_ & ~0x00000002);
      installPending_ = false;
      onChanged();
      return this;
    }

    private boolean freshlyFused_ ;
    /**
     * <code>bool freshly_fused = 3;</code>
     * @return The freshlyFused.
     */
    @Override
    public boolean getFreshlyFused() {
      return freshlyFused_;
    }
    /**
     * <code>bool freshly_fused = 3;</code>
     * @param value The freshlyFused to set.
     * @return This builder for chaining.
     */
    public Builder setFreshlyFused(boolean value) {

      freshlyFused_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool freshly_fused = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreshlyFused() {
      bitField0_ = (bitField0_ & ~0x00000004);
      freshlyFused_ = false;
      onChanged();
      return this;
    }

    private boolean lanEthSlowLink10_ ;
    /**
     * <code>bool lan_eth_slow_link_10 = 4;</code>
     * @return The lanEthSlowLink10.
     */
    @Override
    public boolean getLanEthSlowLink10() {
      return lanEthSlowLink10_;
    }
    /**
     * <code>bool lan_eth_slow_link_10 = 4;</code>
     * @param value The lanEthSlowLink10 to set.
     * @return This builder for chaining.
     */
    public Builder setLanEthSlowLink10(boolean value) {

      lanEthSlowLink10_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool lan_eth_slow_link_10 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanEthSlowLink10() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lanEthSlowLink10_ = false;
      onChanged();
      return this;
    }

    private boolean lanEthSlowLink100_ ;
    /**
     * <code>bool lan_eth_slow_link_100 = 5;</code>
     * @return The lanEthSlowLink100.
     */
    @Override
    public boolean getLanEthSlowLink100() {
      return lanEthSlowLink100_;
    }
    /**
     * <code>bool lan_eth_slow_link_100 = 5;</code>
     * @param value The lanEthSlowLink100 to set.
     * @return This builder for chaining.
     */
    public Builder setLanEthSlowLink100(boolean value) {

      lanEthSlowLink100_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool lan_eth_slow_link_100 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanEthSlowLink100() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lanEthSlowLink100_ = false;
      onChanged();
      return this;
    }

    private boolean wanEthPoorConnection_ ;
    /**
     * <code>bool wan_eth_poor_connection = 10;</code>
     * @return The wanEthPoorConnection.
     */
    @Override
    public boolean getWanEthPoorConnection() {
      return wanEthPoorConnection_;
    }
    /**
     * <code>bool wan_eth_poor_connection = 10;</code>
     * @param value The wanEthPoorConnection to set.
     * @return This builder for chaining.
     */
    public Builder setWanEthPoorConnection(boolean value) {

      wanEthPoorConnection_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool wan_eth_poor_connection = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWanEthPoorConnection() {
      bitField0_ = (bitField0_ & ~0x00000020);
      wanEthPoorConnection_ = false;
      onChanged();
      return this;
    }

    private boolean meshTopologyChangingOften_ ;
    /**
     * <code>bool mesh_topology_changing_often = 11;</code>
     * @return The meshTopologyChangingOften.
     */
    @Override
    public boolean getMeshTopologyChangingOften() {
      return meshTopologyChangingOften_;
    }
    /**
     * <code>bool mesh_topology_changing_often = 11;</code>
     * @param value The meshTopologyChangingOften to set.
     * @return This builder for chaining.
     */
    public Builder setMeshTopologyChangingOften(boolean value) {

      meshTopologyChangingOften_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool mesh_topology_changing_often = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeshTopologyChangingOften() {
      bitField0_ = (bitField0_ & ~0x00000040);
      meshTopologyChangingOften_ = false;
      onChanged();
      return this;
    }

    private boolean meshUnreliableBackhaul_ ;
    /**
     * <code>bool mesh_unreliable_backhaul = 12;</code>
     * @return The meshUnreliableBackhaul.
     */
    @Override
    public boolean getMeshUnreliableBackhaul() {
      return meshUnreliableBackhaul_;
    }
    /**
     * <code>bool mesh_unreliable_backhaul = 12;</code>
     * @param value The meshUnreliableBackhaul to set.
     * @return This builder for chaining.
     */
    public Builder setMeshUnreliableBackhaul(boolean value) {

      meshUnreliableBackhaul_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool mesh_unreliable_backhaul = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeshUnreliableBackhaul() {
      bitField0_ = (bitField0_ & ~0x00000080);
      meshUnreliableBackhaul_ = false;
      onChanged();
      return this;
    }

    private boolean radiusMissingProcess_ ;
    /**
     * <code>bool radius_missing_process = 13;</code>
     * @return The radiusMissingProcess.
     */
    @Override
    public boolean getRadiusMissingProcess() {
      return radiusMissingProcess_;
    }
    /**
     * <code>bool radius_missing_process = 13;</code>
     * @param value The radiusMissingProcess to set.
     * @return This builder for chaining.
     */
    public Builder setRadiusMissingProcess(boolean value) {

      radiusMissingProcess_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool radius_missing_process = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadiusMissingProcess() {
      bitField0_ = (bitField0_ & ~0x00000100);
      radiusMissingProcess_ = false;
      onChanged();
      return this;
    }

    private boolean ethSwitchError_ ;
    /**
     * <code>bool eth_switch_error = 14;</code>
     * @return The ethSwitchError.
     */
    @Override
    public boolean getEthSwitchError() {
      return ethSwitchError_;
    }
    /**
     * <code>bool eth_switch_error = 14;</code>
     * @param value The ethSwitchError to set.
     * @return This builder for chaining.
     */
    public Builder setEthSwitchError(boolean value) {

      ethSwitchError_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool eth_switch_error = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEthSwitchError() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ethSwitchError_ = false;
      onChanged();
      return this;
    }

    private boolean poeOnDishUnreachable_ ;
    /**
     * <code>bool poe_on_dish_unreachable = 15;</code>
     * @return The poeOnDishUnreachable.
     */
    @Override
    public boolean getPoeOnDishUnreachable() {
      return poeOnDishUnreachable_;
    }
    /**
     * <code>bool poe_on_dish_unreachable = 15;</code>
     * @param value The poeOnDishUnreachable to set.
     * @return This builder for chaining.
     */
    public Builder setPoeOnDishUnreachable(boolean value) {

      poeOnDishUnreachable_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool poe_on_dish_unreachable = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoeOnDishUnreachable() {
      bitField0_ = (bitField0_ & ~0x00000400);
      poeOnDishUnreachable_ = false;
      onChanged();
      return this;
    }

    private boolean poeFuseBlown_ ;
    /**
     * <code>bool poe_fuse_blown = 16;</code>
     * @return The poeFuseBlown.
     */
    @Override
    public boolean getPoeFuseBlown() {
      return poeFuseBlown_;
    }
    /**
     * <code>bool poe_fuse_blown = 16;</code>
     * @param value The poeFuseBlown to set.
     * @return This builder for chaining.
     */
    public Builder setPoeFuseBlown(boolean value) {

      poeFuseBlown_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool poe_fuse_blown = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoeFuseBlown() {
      bitField0_ = (bitField0_ & ~0x00000800);
      poeFuseBlown_ = false;
      onChanged();
      return this;
    }

    private boolean poeRouterOvercurrent_ ;
    /**
     * <code>bool poe_router_overcurrent = 17;</code>
     * @return The poeRouterOvercurrent.
     */
    @Override
    public boolean getPoeRouterOvercurrent() {
      return poeRouterOvercurrent_;
    }
    /**
     * <code>bool poe_router_overcurrent = 17;</code>
     * @param value The poeRouterOvercurrent to set.
     * @return This builder for chaining.
     */
    public Builder setPoeRouterOvercurrent(boolean value) {

      poeRouterOvercurrent_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool poe_router_overcurrent = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoeRouterOvercurrent() {
      bitField0_ = (bitField0_ & ~0x00001000);
      poeRouterOvercurrent_ = false;
      onChanged();
      return this;
    }

    private boolean poeOffCurrentNominal_ ;
    /**
     * <code>bool poe_off_current_nominal = 18;</code>
     * @return The poeOffCurrentNominal.
     */
    @Override
    public boolean getPoeOffCurrentNominal() {
      return poeOffCurrentNominal_;
    }
    /**
     * <code>bool poe_off_current_nominal = 18;</code>
     * @param value The poeOffCurrentNominal to set.
     * @return This builder for chaining.
     */
    public Builder setPoeOffCurrentNominal(boolean value) {

      poeOffCurrentNominal_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool poe_off_current_nominal = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoeOffCurrentNominal() {
      bitField0_ = (bitField0_ & ~0x00002000);
      poeOffCurrentNominal_ = false;
      onChanged();
      return this;
    }

    private boolean poeVinOvervoltage_ ;
    /**
     * <code>bool poe_vin_overvoltage = 19;</code>
     * @return The poeVinOvervoltage.
     */
    @Override
    public boolean getPoeVinOvervoltage() {
      return poeVinOvervoltage_;
    }
    /**
     * <code>bool poe_vin_overvoltage = 19;</code>
     * @param value The poeVinOvervoltage to set.
     * @return This builder for chaining.
     */
    public Builder setPoeVinOvervoltage(boolean value) {

      poeVinOvervoltage_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool poe_vin_overvoltage = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoeVinOvervoltage() {
      bitField0_ = (bitField0_ & ~0x00004000);
      poeVinOvervoltage_ = false;
      onChanged();
      return this;
    }

    private boolean poeVinUndervoltage_ ;
    /**
     * <code>bool poe_vin_undervoltage = 20;</code>
     * @return The poeVinUndervoltage.
     */
    @Override
    public boolean getPoeVinUndervoltage() {
      return poeVinUndervoltage_;
    }
    /**
     * <code>bool poe_vin_undervoltage = 20;</code>
     * @param value The poeVinUndervoltage to set.
     * @return This builder for chaining.
     */
    public Builder setPoeVinUndervoltage(boolean value) {

      poeVinUndervoltage_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool poe_vin_undervoltage = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoeVinUndervoltage() {
      bitField0_ = (bitField0_ & ~0x00008000);
      poeVinUndervoltage_ = false;
      onChanged();
      return this;
    }

    private boolean highCablePingDropRate_ ;
    /**
     * <code>bool high_cable_ping_drop_rate = 21;</code>
     * @return The highCablePingDropRate.
     */
    @Override
    public boolean getHighCablePingDropRate() {
      return highCablePingDropRate_;
    }
    /**
     * <code>bool high_cable_ping_drop_rate = 21;</code>
     * @param value The highCablePingDropRate to set.
     * @return This builder for chaining.
     */
    public Builder setHighCablePingDropRate(boolean value) {

      highCablePingDropRate_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool high_cable_ping_drop_rate = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighCablePingDropRate() {
      bitField0_ = (bitField0_ & ~0x00010000);
      highCablePingDropRate_ = false;
      onChanged();
      return this;
    }

    private boolean sandboxDisabled_ ;
    /**
     * <code>bool sandbox_disabled = 22;</code>
     * @return The sandboxDisabled.
     */
    @Override
    public boolean getSandboxDisabled() {
      return sandboxDisabled_;
    }
    /**
     * <code>bool sandbox_disabled = 22;</code>
     * @param value The sandboxDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setSandboxDisabled(boolean value) {

      sandboxDisabled_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bool sandbox_disabled = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSandboxDisabled() {
      bitField0_ = (bitField0_ & ~0x00020000);
      sandboxDisabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields collected so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(WifiAlerts) uses this path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiAlerts)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiAlerts)
  private static final WifiAlerts DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every flag false and no unknown fields;
    // newBuilder, toBuilder and mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new WifiAlerts();
  }

  /**
   * The shared all-false instance, whose serialized size is zero bytes.
   */
  public static WifiAlerts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every parseFrom and parseDelimitedFrom overload; it keeps no fields of
   * its own, and each call works on its own builder.
   */
  private static final Parser<WifiAlerts>
      PARSER = new AbstractParser<WifiAlerts>() {
    @Override
    public WifiAlerts parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps separate parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The attached partial message carries every field read before the error, which callers
        // can get from getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, the
        // only checked exception this method declares, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way; the stream-based parseFrom overloads unwrap
        // them again through parseWithIOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the parser's public parseFrom methods run that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Gives access to PARSER for code that parses through a Parser reference rather than the static
   * methods.
   */
  public static Parser<WifiAlerts> parser() {
    return PARSER;
  }

  @Override
  public Parser<WifiAlerts> getParserForType() {
    // Lets code holding only a Message instance reach this type's shared parser.
    return PARSER;
  }

  @Override
  public WifiAlerts getDefaultInstanceForType() {
    // Lets code holding only a Message instance reach the shared all-false instance, for example
    // to start a new builder.
    return DEFAULT_INSTANCE;
  }

}
