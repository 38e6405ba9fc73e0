/*
 * A mutable holder for one dish status reading: state and version text, addresses, throughput,
 * pointing, temperatures, power, position and alerts. Each setter stores its value as given, with
 * no range checks, conversions or derived fields, so every value reflects whatever the code that
 * fills it supplied. Units follow the field names: seconds, milliseconds, Mbps, degrees and
 * degrees Celsius.
 */
package com.dorvatra.plugin.model;

import java.util.List;

/**
 * The dish status shown in the debug sections. Values the dish does not report keep their
 * defaults: null text, zero numbers.
 */
public class StarlinkStatus {
    private String state;
    /**
     * Uptime in whole seconds, held as a long.
     */
    private long uptimeSeconds;
    private String softwareVersion;
    private String firmwareVersion;
    private String hardwareVersion;
    private String deviceId;
    private String serialNumber;
    private String countryCode;
    private String ipv4Address;
    private String ipv6Address;
    /**
     * Round-trip latency in milliseconds; 0 also means it was never set.
     */
    private double pingLatencyMs;
    private double downloadMbps;
    private double uploadMbps;
    private int connectedDevices;
    private String networkState;
    private String pointingState;
    /**
     * Stored as given, with no scale or range enforced here.
     */
    private double signalQuality;
    /**
     * Pointing angles in degrees, stored as given with no normalisation.
     */
    private double azimuthDeg;
    private double elevationDeg;
    private int satellitesVisible;
    /**
     * Stored as given; this class checks no range and applies no scale.
     */
    private double obstructionPercentage;
    /**
     * Temperatures in degrees Celsius, each independent of the others.
     */
    private double cpuTempC;
    private double deviceTempC;
    private double antennaTempC;
    private String powerState;
    /**
     * The dish position fields, in degrees for latitude and longitude; they have setters but no
     * getters.
     */
    private double latitude;
    private double longitude;
    private double altitude;
    /**
     * Holds the caller's list reference and is null until setAlerts is called.
     */
    private List<String> alerts;

    public String getState() { return state; }
    public void setState(String state) { this.state = state; }

    public long getUptimeSeconds() { return uptimeSeconds; }
    public void setUptimeSeconds(long uptimeSeconds) { this.uptimeSeconds = uptimeSeconds; }

    public String getSoftwareVersion() { return softwareVersion; }
    public void setSoftwareVersion(String softwareVersion) { this.softwareVersion = softwareVersion; }

    public String getFirmwareVersion() { return firmwareVersion; }

    public String getHardwareVersion() { return hardwareVersion; }
    public void setHardwareVersion(String hardwareVersion) { this.hardwareVersion = hardwareVersion; }

    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }

    public String getSerialNumber() { return serialNumber; }

    public String getCountryCode() { return countryCode; }

    public String getIpv4Address() { return ipv4Address; }
    public void setIpv4Address(String ipv4Address) { this.ipv4Address = ipv4Address; }

    public String getIpv6Address() { return ipv6Address; }

    public double getPingLatencyMs() { return pingLatencyMs; }
    public void setPingLatencyMs(double pingLatencyMs) { this.pingLatencyMs = pingLatencyMs; }

    public double getDownloadMbps() { return downloadMbps; }
    public void setDownloadMbps(double downloadMbps) { this.downloadMbps = downloadMbps; }

    public double getUploadMbps() { return uploadMbps; }
    public void setUploadMbps(double uploadMbps) { this.uploadMbps = uploadMbps; }

    public int getConnectedDevices() { return connectedDevices; }

    public String getNetworkState() { return networkState; }
    public void setNetworkState(String networkState) { this.networkState = networkState; }

    public String getPointingState() { return pointingState; }

    public double getSignalQuality() { return signalQuality; }
    public void setSignalQuality(double signalQuality) { this.signalQuality = signalQuality; }

    public double getAzimuthDeg() { return azimuthDeg; }
    public void setAzimuthDeg(double azimuthDeg) { this.azimuthDeg = azimuthDeg; }

    public double getElevationDeg() { return elevationDeg; }
    public void setElevationDeg(double elevationDeg) { this.elevationDeg = elevationDeg; }

    public int getSatellitesVisible() { return satellitesVisible; }

    public double getObstructionPercentage() { return obstructionPercentage; }
    public void setObstructionPercentage(double obstructionPercentage) { this.obstructionPercentage = obstructionPercentage; }

    public double getCpuTempC() { return cpuTempC; }
    public void setCpuTempC(double cpuTempC) { this.cpuTempC = cpuTempC; }

    public double getDeviceTempC() { return deviceTempC; }
    public void setDeviceTempC(double deviceTempC) { this.deviceTempC = deviceTempC; }

    public double getAntennaTempC() { return antennaTempC; }

    public String getPowerState() { return powerState; }
    public void setPowerState(String powerState) { this.powerState = powerState; }

    public void setLatitude(double latitude) { this.latitude = latitude; }

    public void setLongitude(double longitude) { this.longitude = longitude; }

    public void setAltitude(double altitude) { this.altitude = altitude; }

    public List<String> getAlerts() { return alerts; }
    public void setAlerts(List<String> alerts) { this.alerts = alerts; }
}
