/*
 * Shows a modal license-activation dialog. show() inflates the layout, binds its views, builds a
 * non-cancelable AlertDialog, wires the two buttons and fills in the device ID from a background
 * thread before displaying it. Activate checks the trimmed key locally, locks the input and passes
 * the key to TaktivateManager, whose callbacks are posted back to the UI thread through
 * activateButton. On success the dialog closes after a short pause and tells the success listener.
 * On error it re-enables the input and shows a message. Listeners set after a callback has already
 * fired are not called for it.
 */
package com.dorvatra.plugin.licensing;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.R;

/**
 * Dialog for activating a plugin license with a LicenseKey
 */
public class ActivationDialog {

    private static final String TAG = "ActivationDialog";

    /**
     * Callback interface for activation results
     */
    public interface OnActivationSuccessListener {
        void onActivationSuccess();
    }

    /**
     * Callback interface for cancel/close
     */
    public interface OnCancelListener {
        void onCancel();
    }

    private Context context;
    private TaktivateManager licenseManager;
    /**
     * Stays null until show() builds it. The cancel handler and the success path assume show() has
     * run, while dismiss() checks for null.
     */
    private AlertDialog dialog;
    private OnActivationSuccessListener successListener;
    private OnCancelListener cancelListener;

    // UI Components
    private EditText licenseKeyInput;
    private TextView deviceIdText;
    private TextView statusText;
    private ProgressBar progressBar;
    private Button activateButton;
    private Button cancelButton;

    /**
     * Only stores the collaborators; no views exist until show() inflates them.
     */
    public ActivationDialog(Context context, TaktivateManager licenseManager) {
        this.context = context;
        this.licenseManager = licenseManager;
    }

    public void setOnActivationSuccessListener(OnActivationSuccessListener listener) {
        this.successListener = listener;
    }

    public void setOnCancelListener(OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * Show the activation dialog
     */
    public void show() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.activation_dialog, null);

        // The order matters: views must be bound before setupListeners and loadDeviceId use them,
        // and the dialog must exist before the cancel handler can dismiss it.
        initializeViews(view);
        setupDialog(view);
        setupListeners();
        loadDeviceId();

        dialog.show();
    }

    private void initializeViews(View view) {
        licenseKeyInput = view.findViewById(R.id.license_key_input);
        deviceIdText = view.findViewById(R.id.device_id_text);
        statusText = view.findViewById(R.id.activation_status);
        progressBar = view.findViewById(R.id.activation_progress);
        activateButton = view.findViewById(R.id.activate_button);
        cancelButton = view.findViewById(R.id.cancel_button);
    }

    private void setupDialog(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        builder.setCancelable(false); // Prevent closing by back button

        dialog = builder.create();
    }

    private void setupListeners() {
        activateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attemptActivation();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }
        });
    }

    private void loadDeviceId() {
        // Load device ID on background thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getAndroidId is called off the UI thread, so the result is posted to the view's
                // queue, since views may only be changed on the UI thread.
                final String deviceId = licenseManager.getAndroidId();
                // deviceIdText is null if the layout has no view with that id; in that case the ID
                // is fetched but not shown.
                if (deviceIdText != null) {
                    deviceIdText.post(new Runnable() {
                        @Override
                        public void run() {
                            deviceIdText.setText(deviceId);
                        }
                    });
                }
            }
        }).start();
    }

    private void attemptActivation() {
        // Trimming means an entry of " ABC " is checked and sent as "ABC".
        String licenseKey = licenseKeyInput.getText().toString().trim();

        // Validate LicenseKey format
        if (licenseKey.isEmpty()) {
            showStatus("Please enter a license key", "#FF4444");
            return;
        }

        // Only the key's format is checked here; whether the key is accepted is decided by
        // activateLicense.
        if (!TaktivateManager.isValidLicenseKeyFormat(licenseKey)) {
            showStatus("Invalid license key format", "#FF4444");
            return;
        }

        // Start activation
        setActivationInProgress(true);
        showStatus("Activating license...", "#FFAA00");

        // The callbacks may arrive on another thread, so each one posts its UI work through
        // activateButton.
        licenseManager.activateLicense(licenseKey, new TaktivateManager.ActivationCallback() {
            @Override
            public void onSuccess(TaktivateManager.LicenseInfo licenseInfo) {
                activateButton.post(new Runnable() {
                    @Override
                    public void run() {
                        setActivationInProgress(false);
                        showStatus("Activation successful!", "#44FF44");

                        // Wait a moment to show success message
                        activateButton.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dialog.dismiss();
                                if (successListener != null) {
                                    successListener.onActivationSuccess();
                                }
                            }
                        }, 1500);
                    }
                });
            }

            @Override
            public void onError(final String errorMessage) {
                activateButton.post(new Runnable() {
                    @Override
                    public void run() {
                        setActivationInProgress(false);
                        // A null or empty error message falls back to the generic text, so the
                        // status line is never blank.
                        final String displayMessage = errorMessage != null && !errorMessage.isEmpty()
                                ? errorMessage
                                : "Activation failed. Please check your license key and try again.";
                        showStatus(displayMessage, "#FF4444");
                        Log.w(TAG, "Activation failed: " + displayMessage);
                    }
                });
            }
        });
    }

    /**
     * Disabling the button and the input while a request is pending stops a second key from being
     * submitted. GONE, rather than INVISIBLE, frees the progress bar's space.
     */
    private void setActivationInProgress(boolean inProgress) {
        activateButton.setEnabled(!inProgress);
        licenseKeyInput.setEnabled(!inProgress);
        progressBar.setVisibility(inProgress ? View.VISIBLE : View.GONE);
    }

    private void showStatus(String message, String color) {
        statusText.setText(message);
        // Color.parseColor takes the "#RRGGBB" strings passed by every caller here; a malformed
        // string would throw IllegalArgumentException.
        statusText.setTextColor(Color.parseColor(color));
        statusText.setVisibility(View.VISIBLE);
    }

    /**
     * Dismiss the dialog
     */
    public void dismiss() {
        // Does nothing before show() has built the dialog or once it has already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
