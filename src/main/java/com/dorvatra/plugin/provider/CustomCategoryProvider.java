/*
 * Turns named custom categories into lists of CustomSatellite entries by asking the category
 * manager for each category's NORAD IDs and then attaching TLE lines. The synchronous path reads
 * only the local TLE cache and returns placeholder satellites for misses. The asynchronous path
 * tries the same cache, sends each miss to the caching TLE provider, counts every outcome down on
 * a latch, and then a background thread waits up to sixty seconds, snapshots, sorts by ID and
 * reports through a callback. The remaining methods pass category and cache requests straight
 * through to the category manager or the caching provider.
 */
package com.dorvatra.plugin.provider;

import android.content.Context;

import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.category.CategoryManager;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.tle.CachedTleProvider;
import com.dorvatra.plugin.satellite.tle.TleCacheManager;
import com.dorvatra.plugin.satellite.tle.TleProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Provider for custom categories that handles NORAD ID loading, TLE conversion, and caching
 *
 */
public class CustomCategoryProvider {

    private static final String TAG = "CustomCategoryProvider";

    private final CategoryManager categoryManager;
    /**
     * The load methods read cached TLEs through cacheManager, while fetching, clearing, statistics
     * and explicit caching go through this provider. Both are built from the same context in the
     * constructor.
     */
    private final CachedTleProvider cachedTleProvider;
    private final TleCacheManager cacheManager;

    /**
     * Callback interface for async TLE fetching operations
     */
    public interface CustomCategoryCallback {
        /**
         * onSuccess runs on the caller's thread when the category has no IDs, and otherwise on the
         * waiting thread, where it can carry a partial list after a timeout. onError is only
         * raised when that wait is interrupted.
         */
        void onSuccess(String categoryName, List<CustomSatellite> satellites);
        void onError(String categoryName, String error);
    }

    /**
     * The base provider is wrapped, not used directly, so every network fetch made here goes
     * through the caching layer.
     */
    public CustomCategoryProvider(Context context, CategoryManager categoryManager, TleProvider baseTleProvider) {
        this.categoryManager = categoryManager;
        this.cachedTleProvider = new CachedTleProvider(context, baseTleProvider);
        this.cacheManager = new TleCacheManager(context);
    }

    /**
     * Get all satellites for a custom category (synchronous version)
     */
    public List<CustomSatellite> getSatellitesForCategory(String categoryName) {
        // IDs are processed in the order the category manager returns them; the result list is not
        // sorted.
        List<Integer> noradIds = categoryManager.getNoradIdsForCategory(categoryName);
        List<CustomSatellite> satellites = new ArrayList<>();

        // This assumes the manager returns a non-null list; an unknown category name is passed
        // through unchanged.
        Log.d(TAG, "Getting satellites for category '" + categoryName + "': " + noradIds.size() + " NORAD IDs");

        for (Integer noradId : noradIds) {
            // Try to get cached TLE data
            String[] cachedData = cacheManager.getCachedTleData(noradId);

            // A cache entry is used only when the whole array is present, and its three slots are
            // read by fixed position.
            if (cachedData != null) {
                CustomSatellite satellite = new CustomSatellite(
                    noradId,
                    cachedData[2], // name
                    cachedData[0], // line1
                    cachedData[1]  // line2
                );
                satellite.enabled = false; // Start disabled
                satellites.add(satellite);

                Log.d(TAG, "Loaded cached TLE for " + cachedData[2] + " (NORAD: " + noradId + ")");
            } else {
                // Create placeholder entry without TLE data
                CustomSatellite satellite = new CustomSatellite(noradId);
                satellite.name = "SAT-" + noradId;
                satellites.add(satellite);
            }
        }

        return satellites;
    }

