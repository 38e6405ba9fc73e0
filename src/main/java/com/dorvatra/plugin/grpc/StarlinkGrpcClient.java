/*
 * Queries a dish's local gRPC service through generated protobuf classes that are reached only by
 * reflection, and turns the replies into StarlinkWebData and RouterInfo objects. Each request
 * method opens its own plaintext channel to dishIp on DISH_PORT, builds a Request message through
 * its builder, calls the blocking stub's handle method, and shuts the channel down in a finally
 * block. A polling loop on AsyncTask's thread pool calls getDishStatus again and again and hands
 * each result, or each error message, to the registered StatusCallbacks. Router details come from
 * four sub-requests on one channel, and their parse helpers fill a shared RouterInfo in a fixed
 * order, relying on each other's placeholder values. The state shared between threads is dishIp,
 * the callback list, and the polling flag and task.
 */
package com.dorvatra.plugin.grpc;

import android.os.AsyncTask;
import android.util.Log;

import com.dorvatra.plugin.model.RouterInfo;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.util.DebugLogger;

import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Client for making gRPC calls directly to the Starlink dish
 */
public class StarlinkGrpcClient {
    private static final String TAG = "StarlinkGrpcClient";
    /**
     * All gRPC calls use this port (setting pref_dish_grpc_port, 9200 by default), and getLocation
     * uses it for its reachability probe.
     */
    private final int DISH_PORT = new com.dorvatra.plugin.ui.StarlinkPreferences(null).getDishGrpcPort();
    /**
     * Never used to open a connection; parseWifiStatus compares an inferred router IP against it
     * and treats a match as a failed inference.
     */
    private static final String DEFAULT_DISH_IP = "192.168.100.1";
    /**
     * Bounds only how long a finished call waits for its channel to shut down; it is not applied
     * as a deadline on the gRPC calls themselves.
     */
    private static final int TIMEOUT_SECONDS = 5;
    /**
     * Used by the no-argument startPolling and as the starting value of pollingIntervalMs.
     */
    private static final int DEFAULT_POLLING_INTERVAL_MS = 5000;
    
    /**
     * Both methods are called on the polling worker thread, not the main thread, once per loop
     * iteration: onStatusUpdate after a successful fetch, and onError with the failure message
     * otherwise.
     */
    public interface StatusCallback {
        void onStatusUpdate(StarlinkWebData status);
        void onError(String error);
    }
    
    /**
     * Read each time a request starts, so setDishIp affects the next call and the next polling
     * iteration, but not a call already under way.
     */
    private String dishIp;
    /**
     * Copy-on-write, so the polling thread can iterate while other threads register or unregister;
     * each loop works on a snapshot and cannot hit a ConcurrentModificationException.
     */
    private final List<StatusCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Shared by request ID generation and the simulated data generator.
     */
    private final Random random = new Random();
    /**
     * Written by startPolling and stopPolling and read by the worker loop at the top of every
     * iteration; clearing it ends the loop at the next check unless cancellation interrupts it
     * sooner.
     */
    private boolean isPolling = false;
    private int pollingIntervalMs = DEFAULT_POLLING_INTERVAL_MS;
    /**
     * Holds either the application context or null; once it is non-null it is never replaced.
     */
    private android.content.Context context;
    /**
     * Handle to the one running poll task, kept so stopPolling can cancel it; null while no poll
     * is running.
     */
    private AsyncTask<Void, Void, Void> pollingTask;
    
    /**
     * Generate a request ID for gRPC calls (current time plus a random offset)
     * @return The request ID
     */
    private long generateRequestId() {
        // Wall-clock milliseconds plus a random offset from 0 to 9999; if the clock read 5,000 ms
        // and the offset came out as 4,321, the ID would be 9,321.
        return System.currentTimeMillis() + random.nextInt(10000);
    }
    
    /**
     * Create a new StarlinkGrpcClient
     * @param context Android application context (can be null if not available yet)
     * @param dishIp IP address of the Starlink dish
     */
    public StarlinkGrpcClient(android.content.Context context, String dishIp) {
        // Initialize with what we have, but allow for null context during early initialization
        if (context == null) {
            // A null context is accepted so the client can be built before one exists;
            // updateContext can fill it in later.
            Log.e(TAG, "Null context provided to StarlinkGrpcClient constructor");
            this.context = null;
            // The context can be set later via updateContext
        } else {
            // Keeping the application context instead of the one passed in means the client does
            // not keep a shorter-lived component, such as an Activity, alive for its whole
            // lifetime.
            this.context = context.getApplicationContext();
            Log.d(TAG, "StarlinkGrpcClient initialized with context: " + this.context);
        }
        // The address is stored without any validation; a bad value only shows up when a request
        // probes it or builds a channel to it.
        this.dishIp = dishIp;
        Log.d(TAG, "StarlinkGrpcClient initialized for dish IP: " + dishIp);
    }
    
