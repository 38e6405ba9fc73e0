package spacex.api.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by IwprivCommand and its Builder. The string getters return "" when unset,
 * and an unknown ioctl number reads as UNRECOGNIZED while getIoctlValue keeps it.
 */
public interface IwprivCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.IwprivCommand)
        MessageOrBuilder {

    /**
     * <code>string iface = 1;</code>
     * @return The iface.
     */
    String getIface();
    /**
     * <code>string iface = 1;</code>
     * @return The bytes for iface.
     */
    ByteString
    getIfaceBytes();

    /**
     * <code>string arg = 2;</code>
     * @return The arg.
     */
    String getArg();
    /**
     * <code>string arg = 2;</code>
     * @return The bytes for arg.
     */
    ByteString
    getArgBytes();

    /**
     * <code>.SpaceX.API.Device.IwprivCommand.Ioctl ioctl = 3;</code>
     * @return The enum numeric value on the wire for ioctl.
     */
    int getIoctlValue();
    /**
     * <code>.SpaceX.API.Device.IwprivCommand.Ioctl ioctl = 3;</code>
     * @return The ioctl.
     */
    IwprivCommand.Ioctl getIoctl();
}
