// The start: the stand-in ATAK host loads the plug-in and a user presses its toolbar button.
// Run: mvn -B -q verify -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
package com.dorvatra.stubs.host;

import android.os.Looper;
import android.view.View;

import com.atakmap.android.cot.CotMapComponent;
import com.dorvatra.plugin.MainLooper;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.Starlink;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.plugin.util.StarlinkDataManager;
import com.dorvatra.stubs.CelestrakServer;
import com.dorvatra.stubs.DishServer;
import com.dorvatra.stubs.LicenseServer;
import com.dorvatra.stubs.N2yoServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.orekit.time.AbsoluteDate;
import org.orekit.time.TimeScalesFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Starts the plug-in in the stand-in host with the stand-in servers on 127.0.0.1, presses
 * the toolbar button, prints what happened and saves the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class Start {

    @Test
    public void start() throws Exception {
        LicenseServer licenseServer = LicenseServer.start(0);
        DishServer dish = DishServer.start(0, 0);
        CelestrakServer celestrak = CelestrakServer.start(0);
        String n2yoKey = UUID.randomUUID().toString();
        N2yoServer n2yo = N2yoServer.start(0, n2yoKey);
        try {
            StarlinkPreferences prefs = new StarlinkPreferences(RuntimeEnvironment.getApplication());
            prefs.setLicenseServerUrl(licenseServer.getUrl());
            say("licence server stand-in at " + licenseServer.getUrl());
            prefs.setDishIp(DishServer.HOST);
            prefs.setDishGrpcPort(dish.getGrpcPort());
            prefs.setDishWebPort(dish.getWebPort());
            say("dish stand-in: gRPC " + DishServer.HOST + ":" + dish.getGrpcPort() + ", web http://"
                    + DishServer.HOST + ":" + dish.getWebPort());
            prefs.setCelestrakUrl(celestrak.getUrl());
            // Radius 0 tracks the whole constellation, wherever the self marker is.
            prefs.setRadiusFilter(0);
            say("Celestrak stand-in at " + celestrak.getUrl());
            prefs.setN2yoUrl(n2yo.getUrl());
            prefs.setN2yoApiKey(n2yoKey);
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

            BlockingQueue<String> dishStatus = new LinkedBlockingQueue<>();
            plugin.getStarlinkDataManager().getDishStatus(new StarlinkDataManager.StarlinkDataCallback() {
                @Override
                public void onSuccess(StarlinkWebData data) {
                    dishStatus.add("device " + data.getDeviceId() + ", software " + data.getSoftwareVersion());
                }

                @Override
                public void onError(String message) {
                    dishStatus.add("error: " + message);
                }
            });
            String status = null;
            for (int i = 0; i < 400 && status == null; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                status = dishStatus.poll(50, TimeUnit.MILLISECONDS);
            }
            say("dish status over gRPC: " + status);

            plugin.getStarlinkManager().startTracking();
            MainLooper.waitFor(() -> !CotMapComponent.getInternalDispatcher().getMapItems().isEmpty());
            say("tracking: markers on the map " + CotMapComponent.getInternalDispatcher().getMapItems().keySet());
            plugin.getStarlinkManager().stopTracking();

            File png = new File("target/start.png").getAbsoluteFile();
            host.saveScreen(png, 1280, 800);
            say("screen saved to " + png);

            host.unload();
            say("plug-in unloaded: instance " + (Starlink.getInstance() == null ? "cleared" : "STILL SET"));
        } finally {
            celestrak.stop();
            n2yo.stop();
            dish.stop();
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
