/*
 * Builds a short-lived CoT alert for a detected satellite position and sends it straight to the
 * map's CoT dispatchers. The event is assembled from the position's name, coordinates, altitude
 * and region. It is then dispatched by reflection to the internal dispatcher and, when present, to
 * the external one. Every failure is logged rather than thrown, so callers get no signal whether
 * the alert went out.
 */
package com.dorvatra.plugin.util;

import android.content.Context;
import android.util.Log;

import com.atakmap.android.cot.CotMapComponent;
import com.atakmap.coremap.cot.event.CotDetail;
import com.atakmap.coremap.cot.event.CotEvent;
import com.atakmap.coremap.cot.event.CotPoint;
import com.atakmap.coremap.maps.time.CoordinatedTime;
import com.dorvatra.plugin.model.SatellitePosition;

public class CotUtils {
    private static final String TAG = "CotUtils";

    public static void createTrackerAlert(Context context, SatellitePosition position) {
        try {
            // Create a new event
            CotEvent alert = new CotEvent();
            
            // Set the basic event attributes
            CoordinatedTime time = new CoordinatedTime();
            alert.setTime(time);
            alert.setStart(time);
            // The alert goes stale five minutes after its creation time.
            alert.setStale(time.addMinutes(5)); // Alert is valid for 5 minutes
            alert.setType("b-a-o-tbl");
            // Appending the current millisecond time makes the UID differ between calls, so two
            // alerts for the same satellite get different UIDs.
            alert.setUID("starlink-alert-" + position.getName() + "-" + System.currentTimeMillis());
            
            // Create the point using the position data
            CotPoint point = new CotPoint(
                position.getLatitude(),
                position.getLongitude(),
                position.getAltitude(),
                10.0,
                10.0
            );
            alert.setPoint(point);
            
            // Create and populate the detail section
            CotDetail detail = new CotDetail("detail");
            
            // Add alert-specific details
            CotDetail alertDetail = new CotDetail("alert");
            // The alert detail repeats the same type string that is set on the event itself.
            alertDetail.setAttribute("type", "b-a-o-tbl");
            alertDetail.setAttribute("urgency", "2");
            alertDetail.setAttribute("severity", "0");
            alertDetail.setAttribute("category", "952");
            detail.addChild(alertDetail);
            
            // Add contact info
            CotDetail contactDetail = new CotDetail("contact");
            contactDetail.setAttribute("callsign", "Starlink Alert");
            detail.addChild(contactDetail);
            
            // Add remarks with detailed information
            CotDetail remarksDetail = new CotDetail("remarks");
            StringBuilder remarks = new StringBuilder();
            remarks.append("Satellite detected\n");
            remarks.append("Name: ").append(position.getName()).append("\n");
            // String.format without a Locale uses the device's default locale, so the decimal
            // separator follows that setting.
            remarks.append("Lat: ").append(String.format("%.6f", position.getLatitude())).append("\n");
            remarks.append("Lon: ").append(String.format("%.6f", position.getLongitude())).append("\n");
            // Altitude is divided by 1000 and labelled km: a value of 550000 prints as "550.00
            // km".
            remarks.append("Alt: ").append(String.format("%.2f", position.getAltitude()/1000.0)).append(" km\n");
            remarks.append("Region: ").append(position.getRegion());
            remarksDetail.setInnerText(remarks.toString());
            detail.addChild(remarksDetail);
            
            alert.setDetail(detail);
            
            // Get the CoT dispatcher and dispatch the event
            try {
                // Try to get the dispatcher from CotMapComponent
                Object dispatcher = CotMapComponent.class
                    .getMethod("getInternalDispatcher")
                    .invoke(null);
                
                // Dispatch through reflection
                dispatcher.getClass()
                    .getMethod("dispatch", CotEvent.class)
                    .invoke(dispatcher, alert);
                
                // Also try external dispatcher
                Object extDispatcher = CotMapComponent.class
                    .getMethod("getExternalDispatcher")
                    .invoke(null);
                
                if (extDispatcher != null) {
                    extDispatcher.getClass()
                        .getMethod("dispatch", CotEvent.class)
                        .invoke(extDispatcher, alert);
                }
                
            } catch (Exception e) {
                Log.e(TAG, "Failed to dispatch CoT alert", e);
            }
            
            // This line runs whether or not dispatch succeeded, because the inner catch absorbs
            // dispatch errors.
            Log.d(TAG, "Alert dispatched for satellite: " + position.getName());
        } catch (Exception e) {
            Log.e(TAG, "Error creating alert for satellite: " + position.getName(), e);
        }
    }
}
