/*
 * Queries a dish's gRPC service for status and location and can send it a reboot command. It does
 * all of this through reflection, so the generated device classes are looked up by name at run
 * time instead of being linked at compile time. Each public method opens its own plaintext
 * channel, gets a stub from createStub and builds a wrapper request with one of the create…Request
 * methods. It sends that request through handleRequest under a per-call deadline and shuts the
 * channel down in a finally block. Responses are copied field by field into a StarlinkWebData, and
 * failures become alerts on that object or a false return instead of exceptions. The only state is
 * the final address, port and timeout, so calls don't depend on each other or on call order.
 */
package com.dorvatra.plugin.util;

import android.util.Log;

import com.dorvatra.plugin.model.StarlinkWebData;

import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Client for communicating with Starlink dish via local gRPC API at 192.168.100.1:9200
 */
public class StarlinkGrpcClient {
    private static final String TAG = "StarlinkGrpcClient";
    private static final String DEFAULT_ADDRESS = "192.168.100.1";
    private static final int DEFAULT_PORT = 9200;
    /**
     * Timeout used by the no-argument constructor; handleRequest turns it into a per-call deadline
     * measured in seconds.
     */
    private static final int DEFAULT_TIMEOUT_SECONDS = 10;

    private final String address;
    private final int port;
    /**
     * Applied to each RPC only, not to channel setup or shutdown; shutdown has its own fixed
     * 5-second wait.
     */
    private final int timeoutSeconds;

    /**
     * Creates a new gRPC client with default settings
     */
    public StarlinkGrpcClient() {
        // The defaults target the dish address and port in the settings, with a 10-second timeout.
        this(new com.dorvatra.plugin.ui.StarlinkPreferences(null).getDishIp(), new com.dorvatra.plugin.ui.StarlinkPreferences(null).getDishGrpcPort(), DEFAULT_TIMEOUT_SECONDS);
    }

