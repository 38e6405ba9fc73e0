package com.dorvatra.plugin.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dorvatra.plugin.grpc.ProtobufGenerator;
import com.dorvatra.plugin.model.StarlinkWebData;

import java.util.Date;

/**
 * Manager class for retrieving and processing Starlink dish data using gRPC
 */
public class StarlinkDataManager {
    private static final String TAG = "StarlinkDataManager";

    // Singleton instance
    private static StarlinkDataManager instance;

    // gRPC client - we use StarlinkGrpcClient
    private final com.dorvatra.plugin.grpc.StarlinkGrpcClient grpcClient;
    
    // Application context for Android resources
    private final Context context;
    
    // Main thread handler for callbacks
    private final Handler mainHandler;
    
    // Default Starlink dish IP
    private static final String DEFAULT_STARLINK_IP = "192.168.100.1";

    // Flag to track protobuf initialization status
    private boolean protobufInitialized = false;

    // Callback interface
    public interface StarlinkDataCallback {
        /**
         * Each request posts exactly one of these two calls to the main thread. The exception is a
         * null context with a null callback, which posts neither.
         */
        void onSuccess(StarlinkWebData data);
        void onError(String message);
    }

    // Singleton constructor - kept private to enforce singleton pattern
    private StarlinkDataManager(Context context) {
        // Store the application context for Android resource access
        this.context = context != null ? context.getApplicationContext() : null;
        this.mainHandler = new Handler(Looper.getMainLooper());
        
        // Create gRPC client for the dish IP in the settings (pref_dish_ip)
        this.grpcClient = new com.dorvatra.plugin.grpc.StarlinkGrpcClient(context, new com.dorvatra.plugin.ui.StarlinkPreferences(context).getDishIp());
        
        // Initialize protobuf classes in background thread
        if (this.context != null) {
            initializeProtobuf();
        } else {
            // Without a context, no initialization is started. Every request on this instance then
            // ends in the "context is unavailable" error.
            Log.e(TAG, "Context is null in StarlinkDataManager constructor");
        }
    }

    // Get singleton instance - creates a new one if needed
    public static synchronized StarlinkDataManager getInstance(Context context) {
        // A later context argument is used only to replace an instance that was built without one.
        // Otherwise the argument is ignored and the existing instance is returned.
        if (instance == null) {
            // Log warning if context is null
            if (context == null) {
                Log.e(TAG, "Null context passed to getInstance. This will cause issues with gRPC calls.");
            }
            instance = new StarlinkDataManager(context);
        } else if (context != null && instance.context == null) {
            // Re-create the instance with valid context if previous instance had null context
            Log.i(TAG, "Replacing StarlinkDataManager instance with valid context");
            // Callers that still hold the earlier instance keep its null context, so their
            // requests keep failing early.
            instance = new StarlinkDataManager(context);
        }
        return instance;
    }
    
    // Initialize protobuf classes asynchronously to avoid blocking the UI thread
    private void initializeProtobuf() {
        if (context == null) {
            Log.e(TAG, "Cannot initialize protobuf with null context");
            protobufInitialized = false;
            return;
        }
        
        Log.d(TAG, "Initializing protobuf classes...");
        try {
            // Record the result of the asynchronous initialization in the callback
            ProtobufGenerator.ensureProtobufClassesAsync(context, (initialized) -> {
                // The async result overwrites the flag. If it reports false, the next request
                // retries initialization synchronously on its worker thread.
                protobufInitialized = initialized;
                Log.d(TAG, "Protobuf initialization " + (initialized ? "successful" : "failed"));
            });
        } catch (Exception e) {
            Log.e(TAG, "Exception during protobuf initialization", e);
            // This covers only exceptions thrown while starting the async work, not failures
            // reported through the callback.
            protobufInitialized = false;
        }
    }

