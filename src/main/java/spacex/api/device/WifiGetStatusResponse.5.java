package spacex.api.device;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class WifiGetStatusResponse extends GeneratedMessageV3 implements
    WifiGetStatusResponseOrBuilder {
  /**
   * Presence bits for the fields, in declaration order.
   */
  private int bitField0_;
  private DeviceInfo deviceInfo_;
  private boolean captivePortalEnabled_ = false;
  /**
   * Holds either a String or a ByteString, and is volatile so a converted form written by one
   * thread is seen whole by others.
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
      GeneratedMessageV3.Builder<Builder> implements
      WifiGetStatusResponseOrBuilder {
    /**
     * One presence bit per field, in wire order. The low bit is captivePortalEnabled and
     * 0x80000000 is clients.
     */
    private int bitField0_;
    private int bitField1_;
    private boolean captivePortalEnabled_ ;
    private int clientIndex_ ;
    private RepeatedFieldBuilderV3<
        WifiClient, WifiClient.Builder, WifiClientOrBuilder> clientsBuilder_;
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    private DeviceInfo deviceInfo_;
    private RepeatedFieldBuilderV3<
        DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> dhcpServersBuilder_;
    private float dishPingDropRate5M_ ;
    private float dishPingDropRate_ ;
    private float dishPingLatencyMs_ ;
    private boolean hasClientIndex_ ;
    private boolean isAviationConformed_ ;
    private boolean isAviation_ ;
    private float pingDropRate5M_ ;
    private float pingDropRate_ ;
    private float pingLatencyMs_ ;
    private float popIpv6PingDropRate5M_ ;
    private float popIpv6PingDropRate_ ;
    private float popIpv6PingLatencyMs_ ;
    private float popPingDropRate5M_ ;
    private float popPingDropRate_ ;
    private float popPingLatencyMs_ ;
    private float secsSinceLastPublicIpv4Change_ ;
    private long utcNs_ ;
    private Object ipv4WanAddress_ = "";
    private LazyStringArrayList ipv6WanAddresses_ =
        LazyStringArrayList.emptyList();
    private List<DhcpServer> dhcpServers_ =
      Collections.emptyList();
    private Object dishId_ = "";
    private int dishDisablementCode_ = 0;
    private List<WifiClient> clients_ =
      Collections.emptyList();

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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof WifiGetStatusResponse) {
        return mergeFrom((WifiGetStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiGetStatusResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == WifiGetStatusResponse.getDefaultInstance()) return this;
      // Scalars are copied only when they differ from the proto3 default, so a merge can never
      // reset a value here to false, 0 or empty.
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
        // Copies the stored Object as is, whether String or ByteString, so the value is not
        // converted during the merge.
        ipv4WanAddress_ = other.ipv4WanAddress_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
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
      // Repeated strings append instead of replacing. An empty list adopts the source list
      // directly, and a non-empty one is made mutable before the addAll.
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
      if (dhcpServersBuilder_ == null) {
        if (!other.dhcpServers_.isEmpty()) {
          if (dhcpServers_.isEmpty()) {
            dhcpServers_ = other.dhcpServers_;
            // Clearing this bit records that dhcpServers_ is now shared with other and not owned,
            // so it must be copied before any later write.
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureDhcpServersIsMutable();
            dhcpServers_.addAll(other.dhcpServers_);
          }
          onChanged();
        }
      } else {
        if (!other.dhcpServers_.isEmpty()) {
          // An empty field builder is discarded so the source list can be shared without copying.
          // It is rebuilt only when alwaysUseFieldBuilders requires one.
          if (dhcpServersBuilder_.isEmpty()) {
            dhcpServersBuilder_.dispose();
            dhcpServersBuilder_ = null;
            dhcpServers_ = other.dhcpServers_;
            bitField0_ = (bitField0_ & ~0x00020000);
            dhcpServersBuilder_ =
              alwaysUseFieldBuilders ? getDhcpServersFieldBuilder() : null;
          } else {
            // Once the field builder holds elements, the source messages are appended to it rather
            // than replacing it.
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
      // Compares the raw int, not the enum constant, so enum numbers unknown to this code still
      // carry over through the value setter.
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
            // Same sharing rule as dhcpServers: the cleared bit marks clients_ as borrowed from
            // other until a write copies it.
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
      // hasClientIndex and clientIndex merge independently. A source with hasClientIndex false
      // leaves this builder's true value in place.
      if (other.getHasClientIndex() != false) {
        setHasClientIndex(other.getHasClientIndex());
      }
      if (other.getClientIndex() != 0) {
        setClientIndex(other.getClientIndex());
      }
      if (other.hasRadiusStats()) {
        mergeRadiusStats(other.getRadiusStats());
      }
      // Unknown fields from other are kept alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build() never rejects this message for unset fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input that would need no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, OR'd with the wire type. For
          // example, 8026 = 1003 << 3 | 2 is field 1003 as a length-delimited string, 8037 = 1004
          // << 3 | 5 is a fixed32 float, and 24002 = 3000 << 3 | 2 is a length-delimited
          // WifiClient.
          switch (tag) {
            // Tag 0 means the end of the input has been reached.
            case 0:
              done = true;
              break;
            case 8: {
              captivePortalEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 26: {
              // Reads into the existing sub-builder, so a repeated occurrence of this field merges
              // into earlier data instead of replacing it.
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
            case 8026: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing the
              // bytes.
              ipv4WanAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 8026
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
            case 8138: {
              // Each occurrence of tag 8138 adds one address, so the list keeps wire order and
              // keeps duplicates.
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
            case 8154: {
              // Repeated message elements are parsed as complete messages and then appended. They
              // go to the field builder when one exists, otherwise to the plain list.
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
            case 8192: {
              // utcNs is a varint int64, so negative values take ten bytes on the wire.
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
            case 8248: {
              dishDisablementCode_ = input.readEnum();
              bitField0_ |= 0x20000000;
              break;
            } // case 8248
            case 16002: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x40000000;
              break;
            } // case 16002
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
            case 24008: {
              hasClientIndex_ = input.readBool();
              // bitField0_ is used up by the 32 bits ending at 0x80000000 for clients, so the
              // fields after clients record presence in bitField1_.
              bitField1_ |= 0x00000001;
              break;
            } // case 24008
            case 24016: {
              clientIndex_ = input.readInt32();
              bitField1_ |= 0x00000002;
              break;
            } // case 24016
            case 24026: {
              input.readMessage(
                  getRadiusStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000004;
              break;
            } // case 24026
            default: {
              // Unknown tags are preserved. A false return means an end-group tag was seen, and
              // that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay set and listeners are
        // notified.
        onChanged();
      } // finally
      return this;
    }

    @Override
    @Deprecated public boolean getCaptivePortalEnabled() {
      return captivePortalEnabled_;
    }

    @Deprecated public Builder setCaptivePortalEnabled(boolean value) {

      captivePortalEnabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Deprecated public Builder clearCaptivePortalEnabled() {
      // Clears the presence bit and restores the proto3 default of false.
      bitField0_ = (bitField0_ & ~0x00000001);
      captivePortalEnabled_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasDeviceInfo() {
      // Presence of a message field comes from the bit, not from a null check on deviceInfo_. A
      // parse sets the bit while only the field builder holds the data.
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DeviceInfo getDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        // Never returns null. An unset field reads as the shared default instance.
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }

    public Builder setDeviceInfo(DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        // The null check applies only on the plain-field path. When a field builder exists, the
        // value is passed to setMessage.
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

    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        // Builds a snapshot right away, so later edits to builderForValue do not reach this field.
        deviceInfo_ = builderForValue.build();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

}
