/*
 * Computes the current latitude, longitude and altitude of each satellite described by a two-line
 * element set. For each TLE, calculatePosition tries three methods in turn and uses the first
 * non-null result: Orekit's TLE propagator, then an SGP4 library loaded by reflection, then a
 * built-in Keplerian model. The Keplerian path parses the TLE columns into OrbitalElements,
 * advances the mean anomaly from the epoch and solves Kepler's equation. It then rotates the
 * orbital-plane point into an inertial frame and subtracts the sidereal angle to get an
 * Earth-fixed longitude. Satellites whose calculation fails are logged and left out, so the result
 * can be shorter than the input.
 */
package com.dorvatra.plugin.satellite;

import android.util.Log;

import com.dorvatra.plugin.model.SatellitePosition;
import com.dorvatra.plugin.model.TLE;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.orekit.bodies.GeodeticPoint;
import org.orekit.bodies.OneAxisEllipsoid;
import org.orekit.data.DataContext;
import org.orekit.frames.Frame;
import org.orekit.propagation.analytical.tle.TLEPropagator;
import org.orekit.time.AbsoluteDate;
import org.orekit.time.TimeScale;
import org.orekit.utils.IERSConventions;
import org.orekit.utils.PVCoordinates;

/**
 * Calculates satellite positions from TLE data, using Orekit, an optional SGP4 library
 * or a simplified Keplerian fallback
 */
public class SatellitePositionCalculator {
    private static final String TAG = "SatPositionCalculator";
    
    // Physical constants
    private static final double EARTH_RADIUS_KM = 6378.137; // Earth radius in km
    private static final double J2 = 0.00108263; // Earth's J2 zonal harmonic
    private static final double TWO_PI = 2.0 * Math.PI;
    private static final double DEG2RAD = Math.PI / 180.0;
    private static final double RAD2DEG = 180.0 / Math.PI;
    /**
     * Earth's gravitational constant in Earth-radii and minutes, so (XKE / n)^(2/3) gives a
     * semi-major axis in Earth radii when n is in rad/min.
     */
    private static final double XKE = 0.07436685; // SGP4 earth constant

    /**
     * Calculate current positions for all satellites
     */
    public List<SatellitePosition> calculatePositions(List<TLE> tleList) {
        List<SatellitePosition> positions = new ArrayList<>();
        // One timestamp is shared by the whole batch, so every returned position refers to the
        // same instant.
        Date now = new Date();
        
        for (TLE tle : tleList) {
            try {
                // A null result means every method failed, and the satellite is skipped; the catch
                // below only guards against errors that escape calculatePosition.
                SatellitePosition position = calculatePosition(tle, now);
                if (position != null) {
                    positions.add(position);
                }
            } catch (Exception e) {
                Log.e(TAG, "Error calculating position for satellite: " + tle.getName(), e);
            }
        }
        
        Log.d(TAG, "Calculated positions for " + positions.size() + " satellites");
        return positions;
    }

