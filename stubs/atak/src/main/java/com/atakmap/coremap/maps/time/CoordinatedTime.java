// Stand-in for ATAK's CoordinatedTime: only what the plug-in calls.
package com.atakmap.coremap.maps.time;

/** A point in time, in milliseconds since the epoch. */
public class CoordinatedTime {
    private final long milliseconds;

    public CoordinatedTime() {
        this(System.currentTimeMillis());
    }

    public CoordinatedTime(long milliseconds) {
        this.milliseconds = milliseconds;
    }

    public long getMilliseconds() {
        return milliseconds;
    }

    public CoordinatedTime addMinutes(int minutes) {
        return new CoordinatedTime(milliseconds + minutes * 60_000L);
    }
}
