package com.dorvatra.plugin.satellite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dorvatra.plugin.model.SatellitePosition;
import com.dorvatra.plugin.model.TLE;
import com.dorvatra.stubs.host.AtakHost;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Orekit is asked first; an element set Orekit refuses (its two lines name different satellites, a field
 * only Orekit reads) still gets a position from the Keplerian fallback.
 */
@RunWith(RobolectricTestRunner.class)
public class SatellitePositionCalculatorTest {

    /** The line with its checksum: the sum of its digits, a minus sign counting 1, modulo 10. */
    private static String withChecksum(String line) {
        int sum = 0;
        for (char c : line.toCharArray()) {
            sum += Character.isDigit(c) ? c - '0' : c == '-' ? 1 : 0;
        }
        return line + sum % 10;
    }

    @Test
    public void orekitFirstThenKeplerianFallback() throws Exception {
        AtakHost host = AtakHost.load(); // the plug-in's start prepares Orekit's data
        host.unload();
        List<String> tle = StarlinkTrackingTest.STARLINK_TLE;
        // Epoch now; circular orbit, inclination 53, argument of perigee 0, mean anomaly 90, 15.06 rev/day:
        // the satellite is at argument of latitude 90, its highest latitude, which equals the inclination.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        double epochDay = now.get(Calendar.DAY_OF_YEAR) + (now.getTimeInMillis() % 86_400_000L) / 86_400_000.0;
        String line1 = withChecksum(String.format(Locale.US, "1 90010U 24001A   %02d%012.8f  .00000000  00000-0  00000-0 0  999",
                now.get(Calendar.YEAR) % 100, epochDay));
        String line2 = withChecksum(String.format(Locale.US, "2 %5d %8.4f %8.4f %07d %8.4f %8.4f %11.8f%5d",
                90011, 53.0, 0.0, 0, 0.0, 90.0, 15.06, 1));
        assertThrows(Exception.class, () -> new org.orekit.propagation.analytical.tle.TLE(line1, line2));

        Date before = new Date();
        List<SatellitePosition> positions = new SatellitePositionCalculator().calculatePositions(Arrays.asList(
                new TLE("GOOD", tle.get(1), tle.get(2)), new TLE("REFUSED", line1, line2)));
        Date after = new Date();

        assertEquals(2, positions.size());
        double[] orekit = StarlinkTrackingTest.orekitPosition(tle.get(1), tle.get(2), new Date((before.getTime() + after.getTime()) / 2));
        assertEquals(orekit[0], positions.get(0).getLatitude(), 0.05);
        assertEquals(orekit[1], positions.get(0).getLongitude(), 0.05);

        SatellitePosition fallback = positions.get(1);
        assertEquals("REFUSED", fallback.getName());
        assertEquals(53.0, fallback.getLatitude(), 0.1);
        // Kepler's third law: a = (mu / n^2)^(1/3) over a sphere of the equatorial radius.
        double n = 15.06 * 2 * Math.PI / 86_400;
        double altitude = (Math.cbrt(398_600.4418 / (n * n)) - 6378.137) * 1000;
        assertEquals(altitude, fallback.getAltitude(), 2000);
    }
}
