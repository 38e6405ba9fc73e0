package com.dorvatra.plugin.ui;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.coremap.log.Log;
import com.google.gson.Gson;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;
import com.dorvatra.plugin.provider.CustomCategoryProvider;
import com.dorvatra.plugin.satellite.CustomSatTracker;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.tle.TleProvider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps myPersistentSatellites as the persisted My Satellites list. Entries are matched by NORAD
 * id throughout, never by object identity.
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

    // --- Static N2YO Satellite Categories ---
    private static final Map<String, Integer> SATELLITE_CATEGORIES = new LinkedHashMap<>();

    /**
     * Category id to satellites. Standard categories use positive ids and custom ones use negative
     * ids from -1000 down.
     */
    private Map<Integer, List<CustomSatellite>> currentN2YOResultsByCategory;
    private CategorySummaryListAdapter categorySummaryListAdapter;
    private CustomSatelliteAdapter satelliteAdapter;
    /**
     * Adapter, toast and dialog work from callbacks is posted here so it runs on the main thread.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private List<CustomSatellite> myPersistentSatellites;
    private TleProvider tleDataSource;
    private CustomSatTracker customTracker;
    private boolean isMySatCotBroadcasting;
    private TextView tabCustomSatellites;
    private Gson gson;
    private final Context pluginContext;
    private StarlinkPreferences preferences;
    private CustomCategoryProvider customCategoryProvider;

    /**
     * A null request is ignored. A NORAD id already in the list only shows a toast. A new entry
     * starts disabled and is enabled once a TLE arrives.
     */
    @Override public void onAddToMySatellitesRequest(final CustomSatellite satelliteFromDiscoverTab) {
        if (satelliteFromDiscoverTab == null) return;
        Log.d("SatellitesDropDown", "Request to add " + satelliteFromDiscoverTab.name + " (NORAD: " + satelliteFromDiscoverTab.noradId + ") to My Satellites from Discover tab.");
        boolean exists = false;
        for (CustomSatellite sat : myPersistentSatellites) {
            if (sat.noradId == satelliteFromDiscoverTab.noradId) {
                exists = true;
                break;
            }
        }

        if (!exists) {
            // Create a full copy for myPersistentSatellites, initially disabled
            CustomSatellite satelliteToAdd = new CustomSatellite(satelliteFromDiscoverTab); 
            satelliteToAdd.enabled = false; // Ensure it starts as disabled

            myPersistentSatellites.add(satelliteToAdd); // Add to the central source
            saveMyPersistentSatellitesList(); // Persist the change
            Toast.makeText(pluginContext, satelliteToAdd.name + " added to My Satellites. Fetching TLE...", Toast.LENGTH_SHORT).show();
            Log.d("SatellitesDropDown", "Added " + satelliteToAdd.name + " to myPersistentSatellites. Total: " + myPersistentSatellites.size() + ". Fetching TLE.");

            if (tleDataSource != null) {
                // The callback finds the satellite by NORAD id, not by reference, because
                // onSatelliteDataChanged may replace the listed object with a new one, or the
                // entry may be deleted before the TLE returns.
                final int noradIdForCallback = satelliteToAdd.noradId; // Capture NORAD ID for callback
                tleDataSource.getTleById(String.valueOf(noradIdForCallback), new TleProvider.TleCallback() {
                    @Override public void onSuccess(List<String[]> tleDataList) {
                        if (tleDataList != null && !tleDataList.isEmpty() && tleDataList.get(0) != null && tleDataList.get(0).length >= 2) {
                            String[] tleSet = tleDataList.get(0);
                            String line1 = tleSet[0];
                            String line2 = tleSet[1];
                            // The optional third element is a name, and a blank one is treated as
                            // absent.
                            String tleName = (tleSet.length > 2 && tleSet[2] != null && !tleSet[2].trim().isEmpty()) ? tleSet[2].trim() : null;

                            boolean foundAndUpdated = false;
                            for (CustomSatellite persistentSat : myPersistentSatellites) {
                                if (persistentSat.noradId == noradIdForCallback) {
                                    persistentSat.line1 = line1;
                                    persistentSat.line2 = line2;
                                    // Only a null name or one starting with "SAT-" is replaced by
                                    // the TLE name, so any other name is kept.
                                    if (tleName != null && (persistentSat.name == null || persistentSat.name.startsWith("SAT-"))) {
                                        persistentSat.name = tleName;
                                    }
                                    persistentSat.enabled = true; // Enable after TLE
                                    Log.i("SatellitesDropDown", "TLE fetched and satellite enabled for " + persistentSat.name + " in My Satellites.");
                                    
                                    // This save is what persists the TLE. onSatelliteDataChanged
                                    // below receives the listed object itself, so its comparison
                                    // finds no difference and it does not save again.
                                    saveMyPersistentSatellitesList(); // Persist TLE update and enabled state

                                    if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                                        int indexToUpdate = satelliteAdapter.getSatellites().indexOf(persistentSat);
                                        if (indexToUpdate != -1) {
                                            uiHandler.post(() -> satelliteAdapter.notifyItemChanged(indexToUpdate));
                                        }
                                    }
                                    // Trigger tracker update for this now fully configured satellite
                                    onSatelliteDataChanged(persistentSat, true);
                                    Toast.makeText(pluginContext, "TLE updated for " + persistentSat.name, Toast.LENGTH_SHORT).show();
                                    foundAndUpdated = true;
                                    break;
                                }
                            }
                            if (!foundAndUpdated) {
                                // It was added but removed before the TLE returned.
                                Log.w("SatellitesDropDown", "Satellite " + noradIdForCallback + " (added from Discover) not found in persistent list after TLE fetch.");
                            }
                        } else {
                            // The satellite stays in the list, disabled and without TLE lines.
                            Toast.makeText(pluginContext, "No TLE data found for " + satelliteToAdd.name, Toast.LENGTH_LONG).show();
                            Log.w("SatellitesDropDown", "TLE fetch success but no valid TLE data for " + satelliteToAdd.name);
                        }
                    }

                    @Override public void onError(String error) {
                        final String satelliteName = satelliteToAdd.name; // For final in lambda
                        final String errorMessage = "TLE fetch error for " + satelliteName + ": " + error;
                        uiHandler.post(() -> Toast.makeText(pluginContext, errorMessage, Toast.LENGTH_LONG).show());
                        Log.e("SatellitesDropDown", "TLE fetch error for " + satelliteName + " (added from Discover): " + error);
                        // The satellite remains added but without TLE and not enabled.
                    }
                });
            } else {
                // Without a provider the satellite is kept disabled, and the tracker is still told
                // so that it is removed from tracking.
                Log.e("SatellitesDropDown", "tleDataSource is null. Cannot fetch TLE for " + satelliteToAdd.name);
                Toast.makeText(pluginContext, "TLE provider not available. " + satelliteToAdd.name + " added without TLE.", Toast.LENGTH_LONG).show();
                // Update tracker even without TLE, so it appears in My Sat with disabled state.
                onSatelliteDataChanged(satelliteToAdd, true);
            }
            // If currently viewing My Satellites, update UI accordingly
            if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                // Matched by NORAD id because the adapter holds separate objects from the
                // persisted list.
                boolean alreadyInAdapter = false;
                for(CustomSatellite satInAdapter : satelliteAdapter.getSatellites()){
                    if(satInAdapter.noradId == satelliteToAdd.noradId){
                        alreadyInAdapter = true;
                        break;
                    }
                }
                if(!alreadyInAdapter){ // If it wasn't in adapter, add it
                    // The adapter gets its own object, distinct from the persisted entry.
                    uiHandler.post(() -> satelliteAdapter.addSatellite(new CustomSatellite(satelliteToAdd))); // Add a fresh copy to adapter
                } else { // It was in adapter, update it
                    int indexToUpdate = satelliteAdapter.getSatellites().indexOf(satelliteToAdd);
                    if (indexToUpdate != -1) {
                        uiHandler.post(() -> satelliteAdapter.notifyItemChanged(indexToUpdate));
                    }
                }
            }

        } else {
            Toast.makeText(pluginContext, satelliteFromDiscoverTab.name + " is already in My Satellites", Toast.LENGTH_SHORT).show();
        }
    }

    // --- Satellite Management & Communication with CustomSatTracker ---
    @Override public void onSatelliteDataChanged(CustomSatellite satellite, boolean requiresPersist) {
        if (requiresPersist) {
            // This means a change occurred that might affect the persistent state of a satellite
            // e.g., its 'enabled' status. The 'satellite' object is the one with the new state.
            Log.d("SatellitesDropDown", "Data changed for a persistent satellite: " + (satellite != null ? satellite.name : "Unknown (likely deleted via different path)"));
            boolean changedInPersistentList = false;
            if (satellite != null) {
                boolean found = false;
                for (int i = 0; i < myPersistentSatellites.size(); i++) {
                    if (myPersistentSatellites.get(i).noradId == satellite.noradId) {
                        // Replace the old satellite object in the persistent list with the new one.
                        CustomSatellite oldSat = myPersistentSatellites.get(i);
                        // Check if actual change happened to avoid unnecessary saves
                        if(!oldSat.equals(satellite) || oldSat.enabled != satellite.enabled || !TextUtils.equals(oldSat.line1, satellite.line1) || !TextUtils.equals(oldSat.line2, satellite.line2)){
                           // A new object is stored, so later changes to the caller's object reach
                           // the list only through this method.
                           myPersistentSatellites.set(i, new CustomSatellite(satellite)); // Replace with a copy
                           changedInPersistentList = true;
                        }
                        found = true;
                        break;
                    }
                }
                // An unknown NORAD id is added rather than ignored, so this method inserts as well
                // as updates.
                if (!found) {
                    // This satellite wasn't in our list yet.
                    Log.w("SatellitesDropDown", "Satellite data change requires persist, but not found in myPersistentSatellites: " + satellite.name + ". Adding it.");
                    myPersistentSatellites.add(new CustomSatellite(satellite)); // Add a copy
                    changedInPersistentList = true;
                }
                if (changedInPersistentList) {
                    saveMyPersistentSatellitesList();
                }
            }
            // Figure out which tracker list to update
            if (isMySatCotBroadcasting && customTracker != null && satellite != null) {
              if (satellite.enabled) {
                customTracker.addSatelliteForTracking(satellite);
              } else {
                customTracker.removeSatelliteFromTracking(satellite);
              }
            } else if (!isMySatCotBroadcasting && customTracker != null && satellite != null) {
              // If My Sat not broadcasting, ensure this sat is removed from tracking
              customTracker.removeSatelliteFromTracking(satellite); 
            }
        } // requiresPersist
        // Runs on every call, even when requiresPersist is false or satellite is null.
        updateCustomTrackerState();
        blinkIndicator(3);
    }

    /**
     * satellite must not be null, because its name is read at once. The entry is removed by NORAD
     * id.
     */
    @Override public void onDeleteRequest(CustomSatellite satellite, int position) {
        Log.d("SatellitesDropDown", "Request to delete " + satellite.name + " from My Satellites.");
        boolean removed = false;
        CustomSatellite satelliteToRemove = null;
        for (CustomSatellite sat : myPersistentSatellites) {
            if (sat.noradId == satellite.noradId) {
                satelliteToRemove = sat;
                break;
            }
        }
        if (satelliteToRemove != null) {
            // Removes the listed instance, which may be a different object from the argument.
            removed = myPersistentSatellites.remove(satelliteToRemove);
        }

        if (removed) {
            saveMyPersistentSatellitesList();
            Toast.makeText(pluginContext, satellite.name + " removed from My Satellites.", Toast.LENGTH_SHORT).show();
            // The adapter is rebuilt from a new list only while the My Satellites tab is shown, so
            // it never shares the persisted list.
            if (tabCustomSatellites != null && tabCustomSatellites.getVisibility() == View.VISIBLE && satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                // Re-fetch the list for the adapter to ensure it's consistent with myPersistentSatellites
                displaySatellitesInDetailView(new ArrayList<>(myPersistentSatellites), true);
            }

        } else {
            Log.w("SatellitesDropDown", "Could not find " + satellite.name + " in myPersistentSatellites to delete.");
        }
        // Runs even when nothing was removed.
        updateCustomTrackerState();
        blinkIndicator(3);
    }

    /**
     * Serialises the whole list each time, replacing the previously stored JSON.
     */
    private void saveMyPersistentSatellitesList() {
        String json = gson.toJson(myPersistentSatellites);
        preferences.setTrackedSatellitesJson(json);
        Log.d("SatellitesDropDown", "Saved " + myPersistentSatellites.size() + " satellites to My Satellites list.");
    }

    /**
     * Helper method to get a category name from its ID.
     */
    private String getCategoryNameById(int categoryId) {
        // Handle custom category IDs (negative IDs starting from -1000)
        if (categoryId < 0) {
            // Custom categories have negative IDs: -1000, -1001, -1002, etc.
            int customIndex = -1000 - categoryId;
            List<String> customCategoryNames = new ArrayList<>(customCategoryProvider.getAvailableCategories().keySet());
            
            // Custom ids count down from -1000, and the index follows the key order of the
            // provider's map. For example, -1002 gives -1000 - (-1002) = 2, the third key. An id
            // such as -5 gives index -995 and falls back to the generic name.
            if (customIndex >= 0 && customIndex < customCategoryNames.size()) {
                return customCategoryNames.get(customIndex);
            }
            // Fallback for unknown custom category
            return "Custom Category " + categoryId;
        }
        
        // Handle standard N2YO category IDs (positive IDs)
        for (Map.Entry<String, Integer> entry : SATELLITE_CATEGORIES.entrySet()) {
            // Integer.equals against the boxed id. If two names share an id, the first in
            // insertion order wins.
            if (entry.getValue().equals(categoryId)) {
                return entry.getKey();
            }
        }
        // Fallback if category ID not found
        return "Unknown Category (" + categoryId + ")";
    }

    @Override
    public void onCategoryToggled(int categoryId, boolean enable, int position) {
        Log.d("SatellitesDropDown", "Category ID: " + categoryId + " toggled to: " + enable);
        List<CustomSatellite> satsForCategory = currentN2YOResultsByCategory.get(categoryId);
        if (satsForCategory == null) {
            Log.w("SatellitesDropDown", "No satellites found for category ID: " + categoryId + " to toggle.");
            return;
        }

        if (enable) {
            List<CustomSatellite> satsNeedingTle = new ArrayList<>();
            for (CustomSatellite s : satsForCategory) {
                // A null or empty line counts as a missing TLE.
                if (s.line1 == null || s.line2 == null || s.line1.isEmpty() || s.line2.isEmpty()) {
                    satsNeedingTle.add(s);
                }
            }

            if (!satsNeedingTle.isEmpty()) {
                Log.d("SatellitesDropDown", "Category " + categoryId + ": " + satsNeedingTle.size() + " satellites need TLE data.");
                // A dialog needs a context that has a window, so the map view's context is used
                // instead of pluginContext. It is not cancelable, so the user waits until every
                // fetch has been counted.
                ProgressDialog tleProgressDialog = new ProgressDialog(getMapView().getContext());
                tleProgressDialog.setMessage("Fetching TLE data for category...");
                tleProgressDialog.setCancelable(false);
                tleProgressDialog.show();

                final int totalToFetch = satsNeedingTle.size();
                // Anonymous classes can only capture effectively final locals, so single-element
                // arrays hold the mutable counters.
                final int[] tleFetchesAttempted = {0}; // Use array for mutable capture
                final int[] successfulTleFetches = {0}; // Use array

                // Every path through this loop, including a missing tleDataSource, must increment
                // tleFetchesAttempted exactly once, or the non-cancelable dialog is never
                // dismissed and the category is never enabled.
                for (CustomSatellite satToFetchTleFor : satsNeedingTle) {
                    if (tleDataSource == null) {
                        Log.e("SatellitesDropDown", "tleDataSource is null, cannot fetch TLE for " + satToFetchTleFor.name);
                        // Consider this an attempted fetch that failed
                        checkTleFetchCompletion(categoryId, totalToFetch, ++tleFetchesAttempted[0], successfulTleFetches[0], tleProgressDialog, satsForCategory, position);
                        continue;
                    }
                    Log.d("SatellitesDropDown", "Fetching TLE for: " + satToFetchTleFor.name + " (NORAD: " + satToFetchTleFor.noradId + ")");
                    tleDataSource.getTleById(String.valueOf(satToFetchTleFor.noradId), new TleProvider.TleCallback() {
                        @Override public void onSuccess(List<String[]> tleDataList) {
                            if (tleDataList != null && !tleDataList.isEmpty() && tleDataList.get(0) != null && tleDataList.get(0).length >= 2) {
                                String line1 = tleDataList.get(0)[0];
                                String line2 = tleDataList.get(0)[1];
                                // Empty lines count as an attempt but not as a success.
                                if (line1 != null && !line1.isEmpty() && line2 != null && !line2.isEmpty()) {
                                    // TLE lines are written into the category's own objects, which
                                    // enableTrackingForCategory then reads.
                                    for (CustomSatellite originalSat : satsForCategory) { // satsForCategory is effectively final due to outer scope
                                        if (originalSat.noradId == satToFetchTleFor.noradId) {
                                            originalSat.line1 = line1;
                                            originalSat.line2 = line2;
                                            Log.i("SatellitesDropDown", "TLE received and updated for " + originalSat.name);
                                            successfulTleFetches[0]++;
                                            break;
                                        }
                                    }
                                } else {
                                    Log.w("SatellitesDropDown", "Received empty TLE lines for " + satToFetchTleFor.name);
                                }
                            } else {
                                Log.w("SatellitesDropDown", "TLE fetch success but no TLE data for " + satToFetchTleFor.name);
                            }
                            // The counter is incremented before the call, so the callback whose
                            // count reaches totalToFetch triggers completion. With 3 satellites
                            // needing TLE, the third callback passes 3 and enables the category.
                            checkTleFetchCompletion(categoryId, totalToFetch, ++tleFetchesAttempted[0], successfulTleFetches[0], tleProgressDialog, satsForCategory, position);
                        }
                        @Override public void onError(String errorMessage) {
                            Log.e("SatellitesDropDown", "TLE fetch error for satellite: " + errorMessage);
                            uiHandler.post(() -> Toast.makeText(pluginContext, "Error fetching TLE: " + errorMessage, Toast.LENGTH_LONG).show());
                            // Count the failed fetch so the progress dialog is dismissed once all attempts are done
                            checkTleFetchCompletion(categoryId, totalToFetch, ++tleFetchesAttempted[0], successfulTleFetches[0], tleProgressDialog, satsForCategory, position);
                        }
                    });
                }
            } else {
                Log.d("SatellitesDropDown", "Category " + categoryId + ": All satellites already have TLE data.");
                enableTrackingForCategory(categoryId, satsForCategory, true, position); // True: TLEs were previously there
            }
        } else { // Disabling tracking for the category
            Log.d("SatellitesDropDown", "Disabling tracking for category ID: " + categoryId);
            // With no tracker, the satellites keep their enabled flag, but the toggle below is
            // still switched off.
            if (customTracker != null) {
                for (CustomSatellite s : satsForCategory) {
                    s.enabled = false;
                    customTracker.removeSatelliteFromTracking(s);
                }
            }
            // The position is checked against the adapter's bounds and its item's category id, so
            // a stale position leaves the toggle untouched.
            if (categorySummaryListAdapter != null && position >= 0 && position < categorySummaryListAdapter.getCount()) {
                CategorySummaryDisplayItem item = categorySummaryListAdapter.getItem(position);
                if (item != null && item.categoryId == categoryId) {
                    item.isToggledOn = false;
                    uiHandler.post(() -> categorySummaryListAdapter.notifyDataSetChanged());
                } else {
                    Log.w("SatellitesDropDown", "Could not find category summary item at position " + position + " or ID mismatch.");
                }
            }
            Log.d("SatellitesDropDown", "Disabled tracking for " + satsForCategory.size() + " satellites in category " + categoryId);
        }
        // On enable with pending fetches this runs before any TLE arrives.
        // enableTrackingForCategory calls it again on completion.
        updateCustomTrackerState();
        blinkIndicator(3);
    }

    /**
     * Checks if all TLE fetch attempts for a category's toggle are complete.
     * The completion work is posted to the UI thread.
     */
    private void checkTleFetchCompletion(final int categoryId, final int totalToFetch, final int fetchesAttempted, final int successfulFetches,
                                         final ProgressDialog dialog, final List<CustomSatellite> satsForCategory, final int originalPosition) {
        // Completion runs once, from the call that reaches the total. successfulFetches is the
        // count seen by that call, after its own increment, so it includes that call's success.
        if (fetchesAttempted >= totalToFetch) {
            uiHandler.post(() -> {
                dismissDialogSafely(dialog);
                if (satsForCategory != null) {
                    // Runs even when some fetches failed. Satellites still lacking TLE lines are
                    // marked enabled but are not handed to the tracker.
                    enableTrackingForCategory(categoryId, satsForCategory, false, originalPosition); // False: TLEs were NOT pre-existing for all
                    Toast.makeText(pluginContext, successfulFetches + " TLEs updated for category.", Toast.LENGTH_SHORT).show();
                } else {
                    Log.e("SatellitesDropDown", "checkTleFetchCompletion: satsForCategory is null for categoryId " + categoryId);
                    // Reset toggle state since data is inconsistent
                    if (categorySummaryListAdapter != null && originalPosition >= 0 && originalPosition < categorySummaryListAdapter.getCount()) {
                        CategorySummaryDisplayItem item = categorySummaryListAdapter.getItem(originalPosition);
                        if (item != null && item.categoryId == categoryId) {
                            item.isToggledOn = false;
                            categorySummaryListAdapter.notifyDataSetChanged();
                        }
                    }
                }
            });
        }
    }

    /**
     * Enables tracking for a list of satellites and updates UI.
     * @param categoryId The ID of the category being enabled.
     * @param satsInThisCategory The list of satellites for this category.
     * @param tlePreviouslyFetched Indicates if all TLEs were already present before the toggle.
     * @param originalPosition The adapter position of the category being toggled.
     */
    private void enableTrackingForCategory(int categoryId, List<CustomSatellite> satsInThisCategory, boolean tlePreviouslyFetched, int originalPosition) {
        if (satsInThisCategory == null) {
            Log.e("SatellitesDropDown", "Cannot enable tracking, satsInThisCategory is null for categoryId " + categoryId);
            return;
        }
        Log.d("SatellitesDropDown", "Enabling tracking for category ID: " + categoryId +
            ". TLE previously fetched: " + tlePreviouslyFetched);
        int enabledCount = 0;
        // With no tracker, no satellite is marked enabled, but the category toggle is still
        // switched on below.
        if (customTracker != null) {
            for (CustomSatellite s : satsInThisCategory) {
                // Marked enabled even without TLE lines; only satellites with both lines are
                // passed to the tracker.
                s.enabled = true;
                // Only attempt to track if TLEs are available (either pre-existing or just fetched)
                if (s.line1 != null && !s.line1.isEmpty() && s.line2 != null && !s.line2.isEmpty()) {
                    customTracker.addSatelliteForTracking(s);
                    customTracker.requestImmediateUpdate(s); // Request immediate update
                    enabledCount++;
                } else {
                    Log.w("SatellitesDropDown", "Satellite " + s.name + " (NORAD: " + s.noradId + ") is enabled but missing TLE. Will not be tracked.");
                }
            }
        } else {
            Log.e("SatellitesDropDown", "CustomTracker is null, cannot enable satellites for category " + categoryId);
        }

        if (categorySummaryListAdapter != null && originalPosition >= 0 && originalPosition < categorySummaryListAdapter.getCount()) {
            CategorySummaryDisplayItem item = categorySummaryListAdapter.getItem(originalPosition);
            if (item != null && item.categoryId == categoryId) {
                item.isToggledOn = true;
                uiHandler.post(() -> categorySummaryListAdapter.notifyDataSetChanged());
            } else {
                Log.w("SatellitesDropDown", "Could not find category summary item at position " + originalPosition + " or ID mismatch for enabling toggle.");
            }
        }
        Log.d("SatellitesDropDown", "Enabled tracking for " + enabledCount + "/" + satsInThisCategory.size() + " satellites in category " + categoryId);
        updateCustomTrackerState();
    }
}
