/*
 * Checks that TLEFetcher serves the Starlink TLE list from its file cache while the file is under
 * a day old, and asks Celestrak again once it is older. The first fetch fills the cache from a
 * local CelestrakServer. The server is then stopped, so any later answer with data can only come
 * from the cache. The cache's age is set by changing the file's modification time.
 */
package com.dorvatra.plugin.satellite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorvatra.plugin.MainLooper;
import com.dorvatra.plugin.model.TLE;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.CelestrakServer;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Starlink TLE cache is used for 24 hours, then fetched again from Celestrak. */
@RunWith(RobolectricTestRunner.class)
public class TLEFetcherCacheTest {
    private static final long HOUR_MS = 60L * 60 * 1000;

    private static Object fetch(TLEFetcher fetcher) throws InterruptedException {
        Object[] result = new Object[1];
        // Either callback writes the one-element array, and fetch waits on the main looper until
        // it is filled, returning the TLE list or the error string.
        fetcher.fetchTLEData(new TLEFetcher.TLEFetcherCallback() {
            @Override public void onTLEDataFetched(List<TLE> tles) { result[0] = tles; }
            @Override public void onError(String error) { result[0] = error; }
        });
        MainLooper.waitFor(() -> result[0] != null);
        assertNotNull(result[0]);
        return result[0];
    }

    @Test
    public void cacheServesForADayThenCelestrakIsAskedAgain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CelestrakServer celestrak = CelestrakServer.start(0);
        new StarlinkPreferences(activity).setCelestrakUrl(celestrak.getUrl());
        TLEFetcher fetcher = new TLEFetcher(activity);
        assertEquals(6, ((List<?>) fetch(fetcher)).size());
        celestrak.stop();

        File cache = new File(activity.getExternalFilesDir(null), "starlink/starlink_tle_cache.txt");
        // Backdated 23 hours, the file is still inside the 24 h window, so the six TLEs come back
        // from it, with STARLINK-1007 first.
        assertTrue(cache.setLastModified(System.currentTimeMillis() - 23 * HOUR_MS));
        List<?> cached = (List<?>) fetch(fetcher);
        assertEquals(6, cached.size());
        assertEquals("STARLINK-1007", ((TLE) cached.get(0)).getName().trim());

        // At 25 hours the cache is stale and the stopped server cannot answer, so the callback
        // gets an error string.
        assertTrue(cache.setLastModified(System.currentTimeMillis() - 25 * HOUR_MS));
        assertTrue(fetch(fetcher) instanceof String);
    }
}
