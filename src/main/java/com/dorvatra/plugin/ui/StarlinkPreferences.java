/*
 * Stores plugin settings as key=value text in a properties file under external storage, and shows
 * a hand-built dialog for editing some of them. Each getter reads the whole file again and falls
 * back to a built-in default for a missing key. Each setter reads the file, changes one key and
 * writes the whole file back, so nothing is cached between calls except the save-failure flag.
 * showPreferencesDialog fills its views through the getters. On Save it checks every field, clears
 * lastSaveFailed, calls seven setters in a row, and then reads the flag to decide whether to
 * notify the listener and close. Icon types are kept as two parallel arrays, codes and display
 * texts, matched by index.
 */
package com.dorvatra.plugin.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.licensing.TaktivateManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

/**
 * Instances hold no copy of the settings, so two instances, or an instance and a hand edit of the
 * file, see each other's saved values on the next getter call.
 */
public class StarlinkPreferences {
    private static final String TAG = "SatellitesPrefs";

    /**
     * Resolved against the external storage root by getPropertiesFile, and PROPERTIES_FILE_NAME is
     * appended to it.
     */
    private static final String PROPERTIES_DIR_PATH = "atak/tools/satellites";
    private static final String PROPERTIES_FILE_NAME = "starlink_plugin.properties";

    /**
     * Keys in the properties file, public so other classes can use the same names. If a key is
     * renamed, values stored under the old name are no longer found and the getter returns its
     * default.
     */
    public static final String PREF_COT_TIMEOUT = "cot_timeout";
    public static final String PREF_COT_ICON_TYPE = "cot_icon_type";
    public static final String PREF_POSITION_UPDATE_INTERVAL = "position_update_interval";
    public static final String PREF_TLE_UPDATE_INTERVAL = "tle_update_interval";
    public static final String PREF_COT_MULTICAST_ENABLED = "cot_multicast_enabled";
    public static final String PREF_RADIUS_FILTER = "radius_filter";
    public static final String PREF_SEARCH_ANGLE = "search_angle_degrees";
    public static final String PREF_CENTER_POINT_MODE = "center_point_mode";
    public static final String PREF_DISH_IP = "pref_dish_ip";
    public static final String PREF_DISH_GRPC_PORT = "pref_dish_grpc_port";
    public static final String PREF_DISH_WEB_PORT = "pref_dish_web_port";
    public static final String PREF_SHOW_ALL_SATELLITES = "pref_show_all_satellites";
    public static final String PREF_AUTO_CONNECT = "pref_auto_connect";
    public static final String PREF_N2YO_API_KEY = "n2yo_api_key";
    public static final String PREF_TLE_PROVIDER = "tle_provider";
    public static final String PREF_TRACKED_SATS = "tracked_satellites_json";
    public static final String PREF_MY_SAT_COT_BROADCASTING_STATE = "my_sat_cot_broadcasting_state";
    public static final String PREF_LICENSE_SERVER_URL = "license_server_url";
    public static final String PREF_CELESTRAK_URL = "celestrak_url";
    public static final String PREF_N2YO_URL = "n2yo_url";

    /**
     * Placeholder in COT_ICON_TYPES that pairs with the "Other (Specify)" description. When that
     * slot is chosen, Save writes the user's typed text rather than this marker.
     */
    private static final String CUSTOM_COT_TYPE_INTERNAL_VALUE = "custom_cot_type_marker";
    /**
     * A selectable entry like the codes above. The dialog saves this string unchanged when
     * "Virtual Contact (Contacts App)" is picked.
     */
    public static final String COT_TYPE_VIRTUAL_CONTACT_INTERNAL = "cot_type_virtual_contact_internal";

    private static final String DEFAULT_COT_ICON_TYPE = "a-f-P-S"; // Matches the value in its array
    /**
     * Used for the dialog only when MapView.getMapView() returns null.
     */
    private final Context context;
    /**
     * Set to true by saveProperties on a write error. Only the Save button clears it, just before
     * its batch of setters, so it reports on that whole batch. Setters called from elsewhere can
     * leave it true.
     */
    private boolean lastSaveFailed;

    /**
     * Defaults returned when the file lacks a key. Numeric and boolean defaults are turned into
     * strings with String.valueOf, so stored text and default text go through the same parse.
     */
    private static final int DEFAULT_RADIUS_FILTER = 2000;
    private static final int DEFAULT_SEARCH_ANGLE = 180;
    private static final int DEFAULT_POSITION_UPDATE_INTERVAL = 2;
    private static final int DEFAULT_TLE_UPDATE_INTERVAL = 360;
    private static final boolean DEFAULT_COT_MULTICAST_ENABLED = true;
    public static final String DEFAULT_DISH_IP = "192.168.100.1";
    // The dish's gRPC port and the HTTP port of its web page.
    private static final int DEFAULT_DISH_GRPC_PORT = 9200;
    private static final int DEFAULT_DISH_WEB_PORT = 80;
    private static final int DEFAULT_CENTER_POINT_MODE = 0;
    private static final int DEFAULT_COT_TIMEOUT = 60;
    private static final String DEFAULT_N2YO_API_KEY = "";
    public static final String DEFAULT_TLE_PROVIDER = "Celestrak";
    public static final boolean DEFAULT_SHOW_ALL_SATELLITES = false;
    public static final boolean DEFAULT_AUTO_CONNECT = true;
    private static final String DEFAULT_TRACKED_SATS_JSON = "";
    private static final boolean DEFAULT_MY_SAT_COT_BROADCASTING_STATE = false;
    // No licence server is named by default: activation then fails until one is set.
    private static final String DEFAULT_LICENSE_SERVER_URL = "";
    private static final String DEFAULT_CELESTRAK_URL = "https://celestrak.org";
    private static final String DEFAULT_N2YO_URL = "https://api.n2yo.com";
    /**
     * Intended values for PREF_CENTER_POINT_MODE. DEFAULT_CENTER_POINT_MODE equals
     * CENTER_MODE_MY_LOCATION.
     */
    public static final int CENTER_MODE_MY_LOCATION = 0;
    public static final int CENTER_MODE_MAP_CENTER = 1;

