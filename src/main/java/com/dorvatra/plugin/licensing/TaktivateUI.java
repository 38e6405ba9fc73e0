/*
 * Builds the Android dialogs and views that let a user activate a license through a
 * TaktivateManager and see its current state. showActivationDialog is the central path: it reads a
 * typed key, rejects empty input, passes the key to activateLicense, and reports the outcome
 * through ActivationResultCallback after moving the work onto the UI thread. The status view,
 * activate button, license section and info dialog each read isActivated and getLicenseInfo once,
 * when they are built, so they show the state at that moment and do not refresh afterwards.
 * checkLicenseAndShowUI chooses among four cases (valid, expiring soon, expired, not activated),
 * and its private dialogs turn activation outcomes into LicenseCheckCallback calls.
 */
package com.dorvatra.plugin.licensing;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * UI helper class for displaying Taktivate licensing interfaces
 */
public class TaktivateUI {
    private static final String TAG = "TaktivateUI";
    
    /**
     * Every dialog and view is built with this context, and when it is an Activity, activation
     * results are posted back through its runOnUiThread.
     */
    private final Context context;
    private final TaktivateManager taktivateManager;
    
    /**
     * Results of one activation dialog. onError can fire more than once for the same dialog,
     * because a failed attempt leaves it open for another try. onSuccess fires after the dialog is
     * dismissed, and onCanceled fires only from the Cancel button.
     */
    public interface ActivationResultCallback {
        void onSuccess(TaktivateManager.LicenseInfo licenseInfo);
        void onError(String error);
        void onCanceled();
    }
    
    public TaktivateUI(Context context, TaktivateManager taktivateManager) {
        this.context = context;
        this.taktivateManager = taktivateManager;
    }
    
    /**
     * Show activation dialog to user
     */
    public void showActivationDialog(ActivationResultCallback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("License Activation");
        builder.setMessage("Enter your license key to activate this plugin:");
        
        // Declared final so the positive-button listener set later in the show listener can read
        // the typed key.
        final EditText input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setHint("License Key");
        
        // Add some margin around the EditText
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, 
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // These margins are raw pixels, not density-independent units, so the visible gap depends
        // on screen density.
        params.setMargins(50, 20, 50, 20);
        input.setLayoutParams(params);
        container.addView(input);
        
        builder.setView(container);
        
        // Set up the buttons
        builder.setPositiveButton("Activate", null); // Set to null initially to prevent auto-dismiss
        // Cancel closes the dialog first and then reports onCanceled; a null callback is allowed
        // everywhere in this method.
        builder.setNegativeButton("Cancel", (dialog, which) -> {
            dialog.cancel();
            if (callback != null) {
                callback.onCanceled();
            }
        });
        
        // The dialog has to exist before the show listener can reach its buttons, and the button
        // is only available once show() has run.
        AlertDialog dialog = builder.create();
        
        // Override the positive button to prevent dismissal on validation errors
        dialog.setOnShowListener(dialogInterface -> {
            // The positive button was registered with a null listener. Replacing its click
            // listener here means AlertDialog's own dismiss-on-click never runs, so the dialog
            // stays open until the code dismisses it.
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(v -> {
                // Surrounding whitespace is stripped, so " ABC " is sent as "ABC" and a key of
                // only spaces counts as empty.
                String licenseKey = input.getText().toString().trim();
                
                if (licenseKey.isEmpty()) {
                    Toast.makeText(context, "Please enter a license key", Toast.LENGTH_SHORT).show();
                    return;
                }
                
                // Disable the button during activation
                positiveButton.setEnabled(false);
                // Disabling the button stops a second activateLicense call from starting while the
                // first one is still pending.
                positiveButton.setText("Activating...");
                
                // Activate the license
                taktivateManager.activateLicense(licenseKey, new TaktivateManager.ActivationCallback() {
                    @Override
                    public void onSuccess(TaktivateManager.LicenseInfo licenseInfo) {
                        // Dialog, Toast and caller updates are posted with runOnUiThread, so they
                        // run on the main thread whichever thread activateLicense reports from.
                        if (context instanceof android.app.Activity) {
                            ((android.app.Activity) context).runOnUiThread(() -> {
                                // The dialog is dismissed only on success, and before the caller
                                // is notified.
                                dialog.dismiss();
                                Toast.makeText(context, "License activated successfully!", Toast.LENGTH_LONG).show();
                                if (callback != null) {
                                    callback.onSuccess(licenseInfo);
                                }
                            });
                        }
                    }
                    
                    @Override
                    public void onError(String error) {
                        if (context instanceof android.app.Activity) {
                            ((android.app.Activity) context).runOnUiThread(() -> {
                                // Re-enable the button
                                positiveButton.setEnabled(true);
                                // Restoring the label and enabled state lets the user edit the
                                // still-visible key and try again.
                                positiveButton.setText("Activate");
                                
                                // The raw error text from the manager is shown to the user and
                                // also passed unchanged to the caller.
                                Toast.makeText(context, "Activation failed: " + error, Toast.LENGTH_LONG).show();
                                if (callback != null) {
                                    callback.onError(error);
                                }
                            });
                        }
                    }
                });
            });
        });
        
        dialog.show();
    }
    
