/*
 * Publishes satellite positions as Cursor-on-Target map markers and keeps the set of markers in
 * step with the latest list. Each update turns every SatellitePosition into a CoT event whose UID
 * comes from the sanitized name. The event is dispatched through the map component's internal
 * dispatcher, and also the external one when the multicast preference is on, then recorded in
 * activeMarkers. After each batch, tracked markers missing from the batch are deleted, then
 * markers past their stale time are deleted, and an optional Timer repeats that stale sweep.
 * activeMarkers is shared by the caller, the worker pool and the timer thread, so every access
 * holds activeMarkersLock while dispatching happens outside it.
 */
package com.dorvatra.plugin.util;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.atakmap.android.cot.CotMapComponent;
import com.atakmap.coremap.cot.event.CotDetail;
import com.atakmap.coremap.cot.event.CotEvent;
import com.atakmap.coremap.cot.event.CotPoint;
import com.atakmap.coremap.maps.time.CoordinatedTime;
import com.dorvatra.plugin.model.SatellitePosition;
import com.dorvatra.plugin.ui.StarlinkPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class SatelliteMarkerManager {
    private static final String TAG = "SatelliteMarkerManager";
    /**
     * Type given to standard markers until setIconType replaces it; it matches neither of the two
     * colour-specific types, so markers of this type are coloured white.
     */
    private static final String DEFAULT_COT_TYPE = "a-f-P-S"; // Friendly Satellite
    /**
     * Used as now plus seconds times 1000 for each event's stale time, so 300 gives a stale time
     * 300000 ms after creation.
     */
    private static final int DEFAULT_STALE_TIME_SECONDS = 300; // 5 minutes default
    /**
     * Size of the fixed worker pool, which bounds how many markers are built and dispatched at the
     * same time in async mode.
     */
    private static final int MAX_CONCURRENT_UPDATES = 10; // Maximum number of concurrent marker updates
    
    private final Context context;
    private final StarlinkPreferences preferences;
    /**
     * Maps each marker UID to the last event sent for it; touched only while holding
     * activeMarkersLock, since pool tasks, the caller and the cleanup timer all use it.
     */
    private final Map<String, CotEvent> activeMarkers = new HashMap<>();
    private final ExecutorService cotExecutor;
    /**
     * Read only by the standard branch of createOrUpdateMarker; the virtual-contact branch is
     * chosen by a stored preference and ignores this field.
     */
    private String cotIconType = DEFAULT_COT_TYPE;
    private int staleTimeSeconds = DEFAULT_STALE_TIME_SECONDS;
    /**
     * Null whenever no periodic cleanup is scheduled; each startStaleMarkerCleanup cancels the
     * previous timer before creating a new one.
     */
    private Timer cleanupTimer;
    private final Object activeMarkersLock = new Object();
    
    public SatelliteMarkerManager(Context context) {
        this.context = context;
        this.preferences = new StarlinkPreferences(context);
        // The pool threads created here stay alive until dispose shuts the executor down; after
        // that, async batches of more than one satellite cannot be submitted.
        this.cotExecutor = Executors.newFixedThreadPool(MAX_CONCURRENT_UPDATES);
    }
    
    public void setIconType(String cotType) {
        // A null or empty type is ignored and the previous type kept; only markers built after
        // this call use the new type.
        if (cotType != null && !cotType.isEmpty()) {
            this.cotIconType = cotType;
            Log.d(TAG, "Set marker icon type to: " + cotType);
        }
    }
    
    public void setStaleTime(int seconds) {
        // Zero or negative values are ignored; markers already sent keep the stale time they were
        // built with until their next update.
        if (seconds > 0) {
            this.staleTimeSeconds = seconds;
            Log.d(TAG, "Set marker stale time to: " + seconds + " seconds");
        }
    }
    
    public void updateSatelliteMarkers(List<SatellitePosition> satellites) {
        updateSatelliteMarkers(satellites, true);
    }
    
    public void updateSatelliteMarkers(List<SatellitePosition> satellites, boolean async) {
        // Lists of zero or one entry always take the synchronous path even when async is true,
        // since one task gains nothing from the pool; a null list fails here on size().
        if (async && satellites.size() > 1) {
            updateSatelliteMarkersAsync(satellites);
        } else {
            updateSatelliteMarkersSync(satellites);
        }
    }
    
    /**
     * The caller's thread builds the full UID set before any cleanup and then blocks until every
     * task finishes or 30 seconds pass, so removeStaleMarkers always sees the whole batch.
     */
    private void updateSatelliteMarkersAsync(List<SatellitePosition> satellites) {
        long startTime = System.currentTimeMillis();
        Map<String, Boolean> currentSatellites = new HashMap<>();
        
        // Use a latch to wait for all tasks to complete
        CountDownLatch latch = new CountDownLatch(satellites.size());
        // successCount counts tasks whose call to createOrUpdateMarker returned normally.
        AtomicInteger successCount = new AtomicInteger(0);
        AtomicInteger errorCount = new AtomicInteger(0);
        
        // Submit tasks to executor
        for (SatellitePosition satellite : satellites) {
            // Example: a name "SAT 12/A" becomes "SAT-12-A", giving UID "starlink-SAT-12-A"; two
            // names differing only in replaced characters share one UID and so one marker.
            final String uid = "starlink-" + sanitizeUID(satellite.getName());
            // The UID is recorded before its task runs, so a satellite whose marker fails to build
            // still counts as present and its old marker is not deleted.
            currentSatellites.put(uid, true);
            
            cotExecutor.submit(() -> {
                try {
                    createOrUpdateMarker(satellite, uid);
                    successCount.incrementAndGet();
                } catch (Exception e) {
                    Log.e(TAG, "Error updating marker for satellite: " + satellite.getName(), e);
                    errorCount.incrementAndGet();
                } finally {
                    // Counting down in finally means a task that throws still releases the latch,
                    // so the wait ends as soon as every task is done.
                    latch.countDown();
                }
            });
        }
        
        // Wait for all tasks to complete (with timeout)
        try {
            // On timeout the sweeps below run while late tasks may still be adding events; those
            // markers survive because their UIDs are already in currentSatellites.
            if (!latch.await(30, java.util.concurrent.TimeUnit.SECONDS)) {
                Log.w(TAG, "Async satellite updates timed out after 30 seconds");
            }
        } catch (InterruptedException e) {
            Log.w(TAG, "Async satellite updates interrupted", e);
            // Restores the interrupt flag that await cleared, so callers further up can still see
            // the interruption.
            Thread.currentThread().interrupt();
        }
        
        // Remove markers for satellites that are no longer visible
        removeStaleMarkers(currentSatellites);
        
        // Clean up stale markers based on their stale time
        cleanStaleMarkers();
        
        long duration = System.currentTimeMillis() - startTime;
        Log.d(TAG, String.format("Async updated %d satellites (%d success, %d errors) in %dms", 
                satellites.size(), successCount.get(), errorCount.get(), duration));
    }
    
    /**
     * Runs the same sequence as the async path, but builds and dispatches each marker in turn on
     * the caller's thread.
     */
    private void updateSatelliteMarkersSync(List<SatellitePosition> satellites) {
        long startTime = System.currentTimeMillis();
        Map<String, Boolean> currentSatellites = new HashMap<>();
        
        for (SatellitePosition satellite : satellites) {
            String uid = "starlink-" + sanitizeUID(satellite.getName());
            currentSatellites.put(uid, true);
            createOrUpdateMarker(satellite, uid);
        }
        
        // Remove markers for satellites that are no longer visible
        removeStaleMarkers(currentSatellites);
        
        // Clean up stale markers based on their stale time
        cleanStaleMarkers();
        
        long duration = System.currentTimeMillis() - startTime;
        Log.d(TAG, String.format("Sync updated %d satellites in %dms", satellites.size(), duration));
    }
    
    public void removeAllMarkers() {
        CotEvent[] markersArray;
        synchronized (activeMarkersLock) {
            // The values are copied under the lock and the delete events are sent without it, so
            // the lock is never held during the reflective dispatch calls.
            markersArray = activeMarkers.values().toArray(new CotEvent[0]);
        }
        
        for (CotEvent marker : markersArray) {
            sendDeleteEvent(marker.getUID());
        }
        
        synchronized (activeMarkersLock) {
            // The map is cleared only after every delete event has been attempted; a failed
            // dispatch is logged inside sendDeleteEvent and does not stop the loop.
            activeMarkers.clear();
        }
        Log.d(TAG, "Removed all satellite markers");
    }
    
    public void removeSatelliteMarker(String satelliteName) {
        if (satelliteName == null || satelliteName.isEmpty()) {
            Log.w(TAG, "Cannot remove marker for null or empty satellite name.");
            return;
        }
        
        // Builds the UID exactly as the update paths do, so a name maps to the same marker it was
        // created under.
        String uid = "starlink-" + sanitizeUID(satelliteName);
        
        boolean containsKey;
        synchronized (activeMarkersLock) {
            containsKey = activeMarkers.containsKey(uid);
        }
        
        // A delete event goes out only for a tracked UID; an untracked name only logs a warning
        // and sends nothing.
        if (containsKey) {
            sendDeleteEvent(uid);
            synchronized (activeMarkersLock) {
                activeMarkers.remove(uid);
            }
            Log.d(TAG, "Removed marker for satellite: " + satelliteName + " (UID: " + uid + ")");
        } else {
            Log.w(TAG, "No active marker found for satellite: " + satelliteName + " (UID: " + uid + ")");
        }
    }
    
    /**
     * Builds a fresh event on every call and stores it under the same UID, replacing the tracked
     * entry; every exception is caught and logged so one bad satellite does not stop a batch.
     */
    private void createOrUpdateMarker(SatellitePosition satellite, String uid) {
        try {
            // Create CoT event
            CotEvent event = new CotEvent();
            // The preference is read on every call, so changing it switches the marker style on
            // the next update without recreating the manager.
            String currentCotTypeSetting = preferences.getCotIconType(); // Get the current setting

            event.setUID(uid);
            
            // Set time and stale
            CoordinatedTime now = new CoordinatedTime();
            event.setTime(now);
            event.setStart(now);
            // Markers go stale after the stale time set from the CoT timeout setting
            long staleTimeMs = staleTimeSeconds * 1000L;
            event.setStale(new CoordinatedTime(now.getMilliseconds() + staleTimeMs));
            
            if ("cot_type_virtual_contact_internal".equals(currentCotTypeSetting)) {
                Log.d(TAG, "Generating Virtual Contact CoT for custom satellite: " + satellite.getName());
                event.setType("a-f-G-U-C"); // Type for Virtual Contact
                event.setHow("h-g-i-g-o"); // How for Virtual Contact

                // This branch places the point at altitude 0 with very large circular and linear
                // errors; the real altitude appears only in the remarks text.
                CotPoint point = new CotPoint(satellite.getLatitude(), satellite.getLongitude(), 
                                            0.0, // Altitude often 0 for ground contact HAE
                                            9999999.0, // CE (Circular Error) - large value
                                            9999999.0); // LE (Linear Error) - large value
                event.setPoint(point);

                CotDetail detail = new CotDetail("detail");

                // takv block
                CotDetail takv = new CotDetail("takv");
                takv.setAttribute("device", "GOTAK TRACKER V1");
                // Reports the device's Android API level as the os attribute.
                takv.setAttribute("os", String.valueOf(Build.VERSION.SDK_INT));
                takv.setAttribute("platform", "ATAK-CIV");
                takv.setAttribute("version", "5.4.0");
                detail.addChild(takv);

                // contact block
                CotDetail contact = new CotDetail("contact");
                contact.setAttribute("callsign", satellite.getName());
                contact.setAttribute("endpoint", "*:-1:stcp");
                detail.addChild(contact);

                // uid block (detail-level)
                CotDetail detailUid = new CotDetail("uid");
                detailUid.setAttribute("Droid", satellite.getName());
                detail.addChild(detailUid);

                // __group block
                CotDetail group = new CotDetail("__group");
                group.setAttribute("name", "Cyan");
                group.setAttribute("role", "Team Member");
                detail.addChild(group);

                // track block
                CotDetail track = new CotDetail("track");
                track.setAttribute("speed", "0.0");
                track.setAttribute("course", "0.0");
                detail.addChild(track);
                
                // remarks block (using the Virtual Contact style)
                CotDetail remarks = new CotDetail("remarks");
                StringBuilder remarksText = new StringBuilder();
                remarksText.append("Satellite Name: ").append(satellite.getName()).append("\n");
                remarksText.append("Lat: ").append(String.format("%.6f", satellite.getLatitude())).append("\n");
                remarksText.append("Lon: ").append(String.format("%.6f", satellite.getLongitude())).append("\n");
                // Altitude is divided by 1000 and labelled km, so 550000 becomes "550.00 km
                // (HAE)".
                remarksText.append("Alt: ").append(String.format("%.2f", satellite.getAltitude() / 1000.0)).append(" km (HAE)\n");
                remarksText.append("CoT Type: ").append("a-f-G-U-C").append("\n");
                remarksText.append("Stale After: ").append(staleTimeSeconds).append("s\n");
                // The provider name is appended last without a trailing newline.
                remarksText.append("Source: ").append(preferences.getTleProvider());
                remarks.setInnerText(remarksText.toString());
                detail.addChild(remarks);

                // status block (detail-level)
                CotDetail status = new CotDetail("status");
                status.setAttribute("readiness", "true");
                detail.addChild(status);
                
                event.setDetail(detail);

            } else {
                // Render marker according to selected CoT type (icon-based approach)
                Log.d(TAG, "Generating standard CoT for custom satellite: " + satellite.getName() + " with type: " + cotIconType);
                // The standard branch uses cotIconType and, unlike the branch above, puts the real
                // altitude in the point, with circular and linear errors of 2.0.
                event.setType(cotIconType); // Use the configured icon type for standard markers

                CotPoint point = new CotPoint(satellite.getLatitude(), satellite.getLongitude(), 
                                            satellite.getAltitude(), 2.0, 2.0);
                event.setPoint(point);

                CotDetail detail = new CotDetail("detail");


                
                // Contact info
                CotDetail contact = new CotDetail("contact");
                contact.setAttribute("callsign", satellite.getName());
                detail.addChild(contact);
                
                // Remarks with satellite info
                CotDetail remarks = new CotDetail("remarks");
                StringBuilder remarksText = new StringBuilder();
                remarksText.append("Satellite\n");
                remarksText.append("Lat: ").append(String.format("%.6f", satellite.getLatitude())).append("\n");
                remarksText.append("Lon: ").append(String.format("%.6f", satellite.getLongitude())).append("\n");
                remarksText.append("Alt: ").append(String.format("%.2f", satellite.getAltitude() / 1000.0)).append(" km\n");
                remarksText.append("Type: ").append(cotIconType).append("\n");
                remarksText.append("Stale: ").append(staleTimeSeconds).append("s");
                remarks.setInnerText(remarksText.toString());
                detail.addChild(remarks);
                
                // Usericon for marker styling (ATAK Core Icon)
                CotDetail usericon = new CotDetail("usericon");
                usericon.setAttribute("iconsetpath", "34ae1613-9645-4222-a9d2-e5f243dea2865/Service/Satellite.png");
                detail.addChild(usericon);
                
                // Color for marker
                CotDetail color = new CotDetail("color");
                // Set color based on icon type
                if (cotIconType.equals("a-f-G-E-V-A")) {
                    color.setInnerText("ffff0000"); // Red
                } else if (cotIconType.equals("a-f-G-E-V-S")) {
                    color.setInnerText("ff0000ff"); // Blue
                } else {
                    color.setInnerText("ffffffff"); // White
                }
                detail.addChild(color);
                
                event.setDetail(detail);
            }
            
            // The outer catch covers the tracking step below; dispatch failures are caught by the
            // inner block, so the marker is still recorded in activeMarkers even when dispatch
            // fails.
            try {
                // Dispatch the event
                try {
                    // Use reflection to access the internal dispatcher
                    final Class<?> cotMapClass = CotMapComponent.class;
                    // getInternalDispatcher is looked up by name and invoked with a null receiver,
                    // which works only because it is a static method; dispatch is then found on
                    // the returned object's runtime class.
                    final Object dispatcher = cotMapClass.getMethod("getInternalDispatcher").invoke(null);
                    final java.lang.reflect.Method dispatchMethod = dispatcher.getClass().getMethod("dispatch", CotEvent.class);
                    dispatchMethod.invoke(dispatcher, event);

                    // Also dispatch via external dispatcher for multicast output only if enabled
                    if (preferences.isCotMulticastEnabled()) {
                        final java.lang.reflect.Method getExternalDispatcherMethod = cotMapClass.getMethod("getExternalDispatcher");
                        final Object externalDispatcher = getExternalDispatcherMethod.invoke(null);
                        if (externalDispatcher != null) {
                            final java.lang.reflect.Method cotEventDispatchExternal = externalDispatcher.getClass().getMethod("dispatch", CotEvent.class);
                            cotEventDispatchExternal.invoke(externalDispatcher, event);
                            Log.d(TAG, "Dispatched CoT event externally (multicast enabled): " + event.getUID());
                        } else {
                             Log.w(TAG, "External dispatcher is null, cannot multicast CoT event: " + event.getUID());
                        }
                    } else {
                        Log.d(TAG, "Skipped external CoT dispatch (multicast disabled): " + event.getUID());
                    }


                } catch (Exception e) {
                    Log.e(TAG, "Failed to dispatch CoT event", e);
                    // Don't throw - allow plugin to continue even if dispatch fails
                }
                
                // Track the active marker
                synchronized (activeMarkersLock) {
                    // Putting the new event replaces the earlier one for this UID, which also
                    // moves forward the stale time that cleanStaleMarkers checks.
                    activeMarkers.put(uid, event);
                }
            } catch (Exception e) {
                Log.e(TAG, "Error dispatching CoT marker", e);
            }
            
        } catch (Exception e) {
            Log.e(TAG, "Error creating marker for satellite: " + satellite.getName(), e);
            // Don't throw - allow plugin to continue even if marker creation fails
        }
    }
    
    /**
     * Deletes every tracked marker whose UID is absent from the batch; with tracked UIDs A and B
     * and a batch holding only A, a delete event goes out for B and B leaves the map.
     */
    private void removeStaleMarkers(Map<String, Boolean> currentSatellites) {
        String[] markerUidsArray;
        synchronized (activeMarkersLock) {
            // Keys are copied under the lock so the loop can remove entries without a concurrent
            // modification error.
            markerUidsArray = activeMarkers.keySet().toArray(new String[0]);
        }
        
        for (String uid : markerUidsArray) {
            if (!currentSatellites.containsKey(uid)) {
                sendDeleteEvent(uid);
                synchronized (activeMarkersLock) {
                    activeMarkers.remove(uid);
                }
            }
        }
    }
    
    /**
     * Builds a CoT delete event whose own UID is the target UID prefixed with "delete.", and names
     * the marker to remove in a link child of type "dnd-del".
     */
    private void sendDeleteEvent(String uid) {
        try {
            CotEvent event = new CotEvent();
            event.setType("t-x-d-d"); // Delete event type
            event.setUID("delete." + uid);
            
            CoordinatedTime now = new CoordinatedTime();
            event.setTime(now);
            event.setStart(now);
            // The delete event itself goes stale one second after it is created.
            event.setStale(new CoordinatedTime(now.getMilliseconds() + 1000));
            
            // Set dummy point (required for CoT but not used for delete)
            CotPoint point = new CotPoint(0, 0, 0, 0, 0);
            event.setPoint(point);
            
            // Add link to original UID
            CotDetail detail = new CotDetail("detail");
            CotDetail link = new CotDetail("link");
            link.setAttribute("uid", uid);
            link.setAttribute("type", "dnd-del");
            detail.addChild(link);
            event.setDetail(detail);
            
            // Dispatch mirrors createOrUpdateMarker: the internal dispatcher first, then the
            // external one only when multicast is enabled; every failure is logged and never
            // rethrown.
            try {
                // Dispatch the delete event
                try {
                    // Get the internal dispatcher using reflection
                    final Class<?> cotMapClass = CotMapComponent.class;
                    final Object dispatcher = cotMapClass.getMethod("getInternalDispatcher").invoke(null);
                    final java.lang.reflect.Method dispatchMethod = dispatcher.getClass().getMethod("dispatch", CotEvent.class);
                    dispatchMethod.invoke(dispatcher, event);

                    // Also dispatch via external dispatcher for multicast output only if enabled
                    if (preferences.isCotMulticastEnabled()) {
                        final java.lang.reflect.Method getExternalDispatcherMethod = cotMapClass.getMethod("getExternalDispatcher");
                        final Object externalDispatcher = getExternalDispatcherMethod.invoke(null);
                        if (externalDispatcher != null) {
                            final java.lang.reflect.Method cotEventDispatchExternal = externalDispatcher.getClass().getMethod("dispatch", CotEvent.class);
                            cotEventDispatchExternal.invoke(externalDispatcher, event);
                            Log.d(TAG, "Dispatched delete event externally (multicast enabled): " + event.getUID());
                        } else {
                            Log.w(TAG, "External dispatcher is null, cannot multicast delete event: " + event.getUID());
                        }
                    } else {
                        Log.d(TAG, "Skipped external delete dispatch (multicast disabled): " + event.getUID());
                    }

                } catch (Exception e) {
                    Log.e(TAG, "Failed to dispatch delete event", e);
                    // Don't throw - allow plugin to continue even if dispatch fails
                }
            } catch (Exception e) {
                Log.e(TAG, "Error dispatching delete event", e);
            }
            
        } catch (Exception e) {
            Log.e(TAG, "Error deleting marker: " + uid, e);
            // Don't throw - allow plugin to continue even if delete fails
        }
    }
    
    private String sanitizeUID(String name) {
        // Replace any characters that might be problematic in UIDs
        return name.replaceAll("[^a-zA-Z0-9-]", "-");
    }
    
    /**
     * Start a timer to periodically clean up stale markers
     * @param cleanupIntervalMs How often to check for stale markers (in milliseconds)
     */
    public void startStaleMarkerCleanup(int cleanupIntervalMs) {
        // Cancelling first means repeated calls never leave two timers sweeping at once.
        stopStaleMarkerCleanup(); // Stop any existing timer
        
        if (cleanupIntervalMs <= 0) {
            // Zero or negative intervals become 1000 ms, so a sweep runs once per second.
            cleanupIntervalMs = 1000; // Default to 1 second if invalid
        }
        
        cleanupTimer = new Timer();
        // The first sweep runs one interval after scheduling and then at a fixed rate, on the
        // Timer's own thread, which is why cleanStaleMarkers takes the lock for each step.
        cleanupTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                cleanStaleMarkers();
            }
        }, cleanupIntervalMs, cleanupIntervalMs);
        
        Log.d(TAG, "Started stale marker cleanup timer with interval: " + cleanupIntervalMs + "ms");
    }
    
    /**
     * Stop the stale marker cleanup timer
     */
    public void stopStaleMarkerCleanup() {
        // Safe to call repeatedly; with no timer it does nothing, and after cancelling, the field
        // is nulled so the next start creates a new timer.
        if (cleanupTimer != null) {
            cleanupTimer.cancel();
            cleanupTimer = null;
            Log.d(TAG, "Stopped stale marker cleanup timer");
        }
    }
    
    /**
     * Clean up markers that have exceeded their stale time
     */
    private void cleanStaleMarkers() {
        // Create a copy of the activeMarkers keys to avoid concurrent modification
        String[] markerUidsArray;
        // Works from a snapshot of the keys and one reading of the clock; each event's stale time
        // is compared with it, so an event created at time T with 300 s goes at the first sweep at
        // or after T plus 300000 ms.
        synchronized (activeMarkersLock) {
            markerUidsArray = activeMarkers.keySet().toArray(new String[0]);
        }
        
        int removedCount = 0;
        long currentTime = System.currentTimeMillis();
        
        for (String uid : markerUidsArray) {
            CotEvent event;
            synchronized (activeMarkersLock) {
                // The event can be null if the marker was removed after the snapshot was taken;
                // such UIDs are skipped.
                event = activeMarkers.get(uid);
            }
            
            if (event != null && event.getStale() != null) {
                long staleTime = event.getStale().getMilliseconds();
                if (currentTime >= staleTime) {
                    // Marker has exceeded its stale time, remove it
                    boolean removed = false;
                    synchronized (activeMarkersLock) {
                        // The identity check removes the entry only if it is still the same event
                        // object; a newer event stored by a concurrent update keeps its marker and
                        // its later stale time.
                        if (activeMarkers.get(uid) == event) {
                            activeMarkers.remove(uid);
                            removedCount++;
                            removed = true;
                        }
                    }
                    if (removed) {
                        // The delete is sent outside the lock and only for entries this sweep
                        // actually removed, so a marker is never deleted twice by overlapping
                        // sweeps.
                        sendDeleteEvent(uid);
                    }
                }
            }
        }
        
        if (removedCount > 0) {
            Log.d(TAG, "Cleaned up " + removedCount + " stale markers");
        }
    }
    
    /**
     * Dispose all markers and stop timers
     */
    public void dispose() {
        // Markers are deleted first, then the timer is stopped, then the pool is shut down,
        // waiting up to five seconds for running tasks before interrupting them with shutdownNow.
        removeAllMarkers();
        stopStaleMarkerCleanup();
        
        // Shutdown the executor service
        if (cotExecutor != null && !cotExecutor.isShutdown()) {
            cotExecutor.shutdown();
            try {
                if (!cotExecutor.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS)) {
                    Log.w(TAG, "CoT executor did not terminate gracefully, forcing shutdown");
                    cotExecutor.shutdownNow();
                }
            } catch (InterruptedException e) {
                Log.w(TAG, "Interrupted while shutting down CoT executor", e);
                cotExecutor.shutdownNow();
                // Restores the interrupt flag after forcing shutdown, so the interrupted caller
                // can still see it.
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Force cleanup of all markers (useful for plugin shutdown)
     */
    public void forceCleanupAllMarkers() {
        // First try to remove all markers via CoT events
        removeAllMarkers();
        
        // Then try to clean any stale markers that might remain
        cleanStaleMarkers();
        
        // After removeAllMarkers clears the map, the following stale sweep finds entries only if
        // another thread added markers in between and their stale time has already passed.
        Log.d(TAG, "Forced cleanup of all markers");
    }
}