    /**
     * Get satellites with TLE data loaded asynchronously
     */
    public void getSatellitesForCategoryWithTle(String categoryName, CustomCategoryCallback callback) {
        List<Integer> noradIds = categoryManager.getNoradIdsForCategory(categoryName);

        // Returns at once with an empty list and starts no thread, so callers must handle a
        // callback that fires before this method returns.
        if (noradIds.isEmpty()) {
            callback.onSuccess(categoryName, new ArrayList<>());
            return;
        }

        Log.d(TAG, "Fetching TLE data for " + noradIds.size() + " satellites in category '" + categoryName + "'");

        final List<CustomSatellite> satellites = new ArrayList<>();
        // The latch starts at one count per ID, duplicates included. Each path (cache hit,
        // fetched, invalid, empty or error) counts down exactly once, which lets the waiting
        // thread finish early. A fetch whose callback never fires keeps the count up until the
        // timeout.
        final CountDownLatch latch = new CountDownLatch(noradIds.size());
        final AtomicInteger successCount = new AtomicInteger(0);
        final AtomicInteger errorCount = new AtomicInteger(0);
        final AtomicInteger cacheHits = new AtomicInteger(0);

        for (Integer noradId : noradIds) {
            // Try cached data first
            String[] cachedData = cacheManager.getCachedTleData(noradId);

            if (cachedData != null) {
                // Use cached data
                CustomSatellite satellite = new CustomSatellite(
                    noradId,
                    cachedData[2], // name
                    cachedData[0], // line1
                    cachedData[1]  // line2
                );
                satellite.enabled = false;

                // Provider callbacks may add to the same list from other threads, so every write
                // and the final snapshot take this lock.
                synchronized (satellites) {
                    satellites.add(satellite);
                }

                successCount.incrementAndGet();
                cacheHits.incrementAndGet();
                latch.countDown();
                Log.d(TAG, "Cache hit for " + cachedData[2] + " (NORAD: " + noradId + ")");
                // Skips the network request for this ID, since its latch count has already been
                // released.
                continue;
            }

            // Fetch using CachedTleProvider
            cachedTleProvider.getTleById(String.valueOf(noradId), new TleProvider.TleCallback() {
                @Override
                public void onSuccess(List<String[]> tleDataList) {
                    // Only the first array of the returned list is used; any further entries are
                    // ignored.
                    if (tleDataList != null && !tleDataList.isEmpty() && tleDataList.get(0) != null) {
                        // Convert TLE array to satellite and name
                        String[] tleArray = tleDataList.get(0);
                        // Arrays with fewer than two lines count as an error, and no satellite is
                        // added for that ID.
                        if (tleArray.length >= 2) {
                            String line1 = tleArray[0]; // TLE line 1
                            String line2 = tleArray[1]; // TLE line 2
                            String name;

                            // Use provided name or generate one
                            if (tleArray.length > 2 && tleArray[2] != null && !tleArray[2].trim().isEmpty()) {
                                name = tleArray[2].trim();
                            } else {
                                name = "SAT-" + String.valueOf(noradId);
                            }

                            CustomSatellite satellite = new CustomSatellite(noradId.intValue(), name, line1, line2);
                            satellite.enabled = false;

                            synchronized (satellites) {
                                satellites.add(satellite);
                            }

                            // successCount covers network results here and cache hits above, so it
                            // can exceed cacheHits but never the number of IDs.
                            successCount.incrementAndGet();
                            Log.d(TAG, "TLE fetched from network for " + name + " (NORAD: " + String.valueOf(noradId) + ")");
                        } else {
                            Log.w(TAG, "Invalid TLE data for NORAD ID: " + String.valueOf(noradId));
                            errorCount.incrementAndGet();
                        }
                    } else {
                        Log.w(TAG, "No TLE data found for NORAD ID: " + String.valueOf(noradId));
                        errorCount.incrementAndGet();
                    }
                    latch.countDown();
                }

                @Override
                public void onError(String error) {
                    Log.e(TAG, "Error fetching TLE for NORAD ID " + String.valueOf(noradId) + ": " + error);
                    errorCount.incrementAndGet();
                    latch.countDown();
                }
            });
        }

        // Wait for all TLE fetches to complete
        new Thread(() -> {
            try {
                boolean completed = latch.await(60, TimeUnit.SECONDS); // 60 second timeout

                // On timeout the callback still reports success with whatever entries have
                // arrived. Fetches that finish later are logged, but their satellites do not reach
                // the callback.
                if (!completed) {
                    Log.w(TAG, "TLE fetch timeout for category '" + categoryName + "' - some satellites may be missing TLE data");
                }

                // Take a snapshot under the lock, since late callbacks may still add to the list
                List<CustomSatellite> result;
                synchronized (satellites) {
                    result = new ArrayList<>(satellites);
                }

                // Sort satellites by NORAD ID for consistent display
                Collections.sort(result, (s1, s2) -> Integer.compare(s1.noradId, s2.noradId));

                Log.i(TAG, "Category '" + categoryName + "' loaded: " + result.size() + " satellites with TLE, " +
                      successCount.get() + " successful, " + errorCount.get() + " errors, " + cacheHits.get() + " cache hits");
                callback.onSuccess(categoryName, result);

            } catch (InterruptedException e) {
                Log.e(TAG, "Interrupted while fetching TLE data for category: " + categoryName, e);
                // The callback gets a fixed message rather than the exception, and the satellites
                // gathered so far are dropped.
                callback.onError(categoryName, "Interrupted while fetching TLE data");
            }
        }).start();
    }