    /**
     * Calculate position for a single satellite at given time
     */
    private SatellitePosition calculatePosition(TLE tle, Date date) {
        // Try Orekit first
        try {
            // computeWithOrekit catches its own failures and returns null, so control normally
            // reaches the next method without this catch firing.
            SatellitePosition orekitPos = computeWithOrekit(tle, date);
            if (orekitPos != null) {
                return orekitPos;
            }
        } catch (Throwable t) {
            // ignore
        }

        // Then try legacy sgp4 library
        try {
            // Returns null quietly when the library's classes are not on the classpath.
            SatellitePosition libPos = computeWithSgp4Lib(tle, date);
            if (libPos != null) {
                return libPos;
            }
        } catch (Throwable t) {
            // ignore
        }

        // Fallback to simplified Keplerian calculation (no dependency on sgp4 lib)
        try {
            // Extract orbital elements from TLE
            OrbitalElements elements = extractOrbitalElements(tle);
            if (elements == null) return null;
            
            // Calculate time since epoch
            double timeSinceEpoch = calculateTimeSinceEpoch(elements.epoch, date);
            
            // Calculate mean anomaly at given time
            double meanAnomaly = calculateMeanAnomaly(elements.meanAnomaly, elements.meanMotion, 
                                                    elements.meanMotionDot, timeSinceEpoch);
            
            // Solve Kepler's equation for eccentric anomaly
            double eccentricAnomaly = solveKepler(meanAnomaly, elements.eccentricity);
            
            // Calculate true anomaly
            double trueAnomaly = calculateTrueAnomaly(eccentricAnomaly, elements.eccentricity);
            
            // Calculate radius
            double radius = elements.semiMajorAxis * (1.0 - elements.eccentricity * Math.cos(eccentricAnomaly));
            
            // Position in orbital plane
            double xOrbital = radius * Math.cos(trueAnomaly);
            // The radius r = a(1 - e cos E) comes from the eccentric anomaly rather than the true
            // anomaly; both describe the same point on the ellipse.
            double yOrbital = radius * Math.sin(trueAnomaly);
            
            // Transform to ECI coordinates
            double[] eciPos = convertToECI(xOrbital, yOrbital, elements.inclination, 
                                         elements.raan, elements.argPerigee, trueAnomaly);
            
            // Convert ECI to geodetic coordinates
            double[] geodeticPos = eciToLatLonAlt(eciPos, timeSinceEpoch, date);
            
            // geodeticPos holds latitude and longitude in degrees and altitude in meters, in that
            // order.
            return new SatellitePosition(tle.getName(), geodeticPos[0], geodeticPos[1], geodeticPos[2]);
            
        } catch (Exception e) {
            Log.e(TAG, "Error calculating position: " + e.getMessage(), e);
            return null;
        }
    }
    
