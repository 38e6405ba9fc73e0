package com.dorvatra.plugin.satellite;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.model.SatellitePosition;
import com.dorvatra.plugin.model.TLE;
import com.dorvatra.plugin.scraper.StarlinkWebScraper;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.plugin.util.SatelliteMarkerManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StarlinkManager {
    private static final String TAG = "StarlinkManager";
    private static final int DEFAULT_RADIUS_KM = 500; // Default to 500 km
    /**
     * 6 × 60 × 60 × 1000 = 21,600,000 ms.
     */
    private static final int DEFAULT_TLE_UPDATE_INTERVAL_MS = 6 * 60 * 60 * 1000; // Default to 6 hours
    private static final int DEFAULT_POSITION_UPDATE_INTERVAL_MS = 2000; // Default to 2 seconds
    
    private final Context context;
    private final MapView mapView;
    private final StarlinkPreferences preferences;
    private final SatelliteMarkerManager markerManager;
    private final StarlinkWebScraper dishStatusScraper;
    private final List<TLE> currentConstellation;
    private final TLEFetcher tleFetcher;
    private final SatellitePositionCalculator positionCalculator;
    private List<TLE> tleList = new ArrayList<>();
    private final Handler uiHandler;
    private ExecutorService executorService = Executors.newSingleThreadExecutor();
    private boolean isTracking = false;
    private int radiusKm = DEFAULT_RADIUS_KM;
    /**
     * Overwritten by the stored preference in the constructor.
     */
    private int cotTimeoutSeconds = 5; // Default COT timeout (stale) time
    private String cotIconType = "a-f-G-E-V-A"; // Default icon type
    private int tleUpdateIntervalMs = DEFAULT_TLE_UPDATE_INTERVAL_MS;
    private int positionUpdateIntervalMs = DEFAULT_POSITION_UPDATE_INTERVAL_MS;
    /**
     * Only 0 and 1 are accepted by setCenterPointMode.
     */
    private int centerPointMode = 0; // 0 = User Location, 1 = Map Center
    private GeoPoint fixedCenterPoint = null; // Fixed center point when in map center mode
    private String currentProviderUrl = "";
    
    private Timer tleUpdateTimer;    // Timer for TLE updates
    private Timer positionUpdateTimer; // Timer for position updates
    
    public interface StarlinkManagerCallback {
        void onStatusUpdate(String status);
        void onError(String error);
    }
    
    private StarlinkManagerCallback callback;
    
    public StarlinkManager(Context context, MapView mapView) {
        this.context = context;
        this.mapView = mapView;
        this.preferences = new StarlinkPreferences(context);
        this.markerManager = new SatelliteMarkerManager(context);
        this.dishStatusScraper = new StarlinkWebScraper();
        this.currentConstellation = new ArrayList<>();
        this.tleFetcher = new TLEFetcher(context);
        this.positionCalculator = new SatellitePositionCalculator();
        this.uiHandler = new Handler(Looper.getMainLooper());
        
        // Load preferences
        this.radiusKm = preferences.getRadiusFilter();
        this.cotTimeoutSeconds = preferences.getCotTimeout();
        this.cotIconType = preferences.getCotIconType();
        // Minutes to milliseconds in int. For example, 360 min gives 21,600,000 ms. Values above
        // 35,791 minutes overflow int.
        this.tleUpdateIntervalMs = preferences.getTleUpdateInterval() * 60 * 1000; // Convert minutes to ms
        this.positionUpdateIntervalMs = preferences.getPositionUpdateInterval() * 1000; // Convert seconds to ms
        this.centerPointMode = preferences.getCenterPointMode();
        
        // Configure marker manager
        markerManager.setStaleTime(cotTimeoutSeconds);
        markerManager.setIconType(cotIconType);
    }
    
    public void setCallback(StarlinkManagerCallback callback) {
        this.callback = callback;
    }
    
    public void setRadiusKm(int radiusKm) {
        this.radiusKm = radiusKm;
        if (isTracking) {
            calculateAndUpdatePositions();
        }
        Log.d(TAG, "Set radius filter to " + radiusKm + " km");
    }
    
    public int getRadiusKm() {
        return radiusKm;
    }
    
    /**
     * Reload preferences from the preferences manager
     */
    public void loadPreferences() {
        // Each setter restarts its own timer, but the refresh calls inside the setters only run
        // once isTracking is true.
        setRadiusKm(preferences.getRadiusFilter());
        setCotTimeout(preferences.getCotTimeout());
        setCotIconType(preferences.getCotIconType());
        // Same minutes-to-ms conversion as the constructor. An overflowed non-positive result is
        // ignored by the setter.
        setTleUpdateIntervalMs(preferences.getTleUpdateInterval() * 60 * 1000);
        setPositionUpdateIntervalMs(preferences.getPositionUpdateInterval() * 1000);
        setCenterPointMode(preferences.getCenterPointMode());
        
        Log.d(TAG, "Loaded preferences. Radius: " + radiusKm + "km, TLE interval: " + 
              (tleUpdateIntervalMs/60000) + "min, Position interval: " + (positionUpdateIntervalMs/1000) + "s");
    }
    
    public void startTracking() {
        if (isTracking) {
            Log.d(TAG, "Already tracking satellites");
            return;
        }
        
        // Load the latest preferences
        loadPreferences();
        
        // If using map center mode and tracking is starting, capture the current map center
        if (centerPointMode == StarlinkPreferences.CENTER_MODE_MAP_CENTER) { // Map Center mode
            // Read through the static MapView accessor, the same way getCenterPoint does, rather
            // than through the field.
            MapView mapView = MapView.getMapView();
            if (mapView != null) {
                // Captured once per tracking session so the radius filter stays put while the user
                // pans the map.
                fixedCenterPoint = mapView.getCenterPoint().get();
                Log.d(TAG, "Captured fixed center point: " + 
                      fixedCenterPoint.getLatitude() + ", " + fixedCenterPoint.getLongitude());
            }
        } else {
            fixedCenterPoint = null; // Reset for other modes
        }
        
        // Set before the fetch and timers start, because the callbacks and timer tasks check this
        // flag before doing any work.
        isTracking = true;
        updateStatus("Fetching satellite data...");
        
        // Fetch TLE data
        fetchTLEData();
        
        // Start satellite position updates
        startPeriodicUpdates();
        
        // Start the stale marker cleanup thread
        markerManager.startStaleMarkerCleanup(250); // Check every 250ms
        
        Log.d(TAG, "Started tracking satellites");
    }
    
    public void stopTracking() {
        if (!isTracking) {
            return;
        }
        
        isTracking = false;
        // Cleared so the next startTracking captures a fresh center.
        fixedCenterPoint = null; // Clear the fixed center point
        
        // Stop timers
        if (tleUpdateTimer != null) {
            tleUpdateTimer.cancel();
            // Set to null so later cancel checks skip the finished timer.
            tleUpdateTimer = null;
        }
        
        if (positionUpdateTimer != null) {
            positionUpdateTimer.cancel();
            positionUpdateTimer = null;
        }
        
        // Clean up markers
        markerManager.removeAllMarkers();
        
        // Stop the stale marker cleanup thread
        markerManager.stopStaleMarkerCleanup();
        
        updateStatus("Tracking stopped");
        Log.d(TAG, "Stopped tracking satellites");
    }
    
    private void fetchTLEData() {
        updateStatus("Fetching TLE data...");
        
        tleFetcher.fetchTLEData(new TLEFetcher.TLEFetcherCallback() {
            @Override
            public void onTLEDataFetched(List<TLE> tleData) {
                if (!isTracking) {
                    return;
                }
                // The whole list is replaced, not merged, so satellites missing from a new fetch
                // disappear on the next refresh.
                tleList = tleData;
                updateStatus("Fetched " + tleList.size() + " satellite TLEs");
                
                // Immediately calculate positions after fetching TLEs
                calculateAndUpdatePositions();
                
                // The position timer restarts after every successful fetch, so its first tick
                // comes one position interval after new TLEs arrive.
                startPositionUpdateTimer();
            }
            
            @Override
            public void onError(String errorMessage) {
                Log.e(TAG, "TLE fetch error: " + errorMessage);
                reportError("Error fetching TLE data: " + errorMessage);
            }
        });
    }
    
    /**
     * Get the center point based on the configured mode
     * @return GeoPoint representing the center point
     */
    private GeoPoint getCenterPoint() {
        final MapView mapView = MapView.getMapView();
        if (mapView == null) {
            return null;
        }
        
        // User Location mode uses the self marker's point.
        if (centerPointMode == StarlinkPreferences.CENTER_MODE_MY_LOCATION) { // User Location
            return mapView.getSelfMarker().getPoint();
        } else { // Map Center
            // If we're in active tracking mode and have a fixed center point, use that
            if (isTracking && fixedCenterPoint != null) {
                return fixedCenterPoint;
            }
            // Otherwise use the current map center
            return mapView.getCenterPoint().get();
        }
    }
    
    /**
     * Public method to get the current center point for external use
     * @return GeoPoint representing the current center point
     */
    public GeoPoint getCurrentCenterPoint() {
        // If we're tracking and using map center mode, use fixed center point
        if (isTracking && centerPointMode == StarlinkPreferences.CENTER_MODE_MAP_CENTER && fixedCenterPoint != null) {
            return fixedCenterPoint;
        }
        
        // Otherwise use the standard center point logic
        return getCenterPoint();
    }
    
    private void calculateAndUpdatePositions() {
        // With no TLEs the existing markers are left as they are; only the status changes.
        if (tleList.isEmpty()) {
            updateStatus("No satellite data available");
            return;
        }
        
        // Calculate positions
        List<SatellitePosition> positions = positionCalculator.calculatePositions(tleList);
        
        // Filter by radius if set
        positions = filterPositionsByRadius(positions);
        
        // Update markers 
        markerManager.updateSatelliteMarkers(positions);
        updateStatus("Displaying " + positions.size() + " satellites (radius: " + radiusKm + " km)");
        
        Log.d(TAG, "Updated positions for " + positions.size() + " satellites");
    }
    
    /**
     * Filter satellite positions by radius from the center point
     * @param positions List of all calculated positions
     * @return Filtered list based on current radius setting
     */
    private List<SatellitePosition> filterPositionsByRadius(List<SatellitePosition> positions) {
        final GeoPoint center = getCenterPoint();
        
        // A radius of zero or less turns the filter off, and so does an unknown center; in both
        // cases every position is kept.
        if (center == null || radiusKm <= 0) {
            // If center can't be determined or no radius filter, return all positions
            return positions;
        }
        
        List<SatellitePosition> filteredPositions = new ArrayList<>();
        // One reused buffer; distanceBetween writes the distance in meters into results[0].
        float[] results = new float[1];
        
        for (SatellitePosition position : positions) {
            // Calculate distance to center
            Location.distanceBetween(
                center.getLatitude(), center.getLongitude(),
                position.getLatitude(), position.getLongitude(),
                results);
            
            // Convert from meters to kilometers
            float distanceKm = results[0] / 1000f;
            
            // Only include if within radius
            if (distanceKm <= radiusKm) {
                // The boundary is inclusive. For example, with a 500 km radius, a satellite
                // 500,000 m away (500.0 km) is kept.
                filteredPositions.add(position);
            }
        }
        
        String centerDescription = (centerPointMode == StarlinkPreferences.CENTER_MODE_MY_LOCATION) ? "user location" : "map center";
        Log.d(TAG, "Filtered from " + positions.size() + " to " + filteredPositions.size() + 
              " satellites within " + radiusKm + " km of " + centerDescription);
        
        return filteredPositions;
    }
    
    private void startPeriodicUpdates() {
        // Clear any existing timer
        if (tleUpdateTimer != null) {
            // A cancelled Timer can never schedule again, so a new Timer is always created below
            // rather than reusing this one.
            tleUpdateTimer.cancel();
        }
        
        // Create a new timer for TLE updates with the current interval
        tleUpdateTimer = new Timer();
        // The first run waits one full interval because startTracking has already fetched once; a
        // zero or negative interval makes scheduleAtFixedRate throw, which the setters' positive
        // check prevents.
        tleUpdateTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Cancelling a Timer does not stop a task that is already running, so the flag is
                // checked again before fetching.
                if (isTracking) {
                    Log.d(TAG, "Scheduled TLE update running");
                    fetchTLEData();
                }
            }
        }, tleUpdateIntervalMs, tleUpdateIntervalMs);
        
        Log.d(TAG, "Scheduled TLE updates every " + (tleUpdateIntervalMs/60000) + " minutes");
    }
    
    /**
     * Start a timer for real-time position updates
     */
    private void startPositionUpdateTimer() {
        // Clear any existing timer
        if (positionUpdateTimer != null) {
            positionUpdateTimer.cancel();
        }
        
        // Create a new timer for position updates
        positionUpdateTimer = new Timer();
        positionUpdateTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if (isTracking && !tleList.isEmpty()) {
                    // Run on the UI thread
                    uiHandler.post(() -> calculateAndUpdatePositions());
                }
            }
        }, positionUpdateIntervalMs, positionUpdateIntervalMs);
        
        Log.d(TAG, "Started real-time position updates every " + 
              (positionUpdateIntervalMs/1000) + " seconds");
    }
    
    /**
     * Update the status and notify callback
     */
    private void updateStatus(String status) {
        if (callback != null) {
            // Callbacks are always delivered on the main thread, whatever thread reported the
            // status.
            uiHandler.post(() -> callback.onStatusUpdate(status));
        }
        Log.d(TAG, "Status: " + status);
    }

    
    /**
     * Report error to callback
     */
    private void reportError(String error) {
        if (callback != null) {
            uiHandler.post(() -> callback.onError(error));
        }
        Log.e(TAG, "Error: " + error);
    }
    
    /**
     * Check if satellite tracking is active
     */
    public boolean isTracking() {
        return isTracking;
    }
    
    /**
     * Set the COT timeout (stale time) in seconds
     * @param seconds The timeout in seconds
     */
    public void setCotTimeout(int seconds) {
        // Zero or negative values are ignored, and the previous timeout stays.
        if (seconds > 0) { // Ensure positive value
            // Update local setting
            this.cotTimeoutSeconds = seconds;
            
            // Update marker manager
            if (markerManager != null) {
                markerManager.setStaleTime(seconds);
                
                // Force an update if tracking to apply changes
                if (isTracking) {
                    // Markers are redrawn right away so the new stale time applies without waiting
                    // for the next timer tick.
                    calculateAndUpdatePositions();
                }
            }
            
            Log.d(TAG, "Set COT timeout to " + seconds + " seconds");
        }
    }
    
    /**
     * Get the current COT timeout in seconds
     * @return Timeout in seconds
     */
    public int getCotTimeout() {
        return cotTimeoutSeconds;
    }
    
    /**
     * Set the COT icon type
     * @param iconType COT icon type string
     */
    public void setCotIconType(String iconType) {
        // A null or empty icon type is ignored, and the previous type stays.
        if (iconType != null && !iconType.isEmpty()) {
            // Store the new icon type
            this.cotIconType = iconType;
            Log.d(TAG, "Set COT icon type to " + iconType);
            
            // Update marker manager, and its markers if tracking
            if (markerManager != null) {
                markerManager.setIconType(iconType);
                if (isTracking) calculateAndUpdatePositions(); // Refresh icons
            }
        }
    }
    
    /**
     * Get the current COT icon type
     * @return Icon type string
     */
    public String getCotIconType() {
        return cotIconType;
    }
    
    /**
     * Set the TLE update interval in milliseconds
     * @param intervalMs Interval in milliseconds
     */
    public void setTleUpdateIntervalMs(int intervalMs) {
        // Non-positive intervals are ignored, and the running timer stays as it is.
        if (intervalMs > 0) {
            this.tleUpdateIntervalMs = intervalMs;
            
            // Cancel any existing timer
            if (tleUpdateTimer != null) {
                tleUpdateTimer.cancel();
                tleUpdateTimer = null;
            }
            
            // Restart the periodic updates with the new interval
            startPeriodicUpdates();
            
            Log.d(TAG, "Set TLE update interval to " + intervalMs + " ms");
        }
    }
    
    /**
     * Get the TLE update interval in milliseconds
     * @return Interval in milliseconds
     */
    public int getTleUpdateIntervalMs() {
        return tleUpdateIntervalMs;
    }
    
    /**
     * Set the position update interval in milliseconds
     * @param intervalMs Interval in milliseconds
     */
    public void setPositionUpdateIntervalMs(int intervalMs) {
        // Non-positive intervals are ignored, and the running timer stays as it is.
        if (intervalMs > 0) {
            this.positionUpdateIntervalMs = intervalMs;
            
            // Cancel any existing timer
            if (positionUpdateTimer != null) {
                positionUpdateTimer.cancel();
                positionUpdateTimer = null;
            }
            
            // Restart the position update timer
            startPositionUpdateTimer();
            
            Log.d(TAG, "Set position update interval to " + intervalMs + " ms");
        }
    }
    
    /**
     * Get the position update interval in milliseconds
     * @return Interval in milliseconds
     */
    public int getPositionUpdateIntervalMs() {
        return positionUpdateIntervalMs;
    }
    
    /**
     * Set the center point mode for radius calculations
     * @param mode 0 = User Location, 1 = Map Center
     */
    public void setCenterPointMode(int mode) {
        // Any mode other than 0 or 1 is ignored and not saved.
        if (mode == StarlinkPreferences.CENTER_MODE_MY_LOCATION || mode == StarlinkPreferences.CENTER_MODE_MAP_CENTER) {
            this.centerPointMode = mode;
            
            // If we're switching to map center mode during active tracking, capture the current center
            if (isTracking && mode == StarlinkPreferences.CENTER_MODE_MAP_CENTER) {
                final MapView mapView = MapView.getMapView();
                if (mapView != null) {
                    fixedCenterPoint = mapView.getCenterPoint().get();
                    Log.d(TAG, "Captured fixed center point: " + 
                          fixedCenterPoint.getLatitude() + ", " + fixedCenterPoint.getLongitude());
                }
            } else if (mode == StarlinkPreferences.CENTER_MODE_MY_LOCATION) {
                // If switching to user location mode, clear the fixed center point
                fixedCenterPoint = null;
            }
            
            // Saved so that loadPreferences, which runs on every startTracking, reads back the
            // same mode.
            preferences.setCenterPointMode(mode);
            if (isTracking) {
                // Update positions immediately to reflect change
                calculateAndUpdatePositions();
            }
            Log.d(TAG, "Set center point mode to: " + (mode == 0 ? "My Location" : "Map Center"));
        }
    }
    
    /**
     * Get the current center point mode
     * @return 0 = User Location, 1 = Map Center
     */
    public int getCenterPointMode() {
        return centerPointMode;
    }
    
    /**
     * Clean up resources when the plugin is destroyed
     */
    public void onDestroy() {
        // Markers and timers are stopped first, then the marker manager is disposed.
        if (isTracking) {
            stopTracking();
        }
        
        // Clean up marker manager resources
        if (markerManager != null) {
            markerManager.dispose();
        }
    }
    
    /**
     * Reset the satellite tracking state
     */
    public void reset() {
        // Stop any active tracking
        if (isTracking) {
            // stopTracking removes markers only when tracking; forced cleanup below also clears
            // markers left over from an idle state.
            stopTracking();
        }
        
        // Force cleanup of all markers
        markerManager.forceCleanupAllMarkers();
        
        // Clear TLE data
        tleList.clear();
        
        // Clear the fixed center point
        fixedCenterPoint = null; 
        
        // Notify status
        updateStatus("Reset complete. Ready to start tracking.");
        
        // Log action
        Log.d(TAG, "Satellite tracking reset");
    }
}
