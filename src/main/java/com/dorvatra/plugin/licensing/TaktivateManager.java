/*
 * Activates a licence key with a configured server and keeps the granted licence in a private
 * SharedPreferences store. activateLicense checks the key locally and reads the server address
 * from StarlinkPreferences, then posts the key and the Android id to that address plus /activate
 * on a new thread. On HTTP 200 the raw response body is stored under a single key, and the
 * callback receives the parsed LicenseInfo. getLicenseInfo parses that stored body again on every
 * call, so daysRemaining and the low flag follow the current clock, and isActivated only tests it
 * for null. All date text goes through parseDate.
 */
package com.dorvatra.plugin.licensing;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.ui.StarlinkPreferences;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Activates the plug-in's licence with the licence server and keeps the result.
 * The server's address is the setting StarlinkPreferences.PREF_LICENSE_SERVER_URL; when it is
 * unset, activation fails. Only a licence the server grants is stored, and only a stored licence
 * makes isActivated() true.
 */
public class TaktivateManager {
    private static final String TAG = "TaktivateManager";
    private static final String STORE_NAME = "taktivate_license";
    private static final String KEY_LICENSE_JSON = "license_json";
    private static final String ACTIVATE_PATH = "/activate";
    private static final int TIMEOUT_MS = 15000;
    /**
     * At or below this many days, isDaysRemainingLow is set: 30 days left gives true, 31 gives
     * false.
     */
    private static final int DAYS_REMAINING_LOW = 30;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; the long literal keeps the product in long arithmetic.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /**
     * Used for the server setting, the Android id and the licence store.
     */
    private final Context context;

    /**
     * For key, format or missing-server failures, onError runs on the caller's thread before any
     * network work. Otherwise the callbacks run on the worker thread, and an exception thrown
     * inside onSuccess is caught there and reported through onError.
     */
    public interface ActivationCallback {
        void onSuccess(LicenseInfo licenseInfo);
        void onError(String errorMessage);
    }

    /**
     * A licence as the server grants it. Empty strings mark absent fields.
     */
    public static class LicenseInfo {
        public String status = "";
        public String expiresAt = "";
        public String productName = "";
        public String deviceActivatedAt = "";
        public int totalActivations;
        public int remainingActivations;
        /**
         * Left at 0, with the low flag false, when expires_at is missing or cannot be parsed.
         */
        public int daysRemaining;
        public boolean isDaysRemainingLow;

        static LicenseInfo fromJson(JSONObject json) {
            LicenseInfo info = new LicenseInfo();
            info.status = json.optString("status", "");
            info.expiresAt = json.optString("expires_at", "");
            info.productName = json.optString("product_name", "");
            info.deviceActivatedAt = json.optString("device_activated_at", "");
            info.totalActivations = json.optInt("total_activations", 0);
            info.remainingActivations = json.optInt("remaining_activations", 0);
            Date expiry = parseDate(info.expiresAt);
            if (expiry != null) {
                // Whole days left, counted up, so the last day reads 1 and a past date 0 or less.
                long msLeft = expiry.getTime() - System.currentTimeMillis();
                // Examples: 36 hours left gives 1.5, then 2; 12 hours past gives ceil(-0.5) =
                // -0.0, cast to 0; 36 hours past gives -1.
                info.daysRemaining = (int) Math.ceil(msLeft / (double) DAY_MS);
                info.isDaysRemainingLow = info.daysRemaining <= DAYS_REMAINING_LOW;
            }
            return info;
        }

        /**
         * Expired when the server says so or the expiry date has passed. No date means no expiry.
         */
        public boolean isExpired() {
            // The server's "expired" status wins in any letter case, even when the expiry date is
            // still in the future.
            if ("expired".equalsIgnoreCase(status)) {
                return true;
            }
            Date expiry = parseDate(expiresAt);
            // An expiry exactly equal to now already counts as expired because of the <=.
            return expiry != null && expiry.getTime() <= System.currentTimeMillis();
        }

        /**
         * Returns "Unknown" for no date, the raw text when it does not parse, and otherwise the
         * UTC calendar date with an English month abbreviation and a zero-padded day.
         */
        public String getFormattedExpirationDate() {
            if (expiresAt == null || expiresAt.isEmpty()) {
                return "Unknown";
            }
            Date expiry = parseDate(expiresAt);
            if (expiry == null) {
                return expiresAt;
            }
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
            outputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return outputFormat.format(expiry);
        }
    }

    public TaktivateManager(Context context) {
        this.context = context;
    }

    /**
     * Keys are letters and digits in groups joined by single dashes, 8 to 64 characters.
     */
    public static boolean isValidLicenseKeyFormat(String licenseKey) {
        // Dashes count toward the length. "ABCD1234" (8) passes, "ABC-123" (7) fails, and a
        // leading, trailing or doubled dash fails the pattern.
        return licenseKey != null && licenseKey.length() >= 8 && licenseKey.length() <= 64
                && licenseKey.matches("[A-Za-z0-9]+(-[A-Za-z0-9]+)*");
    }

