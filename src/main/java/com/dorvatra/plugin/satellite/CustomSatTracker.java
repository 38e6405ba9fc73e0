/*
 * Keeps a list of user-defined satellites keyed by NORAD id and, on a java.util.Timer, turns every
 * enabled entry that has both TLE lines into positions with SatellitePositionCalculator, then
 * hands them to SatelliteMarkerManager to draw. start, stop and restart own the timer, and the
 * interval is fixed when the task is scheduled, so changing it reschedules. The list is guarded by
 * the tracker's own monitor: each reader copies the TLEs under the lock and runs the calculation
 * after releasing it. Before each calculation the CoT icon type in preferences is compared with
 * the last applied one and pushed to the marker manager when it differs.
 * refreshAllSatelliteMarkerStyles and requestImmediateUpdate run the same calculation on demand.
 */
package com.dorvatra.plugin.satellite;

import android.content.Context;

import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.model.SatellitePosition;
import com.dorvatra.plugin.model.TLE;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.plugin.util.SatelliteMarkerManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CustomSatTracker {

    private static final String TAG = "CustomSatTracker";

    private final Context context;
    private final SatellitePositionCalculator calculator = new SatellitePositionCalculator();
    private final SatelliteMarkerManager markerManager;
    private final StarlinkPreferences preferences;

    /**
     * Holds at most one entry per noradId when filled through addSatelliteForTracking, which
     * replaces a match instead of appending.
     */
    private final List<CustomSatellite> managedSatellites = new ArrayList<>();
    private Timer timer;
    /**
     * Period in milliseconds passed to scheduleAtFixedRate; it is only read when start schedules
     * the timer.
     */
    private int updateIntervalMs = 5000;
    /**
     * Last icon type applied to markerManager, so setIconType runs only when the preference
     * actually changes.
     */
    private String currentCotType;

    public CustomSatTracker(Context c, String initialCotType) {
        this.context = c;
        this.preferences = new StarlinkPreferences(c);
        this.markerManager = new SatelliteMarkerManager(c);

        this.currentCotType = initialCotType;
        this.markerManager.setIconType(initialCotType);
        Log.d(TAG, "CustomSatTracker initialized. Initial CoT Type: " + currentCotType);
    }

    public SatelliteMarkerManager getMarkerManager() {
        return markerManager;
    }

    public void setUpdateIntervalMs(int ms) {
        // Clamped to at least one second: 500 becomes 1000, while 5000 stays 5000. A running timer
        // is recreated so the new period applies at once; a stopped tracker just keeps the value
        // for the next start.
        this.updateIntervalMs = Math.max(1000, ms);

        if (timer != null) {
            restart();
        }
    }

    public synchronized void addSatelliteForTracking(CustomSatellite satelliteToAdd) {
        if (satelliteToAdd == null) return;
        boolean found = false;
        // Matches by noradId and replaces in place, keeping list order; the stored object becomes
        // the new instance, so later edits to the old one are no longer seen.
        for (int i = 0; i < managedSatellites.size(); i++) {
            if (managedSatellites.get(i).noradId == satelliteToAdd.noradId) {
                managedSatellites.set(i, satelliteToAdd);
                found = true;
                Log.d(TAG, "Updated existing satellite in tracker: " + satelliteToAdd.name);
                break;
            }
        }
        if (!found) {
            managedSatellites.add(satelliteToAdd);
            Log.d(TAG, "Added new satellite to tracker: " + satelliteToAdd.name);
        }
    }

    public synchronized void removeSatelliteFromTracking(CustomSatellite satelliteToRemove) {
        if (satelliteToRemove == null) return;
        boolean removed = false;
        Iterator<CustomSatellite> iterator = managedSatellites.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().noradId == satelliteToRemove.noradId) {
                iterator.remove();
                removed = true;
                Log.d(TAG, "Removed satellite from tracker: " + satelliteToRemove.name);
                break;
            }
        }
        if (removed) {
            // Marker removal uses the argument's name and only runs when an entry with the same id
            // was actually removed.
            markerManager.removeSatelliteMarker(satelliteToRemove.name);
        }
    }

    public synchronized void start() {
        // A non-null timer means the tracker is running, so a second start does not schedule a
        // second task.
        if (timer != null) {
            Log.d(TAG, "Tracker already running.");
            return;
        }
        Log.d(TAG, "Starting CustomSatTracker timer.");
        timer = new Timer();
        // An initial delay of 0 runs the first update immediately, and task() builds a fresh
        // TimerTask each time because a TimerTask cannot be scheduled again once used.
        timer.scheduleAtFixedRate(task(), 0, updateIntervalMs);
    }

    public synchronized void stop() {
        if (timer != null) {
            // Cancelling drops future runs; a run already in progress is allowed to finish.
            timer.cancel();
            timer = null;
            Log.d(TAG, "CustomSatTracker timer stopped.");
        }
    }

    private void restart() {
        // stop must come first because it clears timer; otherwise start would see a running timer
        // and return without rescheduling.
        stop();
        start();
    }

    private TimerTask task() {
        return new TimerTask() {
            @Override
            public synchronized void run() {
                try {
                    List<TLE> tlesForUpdate = new ArrayList<>();
                    // Only the TLE snapshot is taken under the tracker lock, so add and remove
                    // calls are not blocked while positions are calculated and markers updated.
                    synchronized (CustomSatTracker.this) {
                        if (managedSatellites.isEmpty()) {
                            return;
                        }

                        for (CustomSatellite s : managedSatellites) {
                            // Entries with either TLE line null are skipped, such as those built
                            // from coordinates only; the enabled ones are logged.
                            if (s.enabled && s.line1 != null && s.line2 != null) {
                                tlesForUpdate.add(new TLE(s.name, s.line1, s.line2));
                            } else if (s.enabled) {
                                Log.v(TAG, "Tracker task: Satellite " + s.name + " is enabled but missing TLE data.");
                            }
                        }
                    }

                    if (tlesForUpdate.isEmpty()) {
                        return;
                    }

                    // The preference is re-read on every tick, so an icon change in settings shows
                    // up at the next update without a restart.
                    String currentPrefsCotType = preferences.getCotIconType();
                    if (!currentPrefsCotType.equals(currentCotType)) {
                        Log.d(TAG, "CoT type changed in preferences. Updating marker manager icon type to: " + currentPrefsCotType);
                        markerManager.setIconType(currentPrefsCotType);
                        currentCotType = currentPrefsCotType;
                    }

                    List<SatellitePosition> positions = calculator.calculatePositions(tlesForUpdate);
                    markerManager.updateSatelliteMarkers(positions);

                } catch (Exception ex) {
                    // Every exception is caught because one escaping run() would end the Timer
                    // thread and stop all later updates.
                    Log.e(TAG, "Error in CustomSatTracker task", ex);
                }
            }
        };
    }

    /**
     * Refresh marker styles for all currently tracked (enabled with TLE) satellites
     * when the CoT type preference changes.
     */
    public void refreshAllSatelliteMarkerStyles() {
        // Unlike the timer tick, the icon type is applied unconditionally, and positions are
        // recomputed right away so existing markers are redrawn in the new style even if the timer
        // is stopped.
        String newCotType = preferences.getCotIconType();
        Log.d(TAG, "Refreshing all satellite marker styles to: " + newCotType);
        this.currentCotType = newCotType;
        markerManager.setIconType(newCotType);

        List<TLE> enabledSatTles = new ArrayList<>();
        synchronized (this) {
            for (CustomSatellite s : managedSatellites) {
                if (s.enabled && s.line1 != null && s.line2 != null) {
                    enabledSatTles.add(new TLE(s.name, s.line1, s.line2));
                }
            }
        }

        if (!enabledSatTles.isEmpty()) {
            List<SatellitePosition> positions = calculator.calculatePositions(enabledSatTles);
            markerManager.updateSatelliteMarkers(positions);
            Log.d(TAG, "Refreshed styles for " + enabledSatTles.size() + " enabled custom satellites.");
        } else {
            Log.d(TAG, "No enabled custom satellites to refresh styles for.");
        }
    }

    /**
     * Triggers an immediate update of a specific satellite's position and marker.
     * The tracker's timer will continue its regular updates based on its interval.
     *
     * @param satellite The CustomSatellite object to update immediately.
     *                  It must have valid TLE data and be marked as enabled.
     */
    public void requestImmediateUpdate(CustomSatellite satellite) {
        // Only works while the timer runs; the argument's own fields are used and it is not
        // checked against the managed list.
        if (timer == null) {
            Log.d(TAG, "requestImmediateUpdate: Tracker not running, cannot update " + satellite.name);
            return;
        }

        if (satellite.enabled && satellite.line1 != null && satellite.line2 != null) {
            Log.d(TAG, "requestImmediateUpdate: Processing immediate update for " + satellite.name);
            try {
                List<TLE> singleTleList = new ArrayList<>();
                singleTleList.add(new TLE(satellite.name, satellite.line1, satellite.line2));

                // Ensure the marker manager uses the latest preferred CoT type
                String currentPrefsCotType = preferences.getCotIconType();
                if (!currentPrefsCotType.equals(currentCotType)) {
                    Log.d(TAG, "CoT type changed in preferences. Updating marker manager icon type to: " + currentPrefsCotType);
                    markerManager.setIconType(currentPrefsCotType);
                    currentCotType = currentPrefsCotType;
                }

                List<SatellitePosition> positions = calculator.calculatePositions(singleTleList);
                // A null or empty result is treated as no position, and the marker is left
                // untouched.
                if (positions != null && !positions.isEmpty()) {
                    markerManager.updateSatelliteMarkers(positions); // This updates or creates the marker
                    Log.d(TAG, "Immediate update successful for " + satellite.name);
                } else {
                    Log.w(TAG, "Immediate update for " + satellite.name + " resulted in no position data.");
                }
            } catch (Exception ex) {
                Log.e(TAG, "Error during immediate update for " + satellite.name, ex);
            }
        } else {
            Log.d(TAG, "requestImmediateUpdate: Satellite " + satellite.name + " is not enabled or missing TLE.");
            // A disabled satellite loses its marker; an enabled one without TLE is left as is.
            if (!satellite.enabled) {
                markerManager.removeSatelliteMarker(satellite.name);
            }
        }
    }

    // True if any managed satellite is enabled and has both TLE lines
    public synchronized boolean hasTrackableSatellites() {
        for (CustomSatellite sat : managedSatellites) {
            // Stricter than the timer task: empty TLE strings also count as untrackable here.
            if (sat.enabled && sat.line1 != null && !sat.line1.isEmpty() && sat.line2 != null && !sat.line2.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes all satellites from the tracker's internal list.
     * This does NOT remove their markers from the map.
     */
    public synchronized void clearManagedSatellites() {
        if (this.managedSatellites != null) {
            this.managedSatellites.clear();
            Log.d(TAG, "Cleared all managed satellites from CustomSatTracker.");
        } else {
            Log.w(TAG, "clearManagedSatellites: managedSatellites list was null.");
        }
    }


    /**
     * Cleans up resources used by the tracker.
     * Call this when the tracker is no longer needed.
     */
    public synchronized void dispose() {
        Log.d(TAG, "Disposing CustomSatTracker.");
        stop(); // Stop the timer first
        // Markers are cleared after the timer is stopped, so no later scheduled tick can redraw
        // them.
        markerManager.removeAllMarkers();
        managedSatellites.clear();
    }
}