    // Main method to get dish status
    public void getDishStatus(final StarlinkDataCallback callback) {
        Log.d(TAG, "Starting Starlink dish status request...");
        
        // Verify context is available
        if (context == null) {
            Log.e(TAG, "Context is null, cannot proceed with getDishStatus");
            if (callback != null) {
                // Even this immediate failure is posted rather than called directly, so the
                // callback always arrives asynchronously on the main thread.
                mainHandler.post(() -> callback.onError("Internal error: Application context is unavailable"));
            }
            return;
        }
        
        // Make sure the context is set on the grpc client
        if (grpcClient != null) {
            // The client is handed the stored application context before every request.
            grpcClient.updateContext(context);
        }
        
        // Run in background thread to avoid blocking UI
        new Thread(() -> {
            try {
                // Get dish status via gRPC
                Log.d(TAG, "Initializing gRPC call with client: " + grpcClient.getClass().getName());
                Log.d(TAG, "gRPC connection parameters: IP=" + DEFAULT_STARLINK_IP + ", Port=9200, Timeout=5s");
                
                // Make sure protobuf classes are initialized before making gRPC calls
                if (!protobufInitialized) {
                    // This runs on the worker thread, so blocking here does not stall the UI. A
                    // true result is kept, and later requests skip this block.
                    Log.w(TAG, "Protobuf not yet initialized, initializing synchronously...");
                    try {
                        protobufInitialized = ProtobufGenerator.ensureProtobufClassesAvailable(context);
                    } catch (Exception e) {
                        Log.e(TAG, "Exception initializing protobuf classes", e);
                        // From here on the callback is used without a null check, so callers must
                        // pass one whenever the context is present.
                        mainHandler.post(() -> callback.onError("Failed to initialize protobuf: " + e.getMessage()));
                        return;
                    }
                    
                    if (!protobufInitialized) {
                        mainHandler.post(() -> callback.onError("Failed to initialize protobuf classes"));
                        return;
                    }
                }
                
                // Track the time taken for the gRPC call
                long startTime = System.currentTimeMillis();
                Log.d(TAG, "Starting gRPC request...");
                
                // This is a blocking call on the worker thread. Any exception it throws ends in
                // the catch below and becomes an onError.
                StarlinkWebData data = grpcClient.getDishStatus();
                
                // Calculate elapsed time
                long elapsedTime = System.currentTimeMillis() - startTime;
                Log.d(TAG, "gRPC request completed in " + elapsedTime + "ms");
                
                if (data != null) {
                    // Log successful data reception
                    Log.d(TAG, "Received data with " + (data.getAlerts() != null ? data.getAlerts().size() : 0) + " alerts");
                    
                    // Check for any dish alerts or issues
                    if (data.getAlerts() != null) {
                        for (StarlinkWebData.StarlinkAlert alert : data.getAlerts()) {
                            // Null entries are skipped. Alerts that are not ok are only logged;
                            // the data is still delivered through onSuccess.
                            if (alert != null && !alert.isOk()) {
                                Log.w(TAG, "Dish alert: " + alert.getText());
                            }
                        }
                    }
                    
                    // Results are delivered on the main thread so callbacks may touch views
                    // directly.
                    mainHandler.post(() -> {
                        Log.d(TAG, "Delivering successful result to callback");
                        callback.onSuccess(data);
                    });
                } else {
                    Log.e(TAG, "getDishStatus returned null data");
                    mainHandler.post(() -> callback.onError("No data received from dish"));
                }
            } catch (Exception e) {
                // Enhanced error logging
                Log.e(TAG, "Exception during gRPC call: " + e.getClass().getName() + ": " + e.getMessage(), e);
                
                // Include stack trace for detailed diagnosis
                StringBuilder stackTrace = new StringBuilder();
                for (StackTraceElement element : e.getStackTrace()) {
                    stackTrace.append(element.toString()).append("\n");
                }
                Log.e(TAG, "Stack trace:\n" + stackTrace.toString());
                
                // The message takes the form "SimpleName: message", for example "IOException:
                // timeout". When the exception has no message, string concatenation yields
                // "IOException: null".
                mainHandler.post(() -> callback.onError(e.getClass().getSimpleName() + ": " + e.getMessage()));
            }
        }).start();
    }
    
