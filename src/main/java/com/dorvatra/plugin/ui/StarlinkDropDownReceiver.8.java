package com.dorvatra.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;
import com.dorvatra.plugin.provider.CustomCategoryProvider;
import com.dorvatra.plugin.satellite.CustomSatTracker;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.tle.TleProvider;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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

    /**
     * Insertion order matters: the category dialog lists these keys in this order, and its
     * positions are read back by index when Search is pressed.
     */
    private static final Map<String, Integer> SATELLITE_CATEGORIES = new LinkedHashMap<>();

    private final Context pluginContext;
    private TleProvider tleDataSource;
    private CustomCategoryProvider customCategoryProvider;

    private TextView tabSatellites;

    private LinearLayout discoverControlsLayout;
    private TextView centerPointCoordinatesText;
    private EditText noradEditText;
    private ImageButton toggleSearchSettingsButton;
    private LinearLayout searchSettingsContentLayout;

    private RecyclerView recyclerSatelliteList;
    private RecyclerView discoverDetailRecyclerView;
    private ListView categorySummaryListView;

    private CustomSatelliteAdapter satelliteAdapter;
    private StarlinkPreferences preferences;

    private List<CustomSatellite> myPersistentSatellites;
    private Gson gson;

    private CustomSatTracker customTracker;
    private MapView mapView;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private List<CategorySummaryDisplayItem> categorySummaryDisplayItems;

    /**
     * Validates the typed NORAD ID, fetches its TLE, and adds or updates the entry in the
     * persistent list. An added satellite is always enabled and tracked.
     */
    private void addSatellite() {
        String id = noradEditText.getText().toString().trim();
        if (id.isEmpty()) {
            Toast.makeText(pluginContext, "Please enter a NORAD ID", Toast.LENGTH_SHORT).show();
            return;
        }

        // Parsing only validates the input and supplies the stored int ID. The request below sends
        // the trimmed text as typed, so "025544" is requested as typed but stored as 25544.
        int idInt;
        try {
            idInt = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            Toast.makeText(pluginContext, "Invalid NORAD ID format", Toast.LENGTH_SHORT).show();
            return;
        }

        // The toast is kept so the success path can cancel it once the result is in.
        Toast loadingToast = Toast.makeText(pluginContext, "Fetching TLE for NORAD ID: " + id + "...", Toast.LENGTH_SHORT);
        loadingToast.show();


        tleDataSource.getTleById(id, new TleProvider.TleCallback() {
            @Override
            public void onSuccess(List<String[]> tleDataList) {
                // The callback may arrive off the main thread. Toasts and adapter updates are
                // posted to the main looper.
                uiHandler.post(() -> {
                    loadingToast.cancel();
                    if (tleDataList != null && !tleDataList.isEmpty()) {
                        String[] tleSet = tleDataList.get(0);
                        // The name is the optional third element; fall back to a generated one
                        String satName = (tleSet.length > 2 && tleSet[2] != null) ? tleSet[2] : "SAT-" + id;
                        String line1 = tleSet[0];
                        String line2 = tleSet[1];
                        
                        Log.d("SatellitesDropDown", "TLE Fetched: " + satName + " L1: " + line1 + " L2: " + line2);

                        CustomSatellite newSat = new CustomSatellite(idInt, satName, line1, line2);
                        newSat.enabled = true; // Satellites added by ID are enabled by default.

                        CustomSatellite existingPersistentSat = null;
                        int existingPersistentSatIndex = -1;
                        for (int i = 0; i < myPersistentSatellites.size(); i++) {
                            if (myPersistentSatellites.get(i).noradId == newSat.noradId) {
                                existingPersistentSat = myPersistentSatellites.get(i);
                                existingPersistentSatIndex = i;
                                break;
                            }
                        }

                        String toastMessage;
                        boolean listChanged = false;
                        boolean justAdded = false;

                        if (existingPersistentSat == null) {
                            // Case 1: Satellite is NOT in myPersistentSatellites, add it.
                            myPersistentSatellites.add(newSat); // newSat has enabled = true
                            listChanged = true;
                            justAdded = true;
                            toastMessage = newSat.name + " added to My Satellites.";
                            Log.d("SatellitesDropDown", "Manually adding " + newSat.name + " to persistent list.");
                        } else {
                            // Case 2: Satellite IS in myPersistentSatellites.
                            // Check if TLE data OR enabled state has actually changed.
                            if (!android.text.TextUtils.equals(existingPersistentSat.line1, newSat.line1) ||
                                    !android.text.TextUtils.equals(existingPersistentSat.line2, newSat.line2) ||
                                    existingPersistentSat.enabled != newSat.enabled) { // newSat.enabled is true here
                                // This replaces the stored object with the freshly built one
                                // rather than editing the old one.
                                myPersistentSatellites.set(existingPersistentSatIndex, newSat); // Update entry
                                listChanged = true;
                                toastMessage = newSat.name + " updated in My Satellites.";
                                Log.d("SatellitesDropDown", newSat.name + " updated in persistent list.");
                            } else {
                                // Satellite already in persistent list with same TLE and enabled state, no change needed.
                                toastMessage = newSat.name + " is already in My Satellites (no changes).";
                                Log.d("SatellitesDropDown", newSat.name + " already in persistent list and unchanged.");
                            }
                        }

                        // Preferences are written only when an entry was added or replaced.
                        if (listChanged) {
                            saveMyPersistentSatellitesList();
                        }

                        // Always refresh the "My Satellites" view to show the current state.
                        displaySatellitesInDetailView(new ArrayList<>(myPersistentSatellites), true);

                        // Ensure tracking for the satellite added by ID
                        if (customTracker != null) {
                            if (newSat.enabled) { // newSat.enabled is true by default from this flow
                                // These calls run on every successful fetch, including when the
                                // satellite was already stored and unchanged.
                                customTracker.addSatelliteForTracking(newSat);
                                customTracker.start(); // Ensure tracker is running
                                customTracker.requestImmediateUpdate(newSat);
                                if (justAdded) {
                                    toastMessage += " Tracking started.";
                                }
                            } else if (existingPersistentSat != null && existingPersistentSat.enabled) { // Was enabled, now being disabled
                                customTracker.removeSatelliteFromTracking(newSat);
                            }
                        }

                        Toast.makeText(pluginContext, toastMessage, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(pluginContext, "No TLE data found for NORAD ID: " + id, Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public void onError(String error) {
                // The error callback carries no satellite name, so one is built from the entered ID.
                String satelliteName = "SAT-" + id;

                String errorMessage = "TLE fetch error for " + satelliteName + ": " + error;

                uiHandler.post(() ->
                        Toast.makeText(pluginContext, errorMessage, Toast.LENGTH_LONG).show()
                );
                Log.e("SatellitesDropDown", "TLE fetch error for " + satelliteName + " (added from Discover): " + error);
            }
        });
        // The success handling is posted to the handler, so when addSatellite runs on the main
        // thread this call sees the list before the new satellite is added. The success path
        // starts tracking on its own.
        updateCustomTrackerState();
    }

    /**
     * Rebuilds the in-memory list from the JSON stored in preferences, then syncs the tracker with
     * the result. An empty or absent value yields an empty list.
     */
    private void loadMyPersistentSatellites() {
        String json = preferences.getTrackedSatellitesJson();
        // The list is cleared before parsing. A reload replaces the in-memory list, and a parse
        // failure leaves it empty.
        myPersistentSatellites.clear();
        if (json != null && !json.isEmpty()) {
            try {
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // CustomSatellite objects rather than generic maps.
                Type listType = new TypeToken<ArrayList<CustomSatellite>>() {}.getType();
                List<CustomSatellite> loadedSats = gson.fromJson(json, listType);
                if (loadedSats != null) {
                    myPersistentSatellites.addAll(loadedSats);
                }
                Log.d("SatellitesDropDown", "Loaded " + myPersistentSatellites.size() + " satellites from My Satellites list.");
            } catch (Exception e) {
                Log.e("SatellitesDropDown", "Error loading my persistent satellites from JSON: " + e.getMessage());
                // The unreadable JSON is discarded from preferences, so it will not fail again on
                // the next load.
                preferences.setTrackedSatellitesJson(null); // Clear corrupted data
            }
        }
        // The tracker is synced even when nothing was stored, so it never keeps satellites the
        // list no longer holds.
        updateCustomTrackerState(); // Ensure tracker state is consistent with loaded list
    }

    /**
     * Builds one multi-choice dialog over the N2YO categories followed by the custom ones, then
     * splits the checked entries back into N2YO IDs and custom names.
     */
    private void promptCategorySelection() {
        String[] n2yoCategories = SATELLITE_CATEGORIES.keySet().toArray(new String[0]);
        // This snapshot is the one used again in the Search callback, so dialog indices stay
        // aligned with it even if the provider's categories change while the dialog is open.
        List<String> customCategoryNames = new ArrayList<>(customCategoryProvider.getAvailableCategories().keySet());
        
        // Combine all categories for display
        List<String> allCategoryNames = new ArrayList<>();
        // This runs parallel to allCategoryNames, index for index.
        List<Boolean> isCustomCategory = new ArrayList<>();
        
        // Add N2YO categories
        for (String category : n2yoCategories) {
            allCategoryNames.add(category);
            isCustomCategory.add(false);
        }
        
        // Add custom categories with a visual indicator
        for (String customCategory : customCategoryNames) {
            allCategoryNames.add("📁 " + customCategory);
            isCustomCategory.add(true);
        }
        
        String[] categoryNames = allCategoryNames.toArray(new String[0]);
        // All entries start unchecked. The listener writes into this array, and the Search handler
        // reads it afterwards.
        boolean[] checkedCategories = new boolean[categoryNames.length];

        Context dialogContext = getMapView() != null ? getMapView().getContext() : this.pluginContext;
        // A dialog needs an Activity window. Any other context, or an Activity that is finishing,
        // aborts here.
        if (!(dialogContext instanceof Activity) || ((Activity) dialogContext).isFinishing()) {
            Log.e("SatellitesDropDown", "Cannot show category selection: Invalid activity context.");
            Toast.makeText(pluginContext, "Cannot show dialog: Activity not available.", Toast.LENGTH_SHORT).show();
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
        builder.setTitle("Select Satellite Categories");
        builder.setMultiChoiceItems(categoryNames, checkedCategories, (dialog, which, isChecked) -> {
            checkedCategories[which] = isChecked;
        });
        builder.setPositiveButton("Search", (searchDialog, searchId) -> {
            List<Integer> selectedN2yoCategoryIds = new ArrayList<>();
            List<String> selectedCustomCategories = new ArrayList<>();
            
            // Separate selected categories by type
            for (int i = 0; i < categoryNames.length; i++) {
                if (checkedCategories[i]) {
                    if (isCustomCategory.get(i)) {
                        // Custom entries follow the N2YO entries, so take the unprefixed name from the custom list
                        String originalName = customCategoryNames.get(i - n2yoCategories.length);
                        selectedCustomCategories.add(originalName);
                    } else {
                        selectedN2yoCategoryIds.add(SATELLITE_CATEGORIES.get(n2yoCategories[i]));
                    }
                }
            }

            if (selectedN2yoCategoryIds.isEmpty() && selectedCustomCategories.isEmpty()) {
                Toast.makeText(dialogContext, "No categories selected.", Toast.LENGTH_SHORT).show();
            } else {
                // dialogContext was verified as an Activity before the dialog was built.
                fetchAndDisplaySatellitesFromAllCategories(selectedN2yoCategoryIds, selectedCustomCategories, (Activity) dialogContext);
            }
        });
        builder.setNegativeButton("Cancel", null);
        builder.show();
    }

    /**
     * Fetches satellites from both N2YO and custom categories
     */
    private void fetchAndDisplaySatellitesFromAllCategories(List<Integer> n2yoCategoryIds, 
                                                           List<String> customCategories, 
                                                           final Activity activityContext) {
        final String apiKey = preferences.getN2yoApiKey();
        // The placeholder text counts as no key at all.
        if (apiKey == null || apiKey.isEmpty() || apiKey.equals("YOUR_API_KEY_HERE")) {
            showError("N2YO API Key not configured. Please set it in plugin settings.");
            Log.e("SatellitesDropDown", "N2YO API Key is missing or not configured.");
            return;
        }

        if (activityContext == null || activityContext.isFinishing()) {
            Log.e("SatellitesDropDown", "Cannot fetch satellites: Invalid activity context for ProgressDialog.");
            Toast.makeText(pluginContext, "Cannot show progress: Activity not available.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog cannot be cancelled by the user, so every early return below must dismiss it.
        ProgressDialog progressDialog = new ProgressDialog(activityContext);
        progressDialog.setMessage("Fetching satellite data from N2YO...");
        progressDialog.setCancelable(false);
        // show() throws BadTokenException if the Activity's window is gone. The fetch then
        // continues without a visible dialog.
        try {
            progressDialog.show();
        } catch (android.view.WindowManager.BadTokenException e) {
            Log.e("SatellitesDropDown", "Failed to show progress dialog in fetchAndDisplaySatellitesFromCategories", e);
            Toast.makeText(pluginContext, "Could not show progress dialog, proceeding in background.", Toast.LENGTH_SHORT).show();
        }

        final double obsLat;
        final double obsLng;
        final double obsAlt;
        // Each mode branch either assigns this or returns, which lets the error message below use
        // it.
        String centerPointSourceDetails;

        int centerMode = preferences.getCenterPointMode();
        GeoPoint observerLocation = null;

        // Mode 0 uses the self marker, mode 1 the map center
        if (centerMode == 0) {
            if (mapView.getSelfMarker() != null && mapView.getSelfMarker().getPoint() != null) {
                observerLocation = mapView.getSelfMarker().getPoint();
                centerPointSourceDetails = "My Location (Self Marker)";
            } else {
                showError("My Location is not available. Ensure GPS is on and ATAK has a fix.");
                Log.e("SatellitesDropDown", "Observer location: My Location selected, but self marker is not available.");
                dismissDialogSafely(progressDialog);
                return;
            }
        } else if (centerMode == 1) {
            if (mapView.getPoint() != null && mapView.getPoint().get() != null) {
                observerLocation = mapView.getPoint().get();
                centerPointSourceDetails = "Map Center";
                if (centerPointCoordinatesText != null && observerLocation != null) {
                    String coords = String.format(Locale.US, "Map Center: %.5f, %.5f",
                            observerLocation.getLatitude(), observerLocation.getLongitude());
                    centerPointCoordinatesText.setText(coords);
                    centerPointCoordinatesText.setVisibility(View.VISIBLE);
                }
            } else {
                showError("Map Center is not available. Ensure map is focused.");
                Log.e("SatellitesDropDown", "Observer location: Map Center selected, but map center is not available.");
                dismissDialogSafely(progressDialog);
                return;
            }
        } else {
            showError("Invalid center point mode selected.");
            Log.e("SatellitesDropDown", "Observer location: Invalid center point mode: " + centerMode);
            dismissDialogSafely(progressDialog);
            return;
        }

        if (observerLocation == null) {
            showError("Observer location (" + centerPointSourceDetails + ") could not be determined.");
            Log.e("SatellitesDropDown", "Observer location is null after mode selection. Mode: " + centerMode);
            dismissDialogSafely(progressDialog);
            return;
        }

        obsLat = observerLocation.getLatitude();
        obsLng = observerLocation.getLongitude();
        // A missing altitude (NaN) becomes 0, and negative altitudes are clamped, so -30 m is sent
        // as 0.
        obsAlt = Double.isNaN(observerLocation.getAltitude()) ? 0.0 : Math.max(0.0, observerLocation.getAltitude());

        // Within this method the radius only feeds the log line, where values above 5000 read as
        // "All".
        int searchRadius = preferences.getRadiusFilter();
        int searchAngleDegrees = preferences.getSearchAngle();

        Log.d("SatellitesDropDown", "Fetching satellites for categories: " + n2yoCategoryIds + " and " + customCategories +
                " Using Center Point: " + centerPointSourceDetails +
                " API Key: " + (apiKey.isEmpty() ? "EMPTY" : "***") +
                " ObsLat: " + obsLat + " ObsLng: " + obsLng + " ObsAlt: " + obsAlt +
                " SearchAngle(API): " + searchAngleDegrees + "° (Filter Distance UI: " + (searchRadius > 5000 ? "All" : searchRadius + "km") + ")");

        new FetchSatellitesAboveTask(apiKey, obsLat, obsLng, obsAlt, searchAngleDegrees, n2yoCategoryIds, customCategories,
                                   progressDialog, activityContext)
                .execute();
    }

    /**
     * When results exist, the search settings collapse so the summary list has room. When the
     * result list is empty, the settings are expanded again. A null list leaves them untouched. An
     * up arrow marks the collapsed state and a down arrow the expanded one.
     */
    private void showCategorySummaryView() {
        if (discoverControlsLayout != null) {
            if (searchSettingsContentLayout != null && toggleSearchSettingsButton != null
                    && searchSettingsContentLayout.getVisibility() == View.VISIBLE && categorySummaryDisplayItems != null && !categorySummaryDisplayItems.isEmpty()) {
                searchSettingsContentLayout.setVisibility(View.GONE);
                toggleSearchSettingsButton.setImageResource(android.R.drawable.arrow_up_float); 
            } else if (searchSettingsContentLayout != null && searchSettingsContentLayout.getVisibility() == View.GONE) {
                 if (toggleSearchSettingsButton != null) toggleSearchSettingsButton.setImageResource(android.R.drawable.arrow_up_float); 
            } else if (searchSettingsContentLayout != null && categorySummaryDisplayItems != null && categorySummaryDisplayItems.isEmpty()){
                searchSettingsContentLayout.setVisibility(View.VISIBLE); 
                if (toggleSearchSettingsButton != null) toggleSearchSettingsButton.setImageResource(android.R.drawable.arrow_down_float); 
            }
        }


        if (tabSatellites != null) tabSatellites.setText("Discover");

        if (categorySummaryListView != null) categorySummaryListView.setVisibility(View.VISIBLE);
        if (discoverDetailRecyclerView != null) discoverDetailRecyclerView.setVisibility(View.GONE);

        Log.d("SatellitesDropDown", "Showing Category Summary View. Items: " + (categorySummaryDisplayItems != null ? categorySummaryDisplayItems.size() : 0));
    }

    private void showSatelliteDetailView() {
        Log.d("SatellitesDropDown", "Showing Satellite Detail View (for Discover tab).");
        if (tabSatellites != null) tabSatellites.setText("Back");

        if (discoverControlsLayout != null && searchSettingsContentLayout != null && searchSettingsContentLayout.getVisibility() == View.VISIBLE) {
            if (toggleSearchSettingsButton != null) {
                searchSettingsContentLayout.setVisibility(View.GONE);
                toggleSearchSettingsButton.setImageResource(android.R.drawable.arrow_up_float);
            }
        }

        if (categorySummaryListView != null) categorySummaryListView.setVisibility(View.GONE);
        if (discoverDetailRecyclerView != null) {
            // One adapter serves both the Discover detail list and My Satellites. It is
            // re-attached here, and setSatellites' flag tells the two uses apart.
            discoverDetailRecyclerView.setAdapter(satelliteAdapter);
            discoverDetailRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void showMySatellitesView() {
        Log.d("SatellitesDropDown", "Showing My Satellites View.");

        if (categorySummaryListView != null) categorySummaryListView.setVisibility(View.GONE);
        if (discoverDetailRecyclerView != null) discoverDetailRecyclerView.setVisibility(View.GONE);

        // This reloads from preferences every time the view is shown, replacing whatever the
        // in-memory list held.
        loadMyPersistentSatellites();

        if (recyclerSatelliteList != null) {
            // The shared adapter is re-attached here because the Discover detail view may have
            // taken it.
            recyclerSatelliteList.setAdapter(satelliteAdapter);
            displaySatellitesInDetailView(new ArrayList<>(myPersistentSatellites), true);
            recyclerSatelliteList.setVisibility(View.VISIBLE);
        } else {
            Log.e("SatellitesDropDown", "recyclerSatelliteList is null in showMySatellitesView");
        }
        Log.d("SatellitesDropDown", "My Satellites View displayed. Items: " + myPersistentSatellites.size());
    }

    /**
     * Pushes a list into the shared adapter. The flag marks whether it is the persistent My
     * Satellites list. If the adapter is null, the call is only logged.
     */
    private void displaySatellitesInDetailView(List<CustomSatellite> satellitesToDisplay, boolean isMySatellitesView) {
        if (satelliteAdapter != null) {
            satelliteAdapter.setSatellites(satellitesToDisplay, isMySatellitesView);
            Log.d("SatellitesDropDown", "Displaying " + satellitesToDisplay.size() + " satellites in detail view. Is MySats: " + isMySatellitesView);
        } else {
            Log.e("SatellitesDropDown", "SatelliteAdapter is null in displaySatellitesInDetailView");
        }
    }
}
