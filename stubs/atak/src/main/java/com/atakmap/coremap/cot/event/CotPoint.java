// Stand-in for ATAK's CotPoint: only what the plug-in calls, and the readers the stand-in map uses.
package com.atakmap.coremap.cot.event;

/** A CoT event's point: latitude, longitude, height above ellipsoid, circular and linear error. */
public class CotPoint {
    private final double lat;
    private final double lon;
    private final double hae;
    private final double ce;
    private final double le;

    public CotPoint(double lat, double lon, double hae, double ce, double le) {
        this.lat = lat;
        this.lon = lon;
        this.hae = hae;
        this.ce = ce;
        this.le = le;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public double getHae() {
        return hae;
    }
}
