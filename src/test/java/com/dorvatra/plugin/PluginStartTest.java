/*
 * Robolectric tests that load the plug-in into the AtakHost test host and drive it through its
 * toolbar tool. The first test checks the loaded parts, the singleton, the orekit leap-second data
 * and the behaviour after unloading. The second points the licence setting at a LicenseServer stub
 * before loading, presses the tool and checks that the panel's activation overlay covers the main
 * content. It then activates through the panel's dialog and checks that the server's refusal is
 * shown as a toast while the overlay stays up.
 */
package com.dorvatra.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.dorvatra.plugin.ui.StarlinkMapComponent;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.plugin.ui.StarlinkTool;
import com.dorvatra.stubs.LicenseServer;
import com.dorvatra.stubs.host.AtakHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.orekit.time.AbsoluteDate;
import org.orekit.time.TimeScalesFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The plug-in's start in the stand-in host, the toolbar tool opening the panel and its activation. */
@RunWith(RobolectricTestRunner.class)
public class PluginStartTest {

    @Test
    public void hostLoadsPluginAndUnloadsIt() {
        AtakHost host = AtakHost.load();
        Starlink plugin = host.getPlugin();

        assertTrue(plugin.getTool() instanceof StarlinkTool);
        assertTrue(plugin.getMapComponent() instanceof StarlinkMapComponent);
        // The plug-in instance the host holds is the one the static accessor returns while loaded.
        assertSame(plugin, Starlink.getInstance());
        assertNotNull(plugin.getStarlinkManager());
        // Leap seconds from the asset orekit-data.zip: TAI - UTC is 37 s since 2017.
        assertEquals(-37.0, TimeScalesFactory.getUTC().offsetFromTAI(
                new AbsoluteDate(2020, 1, 1, TimeScalesFactory.getTAI())), 0.0);

        // After unload the singleton is cleared, and pressing the tool opens no drop-down content.
        host.unload();
        assertNull(Starlink.getInstance());
        host.pressTool();
        assertNull(host.getDropDownContent());
    }

    @Test
    public void toolOpensPanelLockedBehindTheLicence() throws Exception {
        LicenseServer licenseServer = LicenseServer.start(0);
        try {
            // Stored before the host loads, so activation from the panel reaches the stub.
            new StarlinkPreferences(RuntimeEnvironment.getApplication()).setLicenseServerUrl(licenseServer.getUrl());
            AtakHost host = AtakHost.load();
            host.pressTool();

            View panel = host.getDropDownContent();
            assertNotNull(panel);
            // With no stored licence, the overlay is shown and the main content is hidden.
            assertEquals(View.VISIBLE, panel.findViewById(R.id.activation_overlay).getVisibility());
            assertEquals(View.GONE, panel.findViewById(R.id.main_content).getVisibility());
            assertTrue(ShadowLog.getLogsForTag("SatellitesDropDown").stream()
                    .anyMatch(log -> log.msg.equals("DropDown visible: true")));

            // The panel's own activation dialog reports the server's refusal; the gate stays shut.
            panel.findViewById(R.id.activate_button).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((EditText) shadowOf(dialog).getView()).setText("ABCD-1234-EFGH-5678");
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            String refused = "Activation failed: " + LicenseServer.REFUSAL;
            // Activation answers on a background thread, so the main looper is pumped until the
            // refusal toast appears or 20 s pass.
            MainLooper.waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(refused, ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, panel.findViewById(R.id.activation_overlay).getVisibility());
            // Unloads inside the try so that the finally block stops the server even if an
            // assertion fails.
            host.unload();
        } finally {
            licenseServer.stop();
        }
    }
}
