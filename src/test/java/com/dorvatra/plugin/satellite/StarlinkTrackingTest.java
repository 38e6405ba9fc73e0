package com.dorvatra.plugin.satellite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.atakmap.android.cot.CotMapComponent;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.cot.event.CotEvent;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.CelestrakServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J4: Starlink TLEs from the Celestrak stand-in, positions by Orekit, markers on the stand-in map. */
@RunWith(RobolectricTestRunner.class)
public class StarlinkTrackingTest {
    /** The stand-in's starlink file: six satellites of one orbital plane, 60 degrees apart. */
    static final List<String> STARLINK_TLE = readTle();
    private CelestrakServer celestrak;
    private MapView mapView;
    private StarlinkPreferences preferences;
    private StarlinkManager manager;

    private static List<String> readTle() {
        try {
            return Files.readAllLines(new File("../stubs/servers/data/celestrak/starlink.tle").toPath());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void setUp() throws Exception {
        celestrak = CelestrakServer.start(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mapView = new MapView(activity);
        OrekitData.load(activity);
        preferences = new StarlinkPreferences(activity);
        preferences.setCelestrakUrl(celestrak.getUrl());
        preferences.setRadiusFilter(1000);
        CotMapComponent.getInternalDispatcher().clear();
        CotMapComponent.getExternalDispatcher().clear();
        manager = new StarlinkManager(activity, mapView);
    }

    @After
    public void tearDown() {
        manager.onDestroy();
        celestrak.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The point under satellite i (0 = STARLINK-1007) now. */
    static GeoPoint below(int i) {
        double[] p = OrekitData.position(STARLINK_TLE.get(3 * i + 1), STARLINK_TLE.get(3 * i + 2), new Date());
        return new GeoPoint(p[0], p[1]);
    }

    private static Map<String, CotEvent> map() {
        return CotMapComponent.getInternalDispatcher().getMapItems();
    }

    /** The marker sits where Orekit puts the satellite at the marker's time (stale time less 5 minutes). */
    private static void assertAtOrekitPosition(CotEvent marker, int i) {
        Date time = new Date(marker.getStale().getMilliseconds() - 5 * 60 * 1000);
        double[] p = OrekitData.position(STARLINK_TLE.get(3 * i + 1), STARLINK_TLE.get(3 * i + 2), time);
        assertEquals(p[0], marker.getCotPoint().getLat(), 0.05);
        assertEquals(p[1], marker.getCotPoint().getLon(), 0.05);
        assertEquals(p[2], marker.getCotPoint().getHae(), 5000);
    }

    @Test
    public void trackingPutsSatellitesInRadiusOnTheMapAndRemovesThoseThatLeaveIt() throws Exception {
        mapView.getSelfMarker().setPoint(below(0));
        manager.startTracking();
        waitFor(() -> !map().isEmpty());
        assertEquals(Set.of("starlink-STARLINK-1007"), map().keySet());
        CotEvent first = map().get("starlink-STARLINK-1007");
        assertAtOrekitPosition(first, 0);

        // The position timer (2 s by default) moves the marker along.
        waitFor(() -> map().get("starlink-STARLINK-1007") != first);
        assertAtOrekitPosition(map().get("starlink-STARLINK-1007"), 0);

        // The user moves under STARLINK-1010: 1007 leaves the radius and is deleted.
        mapView.getSelfMarker().setPoint(below(3));
        manager.setRadiusKm(1000);
        assertEquals(Set.of("starlink-STARLINK-1010"), map().keySet());
        assertAtOrekitPosition(map().get("starlink-STARLINK-1010"), 3);
        assertTrue(CotMapComponent.getExternalDispatcher().getSent().stream().anyMatch(e -> "t-x-d-d".equals(e.getType())
                && "starlink-STARLINK-1007".equals(e.getDetail().getFirstChildByName("link").getAttribute("uid"))));

        manager.stopTracking();
        assertTrue(map().isEmpty());
        assertFalse(manager.isTracking());
    }

    @Test
    public void mapCentreModeKeepsTheCentreCapturedAtStartAndRadiusZeroShowsAll() throws Exception {
        preferences.setCenterPointMode(StarlinkPreferences.CENTER_MODE_MAP_CENTER);
        mapView.setCenterPoint(below(2));
        manager.startTracking();
        waitFor(() -> !map().isEmpty());
        assertEquals(Set.of("starlink-STARLINK-1009"), map().keySet());

        mapView.setCenterPoint(below(5));
        manager.setRadiusKm(1000);
        assertEquals(Set.of("starlink-STARLINK-1009"), map().keySet());

        manager.setRadiusKm(0);
        waitFor(() -> map().size() == 6);
        assertEquals(6, map().size());

        manager.reset();
        assertTrue(map().isEmpty());
        assertFalse(manager.isTracking());
    }
}
