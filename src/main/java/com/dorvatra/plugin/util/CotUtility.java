/*
 * Builds a CoT event describing a Starlink device's position from parsed StarlinkWebData, with the
 * event's shape chosen by the icon-type preference. The single static method returns null when
 * there is no data or location is disabled. Otherwise it fills in UID, times and point, then takes
 * one of two branches: a fixed virtual-contact layout, or the preference value used directly as
 * the event type along with a remarks summary. Nothing is dispatched here; the caller receives the
 * event and decides what to do with it.
 */
package com.dorvatra.plugin.util;

import android.content.Context;
import android.os.Build;

import com.atakmap.coremap.cot.event.CotDetail;
import com.atakmap.coremap.cot.event.CotEvent;
import com.atakmap.coremap.cot.event.CotPoint;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.time.CoordinatedTime;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.ui.StarlinkPreferences;

/**
 * Utility for creating COT events for Starlink devices
 */
public class CotUtility {
    private static final String TAG = "CotUtility";
    private static final String UID_PREFIX = "starlink-";
    /**
     * Lifetime added to the event time to get the stale time; 3600000 ms is one hour.
     */
    private static final int STALE_TIME_MS = 3600000; // 1 hour
    
    /**
     * Creates a COT event from Starlink data
     * @param context The context used to read the preferences
     * @param data The Starlink data
     * @return CotEvent or null if there is no data or location is not enabled
     */
    public static CotEvent createStarlinkCotEvent(Context context, StarlinkWebData data) {
        // Callers must handle the null return, because no event is built without data or an
        // enabled location.
        if (data == null || !data.isLocationEnabled()) {
            return null;
        }
        
        CotEvent event = new CotEvent();
        // Preferences are read on every call, so a changed icon type takes effect on the next
        // event built.
        StarlinkPreferences prefs = new StarlinkPreferences(context);
        String cotTypeFromPrefs = prefs.getCotIconType();

        Log.d(TAG, "Creating Starlink Device CoT event with type from prefs: " + cotTypeFromPrefs);
        
        // Set common attributes first (apply to all CoT types from Starlink data)
        String uid = UID_PREFIX;
        // The UID depends only on the device id, so repeated calls for one device yield the same
        // UID: id "abc" gives "starlink-abc", and a null or empty id gives "starlink-default".
        if (data.getDeviceId() != null && !data.getDeviceId().isEmpty()) {
            uid += data.getDeviceId();
        } else {
            uid += "default";
        }
        event.setUID(uid);
        
        // Set time and stale times
        CoordinatedTime currentTime = new CoordinatedTime();
        event.setTime(currentTime);
        event.setStart(currentTime);
        // Stale time is computed in milliseconds: a current time of 1,000,000 ms yields a stale
        // time of 4,600,000 ms.
        CoordinatedTime staleTime = new CoordinatedTime(currentTime.getMilliseconds() + STALE_TIME_MS);
        event.setStale(staleTime);
        
        // Only this exact preference string selects the virtual-contact layout; every other value
        // is used as the CoT type as it stands in the else branch.
        if ("cot_type_virtual_contact_internal".equals(cotTypeFromPrefs)) {
            Log.d(TAG, "Generating Virtual Contact CoT event for UID: " + uid);
            event.setType("a-f-G-U-C"); // Friendly ground unit
            event.setHow("h-g-i-g-o");
            // This branch places the point at altitude 0.0 and does not use the dish's altitude.
            CotPoint point = new CotPoint(data.getLatitude(), data.getLongitude(), 0.0, 9999999.0, 9999999.0);
            event.setPoint(point);

            CotDetail detail = new CotDetail("detail");
            CotDetail takvDetail = new CotDetail("takv");
            takvDetail.setAttribute("device", "GOTAK TRACKER V1");
            takvDetail.setAttribute("os", String.valueOf(Build.VERSION.SDK_INT));
            takvDetail.setAttribute("platform", "ATAK-CIV");
            takvDetail.setAttribute("version", "5.4.0");
            detail.addChild(takvDetail);

            CotDetail contactDetail = new CotDetail("contact");
            // The callsign becomes "Starlink abc" for id "abc", or "Starlink Device" when there is
            // no id; the uid detail below reuses the same string.
            String callsignStr = "Starlink ";
            if (data.getDeviceId() != null && !data.getDeviceId().isEmpty()) {
                 callsignStr += data.getDeviceId(); 
            } else {
                 callsignStr += "Device";
            }
            contactDetail.setAttribute("callsign", callsignStr);
            contactDetail.setAttribute("endpoint", "*:-1:stcp");
            detail.addChild(contactDetail);
            
            CotDetail uidDetail = new CotDetail("uid");
            uidDetail.setAttribute("Droid", callsignStr); 
            detail.addChild(uidDetail);

            CotDetail groupDetail = new CotDetail("__group");
            groupDetail.setAttribute("name", "Cyan");
            groupDetail.setAttribute("role", "Team Member");
            detail.addChild(groupDetail);

            CotDetail trackDetail = new CotDetail("track");
            trackDetail.setAttribute("speed", "0.0"); 
            trackDetail.setAttribute("course", "0.0");
            detail.addChild(trackDetail);
            
            // The remarks element is added empty in this branch; software version, update time and
            // alerts are written only in the other branch.
            CotDetail remarksDetail = new CotDetail("remarks"); 
            detail.addChild(remarksDetail);

            CotDetail statusDetail = new CotDetail("status");
            statusDetail.setAttribute("readiness", "true");
            detail.addChild(statusDetail);

            event.setDetail(detail);

        } else {
            Log.d(TAG, "Generating standard CoT event for type: " + cotTypeFromPrefs + " for UID: " + uid);
            event.setType(cotTypeFromPrefs);
            // For non-virtual contact types, detail structure can be more generic or specific to type
            CotPoint point = new CotPoint(data.getLatitude(), data.getLongitude(), data.getAltitudeMeters(), 0.0, 0.0);
            event.setPoint(point);

            CotDetail detail = new CotDetail("detail");
            CotDetail contactDetail = new CotDetail("contact");
            contactDetail.setAttribute("callsign", "Starlink Device");
            detail.addChild(contactDetail);
            CotDetail statusDetail = new CotDetail("status");
            statusDetail.setAttribute("readiness", "true");
            detail.addChild(statusDetail);
            CotDetail remarksDetail = new CotDetail("remarks");
            StringBuilder remarksText = new StringBuilder();
            remarksText.append("Starlink Device\n");
            if (data.getSoftwareVersion() != null) {
                remarksText.append("Software: ").append(data.getSoftwareVersion()).append("\n");
            }
            if (data.getLastUpdate() != null) {
                remarksText.append("Last Update: ").append(data.getLastUpdate()).append("\n");
            }
            remarksText.append("\nAlerts:\n");
            // getAlerts() is iterated without a null check and this method catches nothing, so any
            // exception here reaches the caller. With software "x", no update time and one OK
            // alert "y", the text reads "Starlink Device\nSoftware: x\n\nAlerts:\n - ✓ y\n".
            for (StarlinkWebData.StarlinkAlert alert : data.getAlerts()) {
                remarksText.append(" - ")
                    .append(alert.isOk() ? "✓ " : "⚠ ")
                    .append(alert.getText())
                    .append("\n");
            }
            // Here the remarks go into inner text, as StarlinkWebViewActivity also sets them.
            remarksDetail.setInnerText(remarksText.toString());
            detail.addChild(remarksDetail);
            event.setDetail(detail);
        }

        return event;
    }
}
