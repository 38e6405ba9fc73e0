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

    public static final String SHOW_PLUGIN = "com.dorvatra.plugin.SHOW_PLUGIN";
    private static final String TAG = "SatellitesDropDown";
    private final Context pluginContext;
    private StarlinkGrpcClient grpcClient;
    private final View mainView;

    // SharedPreferences key for My Satellites
    private static final String MY_SATELLITES_PREF_KEY = "my_satellites_list_json_v2";
    /**
     * Renaming this key resets the saved broadcasting state for existing installs.
     */
    private static final String PREF_MY_SAT_COT_BROADCASTING = "my_sat_cot_broadcasting_state";

    /**
     * This 5000 ms interval matches countdownSeconds starting at 5, so the countdown shows the
     * seconds until the next poll.
     */
    private static final int STARLINK_POLLING_INTERVAL_MS = 5000;
    /**
     * The first persistent TLE refresh waits 10 s.
     */
    private static final long PERSISTENT_TLE_REFRESH_INITIAL_DELAY_MS = 10000L;

    private CustomCategoryProvider customCategoryProvider;

    // Handler and animation helpers
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private Timer coordinatesUpdateTimer;
    private boolean isBlinking = false;
    private int countdownSeconds = 5;
    private Timer countdownTimer;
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
    private CustomSatelliteAdapter satelliteAdapter;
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
    private CustomSatellite mCurrentSatelliteForPasses;
    private GeoPoint mCurrentObserverForPasses;

    // Data fields
    private StarlinkWebData currentStarlinkData;
    private StarlinkDataWrapper starlinkData;
    private RouterInfo routerInfo;
    private StarlinkManager starlinkManager;
    private final String STARLINK_LOCAL_IP = "192.168.100.1";

    private boolean isConnected = false;

    private TleProvider tleDataSource;
    private CachedTleProvider cachedTleProvider;
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceChangeListener;

    // Radius controls
    private static final int MIN_RADIUS_KM = 100;
    private static final int MAX_RADIUS_KM = 5000;
    private static final int RADIUS_STEP = 50;
    private static final int CUSTOM_WIDTH = 30;

    // Map and location related fields
    private MapView mapView;

    private String currentTab = "General";
    private int currentTabIndex = 0;

    // Tab views
    private List<View> tabs;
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
    private Map<Integer, List<CustomSatellite>> currentN2YOResultsByCategory = new HashMap<>();
    private List<Integer> lastSelectedCategoryIds = new ArrayList<>();
    private List<CustomSatellite> myPersistentSatellites = new ArrayList<>();
    /**
     * Without serializeSpecialFloatingPointValues, Gson throws when a double is NaN or Infinity.
     * With it, such values are written as-is.
     */
    private Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    // State for My Satellites CoT broadcasting
    private boolean isMySatCotBroadcasting = false;

    // Licensing and helpers
    private boolean isLicensed = false;
    private HeadlessFileOperationFragment headlessFileFragment;
    private StarlinkPreferences preferences;
    private TaktivateManager taktivateManager;
    private CategoryManager categoryManager;
    private CustomSatTracker customTracker;

    /**
     * LinkedHashMap keeps the names in the listed alphabetical order when iterated. Each value is
     * that category's numeric id, not its position; for example, "Brightest" maps to 1 even though
     * it is third.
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

    public StarlinkDropDownReceiver(MapView mapView, Context context, HeadlessFileOperationFragment headlessFileFragment) {
        super(mapView);
        this.mapView = mapView;
        this.pluginContext = context;
        this.headlessFileFragment = headlessFileFragment; // Store the fragment

        // Initialize Orekit
        initializeOrekit(pluginContext);

        // Grab the globally stored StarlinkManager instance
        Starlink plugin = Starlink.getInstance();
        // When the plugin singleton is not available yet, starlinkManager stays null. Code that
        // uses it has to allow for that.
        if (plugin != null) {
            this.starlinkManager = plugin.getStarlinkManager();
            Log.d(TAG, "DropDownReceiver constructor: Starlink.getInstance() was non-null. starlinkManager is " + (this.starlinkManager == null ? "NULL" : "NOT NULL"));
        } else {
            Log.w(TAG, "DropDownReceiver constructor: Starlink.getInstance() was NULL.");
        }

        preferences = new StarlinkPreferences(context);
        taktivateManager = new TaktivateManager(context);
        // The license state is read once, at construction. Activating later does not update this
        // field by itself.
        isLicensed = taktivateManager.isActivated();
        this.categoryManager = new CategoryManager(context);

        // Initialize CustomSatTracker instance
        if (customTracker == null) {
            StarlinkPreferences prefs = new StarlinkPreferences(context);
            String initialCotType = prefs.getCotIconType();
            customTracker = new CustomSatTracker(context, initialCotType);
            Log.d(TAG, "Initialized CustomSatTracker with CoT type: " + initialCotType);
        }

        // This must run before CustomCategoryProvider is built, because the provider is handed
        // tleDataSource here.
        initializeTleDataSource();
        this.customCategoryProvider = new CustomCategoryProvider(context, this.categoryManager, this.tleDataSource);

        // Inflate main view from XML
        mainView = LayoutInflater.from(context).inflate(
                R.layout.starlink_main, mapView, false);

        // Initialize UI elements
        initializeUI();
    }

    private static boolean orekitInitialized = false;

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
        // The flag is static, so it is shared by every receiver instance. Once it is set, later
        // constructions skip the setup entirely. Every failure path leaves it false, so a later
        // construction retries from scratch.
        if (orekitInitialized) {
            Log.d(TAG, "Orekit already marked as initialized. Skipping setup.");
            return;
        }

        try {
            Log.d(TAG, "Starting Orekit data setup process...");

            // 1. Ensure External Storage is available
            String state = Environment.getExternalStorageState();
            if (!Environment.MEDIA_MOUNTED.equals(state)) {
                Log.e(TAG, "External storage is not mounted or readable/writable. State: " + state);
                Toast.makeText(context, "External storage not available. Cannot set up Orekit data.", Toast.LENGTH_LONG).show();
                orekitInitialized = false; // Ensure it's marked as not initialized
                return;
            }

            // 2. Define target directory for orekit-data
            File externalStorageRoot = Environment.getExternalStorageDirectory();
            File targetBaseDir = new File(externalStorageRoot, TARGET_OREKIT_BASE_PATH);
            File orekitDataDirectoryOnDevice = new File(targetBaseDir, OREKIT_DATA_DIR_NAME);

            Log.d(TAG, "Target Orekit data directory: " + orekitDataDirectoryOnDevice.getAbsolutePath());

            // 3. Create the target directory if it does not exist
            if (!orekitDataDirectoryOnDevice.exists()) {
                Log.i(TAG, "Orekit data directory (or its parent) not found. Attempting to create: " + orekitDataDirectoryOnDevice.getAbsolutePath());
                // mkdirs also creates the missing parents, so one call covers both
                // atak/tools/satellites and orekit-data.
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
            // Extraction runs whenever the marker file is missing, even if the directory already
            // holds files. A run that stopped partway is therefore redone in full rather than
            // trusted.
            if (!orekitDataDirectoryOnDevice.isDirectory() || !extractionMarkerFile.exists()) {
                Log.i(TAG, "Orekit data directory either not a directory or seems empty/not fully extracted. Directory exists: " + orekitDataDirectoryOnDevice.exists() + ", is directory: " + orekitDataDirectoryOnDevice.isDirectory() + ", Marker exists: " + extractionMarkerFile.exists() + ". Attempting to extract from assets: " + OREKIT_DATA_ASSET_NAME);
                boolean extractionSuccess = extractOrekitData(context, OREKIT_DATA_ASSET_NAME, orekitDataDirectoryOnDevice); // Call helper
                if (!extractionSuccess) {
                    Log.e(TAG, "Failed to extract Orekit data from assets. Orekit will not be initialized.");
                    Toast.makeText(context, "Failed to extract Orekit data. Pass calculations may fail.", Toast.LENGTH_LONG).show();
                    orekitInitialized = false;
                    return;
                }
                 // Mark as extracted
                try {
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
                DataProvidersManager manager = DataContext.getDefault().getDataProvidersManager();
                // This adds a crawler to Orekit's default data context, which is global to the
                // process. The static flag is what keeps repeated constructions from registering
                // the same directory more than once.
                manager.addProvider(new DirectoryCrawler(orekitDataDirectoryOnDevice));
                Log.i(TAG, "Orekit Data Provider configured: " + orekitDataDirectoryOnDevice.getAbsolutePath() + ". Marking Orekit as initialized.");
                orekitInitialized = true;
            } else {
                Log.e(TAG, "Orekit data directory NOT VALID after extraction attempt: " + orekitDataDirectoryOnDevice.getAbsolutePath() + ". Orekit not initialized.");
                Toast.makeText(context, "Orekit data setup failed. Pass calculations may fail.", Toast.LENGTH_LONG).show();
                orekitInitialized = false;
            }

        } catch (Exception e) {
            Log.e(TAG, "EXCEPTION during Orekit initialization: " + e.getMessage(), e); // Log the error
            Toast.makeText(context, "Orekit initialization EXCEPTION: " + e.getMessage(), Toast.LENGTH_LONG).show();
            orekitInitialized = false; // Ensure it's marked as not initialized on error
        }
        Log.i(TAG, "initializeOrekit() finished. orekitInitialized: " + orekitInitialized);
    }

}
