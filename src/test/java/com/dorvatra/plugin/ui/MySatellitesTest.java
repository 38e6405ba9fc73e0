/*
 * Walks a full My Satellites session through the panel's click handlers. Adding two ids puts their
 * tracks on the map, a row's switch removes and restores one, and refresh and delete act on the
 * list. After an unload and reload, the saved entry and the broadcast setting come back. Reset at
 * the end must clear the list, the stored JSON and the broadcast flag. The second test checks the
 * three ways the add button refuses an id, each reported by a toast.
 */
package com.dorvatra.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.atakmap.android.cot.CotMapComponent;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.satellite.CustomSatellite;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My Satellites, from the panel's own handlers (behind the licence), TLEs from the Celestrak stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MySatellitesTest {
    /**
     * Uids the map items must carry; the ISS one is its name "ISS (ZARYA)" with each space and
     * bracket turned into a dash.
     */
    private static final String ISS = "starlink-ISS--ZARYA-";
    private static final String STARLINK = "starlink-STARLINK-1007";
    private Panel panel;

    @Before
    public void setUp() throws Exception {
        panel = new Panel();
    }

    @After
    public void tearDown() {
        panel.close();
    }

    /**
     * Does not wait for the fetch, so callers wait for a map item or a toast themselves.
     */
    private void add(String id) {
        ((EditText) panel.find(R.id.edit_norad_id)).setText(id);
        panel.click(R.id.btn_add_satellite);
    }

    private View row(int i) {
        return Panel.row(panel.find(R.id.recycler_satellite_list), i);
    }

    @Test
    public void addListTrackDeleteRefreshBroadcastAndRestoreAtNextStart() throws Exception {
        add("25544");
        Panel.waitFor("ISS added and on the map", () -> Panel.mapItems().contains(ISS));
        add("44713");
        Panel.waitFor("STARLINK-1007 added and on the map", () -> Panel.mapItems().contains(STARLINK));

        panel.click(R.id.tab_custom_satellites);
        RecyclerView list = panel.find(R.id.recycler_satellite_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("ISS (ZARYA)", ((TextView) row(0).findViewById(R.id.text_satellite_title)).getText().toString());

        ((Switch) panel.find(R.id.my_sat_broadcast_switch)).setChecked(true);
        ((Switch) row(0).findViewById(R.id.switch_satellite_active)).setChecked(false);
        // Switching the row off must remove only ISS, leave STARLINK-1007 in place, and clear the
        // entry's enabled flag.
        Panel.waitFor("ISS off the map", () -> !Panel.mapItems().contains(ISS) && Panel.mapItems().contains(STARLINK));
        assertFalse(panel.mySatellites().get(0).enabled);
        ((Switch) row(0).findViewById(R.id.switch_satellite_active)).setChecked(true);
        Panel.waitFor("ISS back on the map", () -> Panel.mapItems().contains(ISS));

        panel.click(R.id.refresh_button);
        Panel.confirm();
        Panel.waitFor("TLEs refreshed", () -> ShadowToast.showedToast("TLE Refresh complete. Success: 2, Errors: 0"));

        // Row 1 is STARLINK-1007, added second; deleting it drops its map item and leaves one row.
        row(1).findViewById(R.id.button_delete_satellite).performClick();
        Panel.waitFor("STARLINK-1007 deleted", () -> !Panel.mapItems().contains(STARLINK));
        assertEquals(1, list.getAdapter().getItemCount());

        // After unload the ISS item must be gone, and no more CoT events may be sent over a full
        // tracker interval, so tracking stops with the plug-in.
        panel.unload();
        assertFalse(Panel.mapItems().contains(ISS));
        int sent = CotMapComponent.getInternalDispatcher().getSent().size();
        Thread.sleep(5500); // longer than the tracker's 5 s interval
        Panel.idle();
        assertEquals(sent, CotMapComponent.getInternalDispatcher().getSent().size());
        panel.load();
        Panel.waitFor("saved ISS on the map at the next start", () -> Panel.mapItems().contains(ISS));
        CustomSatellite restored = panel.mySatellites().get(0);
        assertEquals(Arrays.asList(1, 25544, "ISS (ZARYA)", true), Arrays.asList(panel.mySatellites().size(),
                restored.noradId, restored.name, restored.line1.startsWith("1 25544U")));
        assertTrue(((Switch) panel.find(R.id.my_sat_broadcast_switch)).isChecked());

        panel.click(R.id.tab_custom_satellites);
        panel.click(R.id.reset_button);
        Panel.confirm();
        assertTrue(panel.mySatellites().isEmpty());
        // Reset also stores an empty JSON array and turns broadcasting off, so the next start
        // restores nothing.
        assertEquals("[]", panel.preferences.getTrackedSatellitesJson());
        assertFalse(panel.preferences.getMySatCotBroadcastingState());
    }

    @Test
    public void refusesAnEmptyMalformedOrUnknownId() throws Exception {
        // A blank id and a non-numeric one are refused at once; an id the server has no TLE for is
        // refused only after the fetch fails. Nothing is stored in any case.
        add(" ");
        assertEquals("Please enter a NORAD ID", ShadowToast.getTextOfLatestToast());
        add("25544x");
        assertEquals("Invalid NORAD ID format", ShadowToast.getTextOfLatestToast());
        add("99999");
        Panel.waitFor("unknown id refused",
                () -> ShadowToast.showedToast("TLE fetch error for SAT-99999: No TLE found for NORAD ID: 99999"));
        assertTrue(panel.mySatellites().isEmpty());
    }
}