    /**
     * Create a UI element showing current license status
     */
    public View createLicenseStatusView() {
        LinearLayout statusLayout = new LinearLayout(context);
        statusLayout.setOrientation(LinearLayout.VERTICAL);
        // The padding is in pixels, as with the other hard-coded sizes in this class.
        statusLayout.setPadding(20, 10, 20, 10);
        
        TextView statusText = new TextView(context);
        statusText.setTextSize(14);
        
        TextView detailsText = new TextView(context);
        detailsText.setTextSize(12);
        detailsText.setAlpha(0.7f);
        
        // The license state is read only once here, so this view keeps showing "Not Licensed" even
        // after a later activation until a new view is built.
        if (taktivateManager.isActivated()) {
            TaktivateManager.LicenseInfo info = taktivateManager.getLicenseInfo();
            statusText.setText("✓ Licensed");
            statusText.setTextColor(0xFF4CAF50); // Green
            
            StringBuilder details = new StringBuilder();
            // Empty productName and expiresAt fields are left out, which requires both to be
            // non-null.
            if (!info.productName.isEmpty()) {
                details.append("Product: ").append(info.productName).append("\n");
            }
            if (!info.expiresAt.isEmpty()) {
                details.append("Expires: ").append(info.getFormattedExpirationDate()).append("\n");
            }
            // The Status line always comes last with no trailing newline, e.g. "Product:
            // X\nExpires: <date>\nStatus: <status>".
            details.append("Status: ").append(info.status);
            
            detailsText.setText(details.toString());
        } else {
            statusText.setText("⚠ Not Licensed");
            statusText.setTextColor(0xFFFF9800); // Orange
            detailsText.setText("This plugin requires a valid license to operate.");
        }
        
        statusLayout.addView(statusText);
        statusLayout.addView(detailsText);
        
        return statusLayout;
    }
    
    /**
     * Create an activate button that opens the activation dialog
     */
    public Button createActivateButton(ActivationResultCallback callback) {
        Button activateButton = new Button(context);
        
        // The label is chosen when the button is created and is not updated after an activation.
        if (taktivateManager.isActivated()) {
            activateButton.setText("Re-activate License");
        } else {
            activateButton.setText("Activate License");
        }
        
        // Every click opens a new activation dialog that reports to the same callback.
        activateButton.setOnClickListener(v -> showActivationDialog(callback));
        
        return activateButton;
    }
    
    /**
     * Create a complete license section with status and activate button
     */
    public View createLicenseSection(ActivationResultCallback callback) {
        LinearLayout sectionLayout = new LinearLayout(context);
        sectionLayout.setOrientation(LinearLayout.VERTICAL);
        sectionLayout.setPadding(0, 20, 0, 20);
        
        // Add a title
        TextView titleText = new TextView(context);
        titleText.setText("License Information");
        titleText.setTextSize(16);
        titleText.setTextColor(0xFF000000); // Black
        titleText.setPadding(0, 0, 0, 10);
        sectionLayout.addView(titleText);
        
        // Add status view
        View statusView = createLicenseStatusView();
        sectionLayout.addView(statusView);
        
        // Add activate button
        Button activateButton = createActivateButton(callback);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        buttonParams.setMargins(0, 10, 0, 0);
        activateButton.setLayoutParams(buttonParams);
        sectionLayout.addView(activateButton);
        
        return sectionLayout;
    }
    
    /**
     * Show plugin license info dialog
     */
    public void showLicenseInfoDialog() {
        // Without an activation, the user goes straight to the activation dialog with no callback,
        // so the outcome is only visible through its Toasts.
        if (!taktivateManager.isActivated()) {
            showActivationDialog(null);
            return;
        }
        
        TaktivateManager.LicenseInfo info = taktivateManager.getLicenseInfo();
        
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("License Information");
        
        StringBuilder message = new StringBuilder();
        // Unlike the status view, this dialog always shows Product (falling back to "Unknown") and
        // always shows Expires.
        message.append("Product: ").append(info.productName.isEmpty() ? "Unknown" : info.productName).append("\n\n");
        message.append("Status: ").append(info.status).append("\n");
        message.append("Expires: ").append(info.getFormattedExpirationDate()).append("\n");
        
        // Add activation details if available
        if (info.totalActivations > 0) {
            message.append("Activations: ")
                   .append(info.remainingActivations)
                   .append(" of ")
                   .append(info.totalActivations)
                   .append(" remaining\n");
        }
        
        if (!info.deviceActivatedAt.isEmpty()) {
            message.append("Activated: ").append(info.deviceActivatedAt).append("\n");
        }
        
        // Expiry is checked before isDaysRemainingLow, so an expired license gets only the expired
        // warning.
        if (info.isExpired()) {
            message.append("\n⚠ This license has expired!");
        } else if (info.isDaysRemainingLow) {
            message.append("\n⚠ This license expires soon!");
        }
        
        builder.setMessage(message.toString());
        // A null listener makes OK simply close the dialog.
        builder.setPositiveButton("OK", null);
        
        // Re-activate is offered only while the license has not expired.
        if (!info.isExpired()) {
            builder.setNeutralButton("Re-activate", (dialog, which) -> {
                showActivationDialog(null);
            });
        }
        
        builder.show();
    }
    
