package com.dorvatra.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.model.SatPassInfo;
import com.dorvatra.plugin.satellite.CustomSatellite;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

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
     * This is the list checked for duplicate NORAD IDs during import.
     */
    private List<CustomSatellite> myPersistentSatellites;

    private void populatePassesTable(TableLayout table, List<SatPassInfo> passes, String satelliteName, Context context) {
        // Row 0 is never rebuilt here, so only rows from an earlier call are removed. Calling
        // again with a new list replaces the old rows instead of appending to them.
        while (table.getChildCount() > 1) {
            table.removeViewAt(1);
        }

        // Every formatter is pinned to UTC with Locale.US, so times and month names come out the
        // same on any device. The clipboard formatters add the zone name ("z") so copied text says
        // it is UTC.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat dateSdf = new SimpleDateFormat("MMM dd, HH:mm:ss", Locale.US);
        dateSdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        SimpleDateFormat clipboardDateTimeFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", Locale.US);
        clipboardDateTimeFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat clipboardTimeFormatter = new SimpleDateFormat("HH:mm:ss z", Locale.US);
        clipboardTimeFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        if (passes == null || passes.isEmpty()) {
            TableRow row = new TableRow(context);
            TextView tv = createTableCell(context, "No passes found for current criteria.", false);
            TableRow.LayoutParams params = (TableRow.LayoutParams) tv.getLayoutParams();
            if (params == null) {
                params = new TableRow.LayoutParams();
            }
            // This must match the five cells each pass row adds below, so the message is centred
            // across the whole table.
            params.span = 5; // Span across 5 columns
            tv.setLayoutParams(params);
            tv.setGravity(Gravity.CENTER);
            row.addView(tv);
            table.addView(row);
            return;
        }

        for (SatPassInfo pass : passes) {
            TableRow row = new TableRow(context);

            // Pass times are in seconds and Date needs milliseconds. The 1000L keeps the multiply
            // in long arithmetic, so 90 gives 90000 ms without int overflow.
            row.addView(createTableCell(context, dateSdf.format(new Date(pass.startUTC * 1000L)), false));
            row.addView(createTableCell(context, sdf.format(new Date(pass.maxUTC * 1000L)), false));
            // Locale.US keeps a dot as the decimal separator whatever the device locale is.
            row.addView(createTableCell(context, String.format(Locale.US, "%.1f", pass.maxEl), false));
            row.addView(createTableCell(context, String.format(Locale.US, "%.1f", pass.maxAz), false));
            row.addView(createTableCell(context, dateSdf.format(new Date(pass.endUTC * 1000L)), false));

            // --- START: Add OnClickListener for Clipboard Functionality ---
            row.setOnClickListener(v -> {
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
            // resolveRefs=true makes resourceId point to the theme's actual selectable background
            // drawable, which the next line applies.
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            row.setBackgroundResource(outValue.resourceId);
            // --- END: Add OnClickListener for Clipboard Functionality ---

            table.addView(row);
        }
    }


    /**
     * Padding is in raw pixels, not dp. Weight 1 with WRAP_CONTENT splits the leftover row width
     * evenly between cells. Header cells are bold white, and data cells are light gray.
     */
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
        params.weight = 1; // Distribute space
        tv.setLayoutParams(params);

        return tv;
    }

    /**
     * Returns null when there is no MapView or no self marker yet, so callers must handle null.
     */
    private GeoPoint getObserverLocation() {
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
        // The MapView's context is preferred because an AlertDialog needs a window to attach to.
        // pluginContext is used only when there is no MapView.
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
        if (dialogContext instanceof Activity) {
            Activity activity = (Activity) dialogContext;
            Log.d("SatellitesDropDown", "Dialog context (import) is an Activity. Is finishing? " + activity.isFinishing() + ", Is destroyed? " + activity.isDestroyed());
            // Showing a dialog on a finishing or destroyed Activity fails, so the method stops
            // here with a toast.
            if (activity.isFinishing() || activity.isDestroyed()) {
                Log.e("SatellitesDropDown", "Dialog context Activity (import) is finishing or destroyed. Cannot show dialog.");
                Toast.makeText(dialogContext, "Error: Activity context invalid for dialog.", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            Log.w("SatellitesDropDown", "Dialog context (import) is NOT an Activity: " + dialogContext.getClass().getName() + ". This might be an issue for dialogs.");
        }

        // Any exception from building or showing the dialog is caught and reported as a toast, so
        // it does not reach the caller.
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


    /**
     * fileUri is dereferenced before the try, so it must be non-null. Reading and parsing both run
     * inside the try so the reader stays open while it is used.
     */
    public void handleImportedFile(Uri fileUri) {
        Log.d("SatellitesDropDown", "handleImportedFile: Attempting to process URI: " + fileUri);
        Toast.makeText(pluginContext, "Processing import from: " + fileUri.getLastPathSegment(), Toast.LENGTH_SHORT).show();

        try (InputStream inputStream = pluginContext.getContentResolver().openInputStream(fileUri);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {

            String firstLine = null;
            String currentLine;
            // Leading blank lines are skipped. firstLine is the first non-blank line, trimmed, and
            // it is passed on either as a header or as data.
            while ((currentLine = reader.readLine()) != null) {
                currentLine = currentLine.trim();
                if (!currentLine.isEmpty()) {
                    firstLine = currentLine;
                    break;
                }
            }

            if (firstLine == null) { // File was empty or only whitespace
                Toast.makeText(pluginContext, "Import file is empty.", Toast.LENGTH_SHORT).show();
                Log.w("SatellitesDropDown", "Import file is empty: " + fileUri);
                return;
            }

            boolean isLikelyCsv = false;
            boolean headerLikelyPresent = false;

            // Basic CSV detection
            String lowerFirstLine = firstLine.toLowerCase();
            // BufferedReader always supports mark, so the markSupported checks never reject a
            // file. A header needs "name", "norad_id", and either "tle_line1" or "line1", checked
            // after lowercasing.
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
                // The first line must be a name ending in a double quote right before the comma,
                // then digits, then another comma, as in "iss (zarya)",25544,... An unquoted
                // iss,25544 does not match and falls through to plain text. headerLikelyPresent
                // stays false, so this line is parsed as data.
                Log.i("SatellitesDropDown", "Detected CSV file format based on data heuristic (no header assumed): " + firstLine);

            }


            if (isLikelyCsv) {
                processImportAsCsv(reader, firstLine, headerLikelyPresent);
            } else {
                Log.i("SatellitesDropDown", "Assuming Plain Text (NORAD IDs) file format. First line: " + firstLine);
                // In this branch the first line is treated as data, never as a header.
                processImportAsPlainText(reader, firstLine); // Pass first line if it's data
            }

        } catch (IOException e) {
            Log.e("SatellitesDropDown", "Error reading imported file: " + fileUri, e);
            Toast.makeText(pluginContext, "Error reading file: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The caller's try-with-resources owns the reader, so this must run before that block closes
     * it. On the first pass the loop body gets firstDataLine, which was already read, and after
     * that it reads from the reader.
     */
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
                currentLine = currentLine.trim();
                // When a header was detected, firstDataLine is that header and is not parsed as data
                boolean isHeaderLine = firstLineIsHeaderToSkip && !firstLineProcessed;
                // This is set before either continue below. If it were set after them, a skipped
                // header would make every pass reuse firstDataLine, and the loop would never end.
                firstLineProcessed = true; // After the first pass, always read

                if (currentLine.isEmpty()) continue;

                if (isHeaderLine) continue;

                String[] parts = currentLine.split(",", -1); // Use -1 to keep empty trailing strings
                if (parts.length < 2) {
                    Log.w("SatellitesDropDown", "Invalid CSV line (not enough parts): " + currentLine);
                    errorCount++;
                    continue;
                }

                try {
                    String name = parts[0].replace("\"", "").trim();
                    // Quotes are removed anywhere in the field, not only at the ends. A
                    // non-numeric ID throws and is counted as an invalid line, not a duplicate.
                    int noradId = Integer.parseInt(parts[1].replace("\"", "").trim());
                    String tle1 = parts.length > 2 ? parts[2].replace("\"", "").trim() : null;
                    String tle2 = parts.length > 3 ? parts[3].replace("\"", "").trim() : null;

                    if (noradId <= 0) {
                        Log.w("SatellitesDropDown", "Invalid NORAD ID (non-positive) in CSV: " + noradId);
                        errorCount++;
                        continue;
                    }

                    // An empty name falls back to the ID, so 25544 becomes "SAT-25544".
                    if (name.isEmpty() && noradId > 0) { // If name is empty, use NORAD ID
                        name = "SAT-" + noradId;
                    }


                    // A duplicate is decided by NORAD ID alone, so an entry with a different name
                    // or TLE is still skipped. myPersistentSatellites must be non-null here.
                    boolean alreadyExists = false;
                    for (CustomSatellite existing : myPersistentSatellites) {
                        if (existing.noradId == noradId) {
                            alreadyExists = true;
                            break;
                        }
                    }

                    if (!alreadyExists) {
                        CustomSatellite newSat = new CustomSatellite(noradId, name, tle1 == null || tle1.isEmpty() ? null : tle1, tle2 == null || tle2.isEmpty() ? null : tle2);
                        // Imported satellites are added and persisted one by one as they are
                        // parsed, not in one batch at the end.
                        newSat.enabled = false; // Imported satellites start disabled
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
        // The TLE refresh prompt appears only when at least one satellite was actually added.
        // Duplicates and invalid lines never trigger it.
        if (!newlyImported.isEmpty()) {
            promptToRefreshTleForImported(newlyImported);
        }
    }
}
