// Stand-in for ATAK's Marker: only what the plug-in calls.
package com.atakmap.android.maps;

import com.atakmap.coremap.maps.coords.GeoPoint;

/** A point item on the map, such as the user's own position. */
public class Marker {
    private GeoPoint point;

    public Marker(GeoPoint point) {
        this.point = point;
    }

    public GeoPoint getPoint() {
        return point;
    }

    public void setPoint(GeoPoint point) {
        this.point = point;
    }
}