    /**
     * Parallel to COT_ICON_DESCRIPTIONS: entry i here is the value saved when description i is
     * chosen in the spinner. Both arrays must keep the same order and length (eight entries each).
     */
    private static final String[] COT_ICON_TYPES = {
        "a-f-P-S",         // Satellite (Friendly/Present)
        "a-f-G-E-V-A",     // Space Vehicle
        "a-f-G-I",         // Infrastructure
        "a-f-G-E-T",       // Tracked Object
        "a-f-G-U-C",       // Civilian Vehicle
        "a-f-G",           // Generic Friendly
        COT_TYPE_VIRTUAL_CONTACT_INTERNAL,
        CUSTOM_COT_TYPE_INTERNAL_VALUE
    };
    /**
     * Spinner texts. The dialog finds the custom slot by comparing against the literal "Other
     * (Specify)" in four places, so changing that text here means changing it in
     * showPreferencesDialog too.
     */
    private static final String[] COT_ICON_DESCRIPTIONS = {
        "Satellite (Friendly/Present) (a-f-P-S)",
        "Space Vehicle (Generic) (a-f-G-E-V-A)",
        "Infrastructure (a-f-G-I)",
        "Tracked Object (a-f-G-E-T)",
        "Civilian Vehicle (a-f-G-U-C)",
        "Generic Friendly (a-f-G)",
        "Virtual Contact (Contacts App)",
        "Other (Specify)"
    };
    /**
     * Order matters. Index 1 is treated as the provider that needs an API key, both when the
     * dialog opens and when the selection changes.
     */
    public static final String[] TLE_PROVIDERS = {"Celestrak", "N2YO"};

    /**
     * Called by the dialog after all seven writes finish without an IO error, just before it
     * closes.
     */
    public interface OnPreferencesSavedListener {
        void onPreferencesSaved();
    }

    /**
     * Lets a single lambda hold the dark styling shared by every EditText in the dialog.
     */
    private interface ViewStyleApplier {
        void apply(View view);
    }

    /**
     * Touches no storage. The directory and file are first resolved when a getter or setter runs.
     */
    public StarlinkPreferences(Context context) {
        this.context = context;
        Log.d(TAG, "StarlinkPreferences initialized. Settings will be read from/written to properties file.");
    }

    /**
     * Get the properties file where settings are stored
     */
    private File getPropertiesFile() {
        File externalStorage = Environment.getExternalStorageDirectory();
        File propertiesDir = new File(externalStorage, PROPERTIES_DIR_PATH);

        // Create directory if it doesn't exist
        if (!propertiesDir.exists()) {
            // If mkdirs fails, the method still returns the File. Loading then finds no file and
            // uses defaults, and saving fails with an IOException that sets lastSaveFailed.
            boolean created = propertiesDir.mkdirs();
            if (created) {
                Log.i(TAG, "Created properties directory: " + propertiesDir.getAbsolutePath());
            } else {
                Log.e(TAG, "Failed to create properties directory: " + propertiesDir.getAbsolutePath());
            }
        }

        // Called by both loadProperties and saveProperties, so every getter and setter also makes
        // sure the directory exists.
        return new File(propertiesDir, PROPERTIES_FILE_NAME);
    }

    /**
     * Load all properties from file
     */
    private Properties loadProperties() {
        // Starts empty, so when the file is missing every key is absent and each getter returns
        // its default.
        Properties props = new Properties();
        File propertiesFile = getPropertiesFile();

        // A missing file is the normal state before the first save, so it is logged at debug level
        // rather than as an error.
        if (propertiesFile.exists()) {
            try (InputStream input = new FileInputStream(propertiesFile)) {
                // Properties.load reads ISO 8859-1 text with key=value lines. Characters outside
                // that set, as written by store, arrive as unicode escapes and are decoded here.
                props.load(input);
                Log.d(TAG, "Loaded properties from: " + propertiesFile.getAbsolutePath());
            } catch (IOException e) {
                // The error is logged and the Properties object is returned anyway, so callers
                // never see the IOException and fall back to defaults for any key it lacks.
                Log.e(TAG, "Error loading properties file: " + propertiesFile.getAbsolutePath(), e);
            }
        } else {
            Log.d(TAG, "Properties file not found, will use defaults: " + propertiesFile.getAbsolutePath());
        }

        return props;
    }

    /**
     * Save all properties to file
     */
    private void saveProperties(Properties props) {
        File propertiesFile = getPropertiesFile();

        // IOExceptions are logged and not thrown. A failure is recorded in lastSaveFailed so the
        // dialog can tell whether a save reached the file.
        try (OutputStream output = new FileOutputStream(propertiesFile)) {
            // store replaces the whole file with every key held in props, plus a comment line and
            // a timestamp line. Keys that were not loaded into props would be lost, which is why
            // every setter loads before it sets.
            props.store(output, "Starlink Plugin Settings");
            Log.d(TAG, "Saved properties to: " + propertiesFile.getAbsolutePath());
        } catch (IOException e) {
            lastSaveFailed = true;
            Log.e(TAG, "Error saving properties file: " + propertiesFile.getAbsolutePath(), e);
        }
    }

    // Getter methods
    public int getCotTimeout() {
        // Each getter reads the file again. A stored value that is not a whole number makes
        // Integer.parseInt throw NumberFormatException to the caller; the default is used only
        // when the key is missing.
        Properties props = loadProperties();
        return Integer.parseInt(props.getProperty(PREF_COT_TIMEOUT, String.valueOf(DEFAULT_COT_TIMEOUT)));
    }

