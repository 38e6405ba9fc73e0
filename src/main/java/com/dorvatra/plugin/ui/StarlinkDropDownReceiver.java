/*
 * Builds and runs a map dropdown panel for finding satellites, keeping a saved "My Satellites"
 * list, predicting passes and showing dish status. The constructor prepares the Orekit data, the
 * TLE source and its helpers, inflates the layout and routes every control back to this receiver.
 * Its click, slider, radio and adapter callbacks do the actual work. A discovery search runs
 * FetchSatellitesAboveTask, which queries the N2YO "above" endpoint and any custom categories in
 * the background and then rebuilds the category summary. Turning a category on fetches missing
 * TLEs and hands the satellites to the CustomSatTracker. The My Satellites list lives in
 * myPersistentSatellites and is saved as JSON in preferences after each change, while timers
 * refresh TLEs, count down and blink the status dot through the main-looper handler.
 */
package com.dorvatra.plugin.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.Starlink;
import com.dorvatra.plugin.category.CategoryManager;
import com.dorvatra.plugin.grpc.StarlinkGrpcClient;
import com.dorvatra.plugin.licensing.TaktivateManager;
import com.dorvatra.plugin.licensing.TaktivateUI;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;
import com.dorvatra.plugin.model.RouterInfo;
import com.dorvatra.plugin.model.StarlinkDataWrapper;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.provider.CustomCategoryProvider;
import com.dorvatra.plugin.satellite.CustomSatTracker;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.StarlinkManager;
import com.dorvatra.plugin.satellite.tle.CachedTleProvider;
import com.dorvatra.plugin.satellite.tle.TleProvider;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.orekit.data.DataContext;
import org.orekit.data.DataProvidersManager;
import org.orekit.data.DirectoryCrawler;
import com.dorvatra.plugin.satellite.N2yoApiClient;
import com.dorvatra.plugin.satellite.tle.TleProviderFactory;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import android.text.TextUtils;
import android.widget.AdapterView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.TimerTask;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import com.dorvatra.plugin.model.StarlinkStatus;
import android.view.Gravity;
import com.dorvatra.plugin.util.StarlinkDataManager;
import android.graphics.Typeface;
import android.widget.ImageView;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.view.WindowManager;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.dorvatra.plugin.model.SatPassInfo;
import java.util.concurrent.TimeUnit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;
import android.util.TypedValue;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.TimeZone;
import android.content.DialogInterface;
import android.text.InputType;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import android.os.AsyncTask;
import org.orekit.bodies.BodyShape;
import org.orekit.bodies.GeodeticPoint;
import org.orekit.bodies.OneAxisEllipsoid;
import org.orekit.frames.Frame;
import org.orekit.frames.FramesFactory;
import org.orekit.frames.TopocentricFrame;
import org.orekit.propagation.Propagator;
import org.orekit.propagation.SpacecraftState;
import org.orekit.propagation.analytical.tle.TLE;
import org.orekit.propagation.analytical.tle.TLEPropagator;
import org.orekit.propagation.events.ElevationDetector;
import org.orekit.propagation.events.EventsLogger;
import org.orekit.propagation.events.handlers.ContinueOnEvent;
import org.orekit.time.AbsoluteDate;
import org.orekit.time.TimeScale;
import org.orekit.time.TimeScalesFactory;
import org.orekit.utils.Constants;
import org.orekit.utils.IERSConventions;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The receiver registers itself as the listener for its own buttons, sliders and radio group and
 * for the two list adapters. Every user action in the panel therefore arrives through one of the
 * overridden callbacks further down, and onClick tells the views apart by their id.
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

    /**
     * This is the intent action that onReceive answers by showing the panel. onReceive compares
     * against the same literal string, so changing one of them means changing the other.
     */
    public static final String SHOW_PLUGIN = "com.dorvatra.plugin.SHOW_PLUGIN";
    private static final String TAG = "SatellitesDropDown";
    /**
     * The plugin context inflates layouts and creates toasts, preferences and helpers. Dialog code
     * usually takes the map view's context instead, and checks or casts it to an Activity before
     * showing a window.
     */
    private final Context pluginContext;
    /**
     * startStarlinkPolling creates this client on its first call and keeps it from then on.
     * fetchRouterInfo reports an error and returns while the client is still null.
     */
    private StarlinkGrpcClient grpcClient;
    /**
     * This is the root of the inflated layout, and every findViewById in initializeUI searches
     * inside it. The constructor therefore inflates it before calling initializeUI.
     */
    private final View mainView;

    // SharedPreferences key for My Satellites
    private static final String MY_SATELLITES_PREF_KEY = "my_satellites_list_json_v2";
    private static final String PREF_MY_SAT_COT_BROADCASTING = "my_sat_cot_broadcasting_state";

    private static final int STARLINK_POLLING_INTERVAL_MS = 5000;
    /**
     * The first tick of the persistent TLE refresh timer comes 10000 ms (10 s) after the timer
     * starts. Later ticks follow the interval set in preferences.
     */
    private static final long PERSISTENT_TLE_REFRESH_INITIAL_DELAY_MS = 10000L;

    private CustomCategoryProvider customCategoryProvider;

    // Handler and animation helpers
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * This timer exists only while tracking runs. It refreshes the center-point text every second
     * in My Location mode, and stopCoordinatesUpdateTimer cancels it and sets it back to null.
     */
    private Timer coordinatesUpdateTimer;
    /**
     * This is true while doActualBlink is alternating the dot. During that time
     * updateConnectionStatus drops its requests, and the last blink phase computes the final state
     * itself.
     */
    private boolean isBlinking = false;
    /**
     * Holds the number of seconds shown in the countdown text. startCountdownTimer sets it from
     * the manager's position interval, and the timer thread decrements it once a second.
     */
    private int countdownSeconds = 5;
    /**
     * The countdown timer for the next position update. Only one exists at a time, because
     * startCountdownTimer cancels any previous one first.
     */
    private Timer countdownTimer;
    /**
     * This timer is non-null only between startPersistentTleRefreshTimer and
     * stopPersistentTleRefreshTimer. It is started and stopped together with My Satellites
     * broadcasting.
     */
    private Timer persistentTleRefreshTimer;

    private ImageButton toggleSearchSettingsButton;
    private LinearLayout searchSettingsContentLayout;
    private EditText noradEditText;

    // Starlink status views
    private TextView accountStatusText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView latencyText;
    private TextView signalStrengthText;
    private TextView satellitesConnectedText;
    private TextView uptimeText;
    private TextView updateCountdownText;
    private TextView versionTextView;
    private View connectionIndicator;
    private Button btnStarlinkConnect;
    private Button rebootStarlinkButton;
    private Button viewStarlinkDataButton;
    private Button viewStarlinkStatusButton;
    private Button viewStarlinkWebButton;
    private Button connectAccountButton;
    private Button startButton;
    private ImageButton refreshButton;
    private ImageButton resetButton;
    private ImageButton settingsButton;
    private ImageButton importButton;
    private ImageButton exportButton;
    private LinearLayout debugContent;

    // Licensing views
    private LinearLayout activationOverlay;
    private Button activateButton;
    private TextView activateText;
    private Button buyNowButton;
    private TaktivateUI taktivateUI;

    // Satellite search and list views
    private Button addSatelliteBtn;
    private RecyclerView recyclerSatelliteList;
    private RecyclerView discoverDetailRecyclerView;
    private LinearLayout discoverControlsLayout;
    private View customSatellitesListContainer;
    /**
     * One adapter serves both lists. The My Satellites recycler and the Discover detail recycler
     * take it in turn, and its isMySatellitesView flag, set by displaySatellitesInDetailView,
     * tells the other methods which content it holds.
     */
    private CustomSatelliteAdapter satelliteAdapter;
    /**
     * This adapter works on the same list object as categorySummaryDisplayItems. Onclick it
     * reports row switch changes to onCategoryToggled, with the category id and the row position.
     */
    private CategorySummaryListAdapter categorySummaryListAdapter;
    private ListView categorySummaryListView;
    private Switch mySatBroadcastSwitch;
    private TextView centerPointCoordinatesText;
    private RadioGroup centerPointRadioGroup;
    private RadioButton rbMapCenter;
    private RadioButton rbMyLocation;
    private TextView radiusLabelTextView;
    private SeekBar radiusSlider;
    private TextView searchAngleLabelTextView;
    private SeekBar searchAngleSlider;

    // Passes dialog state
    private AlertDialog mPassesDialogInstance;
    /**
     * mPassesDialogInstance holds the passes dialog currently shown, so that a newer result can
     * dismiss it first. This satellite and the observer below come from the last pass request, and
     * the dialog's Update button reuses them to recalculate with another elevation.
     */
    private CustomSatellite mCurrentSatelliteForPasses;
    private GeoPoint mCurrentObserverForPasses;

    // Data fields
    private StarlinkWebData currentStarlinkData;
    /**
     * This is a wrapper copy of the latest dish data, made by convertToStarlinkDataWrapper. The
     * debug category views read from it, while currentStarlinkData holds the raw object.
     */
    private StarlinkDataWrapper starlinkData;
    /**
     * Holds the last router details from fetchRouterInfo. A null value means they have not been
     * fetched yet, and addRouterDebugInfo starts a fetch in that case.
     */
    private RouterInfo routerInfo;
    private StarlinkManager starlinkManager;
    private final String STARLINK_LOCAL_IP = "192.168.100.1";

    /**
     * This is set from the dish data only when the status text view exists. updateDebugContent
     * shows the no-data message while it is false.
     */
    private boolean isConnected = false;

    /**
     * This is the TLE source every lookup uses. After initializeTleDataSource it always refers to
     * the same object as cachedTleProvider.
     */
    private TleProvider tleDataSource;
    private CachedTleProvider cachedTleProvider;
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceChangeListener;

    // Radius controls
    private static final int MIN_RADIUS_KM = 100;
    /**
     * The radius slider maps progress 0 to 100 onto multiples of RADIUS_STEP, with a floor of
     * MIN_RADIUS_KM. Any stored radius above MAX_RADIUS_KM means no distance filter, which is
     * shown as "All".
     */
    private static final int MAX_RADIUS_KM = 5000;
    private static final int RADIUS_STEP = 50;
    private static final int CUSTOM_WIDTH = 30;

    // Map and location related fields
    private MapView mapView;

    /**
     * Holds the name of the selected debug category. showDebugCategory sets it, and
     * updateUIWithStarlinkData redraws that category after new data arrives.
     */
    private String currentTab = "General";
    /**
     * The value is 0 for the Discover tab and 1 for My Satellites. The reset button reads it: on
     * tab 1 it offers to delete My Satellites, and on any other tab it clears discovered data.
     */
    private int currentTabIndex = 0;

    // Tab views
    private List<View> tabs;
    /**
     * This container is the frame that setupStarlinkAccountTab would add the dish tab view into.
     * The satellite tab contents are already part of the layout.
     */
    private FrameLayout tabsLayout;
    private TextView tabGeneral;
    private TextView tabAntenna;
    private TextView tabDevice;
    private TextView tabNetwork;
    private TextView tabRouter;
    private TextView tabMyStarlink;
    private TextView tabSatellites;
    private TextView tabCustomSatellites;
    private View tabContentMyStarlink;
    private View tabContentSatellites;
    private View tabContentCustomSatellites;

    // Cached data for custom satellites
    private List<CategorySummaryDisplayItem> categorySummaryDisplayItems = new ArrayList<>();
    /**
     * Holds the discovered satellites for each category id. Ids from SATELLITE_CATEGORIES are
     * positive, and custom categories use -1000 minus their index. Category toggles change the
     * satellite objects in these lists in place. Only the stop button and resetPluginData clear
     * the map.
     */
    private Map<Integer, List<CustomSatellite>> currentN2YOResultsByCategory = new HashMap<>();
    /**
     * Holds the category ids in the same order as categorySummaryDisplayItems, so a summary row's
     * position maps straight to its id. Both lists are rebuilt together in
     * FetchSatellitesAboveTask.onPostExecute.
     */
    private List<Integer> lastSelectedCategoryIds = new ArrayList<>();
    /**
     * This is the My Satellites list. saveMyPersistentSatellitesList writes it whole as JSON, and
     * loadMyPersistentSatellites replaces its contents from that JSON. Every add path in this
     * class first checks the NORAD id, so entries added here are unique by id.
     */
    private List<CustomSatellite> myPersistentSatellites = new ArrayList<>();
    /**
     * serializeSpecialFloatingPointValues lets Gson write NaN or infinite double fields of a
     * satellite. Without it, toJson throws on such values and the list would not be saved.
     */
    private Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    // State for My Satellites CoT broadcasting
    private boolean isMySatCotBroadcasting = false;

    // Licensing and helpers
    private boolean isLicensed = false;
    /**
     * This fragment starts the system document picker and returns the chosen URI through
     * callbacks. Import and export only show a toast while it is null.
     */
    private HeadlessFileOperationFragment headlessFileFragment;
    private StarlinkPreferences preferences;
    private TaktivateManager taktivateManager;
    private CategoryManager categoryManager;
    private CustomSatTracker customTracker;

    /**
     * Maps each display name to the numeric category id sent in the "above" request. The
     * LinkedHashMap keeps insertion order, which becomes the order of the selection dialog and of
     * the summary rows. promptCategorySelection relies on custom entries coming after all of
     * these.
     */
    private static final Map<String, Integer> SATELLITE_CATEGORIES = new LinkedHashMap<>();
    static {
        SATELLITE_CATEGORIES.put("Amateur radio", 18);
        SATELLITE_CATEGORIES.put("Beidou Navigation System", 35);
        SATELLITE_CATEGORIES.put("Brightest", 1);
        SATELLITE_CATEGORIES.put("Celestis", 45);
        SATELLITE_CATEGORIES.put("Chinese Space Station", 54);
        SATELLITE_CATEGORIES.put("CubeSats", 32);
        SATELLITE_CATEGORIES.put("Disaster monitoring", 8);
        SATELLITE_CATEGORIES.put("Earth resources", 6);
        SATELLITE_CATEGORIES.put("Education", 29);
        SATELLITE_CATEGORIES.put("Engineering", 28);
        SATELLITE_CATEGORIES.put("Experimental", 19);
        SATELLITE_CATEGORIES.put("Flock", 48);
        SATELLITE_CATEGORIES.put("Galileo", 22);
        SATELLITE_CATEGORIES.put("Geodetic", 27);
        SATELLITE_CATEGORIES.put("Geostationary", 10);
        SATELLITE_CATEGORIES.put("Global Positioning System (GPS) Constellation", 50);
        SATELLITE_CATEGORIES.put("Global Positioning System (GPS) Operational", 20);
        SATELLITE_CATEGORIES.put("Globalstar", 17);
        SATELLITE_CATEGORIES.put("Glonass Constellation", 51);
        SATELLITE_CATEGORIES.put("Glonass Operational", 21);
        SATELLITE_CATEGORIES.put("GOES", 5);
        SATELLITE_CATEGORIES.put("Gonets", 40);
        SATELLITE_CATEGORIES.put("Gorizont", 12);
        SATELLITE_CATEGORIES.put("Intelsat", 11);
        SATELLITE_CATEGORIES.put("Iridium", 15);
        SATELLITE_CATEGORIES.put("IRNSS", 46);
        SATELLITE_CATEGORIES.put("ISS", 2);
        SATELLITE_CATEGORIES.put("Kuiper", 56);
        SATELLITE_CATEGORIES.put("Lemur", 49);
        SATELLITE_CATEGORIES.put("Military", 30);
        SATELLITE_CATEGORIES.put("Molniya", 14);
        SATELLITE_CATEGORIES.put("Navy Navigation Satellite System", 24);
        SATELLITE_CATEGORIES.put("NOAA", 4);
        SATELLITE_CATEGORIES.put("O3B Networks", 43);
        SATELLITE_CATEGORIES.put("OneWeb", 53);
        SATELLITE_CATEGORIES.put("Orbcomm", 16);
        SATELLITE_CATEGORIES.put("Parus", 38);
        SATELLITE_CATEGORIES.put("Qianfan", 55);
        SATELLITE_CATEGORIES.put("QZSS", 47);
        SATELLITE_CATEGORIES.put("Radar Calibration", 31);
        SATELLITE_CATEGORIES.put("Raduga", 13);
        SATELLITE_CATEGORIES.put("Russian LEO Navigation", 25);
        SATELLITE_CATEGORIES.put("Satellite-Based Augmentation System", 23);
        SATELLITE_CATEGORIES.put("Search & rescue", 7);
        SATELLITE_CATEGORIES.put("Space & Earth Science", 26);
        SATELLITE_CATEGORIES.put("Starlink", 52);
        SATELLITE_CATEGORIES.put("Strela", 39);
        SATELLITE_CATEGORIES.put("Tracking and Data Relay Satellite System", 9);
        SATELLITE_CATEGORIES.put("Tselina", 44);
        SATELLITE_CATEGORIES.put("Tsikada", 42);
        SATELLITE_CATEGORIES.put("Tsiklon", 41);
        SATELLITE_CATEGORIES.put("TV", 34);
        SATELLITE_CATEGORIES.put("Weather", 3);
        SATELLITE_CATEGORIES.put("Westford Needles", 37);
        SATELLITE_CATEGORIES.put("XM and Sirius", 33);
        SATELLITE_CATEGORIES.put("Yaogan", 36);
    }

    /**
     * The order inside the constructor matters. Orekit is prepared first, and preferences exist
     * before initializeTleDataSource reads the provider and API key. The TLE source exists before
     * CustomCategoryProvider is built with it, and mainView is inflated before initializeUI looks
     * up views in it.
     */
    public StarlinkDropDownReceiver(MapView mapView, Context context, HeadlessFileOperationFragment headlessFileFragment) {
        super(mapView);
        this.mapView = mapView;
        this.pluginContext = context;
        this.headlessFileFragment = headlessFileFragment; // Store the fragment

        // Initialize Orekit
        initializeOrekit(pluginContext);

        // Grab the globally stored StarlinkManager instance
        Starlink plugin = Starlink.getInstance();
        // The plugin singleton may not exist yet, or may have no manager yet. In that case
        // starlinkManager stays null here, and toggleTracking asks the singleton again later.
        if (plugin != null) {
            this.starlinkManager = plugin.getStarlinkManager();
            Log.d(TAG, "DropDownReceiver constructor: Starlink.getInstance() was non-null. starlinkManager is " + (this.starlinkManager == null ? "NULL" : "NOT NULL"));
        } else {
            Log.w(TAG, "DropDownReceiver constructor: Starlink.getInstance() was NULL.");
        }

        // Most later methods read settings through this one instance: radius, angle, center mode,
        // API key, intervals, the saved satellite JSON and the broadcasting state.
        preferences = new StarlinkPreferences(context);
        taktivateManager = new TaktivateManager(context);
        // The license state read here is only a starting value. updateLicensingUI reads it again
        // whenever the panel's locked or unlocked state is applied.
        isLicensed = taktivateManager.isActivated();
        this.categoryManager = new CategoryManager(context);

        // Initialize CustomSatTracker instance
        if (customTracker == null) {
            // customTracker is always null in a new receiver, so the tracker is created here with
            // the CoT icon type saved in preferences.
            StarlinkPreferences prefs = new StarlinkPreferences(context);
            String initialCotType = prefs.getCotIconType();
            customTracker = new CustomSatTracker(context, initialCotType);
            Log.d(TAG, "Initialized CustomSatTracker with CoT type: " + initialCotType);
        }

        // This needs preferences, which were created above. It also sets cachedTleProvider, which
        // disposeImpl later shuts down.
        initializeTleDataSource();
        // The custom category provider gets the category manager and the TLE source just created.
        // FetchSatellitesAboveTask and the selection dialog ask it for custom category names and
        // satellites.
        this.customCategoryProvider = new CustomCategoryProvider(context, this.categoryManager, this.tleDataSource);

        // Inflate main view from XML
        mainView = LayoutInflater.from(context).inflate(
                R.layout.starlink_main, mapView, false);

        // Initialize UI elements
        initializeUI();
    }

    /**
     * The flag is static, so every receiver in the process shares it. Once it is true, later calls
     * to initializeOrekit return at once. onShowPassesRequest and CalculatePassesTask refuse to
     * run while it is false.
     */
    private static boolean orekitInitialized = false;

    /**
     * The bundled zip asset is unpacked to atak/tools/satellites/orekit-data under external
     * storage, and Orekit is then pointed at that directory.
     */
    private static final String OREKIT_DATA_ASSET_NAME = "orekit-data.zip";
    private static final String TARGET_OREKIT_BASE_PATH = "atak/tools/satellites";
    private static final String OREKIT_DATA_DIR_NAME = "orekit-data";

    /**
     * Sets up the Orekit data provider from external storage, extracting the bundled
     * data first if needed. Does nothing once Orekit has been initialized.
     * @param context The application context.
     */
    private synchronized void initializeOrekit(Context context) {
        Log.i(TAG, "initializeOrekit() called. Current orekitInitialized: " + orekitInitialized);
        // A successful setup is never repeated. A failed one leaves the flag false, so the next
        // receiver construction tries the whole setup again.
        if (orekitInitialized) {
            Log.d(TAG, "Orekit already marked as initialized. Skipping setup.");
            return;
        }

        try {
            Log.d(TAG, "Starting Orekit data setup process...");

            // 1. Ensure External Storage is available
            String state = Environment.getExternalStorageState();
            // Without mounted external storage nothing is extracted and the flag stays false. Pass
            // prediction then stays unavailable for this receiver.
            if (!Environment.MEDIA_MOUNTED.equals(state)) {
                Log.e(TAG, "External storage is not mounted or readable/writable. State: " + state);
                Toast.makeText(context, "External storage not available. Cannot set up Orekit data.", Toast.LENGTH_LONG).show();
                orekitInitialized = false; // Ensure it's marked as not initialized
                return;
            }

            // 2. Define target directory for orekit-data
            File externalStorageRoot = Environment.getExternalStorageDirectory();
            // The path is built from the external storage root, then the tools folder, then the
            // data folder: base/atak/tools/satellites/orekit-data.
            File targetBaseDir = new File(externalStorageRoot, TARGET_OREKIT_BASE_PATH);
            File orekitDataDirectoryOnDevice = new File(targetBaseDir, OREKIT_DATA_DIR_NAME);

            Log.d(TAG, "Target Orekit data directory: " + orekitDataDirectoryOnDevice.getAbsolutePath());

            // 3. Create the target directory if it does not exist
            if (!orekitDataDirectoryOnDevice.exists()) {
                Log.i(TAG, "Orekit data directory (or its parent) not found. Attempting to create: " + orekitDataDirectoryOnDevice.getAbsolutePath());
                // mkdirs creates the missing parents as well. When it fails, the parent folder
                // alone is tried for the log, but setup stops either way.
                if (!orekitDataDirectoryOnDevice.mkdirs()) {
                    Log.e(TAG, "Failed to create target Orekit data directory (or its parent): " + orekitDataDirectoryOnDevice.getAbsolutePath());
                    // Check if at least the parent 'satellites' dir was created
                    if (!targetBaseDir.exists()){
                        if (!targetBaseDir.mkdirs()) {
                             Log.e(TAG, "Failed to create even the parent directory: " + targetBaseDir.getAbsolutePath());
                        }
                    }
                    Toast.makeText(context, "Failed to create Orekit data directory. Check permissions and path.", Toast.LENGTH_LONG).show();
                    orekitInitialized = false;
                    return;
                }
            }

            // Check a marker file to see if extraction likely completed previously
            File extractionMarkerFile = new File(orekitDataDirectoryOnDevice, ".orekit_data_extracted");
            // Extraction runs when the marker file is missing, for example when an earlier run
            // stopped before writing it. The marker is written only after extractOrekitData
            // reports success, so an interrupted extraction is retried on the next start.
            if (!orekitDataDirectoryOnDevice.isDirectory() || !extractionMarkerFile.exists()) {
                Log.i(TAG, "Orekit data directory either not a directory or seems empty/not fully extracted. Directory exists: " + orekitDataDirectoryOnDevice.exists() + ", is directory: " + orekitDataDirectoryOnDevice.isDirectory() + ", Marker exists: " + extractionMarkerFile.exists() + ". Attempting to extract from assets: " + OREKIT_DATA_ASSET_NAME);
                // On failure the method returns here with the flag false and does not register a
                // data provider.
                boolean extractionSuccess = extractOrekitData(context, OREKIT_DATA_ASSET_NAME, orekitDataDirectoryOnDevice); // Call helper
                if (!extractionSuccess) {
                    Log.e(TAG, "Failed to extract Orekit data from assets. Orekit will not be initialized.");
                    Toast.makeText(context, "Failed to extract Orekit data. Pass calculations may fail.", Toast.LENGTH_LONG).show();
                    orekitInitialized = false;
                    return;
                }
                 // Mark as extracted
                try {
                    // A marker that cannot be created does not stop initialization. It only means
                    // the next start extracts the data again.
                    if (!extractionMarkerFile.createNewFile()) {
                         Log.w(TAG, "Could not create .orekit_data_extracted marker file.");
                    }
                } catch (IOException e) {
                    Log.w(TAG, "IOException creating .orekit_data_extracted marker file", e);
                }
                Log.i(TAG, "Orekit data extraction successful.");
            } else {
                Log.i(TAG, "Orekit data directory already exists and appears populated: " + orekitDataDirectoryOnDevice.getAbsolutePath());
            }

            // 4. Configure Orekit's DataProvidersManager
            // Ensure the directory actually exists and is a directory before adding
            if (orekitDataDirectoryOnDevice.exists() && orekitDataDirectoryOnDevice.isDirectory()) {
                // The DirectoryCrawler makes Orekit read its data files from this directory for
                // the default data context. The frames, UTC scale and TLE propagation in
                // CalculatePassesTask all depend on that context.
                DataProvidersManager manager = DataContext.getDefault().getDataProvidersManager();
                manager.addProvider(new DirectoryCrawler(orekitDataDirectoryOnDevice));
                Log.i(TAG, "Orekit Data Provider configured: " + orekitDataDirectoryOnDevice.getAbsolutePath() + ". Marking Orekit as initialized.");
                orekitInitialized = true;
            } else {
                Log.e(TAG, "Orekit data directory NOT VALID after extraction attempt: " + orekitDataDirectoryOnDevice.getAbsolutePath() + ". Orekit not initialized.");
                Toast.makeText(context, "Orekit data setup failed. Pass calculations may fail.", Toast.LENGTH_LONG).show();
                orekitInitialized = false;
            }

        } catch (Exception e) {
            // Any exception, including one from Orekit's data loading, is caught here and leaves
            // the flag false instead of failing the constructor.
            Log.e(TAG, "EXCEPTION during Orekit initialization: " + e.getMessage(), e); // Log the error
            Toast.makeText(context, "Orekit initialization EXCEPTION: " + e.getMessage(), Toast.LENGTH_LONG).show();
            orekitInitialized = false; // Ensure it's marked as not initialized on error
        }
        Log.i(TAG, "initializeOrekit() finished. orekitInitialized: " + orekitInitialized);
    }


    /**
     * Unpacks the zipped Orekit data asset into the given directory.
     * Returns false if the directory cannot be created or the asset cannot be read.
     */
    private boolean extractOrekitData(Context context, String assetZipName, File targetDir) {
        // Both streams are opened in try-with-resources blocks, so the asset is closed on every
        // path, including the early false return when the directory cannot be made.
        try (InputStream assetInputStream = context.getAssets().open(assetZipName)) {
            try (ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(assetInputStream))) {
                // Ensure target directory exists
                if (!targetDir.exists()) {
                    if (!targetDir.mkdirs()) {
                        Log.e("SatellitesDropDown", "Failed to create target directory for Orekit data: " + targetDir.getAbsolutePath());
                        return false;
                    }
                }

                ZipEntry zipEntry;
                byte[] buffer = new byte[4096];

                // getNextEntry moves the stream to each entry in turn. read then returns only that
                // entry's bytes until it reports the end, which is why the copy loop reads from
                // the zip stream directly.
                while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                    // Entry names are joined to targetDir as relative paths, so the zip's folder
                    // layout is reproduced under the target directory.
                    File newFile = new File(targetDir, zipEntry.getName());

                    // A directory entry only creates its folder. A failure there is logged and the
                    // loop moves on to the next entry.
                    if (zipEntry.isDirectory()) {
                        if (!newFile.exists()) {
                            if (!newFile.mkdirs()) {
                                Log.w("SatellitesDropDown", "Could not create directory: " + newFile.getAbsolutePath());
                            }
                        }
                    } else {
                        // Ensure parent directory exists for the file
                        File parent = newFile.getParentFile();
                        // A zip does not have to list directory entries before the files inside
                        // them, so each file creates its own parent folders.
                        if (parent != null && !parent.exists()) {
                            if (!parent.mkdirs()) {
                                Log.w("SatellitesDropDown", "Could not create parent directory: " + parent.getAbsolutePath());
                            }
                        }

                        // If one file cannot be opened or written, that entry is logged and
                        // skipped, and the remaining entries are still extracted.
                        try (FileOutputStream fos = new FileOutputStream(newFile);
                                BufferedOutputStream bos = new BufferedOutputStream(fos, buffer.length)) {
                            int len;
                            // The buffer is 4096 bytes. read returns -1 at the end of the current
                            // entry, and that ends this file's copy.
                            while ((len = zipInputStream.read(buffer)) > 0) {
                                bos.write(buffer, 0, len);
                            }
                            bos.flush();
                        } catch (IOException e) {
                            // A failed entry is logged and extraction continues with the next one
                            Log.e("SatellitesDropDown", "Error extracting file: " + newFile.getAbsolutePath(), e);
                        }
                    }
                    // Closing the entry lets the next getNextEntry start cleanly, even when the
                    // copy stopped early.
                    zipInputStream.closeEntry();
                }
                Log.i("SatellitesDropDown", "Successfully extracted Orekit data to: " + targetDir.getAbsolutePath());
                // Returns true once every entry has been visited, even if some of them failed to
                // write. Only a failure to open the asset or create the target directory returns
                // false.
                return true;
            }
        } catch (IOException e) {
            Log.e("SatellitesDropDown", "IOException during Orekit data extraction from assets: " + e.getMessage(), e);
            return false;
        }
    }

    /**
     * Runs from the constructor and again each time the panel becomes visible, so a provider or
     * API key changed in settings takes effect on the next open. Each run builds a new network
     * provider and a new cache wrapper and reassigns both fields.
     */
    private void initializeTleDataSource() {
        Log.d("SatellitesDropDown", "Initializing TLE Data Source...");
        String storedProviderName = preferences.getTleProvider();
        Log.i("SatellitesDropDown", "Selected TLE provider from preferences: " + storedProviderName);

        // Get the appropriate network provider
        TleProvider networkProvider = TleProviderFactory.getProvider(pluginContext);
        Log.i("SatellitesDropDown", "Created network provider: " + networkProvider.getClass().getSimpleName() + " - "
                + networkProvider.getProviderName());

        // Only an N2YO client takes an API key. An empty or missing key is left unset and a
        // warning is logged.
        if (networkProvider instanceof N2yoApiClient) {
            String apiKey = preferences.getN2yoApiKey();
            if (apiKey != null && !apiKey.isEmpty()) {
                Log.d("SatellitesDropDown", "Setting N2YO API Key.");
                ((N2yoApiClient) networkProvider).setApiKey(apiKey);
            } else {
                Log.w("SatellitesDropDown", "N2YO API Key is not set or is empty.");
            }
        }

        // Wrap the network provider with caching
        cachedTleProvider = new CachedTleProvider(pluginContext, networkProvider);
        tleDataSource = cachedTleProvider;

        Log.i("SatellitesDropDown", "TLE Data Source Initialized with caching: "
                + (tleDataSource != null ? tleDataSource.getClass().getSimpleName() : "null"));
        Log.i("SatellitesDropDown", "Final TLE provider name: " + tleDataSource.getProviderName());
        Log.d("SatellitesDropDown", "TLE Cache Directory: " + cachedTleProvider.getCacheDirectory());
    }

    /**
     * Initialize all UI elements
     */
    private void initializeUI() {
        // First tab buttons
        startButton = mainView.findViewById(R.id.startButton);
        // The search controls at the top of the Discover tab are the version text, the radius and
        // angle sliders with their labels, the center-mode radio group and the coordinate and
        // countdown texts.
        versionTextView = mainView.findViewById(R.id.versionTextView);
        radiusLabelTextView = mainView.findViewById(R.id.radiusLabelTextView);
        radiusSlider = mainView.findViewById(R.id.radiusSlider);

        // Initialize new UI elements
        searchAngleLabelTextView = mainView.findViewById(R.id.searchAngleLabelTextView);
        searchAngleSlider = mainView.findViewById(R.id.searchAngleSlider);
        
        // Find RadioGroup and its buttons
        centerPointRadioGroup = mainView.findViewById(R.id.centerPointRadioGroup);
        rbMyLocation = mainView.findViewById(R.id.rbMyLocation);
        rbMapCenter = mainView.findViewById(R.id.rbMapCenter);
        
        centerPointCoordinatesText = mainView.findViewById(R.id.centerPointCoordinatesText);
        updateCountdownText = mainView.findViewById(R.id.updateCountdownText);

        // Set text views to use single line
        if (versionTextView != null) {
            // A long version or countdown string is cut off with an ellipsis on one line instead
            // of wrapping.
            versionTextView.setSingleLine(true);
            versionTextView.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (updateCountdownText != null) {
            updateCountdownText.setSingleLine(true);
            updateCountdownText.setEllipsize(TextUtils.TruncateAt.END);
        }
        
        // Connection indicator
        connectionIndicator = mainView.findViewById(R.id.connection_indicator);
        
        // MySat CoT Broadcast Switch
        mySatBroadcastSwitch = mainView.findViewById(R.id.my_sat_broadcast_switch);

        
        // Header buttons
        settingsButton = mainView.findViewById(R.id.settings_button);
        importButton = mainView.findViewById(R.id.import_button);
        Log.d("SatellitesDropDown", "initializeUI - importButton found: " + (importButton != null));
        exportButton = mainView.findViewById(R.id.export_button);
        Log.d("SatellitesDropDown", "initializeUI - exportButton found: " + (exportButton != null));
        resetButton = mainView.findViewById(R.id.reset_button);
        refreshButton = mainView.findViewById(R.id.refresh_button);

        // Collapsible search settings elements
        searchSettingsContentLayout = mainView.findViewById(R.id.search_settings_content_layout);
        toggleSearchSettingsButton = mainView.findViewById(R.id.toggle_search_settings_button);
        // The arrow icon mirrors the state: it points up while the settings are hidden and down
        // while they are shown. showCategorySummaryView and showSatelliteDetailView use the same
        // icons when they collapse or open the section.
        if (toggleSearchSettingsButton != null && searchSettingsContentLayout != null) {
            toggleSearchSettingsButton.setOnClickListener(v -> {
                if (searchSettingsContentLayout.getVisibility() == View.VISIBLE) {
                    searchSettingsContentLayout.setVisibility(View.GONE);
                    toggleSearchSettingsButton.setImageResource(android.R.drawable.arrow_up_float);
                } else {
                    searchSettingsContentLayout.setVisibility(View.VISIBLE);
                    toggleSearchSettingsButton.setImageResource(android.R.drawable.arrow_down_float);
                }
            });
        }

        // Tab navigation elements
        tabSatellites = mainView.findViewById(R.id.tab_satellites);
        tabMyStarlink = mainView.findViewById(R.id.tab_my_starlink);
        tabContentSatellites = mainView.findViewById(R.id.tab_content_satellites);
        tabContentMyStarlink = mainView.findViewById(R.id.tab_content_my_starlink);

        // Hide the My Starlink tab
        if(tabMyStarlink != null ){
            // Both the dish tab and its content are hidden here. setupStarlinkAccountTab later
            // finds the content GONE and returns before wiring any of the dish views.
            tabMyStarlink.setVisibility(View.GONE);
        }
        if (tabContentMyStarlink != null) {
            tabContentMyStarlink.setVisibility(View.GONE);
        }

        // Initialize tabs list & tabs layout
        tabsLayout = mainView.findViewById(R.id.tab_content_container);
        // Index 0 of the tab list is the satellites content. The My Satellites content is appended
        // further down as index 1, and switchToTab shows only the view at the chosen index.
        tabs = new ArrayList<>();
        if (tabContentSatellites != null) tabs.add(tabContentSatellites);

        
        // Set version
        setVersionInfo();
        
        // Set up listeners if elements were found
        if (startButton != null) {
            startButton.setOnClickListener(this);
        }

        // Listener for the new MySat Broadcast Switch
        if (mySatBroadcastSwitch != null) {
            // This listener also fires when updateConnectionStatus calls setChecked with a new
            // value. A call that passes false, for example from stopping discovery or from
            // stopStarlinkPolling, therefore turns My Satellites broadcasting off too.
            mySatBroadcastSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                isMySatCotBroadcasting = isChecked;
                Log.d("SatellitesDropDown", "MySat CoT Broadcasting toggled to: " + isMySatCotBroadcasting);
                if (isMySatCotBroadcasting) {
                    Toast.makeText(pluginContext, "Broadcasting My Satellites", Toast.LENGTH_SHORT).show();
                    if (this.customTracker != null) {
                        // Only enabled satellites are handed to the tracker. Disabled ones stay in
                        // the list without markers until they are enabled.
                        for (CustomSatellite sat : myPersistentSatellites) {
                            if (sat.enabled) { // Only add satellites that are meant to be active
                                customTracker.addSatelliteForTracking(sat);
                            }
                        }
                    }
                } else {
                    Toast.makeText(pluginContext, "Disabling CoT for My Satellites", Toast.LENGTH_SHORT).show();
                    if (this.customTracker != null) {
                        // Turning broadcasting off removes every listed satellite from the
                        // tracker, whether it is enabled or not.
                        for (CustomSatellite sat : myPersistentSatellites) {
                            // Remove all tracked satellites to stop their CoTs
                            customTracker.removeSatelliteFromTracking(sat);
                        }
                    }
                }
                // The switch already shows this value, so the call only recolors the dot: green
                // while broadcasting, red otherwise.
                updateConnectionStatus(isMySatCotBroadcasting); // Update general status
                updateCustomTrackerState(); // Apply interval changes (timers handle loop separately)
                if (preferences != null) {
                    preferences.setMySatCotBroadcastingState(isMySatCotBroadcasting);
                }
                // Start/stop the independent TLE refresh timer
                if (isMySatCotBroadcasting) {
                    // TLEs of the broadcast satellites are refreshed on a timer only while
                    // broadcasting is on. The first refresh comes 10 s after switching on.
                    startPersistentTleRefreshTimer();
                } else {
                    stopPersistentTleRefreshTimer();
                }
            });
        }
        
        if (settingsButton != null) {
            settingsButton.setOnClickListener(this);
        }

        // Activate text
        activateText = mainView.findViewById(R.id.activate_text);
        if (activateText != null) {
            activateText.setOnClickListener(this);
        }

        // Initialize licensing elements
        activationOverlay = mainView.findViewById(R.id.activation_overlay);
        activateButton = mainView.findViewById(R.id.activate_button);
        buyNowButton = mainView.findViewById(R.id.buy_now_button);

        if (activateButton != null) {
            activateButton.setOnClickListener(this);
        }
        if (buyNowButton != null) {
            buyNowButton.setOnClickListener(this);
        }

        // Update UI for current license status
        updateLicensingUI();

        if (importButton != null) {
            importButton.setOnClickListener(this);
            Log.d("SatellitesDropDown", "initializeUI - importButton OnClickListener SET");
            importButton.setEnabled(true); // Explicitly ensure enabled
        }
        if (exportButton != null) {
            exportButton.setOnClickListener(this);
            Log.d("SatellitesDropDown", "initializeUI - exportButton OnClickListener SET");
            exportButton.setEnabled(true); // Explicitly ensure enabled
        }
        if (resetButton != null) {
            resetButton.setOnClickListener(this);
        }
        if (refreshButton != null) {
            refreshButton.setOnClickListener(this);
        }

        // Tab click listeners
        if (tabSatellites != null) tabSatellites.setOnClickListener(this);
        if (tabMyStarlink != null) tabMyStarlink.setOnClickListener(this);
        
        // Set up radius slider
        if (radiusSlider != null) {
            // Progress p maps to p × 50 km, and 100 is reserved for "All". For example, progress
            // 37 gives 1850 km, and progress 1 would give 50 km, which is raised to the 100 km
            // minimum.
            radiusSlider.setMax(100); // Max progress is 100 (step=1 for all) 
            radiusSlider.setOnSeekBarChangeListener(this);
        }

        if (searchAngleSlider != null) {
            searchAngleSlider.setMax(18); // Max progress for 0-180 range with step 10 (180/10 = 18)
            searchAngleSlider.setOnSeekBarChangeListener(this);
        }
        
        // Set up RadioGroup center point selection
        if (centerPointRadioGroup != null) {
            // The radio listener is attached before the setChecked calls below, so those
            // programmatic checks also reach onCheckedChanged.
            centerPointRadioGroup.setOnCheckedChangeListener(this);
        }

        // Set initial slider/radiogroup positions from preferences
        int radiusKm = preferences.getRadiusFilter(); // Gets radius in km
        // This is the reverse of the slider mapping. A stored 1850 km gives progress 37, and 80 km
        // is raised to 100 and gives 2. Any value above 5000 puts the slider at 100 ("All").
        // Integer division drops the remainder, so 1875 km also lands on 37.
        if (radiusSlider != null) {
            // Convert radius back to slider progress (50 km per step, at least 100 km)
            if (radiusKm > MAX_RADIUS_KM) { // Means "All" is selected
                radiusSlider.setProgress(100);
            } else {
                radiusSlider.setProgress(Math.max(MIN_RADIUS_KM, radiusKm) / RADIUS_STEP);
            }
        }
        // The label shows the stored kilometers, not the slider step, so a stored 1875 reads 1875
        // while the slider sits on the 1850 step.
        updateDistanceLabel(radiusKm);

        // Set initial slider position for search angle
        int searchAngle = preferences.getSearchAngle();
        if (searchAngleSlider != null) {
            // Dividing by 10 gives the slider step: a stored 45° becomes progress 4, while the
            // label below still shows 45.
            searchAngleSlider.setProgress(searchAngle / 10);
        }
        updateSearchAngleLabel(searchAngle);
        
        int centerMode = preferences.getCenterPointMode();
        // With the radio listener already attached, these calls also reach onCheckedChanged, which
        // writes the same mode back to preferences and to the manager when one exists.
        if (rbMyLocation != null) rbMyLocation.setChecked(centerMode == StarlinkPreferences.CENTER_MODE_MY_LOCATION);
        if (rbMapCenter != null) rbMapCenter.setChecked(centerMode == StarlinkPreferences.CENTER_MODE_MAP_CENTER);

        // Load initial broadcast switch state from preferences
        // This should be called after preferences is definitely initialized.
        this.isMySatCotBroadcasting = preferences.getMySatCotBroadcastingState();

        // The saved list is loaded before the updateConnectionStatus call below syncs the switch.
        // If the saved broadcasting state is true, setChecked(true) fires the switch listener,
        // which tracks the enabled satellites just loaded and starts the TLE refresh timer.
        loadMyPersistentSatellites();

        // Now it is safe to update the general connection status as isMySatCotBroadcasting is loaded
        updateConnectionStatus(this.isMySatCotBroadcasting);
        
        // Initially hide the countdown timer
        if (updateCountdownText != null) {
            // INVISIBLE keeps the countdown's space in the layout, so the controls do not shift
            // when it appears.
            updateCountdownText.setVisibility(View.INVISIBLE);
        }
        
        // Initially hide the center point coordinates
        if (centerPointCoordinatesText != null) {
            centerPointCoordinatesText.setVisibility(View.GONE);
        }

        // Initialize the Starlink Account UI tab
        this.setupStarlinkAccountTab();

        // At this point the tab list holds only the satellites content. The call is made again
        // after the My Satellites content has been added.
        switchToTab(0);

        // Second Tab
        tabCustomSatellites = mainView.findViewById(R.id.tab_custom_satellites);
        tabContentCustomSatellites = mainView.findViewById(R.id.tab_content_custom_satellites);

        noradEditText = mainView.findViewById(R.id.edit_norad_id);
        addSatelliteBtn = mainView.findViewById(R.id.btn_add_satellite);
        recyclerSatelliteList = mainView.findViewById(R.id.recycler_satellite_list);
        discoverDetailRecyclerView = mainView.findViewById(R.id.discover_detail_recycler_view);

        // Satellite adapter
        if (satelliteAdapter == null) {
            // The adapter is created with the tracker and the TLE source from the constructor.
            // This receiver handles its add, data-change, delete and item-click requests.
            satelliteAdapter = new CustomSatelliteAdapter(pluginContext, customTracker, tleDataSource);
            satelliteAdapter.setOnAddToMySatellitesRequestListener(this);
            satelliteAdapter.setOnSatelliteDataChangedListener(this);
            satelliteAdapter.setOnDeleteFromMySatellitesRequestListener(this);
            satelliteAdapter.setOnItemClickListener(this);
        }

        if (recyclerSatelliteList != null) {
            recyclerSatelliteList.setLayoutManager(new LinearLayoutManager(pluginContext));
            // Both recyclers use vertical linear layouts and start hidden. switchToTab and the
            // show*View methods decide which one becomes visible.
            recyclerSatelliteList.setVisibility(View.GONE); // Start hidden
        }
        if (discoverDetailRecyclerView != null) {
            discoverDetailRecyclerView.setLayoutManager(new LinearLayoutManager(pluginContext));
            discoverDetailRecyclerView.setVisibility(View.GONE);
        }

        if (tabContentCustomSatellites != null) {
            // The My Satellites content becomes index 1 of the tab list, which matches the index
            // that the My Satellites tab click passes to switchToTab.
            tabs.add(tabContentCustomSatellites);
        }

        if (addSatelliteBtn != null) {
            addSatelliteBtn.setOnClickListener(this);
        }

        if (tabCustomSatellites != null) {
            tabCustomSatellites.setOnClickListener(this);
        }

        categorySummaryListView = mainView.findViewById(R.id.category_summary_list_view);
        // The adapter gets the categorySummaryDisplayItems list object itself. That is why the
        // list is cleared and refilled in place before notifyDataSetChanged.
        categorySummaryListAdapter = new CategorySummaryListAdapter(pluginContext, categorySummaryDisplayItems, this);
        if (categorySummaryListView != null) {
            categorySummaryListView.setAdapter(categorySummaryListAdapter);
            
                // Set OnItemClickListener for the ListView that displays the category summary
                categorySummaryListView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
                // A ListView keeps only one item click listener, so this first listener is
                // replaced by the one set below and never runs.
                Log.d("SatellitesDropDown", "Category summary item (non-switch part) clicked at position: " + position);
                
                CategorySummaryDisplayItem selectedItem = categorySummaryListAdapter.getItem(position);

                if (selectedItem != null) {
                    Integer categoryId = selectedItem.categoryId;
                    String categoryName = selectedItem.categoryName;

                    Log.d("SatellitesDropDown", "Corresponding category ID: " + categoryId + ", Name: " + categoryName);

                    List<CustomSatellite> satsForCategory = currentN2YOResultsByCategory.get(categoryId);

                    if (satsForCategory != null) {
                        List<CustomSatellite> satellitesForDetailView = new ArrayList<>(satsForCategory);
                        displaySatellitesInDetailView(satellitesForDetailView, false);
                        showSatelliteDetailView();
                        Toast.makeText(pluginContext, "Showing: " + categoryName, Toast.LENGTH_SHORT).show();
                    } else {
                        Log.e("SatellitesDropDown", "No satellite list found for category ID: " + categoryId + " ('" + categoryName + "')");
                        Toast.makeText(pluginContext, "Details not available for " + categoryName, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e("SatellitesDropDown", "Error in category text click: selectedItem is null at position " + position);
                    Toast.makeText(pluginContext, "Error selecting category.", Toast.LENGTH_SHORT).show();
                }
            });
            categorySummaryListView.setVisibility(View.GONE); // Start hidden
        }

        // The main container for the tab
        this.customSatellitesListContainer = mainView.findViewById(R.id.tab_content_custom_satellites);

        // Replaces the listener set above
        categorySummaryListView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            Log.d("SatellitesDropDown", "Category summary item clicked at position: " + position);
            
            // Display text of the clicked summary item
            String selectedSummary = categorySummaryListAdapter.getItem(position).getDisplayText();
            Log.d("SatellitesDropDown", "Selected summary string: " + selectedSummary);

            // lastSelectedCategoryIds is filled in the same order as the summary items, so the row
            // position indexes it directly. A position past its end only produces an error toast.
            if (selectedSummary != null && position < lastSelectedCategoryIds.size()) {
                Integer categoryId = lastSelectedCategoryIds.get(position);
                String categoryName = getCategoryNameById(categoryId);

                Log.d("SatellitesDropDown", "Corresponding category ID: " + categoryId + ", Name: " + categoryName);

                List<CustomSatellite> satsForCategory = currentN2YOResultsByCategory.get(categoryId);

                if (satsForCategory != null) {
                    Log.d("SatellitesDropDown", "Satellites found for category '" + categoryName + "': " + satsForCategory.size());
                    if (satsForCategory.isEmpty()){
                        Log.w("SatellitesDropDown", "Category '" + categoryName + "' has an entry in currentN2YOResultsByCategory but the list is empty.");
                    }

                    // The adapter receives a new list, so the list stored in
                    // currentN2YOResultsByCategory is not the one the adapter holds.
                    List<CustomSatellite> satellitesForDetailView = new ArrayList<>(satsForCategory);

                    displaySatellitesInDetailView(satellitesForDetailView, false); // isMySatellitesView = false
                    showSatelliteDetailView();
                    Toast.makeText(pluginContext, "Showing: " + categoryName, Toast.LENGTH_SHORT).show();

                } else {
                    Log.e("SatellitesDropDown", "No satellite list (satsForCategory is null) found in currentN2YOResultsByCategory for category ID: " + categoryId + " ('" + categoryName + "')");
                    Toast.makeText(pluginContext, "Satellite details not available for " + categoryName, Toast.LENGTH_SHORT).show();
                }
            } else {
                Log.e("SatellitesDropDown", "Error in category click: selectedSummary is null, or position (" + position + ") is out of bounds for lastSelectedCategoryIds (size: " + (this.lastSelectedCategoryIds != null ? this.lastSelectedCategoryIds.size() : "null") + ").");
                Toast.makeText(pluginContext, "Error selecting category.", Toast.LENGTH_SHORT).show();
            }
        });


        if (categorySummaryListView != null) categorySummaryListView.setVisibility(View.GONE); // Initial state
        if (recyclerSatelliteList != null) recyclerSatelliteList.setVisibility(View.GONE); // Initial state

        // Ensure that the correct tab is displayed initially.
        if (!tabs.isEmpty()) {
            // The tab list now has both satellite contents, so this call hides My Satellites and
            // sets up the Discover view.
            switchToTab(0);
        } else {
            Log.e("SatellitesDropDown", "Tabs list empty in initializeUI, cannot switch to initial tab.");
            if (tabContentSatellites != null) tabContentSatellites.setVisibility(View.VISIBLE);
            if (tabContentCustomSatellites != null) tabContentCustomSatellites.setVisibility(View.GONE);
        }

        // showCategorySummaryView and showSatelliteDetailView only collapse or open the search
        // settings once this layout has been found.
        this.discoverControlsLayout = mainView.findViewById(R.id.discoverControlsLayout);

    }

    /**
     * Apply preferences to the StarlinkManager instance
     */
    private void applyPreferencesToManager() {
        // This runs before tracking starts or stops and after settings are saved, so the manager
        // works with the current preferences each time. Without a manager nothing is applied and
        // the sliders are not re-synced.
        if (starlinkManager == null) {
            Log.w("SatellitesDropDown", "applyPreferencesToManager: starlinkManager is null, cannot apply preferences.");
            return;
        }
        // Apply radius setting
        starlinkManager.setRadiusKm(preferences.getRadiusFilter());
        
        // Apply COT timeout
        starlinkManager.setCotTimeout(preferences.getCotTimeout());
        
        // Apply CoT icon type
        starlinkManager.setCotIconType(preferences.getCotIconType());
        
        // Apply position update interval (convert from seconds to milliseconds)
        int positionUpdateMs = preferences.getPositionUpdateInterval() * 1000;
        // Seconds become milliseconds: a 5 s interval becomes 5000 ms, which startCountdownTimer
        // later turns back into 5 seconds.
        starlinkManager.setPositionUpdateIntervalMs(positionUpdateMs);
        
        // Apply TLE update interval (convert from minutes to milliseconds)
        int tleUpdateMs = preferences.getTleUpdateInterval() * 60 * 1000;
        // Minutes become milliseconds: 30 minutes is 1,800,000 ms. The product is computed in int
        // arithmetic, which holds values up to 35,791 minutes before wrapping.
        starlinkManager.setTleUpdateIntervalMs(tleUpdateMs);
        
        // Apply center point mode (0=My Location, 1=Map Center)
        starlinkManager.setCenterPointMode(preferences.getCenterPointMode());
        
        // Apply new UI settings
        if (radiusSlider != null) { // Check if UI is initialized
            // This uses the same mapping as initializeUI: a value above 5000 puts the slider at
            // 100, and otherwise the value, at least 100, is divided by 50.
            radiusSlider.setProgress(preferences.getRadiusFilter() > MAX_RADIUS_KM ? 100 : Math.max(MIN_RADIUS_KM, preferences.getRadiusFilter()) / RADIUS_STEP);
            updateDistanceLabel(preferences.getRadiusFilter()); // Update label as well
        }
        
        // Checking the radio buttons again here also calls onCheckedChanged, which stores the same
        // mode once more.
        if (centerPointRadioGroup != null) {
            int centerPointType = preferences.getCenterPointMode();
            rbMyLocation.setChecked(centerPointType == StarlinkPreferences.CENTER_MODE_MY_LOCATION);
            rbMapCenter.setChecked(centerPointType == StarlinkPreferences.CENTER_MODE_MAP_CENTER);
        }
        
        // Log the applied settings
        Log.d("SatellitesDropDown", "Applied preferences to manager. Radius: " + preferences.getRadiusFilter() + 
              "km, Position interval: " + preferences.getPositionUpdateInterval() +
              "s, TLE interval: " + preferences.getTleUpdateInterval() + "min");
    }

    // Helper to update distance label based on slider
    private void updateDistanceLabel(int distanceKm) {
        // 5010 from the slider, or any value above 5000, is shown as "All". Anything else is shown
        // as the plain kilometer number.
        if (radiusLabelTextView != null) {
            if (distanceKm > MAX_RADIUS_KM) {
                radiusLabelTextView.setText("Distance (km): All");
            } else {
                radiusLabelTextView.setText("Distance (km): " + distanceKm);
            }
        }
    }

    /**
     * Updates the search angle label text
     */
    private void updateSearchAngleLabel(int angle) {
        if (searchAngleLabelTextView != null) {
            searchAngleLabelTextView.setText("Search Angle (°): " + angle);
        }
    }

    /**
     * Updates the connection status indicator and the broadcast switch to the given state
     */
    private void updateConnectionStatus(final boolean isActuallyTrackingStateToSet) {
        // During a blink the requested state is dropped rather than queued. doActualBlink works
        // out the final color itself when it finishes.
        if (isBlinking) {
            Log.d(TAG, "updateConnectionStatus: Blink in progress, update deferred. Requested state: " + isActuallyTrackingStateToSet);
            return;
        }

        // The dot is tinted instead of replaced, so its drawable shape stays the same and only the
        // color switches between green and red.
        if (connectionIndicator != null) {
            Log.d(TAG, "updateConnectionStatus: Setting dot indicator to: " + (isActuallyTrackingStateToSet ? "GREEN" : "RED"));
            connectionIndicator.setBackgroundTintList(
                    ColorStateList.valueOf(isActuallyTrackingStateToSet ? Color.GREEN : Color.RED)
            );
        }

        if (mySatBroadcastSwitch != null) {
            // setChecked is only called when the value differs, because a change fires the switch
            // listener. That listener adds or removes tracked satellites, saves the state and
            // starts or stops the refresh timer.
            if (mySatBroadcastSwitch.isChecked() != isActuallyTrackingStateToSet) {
                mySatBroadcastSwitch.setChecked(isActuallyTrackingStateToSet);
                Log.d(TAG, "updateConnectionStatus: Setting Switch state to: " + isActuallyTrackingStateToSet);
            }
        }
    }

    private void blinkIndicator(final int blinkCount) {
        // A second request while a blink is running is ignored rather than extending it. A missing
        // dot view or a count of zero or less does nothing.
        if (isBlinking || connectionIndicator == null || blinkCount <= 0) return;
        isBlinking = true;
        Log.d(TAG, "BlinkIndicator: Starting " + blinkCount + " blinks.");

        // Three blinks give six phases. The even counts 6, 4 and 2 show green and the odd counts
        // 5, 3 and 1 show red, each held 200 ms, about 1.2 s in total.
        doActualBlink(blinkCount * 2); // Each blink is an on and an off phase
    }

    /**
     * Helper for the actual blinking sequence.
     * Alternates the indicator between green and red, then restores it from the tracking state.
     */
    private void doActualBlink(final int phasesRemaining) {
        final int blinkInterval = 200;
        if (phasesRemaining <= 0) {
            isBlinking = false;
            Log.d(TAG, "BlinkIndicator: Blinking finished.");
            // After blinking, set the final state from the Starlink manager or the custom tracker.
            boolean currentlyTracking = false;
            // After the blink the dot shows green when the manager is tracking or the custom
            // tracker has satellites to track. updateConnectionStatus then moves the switch to
            // match, which runs the switch listener if the value changes.
            if (starlinkManager != null && starlinkManager.isTracking()) {
                currentlyTracking = true;
            } else {
                if (customTracker != null && customTracker.hasTrackableSatellites()) {
                    currentlyTracking = true;
                }
            }
            updateConnectionStatus(currentlyTracking);
            return;
        }

        // The parity of the remaining count picks the color, so the sequence always starts green
        // and ends red before the final state is restored.
        if (phasesRemaining % 2 == 0) { // On phase
            Log.v(TAG, "BlinkIndicator: Phase " + phasesRemaining + " -> GREEN");
            connectionIndicator.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else { // Off phase
            Log.v(TAG, "BlinkIndicator: Phase " + phasesRemaining + " -> RED");
            connectionIndicator.setBackgroundTintList(ColorStateList.valueOf(Color.RED));
        }

        // Each phase schedules the next one on the main looper, so the blink never blocks the UI
        // thread.
        uiHandler.postDelayed(() -> doActualBlink(phasesRemaining - 1), blinkInterval);
    }
    
    /** Starts the countdown timer for the next Starlink position update */
    private void startCountdownTimer() {
        // Any running countdown is cancelled first, so two timers never decrement the same
        // counter.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        
        // Initialize with the current update interval
        countdownSeconds = starlinkManager.getPositionUpdateIntervalMs() / 1000;
        // The first value is shown right away. The timer below first ticks one second later.
        updateCountdownDisplay();
        
        // Make the countdown text visible
        uiHandler.post(() -> {
            if (updateCountdownText != null) {
                updateCountdownText.setVisibility(View.VISIBLE);
            }
        });
        
        // Create a new timer that ticks every second
        countdownTimer = new Timer();
        // The timer ticks once a second after a one-second delay. With a 5000 ms interval the text
        // shows 5, then 4, 3, 2 and 1, and the tick that would reach 0 resets it to 5, so 0 is
        // never displayed.
        countdownTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                countdownSeconds--;
                if (countdownSeconds <= 0) {
                    countdownSeconds = starlinkManager.getPositionUpdateIntervalMs() / 1000;
                }
                updateCountdownDisplay();
            }
        }, 1000, 1000);
    }
    
    private void updateCountdownDisplay() {
        // The text is set through the handler because this method is called from the timer thread,
        // and views may only be touched on the UI thread.
        uiHandler.post(() -> {
            if (updateCountdownText != null) {
                updateCountdownText.setText("Next update in " + countdownSeconds + " seconds");
            }
        });
    }
    
    /**
     * Cancelling the timer stops future ticks. The text is hidden through the handler so that this
     * can be called from any thread.
     */
    private void stopCountdownTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        
        uiHandler.post(() -> {
            if (updateCountdownText != null) {
                updateCountdownText.setVisibility(View.INVISIBLE);
            }
        });
    }
    
    /** Loads version information from BuildConfig and sets it in the UI */
    private void setVersionInfo() {
        // BuildConfig is read by reflection, so the text still appears if the class or a field is
        // missing. VERSION_NAME falls back to "1.0.0", and the build suffix prefers GIT_HASH, then
        // VERSION_CODE, then nothing. For example, VERSION_NAME 2.1 with VERSION_CODE 14 and no
        // GIT_HASH shows "Satellites 2.1 (14)".
        if (versionTextView != null) {
            try {
                // Use reflection to get build version info from BuildConfig
                String versionName = "1.0.0";
                String buildVersion = "";
                
                try {
                    // Try to get BuildConfig values
                    Class<?> buildConfigClass = Class.forName("com.dorvatra.plugin.BuildConfig");
                    versionName = (String) buildConfigClass.getField("VERSION_NAME").get(null);
                    // Using GIT_HASH if available, otherwise use VERSION_CODE
                    try {
                        Field gitHashField = buildConfigClass.getField("GIT_HASH");
                        buildVersion = (String) gitHashField.get(null);
                    } catch (NoSuchFieldException e) {
                        try {
                            Field versionCodeField = buildConfigClass.getField("VERSION_CODE");
                            int versionCode = (Integer) versionCodeField.get(null);
                            buildVersion = String.valueOf(versionCode);
                        } catch (NoSuchFieldException innerEx) {
                            Log.w(TAG, "Could not get build version from BuildConfig");
                        }
                    }
                } catch (Exception e) {
                    Log.w(TAG, "Could not get version from BuildConfig", e);
                }
                
                String fullVersionText = "Satellites " + versionName;
                // The parentheses are added only when a suffix was found, so a missing BuildConfig
                // gives just "Satellites 1.0.0".
                if (!buildVersion.isEmpty()) {
                    fullVersionText += " (" + buildVersion + ")";
                }
                
                versionTextView.setText(fullVersionText);
            } catch (Exception e) {
                Log.e(TAG, "Error setting version info", e);
            }
        }
    }
    
    // UI Helper method for showing errors
    private void showError(final String message) {
        // Make sure to show on UI thread
        uiHandler.post(() -> {
            // The toast is posted to the UI thread so that network callbacks and timers can report
            // errors through this method. Each message is also logged.
            if (pluginContext != null) {
                Toast.makeText(pluginContext, "Satellites Error: " + message, Toast.LENGTH_SHORT).show();
                Log.e(TAG, "Satellites Error: " + message);
            }
        });
    }

    /** Updates the center point coordinates display from the manager's current center point */
    private void updateCenterPointCoordinates() {
        // Does nothing unless the manager is tracking. The text is built on the UI thread from the
        // manager's current center, with five decimals and the mode name, for example "Center:
        // 12.34567, 8.90123 (My Location)".
        if (starlinkManager == null || !starlinkManager.isTracking() || centerPointCoordinatesText == null) {
            return;
        }

        uiHandler.post(() -> {
            GeoPoint centerPoint = starlinkManager.getCurrentCenterPoint();
            if (centerPoint != null) {
                String coordsText = String.format(Locale.US, "Center: %.5f, %.5f",
                        centerPoint.getLatitude(), centerPoint.getLongitude());

                // The label comes from the manager's mode, not from the radio buttons, so it shows
                // what tracking actually uses.
                if (starlinkManager.getCenterPointMode() == StarlinkPreferences.CENTER_MODE_MY_LOCATION) {
                    coordsText += " (My Location)";
                } else {
                    coordsText += " (Map Center)";
                }

                centerPointCoordinatesText.setText(coordsText);
                centerPointCoordinatesText.setVisibility(View.VISIBLE);
            } else {
                centerPointCoordinatesText.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Any previous timer is stopped first. This also hides the text, and the immediate update
     * below shows it again.
     */
    private void startCoordinatesUpdateTimer() {
        stopCoordinatesUpdateTimer(); // Ensure any existing timer is stopped
        coordinatesUpdateTimer = new Timer();
        coordinatesUpdateTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Only My Location mode is refreshed every second. Map Center mode gets just the
                // one immediate update when the timer starts.
                if (starlinkManager != null && starlinkManager.isTracking() && starlinkManager.getCenterPointMode() == StarlinkPreferences.CENTER_MODE_MY_LOCATION) {
                    updateCenterPointCoordinates();
                }
            }
        }, 0, 1000); // Update every second
        updateCenterPointCoordinates(); // Immediate first update
    }

    private void stopCoordinatesUpdateTimer() {
        if (coordinatesUpdateTimer != null) {
            coordinatesUpdateTimer.cancel();
            coordinatesUpdateTimer = null;
        }
        // Hide text view when timer stops
        uiHandler.post(() -> {
            if (centerPointCoordinatesText != null) {
                centerPointCoordinatesText.setVisibility(View.GONE);
            }
        });
    }

    // Method to toggle tracking on/off
    private void toggleTracking() {
        // The manager is read again from the plugin singleton because the constructor may have run
        // before the singleton had one. Once it is found it is kept in the field.
        Log.d(TAG, "toggleTracking called. Current this.starlinkManager is " + (this.starlinkManager == null ? "NULL" : "NOT NULL"));

        Starlink plugin = Starlink.getInstance();
        if (plugin == null) {
            Log.e(TAG, "toggleTracking: Starlink.getInstance() returned NULL!");
            showError("Starlink plugin instance not available.");
            return;
        }
        Log.d(TAG, "toggleTracking: Starlink.getInstance() returned a NON-NULL plugin instance: " + plugin.toString());

        StarlinkManager manager = plugin.getStarlinkManager();
        Log.d(TAG, "toggleTracking: plugin.getStarlinkManager() returned: " + (manager == null ? "NULL" : "NOT NULL"));

        if (this.starlinkManager == null && manager != null) {
            Log.i(TAG, "toggleTracking: this.starlinkManager was null, attempting to re-assign from singleton.");
            this.starlinkManager = manager;
        }

        if (this.starlinkManager == null) {
            showError("StarlinkManager not initialized. Plugin might not be loaded correctly.");
            Log.e(TAG, "StarlinkManager is still null in toggleTracking after attempting to get from singleton. Cannot start/stop tracking.");
            return;
        }
        
        // First update the manager with current settings
        applyPreferencesToManager();
        
        // The manager's own tracking flag decides the direction, and the button text, status dot
        // and both timers follow it.
        if (starlinkManager.isTracking()) {
            this.starlinkManager.stopTracking();
            if (startButton != null) {
                startButton.setText("Find Satellites");
            }
            updateConnectionStatus(false);
            stopCountdownTimer();
            stopCoordinatesUpdateTimer();
        } else {
            this.starlinkManager.startTracking();
            if (startButton != null) {
                startButton.setText("Stop Tracking");
            }
            updateConnectionStatus(true);
            startCountdownTimer();
            startCoordinatesUpdateTimer();
        }
    }
    
    // Method to show the settings dialog
    private void showSettings() {
        if (preferences != null) {
            // After a save, the manager gets the new preferences and the existing custom satellite
            // markers are restyled.
            preferences.showPreferencesDialog(new StarlinkPreferences.OnPreferencesSavedListener() {
                @Override
                public void onPreferencesSaved() {
                    applyPreferencesToManager();
                    if (customTracker != null) {
                        Log.d(TAG, "Settings saved. Refreshing custom satellite marker styles.");
                        customTracker.refreshAllSatelliteMarkerStyles();
                    }
                    Toast.makeText(pluginContext, "Satellites settings saved", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
    
    // Method to reset tracking
    private void resetTracking() {
        // Clears the manager's markers and state and stops both timers. Discovered categories and
        // My Satellites are left as they are.
        if (starlinkManager == null) {
            showError("StarlinkManager not initialized");
            return;
        }
        
        starlinkManager.reset();
        startButton.setText("Start Tracking");
        updateConnectionStatus(false);
        stopCountdownTimer();
        stopCoordinatesUpdateTimer();
        Toast.makeText(pluginContext, "Reset complete. All satellite markers cleared.", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void disposeImpl() {
        // Saves the broadcasting state, stops the TLE refresh timer and dish polling, then
        // disposes the tracker and shuts down both providers.
        Log.d(TAG, "Disposing StarlinkDropDownReceiver resources...");

        if (preferences != null) {
            preferences.setMySatCotBroadcastingState(isMySatCotBroadcasting);
        }
        
        stopPersistentTleRefreshTimer(); 
        stopStarlinkPolling();
        
        if (grpcClient != null) {
            grpcClient.stopPolling();
        }
        
        if (customTracker != null) {
            customTracker.dispose();
        }
        
        if (cachedTleProvider != null) {
            cachedTleProvider.shutdown();
            Log.d(TAG, "Cached TLE provider shutdown");
        }
        
        if (customCategoryProvider != null) {
            customCategoryProvider.shutdown();
            Log.d(TAG, "Custom category provider shutdown");
        }
    }

    @Override
    public void onClick(View v) {
        Log.d(TAG, "onClick event, view ID: " + v.getId() + ", importButton ID: " + R.id.import_button + ", exportButton ID: " + R.id.export_button);
        if (v == null) return;

        // Dispatch is by view id. Controls without a branch here, such as the collapse arrow and
        // the debug tabs, have their own lambdas.
        int viewId = v.getId();

        // The start button also works as a stop button. While the manager is tracking it stops it
        // and clears discovered results; otherwise it opens the category picker, which starts a
        // search rather than tracking.
        if (viewId == R.id.startButton) {
            if (starlinkManager != null && starlinkManager.isTracking()) {
                Log.d(TAG, "Stop Tracking button clicked.");
                starlinkManager.stopTracking();
                if (startButton != null) {
                    startButton.setText("Find Satellites");
                }
                // Clear category and satellite views
                if (categorySummaryDisplayItems != null) {
                    categorySummaryDisplayItems.clear();
                }
                if (currentN2YOResultsByCategory != null) {
                    currentN2YOResultsByCategory.clear();
                }
                // The detail list is cleared only while the adapter shows discovered satellites,
                // so My Satellites rows are never wiped here.
                if (satelliteAdapter != null && discoverDetailRecyclerView != null && !satelliteAdapter.isMySatellitesView()) {
                    uiHandler.post(() -> satelliteAdapter.setSatellites(new ArrayList<>(), false)); // Clear displayed satellites
                }
                // Switch UI back to category summary view within the satellites tab
                showCategorySummaryView(); 
                stopCountdownTimer();
                stopCoordinatesUpdateTimer();
                updateConnectionStatus(false);
            } else {
                Log.d(TAG, "Find Satellites button clicked - initiating category selection.");
                promptCategorySelection();
            }
        } else if (viewId == R.id.connect_button) {
            // This runs the same steps as the broadcast switch listener, but for a button that
            // flips the flag.
            isMySatCotBroadcasting = !isMySatCotBroadcasting;
            Log.d(TAG, "MySat CoT Broadcasting toggled to: " + isMySatCotBroadcasting);
            if (isMySatCotBroadcasting) {
                Toast.makeText(pluginContext, "Broadcasting My Satellites", Toast.LENGTH_SHORT).show();
                if (customTracker != null) {
                    for (CustomSatellite sat : myPersistentSatellites) {
                        if (sat.enabled) customTracker.addSatelliteForTracking(sat);
                    }
                }
            } else {
                Toast.makeText(pluginContext, "Disabling CoT for My Satellites", Toast.LENGTH_SHORT).show();
                if (customTracker != null) {
                    for (CustomSatellite sat : myPersistentSatellites) {
                        customTracker.removeSatelliteFromTracking(sat);
                    }
                }
            }
            updateConnectionStatus(isMySatCotBroadcasting);
            updateCustomTrackerState();
            if (preferences != null) {
                preferences.setMySatCotBroadcastingState(isMySatCotBroadcasting);
            }
            if (isMySatCotBroadcasting) {
                startPersistentTleRefreshTimer();
            } else {
                stopPersistentTleRefreshTimer();
            }
        } else if (viewId == R.id.settings_button) {
            showSettings();
        } else if (viewId == R.id.activate_text) {
            showActivationDialog();
        } else if (viewId == R.id.activate_button) {
            showActivationDialog();
        } else if (viewId == R.id.import_button) {
            Log.d(TAG, "Import button clicked in onClick, showing confirmation dialog.");
            showImportConfirmationDialog();
        } else if (viewId == R.id.export_button) {
            Log.d(TAG, "Export button clicked in onClick, showing confirmation dialog.");
            showExportConfirmationDialog();
        } else if (viewId == R.id.reset_button) {
            // On the My Satellites tab, reset offers to delete the whole saved list. On other tabs
            // it clears discovered data and all tracker markers.
            if (currentTabIndex == 1) { // My Sats Tab
                showDeleteAllMySatellitesConfirmationDialog();
            } else {
                resetPluginData();
            }
        } else if (viewId == R.id.refresh_button) {
            showRefreshAllTlesConfirmationDialog();
        } else if (viewId == R.id.tab_satellites) {
            // If currently in detail view of satellites tab, go back to summary
            if (tabSatellites != null && tabSatellites.getText().toString().equals("Back")) {
                showCategorySummaryView();
            } else {
                switchToTab(0); // Go to summary view of satellites tab
            }
        } else if (viewId == R.id.tab_my_starlink) {
            // The Starlink tab has no click action here
        } else if (viewId == R.id.tab_custom_satellites) {
            // This is the "My Sats" tab
            Log.d(TAG, "Clicked custom satellites tab");
            // Switching to index 1 reloads the saved list and shows it. It also starts or stops
            // the tracker depending on whether it has anything to track.
            switchToTab(1);
        } else if (viewId == R.id.btn_connect_account) {
            connectToStarlinkAccount();
        } else if (viewId == R.id.btn_view_starlink_status) {
            launchStarlinkStatusActivity();
        } else if (viewId == R.id.btn_view_starlink_web) {
            launchStarlinkWebViewActivity();
        } else if (viewId == R.id.btn_view_starlink_data) {
            launchStarlinkDataActivity();
        } else if (viewId == R.id.btn_reboot_starlink) {
            rebootStarlinkDish();
        } else if (viewId == R.id.btn_add_satellite) {
            addSatellite();
        } else if (viewId == R.id.buy_now_button) {
            openPurchaseWebsite();
        }
    }

    // --- SeekBar.OnSeekBarChangeListener Implementation ---
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int seekBarId = seekBar.getId();
        
        // While dragging, only the label changes. The value is saved in onStopTrackingTouch, once
        // the user lets go.
        if (seekBarId == R.id.radiusSlider) {
            // Convert progress to actual distance in km
            int distanceInKm = progress * RADIUS_STEP;
            if (progress == 100) {
                // 5010 is above MAX_RADIUS_KM, which every reader treats as "All".
                distanceInKm = 5010; // Special value for "All"
            } else {
                distanceInKm = Math.max(MIN_RADIUS_KM, distanceInKm); // Minimum of 100km
            }
            updateDistanceLabel(distanceInKm); // Update label in real-time
        } else if (seekBarId == R.id.searchAngleSlider) {
            // Convert progress to actual angle in degrees
            int angle = progress * 10;
            Log.d(TAG, "SearchAngleSlider onProgressChanged: raw progress = " + progress + ", calculated angle = " + angle);
            updateSearchAngleLabel(angle); // Update label in real-time
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Not used
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int seekBarId = seekBar.getId();
        
        if (seekBarId == R.id.radiusSlider) {
            // This is where we actually save the setting when the user finishes dragging
            // Convert progress to actual distance in km
            int progress = seekBar.getProgress();
            int distanceInKm = progress * RADIUS_STEP;
            if (progress == 100) {
                distanceInKm = 5010;
            } else {
                distanceInKm = Math.max(MIN_RADIUS_KM, distanceInKm);
            }
            
            // Now apply it when user finishes adjusting
            if (preferences != null) {
                // Only the preference is written here. The manager picks it up on the next
                // applyPreferencesToManager, and FetchSatellitesAboveTask reads it when filtering
                // results.
                preferences.setRadiusFilter(distanceInKm);
            }
            Log.d(TAG, "Distance filter set to: " + (distanceInKm > MAX_RADIUS_KM ? "All" : distanceInKm + " km"));
        } else if (seekBarId == R.id.searchAngleSlider) {
            // Convert progress to actual angle in degrees
            int progress = seekBar.getProgress();
            int angle = progress * 10;
            Log.d(TAG, "SearchAngleSlider onStopTrackingTouch: raw progress = " + progress + ", final angle = " + angle);
            
            if (preferences != null) { 
                // The angle is stored in degrees, from 0 to 180 in steps of 10.
                // FetchSatellitesAboveTask sends it in the URL after the altitude.
                preferences.setSearchAngle(angle); 
            }
            Log.d(TAG, "Search Angle preference saved: " + angle + " degrees");
        }
    }
    private static final String DEFAULT_HOST = "192.168.100.1";
    /**
     * Dish polling runs every 5000 ms, the value startStarlinkPolling passes to the client.
     */
    private static final int PING_INTERVAL = 5000; // 5 seconds
    /**
     * A dish connection attempt is abandoned after 10 s, and an error dialog is shown.
     */
    private static final int CONNECTION_TIMEOUT_MS = 10 * 1000; // 10 seconds

    public void onReceive(Context context, Intent intent) {
        // Only the show action is handled. Other intents delivered to this receiver are ignored.
        if (intent.getAction() != null && intent.getAction().equals("com.dorvatra.plugin.SHOW_PLUGIN")) {
            Log.d(TAG, "Showing Starlink dropdown");
            double width = 0.45;
            // In landscape the panel takes 45% of the width and the full height; in portrait it
            // takes the full width and half the height. Passing this receiver gives it the
            // visibility and close callbacks.
            showDropDown(mainView, width, FULL_HEIGHT, FULL_WIDTH, HALF_HEIGHT, false, this);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (group.getId() == R.id.centerPointRadioGroup) {
            // Returns before saving when there is no manager, so in that case the chosen mode is
            // not stored at all.
            if (preferences == null || starlinkManager == null) {
                Log.w(TAG, "Preferences or StarlinkManager null in onCheckedChanged");
                return;
            }

            // Mode 0 = My Location, mode 1 = Map Center
            if (checkedId == R.id.rbMyLocation) {
                preferences.setCenterPointMode(StarlinkPreferences.CENTER_MODE_MY_LOCATION);
                starlinkManager.setCenterPointMode(StarlinkPreferences.CENTER_MODE_MY_LOCATION);
                Log.d(TAG, "Center point mode set to My Location");
                if (centerPointCoordinatesText != null)
                    centerPointCoordinatesText.setVisibility(View.GONE);
            } else if (checkedId == R.id.rbMapCenter) {
                preferences.setCenterPointMode(StarlinkPreferences.CENTER_MODE_MAP_CENTER);
                starlinkManager.setCenterPointMode(StarlinkPreferences.CENTER_MODE_MAP_CENTER);
                Log.d(TAG, "Center point mode set to Map Center");

                // Map Center shows the point at the moment of selection only. This handler does
                // not refresh it as the map moves.
                if (mapView != null && mapView.getPoint() != null) {
                    GeoPoint mapCenter = mapView.getPoint().get();
                    if (mapCenter != null && centerPointCoordinatesText != null) {
                        String coordinatesText = String.format(Locale.US,
                                "Map Center: %.5f, %.5f",
                                mapCenter.getLatitude(), mapCenter.getLongitude());
                        centerPointCoordinatesText.setText(coordinatesText);
                        centerPointCoordinatesText.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (centerPointCoordinatesText != null) {
                        centerPointCoordinatesText.setText("Map Center: Not Available");
                        centerPointCoordinatesText.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onDropDownSelectionRemoved() {
    }

    @Override
    public void onDropDownVisible(boolean v) {
        Log.d(TAG, "DropDown visible: " + v);
        if (v) {
            // The source is rebuilt on each open, so a provider or API key changed in settings is
            // used.
            initializeTleDataSource();
            // If the My Satellites tab is selected and its COT broadcast is supposed to be
            // on, restart the persistent TLE refresh timer.
            if (tabCustomSatellites != null && tabCustomSatellites.isSelected() && isMySatCotBroadcasting) {
                startPersistentTleRefreshTimer();
            }
        } else {
            // Dropdown is closing, save the current broadcast state for My Satellites COT
            if (preferences != null) {
                // Closing the panel saves the broadcasting state, so the next construction
                // restores the switch position.
                preferences.setMySatCotBroadcastingState(isMySatCotBroadcasting);
            }
        }
    }

    @Override
    public void onDropDownSizeChanged(double width, double height) {
    }

    @Override
    public void onDropDownClose() {
    }

    private void switchToTab(int tabIndex) {
        // The tab list is filled in initializeUI. Before that, or if no content view was found, no
        // tab can be shown.
        if (tabs == null || tabs.isEmpty()) {
            Log.e(TAG, "Cannot switch tabs - tabs list is null or empty");
            return;
        }

        // The index is stored before the visibility checks below, so the reset button follows it
        // even if showing the view fails.
        currentTabIndex = tabIndex;
        Log.d(TAG, "Switching to tab " + tabIndex + " (tabs size: " + tabs.size() + ")");

        try {
            // Safely log all tabs
            for (int i = 0; i < tabs.size(); i++) {
                View tab = tabs.get(i);
                if (tab == null) {
                    Log.e(TAG, "Tab at index " + i + " is null");
                } else {
                    Log.d(TAG, "Tab " + i + " is " + (tab.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
                }
            }

            // Hide all tabs
            for (View tab : tabs) {
                // Every content view is hidden first, and only the chosen one is made visible
                // again below.
                if (tab != null) {
                    tab.setVisibility(View.GONE);
                    Log.d(TAG, "Hiding tab " + tabs.indexOf(tab));
                }
            }

            // An out-of-range index leaves every tab hidden and only logs an error.
            if (tabIndex >= 0 && tabIndex < tabs.size() && tabs.get(tabIndex) != null) {
                tabs.get(tabIndex).setVisibility(View.VISIBLE);
                Log.d(TAG, "Made tab " + tabIndex + " visible");
            } else {
                Log.e(TAG, "Tab index " + tabIndex + " is out of bounds or null");
            }

            // Update tab selection states
            if (tabSatellites != null) {
                tabSatellites.setTextColor(tabIndex == 0 ? Color.WHITE : Color.LTGRAY);
                tabSatellites.setBackgroundResource(
                        tabIndex == 0 ? R.drawable.tab_selected_bg : R.drawable.tab_unselected_bg);
            }

            if (tabCustomSatellites != null) {
                tabCustomSatellites.setTextColor(tabIndex == 1 ? Color.WHITE : Color.LTGRAY);
                tabCustomSatellites.setBackgroundResource(
                        tabIndex == 1 ? R.drawable.tab_selected_bg : R.drawable.tab_unselected_bg);
                if (tabIndex == 1) {
                    // Entering My Satellites reloads the saved list from preferences and shows it
                    // in the My Satellites recycler.
                    showMySatellitesView();
                }
            }

            // Handle specific tab logic
            if (tabIndex == 0) { // Satellites tab
                // On Discover, the summary list appears only when results exist. Otherwise both
                // the summary and the detail list stay hidden.
                if (categorySummaryDisplayItems != null && !categorySummaryDisplayItems.isEmpty()) {
                    showCategorySummaryView();
                } else {
                    if (categorySummaryListView != null)
                        categorySummaryListView.setVisibility(View.GONE);
                    if (discoverDetailRecyclerView != null)
                        discoverDetailRecyclerView.setVisibility(View.GONE);
                }

                // Stop custom tracker if switching away
                if (customTracker != null)
                    customTracker.stop();

            }

            Log.d(TAG, "Switched to tab: " + tabIndex);

        } catch (Exception e) {
            Log.e(TAG, "Error switching tabs: " + e.getMessage(), e);
        }

        // Together with updateCustomTrackerState below, the tracker ends up running whenever it
        // has trackable satellites, whichever tab is shown, because that call restarts it after
        // the stop for tab 0.
        if (customTracker != null) {
            if (tabIndex == 1) { // My Satellites tab
                customTracker.start();
            } else {
                // Stop the tracker when not on the My Satellites tab
                customTracker.stop();
            }
        }

        // Sync the tracker with the current UI state
        updateCustomTrackerState();

    }

    /**
     * Launch the Starlink map activity
     */
    private void launchStarlinkStatusActivity() {
        // These three launchers hand off to the plugin singleton, which opens the matching
        // activity.
        Starlink.getInstance().launchStarlinkMapActivity();
    }

    /**
     * Launch the Starlink WebView Activity
     */
    private void launchStarlinkWebViewActivity() {
        Starlink.getInstance().launchStarlinkWebViewActivity();
    }

    /**
     * Launch the Starlink data activity
     */
    private void launchStarlinkDataActivity() {
        Starlink.getInstance().launchStarlinkDataActivity();
    }

    /**
     * Show an error dialog for connection failures
     *
     * @param title   Error dialog title
     * @param message Error message to display
     */
    private void showConnectErrorDialog(final String title, final String message) {
        // The dialog is posted to the UI thread so this can be called from a request callback or
        // from the timeout runnable.
        uiHandler.post(() -> {
            try {
                // Use activity context from MapView
                Context activityContext = MapView.getMapView().getContext();
                if (activityContext == null) {
                    Log.w(TAG, "No activity context available for error dialog, using Toast instead");
                    Toast.makeText(pluginContext, title + ": " + message, Toast.LENGTH_LONG).show();
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activityContext);
                builder.setTitle(title)
                        .setMessage(message)
                        .setPositiveButton("OK", null);
                AlertDialog dialog = builder.create();
                // A context that is not an Activity makes this cast throw. The catch below then
                // falls back to a toast.
                if (!((Activity) activityContext).isFinishing() && !((Activity) activityContext).isDestroyed()) {
                    dialog.show();
                } else {
                    Log.w(TAG, "Activity context no longer valid, using Toast instead");
                    Toast.makeText(pluginContext, title + ": " + message,
                            Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Log.e(TAG, "Error showing connection error dialog", e);
                Toast.makeText(pluginContext,
                        "Connection failed: " + message,
                        Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Update the UI with new data from the Starlink device
     *
     * @param data New Starlink data
     */
    private void updateUIWithStarlinkData(StarlinkWebData data) {
        // A null payload is ignored, so the views keep the last values they showed.
        if (data == null) {
            Log.e(TAG, "Received null data in updateUIWithStarlinkData");
            return;
        }

        Log.d(TAG, "Updating UI with Starlink data");

        // Keep a StarlinkDataWrapper copy of the data
        starlinkData = convertToStarlinkDataWrapper(data);

        // Update connection status
        if (accountStatusText != null) {
            // isConnected is only updated when the status text view exists. updateDebugContent
            // shows the no-data message while it stays false.
            boolean connected = data.isConnected();
            accountStatusText.setText(connected ? R.string.connected : R.string.disconnected);
            accountStatusText.setTextColor(connected ? Color.GREEN : Color.RED);
            isConnected = connected;
        }

        // Store current data for future reference
        currentStarlinkData = data;

        // Update uptime
        if (uptimeText != null) {
            // For example, 3725 s gives 1 hour and 2 minutes, shown as "1 hours, 2 minutes". 125 s
            // gives "2 minutes, 5 seconds", and 42 s gives "42 seconds".
            long seconds = data.getUptime();
            long hours = seconds / (60 * 60);
            long minutes = (seconds % (60 * 60)) / 60;

            String uptimeFormatted;
            if (hours > 0) {
                uptimeFormatted = String.format(Locale.US,
                        "%d hours, %d minutes", hours, minutes);
            } else if (minutes > 0) {
                uptimeFormatted = String.format(Locale.US,
                        "%d minutes, %d seconds", minutes, seconds % 60);
            } else {
                uptimeFormatted = String.format(Locale.US, "%d seconds", seconds % 60);
            }

            uptimeText.setText(uptimeFormatted);
        }

        // Update signal strength
        if (signalStrengthText != null) {
            signalStrengthText.setText(data.getSignalStrength() + "%");
        }

        // Update speeds
        if (downloadSpeedText != null) {
            downloadSpeedText.setText(String.format(Locale.US, "%.1f Mbps", data.getDownloadSpeed()));
        }

        if (uploadSpeedText != null) {
            uploadSpeedText.setText(String.format(Locale.US, "%.1f Mbps", data.getUploadSpeed()));
        }

        // Update latency
        if (latencyText != null) {
            latencyText.setText(data.getLatency() + " ms");
        }

        // Update satellites connected
        if (satellitesConnectedText != null) {
            satellitesConnectedText.setText(String.valueOf(data.getSatellitesConnected()));
        }

        // Update device info
        TextView deviceIdText = tabContentMyStarlink.findViewById(R.id.tv_device_id);
        if (deviceIdText != null) {
            deviceIdText.setText(data.getDeviceId());
        }

        TextView hwVersionText = tabContentMyStarlink.findViewById(R.id.tv_hardware_version);
        if (hwVersionText != null) {
            hwVersionText.setText(data.getHardwareVersion());
        }

        TextView swVersionText = tabContentMyStarlink.findViewById(R.id.tv_software_version);
        if (swVersionText != null) {
            swVersionText.setText(data.getSoftwareVersion());
        }

        TextView lastUpdateText = tabContentMyStarlink.findViewById(R.id.tv_last_update);
        if (lastUpdateText != null && data.getLastUpdate() != null) {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
            lastUpdateText.setText(sdf.format(data.getLastUpdate()));
        }

        // Update connection state
        TextView connectionStateText = tabContentMyStarlink.findViewById(R.id.tv_connection_state);
        if (connectionStateText != null) {
            connectionStateText.setText(data.getConnectionState());
        }

        // Update location info if available
        TextView locationText = tabContentMyStarlink.findViewById(R.id.tv_location);
        // Location text is written only when location is enabled. Otherwise the earlier text stays
        // on screen.
        if (locationText != null && data.isLocationEnabled()) {
            String locationStr = String.format(Locale.US, "Latitude: %.6f\nLongitude: %.6f\nAltitude: %.1f m",
                    data.getLatitude(), data.getLongitude(), data.getAltitudeMeters());
            locationText.setText(locationStr);
        }

        // Update alerts section
        displayAlerts(data);

        Log.d(TAG, "UI updated with Starlink data successfully");

        // Refresh debug content if it exists
        uiHandler.post(() -> {
            if (debugContent != null) {
                Log.d(TAG, "Auto-refreshing debug content for tab: " + currentTab);
                updateDebugContent(currentTab);
            }
        });
    }

    /**
     * Convert StarlinkWebData to StarlinkDataWrapper
     */
    private StarlinkDataWrapper convertToStarlinkDataWrapper(StarlinkWebData webData) {
        // A null input gives a null wrapper, which the debug views treat as no data.
        if (webData == null) {
            return null;
        }

        StarlinkStatus status = new StarlinkStatus();
        status.setState(webData.getConnectionState());
        status.setUptimeSeconds(webData.getUptimeSeconds());
        status.setSoftwareVersion(webData.getSoftwareVersion());
        status.setHardwareVersion(webData.getHardwareVersion());
        status.setDeviceId(webData.getDeviceId());
        status.setIpv4Address(webData.getIpv4());
        status.setPingLatencyMs(webData.getLatencyMs());
        status.setDownloadMbps(webData.getDownloadSpeed());
        status.setUploadMbps(webData.getUploadSpeed());
        status.setNetworkState(webData.getConnectionState());

        // Only two levels are produced: 0.8, which formatSignalQuality shows as "Excellent", or
        // 0.4, which it shows as "Fair".
        status.setSignalQuality(webData.isSnrAboveNoiseFloor() ? 0.8 : 0.4);
        status.setAzimuthDeg(webData.getDirectionAzimuth());
        status.setElevationDeg(webData.getDirectionElevation());
        // The fraction becomes a percentage: 0.035 turns into 3.5, which formatPercentage shows as
        // "3.5%".
        status.setObstructionPercentage(webData.getFractionObstructed() * 100f);
        status.setCpuTempC(60.0); // Mock data
        status.setDeviceTempC(50.0); // Mock data
        status.setPowerState(webData.isConnected() ? "Normal" : "Offline");

        if (webData.isLocationEnabled()) {
            status.setLatitude(webData.getLatitude());
            status.setLongitude(webData.getLongitude());
            status.setAltitude(webData.getAltitudeMeters());
        }

        // Only the alert texts are copied. The ok flags that displayAlerts uses for coloring are
        // dropped.
        if (webData.isHasAlerts() && webData.getAlerts() != null) {
            List<String> alertTexts = new ArrayList<>();
            for (StarlinkWebData.StarlinkAlert alert : webData.getAlerts()) {
                alertTexts.add(alert.getText());
            }
            status.setAlerts(alertTexts);
        }

        StarlinkDataWrapper wrapper = new StarlinkDataWrapper(status);
        // Falls back to the current time when the dish gave no update time, so formatTimestamp has
        // a positive value to show.
        wrapper.setTimestamp(webData.getLastUpdate() != null ? 
            webData.getLastUpdate().getTime() : System.currentTimeMillis());
        return wrapper;
    }

    /**
     * Connect to the Starlink account
     */
    private void connectToStarlinkAccount() {
        Log.d(TAG, "Connecting to Starlink account");

        try {
            // Show loading indicator - use activity context for dialogs
            Context activityContext = MapView.getMapView().getContext();
            if (activityContext == null) {
                Log.w(TAG, "No activity context available, using plugin context");
                activityContext = pluginContext;
            }

            // The dialog cannot be cancelled, so only one of the callbacks or the 10 s timeout
            // below can dismiss it.
            final ProgressDialog progressDialog = new ProgressDialog(activityContext);
            progressDialog.setMessage("Connecting to Starlink...");
            progressDialog.setCancelable(false);
            progressDialog.show();

            // Create a timeout handler to abort connection if it takes too long (10
            // seconds)
            final Handler timeoutHandler = new Handler(Looper.getMainLooper());
            final Runnable timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    Log.w(TAG, "Starlink connection timed out (10s)");
                    dismissDialogSafely(progressDialog);
                    showConnectErrorDialog("Connection Timeout",
                            "Unable to connect to Starlink within 10 seconds. Please try again.");
                }
            };
            // The timeout dismisses the dialog and reports an error, but it does not stop the
            // request. A success that arrives later still updates the UI and starts polling.
            timeoutHandler.postDelayed(timeoutRunnable, CONNECTION_TIMEOUT_MS);

            // Get Starlink data using the data manager - pass activity context
            com.dorvatra.plugin.util.StarlinkDataManager dataManager = com.dorvatra.plugin.util.StarlinkDataManager
                    .getInstance(activityContext);
            dataManager.getDishStatus(new com.dorvatra.plugin.util.StarlinkDataManager.StarlinkDataCallback() {
                @Override
                public void onSuccess(StarlinkWebData data) {
                    Log.d(TAG, "Successfully connected to Starlink");
                    // Each callback removes the pending timeout, so a request that has finished is
                    // not later reported as timed out.
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    dismissDialogSafely(progressDialog);
                    updateUIWithStarlinkData(data);

                    // Start polling for updates
                    startStarlinkPolling();
                }

                @Override
                public void onError(String errorMessage) {
                    Log.e(TAG, "Error connecting to Starlink: " + errorMessage);
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    dismissDialogSafely(progressDialog);
                    showConnectErrorDialog("Connection Error", "Failed to connect to Starlink: " + errorMessage);
                }
            });

        } catch (Exception e) {
            Log.e(TAG, "Exception in connectToStarlinkAccount: " + e.getMessage(), e);
            Toast.makeText(pluginContext, "Connection error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Safely dismiss a dialog
     * 
     * @param dialog Dialog to dismiss
     */
    private void dismissDialogSafely(Dialog dialog) {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            Log.w(TAG, "Error dismissing dialog: " + e.getMessage());
        }
    }

    /**
     * Start continuous polling for Starlink data
     */
    private void startStarlinkPolling() {
        Log.d(TAG, "Starting Starlink data polling");

        try {
            // Get activity context for gRPC client
            Context activityContext = MapView.getMapView().getContext();
            if (activityContext == null) {
                Log.w(TAG, "No activity context available for gRPC polling, using plugin context");
                activityContext = pluginContext;
            }

            // The client is created once with the dish address setting. Later starts only swap in
            // the current context and keep the original host.
            if (grpcClient == null) {
                // The dish address comes from preferences when the client is first created.
                grpcClient = new StarlinkGrpcClient(activityContext, preferences.getDishIp());
            } else {
                grpcClient.updateContext(activityContext);
            }

            // A callback is registered on every start. Results are posted to the UI thread because
            // they update views.
            grpcClient.registerCallback(new StarlinkGrpcClient.StatusCallback() {
                @Override
                public void onStatusUpdate(StarlinkWebData data) {
                    uiHandler.post(() -> updateUIWithStarlinkData(data));
                }

                @Override
                public void onError(String error) {
                    uiHandler.post(() -> {
                        Log.e(TAG, "Starlink polling error: " + error);
                        showError("Starlink polling error: " + error);
                    });
                }
            });

            // The client polls every PING_INTERVAL, which is 5000 ms.
            grpcClient.startPolling(PING_INTERVAL);
            updateConnectionStatus(true);
        } catch (Exception e) {
            Log.e(TAG, "Error starting Starlink polling: " + e.getMessage(), e);
            showError("Failed to start Starlink data polling: " + e.getMessage());
        }
    }

    /**
     * Stop Starlink data polling
     */
    private void stopStarlinkPolling() {
        if (grpcClient != null) {
            Log.d(TAG, "Stopping Starlink data polling");
            grpcClient.stopPolling();
        }
        // The dot and the switch are reset to off even when no client exists. The switch listener
        // then also turns My Satellites broadcasting off if it was on.
        updateConnectionStatus(false);
    }

    /**
     * Refresh Starlink data
     * Redirects to showRefreshAllTlesConfirmationDialog
     */
    private void refreshStarlinkData() {
        Log.d(TAG, "refreshStarlinkData called, redirecting to showRefreshAllTlesConfirmationDialog");
        showRefreshAllTlesConfirmationDialog();
    }

    /**
     * Send reboot command to Starlink dish
     */
    private void rebootStarlinkDish() {
        Log.d("SatellitesDropDown", "Attempting to reboot Starlink dish");
        
        try {
            // Get the current context to show dialogs
            final Context context = MapView.getMapView().getContext();
            
            if (context == null) {
                Log.w("SatellitesDropDown", "No activity context available for reboot dialogs, using Toast instead");
                Toast.makeText(pluginContext, "Cannot reboot dish: No valid context available", Toast.LENGTH_LONG).show();
                return;
            }
            
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Reboot Starlink Dish");
            builder.setMessage("Are you sure you want to reboot your Starlink dish? This will temporarily interrupt service.");
            // The reboot is sent only after the user confirms. The command goes through
            // StarlinkDataManager, not the polling client.
            builder.setPositiveButton("Reboot", (dialog, which) -> {
                try {
                    // Show progress indication
                    ProgressDialog progressDialog = new ProgressDialog(context);
                    progressDialog.setMessage("Sending reboot command...");
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    
                    // Send the reboot command through the data manager
                    StarlinkDataManager dataManager = StarlinkDataManager.getInstance(context);
                    dataManager.rebootDish(new StarlinkDataManager.StarlinkDataCallback() {
                        @Override
                        public void onSuccess(StarlinkWebData data) {
                            Log.d("SatellitesDropDown", "Successfully sent reboot command");
                            dismissDialogSafely(progressDialog);
                            
                            // Display success message with reconnection instructions
                            try {
                                AlertDialog.Builder successBuilder = new AlertDialog.Builder(context);
                                successBuilder.setTitle("Reboot Command Sent");
                                successBuilder.setMessage("Reboot command was sent successfully. The dish will take 1-2 minutes to reboot. " +
                                        "Would you like to reconnect after a delay?");
                                
                                // After 90000 ms (90 s) refreshStarlinkData runs, which opens the
                                // refresh-all-TLEs confirmation.
                                successBuilder.setPositiveButton("Reconnect After Delay", (d, w) -> {
                                    // Wait 90 seconds and then reconnect
                                    uiHandler.postDelayed(StarlinkDropDownReceiver.this::refreshStarlinkData, 90000);
                                });
                                
                                successBuilder.setNegativeButton("Close", null);
                                
                                // Ensure the context is valid before showing dialog
                                if (!((Activity) context).isFinishing() && 
                                    !((Activity) context).isDestroyed()) {
                                    successBuilder.show();
                                } else {
                                    Log.w("SatellitesDropDown", "Activity context no longer valid for reconnect dialog");
                                    // Just set up auto reconnect without showing dialog
                                    uiHandler.postDelayed(StarlinkDropDownReceiver.this::refreshStarlinkData, 90000);
                                }
                            } catch (Exception e) {
                                Log.e("SatellitesDropDown", "Error showing reboot success dialog", e);
                                // Still try to reconnect in case of error
                                uiHandler.postDelayed(StarlinkDropDownReceiver.this::refreshStarlinkData, 90000);
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {
                            Log.e("SatellitesDropDown", "Error sending reboot command: " + errorMessage);
                            dismissDialogSafely(progressDialog);
                            
                            // Display error message
                            try {
                                AlertDialog.Builder errorBuilder = new AlertDialog.Builder(context);
                                errorBuilder.setTitle("Reboot Error");
                                errorBuilder.setMessage("Failed to send reboot command: " + errorMessage);
                                errorBuilder.setPositiveButton("OK", null);
                                if (!((Activity) context).isFinishing() &&
                                    !((Activity) context).isDestroyed()) {
                                    errorBuilder.show();
                                } else {
                                    Log.w("SatellitesDropDown", "Activity context no longer valid for error dialog, using Toast");
                                    Toast.makeText(pluginContext, "Reboot Error: " + errorMessage, Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                Log.e("SatellitesDropDown", "Error showing reboot error dialog", e);
                                Toast.makeText(pluginContext, "Reboot Error: " + errorMessage, Toast.LENGTH_LONG).show();
                            }
                        }
                    });

                } catch (Exception e) {
                    Log.e("SatellitesDropDown", "Error during reboot process", e);
                    Toast.makeText(pluginContext, "Reboot Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
            });
            
            builder.setNegativeButton("Cancel", null);
            
            // Ensure the context is valid before showing dialog
            if (!((Activity) context).isFinishing() && 
                !((Activity) context).isDestroyed()) {
                builder.show();
            } else {
                Log.w("SatellitesDropDown", "Activity context no longer valid for reboot confirmation dialog");
            }
        } catch (Exception e) {
            Log.e("SatellitesDropDown", "Exception in rebootStarlinkDish: " + e.getMessage(), e);
            Toast.makeText(pluginContext, "Reboot error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Setup Starlink Account Tab
     */
    private void setupStarlinkAccountTab() {
        Log.d("SatellitesDropDown", "Setting up Starlink Account tab");
        
        // Verificar si tabContentMyStarlink es nulo o GONE, y en ese caso, no continuar
        // con la configuración de sus subelementos, incluyendo los de la sección de debug.
        if (tabContentMyStarlink == null) {
            // With no content view the method returns only when the tab itself is hidden.
            Log.w("SatellitesDropDown", "tabContentMyStarlink is null in setupStarlinkAccountTab, debug section might not initialize correctly.");
            // Si tabMyStarlink está GONE, esto es esperado.
            if (tabMyStarlink != null && tabMyStarlink.getVisibility() == View.GONE) {
                 Log.d("SatellitesDropDown", "My Starlink tab is hidden, skipping most of its setup.");
                 return; // Salir temprano si el tab contenedor está oculto.
            }
        } else if (tabContentMyStarlink.getVisibility() == View.GONE) {
            Log.d("SatellitesDropDown", "tabContentMyStarlink is GONE, skipping setup of its internal elements including debug section.");
            return;
        }

        // Find UI elements
        accountStatusText = tabContentMyStarlink.findViewById(R.id.connection_status_text);
        btnStarlinkConnect = tabContentMyStarlink.findViewById(R.id.btn_connect_starlink);
        uptimeText = tabContentMyStarlink.findViewById(R.id.tv_uptime);
        signalStrengthText = tabContentMyStarlink.findViewById(R.id.tv_signal_quality);
        downloadSpeedText = tabContentMyStarlink.findViewById(R.id.tv_download_speed);
        uploadSpeedText = tabContentMyStarlink.findViewById(R.id.tv_upload_speed);
        latencyText = tabContentMyStarlink.findViewById(R.id.tv_latency);
        satellitesConnectedText = tabContentMyStarlink.findViewById(R.id.tv_satellites_connected);
        
        // Setup refresh button
        Button refreshButton = tabContentMyStarlink.findViewById(R.id.btn_refresh_starlink);
        // This button calls refreshStarlinkData, which opens the refresh-all-TLEs confirmation.
        if (refreshButton != null) {
            refreshButton.setOnClickListener(v -> {
                refreshStarlinkData();
            });
        }


        // Setup buttons
        rebootStarlinkButton = tabContentMyStarlink.findViewById(R.id.btn_reboot_starlink);
        if (rebootStarlinkButton != null) {
            rebootStarlinkButton.setOnClickListener(this);
        }
        
        connectAccountButton = tabContentMyStarlink.findViewById(R.id.btn_connect_starlink);
        if (connectAccountButton != null) {
            connectAccountButton.setOnClickListener(this);
        }
        
        // Setup data view buttons
        viewStarlinkStatusButton = tabContentMyStarlink.findViewById(R.id.btn_view_starlink_status);
        if (viewStarlinkStatusButton != null) {
            viewStarlinkStatusButton.setOnClickListener(this);
        }
        
        viewStarlinkWebButton = tabContentMyStarlink.findViewById(R.id.btn_view_starlink_web);
        if (viewStarlinkWebButton != null) {
            viewStarlinkWebButton.setOnClickListener(this);
        }
        
        viewStarlinkDataButton = tabContentMyStarlink.findViewById(R.id.btn_view_starlink_data);
        if (viewStarlinkDataButton != null) {
            viewStarlinkDataButton.setOnClickListener(this);
        }
        
        // Setup debug section tabs
        setupDebugSection();
        
        // Add the tab to the tabs list if not already added
        if (tabs != null && !tabs.contains(tabContentMyStarlink)) {
            // The dish content is appended after the two satellite contents, so it would take
            // index 2 in the tab list.
            tabs.add(tabContentMyStarlink);
            Log.d("SatellitesDropDown", "Added My Starlink tab to tabs list at index " + (tabs.size() - 1));
            
            // Add the tab view directly to the tabsLayout for proper display
            if (tabsLayout != null) {
                tabsLayout.addView(tabContentMyStarlink, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, 
                    FrameLayout.LayoutParams.MATCH_PARENT));
                // Initially hide the tab
                tabContentMyStarlink.setVisibility(View.GONE);
                Log.d("SatellitesDropDown", "Added My Starlink tab view to tabsLayout");
            } else {
                Log.e("SatellitesDropDown", "tabsLayout is null, can't add My Starlink tab to UI");
            }
        }
        
        // Setup connection status
        if (accountStatusText != null) {
            // The tab starts disconnected. updateMyStarlinkTab, called next, posts the same state
            // and clears every data field.
            accountStatusText.setText(R.string.disconnected);
            accountStatusText.setTextColor(Color.RED);
        }
        
        // Show the disconnected state
        updateMyStarlinkTab(false, null);
    }
    
    /**
     * Setup debug section tabs and content
     */
    private void setupDebugSection() {
        // Verificar que tabContentMyStarlink no sea nulo ni GONE antes de usarlo.
        if (tabContentMyStarlink == null || tabContentMyStarlink.getVisibility() == View.GONE) {
            // This returns early together with setupStarlinkAccountTab, so the debug tab fields
            // and debugContent stay null in that case.
            Log.d("SatellitesDropDown", "setupDebugSection: Skipping as tabContentMyStarlink is null or GONE.");
            return;
        }

        // Initialize debug tab references
        tabGeneral = tabContentMyStarlink.findViewById(R.id.tab_general);
        tabNetwork = tabContentMyStarlink.findViewById(R.id.tab_network);
        tabDevice = tabContentMyStarlink.findViewById(R.id.tab_device);
        tabAntenna = tabContentMyStarlink.findViewById(R.id.tab_antenna);
        tabRouter = tabContentMyStarlink.findViewById(R.id.tab_router);
        debugContent = tabContentMyStarlink.findViewById(R.id.debug_content);
        
        // Set click listeners for debug tabs
        if (tabGeneral != null) tabGeneral.setOnClickListener(v -> showDebugCategory("General"));
        if (tabNetwork != null) tabNetwork.setOnClickListener(v -> showDebugCategory("Network"));
        if (tabDevice != null) tabDevice.setOnClickListener(v -> showDebugCategory("Device"));
        if (tabAntenna != null) tabAntenna.setOnClickListener(v -> showDebugCategory("Antenna"));
        // The Router tab starts a router fetch first. The fetch is asynchronous, so
        // showDebugCategory renders whatever routerInfo holds at that moment.
        if (tabRouter != null) tabRouter.setOnClickListener(v -> {
            fetchRouterInfo();
            showDebugCategory("Router");
        });
        
        // Default to General tab
        showDebugCategory("General");
    }

    private void showDebugCategory(String category) {
        // The category is stored first, so the next data update redraws it even when the tabs
        // cannot be styled.
        currentTab = category;
        // Verificar que tabContentMyStarlink no sea nulo antes de usarlo.
        if (tabContentMyStarlink == null || tabContentMyStarlink.getVisibility() == View.GONE) {
            Log.d("SatellitesDropDown", "showDebugCategory: Skipping as essential debug tab views are null or parent is GONE.");
            // Aún así, el contenido de los datos debe actualizarse.
            updateDebugContent(category);
            return;
        }

        // Verificar que las pestañas no sean nulas antes de setBackgroundResource.
        if (tabGeneral == null || tabNetwork == null || tabDevice == null || tabAntenna == null || tabRouter == null) {
            // Missing tab views skip only the highlight. The content is still rebuilt for the
            // requested category.
            Log.d("SatellitesDropDown", "showDebugCategory: Skipping as essential debug tab views are null or parent is GONE.");
            updateDebugContent(category); // Intentar actualizar contenido de todas formas
            return;
        }

        // Reset all tab appearances
        tabGeneral.setBackgroundResource(R.drawable.tab_inactive);
        tabNetwork.setBackgroundResource(R.drawable.tab_inactive);
        tabDevice.setBackgroundResource(R.drawable.tab_inactive);
        tabAntenna.setBackgroundResource(R.drawable.tab_inactive);
        tabRouter.setBackgroundResource(R.drawable.tab_inactive);

        // Set active tab and update content
        switch (category) {
            case "General":
                tabGeneral.setBackgroundResource(R.drawable.tab_active);
                break;
            case "Network":
                tabNetwork.setBackgroundResource(R.drawable.tab_active);
                break;
            case "Device":
                tabDevice.setBackgroundResource(R.drawable.tab_active);
                break;
            case "Antenna":
                tabAntenna.setBackgroundResource(R.drawable.tab_active);
                break;
            case "Router":
                tabRouter.setBackgroundResource(R.drawable.tab_active);
                break;
        }

        updateDebugContent(category);
    }
    
    private void updateDebugContent(String category) {
        if (debugContent == null) {
            Log.e("SatellitesDropDown", "Debug content view is null");
            return;
        }
        
        // The content is cleared on every call, so each call rebuilds its rows from the latest
        // data.
        debugContent.removeAllViews();
        
        // Check if we're connected and have data
        if (!isConnected || currentStarlinkData == null) {
            // Without a connection or without data only the yellow hint is shown, whichever
            // category is selected.
            showNoDataMessage();
            return;
        }

        // An unknown category name leaves the content empty after the clear above.
        switch (category) {
            case "General":
                addGeneralDebugInfo();
                break;
            case "Network":
                addNetworkDebugInfo();
                break;
            case "Device":
                addDeviceDebugInfo();
                break;
            case "Antenna":
                addAntennaDebugInfo();
                 break;
            case "Router":
                addRouterDebugInfo();
                break;
        }
    }
    
    private void showNoDataMessage() {
        if (debugContent == null) return;
        
        // The hint is created in code, not inflated from a layout, so it is built on every call.
        TextView noDataMsg = new TextView(pluginContext);
        noDataMsg.setText("No data available - connect to your Starlink device");
        noDataMsg.setTextColor(Color.YELLOW);
        noDataMsg.setGravity(Gravity.CENTER);
        noDataMsg.setPadding(20, 60, 20, 60);
        noDataMsg.setTextSize(16);
        
        debugContent.addView(noDataMsg);
    }
    
    private void addGeneralDebugInfo() {
        // Each category method shows a single placeholder row when no wrapper data exists, instead
        // of a list of empty rows.
        if (starlinkData == null || starlinkData.getStatus() == null) {
            addTextValue(debugContent, "No Starlink data available", "");
            return;
        }
        
        StarlinkStatus status = starlinkData.getStatus();
        
        // Add general info rows
        addTextValue(debugContent, "State", status.getState());
        // The uptime is formatted by formatDuration, which prints from the largest nonzero unit
        // down to seconds.
        addTextValue(debugContent, "Uptime", formatDuration(status.getUptimeSeconds()));
        addTextValue(debugContent, "Software Version", status.getSoftwareVersion());
        addTextValue(debugContent, "Firmware Version", status.getFirmwareVersion());
        addTextValue(debugContent, "Hardware Version", status.getHardwareVersion());
        
        // Timestamp of data
        addTextValue(debugContent, "Debug Data Timestamp", formatTimestamp(starlinkData.getTimestamp()));
    }
    
    private void addNetworkDebugInfo() {
        if (starlinkData == null || starlinkData.getStatus() == null) {
            addTextValue(debugContent, "No Starlink data available", "");
            return;
        }
        
        StarlinkStatus status = starlinkData.getStatus();
        
        // Add network info rows
        addTextValue(debugContent, "IPv4 Address", status.getIpv4Address());
        addTextValue(debugContent, "IPv6 Address", status.getIpv6Address());
        addTextValue(debugContent, "Ping Latency", status.getPingLatencyMs() + " ms");
        addTextValue(debugContent, "Download Speed", formatSpeed(status.getDownloadMbps()));
        addTextValue(debugContent, "Upload Speed", formatSpeed(status.getUploadMbps()));
        addTextValue(debugContent, "Connected Devices", String.valueOf(status.getConnectedDevices()));
        addTextValue(debugContent, "Network Status", status.getNetworkState());
    }
    
    private void addDeviceDebugInfo() {
        if (starlinkData == null || starlinkData.getStatus() == null) {
            addTextValue(debugContent, "No Starlink data available", "");
            return;
        }
        
        StarlinkStatus status = starlinkData.getStatus();
        
        // Add device info rows
        addTextValue(debugContent, "Device ID", status.getDeviceId());
        addTextValue(debugContent, "Serial Number", status.getSerialNumber());
        addTextValue(debugContent, "Country Code", status.getCountryCode());
        addTextValue(debugContent, "Alerts", formatAlerts(status.getAlerts()));
        addTextValue(debugContent, "CPU Temperature", status.getCpuTempC() + "°C");
        addTextValue(debugContent, "Device Temperature", status.getDeviceTempC() + "°C");
        addTextValue(debugContent, "Power Status", status.getPowerState());
    }
    
    private void addAntennaDebugInfo() {
        if (starlinkData == null || starlinkData.getStatus() == null) {
            addTextValue(debugContent, "No Starlink data available", "");
            return;
        }
        
        StarlinkStatus status = starlinkData.getStatus();
        
        // Add antenna info rows
        addTextValue(debugContent, "Pointing Status", status.getPointingState());
        addTextValue(debugContent, "Signal Quality", formatSignalQuality(status.getSignalQuality()));
        addTextValue(debugContent, "Azimuth", status.getAzimuthDeg() + "°");
        addTextValue(debugContent, "Elevation", status.getElevationDeg() + "°");
        addTextValue(debugContent, "Satellites Visible", String.valueOf(status.getSatellitesVisible()));
        addTextValue(debugContent, "Obstruction Percentage", formatPercentage(status.getObstructionPercentage()));
        addTextValue(debugContent, "Antenna Temperature", status.getAntennaTempC() + "°C");
    }

    private void addRouterDebugInfo() {
        debugContent.removeAllViews();
        
        // Always check if we have router info
        if (routerInfo == null) {
            // With no cached router info, a placeholder row is shown and a fetch is started. When
            // fetchRouterInfo returns, it redraws only the Network or Device view.
            addTextValue(debugContent, "Router Information", 
                "Fetching router information...");
            fetchRouterInfo();
        } else {
            // Basic info means a known model name plus a serial number and a MAC address. Without
            // it only a short summary and a retry button are shown, and a missing SSID is shown as
            // "STARLINK".
            boolean hasBasicInfo = routerInfo.getModelName() != null && 
                               !routerInfo.getModelName().equals("Unknown") && 
                               routerInfo.getSerialNumber() != null &&
                               routerInfo.getMacAddress() != null;

            if (!hasBasicInfo) {
                addTextValue(debugContent, "Router Status", "Connected to Starlink router");
                addTextValue(debugContent, "Information", "Limited information available");
                addTextValue(debugContent, "Default IP", routerInfo.getIpAddress());
                String ssid = routerInfo.getSsid() != null ? routerInfo.getSsid() : "STARLINK";
                addTextValue(debugContent, "SSID", ssid);
                
                Button btnRetry = new Button(debugContent.getContext());
                btnRetry.setText("Retry Router Info");
                // The retry clears the cache, so the next render treats the router info as not yet
                // fetched.
                btnRetry.setOnClickListener(v -> {
                    routerInfo = null;
                    addTextValue(debugContent, "Status", "Refreshing router information...");
                    fetchRouterInfo();
                });
                debugContent.addView(btnRetry);
                return;
            }

            // Full router info display
            addTextValue(debugContent, "Model", routerInfo.getModelName());
            addTextValue(debugContent, "Firmware Version", routerInfo.getFirmwareVersion());
            addTextValue(debugContent, "Serial Number", routerInfo.getSerialNumber());
            if (routerInfo.getCountryCode() != null && !routerInfo.getCountryCode().isEmpty()) {
                addTextValue(debugContent, "Country Code", routerInfo.getCountryCode());
            }            
            addTextValue(debugContent, "MAC Address", routerInfo.getMacAddress());
            addTextValue(debugContent, "IP Address", routerInfo.getIpAddress());
            addTextValue(debugContent, "Uptime", formatDuration(routerInfo.getUptimeSeconds()));
            addTextValue(debugContent, "Connected Devices", 
                String.valueOf(routerInfo.getConnectedDevices()));
            addTextValue(debugContent, "SSID", routerInfo.getSsid());
            addTextValue(debugContent, "5GHz Enabled", 
                String.valueOf(routerInfo.is5GhzEnabled()));
            addTextValue(debugContent, "Guest Network Enabled", 
                String.valueOf(routerInfo.isGuestNetworkEnabled()));
            if (routerInfo.isGuestNetworkEnabled()) {
                addTextValue(debugContent, "Guest SSID", routerInfo.getGuestSsid());
            }
            addTextValue(debugContent, "CPU Temperature", 
                routerInfo.getCpuTemperature() + "°C");
            addTextValue(debugContent, "Memory Usage", 
                routerInfo.getMemoryUsage() + "%");
            
            if (routerInfo.getConnectedClients() != null && 
                !routerInfo.getConnectedClients().isEmpty()) {
                addTextValue(debugContent, "Connected Clients", "");
                for (RouterInfo.ConnectedClient client : routerInfo.getConnectedClients()) {
                    addTextValue(debugContent, "• " + client.getDeviceName(), 
                        client.getIpAddress() + " (" + client.getMacAddress() + ")");
                }
            }
        }
    }
    private void addTextValue(LinearLayout parent, String key, String value) {
        // Each row is a horizontal pair of equal-width columns, each with width 0 and weight 1.
        // The key is bold white and the value light grey, and a null value shows "N/A".
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, 
            LinearLayout.LayoutParams.WRAP_CONTENT));
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setPadding(0, 8, 0, 8);
        
        TextView keyView = new TextView(parent.getContext());
        keyView.setLayoutParams(new LinearLayout.LayoutParams(
            0, 
            LinearLayout.LayoutParams.WRAP_CONTENT, 
            1));
        keyView.setText(key);
        keyView.setTextColor(Color.WHITE);
        keyView.setTypeface(Typeface.DEFAULT_BOLD);
        
        TextView valueView = new TextView(parent.getContext());
        valueView.setLayoutParams(new LinearLayout.LayoutParams(
            0, 
            LinearLayout.LayoutParams.WRAP_CONTENT, 
            1));
        valueView.setText(value != null ? value : "N/A");
        valueView.setTextColor(Color.LTGRAY);
        
        item.addView(keyView);
        item.addView(valueView);
        parent.addView(item);
    }        
    
    private String formatTimestamp(long timestamp) {
        // Zero or negative times show "N/A". Other times are formatted in the device's time zone.
        if (timestamp <= 0) return "N/A";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        return sdf.format(new Date(timestamp));
    }

    private String formatDuration(long seconds) {
        // For example, 90061 s gives "1d 1h 1m 1s". 3600 s gives "1h 0m 0s", because lower units
        // are printed once a higher unit is. 59 s gives "59s", and negative input gives "N/A".
        if (seconds < 0) return "N/A";
        long days = seconds / (24 * 3600);
        seconds %= (24 * 3600);
        long hours = seconds / 3600;
        seconds %= 3600;
        long minutes = seconds / 60;
        seconds %= 60;
        
        StringBuilder sb = new StringBuilder();
        if (days > 0) sb.append(days).append("d ");
        if (hours > 0 || days > 0) sb.append(hours).append("h ");
        if (minutes > 0 || hours > 0 || days > 0) sb.append(minutes).append("m ");
        sb.append(seconds).append("s");
        return sb.toString();
    }

    private String formatSpeed(double mbps) {
        // A negative value is treated as unknown. 12.3 gives "12.30 Mbps".
        if (mbps < 0) return "N/A";
        return String.format(Locale.US, "%.2f Mbps", mbps);
    }

    private String formatPercentage(double percentage) {
        // A negative value gives "N/A". "%%" prints a literal percent sign, so 3.5 gives "3.5%".
        if (percentage < 0) return "N/A";
        return String.format(Locale.US, "%.1f%%", percentage);
    }

    private String formatSignalQuality(double quality) {
        if (quality < 0) return "N/A";
        // Thresholds are checked from the top. 0.65 fails 0.8 and passes 0.6, giving "Good", and
        // 0.1 passes none, giving "Very Poor".
        if (quality >= 0.8) return "Excellent";
        if (quality >= 0.6) return "Good";
        if (quality >= 0.4) return "Fair";
        if (quality >= 0.2) return "Poor";
        return "Very Poor";
    }    
    private String formatAlerts(List<String> alerts) {
        // No alerts or a null list gives "None". Otherwise the texts are joined with commas, for
        // example "A, B".
        if (alerts == null || alerts.isEmpty()) {
            return "None";
        }
        return TextUtils.join(", ", alerts);
    }
    
    private void fetchRouterInfo() {
        // Router info comes from the polling client, so nothing can be fetched before polling has
        // started once.
        if (grpcClient == null) {
            showError("gRPC client not initialized");
            return;
        }

        try {
            // Use ATAK's context for the ProgressDialog
            Context activityContext = MapView.getMapView().getContext();
            if (activityContext == null) {
                activityContext = pluginContext;
            }

            // A blocking, non-cancelable dialog is shown until one of the callbacks below
            // dismisses it.
            final ProgressDialog progressDialog = new ProgressDialog(activityContext);
            progressDialog.setMessage("Fetching router information...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            
            grpcClient.getRouterInfo(new StarlinkGrpcClient.RouterInfoCallback() {
                @Override
                public void onRouterInfo(RouterInfo info) {
                    dismissDialogSafely(progressDialog);
                    routerInfo = info;
                    uiHandler.post(() -> {
                        // The view to refresh is chosen by which tab label has white text. If
                        // neither matches, the new info is stored but nothing is redrawn.
                        if (tabNetwork != null && tabNetwork.getCurrentTextColor() == Color.WHITE) {
                            updateDebugContent("Network");
                        } else if (tabDevice != null && tabDevice.getCurrentTextColor() == Color.WHITE) {
                            updateDebugContent("Device");
                        }
                    });
                }

                @Override
                public void onError(String error) {
                    dismissDialogSafely(progressDialog);
                    showError("Router info error: " + error);
                }
            });

        } catch (Exception e) {
            Log.e("SatellitesDropDown", "Error fetching router info: " + e.getMessage(), e);
            showError("Failed to fetch router info: " + e.getMessage());
        }
    }            
    private void updateMyStarlinkTab(final boolean isConnected, final StarlinkWebData data) {
        // Everything here runs on the UI thread. A connected state with data fills in the fields;
        // anything else clears currentStarlinkData and every field.
        uiHandler.post(() -> {
            // Update connect/disconnect button
            if (btnStarlinkConnect != null) {
                btnStarlinkConnect.setText(isConnected ? R.string.disconnect : R.string.connect);
            }
            
            // Update connection status text
            if (accountStatusText != null) {
                accountStatusText.setText(isConnected ? R.string.connected : R.string.disconnected);
                accountStatusText.setTextColor(isConnected ? 
                    android.graphics.Color.GREEN : android.graphics.Color.RED);
            }
            
            if (isConnected && data != null) {
                // Update data fields with current Starlink data
                currentStarlinkData = data;
                
                // Update uptime
                if (uptimeText != null) {
                    // This uses the same hour, minute and second split as
                    // updateUIWithStarlinkData: 3725 s is shown as "1 hours, 2 minutes".
                    long uptimeSeconds = data.getUptime();
                    long hours = uptimeSeconds / 3600;
                    long minutes = (uptimeSeconds % 3600) / 60;
                    long seconds = uptimeSeconds % 60;
                    String uptimeFormatted;
                    
                    if (hours > 0) {
                        uptimeFormatted = String.format(Locale.US, "%d hours, %d minutes", hours, minutes);
                    } else if (minutes > 0) {
                        uptimeFormatted = String.format(Locale.US, "%d minutes, %d seconds", minutes, seconds);
                    } else {
                        uptimeFormatted = String.format(Locale.US, "%d seconds", seconds);
                    }
                    
                    uptimeText.setText(uptimeFormatted);
                }
                
                // Update signal strength
                if (signalStrengthText != null) {
                    signalStrengthText.setText(data.getSignalStrength() + "%");
                }
                
                // Update download speed
                if (downloadSpeedText != null) {
                    downloadSpeedText.setText(String.format(Locale.US, "%.1f Mbps", data.getDownloadSpeed()));
                }
                
                // Update upload speed
                if (uploadSpeedText != null) {
                    uploadSpeedText.setText(String.format(Locale.US, "%.1f Mbps", data.getUploadSpeed()));
                }
                
                // Update latency
                if (latencyText != null) {
                    latencyText.setText(data.getLatency() + " ms");
                }
                
                // Update satellites connected
                if (satellitesConnectedText != null) {
                    satellitesConnectedText.setText(String.valueOf(data.getSatellitesConnected()));
                }
                
                // Update device ID and other information
                TextView deviceIdText = tabContentMyStarlink.findViewById(R.id.tv_device_id);
                if (deviceIdText != null) {
                    deviceIdText.setText(data.getDeviceId());
                }
                
                TextView softwareVersionText = tabContentMyStarlink.findViewById(R.id.tv_software_version);
                if (softwareVersionText != null) {
                    softwareVersionText.setText(data.getSoftwareVersion());
                }
                
                TextView lastUpdateText = tabContentMyStarlink.findViewById(R.id.tv_last_update);
                if (lastUpdateText != null && data.getLastUpdate() != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    lastUpdateText.setText(sdf.format(data.getLastUpdate()));
                }
                
                // Update location if available
                TextView locationText = tabContentMyStarlink.findViewById(R.id.tv_location);
                if (locationText != null) {
                    if (data.isLocationEnabled()) {
                        // The location is written in a compact one-line form, for example
                        // "10.123456, 20.654321, 150.0m".
                        String locationStr = String.format(Locale.US, "%.6f, %.6f, %.1fm", 
                                data.getLatitude(), data.getLongitude(), data.getAltitudeMeters());
                        locationText.setText(locationStr);
                    } else {
                        locationText.setText("");
                    }
                }
                
                // Update alerts
                displayAlerts(data);            
            } else {
                // Clear all data fields when disconnected
                currentStarlinkData = null;
                if (debugContent != null) {
                    showNoDataMessage();
                }
                clearAllDataFields();
            }
            
            Log.d("SatellitesDropDown", "Updated My Starlink tab UI with connected=" + isConnected);
        });
    }

    
    private void clearAllDataFields() {
        if (uptimeText != null) uptimeText.setText("");
        if (signalStrengthText != null) signalStrengthText.setText("");
        if (downloadSpeedText != null) downloadSpeedText.setText("");
        if (uploadSpeedText != null) uploadSpeedText.setText("");
        if (latencyText != null) latencyText.setText("");
        if (satellitesConnectedText != null) satellitesConnectedText.setText("");
        
        // Clear other fields
        TextView deviceIdText = tabContentMyStarlink.findViewById(R.id.tv_device_id);
        if (deviceIdText != null) deviceIdText.setText("");
        
        TextView softwareVersionText = tabContentMyStarlink.findViewById(R.id.tv_software_version);
        if (softwareVersionText != null) softwareVersionText.setText("");
        
        TextView lastUpdateText = tabContentMyStarlink.findViewById(R.id.tv_last_update);
        if (lastUpdateText != null) lastUpdateText.setText("");
        
        TextView locationText = tabContentMyStarlink.findViewById(R.id.tv_location);
        if (locationText != null) locationText.setText("");
        
        // Clear alerts
        LinearLayout alertsContainer = tabContentMyStarlink.findViewById(R.id.alerts_container);
        if (alertsContainer != null) {
            alertsContainer.removeAllViews();
        }
    }
    /**
     * Update the alerts display in the UI
     */
    private void displayAlerts(StarlinkWebData data) {
        // Both the data and the dish content view are required. Without them the alerts area is
        // left unchanged.
        if (data == null || tabContentMyStarlink == null) return;
        
        // Get the alerts container and no alerts message
        LinearLayout alertsContainer = tabContentMyStarlink.findViewById(R.id.alerts_container);
        TextView noAlertsText = tabContentMyStarlink.findViewById(R.id.tv_no_alerts);
        
        if (alertsContainer == null || noAlertsText == null) return;
        
        // Clear previous alerts
        int childCount = alertsContainer.getChildCount();
        // The loop walks backwards so that removing a child does not shift the indexes still to be
        // visited. The no-alerts text is kept because it belongs to the layout and is only shown
        // or hidden.
        for (int i = childCount - 1; i >= 0; i--) {
            View child = alertsContainer.getChildAt(i);
            if (child != noAlertsText) {
                alertsContainer.removeViewAt(i);
            }
        }
        
        // Get current alerts
        List<StarlinkWebData.StarlinkAlert> alerts = data.getAlerts();
        // A null or empty list counts as no alerts, which shows the no-alerts text and adds no
        // rows.
        boolean hasAlerts = alerts != null && !alerts.isEmpty();
        
        // Update no alerts message visibility
        noAlertsText.setVisibility(hasAlerts ? View.GONE : View.VISIBLE);
        
        if (!hasAlerts) return;
        
        // Add each alert to the container
        LayoutInflater inflater = LayoutInflater.from(pluginContext);
        for (StarlinkWebData.StarlinkAlert alert : alerts) {
            // Each alert is inflated from its own item layout. Alerts marked ok get a green icon
            // and text, and all others red.
            LinearLayout alertView = (LinearLayout) inflater.inflate(
                R.layout.starlink_alert_item, alertsContainer, false);
            
            // Get views from the alert layout
            ImageView iconView = alertView.findViewById(R.id.alert_icon);
            TextView textView = alertView.findViewById(R.id.alert_text);
            
            // Color icon and text by alert state
            if (iconView != null) {
                iconView.setColorFilter(alert.isOk() ? Color.GREEN : Color.RED);
            }
            
            if (textView != null) {
                textView.setText(alert.getText());
                textView.setTextColor(alert.isOk() ? Color.GREEN : Color.RED);
            }
            
            alertsContainer.addView(alertView);
        }
    }

    private void addSatellite() {
        // The id is trimmed before the empty check, so input made only of spaces counts as empty.
        String id = noradEditText.getText().toString().trim();
        if (id.isEmpty()) {
            Toast.makeText(pluginContext, "Please enter a NORAD ID", Toast.LENGTH_SHORT).show();
            return;
        }

        int idInt;
        try {
            // The number is parsed only to check the format and to build the satellite. The
            // provider is queried with the trimmed text.
            idInt = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            Toast.makeText(pluginContext, "Invalid NORAD ID format", Toast.LENGTH_SHORT).show();
            return;
        }

        // This toast is cancelled when the result arrives, so it does not stay on top of the
        // result message.
        Toast loadingToast = Toast.makeText(pluginContext, "Fetching TLE for NORAD ID: " + id + "...", Toast.LENGTH_SHORT);
        loadingToast.show();


        // The TLE arrives asynchronously. All list and view work is posted to the UI thread.
        tleDataSource.getTleById(id, new TleProvider.TleCallback() {
            @Override
            public void onSuccess(List<String[]> tleDataList) {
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
                        // The satellite is looked up by NORAD id, and its index is kept so that an
                        // update replaces the entry in place.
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
                                // newSat is always enabled, so a disabled entry with the same TLE
                                // still counts as changed and becomes enabled.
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

                        // The list is saved only when an entry was added or replaced. An unchanged
                        // satellite is not written again.
                        if (listChanged) {
                            saveMyPersistentSatellitesList();
                        }

                        // Always refresh the "My Satellites" view to show the current state.
                        displaySatellitesInDetailView(new ArrayList<>(myPersistentSatellites), true);

                        // Ensure tracking for the satellite added by ID
                        if (customTracker != null) {
                            if (newSat.enabled) { // newSat.enabled is true by default from this flow
                                customTracker.addSatelliteForTracking(newSat);
                                // The tracker is started because it may have been stopped while it
                                // had nothing to track. requestImmediateUpdate then places the
                                // marker without waiting for the next tick.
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
        // This call runs right after the request is sent, before the TLE arrives. The success path
        // starts the tracker itself.
        updateCustomTrackerState();
    }

    private void loadMyPersistentSatellites() {
        String json = preferences.getTrackedSatellitesJson();
        // The list is cleared before parsing, so a parse failure leaves it empty, and the stored
        // JSON is then erased.
        myPersistentSatellites.clear();
        if (json != null && !json.isEmpty()) {
            try {
                // TypeToken keeps the element type available at runtime, so Gson builds
                // CustomSatellite objects instead of generic maps.
                Type listType = new TypeToken<ArrayList<CustomSatellite>>() {}.getType();
                List<CustomSatellite> loadedSats = gson.fromJson(json, listType);
                if (loadedSats != null) {
                    myPersistentSatellites.addAll(loadedSats);
                }
                Log.d("SatellitesDropDown", "Loaded " + myPersistentSatellites.size() + " satellites from My Satellites list.");
            } catch (Exception e) {
                Log.e("SatellitesDropDown", "Error loading my persistent satellites from JSON: " + e.getMessage());
                // Erasing the stored JSON means the next load starts from an empty list instead of
                // failing on the same data again.
                preferences.setTrackedSatellitesJson(null); // Clear corrupted data
            }
        }
        // After the reload, the tracker is started or stopped to match whether it holds anything
        // trackable.
        updateCustomTrackerState(); // Ensure tracker state is consistent with loaded list
    }

    private void promptCategorySelection() {
        String[] n2yoCategories = SATELLITE_CATEGORIES.keySet().toArray(new String[0]);
        // Custom category names are listed after all the predefined ones, in the order of the
        // provider's key set.
        List<String> customCategoryNames = new ArrayList<>(customCategoryProvider.getAvailableCategories().keySet());
        
        // Combine all categories for display
        List<String> allCategoryNames = new ArrayList<>();
        List<Boolean> isCustomCategory = new ArrayList<>();
        
        // Add N2YO categories
        for (String category : n2yoCategories) {
            allCategoryNames.add(category);
            isCustomCategory.add(false);
        }
        
        // Add custom categories with a visual indicator
        for (String customCategory : customCategoryNames) {
            // The folder prefix is for display only. The search handler maps a checked row back to
            // the unprefixed name by its index.
            allCategoryNames.add("📁 " + customCategory);
            isCustomCategory.add(true);
        }
        
        String[] categoryNames = allCategoryNames.toArray(new String[0]);
        boolean[] checkedCategories = new boolean[categoryNames.length];

        // A dialog needs an Activity window. If the map's context is not one, or is finishing, a
        // toast is shown instead.
        Context dialogContext = getMapView() != null ? getMapView().getContext() : this.pluginContext;
        if (!(dialogContext instanceof Activity) || ((Activity) dialogContext).isFinishing()) {
            Log.e("SatellitesDropDown", "Cannot show category selection: Invalid activity context.");
            Toast.makeText(pluginContext, "Cannot show dialog: Activity not available.", Toast.LENGTH_SHORT).show();
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
        builder.setTitle("Select Satellite Categories");
        // The checked array starts all false, so each search begins with nothing selected.
        builder.setMultiChoiceItems(categoryNames, checkedCategories, (dialog, which, isChecked) -> {
            checkedCategories[which] = isChecked;
        });
        builder.setPositiveButton("Search", (searchDialog, searchId) -> {
            List<Integer> selectedN2yoCategoryIds = new ArrayList<>();
            List<String> selectedCustomCategories = new ArrayList<>();
            
            // Separate selected categories by type
            for (int i = 0; i < categoryNames.length; i++) {
                if (checkedCategories[i]) {
                    // Custom rows come after all SATELLITE_CATEGORIES rows, so subtracting that
                    // count gives the custom index. With 56 predefined entries, row 56 is custom
                    // name 0 and row 58 is custom name 2.
                    if (isCustomCategory.get(i)) {
                        // Custom entries follow the N2YO entries, so take the unprefixed name from the custom list
                        String originalName = customCategoryNames.get(i - n2yoCategories.length);
                        selectedCustomCategories.add(originalName);
                    } else {
                        // A predefined row is turned into its numeric id through the name map.
                        selectedN2yoCategoryIds.add(SATELLITE_CATEGORIES.get(n2yoCategories[i]));
                    }
                }
            }

            if (selectedN2yoCategoryIds.isEmpty() && selectedCustomCategories.isEmpty()) {
                Toast.makeText(dialogContext, "No categories selected.", Toast.LENGTH_SHORT).show();
            } else {
                // Both id lists go to one search, and its results are merged into the same
                // summary.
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
        // The key is checked even when only custom categories are selected. The placeholder text
        // counts as a missing key.
        final String apiKey = preferences.getN2yoApiKey();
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
        // The dialog is shown before the location checks, and each early return below dismisses
        // it.
        ProgressDialog progressDialog = new ProgressDialog(activityContext);
        progressDialog.setMessage("Fetching satellite data from N2YO...");
        progressDialog.setCancelable(false);
        try {
            progressDialog.show();
        } catch (android.view.WindowManager.BadTokenException e) {
            // A failed show is only logged. The search still runs, and dismissDialogSafely later
            // finds the dialog not showing.
            Log.e("SatellitesDropDown", "Failed to show progress dialog in fetchAndDisplaySatellitesFromCategories", e);
            Toast.makeText(pluginContext, "Could not show progress dialog, proceeding in background.", Toast.LENGTH_SHORT).show();
        }

        final double obsLat;
        final double obsLng;
        final double obsAlt;
        String centerPointSourceDetails;

        int centerMode = preferences.getCenterPointMode();
        GeoPoint observerLocation = null;

        // Mode 0 uses the self marker, mode 1 the map center
        if (centerMode == StarlinkPreferences.CENTER_MODE_MY_LOCATION) {
            // My Location needs the device's self marker. Map Center uses the map's current focus
            // point and also shows its coordinates.
            if (mapView.getSelfMarker() != null && mapView.getSelfMarker().getPoint() != null) {
                observerLocation = mapView.getSelfMarker().getPoint();
                centerPointSourceDetails = "My Location (Self Marker)";
            } else {
                showError("My Location is not available. Ensure GPS is on and ATAK has a fix.");
                Log.e("SatellitesDropDown", "Observer location: My Location selected, but self marker is not available.");
                dismissDialogSafely(progressDialog);
                return;
            }
        } else if (centerMode == StarlinkPreferences.CENTER_MODE_MAP_CENTER) {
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
        // An unknown (NaN) altitude becomes 0, and a negative one is raised to 0. For example,
        // -12.5 m is sent as 0.0, so the request never carries a negative or NaN altitude.
        obsAlt = Double.isNaN(observerLocation.getAltitude()) ? 0.0 : Math.max(0.0, observerLocation.getAltitude());

        // The radius read here is only written to the log. The distance filter reads the
        // preference again in onPostExecute.
        int searchRadius = preferences.getRadiusFilter();
        int searchAngleDegrees = preferences.getSearchAngle();

        Log.d("SatellitesDropDown", "Fetching satellites for categories: " + n2yoCategoryIds + " and " + customCategories +
                " Using Center Point: " + centerPointSourceDetails +
                " API Key: " + (apiKey.isEmpty() ? "EMPTY" : "***") +
                " ObsLat: " + obsLat + " ObsLng: " + obsLng + " ObsAlt: " + obsAlt +
                " SearchAngle(API): " + searchAngleDegrees + "° (Filter Distance UI: " + (searchRadius > MAX_RADIUS_KM ? "All" : searchRadius + "km") + ")");

        // The task runs off the UI thread. Its onPostExecute merges the results into the stored
        // map and rebuilds the summary.
        new FetchSatellitesAboveTask(apiKey, obsLat, obsLng, obsAlt, searchAngleDegrees, n2yoCategoryIds, customCategories,
                                   progressDialog, activityContext)
                .execute();
    }

    private void showCategorySummaryView() {
        // If the settings are open and results exist, they are collapsed. If they are already
        // closed, only the arrow is reset. An open section with no results stays open.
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


        // The label switches back from "Back", so the next tab click runs switchToTab instead of
        // returning to the summary.
        if (tabSatellites != null) tabSatellites.setText("Discover");

        if (categorySummaryListView != null) categorySummaryListView.setVisibility(View.VISIBLE);
        if (discoverDetailRecyclerView != null) discoverDetailRecyclerView.setVisibility(View.GONE);

        Log.d("SatellitesDropDown", "Showing Category Summary View. Items: " + (categorySummaryDisplayItems != null ? categorySummaryDisplayItems.size() : 0));
    }

    private void showSatelliteDetailView() {
        Log.d("SatellitesDropDown", "Showing Satellite Detail View (for Discover tab).");
        // "Back" marks the detail state, so the next click on this tab returns to the summary.
        if (tabSatellites != null) tabSatellites.setText("Back");

        if (discoverControlsLayout != null && searchSettingsContentLayout != null && searchSettingsContentLayout.getVisibility() == View.VISIBLE) {
            if (toggleSearchSettingsButton != null) {
                searchSettingsContentLayout.setVisibility(View.GONE);
                toggleSearchSettingsButton.setImageResource(android.R.drawable.arrow_up_float);
            }
        }

        if (categorySummaryListView != null) categorySummaryListView.setVisibility(View.GONE);
        if (discoverDetailRecyclerView != null) {
            // The shared adapter is attached to this recycler each time the detail view opens.
            discoverDetailRecyclerView.setAdapter(satelliteAdapter);
            discoverDetailRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void showMySatellitesView() {
        Log.d("SatellitesDropDown", "Showing My Satellites View.");

        if (categorySummaryListView != null) categorySummaryListView.setVisibility(View.GONE);
        if (discoverDetailRecyclerView != null) discoverDetailRecyclerView.setVisibility(View.GONE);

        // The list is reloaded from preferences each time, so the view shows the saved list, and
        // in-memory entries are replaced by newly parsed objects.
        loadMyPersistentSatellites();

        if (recyclerSatelliteList != null) {
            // The adapter moves to the My Satellites recycler before it receives the list.
            recyclerSatelliteList.setAdapter(satelliteAdapter);
            displaySatellitesInDetailView(new ArrayList<>(myPersistentSatellites), true);
            recyclerSatelliteList.setVisibility(View.VISIBLE);
        } else {
            Log.e("SatellitesDropDown", "recyclerSatelliteList is null in showMySatellitesView");
        }
        Log.d("SatellitesDropDown", "My Satellites View displayed. Items: " + myPersistentSatellites.size());
    }

    private void displaySatellitesInDetailView(List<CustomSatellite> satellitesToDisplay, boolean isMySatellitesView) {
        if (satelliteAdapter != null) {
            // isMySatellitesView later returns this flag, and other methods use it to tell which
            // list is on screen.
            satelliteAdapter.setSatellites(satellitesToDisplay, isMySatellitesView);
            Log.d("SatellitesDropDown", "Displaying " + satellitesToDisplay.size() + " satellites in detail view. Is MySats: " + isMySatellitesView);
        } else {
            Log.e("SatellitesDropDown", "SatelliteAdapter is null in displaySatellitesInDetailView");
        }
    }

    @Override public void onAddToMySatellitesRequest(final CustomSatellite satelliteFromDiscoverTab) {
        // Only null is rejected up front. A duplicate is reported further down and leaves the list
        // unchanged.
        if (satelliteFromDiscoverTab == null) return;
        Log.d("SatellitesDropDown", "Request to add " + satelliteFromDiscoverTab.name + " (NORAD: " + satelliteFromDiscoverTab.noradId + ") to My Satellites from Discover tab.");
        // The check is by NORAD id, so a second copy of the same satellite is never added.
        boolean exists = false;
        for (CustomSatellite sat : myPersistentSatellites) {
            if (sat.noradId == satelliteFromDiscoverTab.noradId) {
                exists = true;
                break;
            }
        }

        // The new entry starts disabled and is saved at once. The TLE fetch below enables it once
        // both lines arrive.
        if (!exists) {
            // Create a full copy for myPersistentSatellites, initially disabled
            CustomSatellite satelliteToAdd = new CustomSatellite(satelliteFromDiscoverTab); 
            satelliteToAdd.enabled = false; // Ensure it starts as disabled

            myPersistentSatellites.add(satelliteToAdd); // Add to the central source
            saveMyPersistentSatellitesList(); // Persist the change
            Toast.makeText(pluginContext, satelliteToAdd.name + " added to My Satellites. Fetching TLE...", Toast.LENGTH_SHORT).show();
            Log.d("SatellitesDropDown", "Added " + satelliteToAdd.name + " to myPersistentSatellites. Total: " + myPersistentSatellites.size() + ". Fetching TLE.");

            if (tleDataSource != null) {
                // The id is captured so the callback can find the entry by NORAD id, even if the
                // list objects have changed by then.
                final int noradIdForCallback = satelliteToAdd.noradId; // Capture NORAD ID for callback
                tleDataSource.getTleById(String.valueOf(noradIdForCallback), new TleProvider.TleCallback() {
                    @Override public void onSuccess(List<String[]> tleDataList) {
                        // At least two lines are needed in the first set. A name in the third
                        // element replaces only a missing name or a generated "SAT-" name.
                        if (tleDataList != null && !tleDataList.isEmpty() && tleDataList.get(0) != null && tleDataList.get(0).length >= 2) {
                            String[] tleSet = tleDataList.get(0);
                            String line1 = tleSet[0];
                            String line2 = tleSet[1];
                            String tleName = (tleSet.length > 2 && tleSet[2] != null && !tleSet[2].trim().isEmpty()) ? tleSet[2].trim() : null;

                            boolean foundAndUpdated = false;
                            // The entry is found by NORAD id rather than by object, since the list
                            // may have been reloaded from preferences after the add.
                            for (CustomSatellite persistentSat : myPersistentSatellites) {
                                if (persistentSat.noradId == noradIdForCallback) {
                                    persistentSat.line1 = line1;
                                    persistentSat.line2 = line2;
                                    if (tleName != null && (persistentSat.name == null || persistentSat.name.startsWith("SAT-"))) {
                                        persistentSat.name = tleName;
                                    }
                                    persistentSat.enabled = true; // Enable after TLE
                                    Log.i("SatellitesDropDown", "TLE fetched and satellite enabled for " + persistentSat.name + " in My Satellites.");
                                    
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
                Log.e("SatellitesDropDown", "tleDataSource is null. Cannot fetch TLE for " + satelliteToAdd.name);
                Toast.makeText(pluginContext, "TLE provider not available. " + satelliteToAdd.name + " added without TLE.", Toast.LENGTH_LONG).show();
                // Update tracker even without TLE, so it appears in My Sat with disabled state.
                onSatelliteDataChanged(satelliteToAdd, true);
            }
            // If currently viewing My Satellites, update UI accordingly
            if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                // Rows are compared by NORAD id, so a satellite already in the adapter is
                // refreshed instead of added twice.
                boolean alreadyInAdapter = false;
                for(CustomSatellite satInAdapter : satelliteAdapter.getSatellites()){
                    if(satInAdapter.noradId == satelliteToAdd.noradId){
                        alreadyInAdapter = true;
                        break;
                    }
                }
                if(!alreadyInAdapter){ // If it wasn't in adapter, add it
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
        // With requiresPersist, the satellite's state is copied into myPersistentSatellites,
        // replacing the entry with the same NORAD id or appending if none exists, and saved when
        // something differs. Any satellite passed in this way therefore becomes a My Satellites
        // entry.
        if (requiresPersist) {
            // This means a change occurred that might affect the persistent state of a satellite
            // e.g., its 'enabled' status. The 'satellite' object is the one with the new state.
            Log.d("SatellitesDropDown", "Data changed for a persistent satellite: " + (satellite != null ? satellite.name : "Unknown (likely deleted via different path)"));
            boolean changedInPersistentList = false;
            if (satellite != null) {
                boolean found = false;
                for (int i = 0; i < myPersistentSatellites.size(); i++) {
                    // Entries are matched by NORAD id, so a copy coming from an adapter row still
                    // updates the right entry.
                    if (myPersistentSatellites.get(i).noradId == satellite.noradId) {
                        // Replace the old satellite object in the persistent list with the new one.
                        CustomSatellite oldSat = myPersistentSatellites.get(i);
                        // Check if actual change happened to avoid unnecessary saves
                        if(!oldSat.equals(satellite) || oldSat.enabled != satellite.enabled || !TextUtils.equals(oldSat.line1, satellite.line1) || !TextUtils.equals(oldSat.line2, satellite.line2)){
                           myPersistentSatellites.set(i, new CustomSatellite(satellite)); // Replace with a copy
                           changedInPersistentList = true;
                        }
                        found = true;
                        break;
                    }
                }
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
              // While broadcasting, the enabled flag decides whether the satellite is tracked.
              // When broadcasting is off it is always removed, so My Satellites only show markers
              // while broadcasting is on.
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
        // This runs on every call, with or without requiresPersist. The tracker is started or
        // stopped to match its contents, and the dot blinks three times.
        updateCustomTrackerState();
        blinkIndicator(3);
    }

    @Override public void onDeleteRequest(CustomSatellite satellite, int position) {
        // The row position is not used. The satellite is matched by NORAD id, since an adapter row
        // can hold a copy rather than the list's own object.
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
            removed = myPersistentSatellites.remove(satelliteToRemove);
        }

        if (removed) {
            saveMyPersistentSatellitesList();
            Toast.makeText(pluginContext, satellite.name + " removed from My Satellites.", Toast.LENGTH_SHORT).show();
            // The list is redrawn only while the My Satellites list is on screen.
            if (tabCustomSatellites != null && tabCustomSatellites.getVisibility() == View.VISIBLE && satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                // Re-fetch the list for the adapter to ensure it's consistent with myPersistentSatellites
                displaySatellitesInDetailView(new ArrayList<>(myPersistentSatellites), true);
            }

        } else {
            Log.w("SatellitesDropDown", "Could not find " + satellite.name + " in myPersistentSatellites to delete.");
        }
        updateCustomTrackerState();
        blinkIndicator(3);
    }

    private void saveMyPersistentSatellitesList() {
        // The whole list is written on every save, so the stored JSON matches the in-memory list
        // at that moment.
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
            // This is the reverse of the id scheme in FetchSatellitesAboveTask: id -1002 gives
            // index 2. A name that was missing there produced id -999 and index -1, which falls
            // through to "Custom Category -999". The index refers to the provider's current key
            // order.
            List<String> customCategoryNames = new ArrayList<>(customCategoryProvider.getAvailableCategories().keySet());
            
            if (customIndex >= 0 && customIndex < customCategoryNames.size()) {
                return customCategoryNames.get(customIndex);
            }
            // Fallback for unknown custom category
            return "Custom Category " + categoryId;
        }
        
        // Handle standard N2YO category IDs (positive IDs)
        for (Map.Entry<String, Integer> entry : SATELLITE_CATEGORIES.entrySet()) {
            // The map is keyed by name, so finding a name from an id means a linear search by
            // value.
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
        // Toggles act on the satellite objects stored in currentN2YOResultsByCategory. These are
        // separate from My Satellites, which this method never changes.
        List<CustomSatellite> satsForCategory = currentN2YOResultsByCategory.get(categoryId);
        if (satsForCategory == null) {
            Log.w("SatellitesDropDown", "No satellites found for category ID: " + categoryId + " to toggle.");
            return;
        }

        if (enable) {
            List<CustomSatellite> satsNeedingTle = new ArrayList<>();
            for (CustomSatellite s : satsForCategory) {
                // A satellite needs a TLE if either line is null or empty.
                if (s.line1 == null || s.line2 == null || s.line1.isEmpty() || s.line2.isEmpty()) {
                    satsNeedingTle.add(s);
                }
            }

            if (!satsNeedingTle.isEmpty()) {
                Log.d("SatellitesDropDown", "Category " + categoryId + ": " + satsNeedingTle.size() + " satellites need TLE data.");
                ProgressDialog tleProgressDialog = new ProgressDialog(getMapView().getContext());
                tleProgressDialog.setMessage("Fetching TLE data for category...");
                tleProgressDialog.setCancelable(false);
                tleProgressDialog.show();

                // The fetches run in parallel. For example, with 3 satellites needing TLEs, two
                // successes and one failure, the callback that finishes third sees 3 attempts and
                // enables the category, with the toast "2 TLEs updated".
                final int totalToFetch = satsNeedingTle.size();
                final int[] tleFetchesAttempted = {0}; // Use array for mutable capture
                final int[] successfulTleFetches = {0}; // Use array

                for (CustomSatellite satToFetchTleFor : satsNeedingTle) {
                    // Without a TLE source, each satellite counts as a failed attempt. The last
                    // one still completes the toggle and dismisses the dialog.
                    if (tleDataSource == null) {
                        Log.e("SatellitesDropDown", "tleDataSource is null, cannot fetch TLE for " + satToFetchTleFor.name);
                        // Consider this an attempted fetch that failed
                        checkTleFetchCompletion(categoryId, totalToFetch, ++tleFetchesAttempted[0], successfulTleFetches[0], tleProgressDialog, satsForCategory, position);
                        continue;
                    }
                    Log.d("SatellitesDropDown", "Fetching TLE for: " + satToFetchTleFor.name + " (NORAD: " + satToFetchTleFor.noradId + ")");
                    tleDataSource.getTleById(String.valueOf(satToFetchTleFor.noradId), new TleProvider.TleCallback() {
                        @Override public void onSuccess(List<String[]> tleDataList) {
                            // Only the first set counts, and it needs two non-empty lines.
                            // Anything else leaves the satellite without a TLE but still counts as
                            // an attempt.
                            if (tleDataList != null && !tleDataList.isEmpty() && tleDataList.get(0) != null && tleDataList.get(0).length >= 2) {
                                String line1 = tleDataList.get(0)[0];
                                String line2 = tleDataList.get(0)[1];
                                if (line1 != null && !line1.isEmpty() && line2 != null && !line2.isEmpty()) {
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
                            // Each callback passes its own attempt number. The success count is
                            // read at the moment of the call, after this callback's own increment.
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
                // When every member already has a TLE, tracking is enabled at once, without a
                // dialog.
                enableTrackingForCategory(categoryId, satsForCategory, true, position); // True: TLEs were previously there
            }
        } else { // Disabling tracking for the category
            Log.d("SatellitesDropDown", "Disabling tracking for category ID: " + categoryId);
            if (customTracker != null) {
                // Disabling clears enabled on each satellite and removes it from the tracker. The
                // row switch is then marked off.
                for (CustomSatellite s : satsForCategory) {
                    s.enabled = false;
                    customTracker.removeSatelliteFromTracking(s);
                }
            }
            // The row at this position must still belong to the same category id. Otherwise only a
            // warning is logged.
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
        // Both calls run immediately, while any TLE fetches started above are still pending.
        updateCustomTrackerState();
        blinkIndicator(3);
    }

    /**
     * Checks if all TLE fetch attempts for a category's toggle are complete.
     * The completion work is posted to the UI thread.
     */
    private void checkTleFetchCompletion(final int categoryId, final int totalToFetch, final int fetchesAttempted, final int successfulFetches,
                                         final ProgressDialog dialog, final List<CustomSatellite> satsForCategory, final int originalPosition) {
        // Attempts are numbered uniquely from 1 up to the total, so only the call that reaches
        // totalToFetch acts, and the enable step runs once.
        if (fetchesAttempted >= totalToFetch) {
            uiHandler.post(() -> {
                dismissDialogSafely(dialog);
                if (satsForCategory != null) {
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
        // Counts only the satellites actually handed to the tracker, for the log line below.
        int enabledCount = 0;
        if (customTracker != null) {
            for (CustomSatellite s : satsInThisCategory) {
                // Every satellite is marked enabled, but only those with both TLE lines reach the
                // tracker. A category can therefore show as on while some members have no markers.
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

        // The switch is marked on only if the row at this position still carries this category id.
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

    private void showPassesDialog(String satelliteName, List<SatPassInfo> allPasses, double currentMinElevationDeg) {
        Log.d("SatellitesDropDown", "showPassesDialog called for: " + satelliteName + " with minEl: " + currentMinElevationDeg);
        // A previous passes dialog is dismissed first, so only one is open at a time.
        AlertDialog instance = mPassesDialogInstance;
        if (instance != null && instance.isShowing()) {
            try { mPassesDialogInstance.dismiss();
            } catch (Exception e) { Log.w("SatellitesDropDown", "Exception dismissing previous passes dialog: " + e.getMessage());
            }
        }

        Context contextForDialog = null;

        Context mapContext = (getMapView() != null) ? getMapView().getContext() : null;
        // The map context is preferred. The plugin context is used only if it is itself a running
        // Activity.
        if (mapContext instanceof Activity && !((Activity) mapContext).isFinishing()) {
            contextForDialog = mapContext;
        } else {
            if (pluginContext instanceof Activity && !((Activity) pluginContext).isFinishing()) {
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
        // The field accepts decimal numbers only. The Update handler still rejects values outside
        // 0 to 90.
        minDetectElEditText.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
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
        // All five columns stretch, so the table fills the dialog's width.
        tableLayout.setStretchAllColumns(true);

        TableRow headerRow = new TableRow(validActivityContext);
        headerRow.setBackgroundColor(Color.DKGRAY);
        headerRow.addView(createTableCell(validActivityContext, "Start (UTC)", true));
        headerRow.addView(createTableCell(validActivityContext, "Max El Time (UTC)", true));
        headerRow.addView(createTableCell(validActivityContext, "Max El (°)", true));
        headerRow.addView(createTableCell(validActivityContext, "Max Az (°)", true));
        headerRow.addView(createTableCell(validActivityContext, "End (UTC)", true));
        tableLayout.addView(headerRow);

        // The rows are added under the header row, which populatePassesTable keeps at index 0.
        populatePassesTable(tableLayout, allPasses, satelliteName, validActivityContext);

        // Update dismisses this dialog and starts a new CalculatePassesTask with the same
        // satellite and observer. Its onPostExecute opens a fresh dialog using the new elevation.
        recalculateButton.setOnClickListener(v -> {
            String newMinElStr = minDetectElEditText.getText().toString();
            if (newMinElStr.isEmpty()) {
                Toast.makeText(v.getContext(), "Please enter a minimum detection elevation.", Toast.LENGTH_SHORT).show();
                return;
            }
            final double newMinEl;
            try {
                newMinEl = Double.parseDouble(newMinElStr);
                // 0° to 90° inclusive is accepted, so both the horizon and the zenith are valid
                // thresholds.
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
                    // The field is cleared before the recalculation, so the new dialog does not
                    // try to dismiss one that is already gone.
                    this.mPassesDialogInstance = null;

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
        // Closing also clears the field, so the next request does not try to dismiss a closed
        // dialog.
        builder.setPositiveButton("Close", (dialog, which) -> {
            dialog.dismiss();
            this.mPassesDialogInstance = null;
        });

        // The dialog is created and shown on the UI thread. The field is set before show, so a
        // quick recalculation can find and dismiss it.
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

    private void resetPluginData() {
        Log.d("SatellitesDropDown", "Resetting plugin data and CoT markers.");
        // Clears discovered results and all tracker markers, but leaves My Satellites and the
        // saved broadcasting preference as they are.
        if (starlinkManager != null && starlinkManager.isTracking()) {
            starlinkManager.stopTracking();
            Log.d("SatellitesDropDown", "StarlinkManager tracking stopped.");
        }
        if (customTracker != null) {
            customTracker.stop();
            if (customTracker.getMarkerManager() != null) {
                customTracker.getMarkerManager().removeAllMarkers();
            }
            // The tracker forgets every satellite, including My Satellites. They are tracked again
            // only when the switch or a data change adds them back.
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
        if (discoverDetailRecyclerView != null && satelliteAdapter != null && !satelliteAdapter.isMySatellitesView()) {
            uiHandler.post(() -> satelliteAdapter.setSatellites(new ArrayList<>(), false));
        }
        if (startButton != null) { startButton.setText("Find Satellites"); }
        updateConnectionStatus(false);
        stopCountdownTimer();
        stopCoordinatesUpdateTimer();
        if (centerPointCoordinatesText != null) { centerPointCoordinatesText.setVisibility(View.GONE); }
        // showCategorySummaryView makes the list visible, so the posted call after it hides the
        // list again for the now empty state.
        showCategorySummaryView();
        if (categorySummaryListView != null) { uiHandler.post(() -> categorySummaryListView.setVisibility(View.GONE)); }
        Toast.makeText(pluginContext, "All discovered data and satellite markers cleared.", Toast.LENGTH_LONG).show();
        Log.i("SatellitesDropDown", "Plugin data and CoT markers reset complete.");
    }

    private void updateCustomTrackerState() {
        if (customTracker == null) {
            Log.w("SatellitesDropDown", "updateCustomTrackerState: customTracker is null.");
            return;
        }
        // The tracker runs only while it holds something trackable. Every list change ends with
        // this call to keep that true.
        if (customTracker.hasTrackableSatellites()) {
            Log.d("SatellitesDropDown", "updateCustomTrackerState: Trackable satellites exist, ensuring tracker is started.");
            customTracker.start();
        } else {
            Log.d("SatellitesDropDown", "updateCustomTrackerState: No trackable satellites, ensuring tracker is stopped.");
            customTracker.stop();
        }
    }

    private void startPersistentTleRefreshTimer() {
        // Any running timer is replaced, so only one refresh schedule exists.
        if (persistentTleRefreshTimer != null) persistentTleRefreshTimer.cancel();
        persistentTleRefreshTimer = new Timer("PersistentTleRefreshTimer");

        // Use interval from preferences, default to 6 hours if not set or invalid
        long refreshIntervalMs = preferences.getTleUpdateInterval() * 60 * 1000; // Convert minutes to ms
        // Minutes become milliseconds: 360 minutes is 21,600,000 ms. A value of 0 or less falls
        // back to 6 hours, which is the same 21,600,000 ms.
        if (refreshIntervalMs <= 0) {
            refreshIntervalMs = TimeUnit.HOURS.toMillis(6); // Fallback default
        }

        StringBuilder logMessage = new StringBuilder();
        logMessage.append("Starting persistent TLE refresh timer. Interval: ");
        logMessage.append(TimeUnit.MILLISECONDS.toMinutes(refreshIntervalMs)).append(" minutes.");
        Log.d("SatellitesDropDown", logMessage.toString());
        // First run 10 s after start, then at a fixed rate. Each tick posts its work to the UI
        // thread, where the list is also changed.
        persistentTleRefreshTimer.scheduleAtFixedRate(new TimerTask() {

            /**
             * @inheritDoc
             */
            @Override
            public void run() {
                // The timer thread only posts. The checks and the loop run on the UI thread.
                uiHandler.post(() -> {
                // These conditions are checked on every tick, so switching broadcasting off or
                // emptying the list makes ticks do nothing, even while the timer is still
                // scheduled.
                if (!isMySatCotBroadcasting || myPersistentSatellites.isEmpty() || tleDataSource == null) {
                    return;
                }
                Log.d("SatellitesDropDown", "Persistent TLE Refresh Task: Running for " + myPersistentSatellites.size() + " persistent satellites.");
                // Loops over a snapshot because callbacks may change myPersistentSatellites while
                // this loop is iterating.
                List<CustomSatellite> copy = new ArrayList<>(myPersistentSatellites);
                for (final CustomSatellite persistentSat : copy) {
                    // Disabled satellites keep their stored TLE and are not fetched.
                    if (!persistentSat.enabled) continue;

                    StringBuilder refreshLogMsg = new StringBuilder();
                    refreshLogMsg.append("Persistent TLE Refresh: Attempting to refresh TLE for ").append(persistentSat.name);
                    refreshLogMsg.append(" (NORAD: ").append(persistentSat.noradId).append(")");
                    Log.d("SatellitesDropDown", refreshLogMsg.toString());

                    tleDataSource.getTleById(String.valueOf(persistentSat.noradId), new TleProvider.TleCallback() {

                        /**
                         * @inheritDoc
                         */
                        @Override
                        public void onSuccess(List<String[]> tleDataList) {
                            uiHandler.post(() -> {
                            if (tleDataList == null || tleDataList.isEmpty() || tleDataList.get(0) == null) return;
                            String[] tleSet = tleDataList.get(0);
                            String newLine1 = tleSet[0];
                            String newLine2 = tleSet[1];
                            // The TLE is updated only when both lines exist and at least one
                            // differs from the satellite as it was when the tick started.
                            if (newLine1 != null && newLine2 != null && (!TextUtils.equals(persistentSat.line1, newLine1) || !TextUtils.equals(persistentSat.line2, newLine2))) {
                                boolean updated = false;
                                for (int i = 0; i < myPersistentSatellites.size(); i++) {
                                    // The current entry is looked up by NORAD id, since the list
                                    // may have been reloaded after the snapshot was taken.
                                    if (myPersistentSatellites.get(i).noradId == persistentSat.noradId) {
                                        CustomSatellite satToUpdate = myPersistentSatellites.get(i);

                                        StringBuilder updateLogMsg = new StringBuilder();
                                        updateLogMsg.append("Persistent TLE Refresh: Updating TLE for ").append(satToUpdate.name);
                                        Log.i("SatellitesDropDown", updateLogMsg.toString());

                                        satToUpdate.line1 = newLine1;
                                        satToUpdate.line2 = newLine2;
                                        updated = true;
                                        if (customTracker != null && isMySatCotBroadcasting && satToUpdate.enabled) {
                                            // The tracker receives a copy that carries the new
                                            // lines.
                                            customTracker.addSatelliteForTracking(new CustomSatellite(satToUpdate));
                                        }
                                        break;
                                    }
                                }
                                if (updated) saveMyPersistentSatellitesList();
                            }
                            });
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
                });
            }
        }, PERSISTENT_TLE_REFRESH_INITIAL_DELAY_MS, refreshIntervalMs);
    }

    private void stopPersistentTleRefreshTimer() {
        // Cancelling discards any ticks still pending. Clearing the field lets the next start
        // create a fresh timer.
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

        // A row tap is only logged. Passes and list changes come through their own callbacks.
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
        // The checks run in order: Orekit ready, satellite present, both TLE lines non-blank,
        // observer known, and an Activity available for the dialog.
        if (!orekitInitialized) {
            Toast.makeText(this.pluginContext, "Orekit not initialized. Cannot calculate passes.", Toast.LENGTH_LONG).show();
            Log.e("SatellitesDropDown", "Orekit not initialized. Pass calculation aborted.");
            return;
        }
        if (satellite == null) {
            Toast.makeText(this.pluginContext, "Error: Satellite data is null.", Toast.LENGTH_SHORT).show();
            return;
        }
        // A line made only of spaces counts as missing, since TLE parsing needs real text.
        if (satellite.line1 == null || satellite.line2 == null || satellite.line1.trim().isEmpty() || satellite.line2.trim().isEmpty()) {
            Toast.makeText(this.pluginContext, "TLE data not available for " + satellite.name + ". Please ensure TLE is fetched.", Toast.LENGTH_LONG).show();
            return;
        }
        // The observer is always the self marker, whatever center mode the search uses. Without a
        // self marker no prediction runs.
        GeoPoint observerPoint = getObserverLocation();
        if (observerPoint == null) {
            Toast.makeText(this.pluginContext, "Observer location not available. Cannot predict passes.", Toast.LENGTH_LONG).show();
            return;
        }

        Context ctx = (getMapView() != null) ? getMapView().getContext() : this.pluginContext;
        if (!(ctx instanceof Activity) || ((Activity)ctx).isFinishing()) {
            Log.e("SatellitesDropDown", "Cannot show passes progress: Invalid activity context.");
            Toast.makeText(this.pluginContext, "Cannot show dialog: Activity not available.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The satellite and observer are stored so the dialog's Update button can recalculate
        // without a new request.
        this.mCurrentSatelliteForPasses = satellite;
        this.mCurrentObserverForPasses = observerPoint;

        final ProgressDialog pd = new ProgressDialog(ctx);
        pd.setMessage("Calculating passes for " + satellite.name + "...");
        pd.setCancelable(true);
        pd.show();

        // Passes are first searched with 5° as the rise and set elevation.
        double initialMinElevationDeg = 5.0;
        new CalculatePassesTask(ctx, satellite, observerPoint, pd, initialMinElevationDeg).execute();
    }

    private void populatePassesTable(TableLayout table, List<SatPassInfo> passes, String satelliteName, Context context) {
        // Every row after the header at index 0 is removed, so the table can be refilled.
        while (table.getChildCount() > 1) {
            table.removeViewAt(1);
        }

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.US);
        // All displayed times are UTC, matching the header labels.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat dateSdf = new SimpleDateFormat("MMM dd, HH:mm:ss", Locale.US);
        dateSdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        SimpleDateFormat clipboardDateTimeFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", Locale.US);
        clipboardDateTimeFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat clipboardTimeFormatter = new SimpleDateFormat("HH:mm:ss z", Locale.US);
        clipboardTimeFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        // An empty result shows one message row instead of an empty table.
        if (passes == null || passes.isEmpty()) {
            TableRow row = new TableRow(context);
            TextView tv = createTableCell(context, "No passes found for current criteria.", false);
            TableRow.LayoutParams params = (TableRow.LayoutParams) tv.getLayoutParams();
            if (params == null) {
                params = new TableRow.LayoutParams();
            }
            // The message spans the five header columns.
            params.span = 5; // Span across 5 columns
            tv.setLayoutParams(params);
            tv.setGravity(Gravity.CENTER);
            row.addView(tv);
            table.addView(row);
            return;
        }

        for (SatPassInfo pass : passes) {
            TableRow row = new TableRow(context);

            // SatPassInfo times are Unix seconds, so they are multiplied by 1000 for Date. Start
            // and end show the date, while the peak shows only the time.
            row.addView(createTableCell(context, dateSdf.format(new Date(pass.startUTC * 1000L)), false));
            row.addView(createTableCell(context, sdf.format(new Date(pass.maxUTC * 1000L)), false));
            row.addView(createTableCell(context, String.format(Locale.US, "%.1f", pass.maxEl), false));
            row.addView(createTableCell(context, String.format(Locale.US, "%.1f", pass.maxAz), false));
            row.addView(createTableCell(context, dateSdf.format(new Date(pass.endUTC * 1000L)), false));

            // --- START: Add OnClickListener for Clipboard Functionality ---
            row.setOnClickListener(v -> {
                // Tapping a row copies the full pass text for this satellite to the clipboard,
                // with dates and times in UTC.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    String passDetails = pass.toClipboardString(satelliteName, clipboardDateTimeFormatter, clipboardTimeFormatter);

                    ClipData clip = ClipData.newPlainText("Satellite Pass Info", passDetails);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Pass details for " + satelliteName + " copied to clipboard.", Toast.LENGTH_SHORT).show();
                    Log.d("SatellitesDropDown", "Copied to clipboard: " + passDetails);
                } else {
                    Toast.makeText(context, "Clipboard service not available.", Toast.LENGTH_SHORT).show();
                    Log.e("SatellitesDropDown", "ClipboardManager was null.");
                }
            });
            row.setClickable(true); // Important for making the row respond to clicks
            row.setFocusable(true); // For accessibility

            // Add a visual cue for clickable rows (e.g., ripple effect)
            // This makes it more intuitive for users that rows can be clicked.
            TypedValue outValue = new TypedValue();
            // The theme's selectable background is resolved so that tapped rows show feedback.
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            row.setBackgroundResource(outValue.resourceId);
            // --- END: Add OnClickListener for Clipboard Functionality ---

            table.addView(row);
        }
    }


    private TextView createTableCell(Context context, String text, boolean isHeader) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setPadding(8, 8, 8, 8);
        tv.setGravity(Gravity.CENTER_HORIZONTAL);

        if (isHeader) {
            tv.setTypeface(null, android.graphics.Typeface.BOLD);
            tv.setTextColor(Color.WHITE); // Explicitly white for header
        } else {
            tv.setTextColor(Color.LTGRAY);
        }

        // Apply weight to make cells distribute space across the row
        TableRow.LayoutParams params = new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT);
        // Each cell has weight 1, so the five cells share the row width equally.
        params.weight = 1; // Distribute space
        tv.setLayoutParams(params);

        return tv;
    }

    private GeoPoint getObserverLocation() {
        // Uses the static map view and its self marker only. Returns null when no self marker
        // exists.
        MapView mv = MapView.getMapView();
        if (mv != null && mv.getSelfMarker() != null) {
            return mv.getSelfMarker().getPoint();
        }
        Log.w("SatellitesDropDown", "Observer location (self marker) not available.");
        return null;
    }

    private void showImportConfirmationDialog() {
        Log.d("SatellitesDropDown", "showImportConfirmationDialog called.");
        Context dialogContext;
        // The map's context is preferred for the dialog, and the plugin context is the fallback.
        if (getMapView() != null) { // Use helper method from DropDownReceiver
            dialogContext = getMapView().getContext();
        } else {
            dialogContext = this.pluginContext; // Fallback to pluginContext
        }

        if (dialogContext == null) {
            Log.e("SatellitesDropDown", "Dialog context is NULL (from MapView and pluginContext) in showImportConfirmationDialog. Cannot show dialog.");
            Context toastContext = this.pluginContext;
            if (toastContext == null && getMapView() != null) toastContext = getMapView().getContext();
            if (toastContext != null) {
                Toast.makeText(toastContext, "Error: Dialog context could not be obtained.", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        Log.d("SatellitesDropDown", "Attempting to show import dialog with context: " + dialogContext.getClass().getName());
        // A finishing or destroyed Activity cannot host a dialog, so a toast is shown instead. A
        // context that is not an Activity is tried anyway, and any failure goes to the catch
        // below.
        if (dialogContext instanceof Activity) {
            Activity activity = (Activity) dialogContext;
            Log.d("SatellitesDropDown", "Dialog context (import) is an Activity. Is finishing? " + activity.isFinishing() + ", Is destroyed? " + activity.isDestroyed());
            if (activity.isFinishing() || activity.isDestroyed()) {
                Log.e("SatellitesDropDown", "Dialog context Activity (import) is finishing or destroyed. Cannot show dialog.");
                Toast.makeText(dialogContext, "Error: Activity context invalid for dialog.", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            Log.w("SatellitesDropDown", "Dialog context (import) is NOT an Activity: " + dialogContext.getClass().getName() + ". This might be an issue for dialogs.");
        }

        try {
            new AlertDialog.Builder(dialogContext) // Use the determined dialogContext
                    .setTitle("Import Satellite Data")
                    .setMessage("Import satellites from a .txt (NORAD IDs) or .csv (Name, NORAD ID, TLE1, TLE2) file into 'My Satellites'.")
                    .setPositiveButton("Import File", (d, w) -> {
                        Log.d("SatellitesDropDown", "Import dialog - Positive button clicked, calling handleImportAction.");
                        handleImportAction();
                    })
                    .setNegativeButton(android.R.string.cancel, (d, w) -> {
                        Log.d("SatellitesDropDown", "Import dialog - Negative button clicked.");
                    })
                    .setOnDismissListener(dialog -> Log.d("SatellitesDropDown", "Import dialog - Dismissed."))
                    .setIcon(android.R.drawable.ic_menu_upload)
                    .show();
            Log.d("SatellitesDropDown", "AlertDialog.show() called for import.");
        } catch (Exception e) {
            Log.e("SatellitesDropDown", "Exception trying to show import dialog: " + e.getMessage(), e);
            Context toastContext = getMapView() != null ? getMapView().getContext() : this.pluginContext;
            if (toastContext == null && dialogContext != null) toastContext = dialogContext; // Last ditch
            if (toastContext != null) {
                Toast.makeText(toastContext, "Error showing import dialog: " + e.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                Log.e("SatellitesDropDown", "Cannot show toast for import dialog error, all contexts null");
            }
        }
    }


    public void handleImportedFile(Uri fileUri) {
        // Also called by the picker's success callback after the user chooses a file.
        Log.d("SatellitesDropDown", "handleImportedFile: Attempting to process URI: " + fileUri);
        Toast.makeText(pluginContext, "Processing import from: " + fileUri.getLastPathSegment(), Toast.LENGTH_SHORT).show();

        // The stream and the reader close when this block ends. The CSV and plain-text handlers
        // finish reading inside it, because they read synchronously.
        try (InputStream inputStream = pluginContext.getContentResolver().openInputStream(fileUri);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {

            String firstLine = null;
            String currentLine;
            // Leading blank lines are skipped. The first non-blank line decides the format and is
            // then passed on, so it is not lost.
            while ((currentLine = reader.readLine()) != null) {
                currentLine = currentLine.trim();
                if (!currentLine.isEmpty()) {
                    firstLine = currentLine;
                    break;
                }
            }

            // A file made only of blank lines stops here, before any format detection.
            if (firstLine == null) { // File was empty or only whitespace
                Toast.makeText(pluginContext, "Import file is empty.", Toast.LENGTH_SHORT).show();
                Log.w("SatellitesDropDown", "Import file is empty: " + fileUri);
                return;
            }

            boolean isLikelyCsv = false;
            boolean headerLikelyPresent = false;

            // Basic CSV detection
            String lowerFirstLine = firstLine.toLowerCase();
            // The header test runs on the lowercased line. This class's own export header
            // "Name,NORAD_ID,TLE_Line1,TLE_Line2" passes, so exported files import back as CSV
            // with the header skipped. BufferedReader reports mark support, so that clause holds
            // for the reader built here.
            if (lowerFirstLine.contains("name") && lowerFirstLine.contains("norad_id") &&
                    (lowerFirstLine.contains("tle_line1") || lowerFirstLine.contains("line1"))
                    && reader.markSupported()) {
                isLikelyCsv = true;
                headerLikelyPresent = true; // Assume first line is header
                Log.i("SatellitesDropDown", "Detected CSV file format based on header: " + firstLine);
            } else if (lowerFirstLine.matches("[\"a-zA-Z0-9\\s\\-\\_\\.\\(\\)]+\",\\s*\\d+,.*")
                    && reader.markSupported()) {
                // Heuristic: no known header, but the line starts like "Name", ID, ...
                isLikelyCsv = true;
                // For example, the line "Sat One", 12345, x, y passes after lowercasing. An
                // unquoted Sat One,12345 fails, because the pattern needs a closing quote before
                // the first comma, and such a file is read as plain NORAD ids.
                Log.i("SatellitesDropDown", "Detected CSV file format based on data heuristic (no header assumed): " + firstLine);

            }


            // Both handlers add to the same My Satellites list and skip NORAD ids that are already
            // there.
            if (isLikelyCsv) {
                processImportAsCsv(reader, firstLine, headerLikelyPresent);
            } else {
                Log.i("SatellitesDropDown", "Assuming Plain Text (NORAD IDs) file format. First line: " + firstLine);
                processImportAsPlainText(reader, firstLine); // Pass first line if it's data
            }

        } catch (IOException e) {
            Log.e("SatellitesDropDown", "Error reading imported file: " + fileUri, e);
            Toast.makeText(pluginContext, "Error reading file: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private void processImportAsCsv(BufferedReader reader, String firstDataLine, boolean firstLineIsHeaderToSkip) {
        Log.d("SatellitesDropDown", "processImportAsCsv called. Header skipped: " + firstLineIsHeaderToSkip + ". First data line: " + firstDataLine);
        List<CustomSatellite> newlyImported = new ArrayList<>();
        String currentLine;
        int importedCount = 0;
        int skippedCount = 0;
        int errorCount = 0;

        boolean firstLineProcessed = false;

        try {
            // The first pass handles firstDataLine, later passes read from the reader
            while ((currentLine = firstLineProcessed ? reader.readLine() : firstDataLine) != null) {
                // Lines are trimmed before the empty check, so a line of spaces is skipped rather
                // than counted as invalid.
                currentLine = currentLine.trim();
                // When a header was detected, firstDataLine is that header and is not parsed as data
                boolean isHeaderLine = firstLineIsHeaderToSkip && !firstLineProcessed;
                // After the first pass every line comes from the reader, and the header flag can
                // no longer be true.
                firstLineProcessed = true; // After the first pass, always read

                if (currentLine.isEmpty()) continue;

                if (isHeaderLine) continue;

                // The -1 limit keeps empty trailing fields, so "Sat,123,," gives four parts with
                // two empty TLE fields rather than two parts. Fields are split on every comma,
                // which is why the export removes commas from names.
                String[] parts = currentLine.split(",", -1); // Use -1 to keep empty trailing strings
                if (parts.length < 2) {
                    Log.w("SatellitesDropDown", "Invalid CSV line (not enough parts): " + currentLine);
                    errorCount++;
                    continue;
                }

                try {
                    // Quotes are stripped from every field and whitespace is trimmed, so "Sat One"
                    // in quotes becomes Sat One.
                    String name = parts[0].replace("\"", "").trim();
                    int noradId = Integer.parseInt(parts[1].replace("\"", "").trim());
                    String tle1 = parts.length > 2 ? parts[2].replace("\"", "").trim() : null;
                    String tle2 = parts.length > 3 ? parts[3].replace("\"", "").trim() : null;

                    // Zero or negative ids count as invalid lines. A non-numeric id is counted by
                    // the NumberFormatException catch below.
                    if (noradId <= 0) {
                        Log.w("SatellitesDropDown", "Invalid NORAD ID (non-positive) in CSV: " + noradId);
                        errorCount++;
                        continue;
                    }

                    // An empty name becomes "SAT-" followed by the id, the same form addSatellite
                    // uses.
                    if (name.isEmpty() && noradId > 0) { // If name is empty, use NORAD ID
                        name = "SAT-" + noradId;
                    }


                    boolean alreadyExists = false;
                    // Duplicates are checked against the list, which already includes lines added
                    // earlier in this same file, so a repeated id is counted as skipped.
                    for (CustomSatellite existing : myPersistentSatellites) {
                        if (existing.noradId == noradId) {
                            alreadyExists = true;
                            break;
                        }
                    }

                    if (!alreadyExists) {
                        // Empty or "N/A" TLE fields become null, matching the "N/A" that the
                        // export writes for missing lines.
                        CustomSatellite newSat = new CustomSatellite(noradId, name, tle1 == null || tle1.isEmpty() || tle1.equals("N/A") ? null : tle1, tle2 == null || tle2.isEmpty() || tle2.equals("N/A") ? null : tle2);
                        newSat.enabled = false; // Imported satellites start disabled
                        // Each imported line saves the whole list once.
                        addSatelliteToList(newSat, true); // Add to list and persist
                        newlyImported.add(newSat);
                        importedCount++;
                        Log.d("SatellitesDropDown", "Parsed from CSV: " + name + " (NORAD: " + noradId + ")");
                    } else {
                        Log.d("SatellitesDropDown", "Skipping duplicate NORAD ID from CSV: " + noradId);
                        skippedCount++;
                    }
                } catch (NumberFormatException e) {
                    Log.w("SatellitesDropDown", "Invalid NORAD ID format in CSV line: " + currentLine, e);
                    errorCount++;
                } catch (Exception e) {
                    Log.e("SatellitesDropDown", "Error parsing CSV line: " + currentLine, e);
                    errorCount++;
                }
            }
        } catch (IOException e) {
            Log.e("SatellitesDropDown", "Error reading CSV data from reader", e);
            Toast.makeText(pluginContext, "Error processing CSV data: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }

        String summary = "CSV Import complete. " +
                "Added: " + importedCount + ", " +
                "Duplicates skipped: " + skippedCount + ", " +
                "Invalid lines: " + errorCount;
        Toast.makeText(pluginContext, summary, Toast.LENGTH_LONG).show();
        Log.i("SatellitesDropDown", summary);
        // Only the satellites actually added are offered a TLE refresh. Duplicates keep their
        // existing data.
        if (!newlyImported.isEmpty()) {
            promptToRefreshTleForImported(newlyImported);
        }
    }

    /**
     * Processes data from a BufferedReader as plain text (one NORAD ID per line).
     *
     * @param reader The BufferedReader to process.
     * @param firstLineToProcess The first line already read from the reader by the calling method.
     */
    private void processImportAsPlainText(BufferedReader reader, String firstLineToProcess) {
        Log.d("SatellitesDropDown", "processImportAsPlainText called. First line: " + firstLineToProcess);

        int importedCount = 0;
        int duplicateCount = 0;
        int invalidCount = 0;
        String line = firstLineToProcess;
        boolean isFirstLine = true;
        StringBuilder logSummary = new StringBuilder();

        try {
            // isFirstLine short-circuits the read on the first pass, so the line already taken by
            // handleImportedFile is parsed first. Later passes read from the reader.
            while (isFirstLine || (line = reader.readLine()) != null) {
                isFirstLine = false;
                if (line == null) break;

                String trimmedLine = line.trim();
                if (trimmedLine.isEmpty()) {
                    continue;
                }

                try {
                    // Only positive whole numbers count. "12345" is added and " 42 " is trimmed
                    // and added, while "0", "-5" and "abc" count as invalid.
                    int noradId = Integer.parseInt(trimmedLine);
                    if (noradId > 0) {
                        boolean alreadyExists = false;
                        for (CustomSatellite sat : myPersistentSatellites) {
                            if (sat.noradId == noradId) {
                                alreadyExists = true;
                                break;
                            }
                        }
                        if (!alreadyExists) {
                            // The satellite is built from the id alone, so it has no TLE until the
                            // fetch below fills it in. addSatelliteToList saves it at once.
                            CustomSatellite newSat = new CustomSatellite(noradId);
                            addSatelliteToList(newSat, true);
                            importedCount++;
                            Log.d("SatellitesDropDown", "Imported NORAD ID (plain text): " + noradId + ", initiating TLE fetch.");

                            // Fetch TLE for this newly added satellite
                            if (tleDataSource != null) {
                                // The name is captured before the fetch, so the toast shows the
                                // name the satellite had when added, not one the TLE may supply.
                                final String tempSatName = newSat.name;

                                tleDataSource.getTleById(String.valueOf(newSat.noradId), new TleProvider.TleCallback() {
                                    @Override
                                    public void onSuccess(List<String[]> fetchedTleData) {
                                        boolean tleUpdated = false;
                                        // The first set needs at least two lines. A third element,
                                        // when not blank, replaces the name.
                                        if (fetchedTleData != null && !fetchedTleData.isEmpty() && fetchedTleData.get(0) != null && fetchedTleData.get(0).length >= 2) {
                                            String[] tleLines = fetchedTleData.get(0);
                                            // Find the instance of the satellite in myPersistentSatellites to update it
                                            for (CustomSatellite satInList : myPersistentSatellites) {
                                                if (satInList.noradId == newSat.noradId) {
                                                    satInList.line1 = tleLines[0];
                                                    satInList.line2 = tleLines[1];
                                                    String fetchedTleName = (tleLines.length > 2 && tleLines[2] != null && !tleLines[2].trim().isEmpty()) ? tleLines[2].trim() : null;
                                                    if (fetchedTleName != null) satInList.name = fetchedTleName;
                                                    // The satellite is enabled only once a TLE has
                                                    // arrived, so an id without data stays disabled.
                                                    satInList.enabled = true;
                                                    Log.i("SatellitesDropDown", "TLE received and updated for plain text imported sat: " + satInList.name);

                                                    if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                                                        final int indexToUpdate = satelliteAdapter.getSatellites().indexOf(satInList);
                                                        if (indexToUpdate != -1) uiHandler.post(() -> satelliteAdapter.notifyItemChanged(indexToUpdate));
                                                    }
                                                    onSatelliteDataChanged(satInList, true); // Persist changes
                                                    tleUpdated = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (tleUpdated) {
                                            uiHandler.post(() -> Toast.makeText(pluginContext, "TLE for " + tempSatName + " updated.", Toast.LENGTH_SHORT).show());
                                        } else {
                                            uiHandler.post(() -> Toast.makeText(pluginContext, "No TLE for " + tempSatName, Toast.LENGTH_SHORT).show());
                                        }
                                    }

                                    @Override
                                    public void onError(String error) {
                                        Log.e("SatellitesDropDown", "TLE fetch error for plain text sat " + newSat.noradId + ": " + error);
                                        // The error text is cut to at most 30 characters for the
                                        // toast.
                                        uiHandler.post(() -> Toast.makeText(pluginContext, "TLE Error for " + tempSatName + ": " + error.substring(0, Math.min(error.length(),30)), Toast.LENGTH_SHORT).show());
                                    }
                                });
                            } else {
                                Log.e("SatellitesDropDown", "tleDataSource is null, cannot fetch TLE for plain text sat: " + newSat.noradId);
                            }
                        } else {
                            Log.d("SatellitesDropDown", "Skipping duplicate NORAD ID (plain text): " + noradId);
                            duplicateCount++;
                        }
                    } else {
                        Log.w("SatellitesDropDown", "Invalid NORAD ID (non-positive): " + trimmedLine);
                        invalidCount++;
                    }
                } catch (NumberFormatException e) {
                    // Not a valid integer; counted as an invalid line.
                    Log.w("SatellitesDropDown", "Invalid NORAD ID format (plain text): " + trimmedLine, e);
                    invalidCount++;
                }
            }
        } catch (IOException e) {
            Log.e("SatellitesDropDown", "Error reading plain text data from reader", e);
            uiHandler.post(() -> Toast.makeText(pluginContext, "Error processing plain text data: " + e.getMessage(), Toast.LENGTH_LONG).show());
        }

        logSummary.append("Plain Text Import complete. Added: ").append(importedCount)
                .append(", Duplicates: ").append(duplicateCount)
                .append(", Invalid lines: ").append(invalidCount);

        uiHandler.post(() -> Toast.makeText(pluginContext, logSummary.toString(), Toast.LENGTH_LONG).show());
        Log.i("SatellitesDropDown", logSummary.toString());
    }

    /**
     * Prompts the user to refresh TLE data for newly imported satellites.
     *
     * @param importedSats List of CustomSatellite objects that were just imported.
     */
    private void promptToRefreshTleForImported(List<CustomSatellite> importedSats) {
        if (importedSats == null || importedSats.isEmpty()) {
            return;
        }

        Context dialogContext = null;
        if (getMapView() != null) {
            dialogContext = getMapView().getContext();
        } else {
            dialogContext = pluginContext; // Fallback
        }

        // Without a running Activity the prompt is skipped, and the imported satellites stay
        // disabled.
        if (!(dialogContext instanceof Activity) || ((Activity)dialogContext).isFinishing()) {
            Log.e("SatellitesDropDown", "Cannot show TLE refresh prompt: Invalid activity context.");
            return;
        }

        new AlertDialog.Builder(dialogContext)
                .setTitle("Refresh TLE Data?")
                .setMessage(importedSats.size() + " satellite(s) were newly imported. " +
                        "Would you like to refresh their TLE data from the internet? " +
                        "This will overwrite any TLE data from the file.")
                .setPositiveButton("Yes, Refresh TLEs", (dialog, which) -> {
                    uiHandler.post(() -> Toast.makeText(pluginContext, "Initiating TLE refresh for " + importedSats.size() + " imported satellite(s)...", Toast.LENGTH_SHORT).show());
                    // Fresh TLEs overwrite any lines read from the file, and each satellite that
                    // gets one is enabled.
                    refreshTleForSatellites(importedSats);
                })
                .setNegativeButton("No, Keep Imported TLEs", (dialog, which) -> {
                    // Satellites that already have both TLE lines are enabled and counted.
                    int enabledCount = 0;
                    // Satellites with both TLE lines from the file are enabled. The others stay
                    // disabled until they are refreshed.
                    for (CustomSatellite sat : importedSats) {
                        if (sat.line1 != null && !sat.line1.isEmpty() && sat.line2 != null && !sat.line2.isEmpty()) {
                            sat.enabled = true;
                            onSatelliteDataChanged(sat, true);
                            enabledCount++;
                        }
                    }
                    // These are the list's own objects, so this save writes their new enabled
                    // flags.
                    if (enabledCount > 0) saveMyPersistentSatellitesList();
                    final int finalEnabledCount = enabledCount; // For lambda
                    if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                        // A full data-set refresh is used because any number of rows may have
                        // changed.
                        uiHandler.post(() -> satelliteAdapter.notifyDataSetChanged());
                    }
                    uiHandler.post(() -> Toast.makeText(pluginContext, finalEnabledCount + " satellite(s) enabled using imported TLEs.", Toast.LENGTH_SHORT).show());
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Initiates TLE refresh for a list of satellites.
     * @param satellitesToRefresh The list of satellites to refresh.
     */
    private void refreshTleForSatellites(List<CustomSatellite> satellitesToRefresh) {
        // Without a source nothing is fetched, and no completion summary is shown.
        if (tleDataSource == null) {
            Log.e("SatellitesDropDown", "tleDataSource is null, cannot refresh TLEs.");
            uiHandler.post(() -> Toast.makeText(pluginContext, "TLE Provider not available.", Toast.LENGTH_SHORT).show());
            return;
        }

        // The counters are shared by all callbacks through one-element arrays, and
        // checkAllTleRefreshesDone reports once their sum reaches the total. For example, 4
        // satellites with 3 successes and 1 error report "Success: 3, Errors: 1" on the fourth
        // completion.
        final int[] successCount = {0};
        final int[] errorCount = {0};
        final int totalToRefresh = satellitesToRefresh.size();

        for (final CustomSatellite satForRefresh : satellitesToRefresh) {
            Log.d("SatellitesDropDown", "Refreshing TLE for imported/selected: " + satForRefresh.name + " (NORAD: " + satForRefresh.noradId + ")");

            tleDataSource.getTleById(String.valueOf(satForRefresh.noradId), new TleProvider.TleCallback() {
                @Override
                public void onSuccess(List<String[]> fetchedTleData) {
                    if (fetchedTleData != null && !fetchedTleData.isEmpty() && fetchedTleData.get(0) != null && fetchedTleData.get(0).length >= 2) {
                        String[] tleLines = fetchedTleData.get(0);
                        String line1 = tleLines[0];
                        String line2 = tleLines[1];
                        String name = (tleLines.length > 2 && tleLines[2] != null && !tleLines[2].trim().isEmpty()) ? tleLines[2].trim() : null;

                        boolean found = false;
                        // The update goes to the list entry with the same NORAD id, not to the
                        // object in the refresh list.
                        for (CustomSatellite satInList : myPersistentSatellites) {
                            if (satInList.noradId == satForRefresh.noradId) {
                                satInList.line1 = line1;
                                satInList.line2 = line2;
                                if (name != null) satInList.name = name;
                                // A successful refresh always enables the satellite, even one that
                                // was disabled before.
                                satInList.enabled = true;
                                Log.i("SatellitesDropDown", "TLE refreshed and updated for: " + satInList.name);

                                if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                                    final int index = satelliteAdapter.getSatellites().indexOf(satInList);
                                    if (index != -1) {
                                        uiHandler.post(() -> satelliteAdapter.notifyItemChanged(index));
                                    }
                                }
                                onSatelliteDataChanged(satInList, true);
                                found = true;
                                successCount[0]++;
                                break;
                            }
                        }
                        if (!found) {
                            Log.w("SatellitesDropDown", "Satellite " + satForRefresh.noradId + " not found in persistent list after TLE refresh.");
                            errorCount[0]++;
                        }
                    } else {
                        Log.w("SatellitesDropDown", "TLE refresh success but no valid TLE data for: " + satForRefresh.noradId);
                        uiHandler.post(() -> Toast.makeText(pluginContext, "No TLE for: " + satForRefresh.noradId, Toast.LENGTH_SHORT).show());
                        errorCount[0]++;
                    }
                    checkAllTleRefreshesDone(totalToRefresh, successCount[0], errorCount[0]);
                }

                @Override
                public void onError(String error) {
                    Log.e("SatellitesDropDown", "TLE refresh error for " + satForRefresh.noradId + ": " + error);
                    uiHandler.post(() -> Toast.makeText(pluginContext, "TLE Error for " + satForRefresh.noradId + ": " + error.substring(0, Math.min(error.length(),30)), Toast.LENGTH_SHORT).show());
                    errorCount[0]++;
                    checkAllTleRefreshesDone(totalToRefresh, successCount[0], errorCount[0]);
                }
            });
        }
    }

    private void checkAllTleRefreshesDone(int total, int success, int errors) {
        // Successes and errors together must reach the total. Every callback path adds exactly one
        // to one of them before calling here.
        if (success + errors >= total) {
            final String finalMsg = "TLE Refresh complete. Success: " + success + ", Errors: " + errors;
            uiHandler.post(() -> Toast.makeText(pluginContext, finalMsg, Toast.LENGTH_LONG).show());
            Log.i("SatellitesDropDown", finalMsg);
        }
    }

    /**
     * Helper to add a satellite to the master list and update UI/Map.
     */
    private void addSatelliteToList(CustomSatellite satellite, boolean isPersistentSave) {
        // A null satellite is ignored, and a NORAD id already in the list is only logged.
        if (satellite == null) return;
        boolean exists = false;
        for (CustomSatellite existingSat : myPersistentSatellites) {
            if (existingSat.noradId == satellite.noradId) {
                exists = true;
                break;
            }
        }

        if (!exists) {
            // The object itself is added, not a copy, so later changes to it show up in the saved
            // list on the next save.
            myPersistentSatellites.add(satellite);
            // The adapter row is added only while My Satellites is on screen. Otherwise the list
            // is shown on the next visit.
            if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                uiHandler.post(() -> satelliteAdapter.addSatellite(satellite));
            }
            if (isPersistentSave) {
                saveMyPersistentSatellitesList(); // This will persist the new list with all its satellites
            }
            // Every branch calls onSatelliteDataChanged with the same arguments, so the satellite
            // is tracked or untracked according to broadcasting and its enabled flag.
            if (isMySatCotBroadcasting && satellite.enabled) {
                onSatelliteDataChanged(satellite, isPersistentSave);
            }else if (isMySatCotBroadcasting && !satellite.enabled) {
                onSatelliteDataChanged(satellite, isPersistentSave);
            } else {
                onSatelliteDataChanged(satellite, isPersistentSave);
            }
        } else {
            Log.d("SatellitesDropDown", "Satellite " + satellite.noradId + " already in persistent list during addSatelliteToList.");
        }
    }

    /**
     * Shows a confirmation dialog before exporting the satellite list.
     */
    private void showExportConfirmationDialog() {
        Log.d("SatellitesDropDown", "showExportConfirmationDialog called.");

        Context contextForDialog = null;
        if (getMapView() != null) {
            contextForDialog = getMapView().getContext();
        } else {
            contextForDialog = pluginContext;
        }

        // An empty list is reported before any dialog is built.
        if (myPersistentSatellites.isEmpty()) {
            Context toastContext = (contextForDialog != null) ? contextForDialog : pluginContext;
            if (toastContext != null) {
                Toast.makeText(toastContext, "No satellites in 'My Satellites' to export.", Toast.LENGTH_SHORT).show();
            } else {
                Log.w("SatellitesDropDown", "No context to show 'No satellites to export' toast.");
            }
            return;
        }

        if (contextForDialog == null) {
            Log.e("SatellitesDropDown", "Dialog context is NULL (from MapView and pluginContext) in showExportConfirmationDialog. Cannot show dialog.");
            Context toastContextForDialogError = pluginContext;
            if (toastContextForDialogError == null) { if(getMapView() != null) toastContextForDialogError = getMapView().getContext(); }
            if (toastContextForDialogError != null) {
                final Context finalToastCont = toastContextForDialogError;
                uiHandler.post(() -> Toast.makeText(finalToastCont, "Error: Dialog context could not be obtained.", Toast.LENGTH_SHORT).show());
            }
            return;
        }

        Log.d("SatellitesDropDown", "Attempting to show export dialog with context: " + contextForDialog.getClass().getName());
        // The same Activity checks as the import dialog apply here, with the toasts posted to the
        // UI thread.
        if (contextForDialog instanceof Activity) {
            Activity activity = (Activity) contextForDialog;
            Log.d("SatellitesDropDown","Dialog context (export) is an Activity. Is finishing? " + activity.isFinishing() + ", Is destroyed? " + activity.isDestroyed());
            if (activity.isFinishing() || activity.isDestroyed()) {
                Log.e("SatellitesDropDown","Dialog context Activity (export) is finishing or destroyed. Cannot show dialog.");
                final Context finalDialogContext = contextForDialog;
                uiHandler.post(() -> Toast.makeText(finalDialogContext, "Error: Activity context invalid for dialog.", Toast.LENGTH_SHORT).show());
                return;
            }
        } else {
            Log.w("SatellitesDropDown","Dialog context (export) is NOT an Activity: " + contextForDialog.getClass().getName() + ". This might be an issue for dialogs.");
        }

        try {
            new AlertDialog.Builder(contextForDialog)
                    .setTitle("Export 'My Satellites' (CSV)")
                    .setMessage("This will save your 'My Satellites' list (including Name, NORAD ID, and TLE lines) to a .csv file.")
                    .setPositiveButton("Export File", (dialog, which) -> {
                        Log.d("SatellitesDropDown", "Export dialog - Positive button clicked, calling handleExportAction.");
                        handleExportAction();
                    })
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                        Log.d("SatellitesDropDown", "Export dialog - Negative button clicked.");
                    })
                    .setOnDismissListener(dialog -> Log.d("SatellitesDropDown", "Export dialog - Dismissed."))
                    .setIcon(android.R.drawable.ic_menu_save)
                    .show();
            Log.d("SatellitesDropDown", "AlertDialog.show() called for export.");
        } catch (Exception e) {
            Log.e("SatellitesDropDown", "Exception trying to show export dialog: " + e.getMessage(), e);
            Context toastContForError = (getMapView() != null) ? getMapView().getContext() : pluginContext;
            if (toastContForError == null && contextForDialog != null) toastContForError = contextForDialog;

            if (toastContForError != null) {
                final Context finalToastCont = toastContForError;
                uiHandler.post(() -> Toast.makeText(finalToastCont, "Error showing export dialog: " + e.getMessage(), Toast.LENGTH_LONG).show());
            } else {
                Log.e("SatellitesDropDown", "Cannot show toast for export dialog error, all contexts null");
            }
        }
    }

    public void handleExportToFile(Uri fileUri) {
        Log.d("SatellitesDropDown", "handleExportToFile called with URI: " + fileUri.toString());
        if (myPersistentSatellites.isEmpty()) {
            uiHandler.post(() -> Toast.makeText(pluginContext, "No satellites in 'My Satellites' to export.", Toast.LENGTH_SHORT).show());
            return;
        }

        StringBuilder csvData = new StringBuilder();
        // This header matches what handleImportedFile detects, so an export can be imported back.
        csvData.append("Name,NORAD_ID,TLE_Line1,TLE_Line2\n");

        for (CustomSatellite sat : myPersistentSatellites) {
            // Commas are removed from names because import splits every field on commas. A name
            // "Sat, One" is written as "Sat One".
            String name = (sat.name != null) ? sat.name.replace(",", "") : "N/A";
            // Missing values are written as "N/A". Import turns "N/A" TLE fields back into null,
            // while an "N/A" id fails to parse and counts as an invalid line.
            String noradId = (sat.noradId > 0) ? String.valueOf(sat.noradId) : "N/A";
            String line1 = (sat.line1 != null) ? sat.line1 : "N/A";
            String line2 = (sat.line2 != null) ? sat.line2 : "N/A";
            csvData.append(String.format(Locale.US, "%s,%s,%s,%s\n", name, noradId, line1, line2));
        }

        // The writer uses the default charset. Both the stream and the writer close when the block
        // ends, which flushes the text.
        try (OutputStream outputStream = pluginContext.getContentResolver().openOutputStream(fileUri);
             OutputStreamWriter writer = new OutputStreamWriter(outputStream)) {
            writer.write(csvData.toString());
            uiHandler.post(() -> Toast.makeText(pluginContext, "'My Satellites' exported successfully to CSV.", Toast.LENGTH_LONG).show());
            Log.i("SatellitesDropDown", "Successfully wrote satellite data to CSV: " + fileUri.toString());
        } catch (IOException e) {
            Log.e("SatellitesDropDown", "Error writing CSV data to file: " + fileUri.toString(), e);
            uiHandler.post(() -> Toast.makeText(pluginContext, "Error exporting satellites: " + e.getMessage(), Toast.LENGTH_LONG).show());
        } catch (SecurityException se) {
            Log.e("SatellitesDropDown", "SecurityException writing to file: " + fileUri.toString(), se);
            uiHandler.post(() -> Toast.makeText(pluginContext, "Permission denied. Could not export file.", Toast.LENGTH_LONG).show());
        }
    }

    private void handleImportAction() {
        Log.d("SatellitesDropDown", "handleImportAction called");
        if (headlessFileFragment != null) {
            // Opens the document picker for any file type. The chosen URI comes back through the
            // fragment's success callback.
            Intent importIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            importIntent.addCategory(Intent.CATEGORY_OPENABLE);
            importIntent.setType("*/*");
            headlessFileFragment.startImportOperation(importIntent,
                    uri -> {
                        Log.d("SatellitesDropDown", "Import successful, URI: " + uri.toString());
                        handleImportedFile(uri);
                    },
                    error -> {
                        Log.e("SatellitesDropDown", "Import error: " + error);
                        uiHandler.post(() -> Toast.makeText(pluginContext, "Import failed: " + error, Toast.LENGTH_LONG).show());
                    }
            );
        } else {
            Log.e("SatellitesDropDown", "Import functionality not available: HeadlessFragment is null.");
            uiHandler.post(() -> Toast.makeText(pluginContext, "Import feature is currently unavailable. Plugin may need a restart or context is invalid.", Toast.LENGTH_LONG).show());
        }
    }

    private void handleExportAction() {
        Log.d("SatellitesDropDown", "handleExportAction called");
        if (headlessFileFragment != null) {
            Intent exportIntent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
            exportIntent.addCategory(Intent.CATEGORY_OPENABLE);
            exportIntent.setType("text/csv");
            // The suggested file name carries the current time in milliseconds, so repeated
            // exports get distinct names.
            String fileName = "mysatellites_export_" + System.currentTimeMillis() + ".csv";
            exportIntent.putExtra(Intent.EXTRA_TITLE, fileName);
            headlessFileFragment.startExportOperation(exportIntent,
                    uri -> {
                        Log.d("SatellitesDropDown", "Export successful, URI: " + uri.toString());
                        handleExportToFile(uri);
                    },
                    error -> {
                        Log.e("SatellitesDropDown", "Export error: " + error);
                        uiHandler.post(() -> Toast.makeText(pluginContext, "Export failed: " + error, Toast.LENGTH_LONG).show());
                    }
            );
        } else {
            Log.e("SatellitesDropDown", "Export functionality not available: HeadlessFragment is null.");
            uiHandler.post(() -> Toast.makeText(pluginContext, "Export feature is currently unavailable. Plugin may need a restart or context is invalid.", Toast.LENGTH_LONG).show());
        }
    }

    private void handleRefreshAllTles() {
        if (myPersistentSatellites == null || myPersistentSatellites.isEmpty()) {
            uiHandler.post(() -> Toast.makeText(pluginContext, "No satellites in 'My Satellites' to refresh.", Toast.LENGTH_SHORT).show());
            return;
        }
        // A snapshot is taken, so changes to the list while fetches are pending do not change
        // which satellites are refreshed.
        List<CustomSatellite> satellitesToRefresh = new ArrayList<>(myPersistentSatellites);
        uiHandler.post(() -> Toast.makeText(pluginContext, "Refreshing TLE data for all " + satellitesToRefresh.size() + " satellite(s)...", Toast.LENGTH_SHORT).show());
        refreshTleForSatellites(satellitesToRefresh);
    }

    private void showRefreshAllTlesConfirmationDialog() {
        Context dialogContext = (getMapView() != null) ? getMapView().getContext() : pluginContext;
        if (!(dialogContext instanceof Activity) || ((Activity)dialogContext).isFinishing()){
            Log.e("SatellitesDropDown", "Cannot show TLE refresh confirmation: Invalid activity context.");
            uiHandler.post(() -> Toast.makeText(pluginContext, "Error: Cannot display confirmation dialog.", Toast.LENGTH_SHORT).show());
            return;
        }
        new AlertDialog.Builder(dialogContext)
                .setTitle("Refresh All TLE Data?")
                .setMessage("This will attempt to fetch the latest TLE data from the internet for all satellites in 'My Satellites'. Continue?")
                .setPositiveButton("Yes, Refresh All", (dialog, which) -> handleRefreshAllTles())
                .setNegativeButton(android.R.string.cancel, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    private void showDeleteAllMySatellitesConfirmationDialog() {
        Context dialogContext = (getMapView() != null) ? getMapView().getContext() : pluginContext;
        if (!(dialogContext instanceof Activity) || ((Activity)dialogContext).isFinishing()){
            Log.e("SatellitesDropDown", "Cannot show delete all 'My Satellites' confirmation: Invalid activity context.");
            uiHandler.post(() -> Toast.makeText(pluginContext, "Error: Cannot display confirmation dialog.", Toast.LENGTH_SHORT).show());
            return;
        }

        // An empty list is reported with a toast instead of asking for confirmation.
        if (myPersistentSatellites == null || myPersistentSatellites.isEmpty()) {
            uiHandler.post(() -> Toast.makeText(dialogContext, "No satellites in 'My Satellites' to delete.", Toast.LENGTH_SHORT).show());
            return;
        }

        new AlertDialog.Builder(dialogContext)
                .setTitle("Delete All My Satellites?")
                .setMessage("Are you sure you want to delete all satellites from your 'My Satellites' list? This action cannot be undone.")
                .setPositiveButton("Delete All", (dialog, which) -> handleDeleteAllMySatellites())
                .setNegativeButton(android.R.string.cancel, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    
    private void handleDeleteAllMySatellites() {
        // The deletion applies only after the user confirms in the dialog above.
        Log.i("SatellitesDropDown", "Deleting all satellites from 'My Satellites'. Count: " + myPersistentSatellites.size());
        if (myPersistentSatellites == null || myPersistentSatellites.isEmpty()) {
            Log.w("SatellitesDropDown", "handleDeleteAllMySatellites called but list is already empty or null.");
            return;
        }

        if (customTracker != null) {
            // Tracker removal runs over a copy, before the list is cleared.
            List<CustomSatellite> toRemoveFromTracker = new ArrayList<>(myPersistentSatellites);
            for (CustomSatellite sat : toRemoveFromTracker) {
                customTracker.removeSatelliteFromTracking(sat);
            }
            Log.d("SatellitesDropDown", "Removed all persistent satellites from CustomSatTracker.");
        }

        // Clearing and saving empties the stored JSON, so the next load also returns an empty
        // list.
        myPersistentSatellites.clear();
        saveMyPersistentSatellitesList();

        if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
            displaySatellitesInDetailView(new ArrayList<>(), true);
        }

        uiHandler.post(() -> Toast.makeText(pluginContext, "All satellites deleted from 'My Satellites'.", Toast.LENGTH_LONG).show());
        Log.i("SatellitesDropDown", "All 'My Satellites' deleted.");
        
        // Afterwards broadcasting is switched off and saved as off, and the refresh timer is
        // stopped.
        updateCustomTrackerState();
        // updateConnectionStatus(false) may run the switch listener, which also clears the flag.
        // Setting the flag directly below covers the case where the switch was already off.
        updateConnectionStatus(false);
        isMySatCotBroadcasting = false; 
        if (preferences != null) {
            preferences.setMySatCotBroadcastingState(false);
        }
        stopPersistentTleRefreshTimer();
    }
    
    private void updateLicensingUI() {
        // The license state is read again each time, so after a successful activation the main
        // content appears on this call.
        isLicensed = taktivateManager.isActivated();

        if (isLicensed) {
            
            LinearLayout mainContentLayout = mainView.findViewById(R.id.main_content);
            if (mainContentLayout != null) {
                mainContentLayout.setVisibility(View.VISIBLE);
            }
            if (activationOverlay != null) {
                activationOverlay.setVisibility(View.GONE);
            }
            
            // The main content is shown and the overlay hidden, and every control listed in
            // enableAllViews is switched on.
            enableAllViews(true);
        } else {
            
            LinearLayout mainContentLayout = mainView.findViewById(R.id.main_content);
            if (mainContentLayout != null) {
                mainContentLayout.setVisibility(View.GONE);
            }
            if (activationOverlay != null) {
                activationOverlay.setVisibility(View.VISIBLE);
            }
            
            enableAllViews(false);
        }
    }

    private void enableAllViews(boolean enabled) {
        // Only the views listed here are switched. Views not listed keep their state.
        if (startButton != null) startButton.setEnabled(enabled);
        if (radiusSlider != null) radiusSlider.setEnabled(enabled);
        if (searchAngleSlider != null) searchAngleSlider.setEnabled(enabled);
        if (centerPointRadioGroup != null) centerPointRadioGroup.setEnabled(enabled);
        if (mySatBroadcastSwitch != null) mySatBroadcastSwitch.setEnabled(enabled);
        if (importButton != null) importButton.setEnabled(enabled);
        if (exportButton != null) exportButton.setEnabled(enabled);
        if (resetButton != null) resetButton.setEnabled(enabled);
        if (refreshButton != null) refreshButton.setEnabled(enabled);
        if (tabSatellites != null) tabSatellites.setEnabled(enabled);
        if (tabMyStarlink != null) tabMyStarlink.setEnabled(enabled);
        if (tabCustomSatellites != null) tabCustomSatellites.setEnabled(enabled);
        if (connectAccountButton != null) connectAccountButton.setEnabled(enabled);
        if (viewStarlinkStatusButton != null) viewStarlinkStatusButton.setEnabled(enabled);
        if (viewStarlinkWebButton != null) viewStarlinkWebButton.setEnabled(enabled);
        if (viewStarlinkDataButton != null) viewStarlinkDataButton.setEnabled(enabled);
        if (rebootStarlinkButton != null) rebootStarlinkButton.setEnabled(enabled);
        if (addSatelliteBtn != null) addSatelliteBtn.setEnabled(enabled);
        if (noradEditText != null) noradEditText.setEnabled(enabled);
    }

    private void showActivationDialog() {
        if (taktivateManager == null) {
            taktivateManager = new TaktivateManager(pluginContext);
        }

        
        // The map view's context is used for the dialog, and the plugin context is the fallback.
        Context dialogContext = mapView.getContext();
        if (dialogContext == null) {
            dialogContext = pluginContext; 
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
        builder.setTitle("Activate License");
        builder.setMessage("Enter your license key to activate the Satellites plugin:");

        final EditText input = new EditText(dialogContext);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setHint("License key");
        builder.setView(input);

        builder.setPositiveButton("Activate", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String licenseKey = input.getText().toString().trim();
                // A blank key is rejected with a toast and no activation request is made.
                if (!licenseKey.isEmpty()) {
                    activateLicense(licenseKey);
                } else {
                    Toast.makeText(pluginContext, "Please enter a valid license key", Toast.LENGTH_SHORT).show();
                }
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        try {
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (Exception e) {
            Log.e("SatellitesDropDown", "Failed to show activation dialog: " + e.getMessage(), e);
            Toast.makeText(pluginContext, "Unable to show activation dialog", Toast.LENGTH_SHORT).show();
        }
    }

    private void activateLicense(String licenseKey) {
        Toast.makeText(pluginContext, "Activating license...", Toast.LENGTH_SHORT).show();

        // The result is posted to the UI thread before any view is touched.
        taktivateManager.activateLicense(licenseKey, new TaktivateManager.ActivationCallback() {
            @Override
            public void onSuccess(TaktivateManager.LicenseInfo licenseInfo) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        updateLicensingUI();
                        Toast.makeText(pluginContext, "License activated successfully!", Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public void onError(final String errorMessage) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(pluginContext, "Activation failed: " + errorMessage, Toast.LENGTH_LONG).show();
                    }
                });
            }
        });
    }

    private void openPurchaseWebsite() {
        try {
            // NEW_TASK lets the browser start from a context that is not an Activity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licensing.example"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            pluginContext.startActivity(intent);
            Log.d("SatellitesDropDown", "Opened purchase website: https://licensing.example");
        } catch (Exception e) {
            Log.e("SatellitesDropDown", "Failed to open purchase website: " + e.getMessage(), e);
            Toast.makeText(pluginContext, "Failed to open purchase website", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * private class to handle the asynchronous pass calculations using Orekit.
     */
    private class CalculatePassesTask extends AsyncTask<Void, Void, List<SatPassInfo>> {
        /**
         * Every field is set once in the constructor. Only errorMsg changes while the task runs.
         */
        private final Context context;
        private final CustomSatellite satellite;
        private final GeoPoint observerPoint;
        private final ProgressDialog progressDialog;
        private final double minElevationForDetectionDeg;
        /**
         * Set in doInBackground and read in onPostExecute, which AsyncTask runs on the UI thread
         * after the background work.
         */
        private String errorMsg = null;

        public CalculatePassesTask(Context context, CustomSatellite satellite, GeoPoint observerPoint,
                                   ProgressDialog progressDialog, double minElevationForDetectionDeg) {
            this.context = context;
            this.satellite = satellite;
            this.observerPoint = observerPoint;
            this.progressDialog = progressDialog;
            this.minElevationForDetectionDeg = minElevationForDetectionDeg;
        }

        @Override
        protected List<SatPassInfo> doInBackground(Void... voids) {
            // This repeats the caller's check on the worker, because a recalculation can start
            // from the dialog without going through onShowPassesRequest.
            if (!orekitInitialized) {
                errorMsg = "Orekit not initialized.";
                Log.e("SatellitesDropDown", errorMsg);
                return null;
            }

            List<SatPassInfo> passList = new ArrayList<>();

            try {
                // 1. Setup Orekit components

                TLE tle = new TLE(satellite.line1, satellite.line2);
                // UTC turns the current time into an Orekit date and turns event dates back into
                // Java dates.
                TimeScale utc = TimeScalesFactory.getUTC();
                // ITRF with IERS 2010 conventions is earth-fixed, so the observer point turns with
                // the Earth.
                Frame itrf = FramesFactory.getITRF(IERSConventions.IERS_2010, true);
                // The Earth is modelled as the WGS84 ellipsoid. The observer's latitude and
                // longitude are converted to radians, as GeodeticPoint expects, and a NaN altitude
                // becomes 0.
                BodyShape earth = new OneAxisEllipsoid(Constants.WGS84_EARTH_EQUATORIAL_RADIUS,
                        Constants.WGS84_EARTH_FLATTENING, itrf);
                GeodeticPoint observerGeodeticPoint = new GeodeticPoint(
                        Math.toRadians(observerPoint.getLatitude()),
                        Math.toRadians(observerPoint.getLongitude()),
                        Double.isNaN(observerPoint.getAltitude()) ? 0.0 : observerPoint.getAltitude());
                // The topocentric frame gives elevation and azimuth as seen from the observer,
                // which both the detector and the sampling loop use.
                TopocentricFrame topo = new TopocentricFrame(earth, observerGeodeticPoint, "Observer");

                // selectExtrapolator chooses the SGP4 or SDP4 model that suits this TLE.
                Propagator propagator = TLEPropagator.selectExtrapolator(tle);

                // 2. Setup Event Detector for Elevation
                ElevationDetector elevationDetector = new ElevationDetector(60.0, 1.0e-3, topo) // 60s maxcheck, 0.001s threshold
                        .withConstantElevation(Math.toRadians(minElevationForDetectionDeg)) // Use the passed elevation
                        .withHandler(new ContinueOnEvent<>()); // Important to not stop propagation at first event

                // Use an EventsLogger to gather all elevation events
                EventsLogger logger = new EventsLogger();
                // The detector uses a 60 s maximum check interval and a 0.001 s convergence
                // threshold. The logger records every crossing of the elevation, rising and
                // setting, while propagation continues.
                propagator.addEventDetector(logger.monitorDetector(elevationDetector));

                // 3. Propagate to find events over a set period (e.g., next 24 hours)
                AbsoluteDate startDate = new AbsoluteDate(new Date(), utc);
                // Constants.JULIAN_DAY is 86400 s, so the prediction covers the next 24 hours from
                // now.
                AbsoluteDate endDate = startDate.shiftedBy(Constants.JULIAN_DAY); // Look ahead 1 day
                Log.d("SatellitesDropDown", "Propagating from " + startDate + " to " + endDate);
                propagator.propagate(startDate, endDate);

                // 4. Process the logged events to identify start and end of each pass
                AbsoluteDate aosDate = null; // Acquisition of Signal
                List<EventsLogger.LoggedEvent> events = logger.getLoggedEvents();
                Log.d("SatellitesDropDown", "Found " + events.size() + " elevation events.");

                // Each rise is paired with the next set. A set with no open rise, such as when the
                // satellite is already up at the start, is skipped, and a final rise with no set
                // before the end is dropped.
                for (int i = 0; i < events.size(); i++) {
                    EventsLogger.LoggedEvent event = events.get(i);
                    SpacecraftState state = event.getState();
                    AbsoluteDate eventDate = state.getDate();

                    // Check if the event is a rising or setting event
                    if (event.isIncreasing()) { // Satellite rises above the elevation threshold
                        // Only the first rise opens a pass. Further rises before a set are
                        // ignored.
                        if (aosDate == null) {
                            aosDate = eventDate;
                            Log.d("SatellitesDropDown", "Pass Start detected: " + aosDate);
                        }
                    } else { // Satellite sets below the elevation threshold
                        if (aosDate != null) {
                            AbsoluteDate losDate = eventDate; // Loss of Signal
                            Log.d("SatellitesDropDown", "Pass End detected: " + losDate);

                            // 5. Calculate details for this pass (Max Elevation, times)
                            AbsoluteDate maxElDate = null;
                            // Starting below any real elevation lets the first sample always
                            // become the maximum.
                            double maxElevationRad = -Double.MAX_VALUE;
                            double maxElAzimuthRad = 0.0;

                            // Find the max elevation within the pass window
                            Propagator maxElPropagator = TLEPropagator.selectExtrapolator(tle);
                            // Samples are taken every 10 s from rise to set, using a separate
                            // propagator. For example, a pass from 0 s to 485 s samples 0, 10, up
                            // to 480, which is 49 samples; the set time itself is sampled only
                            // when the span is a whole multiple of 10 s.
                            for (AbsoluteDate t = aosDate; t.compareTo(losDate) <= 0; t = t.shiftedBy(10.0)) { // 10-second intervals
                                SpacecraftState stateAtT = maxElPropagator.propagate(t);
                                double elevation = topo.getElevation(stateAtT.getPVCoordinates().getPosition(),
                                        stateAtT.getFrame(), stateAtT.getDate());
                                if (elevation > maxElevationRad) {
                                    maxElevationRad = elevation;
                                    maxElDate = stateAtT.getDate();
                                    maxElAzimuthRad = topo.getAzimuth(stateAtT.getPVCoordinates().getPosition(),
                                            stateAtT.getFrame(), stateAtT.getDate());
                                }
                            }

                            // 6. Format data and create a SatPassInfo object
                            if (maxElDate != null) {
                                // Dates become Unix seconds by dividing milliseconds by 1000.
                                long aosTime = aosDate.toDate(utc).getTime() / 1000; // Convert to Unix timestamp
                                long maxElTime = maxElDate.toDate(utc).getTime() / 1000;
                                long losTime = losDate.toDate(utc).getTime() / 1000;

                                // Get Azimuth at AOS and LOS
                                double aosAzimuthRad = topo.getAzimuth(maxElPropagator.propagate(aosDate).getPVCoordinates().getPosition(),
                                        maxElPropagator.propagate(aosDate).getFrame(), aosDate);
                                double losAzimuthRad = topo.getAzimuth(maxElPropagator.propagate(losDate).getPVCoordinates().getPosition(),
                                        maxElPropagator.propagate(losDate).getFrame(), losDate);

                                // Degrees are cast to long, which truncates toward zero, so 37.9°
                                // is stored as 37. The rise and set elevations are the threshold
                                // itself, not measured values.
                                SatPassInfo passInfo = new SatPassInfo(
                                        aosTime, (long) Math.toDegrees(aosAzimuthRad), (long) minElevationForDetectionDeg, "N/A", // AOS values (assuming constant min elevation)
                                        maxElTime, (long) Math.toDegrees(maxElAzimuthRad), (long) Math.toDegrees(maxElevationRad), "N/A", // Max El values
                                        losTime, (long) Math.toDegrees(losAzimuthRad), (long) minElevationForDetectionDeg, "N/A" // LOS values (assuming constant min elevation)
                                );
                                passList.add(passInfo);
                                Log.d("SatellitesDropDown", "Added pass: Start: " + passInfo.startUTC + ", MaxEl: " + passInfo.maxEl + ", End: " + passInfo.endUTC);
                            }


                            // Reset for the next pass
                            aosDate = null;
                        }
                    }
                }

            } catch (
                    Exception e) {
                errorMsg = "Orekit calculation error: " + e.getMessage();
                Log.e("SatellitesDropDown", "Error calculating satellite passes with Orekit", e);
                return null;
            }
            return passList;
        }


        @Override
        protected void onPostExecute(List<SatPassInfo> passes) {
            // The progress dialog is dismissed first, whatever the result.
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (Exception e) {
                    Log.w("SatellitesDropDown", "Error dismissing progress dialog", e);
                }
            }

            // An empty list still opens the dialog, which then shows the "No passes" row.
            if (errorMsg != null) {
                Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show();
            } else if (passes != null) {
                showPassesDialog(satellite.name, passes, minElevationForDetectionDeg);
            } else {
                Toast.makeText(context, "No passes calculated or an unknown error occurred.", Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Runs the discovery search. doInBackground asks the "above" endpoint once per selected
     * category and loads the custom categories, and onPostExecute, on the UI thread, filters by
     * distance, merges into currentN2YOResultsByCategory and rebuilds the summary list.
     */
    private class FetchSatellitesAboveTask extends AsyncTask<Void, Void, Map<Integer, List<CustomSatellite>>> {
        // Parameters for the API call
        private String apiKey;
        private double obsLat, obsLng, obsAlt;
        /**
         * Holds the search angle preference in degrees, which goes into the URL after the
         * altitude.
         */
        private int searchRadiusDegrees;
        private List<Integer> categoryIdsToFetch; // N2YO Category IDs to fetch
        private List<String> customCategories;

        // ProgressDialog and context for Toasts
        private ProgressDialog progressDialog;
        private Context asyncTaskContext; // Context for showing Toasts and dialogs
        /**
         * Failures are collected per category, so one bad category does not stop the others.
         * onPostExecute shows them all in one toast.
         */
        private List<String> errors = new ArrayList<>(); // To collect errors during fetch

        FetchSatellitesAboveTask(String apiKey, double lat, double lon, double alt, int searchRadiusDegrees,
                                 List<Integer> categoryIdsToFetch, List<String> customCategories, ProgressDialog pd, Context ctx) {
            this.apiKey = apiKey;
            this.obsLat = lat;
            this.obsLng = lon;
            this.obsAlt = alt;
            this.searchRadiusDegrees = searchRadiusDegrees;
            this.categoryIdsToFetch = categoryIdsToFetch; // Store predefined categories to fetch
            this.customCategories = customCategories;
            this.progressDialog = pd;
            this.asyncTaskContext = ctx; // Keep context for UI interactions (Toasts)
        }

        @Override
        protected Map<Integer, List<CustomSatellite>> doInBackground(Void... voids) {
            // Each category that was searched successfully gets a key, even one with no
            // satellites. Failed categories get none.
            Map<Integer, List<CustomSatellite>> resultsByCat = new HashMap<>(); // Stores raw API results, keyed by category ID

            // Fetch from N2YO categories
            if (categoryIdsToFetch != null && !categoryIdsToFetch.isEmpty()) {
                // One client serves all categories, with 15 s connect and read timeouts per
                // request.
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(15, TimeUnit.SECONDS)
                        .build();

                for (int categoryId : categoryIdsToFetch) {
                    List<CustomSatellite> satsForThisCategory = new ArrayList<>();
                    // The path is
                    // base/rest/v1/satellite/above/lat/lng/alt/angle/category/&apiKey=key. For
                    // example, lat 10.12345, lng 20.5, alt 150 and angle 70 give
                    // "/above/10.123/20.500/150.0/70/<id>/", since latitude and longitude are
                    // rounded to three decimals.
                    String url = String.format(Locale.US,
                            "%s/rest/v1/satellite/above/%.3f/%.3f/%.1f/%d/%d/&apiKey=%s",
                            preferences.getN2yoUrl(), obsLat, obsLng, obsAlt, searchRadiusDegrees, categoryId, apiKey);
                    // The API key is masked in the log
                    Log.d("SatellitesDropDown", "N2YO Request URL: "
                            + url.substring(0, url.lastIndexOf("&apiKey=") + "&apiKey=".length()) + "***");

                    Request request = new Request.Builder().url(url).build();
                    // try-with-resources closes the response, which releases the connection even
                    // when the loop continues to the next category.
                    try (Response response = client.newCall(request).execute()) {
                        if (response.isSuccessful()) {
                            // This runs on the background thread, so the blocking body read is
                            // allowed here.
                            String jsonData = response.body().string();

                            JSONObject jsonResponse = new JSONObject(jsonData);

                            // An "error" field means the request was rejected. The category gets
                            // no entry, so any earlier results for it stay in the store.
                            if (jsonResponse.has("error")) {
                                String errorMsg = "N2YO API returned error for category " + categoryId + ": " + jsonResponse.getString("error");
                                Log.e("SatellitesDropDown", errorMsg);
                                errors.add(errorMsg);

                                // The placeholder key adds a second error line that points to the
                                // settings.
                                if (apiKey.equals("YOUR_N2YO_API_KEY")) {
                                    errors.add("The N2YO API key 'YOUR_N2YO_API_KEY' is invalid. Configure a valid key in settings.");
                                }

                                continue; // Skip to the next category
                            }

                            JSONObject info = jsonResponse.optJSONObject("info");
                            String fetchedCategoryName = (info != null) ? info.optString("category", "Category " + categoryId) : ("Category " + categoryId);
                            // satcount 0 stores an empty list. This still marks the category as
                            // searched and gives it a summary row with a count of 0.
                            int satCountFromInfo = (info != null) ? info.optInt("satcount", 0) : 0;

                            if (satCountFromInfo == 0) {
                                Log.d("SatellitesDropDown", "No satellites found for category: " + categoryId + " (Name: " + fetchedCategoryName + ") according to satcount.");
                                resultsByCat.put(categoryId, satsForThisCategory);
                                continue;
                            }

                            JSONArray satellitesArray = jsonResponse.optJSONArray("above");
                            if (satellitesArray != null) {
                                for (int i = 0; i < satellitesArray.length(); i++) {
                                    JSONObject satObj = satellitesArray.optJSONObject(i);
                                    if (satObj != null) {
                                        // Each entry needs an id and all three position values,
                                        // and entries missing any of them are skipped. Altitude is
                                        // kept in km and is only multiplied by 1000 when
                                        // filtering.
                                        int noradId = satObj.optInt("satid", -1);
                                        String name = satObj.optString("satname", "Unnamed Satellite");
                                        double lat = satObj.optDouble("satlat", Double.NaN);
                                        double lng = satObj.optDouble("satlng", Double.NaN);
                                        double alt = satObj.optDouble("satalt", Double.NaN);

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
                            // Responses that are not successful are recorded with their code and
                            // message, and the body is logged.
                            String errorMsg = "N2YO API Error for category " + categoryId + ": " + response.code() + " " + response.message();
                            Log.e("SatellitesDropDown", errorMsg);
                            errors.add(errorMsg);
                            if (response.body() != null) {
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
                        // A custom id is -1000 minus the name's index in the provider's current
                        // key order: index 0 gives -1000 and index 2 gives -1002. A name no longer
                        // present gives index -1, and so -999.
                        Log.d("SatellitesDropDown", "Processing custom category: " + customCategory);

                        // Use negative IDs for custom categories to distinguish them
                        int customCategoryId = -1000 - new ArrayList<>(customCategoryProvider.getAvailableCategories().keySet()).indexOf(customCategory);

                        // Check if we already have TLE data for this custom category
                        List<CustomSatellite> existingSatellites = currentN2YOResultsByCategory.get(customCategoryId);
                        // Earlier results are reused only if every satellite in them has both TLE
                        // lines. An empty or partial list triggers a fresh load.
                        boolean hasValidTleData = false;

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
                            // The provider answers through a callback, so this background thread
                            // waits on a latch with a count of one. Either callback counts it down
                            // once.
                            final List<CustomSatellite> customSatellites = new ArrayList<>();
                            final AtomicReference<String> errorRef = new AtomicReference<>();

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

                            // After 90 s without a callback, the category is reported as timed out
                            // and skipped.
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
            // AsyncTask runs this on the UI thread, so the views and shared lists are changed
            // directly.
            dismissDialogSafely(progressDialog);

            // The distance filter is in km. A value above 5000 ("All") keeps every satellite.
            int distanceFilterKm = preferences.getRadiusFilter();
            Map<Integer, List<CustomSatellite>> newFilteredResultsForThisFetch = new HashMap<>();

            // The observer altitude here is the clamped value that was sent in the request.
            GeoPoint observerGeoPoint = new GeoPoint(obsLat, obsLng, obsAlt);

            if (resultsByCatFromApi != null) {
                for (Map.Entry<Integer, List<CustomSatellite>> entry : resultsByCatFromApi.entrySet()) {
                    Integer categoryId = entry.getKey();
                    List<CustomSatellite> satsFromApi = entry.getValue();
                    List<CustomSatellite> satsMeetingDistanceCriteria = new ArrayList<>();

                    if (satsFromApi == null) continue;

                    // With "All", the API list is kept whole and no distances are computed.
                    if (distanceFilterKm > MAX_RADIUS_KM) {
                        satsMeetingDistanceCriteria.addAll(satsFromApi);
                    } else {
                        for (CustomSatellite sat : satsFromApi) {
                            if (!Double.isNaN(sat.apiSatLat) && !Double.isNaN(sat.apiSatLng) && !Double.isNaN(sat.apiSatAltKm)) {
                                // The API gives satellite altitude in km, which becomes metres for
                                // GeoPoint. The distance from GeoPoint.distanceTo is divided by
                                // 1000 to compare it with the km filter.
                                GeoPoint satGeoPoint = new GeoPoint(sat.apiSatLat, sat.apiSatLng, sat.apiSatAltKm * 1000.0);
                                double slantDistanceToSatKm = observerGeoPoint.distanceTo(satGeoPoint) / 1000.0;
                                if (slantDistanceToSatKm <= distanceFilterKm) {
                                    satsMeetingDistanceCriteria.add(sat);
                                } else {
                                    Log.d("SatellitesDropDown", "Filtering out " + sat.name + " (NORAD: " + sat.noradId + "): calculated distance " + String.format(Locale.US, "%.1f", slantDistanceToSatKm) + "km > filter " + distanceFilterKm + "km");
                                }
                            } else {
                                Log.w("SatellitesDropDown", "Satellite " + sat.name + " (NORAD: " + sat.noradId + ") missing API position data, cannot filter by distance. Including by default for now.");
                                satsMeetingDistanceCriteria.add(sat);
                            }
                        }
                    }

                    // A category is kept if any satellite survived, or if the API returned none at
                    // all. If every satellite was filtered out, the category is left out of this
                    // update, so a list stored by an earlier search remains.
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
                // Lists are replaced per category and keys are never removed here, so categories
                // from earlier searches stay until stop or reset clears the map. For API
                // categories the new satellite objects replace the old ones, so flags set by
                // earlier toggles are not carried over.
                currentN2YOResultsByCategory.put(entry.getKey(), entry.getValue());
            }

            // Rebuild the display items from the main data store
            if (categorySummaryDisplayItems != null) {
                // The list is cleared in place because the summary adapter holds this same list
                // object.
                categorySummaryDisplayItems.clear();
            } else {
                categorySummaryDisplayItems = new ArrayList<>();
            }

            // Clear the last selection tracking for this new fetch
            lastSelectedCategoryIds.clear();

            // Process N2YO categories
            for (Map.Entry<String, Integer> definedCategoryEntry : SATELLITE_CATEGORIES.entrySet()) {
                // Predefined categories come first, in SATELLITE_CATEGORIES order, whatever order
                // they were searched in.
                Integer categoryId = definedCategoryEntry.getValue();
                String categoryName = definedCategoryEntry.getKey();

                if (currentN2YOResultsByCategory.containsKey(categoryId)) {
                    List<CustomSatellite> satsInCat = currentN2YOResultsByCategory.get(categoryId);
                    int count = (satsInCat != null) ? satsInCat.size() : 0;
                    
                    // Determine if the category should be checked in the UI.
                    // It should be checked if all satellites within it are enabled.
                    boolean isCategoryChecked = false;
                    // A row shows as on only when it has satellites and all of them are enabled.
                    // An empty category is always off.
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
                // Custom rows follow, in the map's iteration order. The ids list is built in the
                // same pass, so row positions stay aligned with it.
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

            // With nothing stored and no errors, the list is hidden, and any rows that exist are
            // shown. If only errors occurred and no rows exist, the list keeps its current
            // visibility.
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

            // All collected errors are shown in one long toast, one per line, after the summary
            // has been updated.
            if (!errors.isEmpty()) {
                StringBuilder errorBuilder = new StringBuilder("N2YO API Errors:\n");
                for (String err : errors) {
                    errorBuilder.append(err).append("\n");
                }
                Toast.makeText(asyncTaskContext, errorBuilder.toString().trim(), Toast.LENGTH_LONG).show();
            }
        }
    }
}
