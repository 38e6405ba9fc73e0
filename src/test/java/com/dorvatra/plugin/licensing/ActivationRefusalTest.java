/*
 * Activates against a LicenseServer stub through TaktivateUI's licence check and through
 * ActivationDialog. Each test checks that the server's refusal reaches the user and that no
 * licence is stored. setUp starts the stub and stores its URL in the preferences before creating
 * the TaktivateManager, and tearDown stops the stub after every test.
 */
package com.dorvatra.plugin.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvatra.plugin.MainLooper;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.LicenseServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each way to activate, against the licence-server stand-in: the refusal is shown, the gate stays shut. */
@RunWith(RobolectricTestRunner.class)
public class ActivationRefusalTest {
    /**
     * 19 characters in four dash-joined groups, so it passes isValidLicenseKeyFormat and the
     * request reaches the stub.
     */
    private static final String KEY = "ABCD-1234-EFGH-5678";
    private LicenseServer server;
    private Activity activity;
    private TaktivateManager manager;

    @Before
    public void setUp() throws Exception {
        server = LicenseServer.start(0);
        // A real activity is needed so that the dialogs have a window context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before any activation so that TaktivateManager reads the stub's address.
        new StarlinkPreferences(activity).setLicenseServerUrl(server.getUrl());
        manager = new TaktivateManager(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void taktivateUiLicenceCheckShowsRefusal() throws Exception {
        // A one-element array lets the anonymous callback record its result; it stays null until a
        // callback fires.
        String[] invalid = new String[1];
        new TaktivateUI(activity, manager).checkLicenseAndShowUI(new TaktivateUI.LicenseCheckCallback() {
            @Override public void onLicenseValid(TaktivateManager.LicenseInfo info) { invalid[0] = "valid"; }
            @Override public void onLicenseInvalid(String reason) { invalid[0] = reason; }
        });
        // Runs posted main-thread work so the "License Required" dialog is showing before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog required = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("License Required", shadowOf(required).getTitle().toString());
        required.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog activation = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) ((ViewGroup) shadowOf(activation).getView()).getChildAt(0)).setText(KEY);
        activation.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits for either callback, since the refusal arrives from the activation thread.
        MainLooper.waitFor(() -> invalid[0] != null);

        assertEquals("Activation failed: " + LicenseServer.REFUSAL, ShadowToast.getTextOfLatestToast());
        assertEquals("Activation failed: " + LicenseServer.REFUSAL, invalid[0]);
        // A refusal stores nothing, so the manager still reports no licence.
        assertFalse(manager.isActivated());
    }

    @Test
    public void activationDialogShowsRefusal() throws Exception {
        new ActivationDialog(activity, manager).show();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.license_key_input)).setText(KEY);
        dialog.findViewById(R.id.activate_button).performClick();
        TextView status = dialog.findViewById(R.id.activation_status);
        // Waits until the status text leaves its "Activating" state, which happens once the
        // refusal arrives.
        MainLooper.waitFor(() -> !status.getText().toString().startsWith("Activating"));

        // This dialog shows the server's reason without the "Activation failed: " prefix that the
        // TaktivateUI path adds.
        assertEquals(LicenseServer.REFUSAL, status.getText().toString());
        assertFalse(manager.isActivated());
    }
}