    /**
     * Returns the raw stored text. That may be a COT_ICON_TYPES code, the virtual-contact marker,
     * or any custom type typed in the dialog.
     */
    public String getCotIconType() {
        Properties props = loadProperties();
        String value = props.getProperty(PREF_COT_ICON_TYPE, DEFAULT_COT_ICON_TYPE);
        Log.d(TAG, "getCotIconType - Read: '" + value + "' from properties file.");
        return value;
    }

    /**
     * The dialog shows this value as seconds and saves only values above zero. The setter itself
     * checks nothing.
     */
    public int getPositionUpdateInterval() {
        Properties props = loadProperties();
        return Integer.parseInt(props.getProperty(PREF_POSITION_UPDATE_INTERVAL, String.valueOf(DEFAULT_POSITION_UPDATE_INTERVAL)));
    }

    /**
     * The dialog shows this value as minutes. The default of 360 applies only while the key is
     * absent.
     */
    public int getTleUpdateInterval() {
        Properties props = loadProperties();
        return Integer.parseInt(props.getProperty(PREF_TLE_UPDATE_INTERVAL, String.valueOf(DEFAULT_TLE_UPDATE_INTERVAL)));
    }

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case. Any other stored text
     * reads as false instead of throwing.
     */
    public boolean isCotMulticastEnabled() {
        Properties props = loadProperties();
        boolean value = Boolean.parseBoolean(props.getProperty(PREF_COT_MULTICAST_ENABLED, String.valueOf(DEFAULT_COT_MULTICAST_ENABLED)));
        Log.d(TAG, "isCotMulticastEnabled - Read: " + value + " from properties file.");
        return value;
    }

    /**
     * Returned unchecked, with no range limit applied on read or in setRadiusFilter.
     */
    public int getRadiusFilter() {
        Properties props = loadProperties();
        return Integer.parseInt(props.getProperty(PREF_RADIUS_FILTER, String.valueOf(DEFAULT_RADIUS_FILTER)));
    }

    public int getSearchAngle() {
        Properties props = loadProperties();
        return Integer.parseInt(props.getProperty(PREF_SEARCH_ANGLE, String.valueOf(DEFAULT_SEARCH_ANGLE)));
    }

    /**
     * Expected to be CENTER_MODE_MY_LOCATION or CENTER_MODE_MAP_CENTER, but any stored integer is
     * returned as is.
     */
    public int getCenterPointMode() {
        Properties props = loadProperties();
        return Integer.parseInt(props.getProperty(PREF_CENTER_POINT_MODE, String.valueOf(DEFAULT_CENTER_POINT_MODE)));
    }

    /**
     * Returned without validation. setDishIp stores the default in place of null.
     */
    public String getDishIp() {
        Properties props = loadProperties();
        return props.getProperty(PREF_DISH_IP, DEFAULT_DISH_IP);
    }
    /**
     * Both port getters parse like the other integers. Neither they nor the setters check the
     * number is a valid port.
     */
    public int getDishGrpcPort() {
        Properties props = loadProperties();
        return Integer.parseInt(props.getProperty(PREF_DISH_GRPC_PORT, String.valueOf(DEFAULT_DISH_GRPC_PORT)));
    }
    public int getDishWebPort() {
        Properties props = loadProperties();
        return Integer.parseInt(props.getProperty(PREF_DISH_WEB_PORT, String.valueOf(DEFAULT_DISH_WEB_PORT)));
    }
    public boolean getShowAllSatellites() {
        Properties props = loadProperties();
        return Boolean.parseBoolean(props.getProperty(PREF_SHOW_ALL_SATELLITES, String.valueOf(DEFAULT_SHOW_ALL_SATELLITES)));
    }
    public boolean getAutoConnect() {
        Properties props = loadProperties();
        return Boolean.parseBoolean(props.getProperty(PREF_AUTO_CONNECT, String.valueOf(DEFAULT_AUTO_CONNECT)));
    }
    /**
     * The dialog fills its key field from this whatever the provider, so the key survives
     * switching providers back and forth.
     */
    public String getN2yoApiKey() {
        Properties props = loadProperties();
        return props.getProperty(PREF_N2YO_API_KEY, DEFAULT_N2YO_API_KEY);
    }
    /**
     * The dialog matches this by exact text against TLE_PROVIDERS. An unknown stored name makes
     * the spinner show index 0.
     */
    public String getTleProvider() {
        Properties props = loadProperties();
        return props.getProperty(PREF_TLE_PROVIDER, DEFAULT_TLE_PROVIDER);
    }
    /**
     * Opaque to this class: stored and returned without parsing.
     */
    public String getTrackedSatellitesJson() {
        Properties props = loadProperties();
        return props.getProperty(PREF_TRACKED_SATS, DEFAULT_TRACKED_SATS_JSON);
    }
    public boolean getMySatCotBroadcastingState() {
        Properties props = loadProperties();
        return Boolean.parseBoolean(props.getProperty(PREF_MY_SAT_COT_BROADCASTING_STATE, String.valueOf(DEFAULT_MY_SAT_COT_BROADCASTING_STATE)));
    }
    public String getLicenseServerUrl() {
        Properties props = loadProperties();
        return props.getProperty(PREF_LICENSE_SERVER_URL, DEFAULT_LICENSE_SERVER_URL);
    }
    /**
     * The two service base addresses can be replaced in the file. The defaults apply only when a
     * key is absent.
     */
    public String getCelestrakUrl() {
        Properties props = loadProperties();
        return props.getProperty(PREF_CELESTRAK_URL, DEFAULT_CELESTRAK_URL);
    }
    public String getN2yoUrl() {
        Properties props = loadProperties();
        return props.getProperty(PREF_N2YO_URL, DEFAULT_N2YO_URL);
    }

