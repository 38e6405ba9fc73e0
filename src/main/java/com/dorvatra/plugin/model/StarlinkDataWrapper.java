package com.dorvatra.plugin.model;

/**
 * A dish status together with the time, in epoch milliseconds, that it describes.
 */
public class StarlinkDataWrapper {
    private final StarlinkStatus status;
    private long timestamp;

    public StarlinkDataWrapper(StarlinkStatus status) {
        this.status = status;
    }

    public StarlinkStatus getStatus() { return status; }

    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}
