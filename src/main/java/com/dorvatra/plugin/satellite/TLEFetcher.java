package com.dorvatra.plugin.satellite;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.dorvatra.plugin.model.TLE;
import com.dorvatra.plugin.ui.StarlinkPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Utility class to fetch TLE (Two-Line Element) data
 */
public class TLEFetcher {
    private static final String TAG = "TLEFetcher";
    private static final String CELESTRAK_URL = "https://celestrak.org/NORAD/elements/supplemental/sup-gp.php?FILE=starlink&FORMAT=tle";
    
    // Cache settings
    private static final String CACHE_FILENAME = "starlink_tle_cache.txt";
    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 ms, computed in int arithmetic before widening to long. A
     * week (604,800,000) still fits, but 30 days (2,592,000,000) would overflow int unless a
     * factor is written as a long, such as 1000L.
     */
    private static final long CACHE_EXPIRY_MS = 1000 * 60 * 60 * 24; // 24 hours
    
    /**
     * This file lives at filesDir/starlink_plugin and is used only by fetchFromCache and
     * saveToCache. fetchTLEData reads and writes through loadTLEFromCache and saveTLEToCache
     * instead, which use the "starlink" directory under the external files dir, and getFromCache
     * reads that same file.
     */
    private File cacheFile = null;
    private long lastUpdated = 0;
    private Context context;

    /**
     * Constructor that accepts Context for file operations
     * @param context Android context for file operations
     */
    public TLEFetcher(Context context) {
        this.context = context;
        
        // Log app package information for debugging
        Log.d(TAG, "App package: " + context.getPackageName());
        Log.d(TAG, "Data directory: " + context.getApplicationInfo().dataDir);
        Log.d(TAG, "Files directory: " + context.getFilesDir());
        Log.d(TAG, "Cache directory: " + context.getCacheDir());
        
        // Create cache directory directly in app's files dir
        File pluginDir = new File(context.getFilesDir(), "starlink_plugin");
        // The mkdirs result is only logged. If the directory can't be created, later writes to
        // cacheFile fail with an IOException.
        if (!pluginDir.exists()) {
            boolean created = pluginDir.mkdirs();
            Log.d(TAG, "Created plugin directory: " + created);
        }
        
        // Now create cache file
        this.cacheFile = new File(pluginDir, CACHE_FILENAME);
        Log.d(TAG, "Cache file path: " + cacheFile.getAbsolutePath());
    }

    /**
     * Callback interface for receiving fetched TLE data
     */
    public interface TLEFetcherCallback {
        void onTLEDataFetched(List<TLE> tles);
        void onError(String error);
    }

