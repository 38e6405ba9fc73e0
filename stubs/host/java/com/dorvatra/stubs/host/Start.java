// The start: the stand-in ATAK host loads the plug-in and a user presses its toolbar button.
// Run: mvn -B -q verify -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
package com.dorvatra.stubs.host;

import android.view.View;

import com.dorvatra.plugin.R;
import com.dorvatra.plugin.Starlink;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.LicenseServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.orekit.time.AbsoluteDate;
import org.orekit.time.TimeScalesFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the plug-in in the stand-in host with the licence-server stand-in on 127.0.0.1, presses
 * the toolbar button, prints what happened and saves the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class Start {

    @Test
    public void start() throws Exception {
        LicenseServer licenseServer = LicenseServer.start(0);
        try {
            new StarlinkPreferences(RuntimeEnvironment.getApplication()).setLicenseServerUrl(licenseServer.getUrl());
            say("licence server stand-in at " + licenseServer.getUrl());

            AtakHost host = AtakHost.load();
            Starlink plugin = host.getPlugin();
            say("plug-in loaded: tool " + plugin.getTool().getClass().getSimpleName()
                    + " (\"" + plugin.getTool().getShortDescription() + "\", action " + plugin.getTool().getAction()
                    + "), map component " + plugin.getMapComponent().getClass().getSimpleName());
            say("StarlinkManager " + (plugin.getStarlinkManager() != null ? "created" : "MISSING"));
            say("Orekit: UTC = TAI " + TimeScalesFactory.getUTC().offsetFromTAI(new AbsoluteDate(2020, 1, 1,
                    TimeScalesFactory.getTAI())) + " s on 2020-01-01");

            host.pressTool();
            View panel = host.getDropDownContent();
            say("toolbar tool pressed: drop-down " + (panel != null ? "open" : "NOT open"));
            if (panel != null) {
                say("activation overlay " + shown(panel.findViewById(R.id.activation_overlay))
                        + ", main content " + shown(panel.findViewById(R.id.main_content)));
            }

            File png = new File("target/start.png").getAbsoluteFile();
            host.saveScreen(png, 1280, 800);
            say("screen saved to " + png);

            host.unload();
            say("plug-in unloaded: instance " + (Starlink.getInstance() == null ? "cleared" : "STILL SET"));
        } finally {
            licenseServer.stop();
        }
    }

    private static String shown(View view) {
        return view == null ? "missing" : view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }

    private static void say(String line) {
        System.out.println("[start] " + line);
    }
}
