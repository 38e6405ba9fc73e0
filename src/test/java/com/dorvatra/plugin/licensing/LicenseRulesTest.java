/*
 * Checks the license rules that the activation dialog and TaktivateManager apply without reaching
 * a server. These are the key format check, the refusal when no license server URL is set, and how
 * LicenseInfo derives expiry and days remaining from an ISO-8601 UTC expiry time. The dialog test
 * shows the dialog in a Robolectric activity and reads its status text after each click. The
 * LicenseInfo tests build their JSON through expiringIn, so the expiry lies a set number of days
 * from the current clock.
 */
package com.dorvatra.plugin.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvatra.plugin.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the activation dialogs rest on. */
@RunWith(RobolectricTestRunner.class)
public class LicenseRulesTest {

    @Test
    public void activationDialogRefusesEmptyAndMalformedKeysBeforeAnyRequest() {
        // setup() takes the activity through its lifecycle, so the dialog has a live window to
        // show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivationDialog(activity, new TaktivateManager(activity)).show();
        // The dialog shown by ActivationDialog is the latest AlertDialog Robolectric recorded, and
        // its views are looked up by id from it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView status = dialog.findViewById(R.id.activation_status);
        View activate = dialog.findViewById(R.id.activate_button);

        // A click with the key field empty must give the empty-key message.
        activate.performClick();
        assertEquals("Please enter a license key", status.getText().toString());
        ((EditText) dialog.findViewById(R.id.license_key_input)).setText("AB--CD 12");
        // "AB--CD 12" has a doubled dash and a space, so the format check refuses it, and the
        // button is still enabled after the refusal.
        activate.performClick();
        assertEquals("Invalid license key format", status.getText().toString());
        assertTrue(activate.isEnabled());
    }

    @Test
    public void keyFormat() {
        // The first key is accepted, while a key with three- and two-character groups, one with a
        // doubled dash and one with spaces instead of dashes are all refused.
        assertTrue(TaktivateManager.isValidLicenseKeyFormat("ABCD-1234-EFGH-5678"));
        assertFalse(TaktivateManager.isValidLicenseKeyFormat("ABC-12"));
        assertFalse(TaktivateManager.isValidLicenseKeyFormat("ABCD--1234"));
        assertFalse(TaktivateManager.isValidLicenseKeyFormat("ABCD 1234 EFGH"));
    }

    @Test
    public void unsetServerRefusesActivation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] error = new String[1];
        // error[0] is read straight after the call with no wait, so with no server URL set the
        // callback must run before activateLicense returns; the one-element array lets the
        // anonymous callback store its result.
        new TaktivateManager(activity).activateLicense("ABCD-1234-EFGH", new TaktivateManager.ActivationCallback() {
            @Override public void onSuccess(TaktivateManager.LicenseInfo info) { error[0] = "granted"; }
            @Override public void onError(String message) { error[0] = message; }
        });
        assertEquals("No license server is configured (setting license_server_url)", error[0]);
    }

    private static TaktivateManager.LicenseInfo expiringIn(long days, String status) throws Exception {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The expiry is the given number of whole days from now less one minute, so expiringIn(10)
        // lies 9 days 23 h 59 min ahead and the test expects daysRemaining 10 for it, while
        // expiringIn(-2) lies two days and a minute in the past.
        String expiresAt = iso.format(new Date(System.currentTimeMillis() + days * 86_400_000L - 60_000L));
        return TaktivateManager.LicenseInfo.fromJson(
                new JSONObject().put("status", status).put("expires_at", expiresAt));
    }

    @Test
    public void expiryAndDaysRemaining() throws Exception {
        TaktivateManager.LicenseInfo past = expiringIn(-2, "active");
        assertTrue(past.isExpired());

        TaktivateManager.LicenseInfo soon = expiringIn(10, "active");
        assertFalse(soon.isExpired());
        assertEquals(10, soon.daysRemaining);
        // Ten remaining days counts as low and a hundred does not, so the low threshold lies
        // somewhere between them.
        assertTrue(soon.isDaysRemainingLow);

        TaktivateManager.LicenseInfo later = expiringIn(100, "active");
        assertEquals(100, later.daysRemaining);
        assertFalse(later.isDaysRemainingLow);

        // A status of expired makes isExpired true even with the expiry 100 days ahead, and a
        // LicenseInfo with no expiry and no status is not expired.
        assertTrue(expiringIn(100, "expired").isExpired());
        assertFalse(new TaktivateManager.LicenseInfo().isExpired());
    }
}
