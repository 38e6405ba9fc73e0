package spacex.api.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by IpAddrSetCommand and its Builder, so iface, add and cidr can be read from
 * either without calling build first.
 */
public interface IpAddrSetCommandOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.IpAddrSetCommand)
    MessageOrBuilder {

  /**
   * <code>string iface = 1;</code>
   *
   * @return The iface.
   */
  String getIface();

  /**
   * <code>string iface = 1;</code>
   *
   * @return The bytes for iface.
   */
  ByteString getIfaceBytes();

  /**
   * <code>bool add = 2;</code>
   *
   * @return The add.
   */
  boolean getAdd();

  /**
   * <code>string cidr = 3;</code>
   *
   * @return The cidr.
   */
  String getCidr();

  /**
   * <code>string cidr = 3;</code>
   *
   * @return The bytes for cidr.
   */
  ByteString getCidrBytes();
}
