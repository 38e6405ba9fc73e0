package spacex.api.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WifiCloudStatusEventOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>bool direct_link_to_dish = 1;</code>
     *
     * @return The directLinkToDish.
     */
    boolean getDirectLinkToDish();

    /**
     * <code>string hardware_version = 2;</code>
     *
     * @return The hardwareVersion.
     */
    String getHardwareVersion();

    /**
     * <code>string hardware_version = 2;</code>
     *
     * @return The bytes for hardwareVersion.
     */
    ByteString
    getHardwareVersionBytes();

    /**
     * <code>bool is_bypassed = 3;</code>
     *
     * @return The isBypassed.
     */
    boolean getIsBypassed();

    /**
     * <code>uint32 api_version = 4;</code>
     *
     * @return The apiVersion.
     */
    int getApiVersion();
}
