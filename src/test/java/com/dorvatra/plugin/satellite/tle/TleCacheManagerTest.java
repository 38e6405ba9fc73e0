package com.dorvatra.plugin.satellite.tle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TleCacheManagerTest {
    private static final String L1 = "1 25544U 98067A   24001.50000000  .00016717  00000-0  10270-3 0  9005";
    private static final String L2 = "2 25544  51.6416 247.4627 0006703 130.5360 325.0288 15.49815341434587";

    @Test
    public void freshEntryIsReadBackAndEntryOlderThanADayExpires() {
        TleCacheManager cache = new TleCacheManager(RuntimeEnvironment.getApplication());
        cache.cacheTleData(25544, "ISS (ZARYA)", L1, L2);
        assertArrayEquals(new String[]{L1, L2, "ISS (ZARYA)"}, cache.getCachedTleData(25544));

        // The test expects exactly one file in the cache directory, the entry for 25544.
        File[] files = new File(cache.getCacheDirectory()).listFiles();
        assertTrue(files != null && files.length == 1);
        // 25 hours before now is past the one-day limit.
        assertTrue(files[0].setLastModified(System.currentTimeMillis() - 25L * 60 * 60 * 1000));
        assertNull(cache.getCachedTleData(25544));
        assertTrue(!files[0].exists());
    }
}
