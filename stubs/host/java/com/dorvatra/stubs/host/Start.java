// The start: the stand-in ATAK host loads the plug-in and a user presses its toolbar button.
// Run: mvn -B -q verify -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
package com.dorvatra.stubs.host;

import android.view.View;

import com.dorvatra.plugin.R;
import com.dorvatra.plugin.Starlink;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.LicenseServer;
import com.dorvatra.stubs.N2yoServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.orekit.time.AbsoluteDate;
import org.orekit.time.TimeScalesFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.UUID;

/**
 * Starts the plug-in in the stand-in host with the licence-server and N2YO stand-ins on 127.0.0.1, presses
 * the toolbar button, prints what happened and saves the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class Start {

    @Test
    public void start() throws Exception {
        LicenseServer licenseServer = LicenseServer.start(0);
        String n2yoKey = UUID.randomUUID().toString();
        N2yoServer n2yo = N2yoServer.start(0, n2yoKey);
        try {
            new StarlinkPreferences(RuntimeEnvironment.getApplication()).setLicenseServerUrl(licenseServer.getUrl());
            say("licence server stand-in at " + licenseServer.getUrl());
            StarlinkPreferences preferences = new StarlinkPreferences(RuntimeEnvironment.getApplication());
            preferences.setN2yoUrl(n2yo.getUrl());
            preferences.setN2yoApiKey(n2yoKey);
            say("N2YO stand-in at " + n2yo.getUrl() + " (n2yo_url; n2yo_api_key set to its key)");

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
            n2yo.stop();
        }
    }

    private static String shown(View view) {
        return view == null ? "missing" : view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }

    private static void say(String line) {
        System.out.println("[start] " + line);
    }
}