    /**
     * Creates a new gRPC client with custom settings
     *
     * @param address        The address of the Starlink dish
     * @param port           The port of the Starlink gRPC service
     * @param timeoutSeconds The timeout in seconds for gRPC calls
     */
    public StarlinkGrpcClient(final String address, final int port, final int timeoutSeconds) {
        // Values are stored unchecked; a problem with them surfaces inside each call's try block,
        // where it becomes an alert or a false return.
        this.address = address;
        this.port = port;
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Gets the current status from the Starlink dish via gRPC
     *
     * @return The status information from the dish
     */
    public StarlinkWebData getDishStatus() {
        // On success this is replaced by the parsed object. The catch path builds its own object
        // instead, so partial parse results are discarded on error.
        StarlinkWebData result = new StarlinkWebData();
        ManagedChannel channel = null;

        try {
            // Build a managed channel to the dish
            channel = ManagedChannelBuilder.forAddress(address, port)
                    .usePlaintext()
                    .build();

            // Create the stub with dynamic reflection
            // This allows for more graceful failure if the gRPC stubs are not properly included
            Object stub = createStub(channel);

            // Create and send the GetStatus request
            Object request = createStatusRequest();
            // Blocks the calling thread until the dish replies or the deadline passes; a deadline
            // or connection failure arrives as an exception from the reflective invoke and lands
            // in the catch below.
            Object response = handleRequest(stub, request);

            // Parse the response
            result = parseStatusResponse(response);

            // Perform additional health checks
            if (!result.isLocationEnabled()) {
                // parseStatusResponse never sets a location flag, and getDishLocation is the only
                // method here that does, so this check reads whatever the freshly parsed object
                // holds.
                result.addAlert("Location data not enabled. Check dish settings.", false);
            }

            // Set timestamp
            result.setLastUpdate(new Date());
            Log.d(TAG, "Successfully retrieved dish status via gRPC");

        } catch (Exception e) {
            Log.e(TAG, "Error getting dish status via gRPC", e);
            // Return an empty object with error information
            final StarlinkWebData errorResult = new StarlinkWebData();
            // Missing generated classes, a refused connection, a deadline or a parse error all end
            // here, so the caller gets an object with one alert and a timestamp rather than an
            // exception.
            errorResult.addAlert("gRPC Error: " + e.getMessage(), false);

            // Set timestamp
            errorResult.setLastUpdate(new Date());

            return errorResult;
        } finally {
            // Close the channel
            if (channel != null) {
                try {
                    // Waits at most 5 seconds for the channel to finish. This runs on both the
                    // success and the error path, including after the return in the catch block.
                    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
                } catch (final InterruptedException e) {
                    Log.e(TAG, "Error shutting down gRPC channel", e);
                }
            }
        }

        return result;
    }

    /**
     * Create the gRPC stub using reflection
     */
    private Object createStub(final ManagedChannel channel) throws Exception {
        try {
            // Because the class is loaded by name, a build without the generated device classes
            // fails here with ClassNotFoundException, which is rewrapped as an IOException below.
            Class<?> grpcClass = Class.forName("spacex.api.device.DeviceGrpc");
            Method newBlockingStub = grpcClass.getMethod("newBlockingStub", Channel.class);
            // newBlockingStub is static, hence the null receiver. A ManagedChannel is a Channel,
            // so the lookup with Channel.class matches. The blocking stub makes handle run on the
            // calling thread until it gets a reply or hits the deadline.
            return newBlockingStub.invoke(null, channel);
        } catch (final ClassNotFoundException e) {
            Log.e(TAG, "gRPC stub class not found: " + e.getMessage());
            // Only missing classes are rewrapped; a missing method on a class that is present
            // propagates unchanged as NoSuchMethodException.
            throw new IOException("gRPC classes not found. Make sure the protobuf definitions are included in the app.", e);
        }
    }

    /**
     * Create a status request using reflection
     */
    private Object createStatusRequest() throws Exception {
        try {
            // The wrapper Request carries one sub-request, and this method sets its getStatus part
            // to the empty default GetStatusRequest.
            Class<?> requestClass = Class.forName("spacex.api.device.Request");
            Class<?> getStatusClass = Class.forName("spacex.api.device.GetStatusRequest");

            Object getStatus = getStatusClass.getMethod("getDefaultInstance").invoke(null);

            Method newBuilder = requestClass.getMethod("newBuilder");
            Object builder = newBuilder.invoke(null);

            // getMethod needs the exact parameter class, which is why GetStatusRequest is loaded
            // by name too. The status, location and reboot builders follow this same sequence and
            // differ only in class and setter names.
            Method setGetStatus = builder.getClass().getMethod("setGetStatus", getStatusClass);
            setGetStatus.invoke(builder, getStatus);

            Method build = builder.getClass().getMethod("build");
            return build.invoke(builder);
        } catch (final ClassNotFoundException e) {
            Log.e(TAG, "gRPC request class not found: " + e.getMessage());
            throw new IOException("gRPC classes not found. Make sure the protobuf definitions are included in the app.", e);
        }
    }

    /**
     * Handle the gRPC request using reflection
     */
    private Object handleRequest(final Object stub, final Object request) throws Exception {
        // withDeadlineAfter returns a new stub whose deadline starts counting now, so every call
        // gets the full timeoutSeconds, for example 10 seconds with the default; the original stub
        // is left as it was.
        Object deadlineStub = stub.getClass().getMethod("withDeadlineAfter", long.class, TimeUnit.class)
                .invoke(stub, (long) timeoutSeconds, TimeUnit.SECONDS);
        // Looked up with the runtime class of the built request, which must exactly match the
        // declared parameter type of handle.
        Method handleMethod = deadlineStub.getClass().getMethod("handle", request.getClass());
        return handleMethod.invoke(deadlineStub, request);
    }

    /**
     * Parse the status response using reflection
     */
    private StarlinkWebData parseStatusResponse(final Object response) throws Exception {
        // A new object, not the caller's; getDishStatus swaps its own empty instance for this one.
        StarlinkWebData result = new StarlinkWebData();

        try {
            // Get dish status
            Method getDishGetStatus = response.getClass().getMethod("getDishGetStatus");
            // A missing getDishGetStatus is not caught locally; it reaches the outer catch, where
            // it is logged and rethrown.
            Object dishStatus = getDishGetStatus.invoke(response);

            // Each optional group below has its own try that catches only NoSuchMethodException,
            // so a missing getter skips that group while later groups still run. Any other
            // failure, such as a cast error or an exception wrapped by invoke, ends the whole
            // parse.
            if (dishStatus != null) {
                // Get device info
                Method getDeviceInfo = dishStatus.getClass().getMethod("getDeviceInfo");
                Object deviceInfo = getDeviceInfo.invoke(dishStatus);

                if (deviceInfo != null) {
                    // Device ID
                    Method getId = deviceInfo.getClass().getMethod("getId");
                    String deviceId = (String) getId.invoke(deviceInfo);
                    result.setDeviceId(deviceId);

                    // Hardware version
                    Method getHardwareVersion = deviceInfo.getClass().getMethod("getHardwareVersion");
                    String hardwareVersion = (String) getHardwareVersion.invoke(deviceInfo);
                    result.setHardwareVersion(hardwareVersion);

                    // Software version
                    Method getSoftwareVersion = deviceInfo.getClass().getMethod("getSoftwareVersion");
                    String softwareVersion = (String) getSoftwareVersion.invoke(deviceInfo);
                    result.setSoftwareVersion(softwareVersion);
                }

                // Get state - use try/catch for potential NoSuchMethodException
                try {
                    Method getState = dishStatus.getClass().getMethod("getState");
                    // The value is stored in string form in two fields. A null return would throw
                    // NullPointerException, which this block does not catch.
                    String state = getState.invoke(dishStatus).toString();
                    result.setState(state);
                    result.setConnectionState(state);
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "State field not found: " + e.getMessage());
                }

                // Get outage status
                Method hasOutageMethod = dishStatus.getClass().getMethod("hasOutage");
                // hasOutage sits outside any optional try, so if it is missing the parse aborts.
                // Otherwise exactly one of the two alerts below is added, and the connected flag
                // is set from the result.
                boolean hasOutage = (boolean) hasOutageMethod.invoke(dishStatus);
                if (hasOutage) {
                    result.addAlert("Dish currently has an outage/disruption", false);
                    result.setConnected(false);
                } else {
                    result.addAlert("Dish connected and operational", true);
                    result.setConnected(true);
                }

                // Seconds to first nonempty slot
                try {
                    Method getSecondsToFirstNonemptySlot = dishStatus.getClass().getMethod("getSecondsToFirstNonemptySlot");
                    // Going through Number accepts whichever numeric wrapper the getter returns
                    // before narrowing it to float; the same pattern is used for the numeric reads
                    // below.
                    float secondsToFirstNonemptySlot = ((Number) getSecondsToFirstNonemptySlot.invoke(dishStatus)).floatValue();
                    result.setSecondsToFirstNonemptySlot(secondsToFirstNonemptySlot);
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "Seconds to next satellite field not found: " + e.getMessage());
                }

                // Performance metrics
                try {
                    // Pop ping drop rate
                    Method getPopPingDropRate = dishStatus.getClass().getMethod("getPopPingDropRate");
                    // The four metrics share one try, so a missing getter keeps the values stored
                    // before it and skips the rest. For example, a missing getUplinkThroughputBps
                    // leaves the drop rate and downlink set but upload and latency untouched.
                    float dropRate = ((Number) getPopPingDropRate.invoke(dishStatus)).floatValue();
                    result.setPopPingDropRate(dropRate);

                    // Downlink throughput
                    Method getDownlinkThroughputBps = dishStatus.getClass().getMethod("getDownlinkThroughputBps");
                    long downlinkBps = ((Number) getDownlinkThroughputBps.invoke(dishStatus)).longValue();
                    result.setDownlinkThroughputBps(downlinkBps);
                    // Converts bits per second to megabits: 25,000,000 bps becomes 25.0.
                    result.setDownloadSpeed(downlinkBps / 1000000.0); // Convert to Mbps

                    // Uplink throughput
                    Method getUplinkThroughputBps = dishStatus.getClass().getMethod("getUplinkThroughputBps");
                    long uplinkBps = ((Number) getUplinkThroughputBps.invoke(dishStatus)).longValue();
                    result.setUplinkThroughputBps(uplinkBps);
                    result.setUploadSpeed(uplinkBps / 1000000.0); // Convert to Mbps

                    // Latency
                    Method getPopPingLatencyMs = dishStatus.getClass().getMethod("getPopPingLatencyMs");
                    float latencyMs = ((Number) getPopPingLatencyMs.invoke(dishStatus)).floatValue();
                    // Math.round on a float yields an int, rounding half up: 23.5 ms becomes 24
                    // and 23.4 ms becomes 23. Both latency fields get the same value.
                    result.setLatencyMs(Math.round(latencyMs));
                    result.setLatency(Math.round(latencyMs));
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "Performance metrics field not found: " + e.getMessage());
                }

                // SNR
                try {
                    Method getSnr = dishStatus.getClass().getMethod("getSnr");
                    float snr = ((Number) getSnr.invoke(dishStatus)).floatValue();
                    result.setSignalToNoiseRatio(snr);
                    // Convert SNR to signal strength (0-100 scale)
                    result.setSignalStrength(Math.round(snr * 100 / 9)); // Assuming max SNR of 9
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "SNR field not found: " + e.getMessage());
                }

