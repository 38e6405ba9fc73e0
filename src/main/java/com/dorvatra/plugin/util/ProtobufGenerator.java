package com.dorvatra.plugin.util;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class to load Protocol Buffer classes by name,
 * with a cached fallback lookup
 */
public class ProtobufGenerator {
    private static final String TAG = "ProtobufGenerator";
    
    /**
     * This becomes true only after initialize receives a non-null context. It gates the
     * Class.forName fallback.
     */
    private static boolean initialized = false;
    private static ClassLoader protobufClassLoader;
    /**
     * Only successful lookups are stored, because forName throws before put. Entries are never
     * removed.
     */
    private static Map<String, Class<?>> classCache = new HashMap<>();
    
    /**
     * Initialize the class loader used for Protocol Buffer classes
     * @param context Application context
     */
    public static void initialize(Context context) {
        // The context is only checked for null. The loader always comes from this class.
        if (context == null) {
            Log.e(TAG, "Cannot initialize ProtobufGenerator with null context");
            return;
        }
        
        // Initialize our class loader to look in our class path
        protobufClassLoader = ProtobufGenerator.class.getClassLoader();
        initialized = true;
        Log.i(TAG, "ProtobufGenerator initialized successfully");
    }
    
    /**
     * Check if the generator is initialized
     * @return true if initialized, false otherwise
     */
    public static boolean isInitialized() {
        return initialized;
    }
    
    /**
     * Loads a Protocol Buffer class by name
     * @param className Fully qualified name of the class to load
     * @return The loaded class
     * @throws ClassNotFoundException If the class cannot be found
     */
    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        // First try to load with our class loader
        if (protobufClassLoader != null) {
            try {
                // A miss is swallowed so the cached fallback below still gets a chance.
                return protobufClassLoader.loadClass(className);
            } catch (ClassNotFoundException e) {
                // Class not found with our loader, fall back to the cached lookup
            }
        }
        
        // If still not found, fall back to the cached lookup
        if (isInitialized()) {
            try {
                // Any failure is rethrown as ClassNotFoundException with the cause attached, so
                // callers handle one exception type.
                return lookUpClass(className);
            } catch (Exception e) {
                throw new ClassNotFoundException("Error compiling class " + className + ": " + e.getMessage(), e);
            }
        }
        
        // Before initialize, the loader is null and both lookups are skipped, so every call ends
        // here.
        throw new ClassNotFoundException("ProtobufGenerator not initialized, can't compile " + className);
    }
    
    /**
     * Looks up a class by name via Class.forName, caching the result
     * @param className Name of the class to look up
     * @return The class
     * @throws Exception If the lookup fails
     */
    private static Class<?> lookUpClass(String className) throws Exception {
        // Check in cache first
        if (classCache.containsKey(className)) {
            return classCache.get(className);
        }
        
        // The one-argument forName resolves through the caller's defining loader and initializes
        // the class.
        Class<?> loadedClass = Class.forName(className);
        classCache.put(className, loadedClass);
        return loadedClass;
    }
}
