package com.dorvatra.plugin.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;
import com.dorvatra.plugin.provider.CustomCategoryProvider;
import com.dorvatra.plugin.satellite.CustomSatellite;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class StarlinkDropDownReceiver extends DropDownReceiver implements
        DropDown.OnStateListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener,
        RadioGroup.OnCheckedChangeListener,
        CustomSatelliteAdapter.OnAddToMySatellitesRequestListener,
        CustomSatelliteAdapter.OnSatelliteDataChangedListener,
        CustomSatelliteAdapter.OnDeleteFromMySatellitesRequestListener,
        CustomSatelliteAdapter.OnItemClickListener,
        CategorySummaryListAdapter.OnCategoryToggleListener {

    /**
     * Keys are N2YO category IDs, or negative IDs for custom categories. Values hold each
     * category's latest distance-filtered satellites.
     */
    private Map<Integer, List<CustomSatellite>> currentN2YOResultsByCategory; // Main data store for fetched N2YO categories
    /**
     * This is rebuilt on each completed fetch with the IDs now listed in the summary, in display
     * order.
     */
    private List<Integer> lastSelectedCategoryIds;

    // Category summary view
    private ListView categorySummaryListView;
    private CategorySummaryListAdapter categorySummaryListAdapter;
    private List<CategorySummaryDisplayItem> categorySummaryDisplayItems;

    // Preferences and custom provider
    private StarlinkPreferences preferences;
    private CustomCategoryProvider customCategoryProvider;
    // Map to store predefined satellite categories (Name -> ID)
    private static final Map<String, Integer> SATELLITE_CATEGORIES = new LinkedHashMap<>();


    /**
     * AsyncTask to fetch satellite data for selected N2YO categories and custom categories.
     */
    private class FetchSatellitesAboveTask extends AsyncTask<Void, Void, Map<Integer, List<CustomSatellite>>> {
        private double obsLat, obsLng, obsAlt;
        private int searchRadiusDegrees;
        private List<Integer> categoryIdsToFetch;
        private String apiKey;
        private ProgressDialog progressDialog;
        private List<String> errors = new ArrayList<>();
		private Context asyncTaskContext;
        private List<String> customCategories;

        /**
         * This runs on a worker thread, while onPostExecute runs on the UI thread. Views and the
         * store are touched only there, apart from the read of the store's custom entries here.
         */
        @Override
        protected Map<Integer, List<CustomSatellite>> doInBackground(Void... voids) {
            // An absent key means the fetch failed or was skipped. A key with an empty list means
            // the category was checked and returned no satellites.
            Map<Integer, List<CustomSatellite>> resultsByCat = new HashMap<>(); // Stores raw API results, keyed by category ID

            // Fetch from N2YO categories
            if (categoryIdsToFetch != null && !categoryIdsToFetch.isEmpty()) {
                // One client serves every category in this run. Each request gets 15 seconds to
                // connect and 15 to read.
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(15, TimeUnit.SECONDS)
                        .build();

                for (int categoryId : categoryIdsToFetch) {
                    List<CustomSatellite> satsForThisCategory = new ArrayList<>();
                    // Locale.US forces '.' as the decimal separator, so the path segments stay
                    // numeric. For example, latitude 51.5 becomes "51.500" and altitude 12 becomes
                    // "12.0".
                    String url = String.format(Locale.US,
                            "https://api.n2yo.com/rest/v1/satellite/above/%.3f/%.3f/%.1f/%d/%d/&apiKey=%s",
                            obsLat, obsLng, obsAlt, searchRadiusDegrees, categoryId, apiKey);
                    // The API key is masked in the log
                    Log.d("SatellitesDropDown", "N2YO Request URL: "
                            + url.substring(0, url.lastIndexOf("&apiKey=") + "&apiKey=".length()) + "***");

                    Request request = new Request.Builder().url(url).build();
                    // Try-with-resources closes the response on every path. The catch below is per
                    // category, so one failure never stops the loop.
                    try (Response response = client.newCall(request).execute()) {
                        if (response.isSuccessful()) {
                            String jsonData = response.body().string();

                            JSONObject jsonResponse = new JSONObject(jsonData);

                            if (jsonResponse.has("error")) {
                                String errorMsg = "N2YO API returned error for category " + categoryId + ": " + jsonResponse.getString("error");
                                Log.e("SatellitesDropDown", errorMsg);
                                errors.add(errorMsg);

                                // When the configured key equals this literal, a second message is
                                // added telling the user to set a real key.
                                if (apiKey.equals("YOUR_N2YO_API_KEY")) {
                                    errors.add("The N2YO API key 'YOUR_N2YO_API_KEY' is invalid. Configure a valid key in settings.");
                                }

                                // A category whose response carries "error" gets no entry in
                                // resultsByCat. Afterwards that reads as "not checked" rather than
                                // "checked, none found".
                                continue; // Skip to the next category
                            }

                            JSONObject info = jsonResponse.optJSONObject("info");
                            // The name from "info" is used only in log messages. Display names
                            // come from SATELLITE_CATEGORIES or getCategoryNameById.
                            String fetchedCategoryName = (info != null) ? info.optString("category", "Category " + categoryId) : ("Category " + categoryId);
                            int satCountFromInfo = (info != null) ? info.optInt("satcount", 0) : 0;

                            if (satCountFromInfo == 0) {
                                Log.d("SatellitesDropDown", "No satellites found for category: " + categoryId + " (Name: " + fetchedCategoryName + ") according to satcount.");
                                // An empty list is stored on purpose: a key with an empty list
                                // means the category was queried and returned nothing.
                                resultsByCat.put(categoryId, satsForThisCategory);
                                continue;
                            }

                            JSONArray satellitesArray = jsonResponse.optJSONArray("above");
                            if (satellitesArray != null) {
                                for (int i = 0; i < satellitesArray.length(); i++) {
                                    JSONObject satObj = satellitesArray.optJSONObject(i);
                                    if (satObj != null) {
                                        int noradId = satObj.optInt("satid", -1);
                                        String name = satObj.optString("satname", "Unnamed Satellite");
                                        double lat = satObj.optDouble("satlat", Double.NaN);
                                        double lng = satObj.optDouble("satlng", Double.NaN);
                                        double alt = satObj.optDouble("satalt", Double.NaN);

                                        // A satellite is kept only with a NORAD ID and all three
                                        // position values. Any missing field drops it with a
                                        // warning instead of failing the category.
                                        if (noradId != -1 && !Double.isNaN(lat) && !Double.isNaN(lng) && !Double.isNaN(alt)) {
                                            CustomSatellite sat = new CustomSatellite(noradId, name, lat, lng, alt);
                                            satsForThisCategory.add(sat);
                                        } else {
                                            Log.w("SatellitesDropDown", "Skipping satellite with missing/invalid NORAD ID or position data in category " + categoryId + ": NORAD=" + noradId + ", Lat=" + lat + ", Lng=" + lng + ", Alt=" + alt);
                                        }
                                    } else {
                                        Log.w("SatellitesDropDown", "Null satellite object in 'above' array for category " + categoryId + " at index " + i);
                                    }
                                }
                            } else {
                                Log.w("SatellitesDropDown", "'above' array is null or missing for category: " + categoryId + " (Name: " + fetchedCategoryName + ") despite satcount=" + satCountFromInfo);
                            }
                            // For grouping, put category ID as key. Add even if satsForThisCategory is empty, to signify category was checked.
                            resultsByCat.put(categoryId, satsForThisCategory);

                        } else {
                            String errorMsg = "N2YO API Error for category " + categoryId + ": " + response.code() + " " + response.message();
                            Log.e("SatellitesDropDown", errorMsg);
                            errors.add(errorMsg);
                            if (response.body() != null) {
                                // On an HTTP error the body is logged only, and the category gets
                                // no entry.
                                Log.e("SatellitesDropDown", "Response body: " + response.body().string());
                            }
                        }
                    } catch (Exception e) {
                        String errorMsg = "Exception fetching/parsing N2YO data for category " + categoryId + ": " + e.getMessage();
                        Log.e("SatellitesDropDown", errorMsg, e);
                        errors.add(errorMsg);
                    }
                }
            }

            // Fetch from custom categories
            if (customCategories != null && !customCategories.isEmpty()) {
                for (String customCategory : customCategories) {
                    try {
                        Log.d("SatellitesDropDown", "Processing custom category: " + customCategory);

                        // Use negative IDs for custom categories to distinguish them
                        int customCategoryId = -1000 - customCategories.indexOf(customCategory);

                        // Check if we already have TLE data for this custom category
                        List<CustomSatellite> existingSatellites = currentN2YOResultsByCategory.get(customCategoryId);
                        boolean hasValidTleData = false;

                        // The cache is reused only if it is non-empty and every satellite has both
                        // TLE lines non-blank. One satellite with a blank line makes the whole
                        // category fetch again.
                        if (existingSatellites != null && !existingSatellites.isEmpty()) {
                            // Check if the existing satellites have valid TLE data
                            hasValidTleData = true;
                            for (CustomSatellite sat : existingSatellites) {
                                if (sat.line1 == null || sat.line1.trim().isEmpty() ||
                                        sat.line2 == null || sat.line2.trim().isEmpty()) {
                                    hasValidTleData = false;
                                    break;
                                }
                            }
                        }

                        if (hasValidTleData) {
                            // Reuse existing TLE data from previous selections
                            resultsByCat.put(customCategoryId, new ArrayList<>(existingSatellites));
                            Log.d("SatellitesDropDown", "Reusing existing TLE data for " + existingSatellites.size() + " satellites in category: " + customCategory);
                        } else {
                            Log.d("SatellitesDropDown", "Fetching fresh TLE data for custom category: " + customCategory);

                            // Get satellites with fresh TLE data for this custom category
                            final CountDownLatch latch = new CountDownLatch(1);
                            final List<CustomSatellite> customSatellites = new ArrayList<>();
                            final AtomicReference<String> errorRef = new AtomicReference<>();

                            // The provider reports back through a callback, and the latch holds
                            // this worker thread for up to 90 seconds per category. Custom
                            // categories are therefore fetched one after another, and the worst
                            // case grows by 90 seconds for each.
                            customCategoryProvider.getSatellitesForCategoryWithTle(customCategory, new CustomCategoryProvider.CustomCategoryCallback() {
                                @Override
                                public void onSuccess(String categoryName, List<CustomSatellite> satellites) {
                                    customSatellites.addAll(satellites);
                                    latch.countDown();
                                }

                                @Override
                                public void onError(String categoryName, String errorMessage) {
                                    errorRef.set(errorMessage);
                                    latch.countDown();
                                }
                            });

                            // Wait for completion with timeout
                            boolean completed = latch.await(90, TimeUnit.SECONDS);

                            // After a timeout or error the category gets no entry in resultsByCat.
                            // Whatever the store held for it before is left unchanged.
                            if (!completed) {
                                String errorMsg = "Timeout fetching TLE data for custom category: " + customCategory;
                                Log.e("SatellitesDropDown", errorMsg);
                                errors.add(errorMsg);
                                continue;
                            }

                            // Check for errors
                            if (errorRef.get() != null) {
                                String errorMsg = "Error fetching custom category " + customCategory + ": " + errorRef.get();
                                Log.e("SatellitesDropDown", errorMsg);
                                errors.add(errorMsg);
                                continue;
                            }

                            // Store the satellites with fresh TLE data
                            resultsByCat.put(customCategoryId, customSatellites);
                            Log.d("SatellitesDropDown", "Loaded " + customSatellites.size() + " satellites with fresh TLE for custom category: " + customCategory);
                        }
                    } catch (Exception e) {
                        String errorMsg = "Exception loading custom category " + customCategory + ": " + e.getMessage();
                        Log.e("SatellitesDropDown", errorMsg, e);
                        errors.add(errorMsg);
                    }
                }
            }

            return resultsByCat;
        }

        @Override
        protected void onPostExecute(Map<Integer, List<CustomSatellite>> resultsByCatFromApi) {
            // The dialog is dismissed before any processing, so it closes even when no results
            // arrive.
            dismissDialogSafely(progressDialog);

            int distanceFilterKm = preferences.getRadiusFilter();
            Map<Integer, List<CustomSatellite>> newFilteredResultsForThisFetch = new HashMap<>();

            GeoPoint observerGeoPoint = new GeoPoint(obsLat, obsLng, obsAlt);

            if (resultsByCatFromApi != null) {
                for (Map.Entry<Integer, List<CustomSatellite>> entry : resultsByCatFromApi.entrySet()) {
                    Integer categoryId = entry.getKey();
                    List<CustomSatellite> satsFromApi = entry.getValue();
                    List<CustomSatellite> satsMeetingDistanceCriteria = new ArrayList<>();

                    if (satsFromApi == null) continue;

                    // Any radius above 5000 km turns distance filtering off and keeps every
                    // satellite.
                    if (distanceFilterKm > 5000) {
                        satsMeetingDistanceCriteria.addAll(satsFromApi);
                    } else {
                        for (CustomSatellite sat : satsFromApi) {
                            if (!Double.isNaN(sat.apiSatLat) && !Double.isNaN(sat.apiSatLng) && !Double.isNaN(sat.apiSatAltKm)) {
                                // The API altitude is in km, but GeoPoint takes metres, so 550 km
                                // becomes 550000.0. distanceTo returns metres, which the division
                                // turns back into km.
                                GeoPoint satGeoPoint = new GeoPoint(sat.apiSatLat, sat.apiSatLng, sat.apiSatAltKm * 1000.0);
                                double slantDistanceToSatKm = observerGeoPoint.distanceTo(satGeoPoint) / 1000.0;
                                if (slantDistanceToSatKm <= distanceFilterKm) {
                                    satsMeetingDistanceCriteria.add(sat);
                                } else {
                                    Log.d("SatellitesDropDown", "Filtering out " + sat.name + " (NORAD: " + sat.noradId + "): calculated distance " + String.format(Locale.US, "%.1f", slantDistanceToSatKm) + "km > filter " + distanceFilterKm + "km");
                                }
                            } else {
                                // Satellites without API position, such as those from TLE-only
                                // sources, cannot be measured, so they pass the filter.
                                Log.w("SatellitesDropDown", "Satellite " + sat.name + " (NORAD: " + sat.noradId + ") missing API position data, cannot filter by distance. Including by default for now.");
                                satsMeetingDistanceCriteria.add(sat);
                            }
                        }
                    }

                    // A category that had satellites but lost all of them to the distance filter
                    // is not written back, so its previous stored list survives. A category that
                    // was empty from the API is stored as empty.
                    if (!satsMeetingDistanceCriteria.isEmpty() || satsFromApi.isEmpty()) {
                        newFilteredResultsForThisFetch.put(categoryId, satsMeetingDistanceCriteria);
                        if(!satsFromApi.isEmpty() && satsMeetingDistanceCriteria.isEmpty()){
                            Log.d("SatellitesDropDown", "All satellites in category " + getCategoryNameById(categoryId) + " were filtered out by distance during this fetch.");
                        }
                    }
                }
            }

            // Update main data store
            for (Map.Entry<Integer, List<CustomSatellite>> entry : newFilteredResultsForThisFetch.entrySet()) {
                // This merges rather than replaces. Categories not fetched this time keep their
                // earlier results, so the store grows across fetches.
                currentN2YOResultsByCategory.put(entry.getKey(), entry.getValue());
            }

            // Rebuild the display items from the main data store
            if (categorySummaryDisplayItems != null) {
                // The list is cleared in place rather than replaced, so anything holding this
                // reference sees the rebuilt items.
                categorySummaryDisplayItems.clear();
            } else {
                categorySummaryDisplayItems = new ArrayList<>();
            }

            // Clear the last selection tracking for this new fetch
            lastSelectedCategoryIds.clear();

            // Process N2YO categories
            for (Map.Entry<String, Integer> definedCategoryEntry : SATELLITE_CATEGORIES.entrySet()) {
                Integer categoryId = definedCategoryEntry.getValue();
                String categoryName = definedCategoryEntry.getKey();

                // Predefined categories come first, in the insertion order of the LinkedHashMap.
                // Custom ones follow in the store's HashMap iteration order, which has no fixed
                // order.
                if (currentN2YOResultsByCategory.containsKey(categoryId)) {
                    List<CustomSatellite> satsInCat = currentN2YOResultsByCategory.get(categoryId);
                    int count = (satsInCat != null) ? satsInCat.size() : 0;
                    
                    // Determine if the category should be checked in the UI.
                    // It should be checked if all satellites within it are enabled.
                    boolean isCategoryChecked = false;
                    // An empty category is never shown as checked. It is checked only when every
                    // satellite in it is enabled.
                    if (satsInCat != null && !satsInCat.isEmpty()) {
                        boolean allEnabled = true;
                        for (CustomSatellite sat : satsInCat) {
                            if (!sat.enabled) {
                                allEnabled = false;
                                break;
                            }
                        }
                        isCategoryChecked = allEnabled;
                    }

                    categorySummaryDisplayItems.add(new CategorySummaryDisplayItem(categoryId, categoryName, count, isCategoryChecked));
                    lastSelectedCategoryIds.add(categoryId);
                }
            }

            // Process custom categories
            for (Map.Entry<Integer, List<CustomSatellite>> entry : currentN2YOResultsByCategory.entrySet()) {
                Integer categoryId = entry.getKey();
                // Custom categories are keyed -1000 minus their position in the custom list, so
                // the first is -1000 and the third -1002. This loop picks them out by sign, so it
                // assumes predefined N2YO IDs are never negative.
                if (categoryId < 0) { // Custom categories have negative IDs
                    List<CustomSatellite> satsInCat = entry.getValue();
                    int count = (satsInCat != null) ? satsInCat.size() : 0;
                    String categoryName = getCategoryNameById(categoryId);
                    
                    // Determine if custom category should be checked
                    boolean isCategoryChecked = false;
                    if (satsInCat != null && !satsInCat.isEmpty()) {
                        boolean allEnabled = true;
                        for (CustomSatellite sat : satsInCat) {
                            if (!sat.enabled) {
                                allEnabled = false;
                                break;
                            }
                        }
                        isCategoryChecked = allEnabled;
                    }

                    categorySummaryDisplayItems.add(new CategorySummaryDisplayItem(categoryId, categoryName, count, isCategoryChecked));
                    lastSelectedCategoryIds.add(categoryId);
                }
            }

            // If there are errors but no items, the list's visibility is left as it was. The
            // errors appear only in the toast below.
            if (currentN2YOResultsByCategory.isEmpty() && errors.isEmpty()) {
                if(categorySummaryListView != null) categorySummaryListView.setVisibility(View.GONE);
            } else if (!categorySummaryDisplayItems.isEmpty()){
                if (categorySummaryListAdapter != null) {
                    categorySummaryListAdapter.notifyDataSetChanged();
                }
                showCategorySummaryView();
            } else if (errors.isEmpty() && categorySummaryDisplayItems.isEmpty()) {
                if(categorySummaryListView != null) categorySummaryListView.setVisibility(View.GONE);
                Log.d("SatellitesDropDown", "No categories to display in summary, and no errors from last fetch.");
            }

            if (!errors.isEmpty()) {
                StringBuilder errorBuilder = new StringBuilder("N2YO API Errors:\n");
                for (String err : errors) {
                    errorBuilder.append(err).append("\n");
                }
                // Every collected message goes into one long toast, one message per line.
                Toast.makeText(asyncTaskContext, errorBuilder.toString().trim(), Toast.LENGTH_LONG).show();
            }
        }
    }
}
