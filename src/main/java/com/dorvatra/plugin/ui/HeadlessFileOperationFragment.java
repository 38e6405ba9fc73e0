package com.dorvatra.plugin.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

/**
 * Headless fragment to manage ActivityResultLaunchers for file I/O operations.
 */
public class HeadlessFileOperationFragment extends Fragment {

    private static final String TAG = "HeadlessFileOpFrag";

    // Import Launcher and Callbacks
    private ActivityResultLauncher<Intent> importLauncher;
    private Consumer<Uri> onImportSuccess;
    /**
     * One error callback serves both operations. The latest start call decides who receives
     * errors, so an import and an export should not overlap.
     */
    private Consumer<String> onOperationError; // Shared error callback for both ops

    // Export Launcher and Callbacks
    private ActivityResultLauncher<Intent> exportLauncher;
    private Consumer<Uri> onExportSuccess;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: Registering ActivityResultLaunchers");

        // --- Register Import Launcher ---
        importLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A non-OK code or a missing result Intent goes to the error callback. If a URI is
                // present but no success listener is set, no callback runs.
                if (result.getResultCode() == android.app.Activity.RESULT_OK && result.getData() != null) {
                    Uri uri = result.getData().getData();
                    if (uri != null && onImportSuccess != null) {
                        onImportSuccess.accept(uri);
                    } else if (uri == null && onOperationError != null) {
                        onOperationError.accept("Import failed: No URI returned.");
                    }
                } else {
                    Log.d(TAG, "Import cancelled or failed. ResultCode: " + result.getResultCode());
                    if (onOperationError != null) {
                        onOperationError.accept("Import cancelled or failed.");
                    }
                }
            }
        );

        // --- Register Export Launcher ---
        exportLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == android.app.Activity.RESULT_OK && result.getData() != null) {
                    Uri uri = result.getData().getData(); // This will be the URI where the user wants to save the file
                    if (uri != null && onExportSuccess != null) {
                        onExportSuccess.accept(uri);
                    } else if (uri == null && onOperationError != null) {
                        onOperationError.accept("Export failed: No URI returned for saving.");
                    }
                } else {
                    Log.d(TAG, "Export cancelled or failed. ResultCode: " + result.getResultCode());
                    if (onOperationError != null) {
                        onOperationError.accept("Export cancelled or failed.");
                    }
                }
            }
        );
    }

    /**
     * Call this method to start the import document chooser.
     * @param intent The Intent to launch for choosing a file.
     * @param onSuccess Callback on successful selection of a file URI.
     * @param onError Callback on error or cancellation.
     */
    public void startImportOperation(Intent intent, Consumer<Uri> onSuccess, Consumer<String> onError) {
        Log.d(TAG, "startImportOperation called");
        // True when the fragment was added but its onCreate has not run yet.
        if (importLauncher == null) {
            Log.e(TAG, "Import launcher not initialized!");
            if (onError != null) onError.accept("Import system not ready.");
            return;
        }
        // Callbacks are stored before launching, because the result arrives later through the
        // launcher registered in onCreate.
        this.onImportSuccess = onSuccess;
        this.onOperationError = onError; // Set shared error callback
        // launch can throw, for example when no activity handles the Intent. The message goes to
        // onError and the stored callbacks stay in place.
        try {
            importLauncher.launch(intent);
        } catch (Exception e) {
            Log.e(TAG, "Exception launching import: " + e.getMessage(), e);
            if (onError != null) onError.accept("Error launching import: " + e.getMessage());
        }
    }

    /**
     * Call this method to start the export (save) document chooser.
     * @param intent The Intent to launch for choosing a save location.
     * @param onSuccess Callback on successful selection, providing the Uri of the chosen save location.
     * @param onError Callback on error or cancellation.
     */
    public void startExportOperation(Intent intent, Consumer<Uri> onSuccess, Consumer<String> onError) {
        // Same flow as import; success yields the location chosen for saving.
        Log.d(TAG, "startExportOperation called");
        if (exportLauncher == null) {
            Log.e(TAG, "Export launcher not initialized!");
            if (onError != null) onError.accept("Export system not ready.");
            return;
        }
        this.onExportSuccess = onSuccess;
        this.onOperationError = onError; // Set shared error callback
        try {
            exportLauncher.launch(intent);
        } catch (Exception e) {
            Log.e(TAG, "Exception launching export: " + e.getMessage(), e);
            if (onError != null) onError.accept("Error launching export: " + e.getMessage());
        }
    }
}
