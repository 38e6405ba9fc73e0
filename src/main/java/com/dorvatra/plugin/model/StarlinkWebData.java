/*
 * Holds one mutable snapshot of connection, device, throughput, location, obstruction, GPS, power,
 * boot and alert values. The values are filled through setters and read back through getters.
 * Every setter except the alert ones stores its argument without checks or conversion, and unset
 * fields keep the Java defaults (false, 0, 0.0 or null). The alert list and the hasAlerts flag are
 * the only shared state. The list-changing methods (setAlerts, addAlert) recompute or set the
 * flag. A nested class models each alert as its text plus an ok flag.
 */
package com.dorvatra.plugin.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 * Connection Info:
 * - connected: Connection status (true/false)
 * - ipv4: IPv4 address
 * 
 * Device Info:
 * - deviceId: Device ID
 * - hardwareVersion: Hardware version
 * - softwareVersion: Software version
 * - uptimeSeconds: Uptime in seconds
 * 
 * Performance:
 * - downlinkThroughputBps: Downlink throughput
 * - uplinkThroughputBps: Uplink throughput
 * - latencyMs: Latency in milliseconds
 * 
 * Network:
 * - hasAlerts: Whether there are active alerts
 * - locationEnabled: Whether location is enabled
 * - latitude: Latitude if applicable
 * - longitude: Longitude if applicable
 * - altitudeMeters: Altitude in meters if applicable
 * 
 * Status:
 * - lastUpdate: Timestamp of last update
 * 
 * Alerts:
 * - alerts: List of active alerts with text and ok status
 *
 */
public class StarlinkWebData {
    /**
     * Fields carry no units or range checks beyond their names, so callers must agree on scale;
     * for example, latitude and longitude stay 0.0 when no location was ever set.
     */
    private boolean connected;           //  Connection status
    private String ipv4;                 //  IP address
    private String connectionState;      //  Connection state
    private String deviceId;             //  Device ID
    private String hardwareVersion;      //  Hardware version
    private String softwareVersion;      //  Software version
    private long uptimeSeconds;          //  Uptime in seconds
    private long downlinkThroughputBps;  //  Downlink throughput
    private long uplinkThroughputBps;    //  Uplink throughput
    private int latencyMs;               //  Latency in milliseconds
    private boolean hasAlerts;           //  Whether there are active alerts
    private boolean locationEnabled;     //  Whether location is enabled
    private double latitude;             //  Latitude if applicable
    private double longitude;            //  Longitude if applicable
    private double altitudeMeters;       //  Altitude in meters if applicable

    private Date lastUpdate;            //  Timestamp of last update
    /**
     * This field is stored apart from uptimeSeconds, and no setter copies one into the other, so a
     * reader must use the same getter that the writer filled.
     */
    private long uptime;
    private int signalStrength;         //  Signal strength
    /**
     * The downloadSpeed and uploadSpeed fields are separate from downlinkThroughputBps and
     * uplinkThroughputBps, and are double rather than long. Each pair is filled and read
     * independently.
     */
    private double downloadSpeed;       //  Download speed
    private double uploadSpeed;         //  Upload speed
    /**
     * This field is independent of latencyMs; setting one leaves the other at its previous value.
     */
    private int latency;
    private int satellitesConnected;    //  Number of connected satellites
    /**
     * This field is separate from connectionState; both are free-form strings with no fixed set of
     * values enforced here.
     */
    private String state;
    private float secondsToFirstNonemptySlot;

    private float popPingDropRate;
    private float signalToNoiseRatio;
    /**
     * The accessors for this field are isSnrAboveNoiseFloor and setSnrAboveNoiseFloor. The setter
     * name drops the "is" prefix that the field carries.
     */
    private boolean isSnrAboveNoiseFloor;
    private float directionAzimuth;
    private float directionElevation;
    private float fractionObstructed;
    private boolean currentlyObstructed;
    private float obstructionDuration;
    private float obstructionInterval;

    private boolean gpsReady;
    private boolean gpsEnabled;

    private int gpsSatellites;
    private float currentPower;
    private float averagePower;
    private float minPower;
    private float maxPower;
    private float totalEnergy;

    /**
     * The constructor starts this as an empty list. setAlerts(List) can replace it with the
     * caller's own list or with null. addAlert recreates an empty list when it finds null.
     */
    private List<StarlinkAlert> alerts;
    private String serialNumber;        // Serial Number
    private String countryCode;         // Country Code
    private int utcOffsetSeconds;       // UTC Offset in Seconds
    private int bootCount;              // Boot Count
    private int antiRollbackVersion;    // Anti-Rollback Version
    /**
     * This is exposed as isDev() and setDev(boolean), not through a getter and setter named after
     * the field.
     */
    private boolean isDev;              // Is Development Device
    private boolean softwarePartitionsEqual;  // Software Partitions Equal
    private String manufacturedVersion; // Manufactured Version
    private long generationNumber;      // Generation Number
    private int boardRevision;          // Board Revision
    private String buildId;             // Build ID

