package spacex.api.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * Only clientSpeedtest and clientPlatform report presence. id and clientRssi read 0 when unset.
 */
public interface SpeedTestRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the clientSpeedtest field is set.
     */
    boolean hasClientSpeedtest();
    /**
     * @return The clientSpeedtest.
     */
    SpeedTestStats getClientSpeedtest();
    /**
     * On a builder, this reads the nested value without building it.
     */
    SpeedTestStatsOrBuilder getClientSpeedtestOrBuilder();

    /**
     * @return The clientRssi.
     */
    float getClientRssi();

    /**
     * @return Whether the clientPlatform field is set.
     */
    boolean hasClientPlatform();
    /**
     * @return The clientPlatform.
     */
    ClientPlatform getClientPlatform();
    ClientPlatformOrBuilder getClientPlatformOrBuilder();
}