    /**
     * Update the context for this client
     * This is needed when the context wasn't available during initialization
     * @param context Android application context
     */
    public void updateContext(android.content.Context context) {
        // Only the first non-null context is taken; later calls are ignored while one is already
        // set, even if they pass a different context.
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext();
            Log.i(TAG, "Updated StarlinkGrpcClient with valid context");
        }
    }
    
    /**
     * Register a callback to receive status updates
     */
    public void registerCallback(StatusCallback callback) {
        // contains compares with equals, so registering the same callback twice leaves one entry,
        // and that callback is notified once per poll.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
            Log.d(TAG, "Registered callback, total callbacks: " + callbacks.size());
        }
    }
    
    /**
     * Unregister a status callback
     */
    public void unregisterCallback(StatusCallback callback) {
        // Removing a callback that was never registered leaves the list unchanged; the log still
        // reports the current count.
        callbacks.remove(callback);
        Log.d(TAG, "Unregistered callback, remaining callbacks: " + callbacks.size());
    }
    
    /**
     * Start polling for dish status updates with the default interval
     */
    public void startPolling() {
        // Delegates with the 5000 ms default; a poll that is already running is stopped and
        // started again.
        startPolling(DEFAULT_POLLING_INTERVAL_MS);
    }
    
    /**
     * Start polling for dish status updates at the specified interval
     */
    public void startPolling(int intervalMs) {
        // Only one poll task runs at a time: a second start cancels the first before the new task
        // is created, so callbacks are not notified twice per interval.
        if (isPolling) {
            Log.d(TAG, "Already polling, stopping current poll first");
            stopPolling();
        }
        
        // The worker reads the interval before each sleep. Zero polls back to back; a negative
        // value makes Thread.sleep throw IllegalArgumentException, which the loop's
        // InterruptedException handler does not catch, so that exception escapes the task.
        this.pollingIntervalMs = intervalMs;
        isPolling = true;
        
        // The task produces no result or progress values; all of its output goes through the
        // callbacks from doInBackground, so they run on the pool thread.
        pollingTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                Log.i(TAG, "Starting Starlink status polling every " + pollingIntervalMs + "ms");
                
                // The loop ends when stopPolling clears the flag or when the task is cancelled;
                // both are checked once per iteration, before the fetch.
                while (isPolling && !isCancelled()) {
                    try {
                        // Blocks for the whole round trip, including channel setup and shutdown;
                        // any failure arrives as an IOException built in getDishStatus.
                        StarlinkWebData status = getDishStatus();
                        
                        // Notify all callbacks
                        for (StatusCallback callback : callbacks) {
                            try {
                                // Each callback is guarded on its own, so one callback that throws
                                // does not stop the rest from receiving this status.
                                callback.onStatusUpdate(status);
                            } catch (Exception e) {
                                Log.e(TAG, "Error in callback: " + e.getMessage(), e);
                            }
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "Error fetching dish status: " + e.getMessage(), e);
                        
                        // May be null when the exception has no message, and callbacks receive it
                        // as is; for a failed fetch it starts with the prefix getDishStatus added,
                        // such as gRPC invocation error.
                        String errorMessage = e.getMessage();
                        // Notify callbacks of error
                        for (StatusCallback callback : callbacks) {
                            try {
                                callback.onError(errorMessage);
                            } catch (Exception e2) {
                                Log.e(TAG, "Error in error callback: " + e2.getMessage(), e2);
                            }
                        }
                    }
                    
                    // Sleep for polling interval
                    try {
                        // The pause comes after the fetch, so the time between fetches is the
                        // interval plus the fetch time; a 5000 ms interval with a 1200 ms fetch
                        // gives about 6.2 s between requests.
                        Thread.sleep(pollingIntervalMs);
                    } catch (InterruptedException e) {
                        // Restoring the interrupt flag keeps the interruption visible to the pool
                        // thread's owner; the break exits even if isPolling is still true.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
                
                // Reached after the flag is cleared, after cancellation, or after an interrupt
                // during the sleep.
                Log.i(TAG, "Stopped Starlink status polling");
                return null;
            }
        };
        
        // Execute on the global executor to avoid blocking UI thread
        pollingTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        // The task was started on AsyncTask's shared thread pool rather than the default serial
        // executor, so this endless loop runs alongside other AsyncTasks instead of holding them
        // in a queue behind it.
        Log.i(TAG, "Started polling task");
    }
    
    /**
     * Stop polling for dish status updates
     */
    public void stopPolling() {
        // Clearing the flag first makes the loop exit at its next check, even when the interrupt
        // from cancel lands outside the sleep.
        isPolling = false;
        if (pollingTask != null) {
            // Passing true lets AsyncTask interrupt the worker, which ends a sleep at once; a
            // fetch that gets interrupted may still report its failure through onError before the
            // loop exits.
            pollingTask.cancel(true);
            // Dropping the reference lets a later startPolling build a fresh task, and makes a
            // second stopPolling do nothing.
            pollingTask = null;
            Log.i(TAG, "Cancelled polling task");
        }
    }
    
    /**
     * Get the current status from the dish
     * @return StarlinkWebData object with the current status
     * @throws IOException if unable to connect to the dish
     */
    public StarlinkWebData getDishStatus() throws IOException {
        // Opens a fresh channel for this one call; nothing is reused between calls or between
        // polling iterations.
        DebugLogger.grpc("Getting dish status from " + dishIp + ":" + DISH_PORT);
        
        ManagedChannel channel = null;
        
        try {
            // Create the channel
            DebugLogger.grpc("Creating gRPC channel to " + dishIp + ":" + DISH_PORT);
            // usePlaintext sends the call without TLS, straight to the configured address and
            // port.
            channel = ManagedChannelBuilder.forAddress(dishIp, DISH_PORT)
                .usePlaintext()
                .build();
            
            Log.d(TAG, "Created gRPC channel to " + dishIp + ":" + DISH_PORT);
            
            // Load gRPC classes using the generic loadClass method
            DebugLogger.grpc("Loading gRPC classes via ProtobufGenerator");
            // All four classes are resolved before the call is made, so a class that is absent
            // fails early as ClassNotFoundException and becomes an IOException below.
            Class<?> deviceGrpcClass = ProtobufGenerator.loadClass("spacex.api.device.DeviceGrpc");
            Class<?> requestClass = ProtobufGenerator.loadClass("spacex.api.device.Request");
            Class<?> getStatusRequestClass = ProtobufGenerator.loadClass("spacex.api.device.GetStatusRequest");
            Class<?> responseClass = ProtobufGenerator.loadClass("spacex.api.device.Response");
            
            DebugLogger.grpc("Successfully loaded gRPC classes");
            
            // Create the blocking stub
            DebugLogger.grpc("Creating blocking stub");
            // getDeclaredMethod finds only methods declared on DeviceGrpc itself; the static
            // factory is invoked with a null receiver and wraps the channel.
            Method newBlockingStubMethod = deviceGrpcClass.getDeclaredMethod("newBlockingStub", Channel.class);
            // Use invoke on the method with null as instance for static methods
            Object blockingStub = newBlockingStubMethod.invoke(null, channel);
            
            // Create the GetStatusRequest
            DebugLogger.grpc("Creating GetStatusRequest");
            // The status request carries no fields, so the shared default instance is sent instead
            // of a built one.
            Object getStatusRequest = getStatusRequestClass.getMethod("getDefaultInstance").invoke(null);
            
            // Create the request with a random ID
            DebugLogger.grpc("Building Request with ID and GetStatusRequest");
            // The Request is put together through its builder because built protobuf messages are
            // immutable.
            Method requestBuilderMethod = requestClass.getDeclaredMethod("newBuilder");
            // Use invoke on the method with null as instance for static methods
            Object requestBuilder = requestBuilderMethod.invoke(null);
            
            // The lookup goes through the runtime class of the builder returned above, and the
            // parameter type must match exactly, here the primitive long.
            Method setIdMethod = requestBuilder.getClass().getDeclaredMethod("setId", long.class);
            long requestId = generateRequestId();
            // A fresh ID is drawn for each request; see generateRequestId for its range.
            setIdMethod.invoke(requestBuilder, requestId);
            DebugLogger.grpc("Request ID: " + requestId);
            
            // The status sub-request states what the dish is asked for; getRouterInfo, getLocation
            // and rebootDish build the same Request with other sub-request setters.
            Method setGetStatusMethod = requestBuilder.getClass().getDeclaredMethod("setGetStatus", getStatusRequestClass);
            setGetStatusMethod.invoke(requestBuilder, getStatusRequest);
            
            // build copies the builder's contents into the Request that is passed to handle.
            Method buildMethod = requestBuilder.getClass().getDeclaredMethod("build");
            Object request = buildMethod.invoke(requestBuilder);
            
            // Make the gRPC call
            DebugLogger.grpc("Calling gRPC Handle method");
            // handle is the single RPC used for every command in this class; the reply is checked
            // below for the status field that matches this request.
            Method handleMethod = blockingStub.getClass().getDeclaredMethod("handle", requestClass);
            Object response = handleMethod.invoke(blockingStub, request);
            
            // A null reply becomes an IOException; because it is not one of the reflection
            // exceptions, it reaches the generic catch and is wrapped again with the gRPC
            // unexpected error prefix.
            if (response == null) {
                DebugLogger.error("gRPC call returned null response");
                throw new IOException("Null response from gRPC call");
            }
            
            // Extract dish_get_status from the response
            DebugLogger.grpc("Got response, checking for dish_get_status field");
            
            // Get all declared methods for debugging
            Method[] methods = response.getClass().getDeclaredMethods();
            // Every declared method name of the reply is logged on each call with no cap, so an
            // active poll writes this list once per interval.
            DebugLogger.grpc("Response class has " + methods.length + " methods:");
            for (Method m : methods) {
                DebugLogger.grpc("  - " + m.getName());
            }
            
            // Check if the response has the dish_get_status field - use hasDishGetStatus method
            Method hasGetDishStatusMethod = responseClass.getDeclaredMethod("hasDishGetStatus");
            // Without this check, getDishGetStatus would return an empty default message, and
            // parsing it would give a StarlinkWebData with none of the dish fields set.
            boolean hasDishStatus = (Boolean) hasGetDishStatusMethod.invoke(response);
            DebugLogger.grpc("hasDishGetStatus returned: " + hasDishStatus);
            
            // Takes the same path as the null reply: the generic catch wraps this IOException
            // again.
            if (!hasDishStatus) {
                DebugLogger.error("Response doesn't contain dish_get_status field");
                throw new IOException("Response doesn't contain dish_get_status field");
            }
            
            // Get the dish_get_status field using getDishGetStatus method
            Method getDishStatusMethod = responseClass.getDeclaredMethod("getDishGetStatus");
            // Only the status sub-message is passed on; the outer response's other fields are
            // ignored.
            Object dishStatusResponse = getDishStatusMethod.invoke(response);
            
            DebugLogger.grpc("Successfully got dish_get_status, parsing response");
            
            // Parse the dish status response
            StarlinkWebData result = parseDishStatusResponse(dishStatusResponse);
            // The parse step may have skipped fields it could not read; reaching this line only
            // means no failure escaped parseDishStatusResponse.
            DebugLogger.success("Successfully parsed dish status data");
            return result;
            
        } catch (ClassNotFoundException e) {
            // The catches run from most to least specific: class lookup, missing method, access,
            // an exception thrown inside an invoked method, then anything else. Each wraps the
            // error in an IOException with the original as its cause.
            DebugLogger.error("Class not found: " + e.getMessage());
            throw new IOException("gRPC classes not found. Make sure the protobuf definitions are properly included: " + e.getMessage(), e);
        } catch (NoSuchMethodException e) {
            DebugLogger.error("Method not found: " + e.getMessage());
            // Raised when the generated classes expose a different method name or parameter type
            // from the one looked up.
            throw new IOException("gRPC method not found: " + e.getMessage(), e);
        } catch (IllegalAccessException e) {
            DebugLogger.error("Illegal access: " + e.getMessage());
            throw new IOException("gRPC illegal access: " + e.getMessage(), e);
        } catch (InvocationTargetException e) {
            DebugLogger.error("Invocation error: " + (e.getTargetException() != null ? e.getTargetException().getMessage() : e.getMessage()));
            // Method.invoke builds this exception without a message of its own, so the text reads
            // gRPC invocation error: null, and the gRPC failure itself has to be read from the
            // cause chain.
            throw new IOException("gRPC invocation error: " + e.getMessage(), e);
        } catch (Exception e) {
            // Also catches the IOExceptions thrown inside the try and the IllegalStateException
            // from the parser, and gives them the gRPC unexpected error prefix.
            DebugLogger.error("Unexpected error: " + e.getClass().getName() + ": " + e.getMessage());
            throw new IOException("gRPC unexpected error: " + e.getMessage(), e);
        } finally {
            // The null check covers failures that happen before the channel is built.
            if (channel != null) {
                try {
                    DebugLogger.grpc("Shutting down gRPC channel");
                    // shutdown lets the finished call complete, and awaitTermination blocks for up
                    // to 5 seconds. Its boolean result is ignored, so a channel still closing
                    // after that time is left to finish by itself.
                    channel.shutdown().awaitTermination(TIMEOUT_SECONDS, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Log.w(TAG, "Error shutting down gRPC channel: " + e.getMessage());
                    // Restoring the interrupt flag makes the polling loop's next sleep throw at
                    // once, so the loop exits.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
    
    /**
     * Parse a DishStatusResponse using reflection
     * @param dishStatusResponse The dish status response object
     * @return A StarlinkWebData object with the parsed data
     */
    private StarlinkWebData parseDishStatusResponse(Object dishStatusResponse) {
        // Builds a result even when some fields cannot be read: each field group has its own try,
        // so a missing or renamed accessor leaves only that group at StarlinkWebData's defaults.
        try {
            StarlinkWebData result = new StarlinkWebData();
            // The timestamp records when parsing ran, not when the dish produced the data.
            result.setLastUpdate(new Date());
            
            // Every field accessor below is looked up on this runtime class with
            // getDeclaredMethod, so each one must be declared directly on it.
            Class<?> responseClass = dishStatusResponse.getClass();
            DebugLogger.grpc("Parsing dishStatusResponse, class: " + responseClass.getName());
            
            // Get all the methods for debugging
            Method[] methods = responseClass.getDeclaredMethods();
            DebugLogger.grpc("DishStatusResponse class has " + methods.length + " methods:");
            // Logs at most 20 names per parse; with 57 methods the log shows 20 names followed by
            // and 37 more methods.
            for (int i = 0; i < Math.min(methods.length, 20); i++) { // Limit to 20 to avoid log spam
                DebugLogger.grpc("  - " + methods[i].getName());
            }
            if (methods.length > 20) {
                DebugLogger.grpc("  ... and " + (methods.length - 20) + " more methods");
            }
            
            // Extract device info
            try {
                // Protobuf getters for message fields return an empty default instance when the
                // field is unset, so an absent block gives empty ID and version strings instead of
                // skipping these setters.
                Method getDeviceInfoMethod = responseClass.getDeclaredMethod("getDeviceInfo");
                Object deviceInfo = getDeviceInfoMethod.invoke(dishStatusResponse);
                
                if (deviceInfo != null) {
                    // Get device ID
                    Method getIdMethod = deviceInfo.getClass().getDeclaredMethod("getId");
                    // The three reads share one try, so a failure at the ID also stops the two
                    // version reads.
                    String id = (String) getIdMethod.invoke(deviceInfo);
                    result.setDeviceId(id);
                    DebugLogger.info("Dish ID: " + id);
                    
                    // Get hardware version
                    Method getHardwareVersionMethod = deviceInfo.getClass().getDeclaredMethod("getHardwareVersion");
                    String hwVersion = (String) getHardwareVersionMethod.invoke(deviceInfo);
                    result.setHardwareVersion(hwVersion);
                    DebugLogger.info("Hardware version: " + hwVersion);
                    
                    // Get software version
                    Method getSoftwareVersionMethod = deviceInfo.getClass().getDeclaredMethod("getSoftwareVersion");
                    String swVersion = (String) getSoftwareVersionMethod.invoke(deviceInfo);
                    result.setSoftwareVersion(swVersion);
                    DebugLogger.info("Software version: " + swVersion);
                }
            } catch (Exception e) {
                DebugLogger.error("Error extracting device info: " + e.getMessage());
            }
            
            // Extract uptime
            try {
                // A null device state would throw at getClass in the next line; the catch logs it
                // and uptime stays unset.
                Method getDeviceStateMethod = responseClass.getDeclaredMethod("getDeviceState");
                Object deviceState = getDeviceStateMethod.invoke(dishStatusResponse);
                
                Method getUptimeSMethod = deviceState.getClass().getDeclaredMethod("getUptimeS");
                // The cast expects a boxed Long; an accessor returning any other numeric type
                // would throw ClassCastException, and uptime would stay at its default.
                long uptimeSeconds = (Long) getUptimeSMethod.invoke(deviceState);
                result.setUptimeSeconds(uptimeSeconds);
                DebugLogger.info("Uptime: " + uptimeSeconds + " seconds");
            } catch (Exception e) {
                DebugLogger.error("Error extracting uptime: " + e.getMessage());
            }
            
            // Extract SNR
            try {
                // getIsSnrAboveNoiseFloor returns a boolean directly
                Method getSnrAboveNoiseFloorMethod = responseClass.getDeclaredMethod("getIsSnrAboveNoiseFloor");
                // Only this boolean flag is read; this parser sets no numeric SNR value on the
                // result.
                boolean isSnrAboveNoiseFloor = (Boolean) getSnrAboveNoiseFloorMethod.invoke(dishStatusResponse);
                result.setSnrAboveNoiseFloor(isSnrAboveNoiseFloor);
                DebugLogger.info("SNR above noise floor: " + isSnrAboveNoiseFloor);
            } catch (Exception e) {
                DebugLogger.error("Error extracting SNR status: " + e.getMessage());
            }
            
            // Extract connection state if available
            try {
                // When no getState accessor exists, getDeclaredMethod throws NoSuchMethodException
                // and the catch below records the dish as connected.
                Method getStateMethod = responseClass.getDeclaredMethod("getState");
                if (getStateMethod != null) {
                    Object state = getStateMethod.invoke(dishStatusResponse);
                    // The state's string form is compared exactly with CONNECTED; any other string
                    // is still stored as the connection state but sets connected to false.
                    String stateStr = state.toString();
                    result.setConnectionState(stateStr);
                    result.setConnected("CONNECTED".equals(stateStr));
                    DebugLogger.info("Connection state: " + stateStr);
                }
            } catch (Exception e) {
                // Any failure to read the state, including a null state value, leaves the result
                // reporting a connected dish.
                DebugLogger.error("Error extracting connection state: " + e.getMessage());
                // Default to connected
                result.setConnected(true);
                result.setConnectionState("CONNECTED");
            }
            
            // Try to get downlink throughput
            try {
                // Get raw downlink throughput in bps
                Method getDownlinkThroughputBpsMethod = responseClass.getDeclaredMethod("getDownlinkThroughputBps");
                // The float reading is stored two ways: truncated to whole bits per second, and
                // divided by one million for Mbps. A reading of 12,500,000.0 bps gives 12500000
                // bps and 12.5 Mbps.
                float downlinkThroughput = (Float) getDownlinkThroughputBpsMethod.invoke(dishStatusResponse);
                result.setDownlinkThroughputBps((long)downlinkThroughput);
                result.setDownloadSpeed(downlinkThroughput / 1000000f); // Convert to Mbps
                DebugLogger.info("Downlink throughput: " + (downlinkThroughput / 1000000f) + " Mbps");
            } catch (Exception e) {
                DebugLogger.error("Error extracting downlink throughput: " + e.getMessage());
            }
            
            // Try to get uplink throughput
            try {
                // Get raw uplink throughput in bps
                Method getUplinkThroughputBpsMethod = responseClass.getDeclaredMethod("getUplinkThroughputBps");
                // Uses the same conversion as the downlink: 2,000,000.0 bps becomes 2000000 bps
                // and 2.0 Mbps.
                float uplinkThroughput = (Float) getUplinkThroughputBpsMethod.invoke(dishStatusResponse);
                result.setUplinkThroughputBps((long)uplinkThroughput);
                result.setUploadSpeed(uplinkThroughput / 1000000f); // Convert to Mbps
                DebugLogger.info("Uplink throughput: " + (uplinkThroughput / 1000000f) + " Mbps");
            } catch (Exception e) {
                DebugLogger.error("Error extracting uplink throughput: " + e.getMessage());
            }
            
            // Try to get ping latency
            try {
                // Get PoP ping latency in milliseconds
                Method getPopPingLatencyMsMethod = responseClass.getDeclaredMethod("getPopPingLatencyMs");
                // The float latency is truncated, not rounded, and written to both latency fields;
                // 38.9 ms is stored as 38.
                float pingLatencyMs = (Float) getPopPingLatencyMsMethod.invoke(dishStatusResponse);
                result.setLatencyMs((int)pingLatencyMs);
                result.setLatency((int)pingLatencyMs);
                DebugLogger.info("Ping latency: " + pingLatencyMs + " ms");
            } catch (Exception e) {
                DebugLogger.error("Error extracting ping latency: " + e.getMessage());
            }
            
            // Failed field groups have only been logged, so the caller cannot tell a partial
            // result from a complete one.
            return result;
        } catch (Exception e) {
            // Only failures outside the per-field blocks reach this handler, for example a null
            // argument failing at getClass(). The failure is passed on to the caller.
            DebugLogger.error("Error parsing dish status response: " + e.getMessage());
            throw new IllegalStateException("Error parsing dish status response: " + e.getMessage(), e);
        }
    }
    
    /**
     * Parse the location response using reflection
     * @param response The location response object
     * @param data The WebData object to update with location data
     */
    private void parseLocationResponse(Object response, StarlinkWebData data) {
        // A failure at any step is logged as a warning and swallowed, so the caller's data keeps
        // whatever was set before, and locationEnabled is left unchanged.
        try {
            // Check if location is available using reflection
            response = response.getClass().getDeclaredMethod("getGetLocation").invoke(response);
            Method hasLocation = response.getClass().getDeclaredMethod("hasLla");
            // When no coordinate block is present, nothing is written and locationEnabled keeps
            // its previous value.
            boolean locationExists = (Boolean) hasLocation.invoke(response);
            
            if (locationExists) {
                // Get the location object
                Method getLocation = response.getClass().getDeclaredMethod("getLla");
                Object location = getLocation.invoke(response);
                
                if (location != null) {
                    // Extract latitude
                    Method getLat = location.getClass().getDeclaredMethod("getLat");
                    // Latitude, longitude and altitude are set one at a time, so a failure after
                    // the first one leaves a partly filled location without locationEnabled being
                    // set.
                    double latitude = (Double) getLat.invoke(location);
                    data.setLatitude(latitude);
                    
                    // Extract longitude
                    Method getLng = location.getClass().getDeclaredMethod("getLon");
                    double longitude = (Double) getLng.invoke(location);
                    data.setLongitude(longitude);
                    
                    // Extract altitude
                    Method getAlt = location.getClass().getDeclaredMethod("getAlt");
                    double altitude = (Double) getAlt.invoke(location);
                    data.setAltitudeMeters(altitude);
                    
                    // Set flag to show that location was enabled
                    data.setLocationEnabled(true);
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "Error parsing location data: " + e.getMessage());
        }
    }
    
    /**
     * Get the current location coordinates from the dish
     */
    public StarlinkWebData getLocation() throws IOException {
        // Unlike getDishStatus, this method resolves classes with Class.forName, finds public
        // methods with getMethod, and sets no request ID.
        Log.i(TAG, "Attempting to get Starlink location from " + dishIp + ":" + DISH_PORT);
        
        // Check if we can reach the dish at all
        if (!pingHost(dishIp) && !isPortOpen(dishIp, DISH_PORT)) {
            // The dish counts as reachable if either the ping or a TCP connect to the gRPC port
            // succeeds; each probe waits up to 2000 ms, so an unreachable dish fails here after
            // about 4 seconds.
            throw new IOException("Can't reach Starlink dish at " + dishIp);
        }
        
        ManagedChannel channel = null;
        // Created before the try so that the finally and the return share it; it is returned even
        // when parsing found no location.
        StarlinkWebData data = new StarlinkWebData();
        
        try {
            // Create the channel
            channel = ManagedChannelBuilder.forAddress(dishIp, DISH_PORT)
                .usePlaintext()
                .build();
            
            // Use reflection to create the request
            // 1. Create a Request object with getLocation field
            Class<?> requestClass = Class.forName("spacex.api.device.Request");
            // These classes are found with a different lookup from the one getDishStatus and
            // getRouterInfo use.
            Class<?> getLocationClass = Class.forName("spacex.api.device.GetLocationRequest");
            
            // Create the location request
            Object getLocationRequest = getLocationClass.getMethod("newBuilder").invoke(null);
            // newBuilder followed by build gives an empty location request, with the same content
            // as a default instance.
            getLocationRequest = getLocationRequest.getClass().getMethod("build").invoke(getLocationRequest);
            
            // Create the main request
            Method newBuilder = requestClass.getMethod("newBuilder");
            Object requestBuilder = newBuilder.invoke(null);
            
            // Set the location request field
            Method setGetLocation = requestBuilder.getClass().getMethod("setGetLocation", getLocationClass);
            setGetLocation.invoke(requestBuilder, getLocationRequest);
            
            // Build the request
            Object request = requestBuilder.getClass().getMethod("build").invoke(requestBuilder);
            
            // Get the stub
            Class.forName("spacex.api.device.DeviceGrpc$DeviceBlockingStub");
            // getMethod finds public methods, inherited ones included, unlike the
            // getDeclaredMethod lookups in getDishStatus.
            Method newStub = Class.forName("spacex.api.device.DeviceGrpc")
                .getMethod("newBlockingStub", Channel.class);
            Object stub = newStub.invoke(null, channel);
            
            // Make the call
            Method handleMethod = stub.getClass().getMethod("handle", request.getClass());
            // The handle lookup uses the built request's runtime class as its parameter type,
            // which must match the stub method's declared type exactly.
            Object response = handleMethod.invoke(stub, request);
            
            // Parse the location data
            data.setLastUpdate(new Date());
            // Parse errors do not propagate from here; see parseLocationResponse.
            parseLocationResponse(response, data);
            
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "gRPC location request class not found: " + e.getMessage());
            // Class lookup failures get their own message; every other failure, including one
            // thrown by the dish call, is wrapped by the next catch.
            throw new IOException("gRPC classes not found: " + e.getMessage(), e);
        } catch (Exception e) {
            Log.e(TAG, "Error making gRPC location call: " + e.getMessage(), e);
            throw new IOException("Failed to get location from Starlink dish: " + e.getMessage(), e);
        } finally {
            if (channel != null) {
                try {
                    channel.shutdown().awaitTermination(TIMEOUT_SECONDS, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Log.w(TAG, "Error shutting down gRPC channel: " + e.getMessage());
                    Thread.currentThread().interrupt();
                }
            }
        }
        
        // Reached only when no exception escaped the call; by then lastUpdate has been set,
        // whether or not a location was found.
        return data;
    }
    
    /**
     * Generate simulated Starlink data
     */
    private StarlinkWebData generateSimulatedData() {
        // Builds a random but self-consistent-looking StarlinkWebData without any network access;
        // every value below is drawn fresh on each call from the shared Random.
        Log.d(TAG, "Generating simulated Starlink data");
        
        StarlinkWebData data = new StarlinkWebData();
        
        // Basic connection info
        data.setConnected(true);
        data.setIpv4(dishIp);
        data.setConnectionState("CONNECTED");
        data.setLastUpdate(new Date());
        
        // Device info
        data.setDeviceId("ut01" + random.nextInt(100000));
        // The version strings are built from random digits, so they differ from call to call.
        data.setHardwareVersion("rev2_proto" + (random.nextInt(5) + 1));
        data.setSoftwareVersion("2023.45." + random.nextInt(10) + "." + random.nextInt(50));
        
        // Uptime (1 hour - 25 hours)
        long uptime = random.nextInt(86400) + 3600;
        // nextInt(86400) gives 0 to 86399, so uptime runs from 3600 s to 89999 s, which is one
        // hour up to one second short of 25 hours.
        data.setUptimeSeconds(uptime);
        // For compatibility with UI display format
        data.setUptime(uptime);
        
        // Throughput metrics (randomized but realistic)
        data.setDownlinkThroughputBps(50000000 + random.nextInt(150000000)); // 50-200 Mbps
        // Downlink runs from 50,000,000 to 199,999,999 bps and uplink from 10,000,000 to
        // 49,999,999 bps; the Mbps fields further down are drawn separately, so they need not
        // match these.
        data.setUplinkThroughputBps(10000000 + random.nextInt(40000000)); // 10-50 Mbps
        
        // Latency metrics
        int latency = 20 + random.nextInt(40); // 20-60ms
        // 20 + nextInt(40) gives 20 to 59 ms, and the same value fills both latency fields.
        data.setLatencyMs(latency);
        // For compatibility with UI display format
        data.setLatency(latency);
        
        // Signal metrics - multiple sources for different display formats
        data.setSignalStrength(70 + random.nextInt(30)); // 70-100%
        // Upper bounds are exclusive: the signal strength above runs 70 to 99, download 50 to 199,
        // upload 10 to 49, and satellites 1 to 4.
        data.setDownloadSpeed(50 + random.nextInt(150)); // 50-200 Mbps
        data.setUploadSpeed(10 + random.nextInt(40));    // 10-50 Mbps
        data.setSatellitesConnected(1 + random.nextInt(4)); // 1-4 satellites
        
        // SNR data
        data.setSignalToNoiseRatio(9.0f + random.nextFloat() * 3.0f); // 9-12 dB
        // The SNR just above spans 9.0 up to just under 12.0 dB, and the above-noise-floor flag is
        // always true here.
        data.setSnrAboveNoiseFloor(true);
        
        // Location data
        data.setLocationEnabled(true);
        // Coordinates fall in a 10 by 10 degree box, latitude 35 to 45 and longitude -115 to -105,
        // with altitude from 100 to 999 m.
        data.setLatitude(35.0 + random.nextDouble() * 10.0);
        data.setLongitude(-115.0 + random.nextDouble() * 10.0);
        data.setAltitudeMeters(100 + random.nextInt(900));
        
        // Direction data
        data.setDirectionAzimuth(180 + random.nextFloat() * 180);
        // The azimuth above spans 180 up to 360 degrees, and elevation spans 30 up to 70.
        data.setDirectionElevation(30 + random.nextFloat() * 40);
        
        // Obstruction data (0-20%)
        float obstructionPercent = random.nextFloat() * 0.2f;
        // The fraction runs from 0 to 0.2. Above 0.1 the dish is marked as currently obstructed
        // and given a duration of 1 to 10 and an interval of 30 to 300, so 0.15 sets all three
        // while 0.05 sets only the fraction.
        data.setFractionObstructed(obstructionPercent);
        data.setCurrentlyObstructed(obstructionPercent > 0.1f);
        if (obstructionPercent > 0.1f) {
            data.setObstructionDuration(1.0f + random.nextFloat() * 9.0f);
            data.setObstructionInterval(30.0f + random.nextFloat() * 270.0f);
        }
        
        // GPS data
        data.setGpsEnabled(true);
        data.setGpsReady(true);
        // 6 + nextInt(6) gives 6 to 11 GPS satellites.
        data.setGpsSatellites(6 + random.nextInt(6));
        
        // Power data
        data.setCurrentPower(80.0f + random.nextFloat() * 20.0f);
        // Power values are drawn independently, so minimum, average and maximum need not be in
        // order; an average of 98 with a maximum of 92 can occur.
        data.setAveragePower(85.0f + random.nextFloat() * 15.0f);
        data.setMinPower(70.0f + random.nextFloat() * 10.0f);
        data.setMaxPower(90.0f + random.nextFloat() * 30.0f);
        data.setTotalEnergy(1000.0f + random.nextFloat() * 9000.0f);
        
        // Add some random alerts
        if (random.nextInt(5) == 0) {
            // Alerts appear on one call in five. When they do, the second alert is added half the
            // time and the third one time in ten, so the third appears on one call in fifty
            // overall.
            data.addAlert("Minor obstruction detected", true);
            
            // Sometimes add additional alerts
            if (random.nextBoolean()) {
                data.addAlert("Thermal throttling may occur during peak usage", true);
            }
            
            if (random.nextInt(10) == 0) { // Less frequent alert
                data.addAlert("Firmware update recommended", false);
            }
        }
        
        // The null guard counts zero alerts if getAlerts returns null.
        Log.d(TAG, "Generated simulated data with " + 
              (data.getAlerts() != null ? data.getAlerts().size() : 0) + " alerts, " +
              "Signal: " + data.getSignalStrength() + "%, " +
              "Satellites: " + data.getSatellitesConnected());
        
        return data;
    }
    
    /**
     * Reboot the Starlink dish by sending a reboot command over gRPC
     */
    public void rebootDish() throws IOException {
        // Sends the reboot sub-request and treats a call that returns without throwing as success;
        // the reply is never examined.
        Log.i(TAG, "Sending reboot command to Starlink dish");
        
        // Try to ping the dish first to confirm we can reach it
        boolean reachable = pingHost(dishIp);
        
        // Only the ping probe is tried here; unlike getLocation there is no TCP port fallback, so
        // a dish that does not answer pings is reported unreachable before any call is made.
        if (!reachable) {
            throw new IOException("Cannot reach Starlink dish at " + dishIp);
        }
        
        ManagedChannel channel = null;
        
        try {
            // Create the channel
            channel = ManagedChannelBuilder.forAddress(dishIp, DISH_PORT)
                .usePlaintext()
                .build();
            
            // Use reflection to create the request
            Class<?> requestClass = Class.forName("spacex.api.device.Request");
            Class<?> rebootClass = Class.forName("spacex.api.device.RebootRequest");
            
            // Create the reboot request
            Object rebootRequest = rebootClass.getMethod("newBuilder").invoke(null);
            // The reboot sub-request is sent with no fields set, built through its builder.
            rebootRequest = rebootRequest.getClass().getMethod("build").invoke(rebootRequest);
            
            // Create the main request
            Method newBuilder = requestClass.getMethod("newBuilder");
            Object requestBuilder = newBuilder.invoke(null);
            
            // Set the reboot request field
            Method setReboot = requestBuilder.getClass().getMethod("setReboot", rebootClass);
            setReboot.invoke(requestBuilder, rebootRequest);
            
            // Build the request
            Object request = requestBuilder.getClass().getMethod("build").invoke(requestBuilder);
            
            // Get the stub
            Class.forName("spacex.api.device.DeviceGrpc$DeviceBlockingStub");
            Method newStub = Class.forName("spacex.api.device.DeviceGrpc")
                .getMethod("newBlockingStub", Channel.class);
            Object stub = newStub.invoke(null, channel);
            
            // Make the call
            Method handleMethod = stub.getClass().getMethod("handle", request.getClass());
            // The returned response is discarded.
            handleMethod.invoke(stub, request);
            
            Log.i(TAG, "Successfully sent reboot command to Starlink dish");
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "gRPC reboot request class not found: " + e.getMessage());
            throw new IOException("gRPC classes not found: " + e.getMessage(), e);
        } catch (Exception e) {
            Log.e(TAG, "Error making gRPC reboot call: " + e.getMessage(), e);
            // Any failure while building the request or during the call gets the same IOException
            // wrapper, and the cause keeps the details.
            throw new IOException("Failed to reboot Starlink dish: " + e.getMessage(), e);
        } finally {
            if (channel != null) {
                try {
                    channel.shutdown().awaitTermination(TIMEOUT_SECONDS, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Log.w(TAG, "Error shutting down gRPC channel: " + e.getMessage());
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
    
    /**
     * Check if a TCP port is open on a host
     */
    private boolean isPortOpen(String host, int port) {
        // Counts the port as open when a TCP connection completes within 2000 ms; a refusal, a
        // timeout and an unresolvable host all return false instead of throwing.
        try {
            Log.d(TAG, "Checking if port " + port + " is open on " + host);
            java.net.Socket socket = new java.net.Socket();
            socket.connect(new java.net.InetSocketAddress(host, port), 2000);
            // The socket is closed right after connecting, and no data is exchanged.
            socket.close();
            return true;
        } catch (Exception e) {
            Log.d(TAG, "Port check failed: " + e.getMessage());
            return false;
        }
    }
    
    /**
     * Check if a host is reachable
     */
    private boolean pingHost(String host) {
        try {
            Log.d(TAG, "Pinging host " + host);
            // isReachable waits up to 2000 ms, and any exception, such as an unknown host name,
            // counts as unreachable.
            return InetAddress.getByName(host).isReachable(2000);
        } catch (Exception e) {
            Log.d(TAG, "Ping failed: " + e.getMessage());
            return false;
        }
    }
    
    /**
     * Update the dish IP address
     * 
     * @param dishIp The new IP address of the Starlink dish
     */
    public void setDishIp(String dishIp) {
        // Takes effect when the next request reads the field; a request already in progress keeps
        // the address it started with.
        this.dishIp = dishIp;
        Log.i(TAG, "Updated Starlink dish IP to: " + dishIp);
    }

    // --- Router Info ---

    public interface RouterInfoCallback  {
        /**
         * Delivered from AsyncTask's onPostExecute, which runs on the main thread.
         */
        void onRouterInfo(RouterInfo routerInfo);
        void onError(String error);
    }
    
    
     /**
     * Get router information from the Starlink router via gRPC
     * @return RouterInfo object with data from the router
     * @throws IOException if unable to connect to the router
     */
    public RouterInfo getRouterInfo() throws IOException {
        // Sends four sub-requests over one channel and stub, in this order: device info, Wi-Fi
        // status, Wi-Fi config and Wi-Fi clients. Each has its own try, so a failed step only
        // leaves its own fields unset, and the method still returns the RouterInfo.
        DebugLogger.grpc("Attempting to get router info via gRPC");

        ManagedChannel channel = null;
        RouterInfo routerInfo = new RouterInfo();
        // Copied once, so the channel uses the address as it was when this call started, even if
        // setDishIp runs meanwhile.
        String targetDishIp = dishIp;

        try {
            // Create the channel (reuse logic from getDishStatus)
            DebugLogger.grpc("Creating gRPC channel to " + targetDishIp + ":" + DISH_PORT);
            channel = ManagedChannelBuilder.forAddress(targetDishIp, DISH_PORT)
                    .usePlaintext()
                    .build();

            // Load necessary gRPC classes
            DebugLogger.grpc("Loading gRPC classes for router info");
            // Every class is loaded before the first sub-request, so a missing class ends the
            // whole call through the outer catch instead of skipping one step.
            Class<?> deviceGrpcClass = ProtobufGenerator.loadClass("spacex.api.device.DeviceGrpc");
            Class<?> requestClass = ProtobufGenerator.loadClass("spacex.api.device.Request");
            
            // Classes for different types of router requests
            Class<?> wifiGetConfigRequestClass = ProtobufGenerator.loadClass("spacex.api.device.WifiGetConfigRequest");
            Class<?> wifiGetClientsRequestClass = ProtobufGenerator.loadClass("spacex.api.device.WifiGetClientsRequest");

            // Response classes
            Class<?> responseClass = ProtobufGenerator.loadClass("spacex.api.device.Response");

            Class<?> getDeviceInfoRequestClass = ProtobufGenerator.loadClass("spacex.api.device.GetDeviceInfoRequest");
            Class<?> wifiGetStatusRequestClass = ProtobufGenerator.loadClass("spacex.api.device.WifiGetStatusRequest");

            // Create the blocking stub
            Method newBlockingStubMethod = deviceGrpcClass.getDeclaredMethod("newBlockingStub", Channel.class);
            // One stub serves all four calls, and they all share the channel closed in the
            // finally.
            Object blockingStub = newBlockingStubMethod.invoke(null, channel);

            // 1. Get Device Info (Hardware Version, Software Version, Serial Number, Country Code)
            try {
                Class<?>[] emptyParamClasses = new Class[0];
                Constructor<?> getDeviceInfoConstructor = getDeviceInfoRequestClass.getDeclaredConstructor(emptyParamClasses);
                // The device info request has no fields, so the default instance is sent.
                Object getDeviceInfoRequest = getDeviceInfoRequestClass.getMethod("getDefaultInstance").invoke(null);
                
                Method requestBuilderMethod = requestClass.getDeclaredMethod("newBuilder");
                Object requestBuilder = requestBuilderMethod.invoke(null);
                
                Method setIdMethod = requestBuilder.getClass().getDeclaredMethod("setId", long.class);
                long requestId = generateRequestId();
                setIdMethod.invoke(requestBuilder, requestId);
                DebugLogger.grpc("GetDeviceInfo Request ID: " + requestId);
                
                Method setGetDeviceInfoMethod = requestBuilder.getClass().getDeclaredMethod("setGetDeviceInfo", getDeviceInfoRequestClass);
                setGetDeviceInfoMethod.invoke(requestBuilder, getDeviceInfoRequest);
                
                Method buildMethod = requestBuilder.getClass().getDeclaredMethod("build");
                Object request = buildMethod.invoke(requestBuilder);
                
                DebugLogger.grpc("Calling gRPC Handle method for GetDeviceInfo");
                Method handleMethod = blockingStub.getClass().getDeclaredMethod("handle", requestClass);
                // A failure here only skips device info; the Wi-Fi steps below still run on the
                // same stub.
                Object response = handleMethod.invoke(blockingStub, request);
                
                if (response != null) {
                    Method hasGetDeviceInfoMethod = responseClass.getDeclaredMethod("hasGetDeviceInfo");
                    boolean hasGetDeviceInfo = (Boolean) hasGetDeviceInfoMethod.invoke(response);
                    
                    if (hasGetDeviceInfo) {
                        Method getGetDeviceInfoMethod = responseClass.getDeclaredMethod("getGetDeviceInfo");
                        Object getDeviceInfoResponse = getGetDeviceInfoMethod.invoke(response);
                        
                        // Get DeviceInfo from the response
                        Method getDeviceInfoMethod = getDeviceInfoResponse.getClass().getDeclaredMethod("getDeviceInfo");
                        Object deviceInfo = getDeviceInfoMethod.invoke(getDeviceInfoResponse);
                        // This order matters: parseDeviceInfo writes real values first, and
                        // parseWifiConfig later fills Unknown only where a field is still null.
                        parseDeviceInfo(deviceInfo, routerInfo);
                    } else {
                        DebugLogger.error("Response doesn't contain get_device_info field");
                    }
                } else {
                    DebugLogger.error("gRPC call for GetDeviceInfo returned null response");
                }
            } catch (Exception e) {
                DebugLogger.error("Error fetching Device Info: " + e.getMessage());
            }
            
            // 2. Get Wifi Status (router LAN IP)
            try {
                // Wi-Fi status is fetched only for the DHCP subnet, from which parseWifiStatus
                // infers the router's LAN address.
                Object wifiGetStatusRequest = wifiGetStatusRequestClass.getMethod("getDefaultInstance").invoke(null);
                
                // Create a Request object with WifiGetStatus field
                Object requestBuilder = requestClass.getDeclaredMethod("newBuilder").invoke(null);
                
                Method setIdMethod = requestBuilder.getClass().getDeclaredMethod("setId", long.class);
                long requestId = generateRequestId();
                setIdMethod.invoke(requestBuilder, requestId);
                DebugLogger.grpc("WifiGetStatus Request ID: " + requestId);
                
                // Set the WifiGetStatus field
                Method setWifiGetStatusMethod = requestBuilder.getClass().getDeclaredMethod("setWifiGetStatus", wifiGetStatusRequestClass);
                setWifiGetStatusMethod.invoke(requestBuilder, wifiGetStatusRequest);
                
                // Build the request
                Method buildMethod = requestBuilder.getClass().getDeclaredMethod("build");
                Object request = buildMethod.invoke(requestBuilder);
                
                // Make the gRPC call
                DebugLogger.grpc("Calling gRPC Handle method for WifiGetStatus");
                Method handleMethod = blockingStub.getClass().getDeclaredMethod("handle", requestClass);
                Object response = handleMethod.invoke(blockingStub, request);
                
                if (response != null) {
                    // Check if the response has wifi_get_status
                    Method hasWifiGetStatusMethod = responseClass.getDeclaredMethod("hasWifiGetStatus");
                    boolean hasWifiGetStatus = (Boolean) hasWifiGetStatusMethod.invoke(response);
                    
                    if (hasWifiGetStatus) {
                        // Get the WifiGetStatusResponse
                        Method getWifiGetStatusMethod = responseClass.getDeclaredMethod("getWifiGetStatus");
                        Object wifiGetStatusResponse = getWifiGetStatusMethod.invoke(response);
                        // Once parseWifiStatus is reached, it always leaves an IP address set, at
                        // least N/A.
                        parseWifiStatus(wifiGetStatusResponse, routerInfo);
                    } else {
                        DebugLogger.error("Response doesn't contain wifi_get_status field");
                    }
                } else {
                    DebugLogger.error("gRPC call for WifiGetStatus returned null response");
                }
            } catch (Exception e) {
                DebugLogger.error("Error fetching Wifi Status: " + e.getMessage());
            }
            
            // 3. Get Wifi Config (MAC, channels, SSID, Guest Network Status)
            try {
                Object wifiGetConfigRequest = wifiGetConfigRequestClass.getMethod("getDefaultInstance").invoke(null);
                
                // Create a Request object with WifiGetConfig field
                Object requestBuilder = requestClass.getDeclaredMethod("newBuilder").invoke(null);
                
                Method setIdMethod = requestBuilder.getClass().getDeclaredMethod("setId", long.class);
                long requestId = generateRequestId();
                setIdMethod.invoke(requestBuilder, requestId);
                DebugLogger.grpc("WifiGetConfig Request ID: " + requestId);
                
                // Set the WifiGetConfig field
                Method setWifiGetConfigMethod = requestBuilder.getClass().getDeclaredMethod("setWifiGetConfig", wifiGetConfigRequestClass);
                setWifiGetConfigMethod.invoke(requestBuilder, wifiGetConfigRequest);
                
                // Build the request
                Method buildMethod = requestBuilder.getClass().getDeclaredMethod("build");
                Object request = buildMethod.invoke(requestBuilder);
                
                // Make the gRPC call
                DebugLogger.grpc("Calling gRPC Handle method for WifiGetConfig");
                Method handleMethod = blockingStub.getClass().getMethod("handle", requestClass);
                Object response = handleMethod.invoke(blockingStub, request);
                
                if (response != null) {
                    // Check if the response has wifi_get_config
                    Method hasWifiGetConfigMethod = responseClass.getDeclaredMethod("hasWifiGetConfig");
                    boolean hasWifiGetConfig = (Boolean) hasWifiGetConfigMethod.invoke(response);
                    
                    if (hasWifiGetConfig) {
                        // Get the WifiGetConfigResponse
                        Method getWifiGetConfigMethod = responseClass.getDeclaredMethod("getWifiGetConfig");
                        Object wifiGetConfigResponse = getWifiGetConfigMethod.invoke(response);
                        
                        // Get the WiFi config from the response
                        Method getWifiConfigMethod = wifiGetConfigResponse.getClass().getDeclaredMethod("getWifiConfig");
                        // The config block is taken from the response wrapper and passed on;
                        // parseWifiConfig still applies its defaults when this value is null.
                        Object wifiConfig = getWifiConfigMethod.invoke(wifiGetConfigResponse);
                        parseWifiConfig(wifiConfig, routerInfo);
                    } else {
                        DebugLogger.error("Response doesn't contain wifi_get_config field");
                    }
                } else {
                    DebugLogger.error("gRPC call for WifiGetConfig returned null response");
                    // This IOException is thrown inside the step's own try, so the catch just
                    // below only logs it and the clients step still runs.
                    throw new IOException("Null response from gRPC call");
                }
            } catch (Exception e) {
                DebugLogger.error("Error fetching WiFi config: " + e.getMessage());
            }
            
            // 4. Get WiFi Clients
            try {
                Object wifiGetClientsRequest = wifiGetClientsRequestClass.getMethod("getDefaultInstance").invoke(null);
                
                // Create a Request object with WifiGetClients field
                Object requestBuilder = requestClass.getDeclaredMethod("newBuilder").invoke(null);
                
                Method setIdMethod = requestBuilder.getClass().getDeclaredMethod("setId", long.class);
                long requestId = generateRequestId();
                setIdMethod.invoke(requestBuilder, requestId);
                DebugLogger.grpc("WifiGetClients Request ID: " + requestId);
                
                // Set the WifiGetClients field
                Method setWifiGetClientsMethod = requestBuilder.getClass().getDeclaredMethod("setWifiGetClients", wifiGetClientsRequestClass);
                setWifiGetClientsMethod.invoke(requestBuilder, wifiGetClientsRequest);
                
                // Build the request
                Method buildMethod = requestBuilder.getClass().getDeclaredMethod("build");
                Object request = buildMethod.invoke(requestBuilder);
                
                // Make the gRPC call
                DebugLogger.grpc("Calling gRPC Handle method for WifiGetClients");
                Method handleMethod = blockingStub.getClass().getMethod("handle", requestClass);
                Object response = handleMethod.invoke(blockingStub, request);
                
                if (response != null) {
                    // Check if the response has wifi_get_clients
                    Method hasWifiGetClientsMethod = responseClass.getDeclaredMethod("hasWifiGetClients");
                    boolean hasWifiGetClients = (Boolean) hasWifiGetClientsMethod.invoke(response);
                    
                    if (hasWifiGetClients) {
                        // Get the WifiGetClientsResponse
                        Method getWifiGetClientsMethod = responseClass.getDeclaredMethod("getWifiGetClients");
                        Object wifiGetClientsResponse = getWifiGetClientsMethod.invoke(response);
                        
                        // Get the list of connected clients
                        Method getClientsListMethod = wifiGetClientsResponse.getClass().getDeclaredMethod("getClientsList");
                        List<?> clients = (List<?>) getClientsListMethod.invoke(wifiGetClientsResponse);
                        parseWifiClients(clients, routerInfo);
                    } else {
                        DebugLogger.error("Response doesn't contain wifi_get_clients field");
                    }
                } else {
                    DebugLogger.error("gRPC call for WifiGetClients returned null response");
                    // As in the config step, this throw only reaches the step's own catch, so
                    // getRouterInfo still returns the partly filled RouterInfo.
                    throw new IOException("Null response from gRPC call");
                }
            } catch (Exception e) {
                DebugLogger.error("Error fetching WiFi clients: " + e.getMessage());
            }
            
        } catch (ClassNotFoundException e) {
            // Only failures before the four steps reach these handlers: class loading, the stub
            // factory lookup, or its invocation.
            DebugLogger.error("Router gRPC classes not found: " + e.getMessage());
            throw new IOException("gRPC classes not found: " + e.getMessage());
        } catch (Exception e) {
            DebugLogger.error("Error getting router info: " + e.getMessage());
            // The new IOException carries the message only, not the original exception as its
            // cause.
            throw new IOException("Error getting router info: " + e.getMessage());
        } finally {
            if (channel != null) {
                try {
                    channel.shutdown().awaitTermination(TIMEOUT_SECONDS, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Log.w(TAG, "Error shutting down gRPC channel: " + e.getMessage());
                    Thread.currentThread().interrupt();
                }
            }
        }
        
        // Returned whenever setup succeeded, however many steps failed, so a RouterInfo holding
        // only defaults is possible.
        return routerInfo;
    }
    
    /**
     * Parse DeviceInfo protocol buffer message
     */
    private void parseDeviceInfo(Object deviceInfo, RouterInfo routerInfo) {
        // Each field has its own try, so one bad accessor does not stop the rest; the outer catch
        // only guards against anything escaping those.
        try {
            if (deviceInfo == null) {
                DebugLogger.error("DeviceInfo object is null");
                return;
            }

            // Get Country Code
            try {
                Method getCountryCodeMethod = deviceInfo.getClass().getDeclaredMethod("getCountryCode");
                String countryCode = (String) getCountryCodeMethod.invoke(deviceInfo);
                // An empty code is treated the same as a missing one.
                if (countryCode != null && !countryCode.isEmpty()) {
                    DebugLogger.info("Dish country code: " + countryCode);
                    routerInfo.setCountryCode(countryCode); 
                } else {
                     DebugLogger.warning("Country code is null or empty in DeviceInfo response");
                     // N/A replaces only null or the Unknown placeholder, so a value set earlier
                     // survives; when the field starts as null it ends as N/A, and
                     // parseWifiConfig's later Unknown default does not apply to it.
                     if (routerInfo.getCountryCode() == null || routerInfo.getCountryCode().equals("Unknown")) {
                         routerInfo.setCountryCode("N/A");
                     }
                }
            } catch (NoSuchMethodException e) {
                 DebugLogger.error("Method getCountryCode not found in DeviceInfo: " + e.getMessage());
                 if (routerInfo.getCountryCode() == null || routerInfo.getCountryCode().equals("Unknown")) {
                     routerInfo.setCountryCode("N/A"); // Use N/A instead of null/Unknown
                 }
            } catch (Exception e) {
                DebugLogger.error("Error getting country code from DeviceInfo: " + e.getMessage());
                if (routerInfo.getCountryCode() == null || routerInfo.getCountryCode().equals("Unknown")){
                    routerInfo.setCountryCode("N/A");
                }
            }

            // Get Serial Number (Device ID)
            try {
                Method getIdMethod = deviceInfo.getClass().getDeclaredMethod("getId");
                String id = (String) getIdMethod.invoke(deviceInfo);
                if (id != null && !id.isEmpty()) {
                    DebugLogger.info("Device ID (Serial): " + id);
                    routerInfo.setSerialNumber(id); 
                } else {
                    DebugLogger.warning("ID (Serial) is null or empty in DeviceInfo response");
                     // Uses the same rule as the country code: an empty or unreadable ID turns a
                     // null or Unknown serial number into N/A.
                     if (routerInfo.getSerialNumber() == null || routerInfo.getSerialNumber().equals("Unknown")){
                        routerInfo.setSerialNumber("N/A");
                    }
                }
            } catch (NoSuchMethodException e) {
                 DebugLogger.error("Method getId not found in DeviceInfo: " + e.getMessage());
                 if (routerInfo.getSerialNumber() == null || routerInfo.getSerialNumber().equals("Unknown")){
                     routerInfo.setSerialNumber("N/A");
                 }
            } catch (Exception e) {
                DebugLogger.error("Error getting ID (Serial) from DeviceInfo: " + e.getMessage());
                if (routerInfo.getSerialNumber() == null || routerInfo.getSerialNumber().equals("Unknown")){
                    routerInfo.setSerialNumber("N/A");
                }
            }

            // Get Hardware Version (also sets the model name)
            try {
                Method getHardwareVersionMethod = deviceInfo.getClass().getDeclaredMethod("getHardwareVersion");
                String hardwareVersion = (String) getHardwareVersionMethod.invoke(deviceInfo);
                // Only a non-empty hardware version is stored, and it also sets the model name,
                // which parseWifiConfig then keeps; an empty version leaves both fields for
                // parseWifiConfig to default.
                if (hardwareVersion != null && !hardwareVersion.isEmpty()) {
                    routerInfo.setHardwareVersion(hardwareVersion);
                    routerInfo.setModelName("Starlink Dish " + hardwareVersion);
                    DebugLogger.info("Dish hardware version: " + hardwareVersion);
                }
            } catch (Exception e) {
                DebugLogger.error("Error getting hardware version from DeviceInfo: " + e.getMessage());
            }
            
            // Get Software Version
            try {
                Method getSoftwareVersionMethod = deviceInfo.getClass().getDeclaredMethod("getSoftwareVersion");
                String softwareVersion = (String) getSoftwareVersionMethod.invoke(deviceInfo);
                if (softwareVersion != null && !softwareVersion.isEmpty()) {
                    // The dish's software version is stored as the router's firmware version.
                    routerInfo.setFirmwareVersion(softwareVersion);
                    DebugLogger.info("Dish software version: " + softwareVersion);
                }
            } catch (Exception e) {
                DebugLogger.error("Error getting software version from DeviceInfo: " + e.getMessage());
            }

        } catch (Exception e) {
            DebugLogger.error("General error parsing DeviceInfo: " + e.getMessage());
        }
    }
    
    /**
     * Parse WifiConfig protocol buffer message
     */
    private void parseWifiConfig(Object wifiConfig, RouterInfo routerInfo) {
        // Fixed defaults are applied before the config is read, so online, signal strength 85,
        // dual band and the SSID placeholder are set even when the config is null or unreadable.
        try {
            // Set defaults
            routerInfo.setOnline(true);
            routerInfo.setSignalStrength(85);
            routerInfo.setDualBand(true);
            // Each default applies only when the field is null, so values stored earlier by
            // parseDeviceInfo are kept.
            if (routerInfo.getModelName() == null) routerInfo.setModelName("Starlink Router");
            if (routerInfo.getFirmwareVersion() == null) routerInfo.setFirmwareVersion("Unknown");
            if (routerInfo.getHardwareVersion() == null) routerInfo.setHardwareVersion("Unknown");
            if (routerInfo.getSerialNumber() == null) routerInfo.setSerialNumber("Unknown");
            if (routerInfo.getCountryCode() == null) routerInfo.setCountryCode("Unknown");
            
            // Default SSID, replaced below if a network reports one
            routerInfo.setSsid("STARLINK");
            
            // Returns after the defaults, so a null config still leaves RouterInfo fully populated
            // with placeholders.
            if (wifiConfig == null) {
                DebugLogger.error("WiFi config object is null");
                return;
            }
            
            // Debug the methods of WifiConfig
            Method[] methods = wifiConfig.getClass().getDeclaredMethods();
            // Logs the method count and at most the first 10 method names.
            DebugLogger.info("WifiConfig has " + methods.length + " methods");
            
            // Print the first available methods
            for (int i = 0; i < Math.min(methods.length, 10); i++) {
                DebugLogger.info("Method[" + i + "]: " + methods[i].getName());
            }
            
            // Get the LAN MAC address, falling back to the WAN MAC address if none is reported
            try {
                // The LAN MAC is preferred; the WAN MAC is tried only when the LAN value is null
                // or empty, and if both are empty no MAC is set.
                Method getMacLanMethod = wifiConfig.getClass().getDeclaredMethod("getMacLan");
                String macAddress = (String) getMacLanMethod.invoke(wifiConfig);
                if (macAddress != null && !macAddress.isEmpty()) {
                    routerInfo.setMacAddress(macAddress);
                    DebugLogger.info("Router MAC address: " + macAddress);
                } else {
                    try {
                        Method getMacWanMethod = wifiConfig.getClass().getDeclaredMethod("getMacWan");
                        String wanMacAddress = (String) getMacWanMethod.invoke(wifiConfig);
                        if (wanMacAddress != null && !wanMacAddress.isEmpty()) {
                            routerInfo.setMacAddress(wanMacAddress);
                            DebugLogger.info("Router WAN MAC address: " + wanMacAddress);
                        }
                    } catch (Exception e2) {
                        DebugLogger.error("Error getting WAN MAC address: " + e2.getMessage());
                    }
                }
            } catch (Exception e) {
                DebugLogger.error("Error getting LAN MAC address: " + e.getMessage());
            }
            
            // Get the channel information
            try {
                Method getChannel2ghzMethod = wifiConfig.getClass().getDeclaredMethod("getChannel2Ghz");
                // The (int) cast unboxes an Integer result, and the 2.4 GHz channel number is what
                // gets stored as the Wi-Fi channel.
                int channel2ghz = (int) getChannel2ghzMethod.invoke(wifiConfig);
                routerInfo.setWifiChannels(channel2ghz);
                DebugLogger.info("Router 2.4GHz channel: " + channel2ghz);
            } catch (Exception e) {
                DebugLogger.error("Error getting 2.4GHz channel: " + e.getMessage());
            }
            
            try {
                Method getChannel5ghzMethod = wifiConfig.getClass().getDeclaredMethod("getChannel5Ghz");
                int channel5ghz = (int) getChannel5ghzMethod.invoke(wifiConfig);
                // A 5 GHz channel of 0 marks 5 GHz as disabled, and any positive channel such as
                // 36 marks it enabled; the channel number itself is not stored.
                routerInfo.set5GhzEnabled(channel5ghz > 0);
                DebugLogger.info("Router 5GHz enabled: " + (channel5ghz > 0));
            } catch (Exception e) {
                DebugLogger.error("Error getting 5GHz channel: " + e.getMessage());
            }
            
            // Process networks list
            try {
                Method getNetworksListMethod = wifiConfig.getClass().getDeclaredMethod("getNetworksList");
                List<?> networks = (List<?>) getNetworksListMethod.invoke(wifiConfig);
                
                if (networks == null || networks.isEmpty()) {
                    DebugLogger.info("No networks found");
                    // This early return skips nothing else, because handling the networks is the
                    // last step of the method.
                    return;
                }
                
                DebugLogger.info("Found " + networks.size() + " networks");
                
                // Process each network
                for (int i = 0; i < networks.size(); i++) {
                    Object network = networks.get(i);
                    DebugLogger.info("Processing network " + i);
                    
                    // Check if it's a guest network; skip the network if that can't be determined
                    boolean isGuest;
                    try {
                        Method getGuestMethod = network.getClass().getDeclaredMethod("getGuest");
                        isGuest = (boolean) getGuestMethod.invoke(network);
                        DebugLogger.info("Network " + i + " isGuest: " + isGuest);
                    } catch (Exception e) {
                        DebugLogger.error("Error checking if network is guest: " + e.getMessage());
                        // A network whose guest flag cannot be read is skipped entirely, because
                        // its SSID could not be put in the right field.
                        continue;
                    }
                    
                    // Get basic service sets for the SSID and auth info
                    try {
                        Method getBasicServiceSetsListMethod = network.getClass().getDeclaredMethod("getBasicServiceSetsList");
                        List<?> bssList = (List<?>) getBasicServiceSetsListMethod.invoke(network);
                        
                        if (bssList == null || bssList.isEmpty()) {
                            DebugLogger.info("Network " + i + " has no basic service sets");
                            // Moves on to the next network.
                            continue;
                        }
                        
                        DebugLogger.info("Network " + i + " has " + bssList.size() + " basic service sets");
                        
                        for (Object bss : bssList) {
                            try {
                                // Get SSID
                                Method getSsidMethod = bss.getClass().getDeclaredMethod("getSsid");
                                String ssid = (String) getSsidMethod.invoke(bss);
                                
                                // Empty SSIDs are ignored. With several service sets, the last
                                // non-empty SSID wins: non-guest sets named Home and then Home-5G
                                // leave the main SSID as Home-5G, and if none report an SSID the
                                // placeholder set above stays.
                                if (ssid != null && !ssid.isEmpty()) {
                                    if (isGuest) {
                                        // The guest flag is only ever set to true here; it keeps
                                        // RouterInfo's default when no guest network carries an
                                        // SSID.
                                        routerInfo.setGuestNetworkEnabled(true);
                                        routerInfo.setGuestSsid(ssid);
                                        DebugLogger.info("Router guest SSID: " + ssid);
                                    } else {
                                        routerInfo.setSsid(ssid);
                                        DebugLogger.info("Router SSID: " + ssid);
                                    }
                                }
                                
                                // Log the WPA2/WPA3 auth modes
                                try {
                                    // The auth flags are only logged; they are not stored in
                                    // RouterInfo.
                                    Method hasAuthWpa2Method = bss.getClass().getDeclaredMethod("hasAuthWpa2");
                                    boolean hasAuthWpa2 = (boolean) hasAuthWpa2Method.invoke(bss);
                                    
                                    Method hasAuthWpa3Method = bss.getClass().getDeclaredMethod("hasAuthWpa3");
                                    boolean hasAuthWpa3 = (boolean) hasAuthWpa3Method.invoke(bss);
                                    
                                    DebugLogger.info("WPA2: " + hasAuthWpa2 + ", WPA3: " + hasAuthWpa3);
                                } catch (Exception e) {
                                    DebugLogger.error("Error getting auth info: " + e.getMessage());
                                }
                                
                            } catch (Exception e) {
                                DebugLogger.error("Error getting SSID: " + e.getMessage());
                            }
                        }
                    } catch (Exception e) {
                        DebugLogger.error("Error getting basic service sets: " + e.getMessage());
                    }
                }
            } catch (Exception e) {
                DebugLogger.error("Error getting networks list: " + e.getMessage());
            }
            
        } catch (Exception e) {
            DebugLogger.error("Error parsing WiFi config: " + e.getMessage());
            // Reached only by failures outside the inner tries, such as while the defaults are
            // being set.
            e.printStackTrace();
        }
    }
    
    /**
     * Parse WiFi clients list
     */
    private void parseWifiClients(List<?> clients, RouterInfo routerInfo) {
        try {
            if (clients == null || clients.isEmpty()) {
                DebugLogger.info("No clients connected to the router");
                // A null or empty list records zero devices and leaves the client list and device
                // strings untouched.
                routerInfo.setConnectedDevices(0);
                return;
            }
            
            // Count the number of connected devices
            routerInfo.setConnectedDevices(clients.size());
            // The device count comes from the raw list before each client is parsed, so it
            // includes clients that fail below: with three clients where one lacks an IP accessor,
            // the count is 3 but only two entries are added.
            DebugLogger.info("Found " + clients.size() + " clients connected to the router");
            
            // Process each client for detailed info
            List<String> devicesList = new ArrayList<>();
            for (Object client : clients) {
                try {
                    // Name, MAC and IP must all be read; a failure on any of them skips that whole
                    // client.
                    Method getNameMethod = client.getClass().getDeclaredMethod("getName");
                    String name = (String) getNameMethod.invoke(client);
                    
                    Method getMacAddressMethod = client.getClass().getDeclaredMethod("getMacAddress");
                    String macAddress = (String) getMacAddressMethod.invoke(client);
                    
                    Method getIpAddressMethod = client.getClass().getDeclaredMethod("getIpAddress");
                    String ipAddress = (String) getIpAddressMethod.invoke(client);
                    
                    RouterInfo.ConnectedClient connectedClient = new RouterInfo.ConnectedClient(name, macAddress, ipAddress);
                    
                    // Try to get signal strength if available
                    try {
                        // Signal strength is optional: a missing accessor or a non-float value
                        // leaves the client's default, and a value such as -61.7 is truncated to
                        // -61.
                        Method getSignalStrengthMethod = client.getClass().getDeclaredMethod("getSignalStrength");
                        float signalStrength = (float) getSignalStrengthMethod.invoke(client);
                        connectedClient.setSignalStrength((int)signalStrength);
                    } catch (Exception e) {
                        // Signal strength not available, ignore
                    }
                    
                    routerInfo.addConnectedClient(connectedClient);
                    
                    // Add simplified device info to the list
                    devicesList.add(name + " (" + ipAddress + ")");
                    
                    DebugLogger.info("Client: " + name + ", IP: " + ipAddress + ", MAC: " + macAddress);
                } catch (Exception e) {
                    DebugLogger.error("Error parsing client: " + e.getMessage());
                }
            }
            
            routerInfo.setConnectedDevicesList(devicesList);
            
        } catch (Exception e) {
            DebugLogger.error("Error parsing WiFi clients: " + e.getMessage());
        }
    }
    
    /**
     * Get comprehensive router information asynchronously
     * 
     * @param callback Callback to receive the router information
     */
    public void getRouterInfo(final RouterInfoCallback callback) {
        // A null callback ends the call with only a log line, and no task is started.
        if (callback == null) {
            Log.e(TAG, "Router info callback is null");
            return;
        }
        
        new AsyncTask<Void, Void, RouterInfo>() {
            // Per-task field written in doInBackground and read in onPostExecute, which AsyncTask
            // runs after it.
            private String errorMessage = null;
            
            @Override
            protected RouterInfo doInBackground(Void... voids) {
                try {
                    // Runs the synchronous overload on a pool thread; that overload returns a
                    // non-null RouterInfo on success, so null here only signals an IOException.
                    return getRouterInfo();
                } catch (IOException e) {
                    errorMessage = e.getMessage();
                    Log.e(TAG, "Error getting router info: " + errorMessage, e);
                    return null;
                }
            }
            
            @Override
            protected void onPostExecute(RouterInfo routerInfo) {
                if (routerInfo != null) {
                    // onPostExecute runs on the main thread, so the callback can update the UI
                    // directly.
                    callback.onRouterInfo(routerInfo);
                } else {
                    // The fallback text is used when the IOException had no message.
                    callback.onError(errorMessage != null ? errorMessage : "Unknown error fetching router info");
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
    
    /**
     * Parse and process WiFi status info
     * Update the RouterInfo with the data obtained from WifiStatus
     * 
     * @param wifiStatus WifiStatus object from gRPC response
     * @param routerInfo RouterInfo object to update
     */
    private void parseWifiStatus(Object wifiStatus, RouterInfo routerInfo) {
         // --- Infer Router LAN IP from DHCP Server Subnet ---
         try {
             // The finally below still runs after this return, so a null status still ends with
             // the IP set to N/A when no address was set.
             if (wifiStatus == null) {
                 DebugLogger.error("WifiStatus object is null");
                 return;
             }

             Method getDhcpServersListMethod = wifiStatus.getClass().getDeclaredMethod("getDhcpServersList");
             // Only the first DHCP server in the list is used.
             List<?> dhcpServers = (List<?>) getDhcpServersListMethod.invoke(wifiStatus);

             if (dhcpServers != null && !dhcpServers.isEmpty()) {
                 // Assume the first server is the primary one for the main LAN
                 Object mainDhcpServer = dhcpServers.get(0);
                 Method getSubnetMethod = mainDhcpServer.getClass().getDeclaredMethod("getSubnet");
                 String subnet = (String) getSubnetMethod.invoke(mainDhcpServer);

                 if (subnet != null && subnet.contains("/")) { // e.g., "192.168.1.0/24"
                     String ipPart = subnet.split("/")[0];
                     // Basic validation: Check if it looks like a .0 network address
                     if (ipPart.endsWith(".0")) {
                         String routerIp = ipPart.substring(0, ipPart.lastIndexOf('.')) + ".1";
                         DebugLogger.info("Inferred Router LAN IP from subnet " + subnet + ": " + routerIp);
                         routerInfo.setIpAddress(routerIp);
                     } else {
                          DebugLogger.warning("Could not infer router IP from subnet: " + subnet);
                     }
                 } else {
                     DebugLogger.warning("Subnet string format unexpected or null: " + subnet);
                 }
             } else {
                 DebugLogger.warning("No DHCP servers found in WifiStatus response");
             }

         } catch (NoSuchMethodException e) {
              // Kept apart from the generic catch only for its own log line; both paths fall
              // through to the finally.
              DebugLogger.error("Method not found while parsing WifiStatus: " + e.getMessage());
         } catch (Exception e) {
              DebugLogger.error("Error parsing WifiStatus: " + e.getMessage());
              e.printStackTrace();
         } finally {
            // Ensure IP is set to N/A if inference failed
             if (routerInfo.getIpAddress() == null || routerInfo.getIpAddress().isEmpty() || routerInfo.getIpAddress().equals(DEFAULT_DISH_IP)) {
                  DebugLogger.warning("Setting Router IP to default N/A as inference failed or wasn't set.");
                  routerInfo.setIpAddress("N/A"); 
             }
         }
    }
}
