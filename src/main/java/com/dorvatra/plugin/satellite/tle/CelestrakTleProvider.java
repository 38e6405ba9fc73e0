package com.dorvatra.plugin.satellite.tle;

import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.ui.StarlinkPreferences;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class CelestrakTleProvider implements TleProvider {
    public static final String TAG = "CelestrakTleProvider";
    /**
     * The host part comes from StarlinkPreferences and is read once when the instance is created,
     * so a later change to that setting only affects new instances.
     */
    private final String BASE_URL_ID = new StarlinkPreferences(null).getCelestrakUrl() + "/NORAD/elements/gp.php?CATNR=";
    private final String BASE_URL_GROUP = new StarlinkPreferences(null).getCelestrakUrl() + "/NORAD/elements/gp.php?GROUP=";
    private static final String FORMAT_TLE = "&FORMAT=tle";
    private static final int CONNECT_TIMEOUT_MS = 15000;
    private static final int READ_TIMEOUT_MS = 15000;

    @Override
    public void getTleById(String noradId, TleCallback callback) {
        if (noradId == null || noradId.trim().isEmpty()) {
            if (callback != null) {
                callback.onError("NORAD ID cannot be empty.");
            }
            return;
        }
        // The ID is trimmed but otherwise sent as given; for "25544" the query ends with
        // CATNR=25544&FORMAT=tle.
        String urlString = BASE_URL_ID + noradId.trim() + FORMAT_TLE;
        fetchTleData(urlString, callback, noradId);
    }

    @Override
    public void getTleByGroup(String groupName, TleCallback callback) {
        if (groupName == null || groupName.trim().isEmpty()) {
            if (callback != null) {
                callback.onError("Group name cannot be empty.");
            }
            return;
        }
        String urlString = BASE_URL_GROUP + groupName.trim() + FORMAT_TLE;
        // Passing null turns off the per-ID match check and lets an empty result count as success.
        fetchTleData(urlString, callback, null); // NORAD ID not applicable here directly for single TLE return
    }

    private void fetchTleData(String urlString, TleCallback callback, String specificNoradId) {
        Log.d(TAG, "Fetching TLE data from: " + urlString);
        // A new thread per call, so this method returns at once and the callback may arrive before
        // or after the caller's next step.
        new Thread(() -> {
            HttpURLConnection connection = null;
            BufferedReader reader = null;
            List<String[]> tleList = new ArrayList<>();

            try {
                URL url = new URL(urlString);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
                connection.setReadTimeout(READ_TIMEOUT_MS);

                int responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    String line;
                    String tleName = null;
                    String tleLine1 = null;
                    String tleLine2 = null;

                    while ((line = reader.readLine()) != null) {
                        line = line.trim();
                        if (line.isEmpty()) {
                            continue; // Skip empty lines
                        }

                        if (line.startsWith("1 ")) {
                            if (tleLine1 != null) {
                                Log.w(TAG, "Expected TLE line 2 or name, but got new TLE line 1. Discarding previous TLE line 1: " + tleLine1);
                            }
                            tleLine1 = line;
                        } else if (line.startsWith("2 ")) {
                            if (tleLine1 != null) {
                                tleLine2 = line;
                                // A record gets here with no name when the feed omits name lines,
                                // or when two records follow each other with no name between them,
                                // because the name is cleared after each record.
                                if (tleName == null || tleName.isEmpty()) {
                                    tleName = "Unknown"; // Fallback if name was missing
                                }
                                // If we're fetching for a specific NORAD ID, ensure this TLE matches
                                if (specificNoradId != null && !specificNoradId.isEmpty()){
                                    String currentNoradIdInTle = tleLine2Norad(tleLine2);
                                     // Leading zeros are stripped from both sides before
                                     // comparing, keeping one zero if all digits are zero: request
                                     // "00005" and TLE "5" both become "5", and "00000" becomes
                                     // "0".
                                     if (!specificNoradId.trim().replaceFirst("^0+(?!$)", "").equals(currentNoradIdInTle.replaceFirst("^0+(?!$)", ""))) {
                                        Log.w(TAG, "Fetched TLE for NORAD " + currentNoradIdInTle + " but expected " + specificNoradId + ". Skipping.");
                                        // A mismatching record is discarded together with its
                                        // name, and parsing goes on with the next line.
                                        tleName = null; tleLine1 = null; tleLine2 = null;
                                        continue;
                                    }
                                    if("Unknown".equals(tleName)){
                                         // This also replaces a name that was literally "Unknown"
                                         // in the feed, and it uses the requested ID untrimmed.
                                         tleName = "SAT-" + specificNoradId; // Assign a name if missing
                                    }
                                }

                                tleList.add(new String[]{tleLine1, tleLine2, tleName});
                                Log.v(TAG, "Parsed TLE: " + tleName + "\n" + tleLine1 + "\n" + tleLine2);
                                tleName = null; tleLine1 = null; tleLine2 = null; // Reset for next TLE
                            } else {
                                Log.w(TAG, "Found TLE line 2 without preceding line 1: " + line);
                            }
                        } else {
                            // Assume it's a satellite name line
                            // If we already have tleLine1, it means the previous line was malformed or missing line2.
                            // So we should reset and expect a new name or TLE line1.
                            if (tleLine1 != null) {
                                Log.w(TAG, "Found name line '" + line + "' after TLE line 1 '" + tleLine1 + "' without line 2. Discarding line 1.");
                                tleLine1 = null; 
                            }
                            tleName = line;
                        }
                    }

                    if (tleList.isEmpty()) {
                        Log.w(TAG, "No TLE data found in response from: " + urlString + (specificNoradId != null ? " for NORAD ID: " + specificNoradId : ""));
                        // Only an ID request with no results is an error; a group request with no
                        // results still calls onSuccess with an empty list.
                        if (specificNoradId != null) { // If we were querying for a specific ID and got nothing
                            if (callback != null) callback.onError("No TLE found for NORAD ID: " + specificNoradId);
                            return;
                        }
                    }
                    Log.i(TAG, "Successfully fetched and parsed " + tleList.size() + " TLEs from " + urlString);
                    if (callback != null) {
                        callback.onSuccess(tleList);
                    }
                } else {
                    Log.e(TAG, "Failed to fetch TLE data. HTTP Response Code: " + responseCode + " from " + urlString);
                    if (callback != null) {
                        // Non-200 responses such as 404 end here without the body being read.
                        callback.onError("Failed to fetch TLE data. HTTP: " + responseCode);
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "Error fetching TLE data from " + urlString, e);
                if (callback != null) {
                    callback.onError("Exception during TLE fetch: " + e.getMessage());
                }
            } finally {
                // By this point the callback has already been called on every path, including the
                // early return for an ID with no results.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception e) {
                        Log.e(TAG, "Error closing reader", e);
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }).start();
    }

    // Helper method to extract NORAD ID from TLE line 2
    private String tleLine2Norad(String tleLine2) {
        if (tleLine2 != null && tleLine2.startsWith("2 ") && tleLine2.length() >= 7) {
            // Columns 3 to 7 hold the catalogue number, so "2 25544  51.6..." gives "25544". A
            // line that is too short gives an empty string, and that never equals a requested ID,
            // because getTleById rejects IDs that are blank after trimming.
            return tleLine2.substring(2, 7).trim();
        }
        return "";
    }

    @Override
    public String getProviderName() {
        return "Celestrak";
    }
}
