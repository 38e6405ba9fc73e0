package com.dorvatra.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.tle.TleProvider;
import java.io.BufferedReader;
import java.io.IOException;
import java.util.List;

/**
 * Drop-down receiver for the satellites plugin. These helpers import satellites from plain text,
 * prompt for and run TLE refreshes, add satellites to the persistent list, and show the export
 * confirmation dialog.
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

    private final Context pluginContext;
    /**
     * All UI work from callbacks is posted through this handler on the main looper.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    private TleProvider tleDataSource;
    private CustomSatelliteAdapter satelliteAdapter;

    /**
     * Master list for "My Satellites". Entries are unique by NORAD ID, and imports, refreshes and
     * exports all read it.
     */
    private List<CustomSatellite> myPersistentSatellites;

    private boolean isMySatCotBroadcasting;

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
            // The first pass skips readLine() because the caller already read the first line, so
            // that line is processed before anything else is read from the reader.
            while (isFirstLine || (line = reader.readLine()) != null) {
                isFirstLine = false;
                // Handles a null first line, which ends the import with zero counts.
                if (line == null) break;

                String trimmedLine = line.trim();
                if (trimmedLine.isEmpty()) {
                    continue;
                }

                try {
                    // Text outside the int range, or any non-numeric text, throws
                    // NumberFormatException and is counted as invalid.
                    int noradId = Integer.parseInt(trimmedLine);
                    if (noradId > 0) {
                        boolean alreadyExists = false;
                        // This lookup runs against the live list, and addSatelliteToList adds to
                        // it synchronously. An ID repeated later in the same input is therefore
                        // counted as a duplicate, not imported twice.
                        for (CustomSatellite sat : myPersistentSatellites) {
                            if (sat.noradId == noradId) {
                                alreadyExists = true;
                                break;
                            }
                        }
                        if (!alreadyExists) {
                            CustomSatellite newSat = new CustomSatellite(noradId);
                            // Passing true saves the whole list once per new ID, and a separate
                            // TLE request is started for each new ID.
                            addSatelliteToList(newSat, true);
                            importedCount++;
                            Log.d("SatellitesDropDown", "Imported NORAD ID (plain text): " + noradId + ", initiating TLE fetch.");

                            // Fetch TLE for this newly added satellite
                            if (tleDataSource != null) {
                                final CustomSatellite finalNewSat = newSat;
                                final int finalNoradId = newSat.noradId;
                                // The name is captured at add time, so the result toasts show this
                                // name, not a name that arrives with the TLE.
                                final String tempSatName = newSat.name;

                                tleDataSource.getTleById(String.valueOf(newSat.noradId), new TleProvider.TleCallback() {
                                    @Override
                                    public void onSuccess(List<String[]> fetchedTleData) {
                                        boolean tleUpdated = false;
                                        if (fetchedTleData != null && !fetchedTleData.isEmpty() && fetchedTleData.get(0) != null && fetchedTleData.get(0).length >= 2) {
                                            String[] tleLines = fetchedTleData.get(0);
                                            // Find the instance of the satellite in myPersistentSatellites to update it
                                            for (CustomSatellite satInList : myPersistentSatellites) {
                                                if (satInList.noradId == finalNewSat.noradId) {
                                                    satInList.line1 = tleLines[0];
                                                    satInList.line2 = tleLines[1];
                                                    String fetchedTleName = (tleLines.length > 2 && tleLines[2] != null && !tleLines[2].trim().isEmpty()) ? tleLines[2].trim() : null;
                                                    if (fetchedTleName != null) satInList.name = fetchedTleName;
                                                    satInList.enabled = true;
                                                    Log.i("SatellitesDropDown", "TLE received and updated for plain text imported sat: " + satInList.name);

                                                    if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                                                        final int indexToUpdate = satelliteAdapter.getSatellites().indexOf(satInList);
                                                        // Adapter updates and toasts are posted to the main
                                                        // looper, so they run on the UI thread whichever
                                                        // thread delivers the callback.
                                                        if (indexToUpdate != -1) uiHandler.post(() -> satelliteAdapter.notifyItemChanged(indexToUpdate));
                                                    }
                                                    // Passing true persists the fetched TLE and the
                                                    // enabled flag.
                                                    onSatelliteDataChanged(satInList, true); // Persist changes
                                                    tleUpdated = true;
                                                    break;
                                                }
                                            }
                                        }
                                        final boolean finalTleUpdated = tleUpdated;
                                        if (finalTleUpdated) {
                                            uiHandler.post(() -> Toast.makeText(pluginContext, "TLE for " + tempSatName + " updated.", Toast.LENGTH_SHORT).show());
                                        } else {
                                            uiHandler.post(() -> Toast.makeText(pluginContext, "No TLE for " + tempSatName, Toast.LENGTH_SHORT).show());
                                        }
                                    }

                                    @Override
                                    public void onError(String error) {
                                        Log.e("SatellitesDropDown", "TLE fetch error for plain text sat " + finalNewSat.noradId + ": " + error);
                                        // The toast shows at most the first 30 characters of the
                                        // error. The full text goes to the log.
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
            final IOException fE = e;
            uiHandler.post(() -> Toast.makeText(pluginContext, "Error processing plain text data: " + fE.getMessage(), Toast.LENGTH_LONG).show());
        }

        // The summary is built even after an IOException, so it reports the lines handled before
        // the read failed. The TLE fetches are asynchronous, so "Added" counts list insertions,
        // not TLEs received, and this toast can appear before any fetch finishes.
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
            // The plugin context is used only if it passes the Activity check below.
            dialogContext = pluginContext; // Fallback
        }

        // This dialog is shown only with a live Activity context. Otherwise the prompt is dropped
        // and no refresh happens.
        if (!(dialogContext instanceof Activity) || ((Activity)dialogContext).isFinishing()) {
            Log.e("SatellitesDropDown", "Cannot show TLE refresh prompt: Invalid activity context.");
            return;
        }
        final Context finalDialogContext = dialogContext;


        new AlertDialog.Builder(finalDialogContext)
                .setTitle("Refresh TLE Data?")
                .setMessage(importedSats.size() + " satellite(s) were newly imported. " +
                        "Would you like to refresh their TLE data from the internet? " +
                        "This will overwrite any TLE data from the file.")
                .setPositiveButton("Yes, Refresh TLEs", (dialog, which) -> {
                    uiHandler.post(() -> Toast.makeText(pluginContext, "Initiating TLE refresh for " + importedSats.size() + " imported satellite(s)...", Toast.LENGTH_SHORT).show());
                    // The fetched lines replace whatever TLE lines the import supplied.
                    refreshTleForSatellites(importedSats);
                })
                .setNegativeButton("No, Keep Imported TLEs", (dialog, which) -> {
                    // This only counts satellites that already have both TLE lines. No enabled
                    // flag is changed here.
                    int enabledCount = 0;
                    for (CustomSatellite sat : importedSats) {
                        if (sat.line1 != null && !sat.line1.isEmpty() && sat.line2 != null && !sat.line2.isEmpty()) {
                            enabledCount++;
                        }
                    }
                    final int finalEnabledCount = enabledCount; // For lambda
                    if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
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
        if (tleDataSource == null) {
            Log.e("SatellitesDropDown", "tleDataSource is null, cannot refresh TLEs.");
            uiHandler.post(() -> Toast.makeText(pluginContext, "TLE Provider not available.", Toast.LENGTH_SHORT).show());
            return;
        }

        // Single-element arrays let the anonymous callbacks increment shared counters that a
        // captured local could not change.
        final int[] successCount = {0};
        final int[] errorCount = {0};
        // The total is fixed before any request starts. For an empty list, no request is made and
        // no completion summary is shown.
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
                        for (CustomSatellite satInList : myPersistentSatellites) {
                            if (satInList.noradId == satForRefresh.noradId) {
                                satInList.line1 = line1;
                                satInList.line2 = line2;
                                if (name != null) satInList.name = name;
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
                        // The satellite may have been removed from the list while its request was
                        // pending. That case counts as an error.
                        if (!found) {
                            Log.w("SatellitesDropDown", "Satellite " + satForRefresh.noradId + " not found in persistent list after TLE refresh.");
                            errorCount[0]++;
                        }
                    } else {
                        Log.w("SatellitesDropDown", "TLE refresh success but no valid TLE data for: " + satForRefresh.noradId);
                        uiHandler.post(() -> Toast.makeText(pluginContext, "No TLE for: " + satForRefresh.noradId, Toast.LENGTH_SHORT).show());
                        errorCount[0]++;
                    }
                    // Each callback, success or not, reports progress. Example: with 3 satellites,
                    // after 2 successes and 1 error the third callback sees 3 >= 3 and shows the
                    // summary.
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

    /**
     * Shows the completion summary once successes plus errors reach the total. Earlier calls do
     * nothing.
     */
    private void checkAllTleRefreshesDone(int total, int success, int errors) {
        // Uses >= rather than ==, so the summary still appears if the counts pass the total.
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
        // A null satellite is ignored.
        if (satellite == null) return;
        boolean exists = false;
        // Uniqueness is by NORAD ID only. An existing entry is kept and the new object is dropped.
        for (CustomSatellite existingSat : myPersistentSatellites) {
            if (existingSat.noradId == satellite.noradId) {
                exists = true;
                break;
            }
        }

        if (!exists) {
            myPersistentSatellites.add(satellite);
            if (satelliteAdapter != null && satelliteAdapter.isMySatellitesView()) {
                uiHandler.post(() -> satelliteAdapter.addSatellite(satellite));
            }
            if (isPersistentSave) {
                // The list is saved before onSatelliteDataChanged runs for the new satellite.
                saveMyPersistentSatellitesList(); // This will persist the new list with all its satellites
            }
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

        // The empty check comes first, so an empty list only gets a toast, even when no dialog
        // context exists.
        if (myPersistentSatellites.isEmpty()) {
            Context toastContext = (contextForDialog != null) ? contextForDialog : pluginContext;
            if (toastContext != null) {
                Toast.makeText(toastContext, "No satellites in 'My Satellites' to export.", Toast.LENGTH_SHORT).show();
            } else {
                Log.w("SatellitesDropDown", "No context to show 'No satellites to export' toast.");
            }
            return;
        }

        // This is reached only when both the map view context and the plugin context are
        // unavailable.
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
        // Unlike the TLE refresh prompt, a non-Activity context is still tried here, with a
        // warning logged. Only a finishing or destroyed Activity stops the dialog.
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

        // Any exception from building or showing the dialog is caught and reported as a toast
        // instead of propagating.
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
            // The error toast prefers the map view context, then falls back to the plugin context,
            // then to the dialog context.
            Context toastContForError = (getMapView() != null) ? getMapView().getContext() : pluginContext;
            if (toastContForError == null && contextForDialog != null) toastContForError = contextForDialog;

            if (toastContForError != null) {
                final Context finalToastCont = toastContForError;
                final String errMsg = e.getMessage();
                uiHandler.post(() -> Toast.makeText(finalToastCont, "Error showing export dialog: " + errMsg, Toast.LENGTH_LONG).show());
            } else {
                Log.e("SatellitesDropDown", "Cannot show toast for export dialog error, all contexts null");
            }
        }
    }
}
