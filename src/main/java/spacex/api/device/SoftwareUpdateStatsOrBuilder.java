package spacex.api.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either. There is
 * no has-method for these fields, so a field at 0, 0F or false looks the same as one never set.
 */
public interface SoftwareUpdateStatsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1;</code>
     * @return The enum numeric value on the wire for softwareUpdateState.
     */
    int getSoftwareUpdateStateValue();
    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1;</code>
     * @return The softwareUpdateState.
     */
    SoftwareUpdateState getSoftwareUpdateState();

    /**
     * <code>float software_update_progress = 2;</code>
     * @return The softwareUpdateProgress.
     */
    float getSoftwareUpdateProgress();

    /**
     * <code>bool update_requires_reboot = 3;</code>
     * @return The updateRequiresReboot.
     */
    boolean getUpdateRequiresReboot();
}
