package com.dorvatra.plugin.ui;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;
import com.dorvatra.plugin.satellite.CustomSatTracker;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.StarlinkManager;
import com.dorvatra.plugin.satellite.tle.TleProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This class handles the UI for the plugin, using a DropDown receiver
 */
public class StarlinkDropDownReceiver extends DropDownReceiver implements
        DropDown.OnStateListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener, RadioGroup.OnCheckedChangeListener,
        CustomSatelliteAdapter.OnAddToMySatellitesRequestListener,
        CustomSatelliteAdapter.OnSatelliteDataChangedListener,
        CustomSatelliteAdapter.OnDeleteFromMySatellitesRequestListener,
        CustomSatelliteAdapter.OnItemClickListener,
        CategorySummaryListAdapter.OnCategoryToggleListener {


    // Plugin context for accessing resources
    private final Context pluginContext;
    // StarlinkManager for satellite data and CoT generation
    private StarlinkManager starlinkManager;
    // Shared preferences
    private StarlinkPreferences preferences;

    private TleProvider tleDataSource;
    private CustomSatTracker customTracker;
    private boolean isMySatCotBroadcasting = false;



    // UI elements
    private final View mainView;
    private Button startButton;
    private TextView versionTextView;
    private TextView radiusLabelTextView;
    private android.widget.SeekBar radiusSlider;
    private TextView searchAngleLabelTextView;
    private android.widget.SeekBar searchAngleSlider;
    private RadioGroup centerPointRadioGroup;
    private RadioButton rbMyLocation;
    private RadioButton rbMapCenter;
    private TextView centerPointCoordinatesText;
    private TextView updateCountdownText;
    private View connectionIndicator;
    private Switch mySatBroadcastSwitch;

    private EditText noradEditText;
    private Button addSatelliteBtn;
    private RecyclerView recyclerSatelliteList;
    private RecyclerView discoverDetailRecyclerView;

    private CustomSatelliteAdapter satelliteAdapter;
    private ListView categorySummaryListView;
    private CategorySummaryListAdapter categorySummaryListAdapter;
    private List<CategorySummaryDisplayItem> categorySummaryDisplayItems;
    private Map<Integer, List<CustomSatellite>> currentN2YOResultsByCategory;
    private List<Integer> lastSelectedCategoryIds;

    private List<CustomSatellite> myPersistentSatellites; // Use CustomSatellite directly

    // Header buttons
    private ImageButton settingsButton;
    private ImageButton importButton;
    private ImageButton exportButton;
    private ImageButton resetButton;
    private ImageButton refreshButton;

    // Collapsible search settings elements
    private LinearLayout searchSettingsContentLayout;
    private ImageButton toggleSearchSettingsButton;

    // Tab elements
    private TextView tabSatellites;
    private TextView tabMyStarlink;
    private View tabContentSatellites;
    private View tabContentMyStarlink;
    private List<View> tabs;
    private FrameLayout tabsLayout;

    private TextView tabCustomSatellites;
    private View tabContentCustomSatellites;
    private View customSatellitesListContainer;

    private TextView activateText;
    private LinearLayout activationOverlay;
    private Button activateButton;
    private Button buyNowButton;

    private LinearLayout discoverControlsLayout;

    /**
     * Initialize all UI elements
     */
    private void initializeUI() {
        // First tab buttons
        startButton = mainView.findViewById(R.id.startButton);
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
            // Long version text is cut to one line with an ellipsis at the end rather than
            // wrapping.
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
        if (toggleSearchSettingsButton != null && searchSettingsContentLayout != null) {
            toggleSearchSettingsButton.setOnClickListener(v -> {
                if (searchSettingsContentLayout.getVisibility() == View.VISIBLE) {
                    searchSettingsContentLayout.setVisibility(View.GONE);
                    // Arrow up means the settings are collapsed. Arrow down means they are
                    // expanded.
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
            // The tab header and its content are both hidden. Neither is added to tabs.
            tabMyStarlink.setVisibility(View.GONE);
        }
        if (tabContentMyStarlink != null) {
            tabContentMyStarlink.setVisibility(View.GONE);
        }

        // Initialize tabs list & tabs layout
        tabsLayout = mainView.findViewById(R.id.tab_content_container);
        tabs = new ArrayList<>();
        // Tab indexes follow the order views are added here. The My Starlink content is never
        // added, so index 0 is satellites and 1 is custom satellites. If the satellites content is
        // missing, custom satellites becomes index 0.
        if (tabContentSatellites != null) tabs.add(tabContentSatellites);

        
        // Set version
        setVersionInfo();
        
        // Set up listeners if elements were found
        if (startButton != null) {
            startButton.setOnClickListener(this);
        }

        // Listener for the new MySat Broadcast Switch
        if (mySatBroadcastSwitch != null) {
            // Switching on adds only the enabled persistent satellites to the tracker. Switching
            // off removes every persistent satellite, whether enabled or not.
            // myPersistentSatellites is iterated without a null check, so it must be loaded before
            // the user can toggle the switch.
            mySatBroadcastSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                isMySatCotBroadcasting = isChecked;
                Log.d("SatellitesDropDown", "MySat CoT Broadcasting toggled to: " + isMySatCotBroadcasting);
                if (isMySatCotBroadcasting) {
                    Toast.makeText(pluginContext, "Broadcasting My Satellites", Toast.LENGTH_SHORT).show();
                    if (this.customTracker != null) {
                        for (CustomSatellite sat : myPersistentSatellites) {
                            // Disabled satellites stay untracked even while broadcasting is on.
                            if (sat.enabled) { // Only add satellites that are meant to be active
                                customTracker.addSatelliteForTracking(sat);
                            }
                        }
                    }
                } else {
                    Toast.makeText(pluginContext, "Disabling CoT for My Satellites", Toast.LENGTH_SHORT).show();
                    if (this.customTracker != null) {
                        for (CustomSatellite sat : myPersistentSatellites) {
                            // Remove all tracked satellites to stop their CoTs
                            customTracker.removeSatelliteFromTracking(sat);
                        }
                    }
                }
                // Order: refresh the status display, update the tracker state, save the choice,
                // then start or stop the TLE refresh timer. The saved value is what initializeUI
                // reads back on the next start.
                updateConnectionStatus(isMySatCotBroadcasting); // Update general status
                updateCustomTrackerState(); // Apply interval changes (timers handle loop separately)
                if (preferences != null) {
                    preferences.setMySatCotBroadcastingState(isMySatCotBroadcasting);
                }
                // Start/stop the independent TLE refresh timer
                if (isMySatCotBroadcasting) {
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
            // Enabled here regardless of any state set in the layout.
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
            // 100 steps of 50 km each, with progress 100 meaning "All".
            radiusSlider.setMax(100); // Max progress is 100 (step=1 for all) 
            radiusSlider.setOnSeekBarChangeListener(this);
        }

        if (searchAngleSlider != null) {
            // 18 steps of 10 degrees cover 0 to 180.
            searchAngleSlider.setMax(18); // Max progress for 0-180 range with step 10 (180/10 = 18)
            searchAngleSlider.setOnSeekBarChangeListener(this);
        }
        
        // Set up RadioGroup center point selection
        if (centerPointRadioGroup != null) {
            centerPointRadioGroup.setOnCheckedChangeListener(this);
        }

        // Set initial slider/radiogroup positions from preferences
        int radiusKm = preferences.getRadiusFilter(); // Gets radius in km
        // preferences was read just above with no null check, so it must be set before
        // initializeUI runs. The broadcast switch listener checks it for null; this code does not.
        if (radiusSlider != null) {
            // Convert radius back to slider progress (50 km per step, at least 100 km)
            if (radiusKm > 5000) { // Means "All" is selected
                radiusSlider.setProgress(100);
            } else {
                // Each slider step is 50 km, and anything below 100 km is raised to 100 km first,
                // so the lowest progress is 2. Integer division rounds down: 275 km gives progress
                // 5, which is 250 km. Progress 100 (5000 km) is the same position "All" uses.
                radiusSlider.setProgress(Math.max(100, radiusKm) / 50);
            }
        }
        updateDistanceLabel(radiusKm);

        // Set initial slider position for search angle
        int searchAngle = preferences.getSearchAngle();
        if (searchAngleSlider != null) {
            // Whole tens only: an angle of 45 gives progress 4, which the slider shows as 40.
            // Progress runs 0 to 18.
            searchAngleSlider.setProgress(searchAngle / 10);
        }
        updateSearchAngleLabel(searchAngle);
        
        int centerMode = preferences.getCenterPointMode();
        // A mode other than 0 or 1 leaves both radio buttons unchecked.
        if (rbMyLocation != null) rbMyLocation.setChecked(centerMode == 0);
        if (rbMapCenter != null) rbMapCenter.setChecked(centerMode == 1);

        // Load initial broadcast switch state from preferences
        // This should be called after preferences is definitely initialized.
        this.isMySatCotBroadcasting = preferences.getMySatCotBroadcastingState();

        // Now it is safe to update the general connection status as isMySatCotBroadcasting is loaded
        updateConnectionStatus(this.isMySatCotBroadcasting);
        
        // Initially hide the countdown timer
        if (updateCountdownText != null) {
            // INVISIBLE keeps the countdown's space in the layout, so nothing shifts when it
            // appears. The coordinates text below uses GONE and takes no space until it is shown.
            updateCountdownText.setVisibility(View.INVISIBLE);
        }
        
        // Initially hide the center point coordinates
        if (centerPointCoordinatesText != null) {
            centerPointCoordinatesText.setVisibility(View.GONE);
        }

        // Initialize the Starlink Account UI tab
        this.setupStarlinkAccountTab();

        // At this point tabs holds only the satellites content. The custom satellites content is
        // added further down, and switchToTab(0) is called again once both are present.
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
            // The adapter is built once, using whatever customTracker and tleDataSource hold now.
            // Assigning those fields later does not reach an adapter that already exists.
            satelliteAdapter = new CustomSatelliteAdapter(pluginContext, customTracker, tleDataSource);
            satelliteAdapter.setOnAddToMySatellitesRequestListener(this);
            satelliteAdapter.setOnSatelliteDataChangedListener(this);
            satelliteAdapter.setOnDeleteFromMySatellitesRequestListener(this);
            satelliteAdapter.setOnItemClickListener(this);
        }

        if (recyclerSatelliteList != null) {
            recyclerSatelliteList.setLayoutManager(new LinearLayoutManager(pluginContext));
            recyclerSatelliteList.setVisibility(View.GONE); // Start hidden
        }
        if (discoverDetailRecyclerView != null) {
            discoverDetailRecyclerView.setLayoutManager(new LinearLayoutManager(pluginContext));
            discoverDetailRecyclerView.setVisibility(View.GONE);
        }

        if (tabContentCustomSatellites != null) {
            tabs.add(tabContentCustomSatellites);
        }

        if (addSatelliteBtn != null) {
            addSatelliteBtn.setOnClickListener(this);
        }

        if (tabCustomSatellites != null) {
            tabCustomSatellites.setOnClickListener(this);
        }

        loadMyPersistentSatellites();

        categorySummaryListView = mainView.findViewById(R.id.category_summary_list_view);
        CategorySummaryListAdapter categoryAdapter = new CategorySummaryListAdapter(pluginContext, categorySummaryDisplayItems, this);
        categorySummaryListAdapter = categoryAdapter;
        if (categorySummaryListView != null) {
            categorySummaryListView.setAdapter(categorySummaryListAdapter);
            
                // Set OnItemClickListener for the ListView that displays the category summary
                categorySummaryListView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
                Log.d("SatellitesDropDown", "Category summary item (non-switch part) clicked at position: " + position);
                
                // This listener takes the category ID from the clicked item itself.
                CategorySummaryDisplayItem selectedItem = categorySummaryListAdapter.getItem(position);

                if (selectedItem != null) {
                    Integer categoryId = selectedItem.categoryId;
                    String categoryName = selectedItem.categoryName;

                    Log.d("SatellitesDropDown", "Corresponding category ID: " + categoryId + ", Name: " + categoryName);

                    // A category with no entry in the map shows a toast, and the detail view is
                    // not opened.
                    List<CustomSatellite> satsForCategory = currentN2YOResultsByCategory.get(categoryId);

                    if (satsForCategory != null) {
                        // The copy keeps the detail view from holding the same list object stored
                        // in currentN2YOResultsByCategory.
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
            // The row position is used as an index into lastSelectedCategoryIds, not the item's
            // own category ID. That list must be in the same order as the adapter's items.
            // lastSelectedCategoryIds and currentN2YOResultsByCategory must both be non-null
            // before any row is clicked. A position past the end of the list shows an error toast
            // instead.
            Log.d("SatellitesDropDown", "Category summary item clicked at position: " + position);
            
            // Display text of the clicked summary item
            String selectedSummary = categorySummaryListAdapter.getItem(position).getDisplayText();
            Log.d("SatellitesDropDown", "Selected summary string: " + selectedSummary);

            if (selectedSummary != null && position < lastSelectedCategoryIds.size()) {
                Integer categoryId = lastSelectedCategoryIds.get(position);
                String categoryName = getCategoryNameById(categoryId);

                Log.d("SatellitesDropDown", "Corresponding category ID: " + categoryId + ", Name: " + categoryName);

                List<CustomSatellite> satsForCategory = currentN2YOResultsByCategory.get(categoryId);

                if (satsForCategory != null) {
                    Log.d("SatellitesDropDown", "Satellites found for category '" + categoryName + "': " + satsForCategory.size());
                    // An empty list still opens the detail view. The only difference is a warning
                    // in the log.
                    if (satsForCategory.isEmpty()){
                        Log.w("SatellitesDropDown", "Category '" + categoryName + "' has an entry in currentN2YOResultsByCategory but the list is empty.");
                    }

                    // The copy keeps the detail view from holding the same list object stored in
                    // currentN2YOResultsByCategory.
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


        // Kept hidden until content for them is shown.
        if (categorySummaryListView != null) categorySummaryListView.setVisibility(View.GONE); // Initial state
        if (recyclerSatelliteList != null) recyclerSatelliteList.setVisibility(View.GONE); // Initial state

        // Ensure that the correct tab is displayed initially.
        if (!tabs.isEmpty()) {
            switchToTab(0);
        } else {
            Log.e("SatellitesDropDown", "Tabs list empty in initializeUI, cannot switch to initial tab.");
            // Fallback when no tab content was found: show the satellites content directly and
            // hide the custom satellites content.
            if (tabContentSatellites != null) tabContentSatellites.setVisibility(View.VISIBLE);
            if (tabContentCustomSatellites != null) tabContentCustomSatellites.setVisibility(View.GONE);
        }

        this.discoverControlsLayout = mainView.findViewById(R.id.discoverControlsLayout);

    }

    /**
     * Apply preferences to the StarlinkManager instance
     */
    private void applyPreferencesToManager() {
        // If there is no manager, nothing is applied, and the sliders and radio buttons are left
        // unchanged as well.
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
        // 5 seconds gives 5000 ms. This is int arithmetic like the TLE interval below.
        starlinkManager.setPositionUpdateIntervalMs(positionUpdateMs);
        
        // Apply TLE update interval (convert from minutes to milliseconds)
        int tleUpdateMs = preferences.getTleUpdateInterval() * 60 * 1000;
        starlinkManager.setTleUpdateIntervalMs(tleUpdateMs);
        
        // Apply center point mode (0=My Location, 1=Map Center)
        starlinkManager.setCenterPointMode(preferences.getCenterPointMode());
        
        // Apply new UI settings
        if (radiusSlider != null) { // Check if UI is initialized
            radiusSlider.setProgress(preferences.getRadiusFilter());
            updateDistanceLabel(preferences.getRadiusFilter()); // Update label as well
        }
        
        if (centerPointRadioGroup != null) {
            int centerPointType = preferences.getCenterPointMode();
            rbMyLocation.setChecked(centerPointType == 0);
            rbMapCenter.setChecked(centerPointType == 1);
        }
        
        // Log the applied settings
        Log.d("SatellitesDropDown", "Applied preferences to manager. Radius: " + preferences.getRadiusFilter() + 
              "km, Position interval: " + preferences.getPositionUpdateInterval() +
              "s, TLE interval: " + preferences.getTleUpdateInterval() + "min");
    }

    // Helper to update distance label based on slider
    private void updateDistanceLabel(int distanceKm) {
        if (radiusLabelTextView != null) {
            // Anything above 5000 km is the "All" setting. Exactly 5000 km still shows as a
            // number.
            if (distanceKm > 5000) {
                radiusLabelTextView.setText("Distance (km): All");
            } else {
                radiusLabelTextView.setText("Distance (km): " + distanceKm);
            }
        }
    }

}
