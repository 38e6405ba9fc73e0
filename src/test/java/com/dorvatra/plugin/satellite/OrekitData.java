package com.dorvatra.plugin.satellite;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.orekit.bodies.GeodeticPoint;
import org.orekit.bodies.OneAxisEllipsoid;
import org.orekit.data.DataContext;
import org.orekit.data.DataProvidersManager;
import org.orekit.data.DirectoryCrawler;
import org.orekit.frames.Frame;
import org.orekit.propagation.analytical.tle.TLE;
import org.orekit.propagation.analytical.tle.TLEPropagator;
import org.orekit.time.AbsoluteDate;
import org.orekit.utils.IERSConventions;

/** Test helper: Orekit's data from the asset orekit-data.zip, as Starlink.initializeOrekitData sets it up. */
public final class OrekitData {
    private OrekitData() {
    }

    public static void load(Context context) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "atak/tools/satellites/orekit-data");
        dir.mkdirs();
        try (ZipInputStream zis = new ZipInputStream(context.getAssets().open("orekit-data.zip"))) {
            for (ZipEntry entry; (entry = zis.getNextEntry()) != null; ) {
                Files.copy(zis, new File(dir, entry.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        DataProvidersManager manager = DataContext.getDefault().getDataProvidersManager();
        manager.clearProviders();
        manager.addProvider(new DirectoryCrawler(dir));
    }

    /** {latitude, longitude} in degrees, altitude in metres, where Orekit puts the TLE's satellite at that time. */
    public static double[] position(String line1, String line2, Date date) {
        DataContext data = DataContext.getDefault();
        Frame itrf = data.getFrames().getITRF(IERSConventions.IERS_2010, true);
        AbsoluteDate at = new AbsoluteDate(date, data.getTimeScales().getUTC());
        OneAxisEllipsoid earth = new OneAxisEllipsoid(6378137.0, 1.0 / 298.257223563, itrf);
        GeodeticPoint point = earth.transform(
                TLEPropagator.selectExtrapolator(new TLE(line1, line2)).getPVCoordinates(at, itrf).getPosition(), itrf, at);
        return new double[]{Math.toDegrees(point.getLatitude()), Math.toDegrees(point.getLongitude()), point.getAltitude()};
    }
}
