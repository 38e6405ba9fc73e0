package spacex.api.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * up and down report presence through hasUp and hasDown. id and running read 0 and false when
 * unset.
 */
public interface SpeedtestStatusOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the up field is set.
     */
    boolean hasUp();
    /**
     * @return The up.
     */
    SpeedtestStatus.Direction getUp();
    /**
     * On a builder, this gives access to the nested Direction without building it.
     */
    SpeedtestStatus.DirectionOrBuilder getUpOrBuilder();

    /**
     * @return Whether the down field is set.
     */
    boolean hasDown();
    /**
     * @return The down.
     */
    SpeedtestStatus.Direction getDown();
    SpeedtestStatus.DirectionOrBuilder getDownOrBuilder();

    /**
     * @return The running.
     */
    boolean getRunning();
}
