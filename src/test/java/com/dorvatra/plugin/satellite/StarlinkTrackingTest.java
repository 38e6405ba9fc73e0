/*
 * Runs the plug-in in the AtakHost test host against a local CelestrakServer. It checks that
 * StarlinkManager tracking puts Starlink markers on the map where Orekit places each satellite,
 * and removes them. setUp writes the server URL and a 1000 km radius into the preferences before
 * the host loads, and clears both CoT dispatchers so each test sees only its own events. tearDown
 * unloads the host before stopping the server. The self marker or map centre is put under one
 * chosen satellite with below, so one satellite of the plane falls inside the radius.
 */
package com.dorvatra.plugin.satellite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.atakmap.android.cot.CotMapComponent;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.cot.event.CotEvent;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.MainLooper;
import com.dorvatra.plugin.Starlink;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.CelestrakServer;
import com.dorvatra.stubs.host.AtakHost;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.orekit.bodies.GeodeticPoint;
import org.orekit.bodies.OneAxisEllipsoid;
import org.orekit.data.DataContext;
import org.orekit.frames.Frame;
import org.orekit.propagation.analytical.tle.TLE;
import org.orekit.propagation.analytical.tle.TLEPropagator;
import org.orekit.time.AbsoluteDate;
import org.orekit.utils.IERSConventions;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the plug-in's start, Starlink TLEs from the Celestrak stand-in, Orekit positions, markers on the map. */
@RunWith(RobolectricTestRunner.class)
public class StarlinkTrackingTest {
    /** The stand-in's starlink file: six satellites of one orbital plane, 60 degrees apart. */
    static final List<String> STARLINK_TLE = readTle();
    private CelestrakServer celestrak;
    private AtakHost host;
    private MapView mapView;
    private StarlinkPreferences preferences;
    private StarlinkManager manager;

