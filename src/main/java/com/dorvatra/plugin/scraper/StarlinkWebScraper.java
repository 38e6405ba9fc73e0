/*
 * Downloads a JSON status document with an HTTP GET on a background AsyncTask and turns selected
 * fields into a StarlinkWebData that is handed to a callback. fetchStarlinkData starts a
 * FetchDataTask with the stored URL. doInBackground downloads the body, joins its lines and passes
 * the text to parseStarlinkData. Failures are stored in the task's exception field instead of
 * being thrown, and onPostExecute uses that field and the result to choose between onError and
 * onDataFetched.
 */
package com.dorvatra.plugin.scraper;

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

/**
 * Web scraper for Starlink data
 */
public class StarlinkWebScraper {
    private static final String TAG = "StarlinkWebScraper";
    /**
     * Plain HTTP to the dish address and web port in the settings (pref_dish_ip, pref_dish_web_port);
     * the constructor that takes a URL overrides it.
     */
    private static final String DEFAULT_API_URL = "http://%s:%d/api/status";
    /**
     * Both timeouts are in milliseconds. A dish that does not connect or answer in time makes the
     * task fail with a timeout exception, which reaches the caller through onError.
     */
    private static final int CONNECTION_TIMEOUT = 5000; // 5 seconds
    private static final int READ_TIMEOUT = 5000; // 5 seconds

    private String apiUrl;

    /**
     * Callback interface for Starlink data fetching
     */
    public interface ScraperCallback {
        void onDataFetched(StarlinkWebData data);
        void onError(Exception e);
    }

    /**
     * Create a new Starlink web scraper with default API URL
     */
    public StarlinkWebScraper() {
        this(String.format(java.util.Locale.US, DEFAULT_API_URL, new com.dorvatra.plugin.ui.StarlinkPreferences(null).getDishIp(), new com.dorvatra.plugin.ui.StarlinkPreferences(null).getDishWebPort()));
    }

    /**
     * Create a new Starlink web scraper with custom API URL
     * 
     * @param apiUrl API URL to fetch data from
     */
    public StarlinkWebScraper(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    /**
     * Fetch Starlink data asynchronously
     * 
     * @param callback callback to receive data or error
     */
    public void fetchStarlinkData(ScraperCallback callback) {
        // Each call builds a new task because an AsyncTask instance can be executed only once. The
        // callback is invoked later from onPostExecute, not from this method.
        new FetchDataTask(callback).execute(apiUrl);
    }

    /**
     * Parse Starlink data from JSON string
     * 
     * @param jsonData JSON string containing Starlink data
     * @return parsed StarlinkWebData object
     * @throws JSONException if JSON parsing fails
     */
    private static StarlinkWebData parseStarlinkData(String jsonData) throws JSONException {
        // A body that is not a JSON object throws JSONException. Every section and field below is
        // optional, and a missing key leaves that StarlinkWebData property unset. A key that is
        // present with the wrong type makes the typed getter throw, which fails the whole parse.
        JSONObject json = new JSONObject(jsonData);
        StarlinkWebData data = new StarlinkWebData();
        
        // Parse device info
        if (json.has("deviceInfo")) {
            JSONObject deviceInfo = json.getJSONObject("deviceInfo");
            if (deviceInfo.has("ipAddress")) {
                data.setIpv4(deviceInfo.getString("ipAddress"));
            }
            if (deviceInfo.has("uptime")) {
                data.setUptime(deviceInfo.getLong("uptime"));
            }
        }
        
        // Parse signal stats
        if (json.has("signalStats")) {
            JSONObject signalStats = json.getJSONObject("signalStats");
            if (signalStats.has("signalStrength")) {
                data.setSignalStrength(signalStats.getInt("signalStrength"));
            }
            if (signalStats.has("downloadSpeed")) {
                data.setDownloadSpeed(signalStats.getDouble("downloadSpeed"));
            }
            if (signalStats.has("uploadSpeed")) {
                data.setUploadSpeed(signalStats.getDouble("uploadSpeed"));
            }
            if (signalStats.has("latency")) {
                data.setLatency(signalStats.getInt("latency"));
            }
        }
        
        // Parse status
        if (json.has("status")) {
            JSONObject status = json.getJSONObject("status");
            if (status.has("state")) {
                data.setState(status.getString("state"));
            }
            if (status.has("satellitesConnected")) {
                data.setSatellitesConnected(status.getInt("satellitesConnected"));
            }
            if (status.has("obstructed")) {
                data.setCurrentlyObstructed(status.getBoolean("obstructed"));
            }
        }
        
        return data;
    }

    /**
     * AsyncTask for fetching Starlink data
     */
    private static class FetchDataTask extends AsyncTask<String, Void, StarlinkWebData> {
        private final ScraperCallback callback;
        /**
         * Written by doInBackground and read by onPostExecute. When it is non-null it takes
         * precedence over any returned data.
         */
        private Exception exception;

        FetchDataTask(ScraperCallback callback) {
            this.callback = callback;
        }

        @Override
        protected StarlinkWebData doInBackground(String... urls) {
            // fetchStarlinkData always passes exactly one URL, so this guard only matters if the
            // task is executed with no parameters.
            if (urls.length == 0) {
                exception = new IllegalArgumentException("URL is required");
                return null;
            }

            String urlString = urls[0];
            BufferedReader reader = null;
            HttpURLConnection connection = null;
            
            try {
                URL url = new URL(urlString);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(CONNECTION_TIMEOUT);
                connection.setReadTimeout(READ_TIMEOUT);
                
                // This call sends the request. Any status other than 200 is turned into an
                // IOException carrying the code, including other 2xx codes such as 204.
                int responseCode = connection.getResponseCode();
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    exception = new IOException("HTTP error code: " + responseCode);
                    return null;
                }
                
                reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder response = new StringBuilder();
                String line;
                
                // readLine drops line terminators, so lines are joined with no separator. This is
                // harmless for JSON because raw newlines can only appear as whitespace between
                // tokens.
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                
                return parseStarlinkData(response.toString());
            } catch (Exception e) {
                Log.e(TAG, "Error fetching Starlink data", e);
                exception = e;
                return null;
            } finally {
                // The finally block also runs on the early return for a non-200 status. In that
                // case the reader is still null, so only the connection is released.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        Log.e(TAG, "Error closing reader", e);
                    }
                }
                
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(StarlinkWebData data) {
            // Three outcomes are possible: a recorded exception, parsed data, or a generic parse
            // error when neither is present.
            if (exception != null) {
                callback.onError(exception);
            } else if (data != null) {
                callback.onDataFetched(data);
            } else {
                callback.onError(new Exception("Failed to parse Starlink data"));
            }
        }
    }
}
