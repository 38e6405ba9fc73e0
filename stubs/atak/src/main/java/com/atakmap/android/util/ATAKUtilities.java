// Stand-in for ATAK's ATAKUtilities: only what the plug-in calls.
package com.atakmap.android.util;

import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.maps.coords.GeoPoint;

/** Map helpers. */
public final class ATAKUtilities {
    private ATAKUtilities() {
    }

    /** Centres the map on the points (the stand-in map has no zoom to fit the given size). */
    public static void scaleToFit(MapView mapView, GeoPoint[] points, int width, int height) {
        if (mapView == null || points == null || points.length == 0) {
            return;
        }
        double lat = 0d;
        double lon = 0d;
        for (GeoPoint p : points) {
            lat += p.getLatitude();
            lon += p.getLongitude();
        }
        mapView.setCenterPoint(new GeoPoint(lat / points.length, lon / points.length));
    }
}