    private static List<String> readTle() {
        try {
            // The path is relative to the directory the tests run in; an IOException here is
            // rethrown unchecked and fails the class's static initialisation.
            return Files.readAllLines(new File("../stubs/servers/data/celestrak/starlink.tle").toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 is passed, so the URL must be read back from getUrl() for the preferences.
        celestrak = CelestrakServer.start(0);
        preferences = new StarlinkPreferences(RuntimeEnvironment.getApplication());
        preferences.setCelestrakUrl(celestrak.getUrl());
        preferences.setRadiusFilter(1000);
        // The preferences are written before the host loads, so the plug-in starts with this URL
        // and radius.
        host = AtakHost.load();
        mapView = host.getActivity().getMapView();
        manager = Starlink.getInstance().getStarlinkManager();
        // The dispatchers are reached through static calls, so clearing them keeps markers and
        // sent events from an earlier test out of this one.
        CotMapComponent.getInternalDispatcher().clear();
        CotMapComponent.getExternalDispatcher().clear();
    }

    @After
    public void tearDown() {
        host.unload();
        celestrak.stop();
    }


    /** {latitude, longitude} in degrees, altitude in metres, where Orekit puts the TLE's satellite at that time. */
    public static double[] orekitPosition(String line1, String line2, Date date) {
        DataContext data = DataContext.getDefault();
        // The Earth-fixed ITRF frame with simple EOP interpolation and an ellipsoid of the WGS-84
        // equatorial radius and flattening give geodetic latitude, longitude and height.
        Frame itrf = data.getFrames().getITRF(IERSConventions.IERS_2010, true);
        AbsoluteDate at = new AbsoluteDate(date, data.getTimeScales().getUTC());
        OneAxisEllipsoid earth = new OneAxisEllipsoid(6378137.0, 1.0 / 298.257223563, itrf);
        // selectExtrapolator picks SGP4 or SDP4 for the TLE, and the ITRF position at that date is
        // turned into a geodetic point on the ellipsoid.
        GeodeticPoint point = earth.transform(
                TLEPropagator.selectExtrapolator(new TLE(line1, line2)).getPVCoordinates(at, itrf).getPosition(), itrf, at);
        return new double[]{Math.toDegrees(point.getLatitude()), Math.toDegrees(point.getLongitude()), point.getAltitude()};
    }

    /** The point under satellite i (0 = STARLINK-1007) now. */
    private static GeoPoint below(int i) {
        double[] p = orekitPosition(STARLINK_TLE.get(3 * i + 1), STARLINK_TLE.get(3 * i + 2), new Date());
        return new GeoPoint(p[0], p[1]);
    }

    private static Map<String, CotEvent> map() {
        // The internal dispatcher holds the markers keyed by uid, such as starlink-STARLINK-1007.
        return CotMapComponent.getInternalDispatcher().getMapItems();
    }

    /** The marker sits where Orekit puts the satellite at the marker's time (stale time less the CoT timeout). */
    private void assertAtOrekitPosition(CotEvent marker, int i) {
        // The time the marker was computed for is its stale time less the CoT timeout; for
        // example, stale at 12:00:45 with a 45 s timeout means 12:00:00. Orekit is run at that
        // time, and the tolerances are 0.05 degrees and 5 km in height.
        Date time = new Date(marker.getStale().getMilliseconds() - preferences.getCotTimeout() * 1000L);
        double[] p = orekitPosition(STARLINK_TLE.get(3 * i + 1), STARLINK_TLE.get(3 * i + 2), time);
        assertEquals(p[0], marker.getCotPoint().getLat(), 0.05);
        assertEquals(p[1], marker.getCotPoint().getLon(), 0.05);
        assertEquals(p[2], marker.getCotPoint().getHae(), 5000);
    }

    @Test
    public void trackingPutsSatellitesInRadiusOnTheMapAndRemovesThoseThatLeaveIt() throws Exception {
        // Saved in the settings while tracking is off: they reach the markers when tracking starts.
        preferences.setCotIconType("a-u-P-S");
        preferences.setCotTimeout(45);
        mapView.getSelfMarker().setPoint(below(0));
        manager.startTracking();
        // The first marker appears only after the fetch answers, so the test waits for a non-empty
        // map.
        MainLooper.waitFor(() -> !map().isEmpty());
        assertEquals(Set.of("starlink-STARLINK-1007"), map().keySet());
        CotEvent first = map().get("starlink-STARLINK-1007");
        assertEquals("a-u-P-S", first.getType());
        assertAtOrekitPosition(first, 0);

        // The position timer (2 s by default) moves the marker along.
        MainLooper.waitFor(() -> map().get("starlink-STARLINK-1007") != first);
        // A different CotEvent object under the same uid marks a timer update, and it must match
        // Orekit at its own time.
        assertAtOrekitPosition(map().get("starlink-STARLINK-1007"), 0);

        // The user moves under STARLINK-1010: 1007 leaves the radius and is deleted.
        mapView.getSelfMarker().setPoint(below(3));
        // Setting the same 1000 km radius filters again around the moved self marker, and the next
        // assertion runs with no wait.
        manager.setRadiusKm(1000);
        assertEquals(Set.of("starlink-STARLINK-1010"), map().keySet());
        assertAtOrekitPosition(map().get("starlink-STARLINK-1010"), 3);
        // The removal of 1007 is also sent outward as an event of type t-x-d-d whose link child
        // names the removed uid.
        assertTrue(CotMapComponent.getExternalDispatcher().getSent().stream().anyMatch(e -> "t-x-d-d".equals(e.getType())
                && "starlink-STARLINK-1007".equals(e.getDetail().getFirstChildByName("link").getAttribute("uid"))));

        // Stopping clears every marker and the tracking flag.
        manager.stopTracking();
        assertTrue(map().isEmpty());
        assertFalse(manager.isTracking());
    }

    @Test
    public void stoppingBeforeTheFirstFetchAnswersLeavesTheMapEmpty() throws Exception {
        mapView.getSelfMarker().setPoint(below(0));
        manager.startTracking();
        manager.stopTracking();
        // The fetch answers after the stop (it writes the cache first); then a position timer tick (2 s) would come.
        File cache = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "starlink/starlink_tle_cache.txt");
        // The wait needs both the cache file written and more than 3 s passed, longer than one 2 s
        // position tick, so a marker added by the late fetch or a tick would be on the map before
        // the check.
        long end = System.currentTimeMillis() + 3000;
        MainLooper.waitFor(() -> cache.exists() && System.currentTimeMillis() > end);
        assertTrue(cache.exists());
        assertTrue(map().isEmpty());
    }

    @Test
    public void mapCentreModeKeepsTheCentreCapturedAtStartAndRadiusZeroShowsAll() throws Exception {
        // In map-centre mode the centre is read when tracking starts: moving it under satellite 5
        // afterwards still leaves 1009 (satellite 2) as the only one in range.
        preferences.setCenterPointMode(StarlinkPreferences.CENTER_MODE_MAP_CENTER);
        mapView.setCenterPoint(below(2));
        manager.startTracking();
        MainLooper.waitFor(() -> !map().isEmpty());
        assertEquals(Set.of("starlink-STARLINK-1009"), map().keySet());

        mapView.setCenterPoint(below(5));
        manager.setRadiusKm(1000);
        assertEquals(Set.of("starlink-STARLINK-1009"), map().keySet());

        // A radius of 0 drops the filter, so all six satellites of the file get markers.
        manager.setRadiusKm(0);
        assertEquals(6, map().size());

        // reset clears the markers and stops tracking.
        manager.reset();
        assertTrue(map().isEmpty());
        assertFalse(manager.isTracking());
    }
}
