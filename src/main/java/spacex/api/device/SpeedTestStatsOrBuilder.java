package spacex.api.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * getTargetValue keeps the raw number, including numbers getTarget has no constant for. Scalar
 * fields read 0 when unset.
 */
public interface SpeedTestStatsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * @return The target.
     */
    SpeedTestStats.Target getTarget();

    /**
     * @return The tcpStreams.
     */
    int getTcpStreams();

    /**
     * @return The startTime.
     */
    @Deprecated long getStartTime();

    /**
     * @return The downloadStartTime.
     */
    long getDownloadStartTime();

    /**
     * @return The uploadStartTime.
     */
    long getUploadStartTime();

    /**
     * @return The downloadMbps.
     */
    float getDownloadMbps();

    /**
     * @return The uploadMbps.
     */
    float getUploadMbps();

    /**
     * @return The latencyMs.
     */
    @Deprecated float getLatencyMs();
}
