package com.dorvatra.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.licensing.TaktivateManager;
import com.dorvatra.plugin.satellite.CustomSatTracker;
import com.dorvatra.plugin.satellite.CustomSatellite;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Drop-down panel for the satellites plugin. It handles tabs, search sliders, the 'My Satellites'
 * list with CSV import and export, TLE refresh, bulk delete and licence gating of the controls.
 */
public class StarlinkDropDownReceiver extends DropDownReceiver implements DropDown.OnStateListener, View.OnClickListener,
        SeekBar.OnSeekBarChangeListener, RadioGroup.OnCheckedChangeListener,
        CustomSatelliteAdapter.OnAddToMySatellitesRequestListener,
        CustomSatelliteAdapter.OnSatelliteDataChangedListener,
        CustomSatelliteAdapter.OnDeleteFromMySatellitesRequestListener,
        CustomSatelliteAdapter.OnItemClickListener, CategorySummaryListAdapter.OnCategoryToggleListener {

    private final View mainView;
    private final Context pluginContext;
    private MapView mapView;

    private TextView tabSatellites, tabMyStarlink, tabCustomSatellites;
    private Button startButton, connectAccountButton;
    private Button addSatelliteBtn;
    private EditText noradEditText;
    private SeekBar radiusSlider, searchAngleSlider;
    private RadioGroup centerPointRadioGroup;
    private Switch mySatBroadcastSwitch;

    private ImageButton importButton, exportButton, resetButton, refreshButton;

    private LinearLayout activationOverlay;
    private Button viewStarlinkStatusButton, viewStarlinkWebButton, viewStarlinkDataButton, rebootStarlinkButton;

    private CustomSatelliteAdapter satelliteAdapter;
    private CustomSatTracker customTracker;

    private StarlinkPreferences preferences;

    /**
     * Handler on the main looper. Posting through it lets methods called from any thread show
     * toasts and touch views on the UI thread.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private HeadlessFileOperationFragment headlessFileFragment;

    private List<CustomSatellite> myPersistentSatellites;

    private boolean isLicensed;
    private TaktivateManager taktivateManager;
    private boolean isMySatCotBroadcasting;

    /**
     * Writes 'My Satellites' as CSV with the columns Name, NORAD_ID, TLE_Line1, TLE_Line2 to the
     * URI returned by the create-document picker. An empty list writes nothing and only shows a
     * toast. Every outcome is reported through a toast posted to the UI thread.
     */
    public void handleExportToFile(Uri fileUri) {
        Log.d("SatellitesDropDown", "handleExportToFile called with URI: " + fileUri.toString());
        if (myPersistentSatellites.isEmpty()) {
            uiHandler.post(() -> Toast.makeText(pluginContext, "No satellites in 'My Satellites' to export.", Toast.LENGTH_SHORT).show());
            return;
        }

        StringBuilder csvData = new StringBuilder();
        csvData.append("Name,NORAD_ID,TLE_Line1,TLE_Line2\n");

        for (CustomSatellite sat : myPersistentSatellites) {
            // Commas are stripped from the name so it cannot add a column and misalign the
            // four-column CSV row.
            String name = (sat.name != null) ? sat.name.replace(",", "") : "N/A";
            // A NORAD ID of zero or below is written as "N/A" rather than as a number.
            String noradId = (sat.noradId > 0) ? String.valueOf(sat.noradId) : "N/A";
            String line1 = (sat.line1 != null) ? sat.line1 : "N/A";
            String line2 = (sat.line2 != null) ? sat.line2 : "N/A";
            csvData.append(String.format(Locale.US, "%s,%s,%s,%s\n", name, noradId, line1, line2));
        }

        // Try-with-resources closes the writer first and then the stream, which flushes the
        // buffered CSV text into the document.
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
        // The headless fragment runs the system picker and delivers its result. Without it no
        // picker can be started, so the user is told instead.
        if (headlessFileFragment != null) {
            Intent importIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            importIntent.addCategory(Intent.CATEGORY_OPENABLE);
            // Accepts any MIME type, so files not tagged as text/csv by their provider can still
            // be picked.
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
            // The millisecond timestamp gives each export a distinct suggested name. The user may
            // still rename it in the picker.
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
        // Snapshot of the list, so the count shown in the toast matches what is refreshed even if
        // the list changes later.
        List<CustomSatellite> satellitesToRefresh = new ArrayList<>(myPersistentSatellites);
        uiHandler.post(() -> Toast.makeText(pluginContext, "Refreshing TLE data for all " + satellitesToRefresh.size() + " satellite(s)...", Toast.LENGTH_SHORT).show());
        refreshTleForSatellites(satellitesToRefresh);
    }

    private void showRefreshAllTlesConfirmationDialog() {
        // AlertDialog needs an Activity window. A finishing Activity or a plain plugin context
        // would fail in show(), so the method reports the problem instead.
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

        if (myPersistentSatellites == null || myPersistentSatellites.isEmpty()) {
            // The Activity context is already known to be valid here, so it is used for the toast.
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
        // Runs only after the confirmation dialog. The order is deliberate: tracked objects are
        // removed before the list is cleared, because the loop needs the entries. The empty list
        // is saved before the view is redrawn, and broadcasting is switched off last.
        Log.i("SatellitesDropDown", "Deleting all satellites from 'My Satellites'. Count: " + myPersistentSatellites.size());
        if (myPersistentSatellites == null || myPersistentSatellites.isEmpty()) {
            Log.w("SatellitesDropDown", "handleDeleteAllMySatellites called but list is already empty or null.");
            return;
        }

        if (customTracker != null) {
            // Iterates a copy, so the loop is not disturbed if removing a satellite from the
            // tracker also changes the shared list.
            List<CustomSatellite> toRemoveFromTracker = new ArrayList<>(myPersistentSatellites);
            for (CustomSatellite sat : toRemoveFromTracker) {
                customTracker.removeSatelliteFromTracking(sat);
            }
            Log.d("SatellitesDropDown", "Removed all persistent satellites from CustomSatTracker.");
        }

        myPersistentSatellites.clear();
        saveMyPersistentSatellitesList();

        // Redraw only when the adapter is showing 'My Satellites'; other tabs show different data
        // and must not be blanked.
        if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
            displaySatellitesInDetailView(new ArrayList<>(), true);
        }

        uiHandler.post(() -> Toast.makeText(pluginContext, "All satellites deleted from 'My Satellites'.", Toast.LENGTH_LONG).show());
        Log.i("SatellitesDropDown", "All 'My Satellites' deleted.");
        
        // Tracker state, connection status and the refresh timer are updated after the list is
        // empty, so none of them keep acting on deleted satellites.
        updateCustomTrackerState();
        updateConnectionStatus(false);
        // Both the field and the stored preference are reset, so broadcasting is not resumed from
        // preferences once there is nothing left to broadcast.
        isMySatCotBroadcasting = false; 
        if (preferences != null) {
            preferences.setMySatCotBroadcastingState(false);
        }
        stopPersistentTleRefreshTimer();
    }
    
    private void updateLicensingUI() {
        // The activation state is read again from the manager each time, so the UI follows
        // activation done elsewhere.
        isLicensed = taktivateManager.isActivated();

        // Unlicensed use both hides the main content and disables every control, so controls stay
        // inert even if the layout is shown.
        if (isLicensed) {
            
            LinearLayout mainContentLayout = mainView.findViewById(R.id.main_content);
            if (mainContentLayout != null) {
                mainContentLayout.setVisibility(View.VISIBLE);
            }
            if (activationOverlay != null) {
                activationOverlay.setVisibility(View.GONE);
            }
            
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

    /**
     * Null checks let this run before every view has been looked up.
     */
    private void enableAllViews(boolean enabled) {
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

        
        // The dialog is built on the map's context so it gets a window. The plugin context is only
        // a fallback.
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
                // The positive button always closes the dialog, so an empty key only shows a toast
                // and the user must reopen it.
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

        taktivateManager.activateLicense(licenseKey, new TaktivateManager.ActivationCallback() {
            @Override
            public void onSuccess(TaktivateManager.LicenseInfo licenseInfo) {
                // The activation result is posted to the UI thread before views are updated,
                // whichever thread delivers the callback.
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
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://licensing.example"));
            // NEW_TASK is required to start an Activity from a context that may not be an Activity
            // itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            pluginContext.startActivity(intent);
            Log.d("SatellitesDropDown", "Opened purchase website: https://licensing.example");
        } catch (Exception e) {
            Log.e("SatellitesDropDown", "Failed to open purchase website: " + e.getMessage(), e);
            Toast.makeText(pluginContext, "Failed to open purchase website", Toast.LENGTH_SHORT).show();
        }
    }
}