    /**
     * Get dish location from the Starlink dish
     * @param callback Callback for the result
     */
    public void getDishLocation(final StarlinkDataCallback callback) {
        Log.d(TAG, "Starting Starlink dish location request...");
        
        // Verify context is available
        if (context == null) {
            Log.e(TAG, "Context is null, cannot proceed with getDishLocation");
            if (callback != null) {
                mainHandler.post(() -> callback.onError("Internal error: Application context is unavailable"));
            }
            return;
        }
        
        // Make sure the context is set on the grpc client
        if (grpcClient != null) {
            grpcClient.updateContext(context);
        }
        
        // Run in background thread to avoid blocking UI
        new Thread(() -> {
            try {
                // Make sure protobuf classes are initialized before making gRPC calls
                if (!protobufInitialized) {
                    Log.w(TAG, "Protobuf not yet initialized, initializing synchronously...");
                    try {
                        protobufInitialized = ProtobufGenerator.ensureProtobufClassesAvailable(context);
                    } catch (Exception e) {
                        Log.e(TAG, "Exception initializing protobuf classes", e);
                        mainHandler.post(() -> callback.onError("Failed to initialize protobuf: " + e.getMessage()));
                        return;
                    }
                    
                    if (!protobufInitialized) {
                        mainHandler.post(() -> callback.onError("Failed to initialize protobuf classes"));
                        return;
                    }
                }
                
                // Track the time taken for the gRPC call
                long startTime = System.currentTimeMillis();
                Log.d(TAG, "Starting gRPC location request...");
                
                // This returns the same data type as the status call, but only latitude and
                // longitude are read here.
                StarlinkWebData data = grpcClient.getLocation();
                
                // Calculate elapsed time
                long elapsedTime = System.currentTimeMillis() - startTime;
                Log.d(TAG, "gRPC location request completed in " + elapsedTime + "ms");
                
                if (data != null) {
                    // Log successful data reception
                    Log.d(TAG, "Received location data: lat=" + data.getLatitude() + ", lng=" + data.getLongitude());
                    
                    mainHandler.post(() -> {
                        Log.d(TAG, "Delivering successful location result to callback");
                        callback.onSuccess(data);
                    });
                } else {
                    Log.e(TAG, "getLocation returned null data");
                    mainHandler.post(() -> callback.onError("No location data received from dish"));
                }
            } catch (Exception e) {
                // Enhanced error logging
                Log.e(TAG, "Exception during gRPC location call: " + e.getMessage(), e);
                
                mainHandler.post(() -> callback.onError(e.getClass().getSimpleName() + ": " + e.getMessage()));
            }
        }).start();
    }
    
    /**
     * Reboot the Starlink dish
     * @param callback Callback to handle the result
     */
    public void rebootDish(final StarlinkDataCallback callback) {
        Log.d(TAG, "Starting Starlink dish reboot request...");
        
        // Verify context is available
        if (context == null) {
            Log.e(TAG, "Context is null, cannot proceed with rebootDish");
            if (callback != null) {
                mainHandler.post(() -> callback.onError("Internal error: Application context is unavailable"));
            }
            return;
        }
        
        // Make sure the context is set on the grpc client
        if (grpcClient != null) {
            grpcClient.updateContext(context);
        }
        
        // Run in a background thread to avoid blocking the UI
        new Thread(() -> {
            try {
                // Make sure protobuf classes are initialized before making gRPC calls
                if (!protobufInitialized) {
                    Log.w(TAG, "Protobuf not yet initialized, initializing synchronously...");
                    try {
                        protobufInitialized = ProtobufGenerator.ensureProtobufClassesAvailable(context);
                    } catch (Exception e) {
                        Log.e(TAG, "Exception initializing protobuf classes", e);
                        mainHandler.post(() -> callback.onError("Failed to initialize protobuf: " + e.getMessage()));
                        return;
                    }
                    
                    if (!protobufInitialized) {
                        mainHandler.post(() -> callback.onError("Failed to initialize protobuf classes"));
                        return;
                    }
                }
                
                // Track the time taken for the gRPC call
                long startTime = System.currentTimeMillis();
                Log.d(TAG, "Starting gRPC reboot request...");
                
                grpcClient.rebootDish();
                
                // Calculate elapsed time
                long elapsedTime = System.currentTimeMillis() - startTime;
                Log.d(TAG, "gRPC reboot request completed in " + elapsedTime + "ms");
                
                // Create a minimal success response
                StarlinkWebData data = new StarlinkWebData();
                // The reboot reply carries no dish data. The object is built locally, and
                // lastUpdate is the moment the command returned.
                data.setLastUpdate(new Date());
                // A single alert marked ok signals success. It means only that rebootDish returned
                // without throwing.
                data.addAlert("Reboot command sent successfully", true);
                
                mainHandler.post(() -> {
                    Log.d(TAG, "Delivering successful reboot result to callback");
                    callback.onSuccess(data);
                });
            } catch (Exception e) {
                // Enhanced error logging
                Log.e(TAG, "Exception during gRPC reboot call: " + e.getMessage(), e);
                
                mainHandler.post(() -> callback.onError(e.getClass().getSimpleName() + ": " + e.getMessage()));
            }
        }).start();
    }
    
    /**
     * Set the IP address for the Starlink dish
     * @param ipAddress The IP address to use
     */
    public void setDishIpAddress(String ipAddress) {
        // Null or empty input is ignored, and the client keeps its previous address.
        if (ipAddress != null && !ipAddress.isEmpty()) {
            grpcClient.setDishIp(ipAddress);
            Log.i(TAG, "Updated Starlink dish IP address to: " + ipAddress);
        }
    }
    
    /**
     * Get the default dish IP address
     * @return The default dish IP address
     */
    public String getDishIpAddress() {
        // This always returns the constant. An address passed to setDishIpAddress is not reflected
        // here.
        return DEFAULT_STARLINK_IP;
    }
}
