/*
 * Adds the ISS by id and opens the custom satellites tab, then works its row. Passes are computed
 * for the self marker and shown in a dialog held in the receiver's mPassesDialogInstance field.
 * Tapping a table row copies its text to the clipboard, which the test parses for maximum
 * elevation and duration. The adapter's formatting is checked with a fixed SatPassInfo. The
 * details pane's centre button and a tap on the row title must each move the map to within 100 km
 * of the point below the satellite, computed separately with Orekit.
 */
package com.dorvatra.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.SatPassInfo;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.StarlinkTrackingTest;

import java.util.Collections;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Passes of a My Satellites entry (Orekit elevation events), its details pane and centring the map on it. */
@RunWith(RobolectricTestRunner.class)
public class PassesAndDetailsTest {
    private Panel panel;
    private MapView map;

    @Before
    public void setUp() throws Exception {
        panel = new Panel();
        map = panel.host.getActivity().getMapView();
        ((EditText) panel.find(R.id.edit_norad_id)).setText("25544");
        panel.click(R.id.btn_add_satellite);
        Panel.waitFor("ISS added", () -> panel.mySatellites().size() == 1);
        panel.click(R.id.tab_custom_satellites);
    }

    @After
    public void tearDown() {
        panel.close();
    }

    private View issRow() {
        return Panel.row(panel.find(R.id.recycler_satellite_list), 0);
    }

    /**
     * Depth-first: returns the view itself if it matches, otherwise the first match among its
     * descendants in child order, or null; for a view that is not a group the loop stops at once.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void passesAreCalculatedListedAndCopiedToTheClipboard() throws Exception {

        // An observer with an altitude of 35 m; the passes are computed for this point.
        map.getSelfMarker().setPoint(new GeoPoint(48.85, 2.35, 35.0));
        issRow().findViewById(R.id.button_show_passes).performClick();
        // The dialog is created asynchronously and read through the receiver's private field; the
        // wait ends once the field is set.
        Panel.waitFor("passes shown", () -> panel.field("mPassesDialogInstance") != null);

        TableLayout table = first(panel.<AlertDialog>field("mPassesDialogInstance").getWindow().getDecorView(), TableLayout.class);
        assertTrue("a day holds ISS passes", table.getChildCount() > 1);
        table.getChildAt(1).performClick();
        String copied = panel.host.getActivity().getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("Satellite: ISS (ZARYA)\nPass Start: ") && copied.contains(" UTC (Az: "));
        // Extracts the number before the degree sign after Max Elevation and the whole minutes of
        // the trailing duration. A pass must peak between 5 and 90 degrees and last under 15
        // minutes.
        double maxEl = Double.parseDouble(copied.replaceAll("(?s).*Max Elevation: ([0-9.]+)°.*", "$1"));
        int minutes = Integer.parseInt(copied.replaceAll("(?s).*Duration: (\\d+)m \\d+s$", "$1"));
        assertTrue("an ISS pass above 5° lasts minutes, not an orbit: " + copied, maxEl >= 5.0 && maxEl <= 90.0 && minutes < 15);

        // A self marker with no altitude: the passes are found all the same.
        AlertDialog shownFirst = panel.field("mPassesDialogInstance");
        map.getSelfMarker().setPoint(new GeoPoint(48.85, 2.35));
        issRow().findViewById(R.id.button_show_passes).performClick();
        // The check is by reference, so the wait ends only when a new dialog replaces the first
        // one.
        Panel.waitFor("passes shown again", () -> panel.field("mPassesDialogInstance") != shownFirst);
        View firstRow = first(panel.<AlertDialog>field("mPassesDialogInstance").getWindow().getDecorView(), TableLayout.class)
                .getChildAt(1);
        String passStart = first(firstRow, TextView.class).getText().toString();
        // The first cell must be a start time such as three letters, day, and hh:mm:ss, which
        // excludes a no-passes message in that row.
        assertTrue("a pass start, not the no-passes line: " + passStart, passStart.matches("[A-Z][a-z]{2} \\d{2}, \\d{2}:\\d{2}:\\d{2}"));

        // The middle group (1700000300 s, azimuth 95, elevation 41.9, "E") is the maximum the row
        // displays; the elevation is shown as 41, cut off rather than rounded to 42.
        SatPassInfo pass = new SatPassInfo(1700000000L, 10, 5, "N", 1700000300L, 95, 41.9, "E", 1700000600L, 170, 5, "S");
        // With a null convertView the adapter builds a fresh row; table is passed as its parent.
        View shown = new SatPassDisplayAdapter(panel.host.getActivity(), Collections.singletonList(pass))
                .getView(0, null, table);
        assertEquals("Max: Nov 14, 22:18:20 UTC", ((TextView) shown.findViewById(R.id.tv_max_time)).getText().toString());
        assertEquals("Az: 95° (E), El: 41°", ((TextView) shown.findViewById(R.id.tv_max_details)).getText().toString());
    }

    @Test
    public void detailsPaneAndTitleTapCentreTheMapOnTheSatellite() throws Exception {
        CustomSatellite iss = panel.mySatellites().get(0);
        new SatelliteDetailsPane(panel.host.getActivity(), iss).show();
        Dialog pane = ShadowDialog.getLatestDialog();
        assertEquals("ISS (ZARYA) (25544)", ((TextView) pane.findViewById(R.id.text_title)).getText().toString());
        assertEquals(iss.line2, ((TextView) pane.findViewById(R.id.text_line2)).getText().toString());

        pane.findViewById(R.id.btn_center).performClick();
        // The point below the satellite is computed after the click, at the current time; the 100
        // km bound leaves room for the satellite's motion between the two moments.
        double[] below = StarlinkTrackingTest.orekitPosition(iss.line1, iss.line2, new Date());
        assertTrue(map.getCenterPoint().get().distanceTo(new GeoPoint(below[0], below[1])) < 100_000);

        // Moves the map to 0,0 first, so the title tap has to centre it again instead of relying
        // on the earlier centring.
        map.setCenterPoint(new GeoPoint(0, 0));
        issRow().findViewById(R.id.text_satellite_title).performClick();
        below = StarlinkTrackingTest.orekitPosition(iss.line1, iss.line2, new Date());
        assertTrue(map.getCenterPoint().get().distanceTo(new GeoPoint(below[0], below[1])) < 100_000);
    }
}
