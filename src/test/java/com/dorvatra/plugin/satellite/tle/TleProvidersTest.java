/*
 * Fetches TLEs by NORAD id and by group through CachedTleProvider over the Celestrak and N2YO
 * providers, which point at local CelestrakServer and N2yoServer instances. It checks the per-id
 * cache and the error texts the providers return. setUp writes the server URLs and the API key
 * into StarlinkPreferences, where TleProviderFactory and CelestrakTleProvider read them. The N2YO
 * server is started with the same key the client sends. Every answer comes through fetch, which
 * blocks on a latch instead of the main looper.
 */
package com.dorvatra.plugin.satellite.tle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorvatra.plugin.MainLooper;
import com.dorvatra.plugin.satellite.N2yoApiClient;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.CelestrakServer;
import com.dorvatra.stubs.N2yoServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TLEs by NORAD id and by group from the Celestrak and N2YO stand-ins, with the 24 h per-id cache. */
@RunWith(RobolectricTestRunner.class)
public class TleProvidersTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final StarlinkPreferences preferences = new StarlinkPreferences(app);
    private CelestrakServer celestrak;
    private N2yoServer n2yo;

    @Before
    public void setUp() throws Exception {
        celestrak = CelestrakServer.start(0);
        // The server is given the key it accepts, and the key set in the preferences below matches
        // it.
        n2yo = N2yoServer.start(0, "test-key");
        preferences.setCelestrakUrl(celestrak.getUrl());
        preferences.setN2yoUrl(n2yo.getUrl());
        preferences.setN2yoApiKey("test-key");
    }

    @After
    public void tearDown() {
        celestrak.stop();
        n2yo.stop();
    }

    /** What the provider answers: the TLE list, or the error text. */
    static Object fetch(Consumer<TleProvider.TleCallback> request) throws InterruptedException {
        // The one-element array takes whichever callback fires first, and the latch releases the
        // waiting test thread.
        Object[] answer = new Object[1];
        CountDownLatch done = new CountDownLatch(1);
        request.accept(new TleProvider.TleCallback() {
            @Override
            public void onSuccess(List<String[]> tleDataSets) {
                answer[0] = tleDataSets;
                done.countDown();
            }

            @Override
            public void onError(String errorMessage) {
                answer[0] = errorMessage;
                done.countDown();
            }
        });
        // If neither callback fires within 20 s, the test fails here instead of hanging.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        return answer[0];
    }

    @SuppressWarnings("unchecked")
    static List<String[]> tles(Object answer) {
        // The message shows the error text when a provider answered with one instead of TLEs.
        assertTrue("expected TLEs, got " + answer, answer instanceof List);
        return (List<String[]>) answer;
    }

    @Test
    public void fetchesByIdAndGroupThroughTheStandInsAndCachesEachId() throws Exception {
        // With no provider chosen, the factory gives the Celestrak provider, as the
        // Cached(Celestrak) name shows.
        CachedTleProvider viaCelestrak = new CachedTleProvider(app, TleProviderFactory.getProvider(app));
        assertEquals("Cached(Celestrak)", viaCelestrak.getProviderName());
        String[] iss = tles(fetch(cb -> viaCelestrak.getTleById("25544", cb))).get(0);
        assertEquals("ISS (ZARYA)", iss[2]);
        assertTrue(iss[0].startsWith("1 25544U") && iss[1].startsWith("2 25544 "));

        List<String[]> stations = tles(fetch(cb -> viaCelestrak.getTleByGroup("stations", cb)));
        assertEquals(Arrays.asList("ISS (ZARYA)", "CSS (TIANHE)"), Arrays.asList(stations.get(0)[2], stations.get(1)[2]));

        // Switching the preference makes the factory return an N2yoApiClient.
        preferences.setTleProvider("N2YO");
        TleProvider n2yoProvider = TleProviderFactory.getProvider(app);
        assertTrue(n2yoProvider instanceof N2yoApiClient);
        CachedTleProvider viaN2yo = new CachedTleProvider(app, n2yoProvider);
        assertEquals("STARLINK-1007", tles(fetch(cb -> viaN2yo.getTleById("44713", cb))).get(0)[2]);
        // N2YO offers no group lookup, so the request ends in an error text and not in TLEs.
        assertTrue(((String) fetch(cb -> viaN2yo.getTleByGroup("stations", cb))).contains("does not support"));

        // Each id is cached on its own (the group's members too): with both stand-ins gone the cache answers.
        MainLooper.waitFor(() -> viaN2yo.isCached(25544) && viaN2yo.isCached(48274) && viaN2yo.isCached(44713));
        // With both servers stopped, ids 25544 and 48274 were fetched only through Celestrak, yet
        // the N2YO-backed provider still answers them. This shows the cache is keyed by id, not by
        // provider.
        celestrak.stop();
        n2yo.stop();
        assertEquals(iss[1], tles(fetch(cb -> viaN2yo.getTleById("25544", cb))).get(0)[1]);
        assertEquals("CSS (TIANHE)", tles(fetch(cb -> viaN2yo.getTleById("48274", cb))).get(0)[2]);
    }

    @Test
    public void refusesBadIdsAndKeysAndKeepsOnlyWholeTleRecords() throws Exception {
        CachedTleProvider cached = new CachedTleProvider(app, new CelestrakTleProvider());
        // A non-digit in the id is refused by format, an unknown id gets no-TLE-found, and a wrong
        // key gets the server's invalid-key error. An empty key is refused as missing, and an id
        // N2YO has no lines for gives the incomplete-data text.
        assertEquals("Invalid NORAD ID format: 25544x", fetch(cb -> cached.getTleById("25544x", cb)));
        assertEquals("No TLE found for NORAD ID: 99999", fetch(cb -> cached.getTleById("99999", cb)));
        assertEquals("N2YO API Error: " + N2yoServer.INVALID_KEY, fetch(cb -> new N2yoApiClient("wrong").getTleById("25544", cb)));
        assertTrue(((String) fetch(cb -> new N2yoApiClient("").getTleById("25544", cb))).startsWith("N2YO API Key is missing"));
        assertEquals("N2YO: Incomplete TLE data received.", fetch(cb -> new N2yoApiClient("test-key").getTleById("99999", cb)));

        // A line 1 cut off by a name, and a line 2 with no line 1, are dropped; the next whole record takes the name.
        List<String> station = Files.readAllLines(new File("../stubs/servers/data/celestrak/stations.tle").toPath());
        File dir = Files.createTempDirectory("celestrak").toFile();
        Files.write(new File(dir, "broken.tle").toPath(), Arrays.asList("FIRST", station.get(1), "SECOND",
                station.get(2), station.get(4), station.get(5)));
        // A second server serves files from the temporary directory, so the group named broken is
        // answered from broken.tle.
        CelestrakServer broken = CelestrakServer.start(0, dir);
        try {
            preferences.setCelestrakUrl(broken.getUrl());
            List<String[]> group = tles(fetch(cb -> new CelestrakTleProvider().getTleByGroup("broken", cb)));
            assertEquals(1, group.size());
            // The surviving lines come back trimmed.
            assertEquals(Arrays.asList(station.get(4).trim(), station.get(5).trim(), "SECOND"), Arrays.asList(group.get(0)));
        } finally {
            broken.stop();
        }
    }
}
