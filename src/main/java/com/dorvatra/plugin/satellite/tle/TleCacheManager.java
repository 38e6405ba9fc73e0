package com.dorvatra.plugin.satellite.tle;

import android.content.Context;
import android.os.Environment;

import com.atakmap.coremap.log.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * TLE Cache Manager for storing and retrieving cached TLE data.
 * Cache expires after 24 hours to ensure fresh data.
 */
public class TleCacheManager {
    private static final String TAG = "TleCacheManager";
    private static final String CACHE_BASE_PATH = "atak/tools/satellites/tledata";
    /**
     * 24*60*60*1000 = 86,400,000 ms, which still fits in int arithmetic before it is widened to
     * long. Age is measured from the file's modification time, not from the "# Cached:" header.
     */
    private static final long CACHE_EXPIRATION_MS = 24 * 60 * 60 * 1000; // 24 hours
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    
    private final File cacheDirectory;
    
    /**
     * The directory sits under the external storage root, and context is not used. A failed mkdirs
     * is only logged, so later writes fail and are logged by cacheTleData.
     */
    public TleCacheManager(Context context) {
        File externalStorage = Environment.getExternalStorageDirectory();
        this.cacheDirectory = new File(externalStorage, CACHE_BASE_PATH);
        
        // Ensure cache directory exists
        if (!cacheDirectory.exists()) {
            boolean created = cacheDirectory.mkdirs();
            if (created) {
                Log.i(TAG, "Created TLE cache directory: " + cacheDirectory.getAbsolutePath());
            } else {
                Log.w(TAG, "Failed to create TLE cache directory: " + cacheDirectory.getAbsolutePath());
            }
        }
    }
    
    /**
     * Store TLE data in cache for the specified satellite
     * @param catalogNumber NORAD catalog number
     * @param name Satellite name
     * @param line1 TLE line 1
     * @param line2 TLE line 2
     */
    public void cacheTleData(int catalogNumber, String name, String line1, String line2) {
        // Null or blank lines are refused, so a file written here always holds two non-empty TLE
        // lines.
        if (line1 == null || line2 == null || line1.trim().isEmpty() || line2.trim().isEmpty()) {
            Log.w(TAG, "Cannot cache invalid TLE data for NORAD " + catalogNumber);
            return;
        }
        
        File cacheFile = getCacheFile(catalogNumber);
        
        // FileWriter truncates any existing file. Each store therefore replaces the old entry and
        // resets its modification time, restarting the 24-hour window.
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(cacheFile))) {
            // Header comments followed by the two TLE lines
            writer.write("# TLE Cache File for NORAD " + catalogNumber + "\n");
            // A null name is stored as "Unknown", the same default the reader uses when no name
            // header is found.
            writer.write("# Name: " + (name != null ? name : "Unknown") + "\n");
            synchronized (DATE_FORMAT) {
                writer.write("# Cached: " + DATE_FORMAT.format(new Date()) + "\n");
            }
            writer.write(line1 + "\n");
            writer.write(line2 + "\n");
            
            Log.d(TAG, "Cached TLE data for " + name + " (NORAD: " + catalogNumber + ")");
            
        } catch (IOException e) {
            Log.e(TAG, "Error caching TLE data for NORAD " + catalogNumber, e);
        }
    }
    
    /**
     * Retrieve cached TLE data for the specified satellite
     * @param catalogNumber NORAD catalog number
     * @return TLE data array [line1, line2, name] or null if not cached or expired
     */
    public String[] getCachedTleData(int catalogNumber) {
        File cacheFile = getCacheFile(catalogNumber);
        
        if (!cacheFile.exists()) {
            return null;
        }
        
        // Check if cache is expired based on file modification time
        long lastModified = cacheFile.lastModified();
        long currentTime = System.currentTimeMillis();
        // Example: a file written 25 hours ago is 90,000,000 ms old, which is over the limit, so
        // it is deleted and null is returned. A clock set back before lastModified gives a
        // negative age, which counts as fresh.
        if (currentTime - lastModified > CACHE_EXPIRATION_MS) {
            Log.d(TAG, "Cache expired for NORAD " + catalogNumber + ", deleting cache file");
            cacheFile.delete();
            return null;
        }
        
        // Parse cached TLE file format
        try (BufferedReader reader = new BufferedReader(new FileReader(cacheFile))) {
            String line1 = null;
            String line2 = null;
            String name = "Unknown";
            String line;
            
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("# Name: ")) {
                    // 8 is the length of "# Name: ", so the rest of the line, untrimmed, is the
                    // name.
                    name = line.substring(8); // Remove "# Name: " prefix
                } else if (!line.startsWith("#") && !line.trim().isEmpty()) {
                    if (line1 == null) {
                        line1 = line.trim();
                    } else if (line2 == null) {
                        line2 = line.trim();
                        break;
                    }
                }
            }
            
            if (line1 != null && line2 != null) {
                Log.d(TAG, "Retrieved cached TLE data for " + name + " (NORAD: " + catalogNumber + ")");
                // Order is [line1, line2, name], which differs from the order the file is written
                // in.
                return new String[]{line1, line2, name};
            }
            
        } catch (IOException e) {
            Log.e(TAG, "Error reading cached TLE data for NORAD " + catalogNumber, e);
        }
        
        // A file with fewer than two data lines, or a read error, also gives null, and such a file
        // is left in place.
        return null;
    }
    
    /**
     * Check if TLE data is cached and not expired
     * @param catalogNumber NORAD catalog number
     * @return true if cached data exists and is still valid
     */
    public boolean isCached(int catalogNumber) {
        // This does a full read and parse, and deletes the file if it has expired.
        return getCachedTleData(catalogNumber) != null;
    }
    
    /**
     * Clear cached TLE data for the specified satellite
     * @param catalogNumber NORAD catalog number
     */
    public void clearCache(int catalogNumber) {
        File cacheFile = getCacheFile(catalogNumber);
        if (cacheFile.exists()) {
            boolean deleted = cacheFile.delete();
            Log.d(TAG, "Cache cleared for NORAD " + catalogNumber + ": " + deleted);
        }
    }
    
    /**
     * Clear all cached TLE data
     */
    public void clearAllCache() {
        if (cacheDirectory.exists() && cacheDirectory.isDirectory()) {
            File[] files = cacheDirectory.listFiles();
            if (files != null) {
                int deletedCount = 0;
                for (File file : files) {
                    // Only files ending in ".tle" are removed; other files in the directory are
                    // left alone.
                    if (file.isFile() && file.getName().endsWith(".tle")) {
                        if (file.delete()) {
                            deletedCount++;
                        }
                    }
                }
                Log.i(TAG, "Cleared " + deletedCount + " cached TLE files");
            }
        }
    }
    
    /**
     * Get cache statistics
     * @return array with [totalFiles, totalSizeBytes]
     */
    public long[] getCacheStats() {
        long totalFiles = 0;
        long totalSize = 0;
        
        // A missing or unlistable directory gives {0, 0}.
        if (cacheDirectory.exists() && cacheDirectory.isDirectory()) {
            File[] files = cacheDirectory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile() && file.getName().endsWith(".tle")) {
                        totalFiles++;
                        totalSize += file.length();
                    }
                }
            }
        }
        
        return new long[]{totalFiles, totalSize};
    }
    
    private File getCacheFile(int catalogNumber) {
        return new File(cacheDirectory, catalogNumber + ".tle");
    }
    
    /**
     * Get the cache directory path
     * @return absolute path to cache directory
     */
    public String getCacheDirectory() {
        return cacheDirectory.getAbsolutePath();
    }
}