    // Setter methods
    public void setCotTimeout(int timeout) {
        // Each setter does a full read, change and write, so one call costs a file read and a file
        // write. Other keys already in the file are kept.
        Properties props = loadProperties();
        props.setProperty(PREF_COT_TIMEOUT, String.valueOf(timeout));
        saveProperties(props);
    }

    public void setCotIconType(String iconType) {
        Properties props = loadProperties();
        props.setProperty(PREF_COT_ICON_TYPE, iconType);
        saveProperties(props);
        // Logged after the write attempt, so this line appears even when saveProperties recorded a
        // failure.
        Log.d(TAG, "setCotIconType - Saved: '" + iconType + "' to properties file.");
    }

    public void setPositionUpdateInterval(int seconds) {
        Properties props = loadProperties();
        props.setProperty(PREF_POSITION_UPDATE_INTERVAL, String.valueOf(seconds));
        saveProperties(props);
    }

    public void setTleUpdateInterval(int minutes) {
        Properties props = loadProperties();
        props.setProperty(PREF_TLE_UPDATE_INTERVAL, String.valueOf(minutes));
        saveProperties(props);
    }

    public void setCotMulticastEnabled(boolean enabled) {
        Properties props = loadProperties();
        props.setProperty(PREF_COT_MULTICAST_ENABLED, String.valueOf(enabled));
        saveProperties(props);
        Log.d(TAG, "setCotMulticastEnabled - Saved: " + enabled + " to properties file.");
    }

    public void setRadiusFilter(int radiusKm) {
        Properties props = loadProperties();
        props.setProperty(PREF_RADIUS_FILTER, String.valueOf(radiusKm));
        saveProperties(props);
    }

    public void setSearchAngle(int angle) {
        Properties props = loadProperties();
        props.setProperty(PREF_SEARCH_ANGLE, String.valueOf(angle));
        saveProperties(props);
    }

    public void setCenterPointMode(int mode) {
        Properties props = loadProperties();
        props.setProperty(PREF_CENTER_POINT_MODE, String.valueOf(mode));
        saveProperties(props);
    }

    public void setDishIp(String ip) {
        Properties props = loadProperties();
        // Properties.setProperty rejects a null value with NullPointerException, so null is
        // swapped for the default before storing.
        props.setProperty(PREF_DISH_IP, ip != null ? ip : DEFAULT_DISH_IP);
        saveProperties(props);
    }

    public void setDishGrpcPort(int port) {
        Properties props = loadProperties();
        props.setProperty(PREF_DISH_GRPC_PORT, String.valueOf(port));
        saveProperties(props);
    }

    public void setDishWebPort(int port) {
        Properties props = loadProperties();
        props.setProperty(PREF_DISH_WEB_PORT, String.valueOf(port));
        saveProperties(props);
    }

    public void setShowAllSatellites(boolean showAll) {
        Properties props = loadProperties();
        props.setProperty(PREF_SHOW_ALL_SATELLITES, String.valueOf(showAll));
        saveProperties(props);
    }

    public void setAutoConnect(boolean autoConnect) {
        Properties props = loadProperties();
        props.setProperty(PREF_AUTO_CONNECT, String.valueOf(autoConnect));
        saveProperties(props);
    }
    public void setN2yoApiKey(String apiKey) {
        Properties props = loadProperties();
        // Null falls back to the default for the same reason as in setDishIp. The same holds for
        // the other string setters below.
        props.setProperty(PREF_N2YO_API_KEY, apiKey != null ? apiKey : DEFAULT_N2YO_API_KEY);
        saveProperties(props);
    }
    public void setTleProvider(String provider) {
        Properties props = loadProperties();
        props.setProperty(PREF_TLE_PROVIDER, provider != null ? provider : DEFAULT_TLE_PROVIDER);
        saveProperties(props);
    }
    public void setTrackedSatellitesJson(String jsonString) {
        Properties props = loadProperties();
        props.setProperty(PREF_TRACKED_SATS, jsonString != null ? jsonString : DEFAULT_TRACKED_SATS_JSON);
        saveProperties(props);
    }
    public void setMySatCotBroadcastingState(boolean isBroadcasting) {
        Properties props = loadProperties();
        props.setProperty(PREF_MY_SAT_COT_BROADCASTING_STATE, String.valueOf(isBroadcasting));
        saveProperties(props);
    }
    public void setLicenseServerUrl(String url) {
        Properties props = loadProperties();
        props.setProperty(PREF_LICENSE_SERVER_URL, url != null ? url : DEFAULT_LICENSE_SERVER_URL);
        saveProperties(props);
    }
    public void setCelestrakUrl(String url) {
        Properties props = loadProperties();
        props.setProperty(PREF_CELESTRAK_URL, url != null ? url : DEFAULT_CELESTRAK_URL);
        saveProperties(props);
    }
    public void setN2yoUrl(String url) {
        Properties props = loadProperties();
        props.setProperty(PREF_N2YO_URL, url != null ? url : DEFAULT_N2YO_URL);
        saveProperties(props);
    }

    /**
     * Builds the settings form in code, pre-filled from the getters, and shows it as an
     * AlertDialog. The listener may be null. Only seven settings can be edited here: the broadcast
     * switch, icon type, timeout, position interval, TLE interval, provider and API key. It must
     * run on a thread that may create views, normally the UI thread.
     */
    public void showPreferencesDialog(final OnPreferencesSavedListener listener) {
        try {
            // Prefers the map view's context and falls back to the constructor's. Every view and
            // the dialog below are built with this one context.
            Context currentContext = MapView.getMapView() != null ? MapView.getMapView().getContext() : this.context;

            LinearLayout layout = new LinearLayout(currentContext);
            layout.setOrientation(LinearLayout.VERTICAL);
            int padding = 30;
            layout.setPadding(padding, padding, padding, padding);
            layout.setBackgroundColor(Color.BLACK);

            TextView titleText = new TextView(currentContext);
            titleText.setText("Satellites Settings");
            titleText.setTextColor(Color.WHITE);
            titleText.setTextSize(18);
            titleText.setGravity(android.view.Gravity.CENTER);
            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            titleParams.setMargins(0, 0, 0, 30);
            layout.addView(titleText, titleParams);

            // One LayoutParams object shared by every labelled row, so a margin change here
            // applies to all of them.
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            rowParams.setMargins(0, 0, 0, 15);

            // A width of 0 with a weight lets each row split its width by weight: 0.45 to the
            // label and 0.55 to the control. In a 1000-pixel row the label gets 450 pixels and the
            // control 550.
            LinearLayout.LayoutParams labelParamsStyling = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.45f);
            labelParamsStyling.gravity = android.view.Gravity.CENTER_VERTICAL;

            LinearLayout.LayoutParams controlParams = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.55f);
            controlParams.gravity = android.view.Gravity.CENTER_VERTICAL;

