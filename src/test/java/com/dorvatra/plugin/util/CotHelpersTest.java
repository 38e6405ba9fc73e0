/*
 * Builds a dish CoT event with CotUtility and dispatches it internally, then raises a satellite
 * alert with CotUtils, checking the uid, type, point and remarks of each. Both dispatchers are
 * cleared first so every count starts at zero. The alert must be sent once through the external
 * dispatcher and also appear among the internal map items beside the dish, two items in all.
 */
package com.dorvatra.plugin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.atakmap.android.cot.CotMapComponent;
import com.atakmap.coremap.cot.event.CotEvent;
import com.dorvatra.plugin.model.SatellitePosition;
import com.dorvatra.plugin.model.StarlinkWebData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dish event (CotUtility) and the satellite alert (CotUtils) on the stand-in's dispatchers. */
@RunWith(RobolectricTestRunner.class)
public class CotHelpersTest {

    @Test
    public void dishEventAndSatelliteAlertReachTheMap() {
        Context context = RuntimeEnvironment.getApplication();
        CotMapComponent.getInternalDispatcher().clear();
        CotMapComponent.getExternalDispatcher().clear();

        StarlinkWebData dish = new StarlinkWebData();
        dish.setLocationEnabled(true);
        dish.setDeviceId("ut01000000-00000000-00c0ffee");
        dish.setLatitude(47.6062);
        dish.setLongitude(-122.3321);
        dish.setAltitudeMeters(56);
        CotEvent dishEvent = CotUtility.createStarlinkCotEvent(context, dish);
        // The dish uid is the device id with a starlink- prefix.
        assertEquals("starlink-ut01000000-00000000-00c0ffee", dishEvent.getUID());
        assertEquals("a-f-P-S", dishEvent.getType());
        assertEquals(47.6062, dishEvent.getCotPoint().getLat(), 1e-9);
        assertTrue(dishEvent.getDetail().getFirstChildByName("remarks").getInnerText().startsWith("Starlink Device\n"));
        CotMapComponent.getInternalDispatcher().dispatch(dishEvent);

        // The altitude is given in metres; 550000 appears in the remarks as 550.00 km.
        CotUtils.createTrackerAlert(context, new SatellitePosition("STARLINK-1007", 47.1, -121.9, 550_000));
        List<CotEvent> sent = CotMapComponent.getExternalDispatcher().getSent();
        assertEquals(1, sent.size());
        CotEvent alert = sent.get(0);
        assertEquals("b-a-o-tbl", alert.getType());
        // Only the prefix is checked, because the uid carries more after the satellite name.
        assertTrue(alert.getUID().startsWith("starlink-alert-STARLINK-1007-"));
        assertTrue(alert.getDetail().getFirstChildByName("remarks").getInnerText().contains("Alt: 550.00 km"));
        assertEquals(2, CotMapComponent.getInternalDispatcher().getMapItems().size());
        assertEquals(alert, CotMapComponent.getInternalDispatcher().getMapItems().get(alert.getUID()));
    }
}
