package com.dorvatra.plugin.satellite;

/**
 * Holds either TLE lines or an API-supplied position for one satellite. Identity is the noradId
 * alone.
 */
public class CustomSatellite {
    public int noradId;          // NORAD catalog ID (unique identifier)
    public String name;          // User-friendly name
    public String line1;         // TLE Line 1 (Null for API-tracked sats)
    public String line2;         // TLE Line 2 (Null for API-tracked sats)
    public boolean enabled;      // Whether tracking/visibility is enabled

    // For API-tracked satellites
    public double apiSatLat = Double.NaN;
    public double apiSatLng = Double.NaN;
    public double apiSatAltKm = Double.NaN;

    // Constructor for TLE-tracked satellites
    public CustomSatellite(int noradId, String name, String line1, String line2) {
        this.noradId = noradId;
        this.name = name;
        this.line1 = line1;
        this.line2 = line2;
        // New satellites start disabled, so the tracker ignores them until enabled is set.
        this.enabled = false;
    }

    // Constructor for API-tracked satellites
    public CustomSatellite(int noradId, String name, double initialLat, double initialLng, double initialAlt) {
        this.noradId = noradId;
        this.name = name;
        this.apiSatLat = initialLat;
        this.apiSatLng = initialLng;
        this.apiSatAltKm = initialAlt;
        this.enabled = false;
        this.line1 = null; // No TLEs for API-tracked sats
        this.line2 = null;
    }

    // Constructor with only an ID; the name defaults to "SAT-<id>"
    public CustomSatellite(int noradIdPlaceholder) {
        this.noradId = noradIdPlaceholder;
        // For example, id 25544 gets the name "SAT-25544".
        this.name = "SAT-" + noradIdPlaceholder;
        this.line1 = null;
        this.line2 = null;
        this.enabled = false;
    }

    // Copy constructor
    public CustomSatellite(CustomSatellite other) {
        this.noradId = other.noradId;
        this.name = other.name;
        this.line1 = other.line1;
        this.line2 = other.line2;
        this.enabled = other.enabled;
        this.apiSatLat = other.apiSatLat;
        this.apiSatLng = other.apiSatLng;
        this.apiSatAltKm = other.apiSatAltKm;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CustomSatellite that = (CustomSatellite) o;
        return noradId == that.noradId;
    }

    @Override
    public int hashCode() {
        // Hashes noradId alone, which keeps it consistent with equals.
        return Integer.valueOf(noradId).hashCode();
    }
}
