package com.dorvatra.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.Starlink;
import com.dorvatra.plugin.grpc.StarlinkGrpcClient;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;
import com.dorvatra.plugin.model.StarlinkDataWrapper;
import com.dorvatra.plugin.model.StarlinkStatus;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.satellite.CustomSatTracker;
import com.dorvatra.plugin.satellite.StarlinkManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Drop-down for the plugin. It hosts the Satellites and My Satellites tabs, the Starlink status
 * view and the debug panel, and receives their click, seek bar, radio and adapter events.
 */
public class StarlinkDropDownReceiver extends DropDownReceiver implements
        DropDown.OnStateListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener,
        RadioGroup.OnCheckedChangeListener,
        CustomSatelliteAdapter.OnAddToMySatellitesRequestListener,
        CustomSatelliteAdapter.OnSatelliteDataChangedListener,
        CustomSatelliteAdapter.OnDeleteFromMySatellitesRequestListener,
        CustomSatelliteAdapter.OnItemClickListener,
        CategorySummaryListAdapter.OnCategoryToggleListener {

    private static final String TAG = "SatellitesDropDown";
    private static final String DEFAULT_HOST = "192.168.100.1";
    /**
     * Passed to the gRPC client as the poll interval in milliseconds.
     */
    private static final int PING_INTERVAL = 5000; // 5 seconds
    /**
     * Delay before an unanswered connect attempt is abandoned and reported to the user.
     */
    private static final int CONNECTION_TIMEOUT_MS = 10 * 1000; // 10 seconds

    private CustomSatTracker customTracker;
    private final Context pluginContext;
    private final View mainView;
    /**
     * Main-looper handler used to move data callbacks onto the UI thread before touching views.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private MapView mapView;

    // Tab layout members
    private List<View> tabs;
    private TextView tabSatellites;
    private TextView tabCustomSatellites;
    private int currentTabIndex = 0;

    // Tab content views

    private View tabContentMyStarlink;
    private TextView centerPointCoordinatesText;
    private android.widget.ListView categorySummaryListView;
    private List<CategorySummaryDisplayItem> categorySummaryDisplayItems;

    // Starlink tab components
    private TextView accountStatusText;
    private TextView uptimeText;
    private TextView signalStrengthText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView latencyText;
    private TextView satellitesConnectedText;

    // Debug components
    private LinearLayout debugContent;

    // State variables
    private String currentTab;
    private StarlinkManager starlinkManager;
    private StarlinkGrpcClient grpcClient;
    private StarlinkDataWrapper starlinkData;
    private StarlinkWebData currentStarlinkData;
    private StarlinkPreferences preferences;
    private boolean isConnected = false;
    private boolean isMySatCotBroadcasting = false;

    private androidx.recyclerview.widget.RecyclerView discoverDetailRecyclerView;

    /**
     * Only the SHOW_PLUGIN action opens the drop-down. Any other intent is ignored.
     */
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null && intent.getAction().equals("com.dorvatra.plugin.SHOW_PLUGIN")) {
            Log.d(TAG, "Showing Starlink dropdown");
            // Fraction of the screen width used in landscape. Portrait uses full width and half
            // height.
            double width = 0.45;
            showDropDown(mainView, width, FULL_HEIGHT, FULL_WIDTH, HALF_HEIGHT, false);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the center point group is handled. The mode is written to both preferences and
        // StarlinkManager, so if either is null neither is changed and the two stay in step.
        if (group.getId() == R.id.centerPointRadioGroup) {
            if (preferences == null || starlinkManager == null) {
                Log.w(TAG, "Preferences or StarlinkManager null in onCheckedChanged");
                return;
            }

            // Mode 0 = My Location, mode 1 = Map Center
            if (checkedId == R.id.rbMyLocation) {
                preferences.setCenterPointMode(0);
                starlinkManager.setCenterPointMode(0);
                Log.d(TAG, "Center point mode set to My Location");
                if (centerPointCoordinatesText != null)
                    centerPointCoordinatesText.setVisibility(View.GONE);
            } else if (checkedId == R.id.rbMapCenter) {
                preferences.setCenterPointMode(1);
                starlinkManager.setCenterPointMode(1);
                Log.d(TAG, "Center point mode set to Map Center");

                if (mapView != null && mapView.getPoint() != null) {
                    GeoPoint mapCenter = mapView.getPoint().get();
                    if (mapCenter != null && centerPointCoordinatesText != null) {
                        // Locale.US keeps the decimal separator a dot, e.g. "Map Center: 38.89768,
                        // -77.03653". This method shows the center once at selection time and does
                        // not follow later panning.
                        String coordinatesText = String.format(Locale.US,
                                "Map Center: %.5f, %.5f",
                                mapCenter.getLatitude(), mapCenter.getLongitude());
                        centerPointCoordinatesText.setText(coordinatesText);
                        centerPointCoordinatesText.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (centerPointCoordinatesText != null) {
                        centerPointCoordinatesText.setText("Map Center: Not Available");
                        centerPointCoordinatesText.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onDropDownSelectionRemoved() {
    }

    @Override
    public void onDropDownVisible(boolean v) {
        // On show, the TLE source is reinitialised, and the refresh timer restarts only when My
        // Satellites is selected and its COT broadcast is on. On hide, the broadcast flag is saved
        // so it can be restored.
        Log.d(TAG, "DropDown visible: " + v);
        if (v) {
            initializeTleDataSource();
            // If the My Satellites tab is selected and its COT broadcast is supposed to be
            // on, restart the persistent TLE refresh timer.
            if (tabCustomSatellites != null && tabCustomSatellites.isSelected() && isMySatCotBroadcasting) {
                startPersistentTleRefreshTimer();
            }
        } else {
            // Dropdown is closing, save the current broadcast state for My Satellites COT
            if (preferences != null) {
                preferences.setMySatCotBroadcastingState(isMySatCotBroadcasting);
            }
        }
    }

    @Override
    public void onDropDownSizeChanged(double width, double height) {
    }

    @Override
    public void onDropDownClose() {
    }

    /**
     * Switches the visible tab content, tab styling and custom tracker to tabIndex. An
     * out-of-range index still hides every tab and is still stored in currentTabIndex.
     */
    private void switchToTab(int tabIndex) {
        if (tabs == null || tabs.isEmpty()) {
            Log.e(TAG, "Cannot switch tabs - tabs list is null or empty");
            return;
        }

        currentTabIndex = tabIndex;
        Log.d(TAG, "Switching to tab " + tabIndex + " (tabs size: " + tabs.size() + ")");

        try {
            // Safely log all tabs
            for (int i = 0; i < tabs.size(); i++) {
                View tab = tabs.get(i);
                if (tab == null) {
                    Log.e(TAG, "Tab at index " + i + " is null");
                } else {
                    Log.d(TAG, "Tab " + i + " is " + (tab.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
                }
            }

            // Hide all tabs
            for (View tab : tabs) {
                if (tab != null) {
                    tab.setVisibility(View.GONE);
                    Log.d(TAG, "Hiding tab " + tabs.indexOf(tab));
                }
            }

            // All tabs were hidden above, so an invalid index leaves no content visible.
            if (tabIndex >= 0 && tabIndex < tabs.size() && tabs.get(tabIndex) != null) {
                tabs.get(tabIndex).setVisibility(View.VISIBLE);
                Log.d(TAG, "Made tab " + tabIndex + " visible");
            } else {
                Log.e(TAG, "Tab index " + tabIndex + " is out of bounds or null");
            }

            // Update tab selection states
            if (tabSatellites != null) {
                tabSatellites.setTextColor(tabIndex == 0 ? Color.WHITE : Color.LTGRAY);
                tabSatellites.setBackgroundResource(
                        tabIndex == 0 ? R.drawable.tab_selected_bg : R.drawable.tab_unselected_bg);
            }

            if (tabCustomSatellites != null) {
                tabCustomSatellites.setTextColor(tabIndex == 1 ? Color.WHITE : Color.LTGRAY);
                tabCustomSatellites.setBackgroundResource(
                        tabIndex == 1 ? R.drawable.tab_selected_bg : R.drawable.tab_unselected_bg);
                // The My Satellites view is shown only when its tab header exists.
                if (tabIndex == 1) {
                    showMySatellitesView();
                }
            }

            // Handle specific tab logic
            if (tabIndex == 0) { // Satellites tab
                // With no category summaries, both the summary list and the detail list are hidden
                // rather than showing stale content.
                if (categorySummaryDisplayItems != null && !categorySummaryDisplayItems.isEmpty()) {
                    showCategorySummaryView();
                } else {
                    if (categorySummaryListView != null)
                        categorySummaryListView.setVisibility(View.GONE);
                    if (discoverDetailRecyclerView != null)
                        discoverDetailRecyclerView.setVisibility(View.GONE);
                }

                // Stop custom tracker if switching away
                if (customTracker != null)
                    customTracker.stop();

            }

            Log.d(TAG, "Switched to tab: " + tabIndex);

        } catch (Exception e) {
            Log.e(TAG, "Error switching tabs: " + e.getMessage(), e);
        }

        // This sits outside the try block, so the tracker is started or stopped to match tabIndex
        // even if the view updates above threw. Only index 1 starts it; every other index,
        // including an invalid one, stops it.
        if (customTracker != null) {
            if (tabIndex == 1) { // My Satellites tab
                customTracker.start();
            } else {
                // Stop the tracker when not on the My Satellites tab
                customTracker.stop();
            }
        }

        // Sync the tracker with the current UI state
        updateCustomTrackerState();

    }

    /**
     * Launch the Starlink map activity
     */
    private void launchStarlinkStatusActivity() {
        Starlink.getInstance().launchStarlinkMapActivity();
    }

    /**
     * Launch the Starlink WebView Activity
     */
    private void launchStarlinkWebViewActivity() {
        Starlink.getInstance().launchStarlinkWebViewActivity();
    }

    /**
     * Launch the Starlink data activity
     */
    private void launchStarlinkDataActivity() {
        Starlink.getInstance().launchStarlinkDataActivity();
    }

    /**
     * Show an error dialog for connection failures
     *
     * @param title   Error dialog title
     * @param message Error message to display
     */
    private void showConnectErrorDialog(final String title, final String message) {
        // Posted to the main looper because callers, such as the gRPC error callback, may run off
        // the UI thread.
        uiHandler.post(() -> {
            try {
                // Use activity context from MapView
                Context activityContext = MapView.getMapView().getContext();
                if (activityContext == null) {
                    Log.w(TAG, "No activity context available for error dialog, using Toast instead");
                    Toast.makeText(pluginContext, title + ": " + message, Toast.LENGTH_LONG).show();
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activityContext);
                builder.setTitle(title)
                        .setMessage(message)
                        .setPositiveButton("OK", null);
                AlertDialog dialog = builder.create();
                // The dialog is shown only while the host Activity is alive, because showing a
                // dialog on a finishing or destroyed Activity throws. If the MapView context is
                // not an Activity, the cast throws and the catch below falls back to a Toast.
                if (!((Activity) activityContext).isFinishing() && !((Activity) activityContext).isDestroyed()) {
                    dialog.show();
                } else {
                    Log.w(TAG, "Activity context no longer valid, using Toast instead");
                    Toast.makeText(pluginContext, title + ": " + message,
                            Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Log.e(TAG, "Error showing connection error dialog", e);
                Toast.makeText(pluginContext,
                        "Connection failed: " + message,
                        Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Update the UI with new data from the Starlink device
     *
     * @param data New Starlink data
     */
    private void updateUIWithStarlinkData(StarlinkWebData data) {
        // Null data leaves the existing UI, starlinkData and currentStarlinkData unchanged.
        if (data == null) {
            Log.e(TAG, "Received null data in updateUIWithStarlinkData");
            return;
        }

        Log.d(TAG, "Updating UI with Starlink data");

        // Keep a StarlinkDataWrapper copy of the data
        starlinkData = convertToStarlinkDataWrapper(data);

        // Update connection status
        if (accountStatusText != null) {
            boolean connected = data.isConnected();
            accountStatusText.setText(connected ? R.string.connected : R.string.disconnected);
            accountStatusText.setTextColor(connected ? Color.GREEN : Color.RED);
            isConnected = connected;
        }

        // Store current data for future reference
        currentStarlinkData = data;

        // Update uptime
        if (uptimeText != null) {
            // Worked examples: 3725 s gives "1 hours, 2 minutes" (seconds are dropped once hours >
            // 0), 125 s gives "2 minutes, 5 seconds", and 45 s gives "45 seconds".
            long seconds = data.getUptime();
            long hours = seconds / (60 * 60);
            long minutes = (seconds % (60 * 60)) / 60;

            String uptimeFormatted;
            if (hours > 0) {
                uptimeFormatted = String.format(Locale.US,
                        "%d hours, %d minutes", hours, minutes);
            } else if (minutes > 0) {
                uptimeFormatted = String.format(Locale.US,
                        "%d minutes, %d seconds", minutes, seconds % 60);
            } else {
                uptimeFormatted = String.format(Locale.US, "%d seconds", seconds % 60);
            }

            uptimeText.setText(uptimeFormatted);
        }

        // Update signal strength
        if (signalStrengthText != null) {
            signalStrengthText.setText(data.getSignalStrength() + "%");
        }

        // Update speeds
        if (downloadSpeedText != null) {
            // One decimal with a dot separator, e.g. 12.345 becomes "12.3 Mbps".
            downloadSpeedText.setText(String.format(Locale.US, "%.1f Mbps", data.getDownloadSpeed()));
        }

        if (uploadSpeedText != null) {
            uploadSpeedText.setText(String.format(Locale.US, "%.1f Mbps", data.getUploadSpeed()));
        }

        // Update latency
        if (latencyText != null) {
            latencyText.setText(data.getLatency() + " ms");
        }

        // Update satellites connected
        if (satellitesConnectedText != null) {
            satellitesConnectedText.setText(String.valueOf(data.getSatellitesConnected()));
        }

        // Update device info
        TextView deviceIdText = tabContentMyStarlink.findViewById(R.id.tv_device_id);
        if (deviceIdText != null) {
            deviceIdText.setText(data.getDeviceId());
        }

        TextView hwVersionText = tabContentMyStarlink.findViewById(R.id.tv_hardware_version);
        if (hwVersionText != null) {
            hwVersionText.setText(data.getHardwareVersion());
        }

        TextView swVersionText = tabContentMyStarlink.findViewById(R.id.tv_software_version);
        if (swVersionText != null) {
            swVersionText.setText(data.getSoftwareVersion());
        }

        TextView lastUpdateText = tabContentMyStarlink.findViewById(R.id.tv_last_update);
        // With no timestamp, the previous text is kept. A new SimpleDateFormat per call avoids
        // sharing a non-thread-safe formatter, and it formats in the device's default time zone.
        if (lastUpdateText != null && data.getLastUpdate() != null) {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
            lastUpdateText.setText(sdf.format(data.getLastUpdate()));
        }

        // Update connection state
        TextView connectionStateText = tabContentMyStarlink.findViewById(R.id.tv_connection_state);
        if (connectionStateText != null) {
            connectionStateText.setText(data.getConnectionState());
        }

        // Update location info if available
        TextView locationText = tabContentMyStarlink.findViewById(R.id.tv_location);
        // When location is disabled, the previous location text is left as is.
        if (locationText != null && data.isLocationEnabled()) {
            String locationStr = String.format(Locale.US, "Latitude: %.6f\nLongitude: %.6f\nAltitude: %.1f m",
                    data.getLatitude(), data.getLongitude(), data.getAltitudeMeters());
            locationText.setText(locationStr);
        }

        // Update alerts section
        displayAlerts(data);

        Log.d(TAG, "UI updated with Starlink data successfully");

        // Refresh debug content if it exists
        uiHandler.post(() -> {
            if (debugContent != null) {
                Log.d(TAG, "Auto-refreshing debug content for tab: " + currentTab);
                updateDebugContent(currentTab);
            }
        });
    }

    /**
     * Convert StarlinkWebData to StarlinkDataWrapper
     */
    private StarlinkDataWrapper convertToStarlinkDataWrapper(StarlinkWebData webData) {
        // Null input gives a null wrapper, which updateUIWithStarlinkData stores as starlinkData.
        if (webData == null) {
            return null;
        }

        StarlinkStatus status = new StarlinkStatus();
        status.setState(webData.getConnectionState());
        status.setUptimeSeconds(webData.getUptimeSeconds());
        status.setSoftwareVersion(webData.getSoftwareVersion());
        status.setHardwareVersion(webData.getHardwareVersion());
        status.setDeviceId(webData.getDeviceId());
        status.setIpv4Address(webData.getIpv4());
        status.setPingLatencyMs(webData.getLatencyMs());
        status.setDownloadMbps(webData.getDownloadSpeed());
        status.setUploadMbps(webData.getUploadSpeed());
        status.setNetworkState(webData.getConnectionState());

        // Signal quality is reduced to two levels from the SNR flag alone: 0.8 above the noise
        // floor, 0.4 otherwise.
        status.setSignalQuality(webData.isSnrAboveNoiseFloor() ? 0.8 : 0.4);
        status.setAzimuthDeg(webData.getDirectionAzimuth());
        status.setElevationDeg(webData.getDirectionElevation());
        // The fraction is scaled to a percentage, so 0.035 becomes 3.5.
        status.setObstructionPercentage(webData.getFractionObstructed() * 100f);
        status.setCpuTempC(60.0); // Mock data
        status.setDeviceTempC(50.0); // Mock data
        status.setPowerState(webData.isConnected() ? "Normal" : "Offline");

        // Position fields are set only when the dish reports location enabled.
        if (webData.isLocationEnabled()) {
            status.setLatitude(webData.getLatitude());
            status.setLongitude(webData.getLongitude());
            status.setAltitude(webData.getAltitudeMeters());
        }

        // Alerts are copied only when the flag is set and the list is non-null, and only their
        // text is kept.
        if (webData.isHasAlerts() && webData.getAlerts() != null) {
            List<String> alertTexts = new ArrayList<>();
            for (StarlinkWebData.StarlinkAlert alert : webData.getAlerts()) {
                alertTexts.add(alert.getText());
            }
            status.setAlerts(alertTexts);
        }

        StarlinkDataWrapper wrapper = new StarlinkDataWrapper(status);
        // Falls back to the current time when the dish supplied no last-update date.
        wrapper.setTimestamp(webData.getLastUpdate() != null ? 
            webData.getLastUpdate().getTime() : System.currentTimeMillis());
        return wrapper;
    }

    /**
     * Connect to the Starlink account
     */
    private void connectToStarlinkAccount() {
        Log.d(TAG, "Connecting to Starlink account");

        try {
            // Show loading indicator - use activity context for dialogs
            Context activityContext = MapView.getMapView().getContext();
            if (activityContext == null) {
                Log.w(TAG, "No activity context available, using plugin context");
                activityContext = pluginContext;
            }

            // Not cancelable, so only the timeout or one of the callbacks can close it.
            final ProgressDialog progressDialog = new ProgressDialog(activityContext);
            progressDialog.setMessage("Connecting to Starlink...");
            progressDialog.setCancelable(false);
            progressDialog.show();

            // Create a timeout handler to abort connection if it takes too long (10
            // seconds)
            final Handler timeoutHandler = new Handler(Looper.getMainLooper());
            final Runnable timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    Log.w(TAG, "Starlink connection timed out (10s)");
                    dismissDialogSafely(progressDialog);
                    showConnectErrorDialog("Connection Timeout",
                            "Unable to connect to Starlink within 10 seconds. Please try again.");
                }
            };
            timeoutHandler.postDelayed(timeoutRunnable, CONNECTION_TIMEOUT_MS);

            // Get Starlink data using the data manager - pass activity context
            com.dorvatra.plugin.util.StarlinkDataManager dataManager = com.dorvatra.plugin.util.StarlinkDataManager
                    .getInstance(activityContext);
            dataManager.getDishStatus(new com.dorvatra.plugin.util.StarlinkDataManager.StarlinkDataCallback() {
                @Override
                public void onSuccess(StarlinkWebData data) {
                    Log.d(TAG, "Successfully connected to Starlink");
                    // The pending timeout is cancelled first so it cannot report a failure after
                    // success.
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    dismissDialogSafely(progressDialog);
                    updateUIWithStarlinkData(data);

                    // Start polling for updates
                    startStarlinkPolling();
                }

                @Override
                public void onError(String errorMessage) {
                    Log.e(TAG, "Error connecting to Starlink: " + errorMessage);
                    // Cancels the timeout so the user sees this error rather than a timeout
                    // message as well.
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    dismissDialogSafely(progressDialog);
                    showConnectErrorDialog("Connection Error", "Failed to connect to Starlink: " + errorMessage);
                }
            });

        } catch (Exception e) {
            Log.e(TAG, "Exception in connectToStarlinkAccount: " + e.getMessage(), e);
            Toast.makeText(pluginContext, "Connection error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Safely dismiss a dialog
     * 
     * @param dialog Dialog to dismiss
     */
    private void dismissDialogSafely(Dialog dialog) {
        // Dismiss failures, for example after the window is gone, are logged and ignored.
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            Log.w(TAG, "Error dismissing dialog: " + e.getMessage());
        }
    }

    /**
     * Start continuous polling for Starlink data
     */
    private void startStarlinkPolling() {
        Log.d(TAG, "Starting Starlink data polling");

        try {
            // Get activity context for gRPC client
            Context activityContext = MapView.getMapView().getContext();
            if (activityContext == null) {
                Log.w(TAG, "No activity context available for gRPC polling, using plugin context");
                activityContext = pluginContext;
            }

            // The client is created once with DEFAULT_HOST. Later starts only swap in the current
            // context and keep the original host.
            if (grpcClient == null) {
                grpcClient = new StarlinkGrpcClient(activityContext, DEFAULT_HOST);
            } else {
                grpcClient.updateContext(activityContext);
            }

            grpcClient.registerCallback(new StarlinkGrpcClient.StatusCallback() {
                @Override
                public void onStatusUpdate(StarlinkWebData data) {
                    uiHandler.post(() -> updateUIWithStarlinkData(data));
                }

                @Override
                public void onError(String error) {
                    uiHandler.post(() -> {
                        Log.e(TAG, "Starlink polling error: " + error);
                        showError("Starlink polling error: " + error);
                    });
                }
            });

            grpcClient.startPolling(PING_INTERVAL);
            // The status is marked connected as soon as polling starts, before any poll response
            // has arrived.
            updateConnectionStatus(true);
        } catch (Exception e) {
            Log.e(TAG, "Error starting Starlink polling: " + e.getMessage(), e);
            showError("Failed to start Starlink data polling: " + e.getMessage());
        }
    }

    /**
     * Stop Starlink data polling
     */
    private void stopStarlinkPolling() {
        // Safe to call before polling ever started. The status is set to disconnected either way.
        if (grpcClient != null) {
            Log.d(TAG, "Stopping Starlink data polling");
            grpcClient.stopPolling();
        }
        updateConnectionStatus(false);
    }

    /**
     * Refresh Starlink data
     * Redirects to showRefreshAllTlesConfirmationDialog
     */
    private void refreshStarlinkData() {
        // Despite its name, this opens the refresh-all-TLEs confirmation and does not poll the
        // dish.
        Log.d(TAG, "refreshStarlinkData called, redirecting to showRefreshAllTlesConfirmationDialog");
        showRefreshAllTlesConfirmationDialog();
    }

}