    /**
     * Fetch TLE data, using the cache if available and otherwise
     * downloading it from Celestrak in the background
     * 
     * @param callback Callback to receive the fetched data
     */
    public void fetchTLEData(TLEFetcherCallback callback) {
        // Check cache first
        List<TLE> cachedTLEs = loadTLEFromCache();
        // Empty means the cache file is missing, unreadable, older than CACHE_EXPIRY_MS or holds
        // no complete record. On a hit the callback runs synchronously on the caller's thread, and
        // the file read also happens on that thread.
        if (!cachedTLEs.isEmpty()) {
            Log.d(TAG, "Using " + cachedTLEs.size() + " TLEs from cache");
            callback.onTLEDataFetched(cachedTLEs);
            return;
        }
        
        // AsyncTask runs doInBackground off the main thread and onPostExecute on the main thread,
        // so a network fetch delivers its callback on the main thread.
        new AsyncTask<Void, Void, List<TLE>>() {
            @Override
            protected List<TLE> doInBackground(Void... voids) {
                List<TLE> tleList = new ArrayList<>();
                
                try {
                    // Attempt to fetch TLEs from online source
                    Log.d(TAG, "Attempting to fetch TLE data from Celestrak...");
                    List<TLE> onlineTLEs = fetchFromOnlineSource();
                    
                    if (onlineTLEs != null && !onlineTLEs.isEmpty()) {
                        Log.d(TAG, "Successfully fetched " + onlineTLEs.size() + " TLEs from Celestrak");
                        // The cache is written on the background thread before onPostExecute runs,
                        // so the file is complete when the callback fires.
                        tleList.addAll(onlineTLEs);
                        
                        // Save to cache for future use
                        saveTLEToCache(tleList);
                    } else {
                        Log.e(TAG, "Failed to fetch TLE data from Celestrak");
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Error fetching TLE data: " + e.getMessage(), e);
                }
                
                // Never null. Network failure, an exception and zero valid records all yield an
                // empty list, which onPostExecute reports through onError.
                return tleList;
            }
            
            @Override
            protected void onPostExecute(List<TLE> tleList) {
                if (tleList.isEmpty()) {
                    callback.onError("No TLE data available. Please check your internet connection and try again.");
                } else {
                    callback.onTLEDataFetched(tleList);
                }
            }
        }.execute();
    }
    
    /**
     * Fetch TLE data from online source
     * 
     * @return List of TLE objects from online source
     */
    private List<TLE> fetchFromOnlineSource() {
        HttpURLConnection urlConnection = null;
        
        try {
            URL url = new URL(CELESTRAK_URL.replace("https://celestrak.org", new StarlinkPreferences(context).getCelestrakUrl()));
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            // Each timeout applies separately. The read timeout bounds each blocking read, not the
            // whole download.
            urlConnection.setConnectTimeout(15000); // 15 seconds
            urlConnection.setReadTimeout(15000); // 15 seconds
            
            int responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // readLinesFromStream closes the stream once every line has been read.
                List<String> lines = readLinesFromStream(urlConnection.getInputStream());
                return parseTLELines(lines);
            } else {
                Log.e(TAG, "HTTP Error: " + responseCode);
                // Null covers a non-200 status. An IOException also returns null, while a 200 with
                // no valid triples returns an empty list.
                return null;
            }
        } catch (IOException e) {
            Log.e(TAG, "Error fetching TLE data from online source: " + e.getMessage(), e);
            return null;
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }
    
    /**
     * Fetch TLE data from local cache
     * 
     * @return List of TLE objects from cache
     */
    private List<TLE> fetchFromCache() {
        try {
            if (cacheFile == null || !cacheFile.exists()) {
                Log.d(TAG, "Cache file doesn't exist: " + (cacheFile != null ? cacheFile.getAbsolutePath() : "null"));
                return null;
            }
            
            // Check if cache is expired
            long cacheAge = System.currentTimeMillis() - cacheFile.lastModified();
            // The check is strict, so a file exactly 86,400,000 ms old is still used. A
            // modification time in the future gives a negative age and counts as fresh.
            if (cacheAge > CACHE_EXPIRY_MS) {
                Log.d(TAG, "Cache expired, last updated: " + new java.util.Date(cacheFile.lastModified()));
                return null;
            }
            
            FileInputStream fis = new FileInputStream(cacheFile);
            List<String> lines = readLinesFromStream(fis);
            return parseTLELines(lines);
        } catch (IOException e) {
            Log.e(TAG, "Error reading TLE data from cache: " + e.getMessage(), e);
            return null;
        }
    }
    
    /**
     * Fetch TLE data from bundled asset
     * 
     * @return List of TLE objects
     */
    private List<TLE> fetchFromBundledAsset() {
        // Bundled TLE file has been removed
        Log.d(TAG, "Bundled TLE asset has been removed");
        // This always returns an empty list.
        return new ArrayList<>();
    }

    
    /**
     * Read lines from input stream
     * 
     * @param inputStream Input stream to read from
     * @return List of string lines
     */
    private List<String> readLinesFromStream(InputStream inputStream) throws IOException {
        // Without a charset, the reader decodes with the platform default.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        List<String> lines = new ArrayList<>();
        String line;
        
        while ((line = reader.readLine()) != null) {
            lines.add(line);
        }
        
        reader.close();
        return lines;
    }
    
    /**
     * Parse TLE lines into TLE objects
     * 
     * @param lines List of string lines
     * @return List of parsed TLE objects
     */
    private List<TLE> parseTLELines(List<String> lines) {
        List<TLE> tleList = new ArrayList<>();
        
        // Lines are taken in fixed groups of three from index 0, and one or two trailing lines are
        // ignored. There is no resynchronisation: one extra line, such as a header or a blank,
        // shifts every later group.
        for (int i = 0; i < lines.size(); i += 3) {
            if (i + 2 < lines.size()) {
                String name = lines.get(i).trim();
                String line1 = lines.get(i + 1).trim();
                String line2 = lines.get(i + 2).trim();
                
                // Basic validation
                if (line1.startsWith("1 ") && line2.startsWith("2 ")) {
                    tleList.add(new TLE(name, line1, line2));
                }
            }
        }
        
        return tleList;
    }
    
    /**
     * Save TLE data to cache file
     * 
     * @param tleList List of TLE objects to cache
     */
    private void saveTLEToCache(List<TLE> tleList) {
        try {
            // Get external files directory (accessible to user)
            File externalFilesDir = context.getExternalFilesDir(null);
            // getExternalFilesDir returns null when shared storage is unavailable.
            // loadTLEFromCache resolves the directory the same way, so a file saved with one
            // result is not found if the other result applies at load time.
            if (externalFilesDir == null) {
                externalFilesDir = context.getFilesDir(); // Fallback to internal storage
            }
            
            // Cache lives in the "starlink" subdirectory
            File pluginDir = new File(externalFilesDir, "starlink");
            if (!pluginDir.exists()) {
                boolean dirsCreated = pluginDir.mkdirs();
                Log.d(TAG, "Created starlink directory: " + dirsCreated + ", path: " + pluginDir.getAbsolutePath());
            }
            
            // Create the cache file in the starlink directory, not the cache directory
            File cacheFile = new File(pluginDir, CACHE_FILENAME);
            
            // Debug log to help find the file
            Log.d(TAG, "Saving TLE data to cache: " + cacheFile.getAbsolutePath());
            
            // The file is overwritten in full. Its modification time is what loadTLEFromCache
            // compares against CACHE_EXPIRY_MS.
            try (FileOutputStream fos = new FileOutputStream(cacheFile)) {
                StringBuilder sb = new StringBuilder();
                
                // Add a header with timestamp that users can easily identify
                sb.append("# TLE cache created: ").append(new Date().toString()).append("\n");
                sb.append("# Satellite count: ").append(tleList.size()).append("\n\n");
                
                // Write each satellite
                for (TLE tle : tleList) {
                    sb.append(tle.getName()).append("\n");
                    sb.append(tle.getLine1()).append("\n");
                    sb.append(tle.getLine2()).append("\n");
                }
                
                // getBytes uses the platform default charset, matching the FileReader in
                // loadTLEFromCache.
                fos.write(sb.toString().getBytes());
                Log.d(TAG, "Saved " + tleList.size() + " TLEs to cache");
            }
        } catch (IOException e) {
            Log.e(TAG, "Error saving TLE data to cache: " + e.getMessage(), e);
        }
    }
    
    /**
     * Load TLE data from cache file
     * 
     * @return List of TLE objects from cache
     */
    private List<TLE> loadTLEFromCache() {
        List<TLE> tleList = new ArrayList<>();
        
        try {
            // Get external files directory (accessible to user)
            File externalFilesDir = context.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                externalFilesDir = context.getFilesDir(); // Fallback to internal storage
            }
            
            // Cache lives in the "starlink" subdirectory
            File pluginDir = new File(externalFilesDir, "starlink");
            
            // Use the new file location
            File cacheFile = new File(pluginDir, CACHE_FILENAME);
            
            // Log the actual file path for debugging
            Log.d(TAG, "Checking cache file: " + cacheFile.getAbsolutePath());
            
            // Missing, unreadable and expired files all return an empty list, never null.
            if (!cacheFile.exists() || !cacheFile.canRead()) {
                Log.d(TAG, "TLE cache file doesn't exist or can't be read");
                return tleList;
            }
            
            // Check if cache is too old (older than 24 hours)
            long cacheAge = System.currentTimeMillis() - cacheFile.lastModified();
            if (cacheAge > CACHE_EXPIRY_MS) {
                // Integer division truncates. For example, 90,000,000 ms is logged as 25 hours.
                Log.d(TAG, "TLE cache is too old (" + (cacheAge / (60 * 60 * 1000)) + " hours), will fetch fresh data");
                return tleList;
            }
            
            // Non-comment, non-blank lines fill name, line1 and line2 in turn, with no check of
            // the "1 " or "2 " prefixes. An incomplete group at the end of the file is dropped,
            // and a name starting with "#" is skipped and shifts the slots.
            try (BufferedReader reader = new BufferedReader(new FileReader(cacheFile))) {
                String line;
                String name = null;
                String line1 = null;
                
                while ((line = reader.readLine()) != null) {
                    // Skip comments and empty lines
                    if (line.startsWith("#") || line.trim().isEmpty()) {
                        continue;
                    }
                    
                    if (name == null) {
                        name = line;
                    } else if (line1 == null) {
                        line1 = line;
                    } else {
                        // We have all three lines
                        TLE tle = new TLE(name, line1, line);
                        tleList.add(tle);
                        
                        // Reset for next satellite
                        name = null;
                        line1 = null;
                    }
                }
            }
            Log.d(TAG, "Loaded " + tleList.size() + " TLEs from cache");
            
        } catch (IOException e) {
            Log.e(TAG, "Error loading TLE cache: " + e.getMessage(), e);
        }
        
        return tleList;
    }
    
