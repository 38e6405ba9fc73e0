package spacex.api.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * Deprecated getters still return whatever the message carries, or 0 when unset. Each remaining
 * rate appears once for each connection count: 1, 4, 16 and 64 TCP connections.
 */
public interface SpeedTestResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The latencyS.
     */
    @Deprecated float getLatencyS();

    /**
     * @return The latencyMs.
     */
    @Deprecated float getLatencyMs();

    /**
     * @return The downloadBps.
     */
    @Deprecated float getDownloadBps();

    /**
     * @return The uploadBps.
     */
    @Deprecated float getUploadBps();

    /**
     * @return The downloadMbps.
     */
    @Deprecated float getDownloadMbps();

    /**
     * @return The uploadMbps.
     */
    @Deprecated float getUploadMbps();

    /**
     * @return The downloadMbps1TcpConn.
     */
    float getDownloadMbps1TcpConn();

    /**
     * @return The downloadMbps4TcpConn.
     */
    float getDownloadMbps4TcpConn();

    /**
     * @return The downloadMbps16TcpConn.
     */
    float getDownloadMbps16TcpConn();

    /**
     * @return The downloadMbps64TcpConn.
     */
    float getDownloadMbps64TcpConn();

    /**
     * @return The uploadMbps1TcpConn.
     */
    float getUploadMbps1TcpConn();

    /**
     * @return The uploadMbps4TcpConn.
     */
    float getUploadMbps4TcpConn();

    /**
     * @return The uploadMbps16TcpConn.
     */
    float getUploadMbps16TcpConn();

    /**
     * @return The uploadMbps64TcpConn.
     */
    float getUploadMbps64TcpConn();

    /**
     * @return Whether the routerSpeedtest field is set.
     */
    boolean hasRouterSpeedtest();
    /**
     * @return The routerSpeedtest.
     */
    SpeedTestStats getRouterSpeedtest();
    /**
     * routerSpeedtest is the only field here with presence. Use hasRouterSpeedtest to tell an
     * absent result from one filled with zeros.
     */
    SpeedTestStatsOrBuilder getRouterSpeedtestOrBuilder();
}
