/*
 * Fetches a JSON status document from a fixed local-network HTTP endpoint on a background thread
 * and passes the parsed result to a caller-supplied callback. fetchStarlinkData starts an
 * AsyncTask whose doInBackground performs the GET and hands the body to parseStarlinkData. Any
 * failure text is stored in a task field, and onPostExecute then calls exactly one of the two
 * callback methods. That field is written on the worker thread and read afterwards in
 * onPostExecute, relying on AsyncTask running those two steps in order.
 */
package com.dorvatra.plugin.util;

import android.os.AsyncTask;
import android.util.Log;

import com.dorvatra.plugin.model.StarlinkWebData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class StarlinkWebScraper {
    private static final String TAG = "StarlinkWebScraper";
    private static final String STARLINK_API_URL = "http://192.168.1.1/api/status";
    
    /**
     * Exactly one of these methods is called per fetch, from onPostExecute.
     */
    public interface ScrapingCallback {
        void onDataReceived(StarlinkWebData data);
        void onError(String message);
    }
    
    public static void fetchStarlinkData(ScrapingCallback callback) {
        new AsyncTask<Void, Void, StarlinkWebData>() {
            // Each task instance has its own copy of this field. If it is still null when data is
            // null, onPostExecute reports "Unknown error occurred" instead.
            private String errorMessage = null;
            
            @Override
            protected StarlinkWebData doInBackground(Void... voids) {
                HttpURLConnection urlConnection = null;
                
                try {
                    URL url = new URL(STARLINK_API_URL);
                    urlConnection = (HttpURLConnection) url.openConnection();
                    // Both timeouts are 5000 ms, so an unreachable or silent host ends in an
                    // IOException after about five seconds instead of blocking indefinitely.
                    urlConnection.setConnectTimeout(5000);
                    urlConnection.setReadTimeout(5000);
                    
                    // Any status other than 200, such as 204 or 404, takes the else branch, and
                    // the code is included in the message.
                    int responseCode = urlConnection.getResponseCode();
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(urlConnection.getInputStream()));
                        StringBuilder response = new StringBuilder();
                        String line;
                        
                        // readLine drops line terminators, so a multi-line body is joined into one
                        // string. JSONObject accepts this because JSON allows only whitespace
                        // between tokens.
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                        
                        StarlinkWebData parsed = parseStarlinkData(response.toString());
                        if (parsed == null) {
                            errorMessage = "Invalid response from Starlink";
                        }
                        return parsed;
                    } else {
                        errorMessage = "Failed to connect to Starlink. Response code: " + responseCode;
                        return null;
                    }
                } catch (IOException e) {
                    Log.e(TAG, "Error fetching Starlink data", e);
                    errorMessage = "Connection error: " + e.getMessage();
                    return null;
                } finally {
                    // Runs on every exit path, including the returns and the IOException catch.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
            
            @Override
            protected void onPostExecute(StarlinkWebData data) {
                // Data is null for a non-200 code, an IOException or a body that could not be
                // parsed.
                if (data != null) {
                    callback.onDataReceived(data);
                } else {
                    callback.onError(errorMessage != null ? errorMessage : "Unknown error occurred");
                }
            }
        }.execute();
    }
    
    /**
     * Absent keys leave the StarlinkWebData defaults. Returns null on a parse failure, so a
     * malformed 200 body goes to onError.
     */
    private static StarlinkWebData parseStarlinkData(String jsonData) {
        StarlinkWebData data = new StarlinkWebData();
        
        try {
            JSONObject json = new JSONObject(jsonData);
            
            // Parse relevant fields that are present
            if (json.has("uptime")) {
                // A non-numeric value makes getLong throw a JSONException, which discards the
                // whole object rather than just this field.
                data.setUptime(json.getLong("uptime"));
            }
            
            if (json.has("signalStrength")) {
                // The cast truncates toward zero, so a reading of -72.9 is stored as -72.
                data.setSignalStrength((int) json.getDouble("signalStrength"));
            }
            
            if (json.has("downloadSpeed")) {
                data.setDownloadSpeed(json.getDouble("downloadSpeed"));
            }
            
            if (json.has("uploadSpeed")) {
                data.setUploadSpeed(json.getDouble("uploadSpeed"));
            }
            
            if (json.has("latency")) {
                // Truncated like signalStrength, so a latency of 38.7 is stored as 38.
                data.setLatency((int) json.getDouble("latency"));
            }
            
            if (json.has("satellitesConnected")) {
                data.setSatellitesConnected(json.getInt("satellitesConnected"));
            }
            
        } catch (JSONException e) {
            Log.e(TAG, "Error parsing Starlink JSON data", e);
            return null;
        }
        
        return data;
    }
}