    /**
     * Reads fixed TLE columns. Any line too short or any field that is not a number throws, and
     * the catch at the end turns that into a logged null.
     */
    private OrbitalElements extractOrbitalElements(TLE tle) {
        try {
            String line1 = tle.getLine1();
            String line2 = tle.getLine2();
            
            if (!line1.startsWith("1 ") || !line2.startsWith("2 ")) {
                Log.e(TAG, "Invalid TLE format: " + tle.getName());
                return null;
            }
            
            // Parse TLE line 1
            String epochYearStr = line1.substring(18, 20).trim();
            // Columns 21–32 hold the day of the year with a fractional part. For example, 123.5
            // means day 123 at 12:00 UTC.
            double epochDay = Double.parseDouble(line1.substring(20, 32).trim());
            
            int epochYear = Integer.parseInt(epochYearStr);
            // Two-digit year with a pivot at 57: "24" becomes 2024 and "98" becomes 1998.
            if (epochYear < 57) epochYear += 2000; else epochYear += 1900;
            
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Clearing first stops the current time of day from leaking into fields that are not
            // set below.
            cal.clear();
            cal.set(Calendar.YEAR, epochYear);
            cal.set(Calendar.DAY_OF_YEAR, (int)epochDay);
            double fraction = epochDay - (int)epochDay;
            // Example: a fraction of 0.75 gives 64,800,000 ms, which becomes 18:00:00.000.
            long millis = (long)(fraction * 24.0 * 60.0 * 60.0 * 1000.0);
            cal.set(Calendar.MILLISECOND, (int)(millis % 1000));
            cal.set(Calendar.SECOND, (int)((millis / 1000) % 60));
            cal.set(Calendar.MINUTE, (int)((millis / 60000) % 60));
            cal.set(Calendar.HOUR_OF_DAY, (int)((millis / 3600000) % 24));
            
            // Parse TLE line 2
            double inclination = Double.parseDouble(line2.substring(8, 16).trim()) * DEG2RAD;
            double raan = Double.parseDouble(line2.substring(17, 25).trim()) * DEG2RAD;
            // The TLE stores eccentricity with an implied leading decimal point, so "0001234"
            // becomes 0.0001234.
            double eccentricity = Double.parseDouble("0." + line2.substring(26, 33).trim());
            double argPerigee = Double.parseDouble(line2.substring(34, 42).trim()) * DEG2RAD;
            double meanAnomaly = Double.parseDouble(line2.substring(43, 51).trim()) * DEG2RAD;
            double meanMotion = Double.parseDouble(line2.substring(52, 63).trim());
            
            // Mean motion derivative (rev/day^2) from line1 columns 34-43
            double meanMotionDot = 0.0;
            try {
                String d = line1.substring(33, 43).trim();
                // The TLE field holds half the first derivative of mean motion, so doubling it
                // gives rev/day². A blank or unparseable field leaves it at zero.
                meanMotionDot = 2.0 * Double.parseDouble(d);
            } catch (Exception e) {
                meanMotionDot = 0.0;
            }

            // Calculate semi-major axis from mean motion (Keplerian); XKE is per minute
            double n = meanMotion * TWO_PI / 1440.0; // rad/min
            // Example: 15.5 rev/day gives n ≈ 0.06763 rad/min. XKE/n ≈ 1.0996, which raised to 2/3
            // gives ≈ 1.0653, and times 6378.137 that is about 6795 km, or roughly 417 km
            // altitude.
            double semiMajorAxis = Math.pow(XKE / n, 2.0 / 3.0) * EARTH_RADIUS_KM;
            
            OrbitalElements el = new OrbitalElements();
            el.epoch = cal.getTime();
            el.meanMotion = meanMotion; // rev/day
            el.eccentricity = eccentricity;
            el.inclination = inclination;
            el.raan = raan;
            el.argPerigee = argPerigee;
            el.meanAnomaly = meanAnomaly;
            el.semiMajorAxis = semiMajorAxis;
            el.meanMotionDot = meanMotionDot;
            return el;
            
        } catch (Exception e) {
            Log.e(TAG, "Error parsing TLE: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Holds parsed elements in the units noted per field; angles are already in radians.
     */
    private static class OrbitalElements {
        Date epoch;
        double meanMotion;    // rev/day
        double eccentricity;
        double inclination;   // radians
        double raan;         // radians
        double argPerigee;   // radians
        double meanAnomaly;  // radians
        double semiMajorAxis; // km
        double meanMotionDot; // rev/day^2
    }
    
    private double calculateTimeSinceEpoch(Date epoch, Date currentTime) {
        long deltaMillis = currentTime.getTime() - epoch.getTime();
        // The result is negative when the epoch lies after currentTime.
        return deltaMillis / (1000.0 * 60.0); // minutes
    }
    
    private double calculateMeanAnomaly(double baseMeanAnomaly, double meanMotion, double meanMotionDot, double minutesSinceEpoch) {
        // Converts rev/day to rad/min: multiply by 2π and divide by 1440 minutes.
        double meanMotionRadPerMin = (meanMotion * TWO_PI) / (24.0 * 60.0);
        // convert mean motion derivative (rev/day^2) to rad/min^2
        double meanMotionDotRadPerMin2 = 0.0;
        // A zero or NaN derivative leaves the quadratic term at zero.
        if (!Double.isNaN(meanMotionDot) && Math.abs(meanMotionDot) > 0.0) {
            double meanMotionDotRevPerDay2 = meanMotionDot;
            meanMotionDotRadPerMin2 = (meanMotionDotRevPerDay2 * TWO_PI) / (24.0 * 60.0 * 24.0 * 60.0);
        }
        // M = M0 + n·t + ½·ṅ·t². For example, at 15.5 rev/day and t = 60 min, the linear term adds
        // about 4.058 rad.
        double deltaM = meanMotionRadPerMin * minutesSinceEpoch + 0.5 * meanMotionDotRadPerMin2 * minutesSinceEpoch * minutesSinceEpoch;
        double currentMeanAnomaly = baseMeanAnomaly + deltaM;
        // Java's % keeps the sign of the dividend, so a negative remainder is shifted into [0,
        // 2π).
        currentMeanAnomaly = currentMeanAnomaly % TWO_PI;
        if (currentMeanAnomaly < 0) currentMeanAnomaly += TWO_PI;
        return currentMeanAnomaly;
    }
    
    /**
     * Newton iteration on E − e·sin E = M, starting from E = M, for at most 10 steps. It stops
     * once the residual is below 1e-6 rad, and otherwise returns the last iterate. With e = 0 the
     * first residual is zero and E = M.
     */
    private double solveKepler(double meanAnomaly, double eccentricity) {
        double eccentricAnomaly = meanAnomaly;
        for (int i = 0; i < 10; i++) {
            double delta = eccentricAnomaly - eccentricity * Math.sin(eccentricAnomaly) - meanAnomaly;
            eccentricAnomaly -= delta / (1.0 - eccentricity * Math.cos(eccentricAnomaly));
            if (Math.abs(delta) < 1e-6) break;
        }
        return eccentricAnomaly;
    }
    
    private double calculateTrueAnomaly(double eccentricAnomaly, double eccentricity) {
        double cosE = Math.cos(eccentricAnomaly);
        double sinE = Math.sin(eccentricAnomaly);
        // The atan2 form keeps the true anomaly in the same half of the orbit as E; the line below
        // then maps it into [0, 2π).
        double trueAnomaly = Math.atan2(Math.sqrt(1.0 - eccentricity * eccentricity) * sinE, cosE - eccentricity);
        if (trueAnomaly < 0) trueAnomaly += TWO_PI;
        return trueAnomaly;
    }
    
    /**
     * Rotates the in-plane point by the argument of perigee, then tilts it by the inclination and
     * turns it by the right ascension of the ascending node.
     */
    private double[] convertToECI(double xOrbital, double yOrbital, double inclination, double raan, double argPerigee, double trueAnomaly) {
        double w = argPerigee;
        double x1 = xOrbital * Math.cos(w) - yOrbital * Math.sin(w);
        double y1 = xOrbital * Math.sin(w) + yOrbital * Math.cos(w);
        double cosRaan = Math.cos(raan);
        double sinRaan = Math.sin(raan);
        double cosInc = Math.cos(inclination);
        double sinInc = Math.sin(inclination);
        // z is zero before the tilt, so the rotation keeps only the terms in x1 and y1.
        double x2 = x1 * cosRaan - y1 * sinRaan * cosInc;
        double y2 = x1 * sinRaan + y1 * cosRaan * cosInc;
        double z2 = y1 * sinInc;
        return new double[]{x2, y2, z2};
    }
    
    private double[] eciToLatLonAlt(double[] eciPos, double timeSinceEpoch, Date currentTime) {
        double gmst = calculateGMST(currentTime);
        double x = eciPos[0], y = eciPos[1], z = eciPos[2];
        double r = Math.sqrt(x*x + y*y + z*z);
        // Latitude comes from a sphere (asin of z/r), not from the ellipsoid that the Orekit path
        // uses.
        double lat = Math.asin(z / r) * RAD2DEG;
        double lon = Math.atan2(y, x) * RAD2DEG;
        // Subtracting the sidereal angle turns inertial right ascension into Earth-fixed
        // longitude; the loops below wrap it into [-180, 180].
        lon -= gmst;
        while (lon > 180) lon -= 360;
        while (lon < -180) lon += 360;
        // Height above the equatorial radius, converted from km to meters.
        double alt = (r - EARTH_RADIUS_KM) * 1000;
        return new double[]{lat, lon, alt};
    }
    
    /**
     * Builds a Julian date from the UTC calendar fields, ignoring milliseconds, and evaluates a
     * linear sidereal-time formula. Example: 2000-01-01 12:00 UTC gives JD 2451545.0, d = 0 and
     * GMST = 280.46°.
     */
    private double calculateGMST(Date date) {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        // January and February are counted as months 13 and 14 of the previous year, which keeps
        // the leap day at the end of the counted year.
        if (month <= 2) { year--; month += 12; }
        int a = year / 100;
        int b = 2 - a + a / 4;
        double jd = Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
        double fraction = (hour + minute / 60.0 + second / 3600.0) / 24.0;
        jd += fraction;
        // days since J2000.0
        double d = jd - 2451545.0;
        // 360.9856… is the degrees the sidereal angle advances per solar day; % 360 can leave a
        // negative value, which the next line corrects.
        double gmst = (360.98564736629 * d + 280.4606184) % 360.0;
        if (gmst < 0) gmst += 360;
        return gmst;
    }

    /**
     * Reaches the library only through reflection, so it is optional. A missing class returns null
     * silently, and any other failure is logged as a warning before returning null.
     */
    private SatellitePosition computeWithSgp4Lib(TLE tle, Date date) {
        try {
            Class<?> tleCls = Class.forName("uk.me.g4dpz.satellite.TLE");
            Class<?> satFactoryCls = Class.forName("uk.me.g4dpz.satellite.SatelliteFactory");

            Object tleObj = tleCls.getConstructor(String.class, String.class, String.class)
                    .newInstance(tle.getName(), tle.getLine1(), tle.getLine2());
            Object satObj = satFactoryCls.getMethod("createSatellite", tleCls).invoke(null, tleObj);

            // Try common methods
            Object pos;
            try {
                pos = satObj.getClass().getMethod("getPosition", Date.class).invoke(satObj, date);
            } catch (NoSuchMethodException e) {
                // Some lib variants
                try {
                    // Fallback for a satellite class without getPosition(Date). After this call,
                    // the getters below are read from the satellite object itself.
                    satObj.getClass().getMethod("calculateSatelliteVectors", Date.class).invoke(satObj, date);
                    pos = satObj; // may hold result
                } catch (Exception ex) {
                    return null;
                }
            }

            // Each getter name is tried in order. NaN for latitude or longitude makes the result
            // null.
            double lat = invokeDouble(pos, "getLatitudeDegrees", "getLatitude");
            double lon = invokeDouble(pos, "getLongitudeDegrees", "getLongitude");
            // Altitude is treated as km and converted to meters. Only latitude and longitude are
            // checked for NaN, so a NaN altitude passes through.
            double altKm = invokeDouble(pos, "getAltitude", "getAltitudeKm", "getEciAltitude");
            if (Double.isNaN(lat) || Double.isNaN(lon)) return null;
            return new SatellitePosition(tle.getName(), lat, lon, altKm * 1000.0);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (Throwable t) {
            Log.w(TAG, "SGP4 lib calculation failed", t);
            return null;
        }
    }

    /**
     * Returns the value of the first public no-argument method that exists and returns a Number.
     * Missing methods and invocation errors move on to the next name, and NaN means none worked.
     */
    private double invokeDouble(Object obj, String... methods) {
        for (String methodName : methods) {
            try {
                Method method = obj.getClass().getMethod(methodName);
                Object r = method.invoke(obj);
                if (r instanceof Number) return ((Number) r).doubleValue();
            } catch (Exception e) {
                // try next
            }
        }
        return Double.NaN;
    }

    /**
     * Requires Orekit's default data context to provide UTC and Earth-orientation data. If it does
     * not, the resulting error is caught and null is returned. selectExtrapolator chooses the
     * near-Earth or deep-space model from the orbit's period.
     */
    private SatellitePosition computeWithOrekit(TLE tle, Date date) {
        try {
            DataContext dataContext = DataContext.getDefault();
            org.orekit.propagation.analytical.tle.TLE orekitTle = new org.orekit.propagation.analytical.tle.TLE(tle.getLine1(), tle.getLine2());
            TLEPropagator propagator = TLEPropagator.selectExtrapolator(orekitTle);

            TimeScale utc = dataContext.getTimeScales().getUTC();
            AbsoluteDate absDate = new AbsoluteDate(date, utc);

            // Passing true uses simplified Earth-orientation interpolation. The propagated
            // position is expressed directly in this Earth-fixed frame.
            Frame itrf = dataContext.getFrames().getITRF(IERSConventions.IERS_2010, true);
            PVCoordinates pv = propagator.getPVCoordinates(absDate, itrf);

            // WGS84 ellipsoid for geodetic conversion
            OneAxisEllipsoid earth = new OneAxisEllipsoid(6378137.0, 1.0 / 298.257223563, itrf);
            // The ellipsoid uses the WGS84 equatorial radius in meters and its flattening, and
            // yields geodetic latitude and longitude in radians with altitude above the ellipsoid.
            GeodeticPoint gp = earth.transform(pv.getPosition(), itrf, absDate);

            double lat = Math.toDegrees(gp.getLatitude());
            double lon = Math.toDegrees(gp.getLongitude());
            double alt = gp.getAltitude(); // meters

            return new SatellitePosition(tle.getName(), lat, lon, alt);
        } catch (Throwable t) {
            Log.w(TAG, "Orekit propagation failed: " + t.getMessage());
            return null;
        }
    }
}