    /**
     * This writes the string as given, with no header, and records the current time in lastUpdated
     * rather than the file's modification time.
     */
    private void saveToCache(String tleData) {
        if (cacheFile == null) {
            Log.e(TAG, "Cache file is null, unable to save");
            return;
        }
        
        try {
            // Make sure the directory exists
            File parentDir = cacheFile.getParentFile();
            if (parentDir != null && !parentDir.exists()) {
                boolean created = parentDir.mkdirs();
                Log.d(TAG, "Created parent directory: " + created);
            }
            
            FileOutputStream fos = new FileOutputStream(cacheFile);
            fos.write(tleData.getBytes());
            fos.close();
            lastUpdated = System.currentTimeMillis();
            Log.d(TAG, "Saved TLE data to cache: " + cacheFile.getAbsolutePath());
        } catch (IOException e) {
            Log.e(TAG, "Error saving TLE data to cache", e);
        }
    }
    
    /**
     * Get TLE data specifically from cache only
     */
    public List<TLE> getFromCache() {
        // This returns null, not an empty list, for a missing or expired file, an unreadable file
        // or one with fewer than two lines.
        File externalFilesDir = context.getExternalFilesDir(null);
        if (externalFilesDir == null) {
            externalFilesDir = context.getFilesDir(); // Fallback to internal storage
        }
        File cacheFile = new File(new File(externalFilesDir, "starlink"), CACHE_FILENAME);
        if (!cacheFile.exists()) {
            Log.d(TAG, "Cache file doesn't exist: " + cacheFile.getAbsolutePath());
            return null;
        }
        
        // Check if cache is expired
        long cacheAge = System.currentTimeMillis() - cacheFile.lastModified();
        if (cacheAge > CACHE_EXPIRY_MS) {
            Log.d(TAG, "Cache is expired");
            return null;
        }
        
        try {
            FileInputStream fis = new FileInputStream(cacheFile);
            List<String> lines = readLinesFromStream(fis);
            
            // Two lines pass this check but still parse to an empty list, because parseTLELines
            // needs three per record.
            if (lines.size() < 2) {
                Log.e(TAG, "Cached file has insufficient data");
                return null;
            }
            
            this.lastUpdated = cacheFile.lastModified();
            return parseTLELines(lines);
        } catch (IOException e) {
            Log.e(TAG, "Error reading cached TLE data", e);
            return null;
        }
    }
}
