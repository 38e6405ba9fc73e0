package com.dorvatra.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.StarlinkDataWrapper;
import com.dorvatra.plugin.model.StarlinkStatus;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.util.StarlinkDataManager;
import java.util.List;

/**
 * DropDown receiver for the Starlink views in ATAK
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

    // User Interface references
    private TextView accountStatusText;
    private TextView uptimeText;
    private TextView signalStrengthText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView latencyText;
    private TextView satellitesConnectedText;
    private Button rebootStarlinkButton;
    private Button connectAccountButton;
    private Button viewStarlinkStatusButton;
    private Button viewStarlinkWebButton;
    private Button viewStarlinkDataButton;
    private Button btnStarlinkConnect;

    // Debug section tabs and content
    private TextView tabGeneral;
    private TextView tabNetwork;
    private TextView tabDevice;
    private TextView tabAntenna;
    private TextView tabRouter;
    private LinearLayout debugContent;
    private String currentTab;

    // Main tab references
    private TextView tabMyStarlink;
    private List<View> tabs;
    private FrameLayout tabsLayout;

    // Track My Starlink tab content view
    private View tabContentMyStarlink;
    private boolean isConnected;
    private final Context pluginContext;
    private StarlinkDataWrapper starlinkData;
    private StarlinkWebData currentStarlinkData;

    // UI Handler
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Send reboot command to Starlink dish
     */
    private void rebootStarlinkDish() {
        // Asks for confirmation, shows a non-cancelable progress dialog while the reboot command
        // runs, then reports the result. On success it offers a refresh 90 seconds later; on
        // failure it shows the error in a dialog, or in a Toast if no dialog can be shown.
        Log.d("SatellitesDropDown", "Attempting to reboot Starlink dish");
        
        try {
            // Get the current context to show dialogs
            final Context context = MapView.getMapView().getContext();
            
            if (context == null) {
                Log.w("SatellitesDropDown", "No activity context available for reboot dialogs, using Toast instead");
                // There is no map context to attach a dialog to, so the plugin context is used for
                // a Toast instead.
                Toast.makeText(pluginContext, "Cannot reboot dish: No valid context available", Toast.LENGTH_LONG).show();
                return;
            }
            
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Reboot Starlink Dish");
            builder.setMessage("Are you sure you want to reboot your Starlink dish? This will temporarily interrupt service.");
            builder.setPositiveButton("Reboot", (dialog, which) -> {
                try {
                    // Show progress indication
                    ProgressDialog progressDialog = new ProgressDialog(context);
                    progressDialog.setMessage("Sending reboot command...");
                    // Back cannot dismiss the progress dialog. After a command is sent, the shown
                    // code closes it only in onSuccess or onError.
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    
                    // Final reference for use in lambdas
                    final ProgressDialog finalDialog = progressDialog;

                    // Send the reboot command through the data manager
                    StarlinkDataManager dataManager = StarlinkDataManager.getInstance(context);
                    dataManager.rebootDish(new StarlinkDataManager.StarlinkDataCallback() {
                        @Override
                        public void onSuccess(StarlinkWebData data) {
                            Log.d("SatellitesDropDown", "Successfully sent reboot command");
                            // The progress dialog is dismissed before any branch below, so it does
                            // not stay on screen behind the result dialog or the Toast.
                            dismissDialogSafely(finalDialog);
                            
                            // Display success message with reconnection instructions
                            try {
                                AlertDialog.Builder successBuilder = new AlertDialog.Builder(context);
                                successBuilder.setTitle("Reboot Command Sent");
                                successBuilder.setMessage("Reboot command was sent successfully. The dish will take 1-2 minutes to reboot. " +
                                        "Would you like to reconnect after a delay?");
                                
                                successBuilder.setPositiveButton("Reconnect After Delay", (d, w) -> {
                                    // Wait 90 seconds and then reconnect
                                    uiHandler.postDelayed(StarlinkDropDownReceiver.this::refreshStarlinkData, 90000);
                                });
                                
                                // Close schedules nothing. A refresh is queued only by the
                                // reconnect button, by an Activity that is finishing or destroyed,
                                // or when building or showing this dialog throws.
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
                            dismissDialogSafely(finalDialog);
                            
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
                                    // A Toast needs no Activity window, so pluginContext can still
                                    // report the error after the Activity has gone.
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
        // Looks up the My Starlink views, wires their listeners, and sets up the debug section. It
        // then adds the content view to the tab list and layout once, and leaves the tab in the
        // disconnected state. It returns early when the content view is GONE, or when it is null
        // while the My Starlink tab header is GONE.
        Log.d("SatellitesDropDown", "Setting up Starlink Account tab");
        
        // Verificar si tabContentMyStarlink es nulo o GONE, y en ese caso, no continuar
        // con la configuración de sus subelementos, incluyendo los de la sección de debug.
        if (tabContentMyStarlink == null) {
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
        
        // This is the same view id as btnStarlinkConnect above, so both fields refer to one
        // button. Its click goes to this receiver's onClick.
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
        if (tabRouter != null) tabRouter.setOnClickListener(v -> {
            fetchRouterInfo();
            showDebugCategory("Router");
        });
        
        // Default to General tab
        showDebugCategory("General");
    }

    /**
     * Highlights the chosen debug tab and rebuilds its rows. currentTab is set before the view
     * checks, so the selection is kept even when the tab views are missing or hidden. The content
     * is still refreshed in those cases. An unknown category leaves every tab inactive and adds no
     * rows.
     */
    private void showDebugCategory(String category) {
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
    
    /**
     * Clears the panel first so each switch replaces the rows instead of appending to them. The
     * placeholder needs isConnected and currentStarlinkData. The section builders below read
     * starlinkData, a separate field, so a connected panel can still show the "No Starlink data
     * available" row.
     */
    private void updateDebugContent(String category) {
        if (debugContent == null) {
            Log.e("SatellitesDropDown", "Debug content view is null");
            return;
        }
        
        debugContent.removeAllViews();
        
        // Check if we're connected and have data
        if (!isConnected || currentStarlinkData == null) {
            showNoDataMessage();
            return;
        }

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
    
    /**
     * Padding is in pixels and setTextSize(16) is in sp. Views built here use pluginContext.
     */
    private void showNoDataMessage() {
        if (debugContent == null) return;
        
        TextView noDataMsg = new TextView(pluginContext);
        noDataMsg.setText("No data available - connect to your Starlink device");
        noDataMsg.setTextColor(Color.YELLOW);
        noDataMsg.setGravity(Gravity.CENTER);
        noDataMsg.setPadding(20, 60, 20, 60);
        noDataMsg.setTextSize(16);
        
        debugContent.addView(noDataMsg);
    }
    
    /**
     * Each section builder adds label/value rows in the order listed, reading only starlinkData. A
     * missing status adds a single row with an empty value instead of the section's rows.
     */
    private void addGeneralDebugInfo() {
        if (starlinkData == null || starlinkData.getStatus() == null) {
            addTextValue(debugContent, "No Starlink data available", "");
            return;
        }
        
        StarlinkStatus status = starlinkData.getStatus();
        
        // Add general info rows
        addTextValue(debugContent, "State", status.getState());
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
        // Numeric fields are joined to their unit by plain string concatenation, with no rounding.
        // The value appears exactly as Java converts it to text.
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
        // Temperatures are shown as the raw value followed by °C, with no rounding or unit
        // conversion.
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
    
}
