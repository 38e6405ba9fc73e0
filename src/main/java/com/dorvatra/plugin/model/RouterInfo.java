/*
 * A mutable holder for the router's identity, Wi-Fi settings, health figures and network clients,
 * filled through setters and read through getters. Every field stores exactly what its setter is
 * given, with no checks or derived values. Clients live in an internal list that is created empty
 * and only grows through addConnectedClient. The connectedDevices count, the connectedDevicesList
 * names and the connectedClients list are separate fields, and nothing here keeps them in step
 * with each other.
 */
package com.dorvatra.plugin.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The Starlink router's identity, Wi-Fi set-up and connected clients, as read over gRPC.
 * Values the router does not report keep their defaults: null text, zero numbers.
 */
public class RouterInfo {
    private String modelName;
    private String serialNumber;
    private String countryCode;
    private String hardwareVersion;
    private String firmwareVersion;
    private String macAddress;
    private String ipAddress;
    private String ssid;
    private String guestSsid;
    /**
     * The guest network's SSID and its enabled flag are set separately, so the SSID can be present
     * while the network is off.
     */
    private boolean guestNetworkEnabled;
    private boolean fiveGhzEnabled;
    private boolean dualBand;
    private boolean online;
    private int signalStrength;
    private int wifiChannels;
    private long uptimeSeconds;
    private double cpuTemperature;
    private double memoryUsage;
    /**
     * A count that is set on its own; it is not derived from connectedClients.size().
     */
    private int connectedDevices;
    /**
     * Holds the reference it is given, so it stays null until set, and later changes to the
     * caller's list show here.
     */
    private List<String> connectedDevicesList;
    /**
     * Final and created empty, so it is never null and is never replaced, only appended to.
     */
    private final List<ConnectedClient> connectedClients = new ArrayList<>();

    /**
     * One device on the router's network.
     */
    public static class ConnectedClient {
        private final String deviceName;
        private final String macAddress;
        private final String ipAddress;
        /**
         * The only client field that can change after construction; it is 0 until set.
         */
        private int signalStrength;

        public ConnectedClient(String deviceName, String macAddress, String ipAddress) {
            this.deviceName = deviceName;
            this.macAddress = macAddress;
            this.ipAddress = ipAddress;
        }

        public String getDeviceName() { return deviceName; }

        public String getMacAddress() { return macAddress; }

        public String getIpAddress() { return ipAddress; }

        public void setSignalStrength(int signalStrength) { this.signalStrength = signalStrength; }
    }

    public String getModelName() { return modelName; }
    public void setModelName(String modelName) { this.modelName = modelName; }

    public String getSerialNumber() { return serialNumber; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }

    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }

    public String getHardwareVersion() { return hardwareVersion; }
    public void setHardwareVersion(String hardwareVersion) { this.hardwareVersion = hardwareVersion; }

    public String getFirmwareVersion() { return firmwareVersion; }
    public void setFirmwareVersion(String firmwareVersion) { this.firmwareVersion = firmwareVersion; }

    public String getMacAddress() { return macAddress; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }

    public String getIpAddress() { return ipAddress; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }

    public String getSsid() { return ssid; }
    public void setSsid(String ssid) { this.ssid = ssid; }

    public String getGuestSsid() { return guestSsid; }
    public void setGuestSsid(String guestSsid) { this.guestSsid = guestSsid; }

    public boolean isGuestNetworkEnabled() { return guestNetworkEnabled; }
    public void setGuestNetworkEnabled(boolean guestNetworkEnabled) { this.guestNetworkEnabled = guestNetworkEnabled; }

    /**
     * The getter and setter use "5Ghz" in their names for the fiveGhzEnabled field.
     */
    public boolean is5GhzEnabled() { return fiveGhzEnabled; }
    public void set5GhzEnabled(boolean fiveGhzEnabled) { this.fiveGhzEnabled = fiveGhzEnabled; }

    public void setDualBand(boolean dualBand) { this.dualBand = dualBand; }

    public void setOnline(boolean online) { this.online = online; }

    public void setSignalStrength(int signalStrength) { this.signalStrength = signalStrength; }

    public void setWifiChannels(int wifiChannels) { this.wifiChannels = wifiChannels; }

    public long getUptimeSeconds() { return uptimeSeconds; }

    public double getCpuTemperature() { return cpuTemperature; }

    public double getMemoryUsage() { return memoryUsage; }

    public int getConnectedDevices() { return connectedDevices; }
    public void setConnectedDevices(int connectedDevices) { this.connectedDevices = connectedDevices; }

    public void setConnectedDevicesList(List<String> connectedDevicesList) { this.connectedDevicesList = connectedDevicesList; }

    /**
     * Returns the live list, so changes made by the caller change this object.
     */
    public List<ConnectedClient> getConnectedClients() { return connectedClients; }
    /**
     * There is no duplicate check, so the same client added twice is listed twice.
     */
    public void addConnectedClient(ConnectedClient client) { connectedClients.add(client); }
}