    /**
     * Get all available custom categories
     */
    public Map<String, CategoryManager.CategoryInfo> getAvailableCategories() {
        // The map comes straight from the manager; changes a caller makes to it are not guarded
        // here.
        return categoryManager.getCustomCategories();
    }

    /**
     * Check if a category exists
     */
    public boolean hasCategory(String categoryName) {
        return categoryManager.hasCategory(categoryName);
    }

    /**
     * Refresh categories
     */
    public void refreshCategories() {
        categoryManager.refresh();
    }

    /**
     * Create a new category programmatically
     */
    public boolean createCategory(String categoryName, List<Integer> noradIds) {
        return categoryManager.createCategory(categoryName, noradIds);
    }

    /**
     * Get the categories directory path
     */
    public String getCategoriesDirectory() {
        return categoryManager.getCategoriesDirectory();
    }

    /**
     * Utility method to create satellites from NORAD IDs without TLE data
     */
    public static List<CustomSatellite> createSatellitesFromNoradIds(List<Integer> noradIds) {
        // Builds the same "SAT-<id>" placeholders as the synchronous path, but explicitly disabled
        // and without any cache lookup. For example, [7, 42] gives "SAT-7" and "SAT-42" in that
        // order.
        List<CustomSatellite> satellites = new ArrayList<>();

        for (Integer noradId : noradIds) {
            CustomSatellite satellite = new CustomSatellite(noradId);
            satellite.name = "SAT-" + noradId;
            satellite.enabled = false;
            satellites.add(satellite);
        }

        return satellites;
    }

    /**
     * Get category information
     */
    public CategoryManager.CategoryInfo getCategoryInfo(String categoryName) {
        // Yields null when no category has this name, following the Map.get contract.
        return categoryManager.getCustomCategories().get(categoryName);
    }

    /**
     * Check if TLE data is cached for a specific satellite
     */
    public boolean isTleCached(int noradId) {
        return cachedTleProvider.isCached(noradId);
    }

    /**
     * Clear cached TLE data for a specific satellite
     */
    public void clearTleCache(int noradId) {
        cachedTleProvider.clearCache(noradId);
    }

    /**
     * Clear all cached TLE data
     */
    public void clearAllTleCache() {
        cachedTleProvider.clearAllCache();
    }

    /**
     * Get cache statistics
     */
    public long[] getTleCacheStats() {
        // The array is returned as the provider builds it; its slots are not interpreted here.
        return cachedTleProvider.getCacheStats();
    }

    /**
     * Get TLE cache directory path
     */
    public String getTleCacheDirectory() {
        return cachedTleProvider.getCacheDirectory();
    }

    /**
     * Cache TLE data for a satellite
     */
    public void cacheTleData(int noradId, String satName, String line1, String line2) {
        cachedTleProvider.cacheTleData(noradId, satName, line1, line2);
    }

    /**
     * Shutdown resources
     */
    public void shutdown() {
        // Only the caching provider is shut down; the category manager and cacheManager get no
        // shutdown call here.
        cachedTleProvider.shutdown();
    }
}
