package com.dorvatra.plugin.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Ensures that protobuf classes are available at runtime
 */
public class ProtobufGenerator {
    private static final String TAG = "ProtobufGenerator";
    private static DexClassLoader dexLoader = null;
    private static boolean ENABLE_SIMULATION_FALLBACK = true; // Set to false to disable simulation
    private static boolean simulationMode = false;
    
    /**
     * Check if protobuf classes are available, falling back to simulation mode
     */
    public static boolean ensureProtobufClassesAvailable(Context context) {
        // Check if full protobuf classes are available on the classpath
        try {
            // When the classes are on the classpath, no dex loader is created, and loadClass
            // resolves everything through Class.forName.
            Class.forName("spacex.api.device.DeviceGrpc");
            Log.i(TAG, "Starlink gRPC classes found on classpath – skipping assets load");
            return true;
        } catch (ClassNotFoundException e) {
            Log.d(TAG, "Starlink gRPC classes not found on classpath, will try to load from assets");
        }
        
        // Try to load real protobuf classes from assets
        if (context == null) {
            Log.e(TAG, "Null context provided to ensureProtobufClassesAvailable");
            return enableSimulationMode("Null context");
        }
        
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            Log.e(TAG, "getFilesDir() returned null - app storage may not be available");
            return enableSimulationMode("No file directory");
        }
        
        File outputDir = new File(filesDir, "proto");
        if (!outputDir.exists()) {
            if (!outputDir.mkdirs()) {
                Log.e(TAG, "Failed to create protobuf output directory");
                return enableSimulationMode("Failed to create proto directory");
            }
        }
        
        // Check if proto JAR file already exists
        File protoJarFile = new File(outputDir, "starlink-proto.jar");
        // A zero-length file is treated as missing and copied again from assets.
        if (protoJarFile.exists() && protoJarFile.length() > 0) {
            Log.d(TAG, "Proto JAR file already exists in output directory");
            return setupDexClassLoader(context, protoJarFile, outputDir);
        }
        
        // Try to copy from assets
        try (InputStream in = context.getAssets().open("proto/starlink-proto.jar");
             FileOutputStream out = new FileOutputStream(protoJarFile)) {
            
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
            out.close();
            in.close();
            
            Log.i(TAG, "Successfully copied proto JAR from assets to " + protoJarFile.getAbsolutePath());
            return setupDexClassLoader(context, protoJarFile, outputDir);
            
        } catch (IOException e) {
            Log.e(TAG, "Error copying proto JAR file: " + e.getMessage(), e);
            protoJarFile.delete();
            return enableSimulationMode("JAR copy error: " + e.getMessage());
        }
    }
    
    /**
     * Enable simulation mode if real protobuf classes aren't available
     */
    private static boolean enableSimulationMode(String reason) {
        // With the fallback on, every failure path returns true, so callers must check
        // isSimulationMode to tell real classes from simulation.
        if (ENABLE_SIMULATION_FALLBACK) {
            simulationMode = true;
            Log.i(TAG, "Enabling gRPC simulation mode: " + reason);
            return true; // Return true so caller can continue
        }
        Log.e(TAG, "Protobuf unavailable and simulation fallback disabled: " + reason);
        return false;
    }
    
    /**
     * Check if we're running in simulation mode
     */
    public static boolean isSimulationMode() {
        return simulationMode;
    }
    
    private static boolean setupDexClassLoader(Context context, File jarFile, File outputDir) {
        try {
            // Setup class loader to load the JAR file
            if (dexLoader != null) {
                return true;
            }
            
            File optimizedDir = new File(outputDir, "opt");
            if (!optimizedDir.exists()) {
                optimizedDir.mkdirs();
            }
            
            // There is no native library path. The app class loader is the parent, so classes it
            // already has are resolved there before the JAR.
            dexLoader = new DexClassLoader(
                jarFile.getAbsolutePath(),
                optimizedDir.getAbsolutePath(),
                null,
                context.getClassLoader()
            );
            
            // Try to load a class to verify the JAR is loaded correctly
            try {
                dexLoader.loadClass("spacex.api.device.DeviceGrpc");
                Log.i(TAG, "Successfully loaded DeviceGrpc class from JAR");
                // Clears a simulation flag left by an earlier failed attempt.
                simulationMode = false; // Real protobuf is available
                return true;
            } catch (ClassNotFoundException e) {
                Log.e(TAG, "Failed to load DeviceGrpc class from JAR: " + e.getMessage(), e);
                return enableSimulationMode("Failed to load classes from JAR");
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to init DexClassLoader: " + e.getMessage(), e);
            return enableSimulationMode("DexClassLoader error: " + e.getMessage());
        }
    }
    
    /**
     * Load a class using the DexClassLoader
     */
    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        // The standard loader is tried first, so a classpath copy of a class takes precedence over
        // the JAR.
        try {
            // First try to load class from the standard classloader
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // If that fails, try to load it from the dex loader
            if (dexLoader != null) {
                try {
                    return dexLoader.loadClass(className);
                } catch (ClassNotFoundException e2) {
                    Log.e(TAG, "Failed to load class from DexClassLoader: " + className, e2);
                    throw e2;
                }
            }
            throw e;
        }
    }
    
    /**
     * Asynchronous version of ensureProtobufClassesAvailable
     * Runs the check on a background thread and calls the callback on the main thread
     */
    public static void ensureProtobufClassesAsync(Context context, ProtobufCallback callback) {
        if (context == null) {
            Log.e(TAG, "Null context provided to ensureProtobufClassesAsync");
            if (callback != null) {
                // On this path the callback runs synchronously on the calling thread, not after a
                // background task.
                callback.onProtobufReady(enableSimulationMode("Null context"));
            }
            return;
        }
        
        // Use AsyncTask for background work
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                // Runs the file copy and class loading off the main thread; onPostExecute delivers
                // the result on the main thread.
                return ensureProtobufClassesAvailable(context);
            }
            
            @Override
            protected void onPostExecute(Boolean success) {
                if (callback != null) {
                    callback.onProtobufReady(success);
                }
            }
        }.execute();
    }
    
    /**
     * Callback interface for protobuf initialization completion
     */
    public interface ProtobufCallback {
        void onProtobufReady(boolean success);
    }
}