    public String getAndroidId() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null id becomes "" so the request still carries a device_id field.
        return id != null ? id : "";
    }

    public boolean isActivated() {
        return getLicenseInfo() != null;
    }

    /**
     * The stored licence, or null when none was granted.
     */
    public LicenseInfo getLicenseInfo() {
        // Only a successful activation writes this key, so null means no licence was ever granted
        // here.
        String stored = getStore().getString(KEY_LICENSE_JSON, null);
        if (stored == null) {
            return null;
        }
        try {
            return LicenseInfo.fromJson(new JSONObject(stored));
        } catch (Exception e) {
            // A stored body that is no longer valid JSON is logged and treated as not activated.
            Log.w(TAG, "Stored license could not be read: " + e.getMessage());
            return null;
        }
    }

    /**
     * Sends the key and this device's id to the licence server on a background thread; the
     * callback runs on that thread. A granted licence is stored before onSuccess.
     */
    public void activateLicense(String licenseKey, ActivationCallback callback) {
        // Trimming comes before both checks, so a pasted key with surrounding spaces still passes.
        final String key = licenseKey != null ? licenseKey.trim() : "";
        if (key.isEmpty()) {
            callback.onError("Please enter a license key");
            return;
        }
        if (!isValidLicenseKeyFormat(key)) {
            callback.onError("Invalid license key format");
            return;
        }
        final String serverUrl = new StarlinkPreferences(context).getLicenseServerUrl().trim();
        if (serverUrl.isEmpty()) {
            callback.onError("No license server is configured (setting "
                    + StarlinkPreferences.PREF_LICENSE_SERVER_URL + ")");
            return;
        }
        // Read before the thread starts, so the worker only uses the final key, URL and id.
        final String deviceId = getAndroidId();

        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                JSONObject request = new JSONObject();
                request.put("license_key", key);
                request.put("device_id", deviceId);

                // Trailing slashes are stripped first, so a base ending in "/" or "//" still gets
                // exactly one slash before activate.
                URL url = new URL(serverUrl.replaceAll("/+$", "") + ACTIVATE_PATH);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                // Needed before getOutputStream, so that the JSON request can be sent as the body.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.toString().getBytes(StandardCharsets.UTF_8));
                }

                int responseCode = connection.getResponseCode();
                // Only 200 counts as success; any other code, including other 2xx codes, takes the
                // error path.
                boolean ok = responseCode == HttpURLConnection.HTTP_OK;
                // getErrorStream can return null, and readBody turns that into "".
                String body = readBody(ok ? connection.getInputStream() : connection.getErrorStream());
                // An empty body becomes an empty object. A non-JSON body throws here and is
                // reported by the catch below as an unreachable server.
                JSONObject response = body.isEmpty() ? new JSONObject() : new JSONObject(body);

                if (!ok) {
                    String reason = response.optString("error", "");
                    // The server's "error" field is passed through as given; without one, the
                    // message names the HTTP code, for example "License server answered HTTP 403".
                    callback.onError(reason.isEmpty() ? "License server answered HTTP " + responseCode : reason);
                    return;
                }
                LicenseInfo info = LicenseInfo.fromJson(response);
                // The raw body is stored rather than the parsed fields, so the remaining days are
                // worked out again on each read. apply() updates the in-memory preferences at
                // once, so isActivated is already true inside onSuccess.
                getStore().edit().putString(KEY_LICENSE_JSON, body).apply();
                callback.onSuccess(info);
            } catch (Exception e) {
                Log.e(TAG, "License activation failed", e);
                // Every failure lands here, including timeouts after 15 s, a bad URL, malformed
                // JSON and exceptions thrown by onSuccess.
                callback.onError("Could not reach the license server: " + e.getMessage());
            } finally {
                if (connection != null) {
                    // Runs on every path, including the early return for an error answer.
                    connection.disconnect();
                }
            }
        }).start();
    }

    private SharedPreferences getStore() {
        return context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Lines are joined with no separator and the result is trimmed, which is harmless for JSON. A
     * null stream gives "".
     */
    private static String readBody(InputStream stream) throws java.io.IOException {
        if (stream == null) {
            return "";
        }
        StringBuilder body = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                body.append(line);
            }
        }
        return body.toString().trim();
    }

    /**
     * Reads "yyyy-MM-ddTHH:mm:ss" as UTC; any offset or fraction after it is ignored. Null when
     * the text is empty or not a date.
     */
    private static Date parseDate(String isoDate) {
        // "yyyy-MM-ddTHH:mm:ss" is 19 characters, so a bare date or an empty string returns null
        // before parsing.
        if (isoDate == null || isoDate.length() < 19) {
            return null;
        }
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return inputFormat.parse(isoDate.substring(0, 19));
        } catch (ParseException e) {
            return null;
        }
    }
}
