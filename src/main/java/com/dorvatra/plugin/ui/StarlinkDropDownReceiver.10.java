package com.dorvatra.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;
import com.dorvatra.plugin.model.SatPassInfo;
import com.dorvatra.plugin.satellite.CustomSatTracker;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.StarlinkManager;
import com.dorvatra.plugin.satellite.tle.TleProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class StarlinkDropDownReceiver extends DropDownReceiver implements
        DropDown.OnStateListener,
        View.OnClickListener,
        SeekBar.OnSeekBarChangeListener,
        RadioGroup.OnCheckedChangeListener,
        CustomSatelliteAdapter.OnAddToMySatellitesRequestListener,
        CustomSatelliteAdapter.OnSatelliteDataChangedListener,
        CustomSatelliteAdapter.OnDeleteFromMySatellitesRequestListener,
        CustomSatelliteAdapter.OnItemClickListener,
        CategorySummaryListAdapter.OnCategoryToggleListener{

    /**
     * Bound to the main looper so posted work always runs on the UI thread.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    private final Context pluginContext;
    private StarlinkPreferences preferences;
    private StarlinkManager starlinkManager;
    private TleProvider tleDataSource;
    private TextView centerPointCoordinatesText;
    /**
     * Static, so it is shared by every instance of this receiver.
     */
    private static boolean orekitInitialized = false;
    private Button startButton;
    private RecyclerView discoverDetailRecyclerView;
    private CustomSatelliteAdapter satelliteAdapter;
    private CustomSatTracker customTracker;
    private ListView categorySummaryListView;
    private CategorySummaryListAdapter categorySummaryListAdapter;
    private Map<Integer, List<CustomSatellite>> currentN2YOResultsByCategory;
    private List<CategorySummaryDisplayItem> categorySummaryDisplayItems;
    private Timer persistentTleRefreshTimer;
    private List<CustomSatellite> myPersistentSatellites;
    private boolean isMySatCotBroadcasting = false;
    private CustomSatellite mCurrentSatelliteForPasses;
    private GeoPoint mCurrentObserverForPasses;
    private AlertDialog mPassesDialogInstance;

    /**
     * Replaces any passes dialog still on screen, so at most one is tracked in
     * mPassesDialogInstance. The dialog needs a running Activity: the map view's context is tried
     * first, then pluginContext, and the method returns with a toast if neither is usable.
     */
    private void showPassesDialog(String satelliteName, List<SatPassInfo> allPasses, double currentMinElevationDeg) {
        Log.d("SatellitesDropDown", "showPassesDialog called for: " + satelliteName + " with minEl: " + currentMinElevationDeg);
        AlertDialog instance = mPassesDialogInstance;
        if (instance != null && instance.isShowing()) {
            try { mPassesDialogInstance.dismiss();
            } catch (Exception e) { Log.w("SatellitesDropDown", "Exception dismissing previous passes dialog: " + e.getMessage());
            }
        }

        Context contextForDialog = null;

        Context mapContext = (getMapView() != null) ? getMapView().getContext() : null;
        if (mapContext instanceof Activity && !((Activity) mapContext).isFinishing()) {
            contextForDialog = mapContext;
        } else {
            Context pContext = this.pluginContext;
            if (pContext instanceof Activity && !((Activity) pContext).isFinishing()) {
                Log.w("SatellitesDropDown", "MapView context not valid. Attempting pluginContext for dialog.");
                contextForDialog = pluginContext;
            } else {
                Log.e("SatellitesDropDown", "No valid Activity context for dialog.");
                Toast.makeText(pluginContext, "Cannot show dialog: No valid activity context.", Toast.LENGTH_LONG).show();
                return;
            }
        }

        if (!(contextForDialog instanceof Activity) || ((Activity) contextForDialog).isFinishing()) {
            Log.e("SatellitesDropDown", "Chosen contextForDialog is not a valid running Activity. Aborting dialog display.");
            Toast.makeText(pluginContext, "Dialog display aborted: Invalid context state.", Toast.LENGTH_LONG).show();
            return;
        }
        // The cast relies on the check just above.
        Activity validActivityContext = (Activity) contextForDialog; // Now safe to cast

        final AlertDialog.Builder builder = new AlertDialog.Builder(validActivityContext);
        builder.setTitle("Passes for " + satelliteName);

        LinearLayout dialogLayout = new LinearLayout(validActivityContext);
        dialogLayout.setOrientation(LinearLayout.VERTICAL);
        dialogLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        dialogLayout.setPadding(16, 16, 16, 16);

        LinearLayout filterLayout = new LinearLayout(validActivityContext);
        filterLayout.setOrientation(LinearLayout.HORIZONTAL);
        filterLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        filterLayout.setPadding(0,0,0,16);

        TextView minDetectElLabel = new TextView(validActivityContext);
        minDetectElLabel.setText("Min Rise/Set El (°):");
        minDetectElLabel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        minDetectElLabel.setPadding(0, 0, 8, 0);
        filterLayout.addView(minDetectElLabel);

        final EditText minDetectElEditText = new EditText(validActivityContext);
        LinearLayout.LayoutParams fieldParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        minDetectElEditText.setLayoutParams(fieldParams);
        minDetectElEditText.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Locale.US keeps the decimal point a dot, which Double.parseDouble reads; 5.0 shows as
        // "5.0", never "5,0".
        minDetectElEditText.setText(String.format(Locale.US, "%.1f", currentMinElevationDeg));
        filterLayout.addView(minDetectElEditText);

        Button recalculateButton = new Button(validActivityContext);
        recalculateButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        recalculateButton.setText("Update");
        filterLayout.addView(recalculateButton);

        dialogLayout.addView(filterLayout);

        TableLayout tableLayout = new TableLayout(validActivityContext);
        TableLayout.LayoutParams tableParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
        tableLayout.setLayoutParams(tableParams);
        tableLayout.setStretchAllColumns(true);

        TableRow headerRow = new TableRow(validActivityContext);
        headerRow.setBackgroundColor(Color.DKGRAY);
        headerRow.addView(createTableCell(validActivityContext, "Start (UTC)", true));
        headerRow.addView(createTableCell(validActivityContext, "Max El Time (UTC)", true));
        headerRow.addView(createTableCell(validActivityContext, "Max El (°)", true));
        headerRow.addView(createTableCell(validActivityContext, "Max Az (°)", true));
        headerRow.addView(createTableCell(validActivityContext, "End (UTC)", true));
        tableLayout.addView(headerRow);

        populatePassesTable(tableLayout, allPasses, satelliteName, validActivityContext);

        // Update accepts 0 to 90 inclusive. It closes the current dialog and starts a new
        // calculation using the satellite and observer saved by onShowPassesRequest, not the
        // arguments of this method.
        recalculateButton.setOnClickListener(v -> {
            String newMinElStr = minDetectElEditText.getText().toString();
            if (newMinElStr.isEmpty()) {
                Toast.makeText(v.getContext(), "Please enter a minimum detection elevation.", Toast.LENGTH_SHORT).show();
                return;
            }
            final double newMinEl;
            try {
                newMinEl = Double.parseDouble(newMinElStr);
                if (newMinEl < 0 || newMinEl > 90.0) {
                    Toast.makeText(v.getContext(), "Elevation must be 0-90°.", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (this.mCurrentSatelliteForPasses != null && this.mCurrentObserverForPasses != null) {
                    AlertDialog currentInstanceToDismissBeforeRecalc = this.mPassesDialogInstance;
                    if (currentInstanceToDismissBeforeRecalc != null && currentInstanceToDismissBeforeRecalc.isShowing()) {
                        try {
                            currentInstanceToDismissBeforeRecalc.dismiss();
                        } catch (Exception e) {
                            Log.w("SatellitesDropDown", "Error dismissing dialog before recalc", e);
                        }
                    }
                    // Cleared so Close, or a later showPassesDialog, does not act on the dismissed
                    // dialog.
                    this.mPassesDialogInstance = null;

                    // The button was built with validActivityContext, so this is that Activity. It
                    // stays usable for the progress dialog after the passes dialog is dismissed.
                    final Context calcContext = v.getContext();
                    final ProgressDialog pd = new ProgressDialog(calcContext);

                    pd.setMessage("Re-calculating passes for " + this.mCurrentSatelliteForPasses.name + "...");
                    pd.setCancelable(true);
                    pd.show();
                    Log.d("SatellitesDropDown", "Re-calculating passes with new min detection elevation: " + newMinEl);
                    new CalculatePassesTask(calcContext, this.mCurrentSatelliteForPasses, this.mCurrentObserverForPasses, pd, newMinEl).execute();
                } else {
                    Toast.makeText(v.getContext(), "Error: Satellite or observer data missing for re-calculation.", Toast.LENGTH_LONG).show();
                }
            } catch (NumberFormatException e) {
                Toast.makeText(v.getContext(), "Invalid elevation value.", Toast.LENGTH_SHORT).show();
            }
        });

        ScrollView scrollView = new ScrollView(validActivityContext);
        scrollView.addView(tableLayout);
        dialogLayout.addView(scrollView);
        builder.setView(dialogLayout);
        // Clears the tracked instance so the next call does not try to dismiss a closed dialog.
        builder.setPositiveButton("Close", (dialog, which) -> {
            dialog.dismiss();
            this.mPassesDialogInstance = null;
        });

        // Creating and showing are posted to the main looper, so this method may be called from
        // any thread. The field is set before show() so a later call can dismiss this dialog. It
        // is reset to null on failure so no dead dialog stays referenced.
        uiHandler.post(() -> {
            AlertDialog dialogToShow = builder.create();
            this.mPassesDialogInstance = dialogToShow;
            try {
                dialogToShow.show();
            } catch (WindowManager.BadTokenException bte) {
                Log.e("SatellitesDropDown", "BadTokenException showing passes dialog: " + bte.getMessage());
                Toast.makeText(validActivityContext, "Could not display passes dialog (Bad Token).", Toast.LENGTH_SHORT).show();
                this.mPassesDialogInstance = null;
            } catch (Exception e) {
                Log.e("SatellitesDropDown", "Exception showing passes dialog: " + e.getMessage());
                Toast.makeText(validActivityContext, "Error displaying passes.", Toast.LENGTH_SHORT).show();
                this.mPassesDialogInstance = null;
            }
        });
    }

    /**
     * Clears discovery results, tracker markers and the managed satellite list.
     * myPersistentSatellites and the persistent TLE timer are left untouched.
     */
    private void resetPluginData() {
        Log.d("SatellitesDropDown", "Resetting plugin data and CoT markers.");
        if (starlinkManager != null && starlinkManager.isTracking()) {
            starlinkManager.stopTracking();
            Log.d("SatellitesDropDown", "StarlinkManager tracking stopped.");
        }
        if (customTracker != null) {
            customTracker.stop();
            if (customTracker.getMarkerManager() != null) {
                customTracker.getMarkerManager().removeAllMarkers();
            }
            customTracker.clearManagedSatellites();
            Log.d("SatellitesDropDown", "CustomSatTracker stopped, its markers cleared, and its internal list of managed satellites cleared.");
        }
        if (currentN2YOResultsByCategory != null) {
            currentN2YOResultsByCategory.clear();
            Log.d("SatellitesDropDown", "Cleared currentN2YOResultsByCategory.");
        }
        if (categorySummaryDisplayItems != null) {
            categorySummaryDisplayItems.clear();
            Log.d("SatellitesDropDown", "Cleared categorySummaryDisplayItems.");
        }
        if (categorySummaryListAdapter != null) {
            uiHandler.post(() -> categorySummaryListAdapter.notifyDataSetChanged());
        }
        // The detail list is emptied only when it is not showing My Satellites, so the saved list
        // stays visible.
        if (discoverDetailRecyclerView != null && satelliteAdapter != null && !satelliteAdapter.isMySatellitesView()) {
            uiHandler.post(() -> satelliteAdapter.setSatellites(new ArrayList<>(), false));
        }
        if (startButton != null) { startButton.setText("Find Satellites"); }
        updateConnectionStatus(false);
        stopCountdownTimer();
        stopCoordinatesUpdateTimer();
        if (centerPointCoordinatesText != null) { centerPointCoordinatesText.setVisibility(View.GONE); }
        showCategorySummaryView();
        // Posted, so it runs after the direct changes made by showCategorySummaryView. The summary
        // list ends hidden until new results fill it.
        if (categorySummaryListView != null) { uiHandler.post(() -> categorySummaryListView.setVisibility(View.GONE)); }
        Toast.makeText(pluginContext, "All discovered data and satellite markers cleared.", Toast.LENGTH_LONG).show();
        Log.i("SatellitesDropDown", "Plugin data and CoT markers reset complete.");
    }

    /**
     * Keeps the tracker running only while it has something trackable. Call after any change to
     * its managed satellites.
     */
    private void updateCustomTrackerState() {
        if (customTracker == null) {
            Log.w("SatellitesDropDown", "updateCustomTrackerState: customTracker is null.");
            return;
        }
        if (customTracker.hasTrackableSatellites()) {
            Log.d("SatellitesDropDown", "updateCustomTrackerState: Trackable satellites exist, ensuring tracker is started.");
            customTracker.start();
        } else {
            Log.d("SatellitesDropDown", "updateCustomTrackerState: No trackable satellites, ensuring tracker is stopped.");
            customTracker.stop();
        }
    }

    /**
     * Cancels any running timer so only one refresh schedule exists. A cancelled java.util.Timer
     * cannot be rescheduled, so a new one is created each time.
     */
    private void startPersistentTleRefreshTimer() {
        if (persistentTleRefreshTimer != null) persistentTleRefreshTimer.cancel();
        persistentTleRefreshTimer = new Timer("PersistentTleRefreshTimer");

        // Use interval from preferences, default to 6 hours if not set or invalid
        long refreshIntervalMs = preferences.getTleUpdateInterval() * 60 * 1000; // Convert minutes to ms
        // Zero or negative falls back to 6 hours, which is 21,600,000 ms. A 360-minute preference
        // gives the same value: 360 × 60 × 1000.
        if (refreshIntervalMs <= 0) {
            refreshIntervalMs = TimeUnit.HOURS.toMillis(6); // Fallback default
        }

        StringBuilder logMessage = new StringBuilder();
        logMessage.append("Starting persistent TLE refresh timer. Interval: ");
        logMessage.append(TimeUnit.MILLISECONDS.toMinutes(refreshIntervalMs)).append(" minutes.");
        Log.d("SatellitesDropDown", logMessage.toString());
        // First run 10 s after start, then at a fixed rate on the Timer's own thread, not the UI
        // thread.
        persistentTleRefreshTimer.scheduleAtFixedRate(new TimerTask() {

            /**
             * @inheritDoc
             */
            @Override
            public void run() {
                // Checked on every tick, so the timer keeps running while broadcasting is off but
                // does no work.
                if (!isMySatCotBroadcasting || myPersistentSatellites.isEmpty() || tleDataSource == null) {
                    return;
                }
                Log.d("SatellitesDropDown", "Persistent TLE Refresh Task: Running for " + myPersistentSatellites.size() + " persistent satellites.");
                // Loops over a snapshot because callbacks may change myPersistentSatellites while
                // this timer thread is iterating.
                List<CustomSatellite> copy = new ArrayList<>(myPersistentSatellites);
                for (final CustomSatellite persistentSat : copy) {
                    if (!persistentSat.enabled) continue;

                    StringBuilder refreshLogMsg = new StringBuilder();
                    refreshLogMsg.append("Persistent TLE Refresh: Attempting to refresh TLE for ").append(persistentSat.name);
                    refreshLogMsg.append(" (NORAD: ").append(persistentSat.noradId).append(")");
                    Log.d("SatellitesDropDown", refreshLogMsg.toString());

                    // The result is matched by noradId against the live list, so the update lands
                    // on whatever entry holds that ID when the callback runs.
                    tleDataSource.getTleById(String.valueOf(persistentSat.noradId), new TleProvider.TleCallback() {

                        /**
                         * @inheritDoc
                         */
                        @Override
                        public void onSuccess(List<String[]> tleDataList) {
                            if (tleDataList == null || tleDataList.isEmpty() || tleDataList.get(0) == null) return;
                            String[] tleSet = tleDataList.get(0);
                            String newLine1 = tleSet[0];
                            String newLine2 = tleSet[1];
                            // Acts only when at least one line differs. TextUtils.equals treats
                            // two nulls as equal, so a stored null line still counts as changed
                            // once new lines arrive.
                            if (newLine1 != null && newLine2 != null && (!TextUtils.equals(persistentSat.line1, newLine1) || !TextUtils.equals(persistentSat.line2, newLine2))) {
                                boolean updated = false;
                                for (int i = 0; i < myPersistentSatellites.size(); i++) {
                                    if (myPersistentSatellites.get(i).noradId == persistentSat.noradId) {
                                        CustomSatellite satToUpdate = myPersistentSatellites.get(i);

                                        StringBuilder updateLogMsg = new StringBuilder();
                                        updateLogMsg.append("Persistent TLE Refresh: Updating TLE for ").append(satToUpdate.name);
                                        Log.i("SatellitesDropDown", updateLogMsg.toString());

                                        satToUpdate.line1 = newLine1;
                                        satToUpdate.line2 = newLine2;
                                        updated = true;
                                        if (customTracker != null && isMySatCotBroadcasting && satToUpdate.enabled) {
                                            // The tracker gets a new CustomSatellite built from
                                            // the updated entry, not the list entry itself.
                                            customTracker.addSatelliteForTracking(new CustomSatellite(satToUpdate));
                                        }
                                        break;
                                    }
                                }
                                // Saves only when a matching entry was found; a satellite removed
                                // meanwhile is not written back.
                                if (updated) saveMyPersistentSatellitesList();
                            }
                        }

                        /**
                         * @inheritDoc
                         */
                        @Override
                        public void onError(String errorMessage) {
                            StringBuilder errorLogMsg = new StringBuilder();
                            errorLogMsg.append("Persistent TLE Refresh: Error fetching TLE for ").append(persistentSat.name);
                            errorLogMsg.append(": ").append(errorMessage);
                            Log.e("SatellitesDropDown", errorLogMsg.toString());
                        }
                    });
                }
            }
        }, TimeUnit.SECONDS.toMillis(10), refreshIntervalMs);
    }

    /**
     * Nulled so startPersistentTleRefreshTimer and this method see that no timer is active.
     */
    private void stopPersistentTleRefreshTimer() {
        if (persistentTleRefreshTimer != null) {
            persistentTleRefreshTimer.cancel();
            persistentTleRefreshTimer = null;
            Log.d("SatellitesDropDown", "Stopped persistent TLE refresh timer.");
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onItemClick(CustomSatellite sat) {

        StringBuilder logMessage = new StringBuilder();
        logMessage.append("General item click for: ").append(sat != null ? sat.name : "null satellite");
        Log.d("SatellitesDropDown", logMessage.toString());
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onShowPassesRequest(CustomSatellite satellite) {

        StringBuilder logMessage = new StringBuilder();
        logMessage.append("Request to show passes for: ").append(satellite != null ? satellite.name : "null satellite");
        Log.d("SatellitesDropDown", logMessage.toString());
        if (!orekitInitialized) {
            Toast.makeText(this.pluginContext, "Orekit not initialized. Cannot calculate passes.", Toast.LENGTH_LONG).show();
            Log.e("SatellitesDropDown", "Orekit not initialized. Pass calculation aborted.");
            return;
        }
        if (satellite == null) {
            Toast.makeText(this.pluginContext, "Error: Satellite data is null.", Toast.LENGTH_SHORT).show();
            return;
        }
        if (satellite.line1 == null || satellite.line2 == null || satellite.line1.trim().isEmpty() || satellite.line2.trim().isEmpty()) {
            Toast.makeText(this.pluginContext, "TLE data not available for " + satellite.name + ". Please ensure TLE is fetched.", Toast.LENGTH_LONG).show();
            return;
        }
        GeoPoint observerPoint = getObserverLocation();
        if (observerPoint == null) {
            Toast.makeText(this.pluginContext, "Observer location not available. Cannot predict passes.", Toast.LENGTH_LONG).show();
            return;
        }

        // Falls back to pluginContext when there is no map view; either way it must be an Activity
        // that is not finishing.
        Context ctx = (getMapView() != null) ? getMapView().getContext() : this.pluginContext;
        if (!(ctx instanceof Activity) || ((Activity)ctx).isFinishing()) {
            Log.e("SatellitesDropDown", "Cannot show passes progress: Invalid activity context.");
            Toast.makeText(this.pluginContext, "Cannot show dialog: Activity not available.", Toast.LENGTH_SHORT).show();
            return;
        }
        this.mCurrentSatelliteForPasses = satellite;
        this.mCurrentObserverForPasses = observerPoint;

        final ProgressDialog pd = new ProgressDialog(ctx);
        pd.setMessage("Calculating passes for " + satellite.name + "...");
        pd.setCancelable(true);
        pd.show();

        // Starting threshold; the dialog's Update field lets the user change it within 0 to 90
        // degrees.
        double initialMinElevationDeg = 5.0;
        new CalculatePassesTask(ctx, satellite, observerPoint, pd, initialMinElevationDeg).execute();
    }

}
