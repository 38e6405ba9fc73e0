/*
 * Wraps another TleProvider with a per-satellite cache kept by TleCacheManager. Lookups by NORAD
 * ID run on a shared thread pool; they answer from the cache when it holds an entry and otherwise
 * ask the wrapped provider. Results from the wrapped provider, for single IDs and for groups, go
 * to the caller at once, while each usable record is written to the cache as a separate pool task,
 * so a caller may see data before it is stored. Call shutdown once the provider is no longer
 * needed.
 */
package com.dorvatra.plugin.satellite.tle;

import android.content.Context;

import com.atakmap.coremap.log.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CachedTleProvider implements TleProvider {
    private static final String TAG = "CachedTleProvider";
    
    private final TleProvider networkProvider;
    private final TleCacheManager cacheManager;
    /**
     * Unbounded cached pool shared by lookups, cache writes and manual caching; idle threads are
     * reused.
     */
    private final ExecutorService executorService;
    
    public CachedTleProvider(Context context, TleProvider networkProvider) {
        this.networkProvider = networkProvider;
        this.cacheManager = new TleCacheManager(context);
        this.executorService = Executors.newCachedThreadPool();
    }
    
    @Override
    public void getTleById(String noradId, TleCallback callback) {
        // The whole lookup, including the callback on a cache hit, runs on a pool thread rather
        // than on the caller's thread.
        executorService.execute(() -> {
            try {
                // A non-numeric ID such as "ISS" throws here and is reported through onError; a
                // padded ID like "00005" parses to 5.
                int noradIdInt = Integer.parseInt(noradId);
                
                // Check cache first
                String[] cachedData = cacheManager.getCachedTleData(noradIdInt);
                if (cachedData != null) {
                    List<String[]> result = new ArrayList<>();
                    // Only the first three entries of the cached array are copied, and the caller
                    // gets a one-element list.
                    result.add(new String[]{cachedData[0], cachedData[1], cachedData[2]});
                    callback.onSuccess(result);
                    Log.d(TAG, "Returned cached TLE for NORAD " + noradId);
                    return;
                }
                
                // Not cached, fetch from network
                Log.d(TAG, "Cache miss for NORAD " + noradId + ", fetching from network");
                networkProvider.getTleById(noradId, new TleCallback() {
                    @Override
                    public void onSuccess(List<String[]> tleDataList) {
                        // Cache the results
                        if (tleDataList != null && !tleDataList.isEmpty()) {
                            for (String[] tleData : tleDataList) {
                                // Records with fewer than two entries are passed on to the caller
                                // but not cached.
                                if (tleData.length >= 2) {
                                    String line1 = tleData[0];
                                    String line2 = tleData[1];
                                    // For request "25544" and a two-entry record, the cached name
                                    // becomes SAT-25544.
                                    String name = tleData.length > 2 ? tleData[2] : "SAT-" + noradId;
                                    
                                    // Cache asynchronously
                                    executorService.execute(() -> {
                                        cacheManager.cacheTleData(noradIdInt, name, line1, line2);
                                    });
                                }
                            }
                        }
                        // Called right after the writes are queued, so the caller is not held up
                        // by disk work; the list is forwarded as received, even if null or empty.
                        callback.onSuccess(tleDataList);
                    }
                    
                    @Override
                    public void onError(String errorMessage) {
                        callback.onError(errorMessage);
                    }
                });
                
            } catch (NumberFormatException e) {
                callback.onError("Invalid NORAD ID format: " + noradId);
            }
        });
    }
    
    @Override
    public void getTleByGroup(String groupName, TleCallback callback) {
        // For group requests, we can cache the results but it's less straightforward
        // since we don't know the individual NORAD IDs until we parse the response
        networkProvider.getTleByGroup(groupName, new TleCallback() {
            @Override
            public void onSuccess(List<String[]> tleDataList) {
                // Cache individual TLEs from the group
                if (tleDataList != null) {
                    for (String[] tleData : tleDataList) {
                        if (tleData.length >= 2) {
                            String line1 = tleData[0];
                            String line2 = tleData[1];
                            String name = tleData.length > 2 ? tleData[2] : "Unknown";
                            
                            try {
                                // Extract NORAD ID from TLE line 1
                                if (line1.length() >= 8) {
                                    String noradIdStr = line1.substring(2, 7).trim();
                                    int noradId = Integer.parseInt(noradIdStr);
                                    
                                    // Cache asynchronously
                                    executorService.execute(() -> {
                                        cacheManager.cacheTleData(noradId, name, line1, line2);
                                    });
                                }
                            } catch (Exception e) {
                                Log.w(TAG, "Could not extract NORAD ID from TLE for caching: " + e.getMessage());
                            }
                        }
                    }
                }
                // Every record reaches the caller whether or not it was cached.
                callback.onSuccess(tleDataList);
            }
            
            @Override
            public void onError(String errorMessage) {
                callback.onError(errorMessage);
            }
        });
    }
    
    @Override
    public String getProviderName() {
        // With a wrapped CelestrakTleProvider this gives "Cached(Celestrak)".
        return "Cached(" + networkProvider.getProviderName() + ")";
    }
    
    /**
     * Check if data is cached for a specific satellite
     */
    public boolean isCached(int noradId) {
        return cacheManager.isCached(noradId);
    }
    
    /**
     * Clear cache for a specific satellite
     */
    public void clearCache(int noradId) {
        cacheManager.clearCache(noradId);
    }
    
    /**
     * Clear all cached TLE data
     */
    public void clearAllCache() {
        cacheManager.clearAllCache();
    }
    
    /**
     * Get cache statistics
     */
    public long[] getCacheStats() {
        return cacheManager.getCacheStats();
    }
    
    /**
     * Get cache directory path
     */
    public String getCacheDirectory() {
        return cacheManager.getCacheDirectory();
    }
    
    /**
     * Manually cache a TLE (useful for loading from other sources)
     */
    public void cacheTleData(int noradId, String name, String line1, String line2) {
        // Runs on the pool, so the entry may not be stored yet when this method returns.
        executorService.execute(() -> {
            cacheManager.cacheTleData(noradId, name, line1, line2);
        });
    }
    
    /**
     * Shutdown the executor service
     */
    public void shutdown() {
        // Queued writes still finish, but later calls that submit work to the pool throw
        // RejectedExecutionException.
        executorService.shutdown();
    }
}
