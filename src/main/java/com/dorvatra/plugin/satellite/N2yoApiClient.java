/*
 * Fetches one satellite's TLE from the N2YO REST API asynchronously with OkHttp and reports the
 * outcome through the TleProvider callback. getTleById validates the key and id, builds the URL
 * from a base read from StarlinkPreferences, and enqueues the request. OkHttp then calls onFailure
 * or onResponse on its own thread, where the HTTP status, a JSON "error" field and the "tle"
 * string are checked in turn. Success delivers a one-element list holding line1, line2 and the
 * satellite name. Fetching by group always reports an error, and a null callback is tolerated on
 * every path.
 */
package com.dorvatra.plugin.satellite;

import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.satellite.tle.TleProvider;
import com.dorvatra.plugin.ui.StarlinkPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Client for fetching TLE data from the N2YO API.
 * Implements the TleProvider interface.
 *
 * Requires an API key, set via the constructor or setApiKey().
 */
public class N2yoApiClient implements TleProvider {
    private static final String TAG = "N2yoApiClient";
    private final OkHttpClient client;
    /**
     * Not final and read on each getTleById call, so setApiKey only affects requests built
     * afterwards.
     */
    private String apiKey;

    /**
     * Evaluated once per instance, before the constructor body runs; later changes to the
     * preferred URL are not picked up by an existing client.
     */
    private final String BASE_URL_TLE = new StarlinkPreferences(null).getN2yoUrl() + "/rest/v1/satellite/tle/";

    public N2yoApiClient(String apiKey) {
        this.apiKey = apiKey;
        // It's good practice to reuse OkHttpClient instances
        this.client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Sets the N2YO API Key. This should be called if the key is changed after initialization.
     * @param apiKey The new N2YO API key.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public void getTleById(String noradId, final TleCallback callback) {
        // Validation failures call onError synchronously on the caller's thread, whereas network
        // results arrive later on an OkHttp thread.
        if (apiKey == null || apiKey.isEmpty()) {
            if (callback != null) {
                callback.onError("N2YO API Key is missing. Please set it in plugin settings.");
            }
            return;
        }
        if (noradId == null || noradId.trim().isEmpty()) {
            if (callback != null) {
                callback.onError("NORAD ID cannot be empty.");
            }
            return;
        }

        // The id is trimmed, so " 123 " becomes "123", and the key is appended without URL
        // encoding.
        String url = BASE_URL_TLE + noradId.trim() + "&apiKey=" + apiKey;
        // The API key is masked in the log output
        Log.d(TAG, "Fetching TLE from N2YO: " + BASE_URL_TLE + noradId.trim() + "&apiKey=***");

        Request req = new Request.Builder()
                .url(url)
                .build();

        // enqueue returns immediately; exactly one of the two callbacks below runs for the call.
        client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "N2YO API HTTP error for NORAD ID: " + noradId, e);
                if (callback != null) {
                    callback.onError("N2YO API request failed: " + e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response resp) throws IOException {
                // The body is never read on this path, so the response is closed explicitly here.
                if (!resp.isSuccessful()) {
                    Log.e(TAG, "N2YO API non-successful response: " + resp.code() + " for NORAD ID: " + noradId);
                    if (callback != null) {
                        callback.onError("N2YO API Error: HTTP " + resp.code());
                    }
                    resp.close();
                    return;
                }
                try {
                    // string() reads the whole body and closes it, so the success path needs no
                    // separate close.
                    String body = resp.body().string();
                    Log.v(TAG, "N2YO Response for " + noradId + ": " + body);
                    JSONObject root = new JSONObject(body);

                    // N2YO API might return an error in the JSON body even with an HTTP 200
                    if (root.has("error")) {
                        String apiError = root.getString("error");
                        Log.e(TAG, "N2YO API returned an error: " + apiError + " for NORAD ID: " + noradId);
                        if (callback != null) {
                            callback.onError("N2YO API Error: " + apiError);
                        }
                        return;
                    }

                    // A missing "info" object or "satname" field throws a JSONException, which is
                    // reported below as a parse error.
                    final String satName = root.getJSONObject("info").getString("satname");
                    // Splits on LF or CRLF, so "A\r\nB" gives ["A", "B"]; only the first two lines
                    // are used and any extra lines are ignored.
                    String[] lines = root.getString("tle").split("\\r?\\n");

                    if (lines.length >= 2) {
                        String line1 = lines[0].trim();
                        String line2 = lines[1].trim();
                        List<String[]> tleList = new ArrayList<>();
                        // The order is line1, line2 and then the name, and consumers read the
                        // array by index.
                        tleList.add(new String[]{line1, line2, satName});
                        if (callback != null) {
                            callback.onSuccess(tleList);
                        }
                    } else {
                        Log.e(TAG, "N2YO TLE string did not contain two lines for NORAD ID: " + noradId);
                        if (callback != null) {
                            callback.onError("N2YO: Incomplete TLE data received.");
                        }
                    }
                } catch (Exception ex) { // Catches JSONException, NullPointerException etc.
                    // Any failure while reading or parsing, including a null body, ends up here
                    // and is reported once through onError.
                    Log.e(TAG, "N2YO API Parse error for NORAD ID: " + noradId, ex);
                    if (callback != null) {
                        callback.onError("N2YO: Parse error - " + ex.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void getTleByGroup(String groupName, final TleCallback callback) {
        // Fetching by group name is not supported by this client; callers must fetch
        // TLEs by individual NORAD ID instead.
        Log.w(TAG, "getTleByGroup(" + groupName + ") is not directly supported by this N2YO client version. N2YO typically requires individual NORAD IDs for TLE fetching.");
        // The callback always receives an error, so callers must fall back to fetching by single
        // NORAD id or to another provider.
        if (callback != null) {
            callback.onError("N2YO provider does not support direct TLE fetching by group name ('" + groupName + "'). Please use Celestrak or fetch by individual NORAD ID.");
        }
    }

    @Override
    public String getProviderName() {
        return "N2YO";
    }
}
