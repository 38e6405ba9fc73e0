// Stand-in for ATAK's GeoPoint: only what the plug-in calls.
package com.atakmap.coremap.maps.coords;

/** A WGS84 position; altitude in metres, NaN when unknown. */
public class GeoPoint {
    private static final double EARTH_RADIUS_M = 6371008.8d;
    private final double latitude;
    private final double longitude;
    private final double altitude;

    public GeoPoint(double latitude, double longitude) {
        this(latitude, longitude, Double.NaN);
    }

    public GeoPoint(double latitude, double longitude, double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    /** Great-circle distance in metres. */
    public double distanceTo(GeoPoint other) {
        double phi1 = Math.toRadians(latitude);
        double phi2 = Math.toRadians(other.latitude);
        double dPhi = phi2 - phi1;
        double dLambda = Math.toRadians(other.longitude - longitude);
        double a = Math.sin(dPhi / 2) * Math.sin(dPhi / 2)
                + Math.cos(phi1) * Math.cos(phi2) * Math.sin(dLambda / 2) * Math.sin(dLambda / 2);
        return 2 * EARTH_RADIUS_M * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    @Override
    public String toString() {
        return latitude + ", " + longitude;
    }
}
