package com.dorvatra.plugin.ui;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.Starlink;
import com.dorvatra.plugin.grpc.StarlinkGrpcClient;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;
import com.dorvatra.plugin.provider.CustomCategoryProvider;
import com.dorvatra.plugin.satellite.CustomSatTracker;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.StarlinkManager;
import com.dorvatra.plugin.satellite.tle.CachedTleProvider;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Drop-down UI for the Satellites plugin.
 */
public class StarlinkDropDownReceiver extends DropDownReceiver implements
        DropDown.OnStateListener,
        View.OnClickListener,
        SeekBar.OnSeekBarChangeListener,
        RadioGroup.OnCheckedChangeListener,
        CustomSatelliteAdapter.OnAddToMySatellitesRequestListener,
        CustomSatelliteAdapter.OnSatelliteDataChangedListener,
        CustomSatelliteAdapter.OnDeleteFromMySatellitesRequestListener,
        CustomSatelliteAdapter.OnItemClickListener,
        CategorySummaryListAdapter.OnCategoryToggleListener {

    private static final String TAG = "SatellitesDropDown";

    private final Context pluginContext;

    private StarlinkManager starlinkManager;
    private CustomSatelliteAdapter satelliteAdapter;
    private StarlinkPreferences preferences;
    private View connectionIndicator;
    private TextView versionTextView;

    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    private boolean isBlinking = false;

    private Button startButton;

    // Tab UI elements
    private TextView tabSatellites;
    private int currentTabIndex = 0; // Track the currently selected tab
    private boolean isMySatCotBroadcasting = false; // For connect_button functionality

    private Timer countdownTimer;
    private int countdownSeconds = 5;
    private TextView updateCountdownText;

    private TextView centerPointCoordinatesText;
    private Timer coordinatesUpdateTimer;

    private CachedTleProvider cachedTleProvider;
    private CustomCategoryProvider customCategoryProvider;
    private StarlinkGrpcClient grpcClient;

    private TextView searchAngleLabelTextView;

    private List<CategorySummaryDisplayItem> categorySummaryDisplayItems;
    private Map<Integer, List<CustomSatellite>> currentN2YOResultsByCategory;
    private RecyclerView discoverDetailRecyclerView;

    private CustomSatTracker customTracker;
    private List<CustomSatellite> myPersistentSatellites;

    private Switch mySatBroadcastSwitch;

    /**
     * Updates the search angle label text
     */
    private void updateSearchAngleLabel(int angle) {
        if (searchAngleLabelTextView != null) {
            searchAngleLabelTextView.setText("Search Angle (°): " + angle);
        }
    }

    /**
     * Updates the connection status indicator and the broadcast switch to the given state
     */
    private void updateConnectionStatus(final boolean isActuallyTrackingStateToSet) {
        // Requests that arrive while a blink runs are dropped, not queued. When the blink ends,
        // doActualBlink works out the tracking state again and applies it, so the final colour
        // comes from the live state.
        if (isBlinking) {
            Log.d(TAG, "updateConnectionStatus: Blink in progress, update deferred. Requested state: " + isActuallyTrackingStateToSet);
            return;
        }

        if (connectionIndicator != null) {
            Log.d(TAG, "updateConnectionStatus: Setting dot indicator to: " + (isActuallyTrackingStateToSet ? "GREEN" : "RED"));
            connectionIndicator.setBackgroundTintList(
                    ColorStateList.valueOf(isActuallyTrackingStateToSet ? Color.GREEN : Color.RED)
            );
        }

        if (mySatBroadcastSwitch != null) {
            if (mySatBroadcastSwitch.isChecked() != isActuallyTrackingStateToSet) {
                // The switch is only changed when it differs from the requested state, so the log
                // line records real changes only.
                mySatBroadcastSwitch.setChecked(isActuallyTrackingStateToSet);
                Log.d(TAG, "updateConnectionStatus: Setting Switch state to: " + isActuallyTrackingStateToSet);
            }
        }
    }

    private void blinkIndicator(final int blinkCount) {
        // Only one blink sequence runs at a time. A second call during a blink does nothing, and a
        // count of zero or less does nothing.
        if (isBlinking || connectionIndicator == null || blinkCount <= 0) return;
        isBlinking = true;
        Log.d(TAG, "BlinkIndicator: Starting " + blinkCount + " blinks.");

        // Each blink has two phases of 200 ms each. For example, 3 blinks give 6 phases, which
        // last about 1.2 s. Because the starting count is even, the first phase is green and phase
        // 1, the last, is red.
        doActualBlink(blinkCount * 2); // Each blink is an on and an off phase
    }

    /**
     * Helper for the actual blinking sequence.
     * Alternates the indicator between green and red, then restores it from the tracking state.
     */
    private void doActualBlink(final int phasesRemaining) {
        final int blinkInterval = 200;
        if (phasesRemaining <= 0) {
            isBlinking = false;
            Log.d(TAG, "BlinkIndicator: Blinking finished.");
            // After blinking, set the final state from the Starlink manager or the custom tracker.
            boolean currentlyTracking = false;
            // The indicator counts as tracking if either the Starlink manager is tracking or the
            // custom tracker has trackable satellites.
            if (starlinkManager != null && starlinkManager.isTracking()) {
                currentlyTracking = true;
            } else {
                if (customTracker != null && customTracker.hasTrackableSatellites()) {
                    currentlyTracking = true;
                }
            }
            updateConnectionStatus(currentlyTracking);
            return;
        }

        if (phasesRemaining % 2 == 0) { // On phase
            Log.v(TAG, "BlinkIndicator: Phase " + phasesRemaining + " -> GREEN");
            connectionIndicator.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else { // Off phase
            Log.v(TAG, "BlinkIndicator: Phase " + phasesRemaining + " -> RED");
            connectionIndicator.setBackgroundTintList(ColorStateList.valueOf(Color.RED));
        }

        // Each phase is posted to the main looper, so the view is only touched on the UI thread.
        uiHandler.postDelayed(() -> doActualBlink(phasesRemaining - 1), blinkInterval);
    }
    
    /** Starts the countdown timer for the next Starlink position update */
    private void startCountdownTimer() {
        // The old timer is cancelled first so that two timers never decrement the same counter.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        
        // Initialize with the current update interval
        countdownSeconds = starlinkManager.getPositionUpdateIntervalMs() / 1000;
        updateCountdownDisplay();
        
        // Make the countdown text visible
        uiHandler.post(() -> {
            if (updateCountdownText != null) {
                updateCountdownText.setVisibility(View.VISIBLE);
            }
        });
        
        // Create a new timer that ticks every second
        countdownTimer = new Timer();
        countdownTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // The counter is changed on the Timer's background thread. The text update is
                // posted to the UI thread.
                countdownSeconds--;
                if (countdownSeconds <= 0) {
                    // The countdown wraps back to the full interval at zero, so it never shows 0
                    // seconds. With a 5000 ms interval it shows 5, 4, 3, 2, 1, 5 and so on. An
                    // interval under 1000 ms gives 0 seconds, and the display then stays at 0.
                    countdownSeconds = starlinkManager.getPositionUpdateIntervalMs() / 1000;
                }
                updateCountdownDisplay();
            }
        }, 1000, 1000);
    }
    
    private void updateCountdownDisplay() {
        uiHandler.post(() -> {
            if (updateCountdownText != null) {
                updateCountdownText.setText("Next update in " + countdownSeconds + " seconds");
            }
        });
    }
    
    private void stopCountdownTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        
        uiHandler.post(() -> {
            if (updateCountdownText != null) {
                updateCountdownText.setVisibility(View.INVISIBLE);
            }
        });
    }
    
    /** Loads version information from BuildConfig and sets it in the UI */
    private void setVersionInfo() {
        if (versionTextView != null) {
            try {
                // Use reflection to get build version info from BuildConfig
                String versionName = "1.0.0";
                String buildVersion = "";
                
                try {
                    // Try to get BuildConfig values
                    Class<?> buildConfigClass = Class.forName("com.dorvatra.plugin.BuildConfig");
                    versionName = (String) buildConfigClass.getField("VERSION_NAME").get(null);
                    // Using GIT_HASH if available, otherwise use VERSION_CODE
                    try {
                        Field gitHashField = buildConfigClass.getField("GIT_HASH");
                        buildVersion = (String) gitHashField.get(null);
                    } catch (NoSuchFieldException e) {
                        try {
                            Field versionCodeField = buildConfigClass.getField("VERSION_CODE");
                            int versionCode = (Integer) versionCodeField.get(null);
                            buildVersion = String.valueOf(versionCode);
                        } catch (NoSuchFieldException innerEx) {
                            Log.w(TAG, "Could not get build version from BuildConfig");
                        }
                    }
                } catch (Exception e) {
                    Log.w(TAG, "Could not get version from BuildConfig", e);
                }
                
                String fullVersionText = "Satellites " + versionName;
                // The build part in parentheses is added only when some build value was found.
                if (!buildVersion.isEmpty()) {
                    fullVersionText += " (" + buildVersion + ")";
                }
                
                versionTextView.setText(fullVersionText);
            } catch (Exception e) {
                Log.e(TAG, "Error setting version info", e);
            }
        }
    }
    
    // UI Helper method for showing errors
    private void showError(final String message) {
        // Make sure to show on UI thread
        uiHandler.post(() -> {
            if (pluginContext != null) {
                Toast.makeText(pluginContext, "Satellites Error: " + message, Toast.LENGTH_SHORT).show();
                Log.e(TAG, "Satellites Error: " + message);
            }
        });
    }

    /** Updates the center point coordinates display from the manager's current center point */
    private void updateCenterPointCoordinates() {
        if (starlinkManager == null || !starlinkManager.isTracking() || centerPointCoordinatesText == null) {
            return;
        }

        uiHandler.post(() -> {
            // The center point is read on the UI thread, when the posted update runs, not when it
            // is queued.
            GeoPoint centerPoint = starlinkManager.getCurrentCenterPoint();
            // If there is no center point, the line is hidden rather than left showing an old
            // position.
            if (centerPoint != null) {
                String coordsText = String.format(Locale.US, "Center: %.5f, %.5f",
                        centerPoint.getLatitude(), centerPoint.getLongitude());

                // Mode 0 is shown as My Location. Any other mode is shown as Map Center.
                if (starlinkManager.getCenterPointMode() == 0) {
                    coordsText += " (My Location)";
                } else {
                    coordsText += " (Map Center)";
                }

                centerPointCoordinatesText.setText(coordsText);
                centerPointCoordinatesText.setVisibility(View.VISIBLE);
            } else {
                centerPointCoordinatesText.setVisibility(View.GONE);
            }
        });
    }

    private void startCoordinatesUpdateTimer() {
        // The stop call posts a hide to the handler. The update at the end of this method is
        // posted after it, so the text ends up visible.
        stopCoordinatesUpdateTimer(); // Ensure any existing timer is stopped
        coordinatesUpdateTimer = new Timer();
        coordinatesUpdateTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Timer ticks refresh the text only in mode 0 (My Location). In Map Center mode
                // the text gets only the immediate update at the end of this method.
                if (starlinkManager != null && starlinkManager.isTracking() && starlinkManager.getCenterPointMode() == 0) {
                    updateCenterPointCoordinates();
                }
            }
        }, 0, 1000); // Update every second
        updateCenterPointCoordinates(); // Immediate first update
    }

    private void stopCoordinatesUpdateTimer() {
        if (coordinatesUpdateTimer != null) {
            coordinatesUpdateTimer.cancel();
            coordinatesUpdateTimer = null;
        }
        // Hide text view when timer stops
        uiHandler.post(() -> {
            if (centerPointCoordinatesText != null) {
                centerPointCoordinatesText.setVisibility(View.GONE);
            }
        });
    }

    // Method to toggle tracking on/off
    private void toggleTracking() {
        Log.d(TAG, "toggleTracking called. Current this.starlinkManager is " + (this.starlinkManager == null ? "NULL" : "NOT NULL"));

        Starlink plugin = Starlink.getInstance();
        if (plugin == null) {
            Log.e(TAG, "toggleTracking: Starlink.getInstance() returned NULL!");
            showError("Starlink plugin instance not available.");
            return;
        }
        Log.d(TAG, "toggleTracking: Starlink.getInstance() returned a NON-NULL plugin instance: " + plugin.toString());

        StarlinkManager manager = plugin.getStarlinkManager();
        Log.d(TAG, "toggleTracking: plugin.getStarlinkManager() returned: " + (manager == null ? "NULL" : "NOT NULL"));

        // If the field was never set, the manager is fetched lazily from the plugin singleton. An
        // existing reference is never replaced.
        if (this.starlinkManager == null && manager != null) {
            Log.i(TAG, "toggleTracking: this.starlinkManager was null, attempting to re-assign from singleton.");
            this.starlinkManager = manager;
        }

        if (this.starlinkManager == null) {
            showError("StarlinkManager not initialized. Plugin might not be loaded correctly.");
            Log.e(TAG, "StarlinkManager is still null in toggleTracking after attempting to get from singleton. Cannot start/stop tracking.");
            return;
        }
        
        // First update the manager with current settings
        applyPreferencesToManager();
        
        // Pressing again stops tracking: the button text flips, the indicator turns red, and both
        // timers stop.
        if (starlinkManager.isTracking()) {
            this.starlinkManager.stopTracking();
            if (startButton != null) {
                startButton.setText("Find Satellites");
            }
            updateConnectionStatus(false);
            stopCountdownTimer();
            stopCoordinatesUpdateTimer();
        } else {
            // Starting shows the countdown to the next position update and the center-point line.
            this.starlinkManager.startTracking();
            if (startButton != null) {
                startButton.setText("Stop Tracking");
            }
            updateConnectionStatus(true);
            startCountdownTimer();
            startCoordinatesUpdateTimer();
        }
    }
    
    // Method to show the settings dialog
    private void showSettings() {
        if (preferences != null) {
            preferences.showPreferencesDialog(new StarlinkPreferences.OnPreferencesSavedListener() {
                @Override
                public void onPreferencesSaved() {
                    applyPreferencesToManager();
                    if (customTracker != null) {
                        Log.d(TAG, "Settings saved. Refreshing custom satellite marker styles.");
                        customTracker.refreshAllSatelliteMarkerStyles();
                    }
                    Toast.makeText(pluginContext, "Satellites settings saved", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
    
    // Method to reset tracking
    private void resetTracking() {
        if (starlinkManager == null) {
            showError("StarlinkManager not initialized");
            return;
        }
        
        // Resetting also clears all satellite markers, as the toast says, and leaves the button
        // ready to start again.
        starlinkManager.reset();
        startButton.setText("Start Tracking");
        updateConnectionStatus(false);
        stopCountdownTimer();
        stopCoordinatesUpdateTimer();
        Toast.makeText(pluginContext, "Reset complete. All satellite markers cleared.", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void disposeImpl() {
        Log.d(TAG, "Disposing StarlinkDropDownReceiver resources...");

        // The broadcast flag is saved before teardown so that it can be restored next time.
        if (preferences != null) {
            preferences.setMySatCotBroadcastingState(isMySatCotBroadcasting);
        }
        
        // Timers and polling are stopped before the providers are shut down, so no tick reaches a
        // provider after shutdown.
        stopPersistentTleRefreshTimer(); 
        stopStarlinkPolling();
        
        if (grpcClient != null) {
            grpcClient.stopPolling();
        }
        
        if (cachedTleProvider != null) {
            cachedTleProvider.shutdown();
            Log.d(TAG, "Cached TLE provider shutdown");
        }
        
        if (customCategoryProvider != null) {
            customCategoryProvider.shutdown();
            Log.d(TAG, "Custom category provider shutdown");
        }
    }

    @Override
    public void onClick(View v) {
        Log.d(TAG, "onClick event, view ID: " + v.getId() + ", importButton ID: " + R.id.import_button + ", exportButton ID: " + R.id.export_button);
        if (v == null) return;

        int viewId = v.getId();

        if (viewId == R.id.startButton) {
            if (starlinkManager != null && starlinkManager.isTracking()) {
                Log.d(TAG, "Stop Tracking button clicked.");
                starlinkManager.stopTracking();
                if (startButton != null) {
                    startButton.setText("Find Satellites");
                }
                // Clear category and satellite views
                if (categorySummaryDisplayItems != null) {
                    categorySummaryDisplayItems.clear();
                }
                if (currentN2YOResultsByCategory != null) {
                    currentN2YOResultsByCategory.clear();
                }
                // Only the discovery list is cleared. If the adapter is in My Satellites view, its
                // list is left alone.
                if (satelliteAdapter != null && discoverDetailRecyclerView != null && !satelliteAdapter.isMySatellitesView()) {
                    // The adapter update is posted because the adapter belongs to the UI thread.
                    uiHandler.post(() -> satelliteAdapter.setSatellites(new ArrayList<>(), false)); // Clear displayed satellites
                }
                // Switch UI back to category summary view within the satellites tab
                showCategorySummaryView(); 
                stopCountdownTimer();
                stopCoordinatesUpdateTimer();
                updateConnectionStatus(false);
            } else {
                Log.d(TAG, "Find Satellites button clicked - initiating category selection.");
                promptCategorySelection();
            }
        } else if (viewId == R.id.connect_button) {
            // Turning broadcasting on adds only the enabled satellites. Turning it off removes
            // every persistent satellite, enabled or not.
            isMySatCotBroadcasting = !isMySatCotBroadcasting;
            Log.d(TAG, "MySat CoT Broadcasting toggled to: " + isMySatCotBroadcasting);
            if (isMySatCotBroadcasting) {
                Toast.makeText(pluginContext, "Broadcasting My Satellites", Toast.LENGTH_SHORT).show();
                if (customTracker != null) {
                    // This expects myPersistentSatellites to be set whenever customTracker is,
                    // because the list is iterated without a null check.
                    for (CustomSatellite sat : myPersistentSatellites) {
                        if (sat.enabled) customTracker.addSatelliteForTracking(sat);
                    }
                }
            } else {
                Toast.makeText(pluginContext, "Disabling CoT for My Satellites", Toast.LENGTH_SHORT).show();
                if (customTracker != null) {
                    for (CustomSatellite sat : myPersistentSatellites) {
                        customTracker.removeSatelliteFromTracking(sat);
                    }
                }
            }
            // Here the indicator follows the broadcast flag, not the manager's tracking state.
            updateConnectionStatus(isMySatCotBroadcasting);
            updateCustomTrackerState();
            // The flag is saved right away, and it is saved again on dispose.
            if (preferences != null) {
                preferences.setMySatCotBroadcastingState(isMySatCotBroadcasting);
            }
            if (isMySatCotBroadcasting) {
                startPersistentTleRefreshTimer();
            } else {
                stopPersistentTleRefreshTimer();
            }
        } else if (viewId == R.id.settings_button) {
            showSettings();
        } else if (viewId == R.id.activate_text) {
            showActivationDialog();
        } else if (viewId == R.id.activate_button) {
            showActivationDialog();
        } else if (viewId == R.id.import_button) {
            Log.d(TAG, "Import button clicked in onClick, showing confirmation dialog.");
            showImportConfirmationDialog();
        } else if (viewId == R.id.export_button) {
            Log.d(TAG, "Export button clicked in onClick, showing confirmation dialog.");
            showExportConfirmationDialog();
        } else if (viewId == R.id.reset_button) {
            // Tab index 1 is My Sats. Only there does reset ask to delete all saved satellites.
            // The other tabs reset plugin data.
            if (currentTabIndex == 1) { // My Sats Tab
                showDeleteAllMySatellitesConfirmationDialog();
            } else {
                resetPluginData();
            }
        } else if (viewId == R.id.refresh_button) {
            showRefreshAllTlesConfirmationDialog();
        } else if (viewId == R.id.tab_satellites) {
            // If currently in detail view of satellites tab, go back to summary
            if (tabSatellites != null && tabSatellites.getText().toString().equals("Back")) {
                showCategorySummaryView();
            } else {
                switchToTab(0); // Go to summary view of satellites tab
            }
        } else if (viewId == R.id.tab_my_starlink) {
            // The Starlink tab has no click action here
        } else if (viewId == R.id.tab_custom_satellites) {
            // This is the "My Sats" tab
            Log.d(TAG, "Clicked custom satellites tab");
            switchToTab(1);
        } else if (viewId == R.id.btn_connect_account) {
            connectToStarlinkAccount();
        } else if (viewId == R.id.btn_view_starlink_status) {
            launchStarlinkStatusActivity();
        } else if (viewId == R.id.btn_view_starlink_web) {
            launchStarlinkWebViewActivity();
        } else if (viewId == R.id.btn_view_starlink_data) {
            launchStarlinkDataActivity();
        } else if (viewId == R.id.btn_reboot_starlink) {
            rebootStarlinkDish();
        } else if (viewId == R.id.btn_add_satellite) {
            addSatellite();
        } else if (viewId == R.id.buy_now_button) {
            openPurchaseWebsite();
        }
    }

    // --- SeekBar.OnSeekBarChangeListener Implementation ---
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int seekBarId = seekBar.getId();
        
        if (seekBarId == R.id.radiusSlider) {
            // Convert progress to actual distance in km
            int distanceInKm = progress * 50;
            if (progress == 100) {
                // 5010 is above 5000 on purpose, so that a "> 5000" test can tell "All" apart from
                // the largest real distance.
                distanceInKm = 5010; // Special value for "All"
            } else {
                distanceInKm = Math.max(100, distanceInKm); // Minimum of 100km
            }
            updateDistanceLabel(distanceInKm); // Update label in real-time
        } else if (seekBarId == R.id.searchAngleSlider) {
            // Convert progress to actual angle in degrees
            int angle = progress * 10;
            Log.d(TAG, "SearchAngleSlider onProgressChanged: raw progress = " + progress + ", calculated angle = " + angle);
            updateSearchAngleLabel(angle); // Update label in real-time
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Not used
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int seekBarId = seekBar.getId();
        
        if (seekBarId == R.id.radiusSlider) {
            // This is where we actually save the setting when the user finishes dragging
            // Convert progress to actual distance in km
            int progress = seekBar.getProgress();
            // This mapping must stay the same as the one in onProgressChanged, or the label will
            // not match the saved value.
            int distanceInKm = progress * 50;
            if (progress == 100) {
                distanceInKm = 5010;
            } else {
                distanceInKm = Math.max(100, distanceInKm);
            }
            
            // Now apply it when user finishes adjusting
            if (preferences != null) {
                // The value is saved only when the user lets go of the slider, not on every step
                // while dragging.
                preferences.setRadiusFilter(distanceInKm);
            }
            Log.d(TAG, "Distance filter set to: " + (distanceInKm > 5000 ? "All" : distanceInKm + " km"));
        } else if (seekBarId == R.id.searchAngleSlider) {
            // Convert progress to actual angle in degrees
            int progress = seekBar.getProgress();
            int angle = progress * 10;
            Log.d(TAG, "SearchAngleSlider onStopTrackingTouch: raw progress = " + progress + ", final angle = " + angle);
            
            if (preferences != null) { 
                // The angle, like the radius, is saved only on release. Labels update live in
                // onProgressChanged.
                preferences.setSearchAngle(angle); 
            }
            Log.d(TAG, "Search Angle preference saved: " + angle + " degrees");
        }
    }
}