    /**
     * Only the alert list needs explicit setup; every other field relies on default
     * initialisation.
     */
    public StarlinkWebData() {
        this.alerts = new ArrayList<>();
    }

    // Connection Info
    public boolean isConnected() { return connected; }
    public void setConnected(boolean connected) { this.connected = connected; }

    public String getIpv4() { return ipv4; }
    public void setIpv4(String ipv4) { this.ipv4 = ipv4; }

    public String getConnectionState() { return connectionState; }
    public void setConnectionState(String connectionState) { this.connectionState = connectionState; }

    // Device Info
    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }

    public String getHardwareVersion() { return hardwareVersion; }
    public void setHardwareVersion(String hardwareVersion) { this.hardwareVersion = hardwareVersion; }

    public String getSoftwareVersion() { return softwareVersion; }
    public void setSoftwareVersion(String softwareVersion) { this.softwareVersion = softwareVersion; }

    public long getUptimeSeconds() { return uptimeSeconds; }
    public void setUptimeSeconds(long uptimeSeconds) { this.uptimeSeconds = uptimeSeconds; }

    // Performance
    public long getDownlinkThroughputBps() { return downlinkThroughputBps; }
    public void setDownlinkThroughputBps(long downlinkThroughputBps) { this.downlinkThroughputBps = downlinkThroughputBps; }

    public long getUplinkThroughputBps() { return uplinkThroughputBps; }
    public void setUplinkThroughputBps(long uplinkThroughputBps) { this.uplinkThroughputBps = uplinkThroughputBps; }

    public int getLatencyMs() { return latencyMs; }
    public void setLatencyMs(int latencyMs) { this.latencyMs = latencyMs; }

    // Network
    public boolean isHasAlerts() { return hasAlerts; }
    public void setHasAlerts(boolean hasAlerts) { this.hasAlerts = hasAlerts; }

    public boolean isLocationEnabled() { return locationEnabled; }
    public void setLocationEnabled(boolean locationEnabled) { this.locationEnabled = locationEnabled; }

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }

    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }

    public double getAltitudeMeters() { return altitudeMeters; }
    public void setAltitudeMeters(double altitudeMeters) { this.altitudeMeters = altitudeMeters; }

    // Status
    public Date getLastUpdate() { return lastUpdate; }
    public void setLastUpdate(Date lastUpdate) { this.lastUpdate = lastUpdate; }

    public long getUptime() { return uptime; }
    public void setUptime(long uptime) { this.uptime = uptime; }

    public int getSignalStrength() { return signalStrength; }
    public void setSignalStrength(int signalStrength) { this.signalStrength = signalStrength; }

    public double getDownloadSpeed() { return downloadSpeed; }
    public void setDownloadSpeed(double downloadSpeed) { this.downloadSpeed = downloadSpeed; }

    public double getUploadSpeed() { return uploadSpeed; }
    public void setUploadSpeed(double uploadSpeed) { this.uploadSpeed = uploadSpeed; }

    public int getLatency() { return latency; }
    public void setLatency(int latency) { this.latency = latency; }

    public int getSatellitesConnected() { return satellitesConnected; }
    public void setSatellitesConnected(int satellitesConnected) { this.satellitesConnected = satellitesConnected; }

    public String getState() { return state; }
    public void setState(String state) { this.state = state; }

    public float getSecondsToFirstNonemptySlot() { return secondsToFirstNonemptySlot; }
    public void setSecondsToFirstNonemptySlot(float secondsToFirstNonemptySlot) { this.secondsToFirstNonemptySlot = secondsToFirstNonemptySlot; }

    public float getPopPingDropRate() { return popPingDropRate; }
    public void setPopPingDropRate(float popPingDropRate) { this.popPingDropRate = popPingDropRate; }

    public float getSignalToNoiseRatio() { return signalToNoiseRatio; }
    public void setSignalToNoiseRatio(float signalToNoiseRatio) { this.signalToNoiseRatio = signalToNoiseRatio; }

    public boolean isSnrAboveNoiseFloor() { return isSnrAboveNoiseFloor; }
    public void setSnrAboveNoiseFloor(boolean snrAboveNoiseFloor) { this.isSnrAboveNoiseFloor = snrAboveNoiseFloor; }

    public float getDirectionAzimuth() { return directionAzimuth; }
    public void setDirectionAzimuth(float directionAzimuth) { this.directionAzimuth = directionAzimuth; }

    public float getDirectionElevation() { return directionElevation; }
    public void setDirectionElevation(float directionElevation) { this.directionElevation = directionElevation; }

    public float getFractionObstructed() { return fractionObstructed; }
    public void setFractionObstructed(float fractionObstructed) { this.fractionObstructed = fractionObstructed; }

    public boolean isCurrentlyObstructed() { return currentlyObstructed; }
    public void setCurrentlyObstructed(boolean currentlyObstructed) { this.currentlyObstructed = currentlyObstructed; }

    public float getObstructionDuration() { return obstructionDuration; }
    public void setObstructionDuration(float obstructionDuration) { this.obstructionDuration = obstructionDuration; }

    public float getObstructionInterval() { return obstructionInterval; }
    public void setObstructionInterval(float obstructionInterval) { this.obstructionInterval = obstructionInterval; }

    public boolean isGpsReady() { return gpsReady; }
    public void setGpsReady(boolean gpsReady) { this.gpsReady = gpsReady; }

    public boolean isGpsEnabled() { return gpsEnabled; }
    public void setGpsEnabled(boolean gpsEnabled) { this.gpsEnabled = gpsEnabled; }

    public int getGpsSatellites() { return gpsSatellites; }
    public void setGpsSatellites(int gpsSatellites) { this.gpsSatellites = gpsSatellites; }

    public float getCurrentPower() { return currentPower; }
    public void setCurrentPower(float currentPower) { this.currentPower = currentPower; }
    public float getAveragePower() { return averagePower; }
    public void setAveragePower(float averagePower) { this.averagePower = averagePower; }
    public float getMinPower() { return minPower; }
    public void setMinPower(float minPower) { this.minPower = minPower; }
    public float getMaxPower() { return maxPower; }
    public void setMaxPower(float maxPower) { this.maxPower = maxPower; }
    public float getTotalEnergy() { return totalEnergy; }
    public void setTotalEnergy(float totalEnergy) { this.totalEnergy = totalEnergy; }

    /**
     * Returns the field's own list rather than a copy, so callers that add or remove entries
     * change this object's alerts without updating hasAlerts. The result is null after
     * setAlerts(null).
     */
    public List<StarlinkAlert> getAlerts() { return alerts; }
    /**
     * Empties the current list in place and adds one alert per string, each marked ok. For
     * example, {"a","b"} gives two alerts with hasAlerts true, while null or an empty array gives
     * an empty list with hasAlerts false. Because the list is cleared rather than replaced, a list
     * handed in earlier through setAlerts(List) is emptied too. Null elements become alerts with
     * null text.
     */
    public void setAlerts(String[] alertsArray) {
        this.alerts.clear();
        this.hasAlerts = false;
        if (alertsArray != null) {
            for (String alertText : alertsArray) {
                alerts.add(new StarlinkAlert(alertText, true));
            }
        }
        // The flag is recomputed from the final list size, so it is true exactly when at least one
        // string was added.
        this.hasAlerts = alerts.size() > 0;
    }
    /**
     * Stores the given reference as is; later additions to that list by the caller do not update
     * hasAlerts. A null argument leaves the field null with hasAlerts false.
     */
    public void setAlerts(List<StarlinkAlert> alerts) {
        this.alerts = alerts;
        this.hasAlerts = alerts != null && !alerts.isEmpty();
    }

    // device info
    public String getSerialNumber() { return serialNumber; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public int getUtcOffsetSeconds() { return utcOffsetSeconds; }
    public void setUtcOffsetSeconds(int utcOffsetSeconds) { this.utcOffsetSeconds = utcOffsetSeconds; }

    // boot info
    public int getBootCount() { return bootCount; }
    public void setBootCount(int bootCount) { this.bootCount = bootCount; }
    public int getAntiRollbackVersion() { return antiRollbackVersion; }
    public void setAntiRollbackVersion(int antiRollbackVersion) { this.antiRollbackVersion = antiRollbackVersion; }
    public boolean isDev() { return isDev; }
    public void setDev(boolean dev) { this.isDev = dev; }
    public boolean isSoftwarePartitionsEqual() { return softwarePartitionsEqual; }
    public void setSoftwarePartitionsEqual(boolean softwarePartitionsEqual) { this.softwarePartitionsEqual = softwarePartitionsEqual; }
    public String getManufacturedVersion() { return manufacturedVersion; }
    public void setManufacturedVersion(String manufacturedVersion) { this.manufacturedVersion = manufacturedVersion; }
    public long getGenerationNumber() { return generationNumber; }
    public void setGenerationNumber(long generationNumber) { this.generationNumber = generationNumber; }
    public int getBoardRevision() { return boardRevision; }
    public void setBoardRevision(int boardRevision) { this.boardRevision = boardRevision; }
    public String getBuildId() { return buildId; }
    public void setBuildId(String buildId) { this.buildId = buildId; }

    /**
     * Appends one alert and forces hasAlerts to true whatever isActive is. The isActive argument
     * is stored as the alert's ok status. Duplicate messages are kept as separate entries.
     */
    public void addAlert(String message, boolean isActive) {
        if (this.alerts == null) {
            this.alerts = new ArrayList<>();
        }
        this.alerts.add(new StarlinkAlert(message, isActive));
        this.hasAlerts = true;
    }

    /**
     * A plain pair of text and ok flag. It has no equals or hashCode of its own, so two alerts
     * with the same text compare by identity.
     */
    public static class StarlinkAlert {

        private String text;
        private boolean isOk;


        public StarlinkAlert(String text, boolean isOk) {
            this.text = text;
            this.isOk = isOk;
        }

        public String getText() { return text; }
        public void setText(String text) { this.text = text; }

        public boolean isOk() { return isOk; }
        public void setOk(boolean isOk) { this.isOk = isOk; }
    }
}