                // SNR above noise floor
                try {
                    Method getIsSnrAboveNoiseFloor = dishStatus.getClass().getMethod("getIsSnrAboveNoiseFloor");
                    // The boolean cast unboxes the reflective result; a non-Boolean return throws
                    // ClassCastException and ends the parse.
                    boolean snrAboveNoiseFloor = (boolean) getIsSnrAboveNoiseFloor.invoke(dishStatus);
                    result.setSnrAboveNoiseFloor(snrAboveNoiseFloor);
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "SNR above noise floor field not found: " + e.getMessage());
                }

                // Dish direction (azimuth and elevation)
                try {
                    Method getBoresightAzimuthDeg = dishStatus.getClass().getMethod("getBoresightAzimuthDeg");
                    float azimuth = ((Number) getBoresightAzimuthDeg.invoke(dishStatus)).floatValue();
                    result.setDirectionAzimuth(azimuth);

                    // Azimuth is stored before elevation is looked up, so a missing elevation
                    // getter leaves only azimuth updated.
                    Method getBoresightElevationDeg = dishStatus.getClass().getMethod("getBoresightElevationDeg");
                    float elevation = ((Number) getBoresightElevationDeg.invoke(dishStatus)).floatValue();
                    result.setDirectionElevation(elevation);
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "Dish direction field not found: " + e.getMessage());
                }

                // Obstruction stats
                try {
                    Method getObstructionStats = dishStatus.getClass().getMethod("getObstructionStats");
                    Object obstructionStats = getObstructionStats.invoke(dishStatus);

                    // Guards only against a null return. The four reads inside share the
                    // surrounding try, so a missing later getter keeps the obstruction values
                    // already stored.
                    if (obstructionStats != null) {
                        // Fraction obstructed
                        Method getFractionObstructed = obstructionStats.getClass().getMethod("getFractionObstructed");
                        float fractionObstructed = ((Number) getFractionObstructed.invoke(obstructionStats)).floatValue();
                        result.setFractionObstructed(fractionObstructed);

                        // Currently obstructed
                        Method getCurrentlyObstructed = obstructionStats.getClass().getMethod("getCurrentlyObstructed");
                        boolean currentlyObstructed = (boolean) getCurrentlyObstructed.invoke(obstructionStats);
                        result.setCurrentlyObstructed(currentlyObstructed);

                        // Get prolonged obstruction duration
                        Method getAvgProlongedObstructionDurationS = obstructionStats.getClass().getMethod("getAvgProlongedObstructionDurationS");
                        float avgProlongedObstructionDurationS = ((Number) getAvgProlongedObstructionDurationS.invoke(obstructionStats)).floatValue();
                        result.setObstructionDuration(avgProlongedObstructionDurationS);

                        // Get prolonged obstruction interval
                        Method getAvgProlongedObstructionIntervalS = obstructionStats.getClass().getMethod("getAvgProlongedObstructionIntervalS");
                        float avgProlongedObstructionIntervalS = ((Number) getAvgProlongedObstructionIntervalS.invoke(obstructionStats)).floatValue();
                        result.setObstructionInterval(avgProlongedObstructionIntervalS);
                    }
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "Obstruction stats field not found: " + e.getMessage());
                }

                // GPS stats
                try {
                    Method getGpsStats = dishStatus.getClass().getMethod("getGpsStats");
                    Object gpsStats = getGpsStats.invoke(dishStatus);

                    if (gpsStats != null) {
                        // GPS valid
                        Method getGpsValid = gpsStats.getClass().getMethod("getGpsValid");
                        boolean gpsValid = (boolean) getGpsValid.invoke(gpsStats);
                        result.setGpsReady(gpsValid);

                        // GPS enabled
                        Method getInhibitGps = gpsStats.getClass().getMethod("getInhibitGps");
                        boolean inhibitGps = (boolean) getInhibitGps.invoke(gpsStats);
                        // The dish reports an inhibit flag, so enabled is its negation: an
                        // inhibitGps of true stores a gpsEnabled of false.
                        result.setGpsEnabled(!inhibitGps);

                        // GPS satellites
                        Method getGpsSats = gpsStats.getClass().getMethod("getGpsSats");
                        int gpsSats = ((Number) getGpsSats.invoke(gpsStats)).intValue();
                        result.setGpsSatellites(gpsSats);
                        // The same satellite count is written to two fields.
                        result.setSatellitesConnected(gpsSats);
                    }
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "GPS stats field not found: " + e.getMessage());
                }

                // Device state (uptime)
                try {
                    Method getDeviceState = dishStatus.getClass().getMethod("getDeviceState");
                    Object deviceState = getDeviceState.invoke(dishStatus);

                    if (deviceState != null) {
                        Method getUptimeS = deviceState.getClass().getMethod("getUptimeS");
                        long uptimeSeconds = ((Number) getUptimeS.invoke(deviceState)).longValue();
                        // Both uptime fields receive the same value in seconds. This group logs at
                        // warning level, unlike the debug logs of the other optional groups.
                        result.setUptime(uptimeSeconds); // Uptime in seconds
                        result.setUptimeSeconds(uptimeSeconds);
                    }
                } catch (final NoSuchMethodException e) {
                    Log.w(TAG, "Device state field not found: " + e.getMessage());
                }

                // Power stats
                try {
                    Method getPowerStats = dishStatus.getClass().getMethod("getPowerStats");
                    Object powerStats = getPowerStats.invoke(dishStatus);

                    // Five readings are taken in order; a missing getter stops the group at that
                    // point and keeps the readings already stored.
                    if (powerStats != null) {
                        // Current watts
                        Method getCurrentWatts = powerStats.getClass().getMethod("getCurrentWatts");
                        float currentWatts = ((Number) getCurrentWatts.invoke(powerStats)).floatValue();
                        result.setCurrentPower(currentWatts);

                        // Average watts
                        Method getAverageWatts = powerStats.getClass().getMethod("getAverageWatts");
                        float averageWatts = ((Number) getAverageWatts.invoke(powerStats)).floatValue();
                        result.setAveragePower(averageWatts);

                        // Min watts
                        Method getMinWatts = powerStats.getClass().getMethod("getMinWatts");
                        float minWatts = ((Number) getMinWatts.invoke(powerStats)).floatValue();
                        result.setMinPower(minWatts);

                        // Max watts
                        Method getMaxWatts = powerStats.getClass().getMethod("getMaxWatts");
                        float maxWatts = ((Number) getMaxWatts.invoke(powerStats)).floatValue();
                        result.setMaxPower(maxWatts);

                        // Total kWh
                        Method getTotalKwh = powerStats.getClass().getMethod("getTotalKwh");
                        float totalKwh = ((Number) getTotalKwh.invoke(powerStats)).floatValue();
                        result.setTotalEnergy(totalKwh);
                    }
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "Power stats field not found: " + e.getMessage());
                }

                // Alerts
                try {
                    Method getAlerts = dishStatus.getClass().getMethod("getAlerts");
                    Object alerts = getAlerts.invoke(dishStatus);

                    if (alerts != null) {
                        // Process different alert types
                        extractAlerts(alerts, result);
                    }
                } catch (final NoSuchMethodException e) {
                    Log.d(TAG, "Alerts field not found: " + e.getMessage());
                }
            }

            // Set timestamp
            result.setLastUpdate(new Date());
            Log.d(TAG, "Successfully parsed dish status via gRPC");

        } catch (final Exception e) {
            Log.e(TAG, "Error parsing gRPC response: " + e.getMessage(), e);
            // Rethrown unchanged so the catch in getDishStatus turns it into the error result.
            throw e;
        }

        return result;
    }

    /**
     * Extract alerts using reflection
     */
    private void extractAlerts(final Object alerts, final StarlinkWebData data) {
        try {
            // Check each possible alert
            checkAlert(alerts, "getThermalThrottle", "Thermal throttling active", data);
            checkAlert(alerts, "getThermalShutdown", "Thermal shutdown", data);
            checkAlert(alerts, "getMotorsStuck", "Motors stuck", data);
            checkAlert(alerts, "getMastNotNearVertical", "Mast not near vertical", data);
            checkAlert(alerts, "getUnexpectedLocation", "Unexpected location", data);
            checkAlert(alerts, "getSlowEthernetSpeeds", "Slow ethernet speeds", data);
            checkAlert(alerts, "getRoaming", "Roaming active", data);
            checkAlert(alerts, "getInstallPending", "Installation pending", data);
            checkAlert(alerts, "getIsHeating", "Dish heating active", data);
            checkAlert(alerts, "getPowerSupplyThermalThrottle", "Power supply thermal throttle", data);
            checkAlert(alerts, "getIsPowerSaveIdle", "Power save mode active", data);
            checkAlert(alerts, "getMovingWhileNotMobile", "Moving while not in mobile mode", data);
            checkAlert(alerts, "getMovingTooFastForPolicy", "Moving too fast", data);
        } catch (final Exception e) {
            Log.e(TAG, "Error extracting alerts: " + e.getMessage());
        }
    }

    /**
     * Check a specific alert
     */
    private void checkAlert(final Object alerts, final String methodName, final String alertMessage, final StarlinkWebData data) {
        try {
            // Any failure here, whether a missing getter, a non-boolean return or an exception
            // from invoke, is swallowed, so one bad flag never stops the checks after it.
            Method method = alerts.getClass().getMethod(methodName);
            boolean isActive = (boolean) method.invoke(alerts);
            if (isActive) {
                // Only a true flag produces an alert, flagged false like the outage alert; a false
                // flag adds nothing.
                data.addAlert(alertMessage, false);
            }
        } catch (final Exception e) {
            // Silently ignore - this is an optional field
        }
    }

    /**
     * Gets the dish location information via gRPC
     *
     * @param data The data object to update with location information
     */
    public void getDishLocation(final StarlinkWebData data) {
        // Writes into the caller's object instead of returning one, and unlike getDishStatus it
        // sets no timestamp.
        ManagedChannel channel = null;

        try {
            // Build a managed channel to the dish
            channel = ManagedChannelBuilder.forAddress(address, port)
                    .usePlaintext()
                    .build();

            // Create the stub with dynamic reflection
            // This allows for more graceful failure if the gRPC stubs are not properly included
            Object stub = createStub(channel);

            // Create and send the GetLocation request
            Object request = createGetLocationRequest();
            // Same blocking call and per-call deadline as the status request.
            Object response = handleRequest(stub, request);

            // Parse the response
            parseLocationResponse(response, data);

            Log.d(TAG, "Successfully retrieved dish location via gRPC");

        } catch (final Exception e) {
            Log.e(TAG, "Error getting dish location via gRPC", e);
            // Update data with error information
            data.setLocationEnabled(false);
            // Marks location disabled even if parseLocationResponse already did, and adds one
            // alert; position fields are left as they were before the call.
            data.addAlert("Failed to get location data: " + e.getMessage(), false);
        } finally {
            // Close the channel
            if (channel != null) {
                try {
                    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
                } catch (final InterruptedException e) {
                    Log.e(TAG, "Error shutting down gRPC channel", e);
                }
            }
        }
    }

    /**
     * Create a location request using reflection
     */
    private Object createGetLocationRequest() throws Exception {
        try {
            Class<?> requestClass = Class.forName("spacex.api.device.Request");
            // Same builder sequence as createStatusRequest, with the getLocation part set to the
            // empty default GetLocationRequest.
            Class<?> getLocationClass = Class.forName("spacex.api.device.GetLocationRequest");

            Object getLocation = getLocationClass.getMethod("getDefaultInstance").invoke(null);

            Method newBuilder = requestClass.getMethod("newBuilder");
            Object builder = newBuilder.invoke(null);

            Method setGetLocation = builder.getClass().getMethod("setGetLocation", getLocationClass);
            setGetLocation.invoke(builder, getLocation);

            Method build = builder.getClass().getMethod("build");
            return build.invoke(builder);
        } catch (final ClassNotFoundException e) {
            Log.e(TAG, "gRPC location request class not found: " + e.getMessage());
            throw new IOException("gRPC classes not found. Make sure the protobuf definitions are included in the app.", e);
        }
    }

    /**
     * Parse the location response using reflection
     */
    private void parseLocationResponse(final Object response, final StarlinkWebData data) throws Exception {
        try {
            // Get location data
            Method getDishGetLocation = response.getClass().getMethod("getDishGetLocation");
            Object locationData = getDishGetLocation.invoke(response);

            // A null result leaves data untouched, including its location flag, and the caller
            // still treats it as success.
            if (locationData != null) {
                // Get latitude
                Method getLat = locationData.getClass().getMethod("getLat");
                // The double casts unbox the reflective result; a non-Double return throws
                // ClassCastException, which the catch below handles.
                double latitude = (double) getLat.invoke(locationData);

                // Get longitude
                Method getLng = locationData.getClass().getMethod("getLng");
                double longitude = (double) getLng.invoke(locationData);

                // Get altitude
                Method getAlt = locationData.getClass().getMethod("getAlt");
                double altitude = (double) getAlt.invoke(locationData);

                // Update the data object
                data.setLatitude(latitude);
                data.setLongitude(longitude);
                data.setAltitudeMeters(altitude);
                data.setLocationEnabled(true);

                Log.d(TAG, "Location data retrieved: " + latitude + ", " + longitude + ", " + altitude);
            }
        } catch (final Exception e) {
            Log.e(TAG, "Error parsing location response: " + e.getMessage(), e);
            // Clears the location flag before rethrowing, so the catch in getDishLocation sees it
            // already cleared.
            data.setLocationEnabled(false);
            throw e;
        }
    }

    /**
     * Reboots the Starlink dish via gRPC
     *
     * @return true if the reboot command was successfully sent, false otherwise
     */
    public boolean rebootDish() {
        ManagedChannel channel = null;

        try {
            // Build a managed channel to the dish
            channel = ManagedChannelBuilder.forAddress(address, port)
                    .usePlaintext()
                    .build();

            // Create the stub with dynamic reflection
            Object stub = createStub(channel);

            // Create and send the Reboot request
            Object request = createRebootRequest();
            // The response is discarded. Success only means the call returned without an exception
            // before the deadline, not that the dish has restarted.
            handleRequest(stub, request);

            Log.d(TAG, "Successfully sent reboot command");
            // The finally block still closes the channel after this return.
            return true;
        } catch (Exception e) {
            Log.e(TAG, "Error rebooting dish: " + e.getMessage(), e);
            return false;
        } finally {
            // Close the channel
            if (channel != null) {
                try {
                    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Log.e(TAG, "Error shutting down gRPC channel", e);
                }
            }
        }
    }

    /**
     * Create a reboot request using reflection
     */
    private Object createRebootRequest() throws Exception {
        try {
            Class<?> requestClass = Class.forName("spacex.api.device.Request");
            Class<?> rebootClass = Class.forName("spacex.api.device.RebootRequest");

            Object reboot = rebootClass.getMethod("getDefaultInstance").invoke(null);

            Method newBuilder = requestClass.getMethod("newBuilder");
            Object builder = newBuilder.invoke(null);

            // Same sequence as the other request builders, with the reboot part set to the empty
            // default RebootRequest.
            Method setReboot = builder.getClass().getMethod("setReboot", rebootClass);
            setReboot.invoke(builder, reboot);

            Method build = builder.getClass().getMethod("build");
            return build.invoke(builder);
        } catch (final ClassNotFoundException e) {
            Log.e(TAG, "gRPC reboot request class not found: " + e.getMessage());
            throw new IOException("gRPC classes not found. Make sure the protobuf definitions are included in the app.", e);
        }
    }
}
