// Stand-in for ATAK's GeoPointMetaData: only what the plug-in calls.
package com.atakmap.coremap.maps.coords;

/** A point with its source. */
public class GeoPointMetaData {
    private final GeoPoint point;

    public GeoPointMetaData(GeoPoint point) {
        this.point = point;
    }

    public GeoPoint get() {
        return point;
    }
}
