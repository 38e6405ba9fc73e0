package com.dorvatra.plugin.ui;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.model.SatPassInfo;
import com.dorvatra.plugin.satellite.CustomSatellite;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.orekit.bodies.BodyShape;
import org.orekit.bodies.GeodeticPoint;
import org.orekit.bodies.OneAxisEllipsoid;
import org.orekit.frames.Frame;
import org.orekit.frames.FramesFactory;
import org.orekit.frames.TopocentricFrame;
import org.orekit.propagation.Propagator;
import org.orekit.propagation.SpacecraftState;
import org.orekit.propagation.analytical.tle.TLE;
import org.orekit.propagation.analytical.tle.TLEPropagator;
import org.orekit.propagation.events.ElevationDetector;
import org.orekit.propagation.events.EventsLogger;
import org.orekit.propagation.events.handlers.ContinueOnEvent;
import org.orekit.time.AbsoluteDate;
import org.orekit.time.TimeScale;
import org.orekit.time.TimeScalesFactory;
import org.orekit.utils.Constants;
import org.orekit.utils.IERSConventions;

/**
 * Drop-Down Receiver for Satellite Plugin (Starlink and others)
 */
public class StarlinkDropDownReceiver extends DropDownReceiver implements
        DropDown.OnStateListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener,
        RadioGroup.OnCheckedChangeListener, CustomSatelliteAdapter.OnAddToMySatellitesRequestListener,
        CustomSatelliteAdapter.OnSatelliteDataChangedListener,
        CustomSatelliteAdapter.OnDeleteFromMySatellitesRequestListener,
        CustomSatelliteAdapter.OnItemClickListener,
        CategorySummaryListAdapter.OnCategoryToggleListener {

    // Flag to indicate if Orekit is successfully initialized
    private static boolean orekitInitialized = false;

    /**
     * private class to handle the asynchronous pass calculations using Orekit.
     */
    private class CalculatePassesTask extends AsyncTask<Void, Void, List<SatPassInfo>> {
        private final Context context;
        private final CustomSatellite satellite;
        private final GeoPoint observerPoint;
        private final ProgressDialog progressDialog;
        private final double minElevationForDetectionDeg;
        private String errorMsg = null;

        public CalculatePassesTask(Context context, CustomSatellite satellite, GeoPoint observerPoint,
                                   ProgressDialog progressDialog, double minElevationForDetectionDeg) {
            this.context = context;
            this.satellite = satellite;
            this.observerPoint = observerPoint;
            this.progressDialog = progressDialog;
            this.minElevationForDetectionDeg = minElevationForDetectionDeg;
        }

        @Override
        protected List<SatPassInfo> doInBackground(Void... voids) {
            if (!orekitInitialized) {
                errorMsg = "Orekit not initialized.";
                Log.e("SatellitesDropDown", errorMsg);
                return null;
            }

            List<SatPassInfo> passList = new ArrayList<>();

            try {
                // 1. Setup Orekit components

                TLE tle = new TLE(satellite.line1, satellite.line2);
                TimeScale utc = TimeScalesFactory.getUTC();
                // An earth-fixed frame is used so the ellipsoid and the observer's topocentric
                // frame rotate with the Earth.
                Frame eme2000 = FramesFactory.getITRF(IERSConventions.IERS_2010, true);
                BodyShape earth = new OneAxisEllipsoid(Constants.WGS84_EARTH_EQUATORIAL_RADIUS,
                        Constants.WGS84_EARTH_FLATTENING, eme2000);
                // GeodeticPoint takes latitude and longitude in radians, while GeoPoint reports
                // degrees, so both are converted here.
                GeodeticPoint gponc = new GeodeticPoint(
                        Math.toRadians(observerPoint.getLatitude()),
                        Math.toRadians(observerPoint.getLongitude()),
                        observerPoint.getAltitude());
                TopocentricFrame topo = new TopocentricFrame(earth, gponc, "Observer");

                // selectExtrapolator chooses the near-earth or deep-space TLE model from the
                // orbit's period.
                Propagator propagator = TLEPropagator.selectExtrapolator(tle);

                // 2. Setup Event Detector for Elevation
                ElevationDetector elevationDetector = new ElevationDetector(60.0, 1.0e-3, topo) // 60s maxcheck, 0.001s threshold
                        .withConstantElevation(Math.toRadians(minElevationForDetectionDeg)) // Use the passed elevation
                        .withHandler(new ContinueOnEvent<>()); // Important to not stop propagation at first event

                // Use an EventsLogger to gather all elevation events
                EventsLogger logger = new EventsLogger();
                // The logger wraps the detector so every threshold crossing in the window is
                // recorded. ContinueOnEvent on the detector keeps propagation running past the
                // first crossing.
                propagator.addEventDetector(logger.monitorDetector(elevationDetector));

                // 3. Propagate to find events over a set period (e.g., next 24 hours)
                AbsoluteDate startDate = new AbsoluteDate(new Date(), utc);
                // The search window is one Julian day (86400 s) starting from the current
                // wall-clock time.
                AbsoluteDate endDate = startDate.shiftedBy(Constants.JULIAN_DAY); // Look ahead 1 day
                Log.d("SatellitesDropDown", "Propagating from " + startDate + " to " + endDate);
                propagator.propagate(startDate, endDate);

                // 4. Process the logged events to identify start and end of each pass
                AbsoluteDate aosDate = null; // Acquisition of Signal
                // Logged events come back in chronological order, which the rise/set pairing below
                // depends on.
                List<EventsLogger.LoggedEvent> events = logger.getLoggedEvents();
                Log.d("SatellitesDropDown", "Found " + events.size() + " elevation events.");

                // Events are paired as a rise followed by a set. A set seen before any rise, such
                // as a pass already in progress at the start, is skipped. A rise with no set
                // before the window ends produces no pass.
                for (int i = 0; i < events.size(); i++) {
                    EventsLogger.LoggedEvent event = events.get(i);
                    SpacecraftState state = event.getState();
                    AbsoluteDate eventDate = state.getDate();

                    // Check if the event is a rising or setting event
                    if (elevationDetector.g(state) >= 0) { // Satellite rises above the elevation threshold
                        // If a second rise arrives while a pass is open, the first rise time is
                        // kept.
                        if (aosDate == null) {
                            aosDate = eventDate;
                            Log.d("SatellitesDropDown", "Pass Start detected: " + aosDate);
                        }
                    } else { // Satellite sets below the elevation threshold
                        if (aosDate != null) {
                            AbsoluteDate losDate = eventDate; // Loss of Signal
                            Log.d("SatellitesDropDown", "Pass End detected: " + losDate);

                            // 5. Calculate details for this pass (Max Elevation, times)
                            AbsoluteDate maxElDate = null;
                            // This sentinel makes sure the first sampled elevation always replaces
                            // it.
                            double maxElevationRad = -Double.MAX_VALUE;
                            double maxElAzimuthRad = 0.0;

                            // Find the max elevation within the pass window
                            Propagator maxElPropagator = TLEPropagator.selectExtrapolator(tle);
                            // The pass is sampled every 10 s from AOS up to LOS inclusive, so the
                            // reported peak can be up to 10 s off. For example, a 95 s pass is
                            // sampled at offsets 0, 10, ..., 90 and never at 95.
                            for (AbsoluteDate t = aosDate; t.compareTo(losDate) <= 0; t = t.shiftedBy(10.0)) { // 10-second intervals
                                SpacecraftState stateAtT = maxElPropagator.propagate(t);
                                double elevation = topo.getElevation(stateAtT.getPVCoordinates().getPosition(),
                                        stateAtT.getFrame(), stateAtT.getDate());
                                if (elevation > maxElevationRad) {
                                    maxElevationRad = elevation;
                                    maxElDate = stateAtT.getDate();
                                    maxElAzimuthRad = topo.getAzimuth(stateAtT.getPVCoordinates().getPosition(),
                                            stateAtT.getFrame(), stateAtT.getDate());
                                }
                            }

                            // 6. Format data and create a SatPassInfo object
                            if (maxElDate != null) {
                                // Milliseconds are divided by 1000, so sub-second parts are
                                // truncated. For example, 1700000000999 ms becomes 1700000000 s.
                                long aosTime = aosDate.toDate(utc).getTime() / 1000; // Convert to Unix timestamp
                                long maxElTime = maxElDate.toDate(utc).getTime() / 1000;
                                long losTime = losDate.toDate(utc).getTime() / 1000;

                                // Get Azimuth at AOS and LOS
                                double aosAzimuthRad = topo.getAzimuth(maxElPropagator.propagate(aosDate).getPVCoordinates().getPosition(),
                                        maxElPropagator.propagate(aosDate).getFrame(), aosDate);
                                double losAzimuthRad = topo.getAzimuth(maxElPropagator.propagate(losDate).getPVCoordinates().getPosition(),
                                        maxElPropagator.propagate(losDate).getFrame(), losDate);

                                // The casts to long truncate toward zero, so 45.9° is stored as
                                // 45. AOS and LOS elevations are not measured; they are reported
                                // as the detection threshold itself.
                                SatPassInfo passInfo = new SatPassInfo(
                                        aosTime, (long) Math.toDegrees(aosAzimuthRad), (long) minElevationForDetectionDeg, "N/A", // AOS values (assuming constant min elevation)
                                        maxElTime, (long) Math.toDegrees(maxElAzimuthRad), (long) Math.toDegrees(maxElevationRad), "N/A", // Max El values
                                        losTime, (long) Math.toDegrees(losAzimuthRad), (long) minElevationForDetectionDeg, "N/A" // LOS values (assuming constant min elevation)
                                );
                                passList.add(passInfo);
                                Log.d("SatellitesDropDown", "Added pass: Start: " + passInfo.startUTC + ", MaxEl: " + passInfo.maxEl + ", End: " + passInfo.endUTC);
                            }


                            // Reset for the next pass
                            aosDate = null;
                        }
                    }
                }

            } catch (
                    Exception e) {
                // Any failure, including TLE lines that cannot be parsed, is turned into errorMsg,
                // and null is returned so onPostExecute shows a Toast.
                errorMsg = "Orekit calculation error: " + e.getMessage();
                Log.e("SatellitesDropDown", "Error calculating satellite passes with Orekit", e);
                return null;
            }
            return passList;
        }


        @Override
        protected void onPostExecute(List<SatPassInfo> passes) {
            // onPostExecute runs on the UI thread. Dismissal is wrapped in a try block because it
            // can throw if the dialog's window is already gone.
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (Exception e) {
                    Log.w("SatellitesDropDown", "Error dismissing progress dialog", e);
                }
            }

            // errorMsg is checked before passes. An empty list is not an error and still opens the
            // passes dialog.
            if (errorMsg != null) {
                Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show();
            } else if (passes != null) {
                showPassesDialog(satellite.name, passes, minElevationForDetectionDeg);
            } else {
                Toast.makeText(context, "No passes calculated or an unknown error occurred.", Toast.LENGTH_LONG).show();
            }
        }
    }


    private class FetchSatellitesAboveTask extends AsyncTask<Void, Void, Map<Integer, List<CustomSatellite>>> {
        // Parameters for the API call
        private String apiKey;
        private double obsLat, obsLng, obsAlt;
        /**
         * The search radius is in whole degrees.
         */
        private int searchRadiusDegrees;
        private List<Integer> categoryIdsToFetch; // N2YO Category IDs to fetch
        private List<String> customCategories;

        // ProgressDialog and context for Toasts
        private ProgressDialog progressDialog;
        /**
         * The caller's context is kept so Toasts and dialogs can be shown once the fetch
         * completes.
         */
        private Context asyncTaskContext; // Context for showing Toasts and dialogs
        private List<String> errors = new ArrayList<>(); // To collect errors during fetch

        FetchSatellitesAboveTask(String k, double lat, double lon, double alt, int rad,
                                 List<Integer> cats, List<String> customCategories, ProgressDialog pd, Context ctx) {
            this.apiKey = k;
            this.obsLat = lat;
            this.obsLng = lon;
            this.obsAlt = alt;
            this.searchRadiusDegrees = rad;
            this.categoryIdsToFetch = cats; // Store predefined categories to fetch
            this.customCategories = customCategories;
            this.progressDialog = pd;
            this.asyncTaskContext = ctx; // Keep context for UI interactions (Toasts)
        }
    }
}