    /**
     * Check license and show UI if needed
     */
    public void checkLicenseAndShowUI(LicenseCheckCallback callback) {
        // The branches run in order: not activated, then expired, then expiring soon, then valid.
        // Only the valid branch calls back at once; the others defer to the button the user
        // presses.
        if (taktivateManager.isActivated()) {
            TaktivateManager.LicenseInfo info = taktivateManager.getLicenseInfo();
            
            if (info.isExpired()) {
                showExpiredLicenseDialog(callback);
            } else if (info.isDaysRemainingLow) {
                showExpiringLicenseDialog(info, callback);
            } else {
                if (callback != null) {
                    callback.onLicenseValid(info);
                }
            }
        } else {
            showNoLicenseDialog(callback);
        }
    }
    
    /**
     * The reason strings passed to onLicenseInvalid tell apart the path taken, such as a canceled
     * activation, a failed activation or an expired license.
     */
    public interface LicenseCheckCallback {
        void onLicenseValid(TaktivateManager.LicenseInfo licenseInfo);
        void onLicenseInvalid(String reason);
    }
    
    private void showNoLicenseDialog(LicenseCheckCallback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("License Required");
        builder.setMessage("This plugin requires a valid license to operate. Would you like to activate it now?");
        
        builder.setPositiveButton("Activate", (dialog, which) -> {
            // Adapts activation results to the check callback. Because a failed attempt keeps the
            // activation dialog open, onLicenseInvalid can be reported and then followed by
            // onLicenseValid on a later success.
            showActivationDialog(new ActivationResultCallback() {
                @Override
                public void onSuccess(TaktivateManager.LicenseInfo licenseInfo) {
                    if (callback != null) {
                        callback.onLicenseValid(licenseInfo);
                    }
                }
                
                @Override
                public void onError(String error) {
                    if (callback != null) {
                        callback.onLicenseInvalid("Activation failed: " + error);
                    }
                }
                
                @Override
                public void onCanceled() {
                    if (callback != null) {
                        callback.onLicenseInvalid("License activation canceled");
                    }
                }
            });
        });
        
        builder.setNegativeButton("Cancel", (dialog, which) -> {
            if (callback != null) {
                callback.onLicenseInvalid("No license activated");
            }
        });
        
        // Back presses and outside touches cannot close this dialog, so it ends only through
        // Activate or Cancel, each of which leads to a callback path.
        builder.setCancelable(false);
        builder.show();
    }
    
    private void showExpiredLicenseDialog(LicenseCheckCallback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("License Expired");
        builder.setMessage("Your license has expired. Please contact your license provider for renewal or enter a new license key.");
        
        builder.setPositiveButton("Re-activate", (dialog, which) -> {
            showActivationDialog(new ActivationResultCallback() {
                @Override
                public void onSuccess(TaktivateManager.LicenseInfo licenseInfo) {
                    if (callback != null) {
                        callback.onLicenseValid(licenseInfo);
                    }
                }
                
                @Override
                public void onError(String error) {
                    if (callback != null) {
                        callback.onLicenseInvalid("Re-activation failed: " + error);
                    }
                }
                
                @Override
                public void onCanceled() {
                    if (callback != null) {
                        callback.onLicenseInvalid("License expired and re-activation canceled");
                    }
                }
            });
        });
        
        // Continuing without renewal still reports the license as invalid and leaves the decision
        // to the caller.
        builder.setNegativeButton("Continue Anyway", (dialog, which) -> {
            if (callback != null) {
                callback.onLicenseInvalid("License expired");
            }
        });
        
        builder.setCancelable(false);
        builder.show();
    }
    
    private void showExpiringLicenseDialog(TaktivateManager.LicenseInfo info, LicenseCheckCallback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("License Expiring Soon");
        builder.setMessage("Your license expires on " + info.getFormattedExpirationDate() + 
                          ". Please consider renewing it before it expires.");
        
        builder.setPositiveButton("OK", (dialog, which) -> {
            if (callback != null) {
                callback.onLicenseValid(info);
            }
        });
        
        builder.setNeutralButton("Re-activate", (dialog, which) -> {
            showActivationDialog(null);
            if (callback != null) {
                callback.onLicenseValid(info);
            }
        });
        
        builder.show();
    }
}
