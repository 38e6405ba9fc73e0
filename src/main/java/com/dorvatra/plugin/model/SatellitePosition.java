package com.dorvatra.plugin.model;

/**
 * A satellite's geodetic position at one moment. Latitude and longitude are in degrees, the
 * altitude in metres above the ellipsoid.
 */
public class SatellitePosition {
    private final String name;
    private final double latitude;
    private final double longitude;
    private final double altitude;
    private String region;

    public SatellitePosition(String name, double latitude, double longitude, double altitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    public String getName() { return name; }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }

    public double getAltitude() { return altitude; }

    /**
     * Nothing sets a region yet, so this is null.
     */
    public String getRegion() { return region; }
}
