package com.dorvatra.plugin.satellite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvatra.plugin.model.SatellitePosition;
import com.dorvatra.plugin.model.TLE;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Orekit is asked first; a TLE Orekit refuses still gets a position from the Keplerian fallback. */
@RunWith(RobolectricTestRunner.class)
public class SatellitePositionCalculatorTest {

    @Test
    public void orekitFirstThenKeplerianFallback() throws Exception {
        OrekitData.load(RuntimeEnvironment.getApplication());
        List<String> tle = StarlinkTrackingTest.STARLINK_TLE;
        String badChecksum = tle.get(2).substring(0, 68) + ((tle.get(2).charAt(68) - '0' + 1) % 10);
        Date before = new Date();
        List<SatellitePosition> positions = new SatellitePositionCalculator().calculatePositions(Arrays.asList(
                new TLE("GOOD", tle.get(1), tle.get(2)), new TLE("BAD", tle.get(1), badChecksum)));
        Date after = new Date();

        assertEquals(2, positions.size());
        double[] orekit = OrekitData.position(tle.get(1), tle.get(2), new Date((before.getTime() + after.getTime()) / 2));
        assertEquals(orekit[0], positions.get(0).getLatitude(), 0.05);
        assertEquals(orekit[1], positions.get(0).getLongitude(), 0.05);

        SatellitePosition fallback = positions.get(1);
        assertEquals("BAD", fallback.getName());
        assertTrue(Math.abs(fallback.getLatitude()) <= 53.1);
        assertTrue(fallback.getAltitude() > 500_000 && fallback.getAltitude() < 600_000);
    }
}