            // Used only for the API key label. fullWidthEditParams below is shared by the two
            // full-width text fields.
            LinearLayout.LayoutParams fullWidthControlParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            fullWidthControlParams.setMargins(0, 5, 0, 5);

            LinearLayout.LayoutParams fullWidthEditParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            fullWidthEditParams.setMargins(0, 0, 0, 15);

            // Style helpers
            ViewStyleApplier editTextStyle = (View view) -> {
                view.setBackgroundColor(Color.parseColor("#333333"));
                // EditText is a subclass of TextView, so every field styled here gets white text.
                // Any other kind of view would get only the background and padding.
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(Color.WHITE);
                }
                view.setPadding(20, 20, 20, 20);
            };

            // Broadcasting toggle
            LinearLayout broadcastRow = new LinearLayout(currentContext);
            broadcastRow.setOrientation(LinearLayout.HORIZONTAL);
            broadcastRow.setLayoutParams(rowParams);
            broadcastRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
            TextView broadcastLabel = new TextView(currentContext);
            broadcastLabel.setText("CoT Broadcast");
            broadcastLabel.setTextColor(Color.LTGRAY);
            broadcastLabel.setLayoutParams(labelParamsStyling);
            // Final so the Save lambda can read it. It starts from the stored multicast flag,
            // which is the same value it saves.
            final Switch broadcastSwitch = new Switch(currentContext);
            broadcastSwitch.setChecked(isCotMulticastEnabled());
            broadcastSwitch.setLayoutParams(controlParams);
            broadcastRow.addView(broadcastLabel);
            broadcastRow.addView(broadcastSwitch);
            layout.addView(broadcastRow);

            // CoT Icon Type
            LinearLayout iconTypeRow = new LinearLayout(currentContext);
            iconTypeRow.setOrientation(LinearLayout.HORIZONTAL);
            iconTypeRow.setLayoutParams(rowParams);
            iconTypeRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
            TextView iconTypeLabel = new TextView(currentContext);
            iconTypeLabel.setText("CoT Icon Type");
            iconTypeLabel.setTextColor(Color.LTGRAY);
            iconTypeLabel.setLayoutParams(labelParamsStyling);

            // The spinner shows COT_ICON_DESCRIPTIONS, while Save takes the value from
            // COT_ICON_TYPES at the same position.
            final Spinner cotIconTypeSpinner = new Spinner(currentContext);
            ArrayAdapter<String> iconTypeAdapter = new ArrayAdapter<>(currentContext,
                    android.R.layout.simple_spinner_item, COT_ICON_DESCRIPTIONS);
            iconTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            cotIconTypeSpinner.setAdapter(iconTypeAdapter);
            cotIconTypeSpinner.setLayoutParams(controlParams);
            iconTypeRow.addView(iconTypeLabel);
            iconTypeRow.addView(cotIconTypeSpinner);
            layout.addView(iconTypeRow);

            // Custom CoT Type EditText (hidden by default)
            final EditText customCotTypeEditText = new EditText(currentContext);
            customCotTypeEditText.setHint("Enter custom CoT type (e.g. a-f-c)");
            editTextStyle.apply(customCotTypeEditText);
            customCotTypeEditText.setLayoutParams(fullWidthEditParams);
            // Sits directly below the icon row. It stays hidden until the custom slot is chosen or
            // the saved value calls for it.
            customCotTypeEditText.setVisibility(View.GONE);
            layout.addView(customCotTypeEditText);

            String currentSavedCotIconTypeValue = getCotIconType();
            // -1 means the saved text matches no entry, for example a custom type from an earlier
            // save.
            int selectedCotIconPosition = -1;
            for (int i = 0; i < COT_ICON_TYPES.length; i++) {
                if (COT_ICON_TYPES[i].equals(currentSavedCotIconTypeValue)) {
                    selectedCotIconPosition = i;
                    break;
                }
            }

            // Example: a saved "a-f-G-I" is found at index 2, whose description is not the custom
            // slot, so index 2 is selected and the field stays hidden. A saved "a-f-x" is found
            // nowhere and takes the else branch.
            if (selectedCotIconPosition != -1 && selectedCotIconPosition < COT_ICON_DESCRIPTIONS.length && !COT_ICON_DESCRIPTIONS[selectedCotIconPosition].equals("Other (Specify)")) {
                cotIconTypeSpinner.setSelection(selectedCotIconPosition);
                customCotTypeEditText.setVisibility(View.GONE);
            } else {
                // The custom slot is found by its text rather than a fixed index. With the current
                // arrays it is index 7.
                int otherOptionPosition = -1;
                for (int i = 0; i < COT_ICON_DESCRIPTIONS.length; i++) {
                    if (COT_ICON_DESCRIPTIONS[i].equals("Other (Specify)")) {
                        otherOptionPosition = i;
                        break;
                    }
                }
                if (otherOptionPosition != -1) {
                    cotIconTypeSpinner.setSelection(otherOptionPosition);
                }

                // Scans every entry except the last, so the custom marker itself does not count as
                // a predefined type.
                boolean isPredefinedType = false;
                for (int i = 0; i < COT_ICON_TYPES.length - 1; i++) {
                    if (COT_ICON_TYPES[i].equals(currentSavedCotIconTypeValue)) {
                        isPredefinedType = true;
                        break;
                    }
                }

                // With the current arrays, every way into this branch leaves isPredefinedType
                // false, so the field gets the saved text. In the "a-f-x" example the field shows
                // "a-f-x" while the spinner sits on the custom slot.
                if (!isPredefinedType || (currentSavedCotIconTypeValue.equals(DEFAULT_COT_ICON_TYPE) && selectedCotIconPosition == -1) || (selectedCotIconPosition != -1 && selectedCotIconPosition >= COT_ICON_DESCRIPTIONS.length) ) {
                    customCotTypeEditText.setText(currentSavedCotIconTypeValue);
                }
                customCotTypeEditText.setVisibility(View.VISIBLE);
            }

            // Keeps the custom field's visibility in step with later spinner changes. Switching
            // away hides the field but keeps its text, so switching back shows it again.
            cotIconTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The bounds check guards the array lookup. The adapter holds exactly these
                    // descriptions, so the position normally stays in range.
                    if (position < COT_ICON_DESCRIPTIONS.length && COT_ICON_DESCRIPTIONS[position].equals("Other (Specify)")) {
                        customCotTypeEditText.setVisibility(View.VISIBLE);
                    } else {
                        customCotTypeEditText.setVisibility(View.GONE);
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    customCotTypeEditText.setVisibility(View.GONE);
                }
            });

            // The numeric rows show the current values as text and accept any typing. They are
            // parsed only when Save is pressed.
            LinearLayout timeoutRow = new LinearLayout(currentContext);
            timeoutRow.setOrientation(LinearLayout.HORIZONTAL);
            timeoutRow.setLayoutParams(rowParams);
            timeoutRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
            TextView timeoutLabel = new TextView(currentContext);
            timeoutLabel.setText("CoT Timeout (s)");
            timeoutLabel.setTextColor(Color.LTGRAY);
            timeoutLabel.setLayoutParams(labelParamsStyling);
            final EditText cotTimeoutEditText = new EditText(currentContext);
            cotTimeoutEditText.setText(String.valueOf(getCotTimeout()));
            editTextStyle.apply(cotTimeoutEditText);
            cotTimeoutEditText.setLayoutParams(controlParams);
            timeoutRow.addView(timeoutLabel);
            timeoutRow.addView(cotTimeoutEditText);
            layout.addView(timeoutRow);

            LinearLayout posUpdateRow = new LinearLayout(currentContext);
            posUpdateRow.setOrientation(LinearLayout.HORIZONTAL);
            posUpdateRow.setLayoutParams(rowParams);
            posUpdateRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
            TextView posUpdateLabel = new TextView(currentContext);
            // Labelled in seconds to match the interval the getter returns.
            posUpdateLabel.setText("Pos Interval (s)");
            posUpdateLabel.setTextColor(Color.LTGRAY);
            posUpdateLabel.setLayoutParams(labelParamsStyling);
            final EditText positionUpdateEditText = new EditText(currentContext);
            positionUpdateEditText.setText(String.valueOf(getPositionUpdateInterval()));
            editTextStyle.apply(positionUpdateEditText);
            positionUpdateEditText.setLayoutParams(controlParams);
            posUpdateRow.addView(posUpdateLabel);
            posUpdateRow.addView(positionUpdateEditText);
            layout.addView(posUpdateRow);

            LinearLayout tleUpdateRow = new LinearLayout(currentContext);
            tleUpdateRow.setOrientation(LinearLayout.HORIZONTAL);
            tleUpdateRow.setLayoutParams(rowParams);
            tleUpdateRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
            TextView tleUpdateLabel = new TextView(currentContext);
            // Labelled in minutes to match the TLE interval setting.
            tleUpdateLabel.setText("TLE Interval (min)");
            tleUpdateLabel.setTextColor(Color.LTGRAY);
            tleUpdateLabel.setLayoutParams(labelParamsStyling);
            final EditText tleUpdateEditText = new EditText(currentContext);
            tleUpdateEditText.setText(String.valueOf(getTleUpdateInterval()));
            editTextStyle.apply(tleUpdateEditText);
            tleUpdateEditText.setLayoutParams(controlParams);
            tleUpdateRow.addView(tleUpdateLabel);
            tleUpdateRow.addView(tleUpdateEditText);
            layout.addView(tleUpdateRow);

            LinearLayout tleProviderRow = new LinearLayout(currentContext);
            tleProviderRow.setOrientation(LinearLayout.HORIZONTAL);
            tleProviderRow.setLayoutParams(rowParams);
            tleProviderRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
            TextView tleProviderLabel = new TextView(currentContext);
            tleProviderLabel.setText("TLE Provider");
            tleProviderLabel.setTextColor(Color.LTGRAY);
            tleProviderLabel.setLayoutParams(labelParamsStyling);
            final Spinner tleProviderSpinner = new Spinner(currentContext);
            ArrayAdapter<String> tleProviderAdapter = new ArrayAdapter<>(currentContext,
                    android.R.layout.simple_spinner_item, TLE_PROVIDERS);
            tleProviderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            tleProviderSpinner.setAdapter(tleProviderAdapter);
            tleProviderSpinner.setLayoutParams(controlParams);
            // tleProviderPosition starts at 0, so an unknown or hand-edited provider name selects
            // the first entry.
            String currentTleProvider = getTleProvider();
            int tleProviderPosition = 0;
            for (int i = 0; i < TLE_PROVIDERS.length; i++) {
                if (TLE_PROVIDERS[i].equals(currentTleProvider)) {
                    tleProviderPosition = i;
                    break;
                }
            }
            tleProviderSpinner.setSelection(tleProviderPosition);
            tleProviderRow.addView(tleProviderLabel);
            tleProviderRow.addView(tleProviderSpinner);
            layout.addView(tleProviderRow);

            // Final so the provider listener can toggle it. The label and the key field are always
            // shown or hidden together.
            final TextView n2yoApiKeyLabel = new TextView(currentContext);
            n2yoApiKeyLabel.setText("N2YO API Key");
            n2yoApiKeyLabel.setTextColor(Color.LTGRAY);
            n2yoApiKeyLabel.setLayoutParams(fullWidthControlParams);
            layout.addView(n2yoApiKeyLabel);
            final EditText n2yoApiKeyEditText = new EditText(currentContext);
            // Filled with the stored key even while hidden. Save reads the field regardless of
            // visibility, so choosing another provider and saving keeps the key in the file.
            n2yoApiKeyEditText.setText(getN2yoApiKey());
            editTextStyle.apply(n2yoApiKeyEditText);
            n2yoApiKeyEditText.setLayoutParams(fullWidthEditParams);
            layout.addView(n2yoApiKeyEditText);

            // Matches the spinner's start position: the key field shows only when the stored name
            // is exactly the entry at index 1. An unknown name selects index 0 and hides the
            // field.
            if (TLE_PROVIDERS[1].equals(currentTleProvider)) {
                n2yoApiKeyLabel.setVisibility(View.VISIBLE);
                n2yoApiKeyEditText.setVisibility(View.VISIBLE);
            } else {
                n2yoApiKeyLabel.setVisibility(View.GONE);
                n2yoApiKeyEditText.setVisibility(View.GONE);
            }

            tleProviderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Reads the name back from the adapter, which holds TLE_PROVIDERS, so the same
                    // index-1 check as above applies.
                    String selectedProvider = (String) parent.getItemAtPosition(position);
                    if (TLE_PROVIDERS[1].equals(selectedProvider)) {
                        n2yoApiKeyLabel.setVisibility(View.VISIBLE);
                        n2yoApiKeyEditText.setVisibility(View.VISIBLE);
                    } else {
                        n2yoApiKeyLabel.setVisibility(View.GONE);
                        n2yoApiKeyEditText.setVisibility(View.GONE);
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {}
            });

            // The licence section is optional. Any exception from the manager or from reading its
            // info fields is caught below, and the dialog is shown without this section.
            try {
                TaktivateManager licenseManager = new TaktivateManager(currentContext);
                // The section appears only when the manager reports activation and also returns
                // non-null info.
                if (licenseManager.isActivated()) {
                    TaktivateManager.LicenseInfo info = licenseManager.getLicenseInfo();
                    if (info != null) {
                        View separator = new View(currentContext);
                        separator.setBackgroundColor(Color.GRAY);
                        LinearLayout.LayoutParams sepParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
                        sepParams.setMargins(0, 20, 0, 20);
                        layout.addView(separator, sepParams);

                        TextView licenseHeaderText = new TextView(currentContext);
                        licenseHeaderText.setText("License Information");
                        licenseHeaderText.setTextColor(Color.WHITE);
                        licenseHeaderText.setTextSize(16);
                        licenseHeaderText.setGravity(android.view.Gravity.CENTER);
                        LinearLayout.LayoutParams licHeadParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        licHeadParams.setMargins(0,0,0,15);
                        layout.addView(licenseHeaderText, licHeadParams);

                        TextView statusText = new TextView(currentContext);
                        statusText.setText("Status: " + info.status.toUpperCase());
                        statusText.setTextColor(Color.GREEN);
                        statusText.setTextSize(14);
                        LinearLayout.LayoutParams statusParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        statusParams.setMargins(0, 0, 0, 5);
                        layout.addView(statusText, statusParams);

                        TextView expiryText = new TextView(currentContext);
                        // Shows "Unknown" for an empty value and the raw text when it cannot be
                        // parsed; see formatExpirationDate.
                        String formattedDate = formatExpirationDate(info.expiresAt);
                        expiryText.setText("Expires: " + formattedDate);
                        // Yellow follows the low-days flag in the licence info. Otherwise the text
                        // is light grey like the other labels.
                        expiryText.setTextColor(info.isDaysRemainingLow ? Color.YELLOW : Color.LTGRAY);
                        expiryText.setTextSize(14);
                        LinearLayout.LayoutParams expiryParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        expiryParams.setMargins(0, 0, 0, 5);
                        layout.addView(expiryText, expiryParams);

                        // A count of zero or below adds no days line, leaving only the status and
                        // expiry lines.
                        if (info.daysRemaining > 0) {
                            TextView daysText = new TextView(currentContext);
                            daysText.setText("Days remaining: " + info.daysRemaining);
                            daysText.setTextColor(info.isDaysRemainingLow ? Color.YELLOW : Color.LTGRAY);
                            daysText.setTextSize(14);
                            LinearLayout.LayoutParams daysParamsLic = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            daysParamsLic.setMargins(0, 0, 0, 10);
                            layout.addView(daysText, daysParamsLic);
                        }
                    }
                }
            } catch (Exception e) {
                Log.w(TAG, "Could not load license information: " + e.getMessage());
            }

            // Cancel and Save sit inside the scrolled layout rather than being AlertDialog
            // buttons. That way Save can return early on a bad field without the dialog closing.
            LinearLayout buttonLayout = new LinearLayout(currentContext);
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            buttonLayoutParams.setMargins(0, 20, 0, 0);
            buttonLayout.setLayoutParams(buttonLayoutParams);
            buttonLayout.setGravity(android.view.Gravity.END);

            Button cancelButton = new Button(currentContext);
            cancelButton.setText("Cancel");
            cancelButton.setPadding(20, 20, 20, 20);
            LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            cancelParams.setMarginEnd(10);
            buttonLayout.addView(cancelButton,cancelParams);

            Button saveButton = new Button(currentContext);
            saveButton.setText("Save Settings");
            saveButton.setPadding(20, 20, 20, 20);
            LinearLayout.LayoutParams saveParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            buttonLayout.addView(saveButton, saveParams);

            layout.addView(buttonLayout);

            // Lets the form scroll when it is taller than the screen. setFillViewport stretches a
            // short form to the viewport height.
            ScrollView scrollView = new ScrollView(currentContext);
            scrollView.setFillViewport(true);
            scrollView.addView(layout);

            AlertDialog.Builder builder = new AlertDialog.Builder(currentContext);
            builder.setView(scrollView);
            // Created before the click listeners are set, because both lambdas need this dialog to
            // dismiss it.
            final AlertDialog dialog = builder.create();

            // Every field is parsed and checked before the first setter runs, so a rejected value
            // writes nothing and leaves the dialog open with only a log message. Example: a
            // timeout of 0 logs "Timeout must be > 0" and returns; "abc" throws
            // NumberFormatException, which is caught below.
            saveButton.setOnClickListener(v -> {
                try {
                    int newCotTimeout = Integer.parseInt(cotTimeoutEditText.getText().toString());
                    if (newCotTimeout <= 0) {
                        Log.w(TAG, "Timeout must be > 0");
                        return;
                    }

                    int newPositionUpdateInterval = Integer.parseInt(positionUpdateEditText.getText().toString());
                    if (newPositionUpdateInterval <= 0) {
                        Log.w(TAG, "Position interval must be > 0");
                        return;
                    }

                    int newTleUpdateInterval = Integer.parseInt(tleUpdateEditText.getText().toString());
                    if (newTleUpdateInterval <= 0) {
                        Log.w(TAG, "TLE interval must be > 0");
                        return;
                    }

                    // This position indexes both parallel arrays. The description decides whether
                    // the typed text or the array value is saved.
                    int selectedIconSpinnerPos = cotIconTypeSpinner.getSelectedItemPosition();
                    String selectedCotIconTypeToSave;
                    if (COT_ICON_DESCRIPTIONS[selectedIconSpinnerPos].equals("Other (Specify)")) {
                        selectedCotIconTypeToSave = customCotTypeEditText.getText().toString().trim();
                        // The text was trimmed first, so a field holding only spaces counts as
                        // empty and is refused.
                        if (selectedCotIconTypeToSave.isEmpty()) {
                            Log.w(TAG, "Custom CoT Type cannot be empty when 'Other' is selected.");
                            return;
                        }
                    } else {
                        selectedCotIconTypeToSave = COT_ICON_TYPES[selectedIconSpinnerPos];
                    }

                    String newN2yoApiKey = n2yoApiKeyEditText.getText().toString().trim();
                    // The selected position maps straight into TLE_PROVIDERS because the adapter
                    // was built from that array in the same order.
                    String newTleProvider = TLE_PROVIDERS[tleProviderSpinner.getSelectedItemPosition()];

                    boolean newMulticastEnabled = broadcastSwitch.isChecked();

                    // Save all settings to properties file
                    lastSaveFailed = false;
                    // Each setter rereads and rewrites the whole file, so this batch does seven
                    // writes. A failure in any one sets lastSaveFailed, and writes that already
                    // succeeded stay in the file.
                    setCotTimeout(newCotTimeout);
                    setCotIconType(selectedCotIconTypeToSave);
                    setPositionUpdateInterval(newPositionUpdateInterval);
                    setTleUpdateInterval(newTleUpdateInterval);
                    setN2yoApiKey(newN2yoApiKey);
                    setTleProvider(newTleProvider);
                    setCotMulticastEnabled(newMulticastEnabled);
                    // After a write failure the dialog stays open and the listener is not called.
                    if (lastSaveFailed) {
                        Log.e(TAG, "Settings could not be written to properties file");
                        return;
                    }

                    // The listener runs after all writes, so any getter it calls already returns
                    // the new values.
                    if (listener != null) listener.onPreferencesSaved();
                    dialog.dismiss();
                    Log.i(TAG, "Settings saved to properties file");
                } catch (NumberFormatException nfe) {
                    // Reached for any non-integer text in the three numeric fields, including an
                    // empty field. No setter has run at that point.
                    Log.w(TAG, "Please enter valid numeric values", nfe);
                } catch (Exception ex) {
                    // Other errors are logged and the dialog stays open. If a setter throws,
                    // values written by the setters before it remain saved.
                    Log.e(TAG, "Error saving preferences to properties file: " + ex.getMessage(), ex);
                }
            });

            cancelButton.setOnClickListener(v -> dialog.dismiss());
            // Reached only if building succeeded. An exception anywhere above, such as a stored
            // number that fails to parse, is logged by the outer catch and no dialog appears.
            dialog.show();
        } catch (Exception e) {
            Log.e(TAG, "Error showing preferences dialog", e);
        }
    }

    /**
     * Turns the licence expiry text into a short month, day and year form for display. Null or
     * empty input gives "Unknown"; text that cannot be parsed is returned unchanged.
     */
    private String formatExpirationDate(String isoDate) {
        if (isoDate == null || isoDate.isEmpty()) {
            return "Unknown";
        }
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            // Drops a plus sign and everything after it, removing a positive offset. The remaining
            // date-time is read in the device's default time zone because the formatter sets no
            // other. parse reads from the start and ignores text left after the seconds field, so
            // a fraction or a trailing letter does not stop it.
            String cleanDate = isoDate.replaceAll("\\+.*$", "");
            Date date = inputFormat.parse(cleanDate);

            // Locale.US keeps the month abbreviation in English whatever the device language.
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
            return outputFormat.format(date);
        } catch (ParseException e) {
            Log.w(TAG, "Could not parse expiration date: " + isoDate);
            return isoDate;
        }
    }
}
