/*
 * Drives the plug-in's Discover panel through a Panel object, whose find, click, field and
 * receiver members the tests use. search opens the category chooser, ticks the given labels,
 * confirms, waits for the progress dialog to close and then reads the summary items' texts. slide
 * sets a SeekBar and calls the panel's stop-touch handler, as a finished drag would. One test
 * checks the distance and angle filters around the map centre. The other loads a category file
 * with TLEs and checks that its switch adds and removes map markers.
 */
package com.dorvatra.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.StarlinkTrackingTest;
import com.atakmap.coremap.maps.coords.GeoPoint;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Discover through the N2YO stand-in, category files loaded with TLEs and toggled onto the map. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    private Panel panel;

    @Before
    public void setUp() throws Exception {
        panel = new Panel();
    }

    @After
    public void tearDown() {
        panel.close();
    }

    /** Find Satellites: ticks the named categories, presses Search and waits for the results. */
    private List<String> search(String... labels) throws Exception {
        // The start button opens the chooser, and the latest AlertDialog's list holds the category
        // labels.
        panel.click(R.id.startButton);
        ListView choices = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        for (int i = 0; i < choices.getAdapter().getCount(); i++) {
            // Only rows whose label is among the requested ones are clicked.
            if (Arrays.asList(labels).contains(choices.getAdapter().getItem(i).toString())) {
                choices.performItemClick(null, i, i);
            }
        }
        Panel.confirm();
        // Right after confirming, the progress dialog is the latest dialog, and its closing marks
        // the end of the search.
        Dialog progress = ShadowDialog.getLatestDialog();
        Panel.waitFor("search done", () -> !progress.isShowing());
        List<String> found = new ArrayList<>();
        // The results are read from the panel's categorySummaryDisplayItems field, by name.
        for (CategorySummaryDisplayItem item : panel.<List<CategorySummaryDisplayItem>>field("categorySummaryDisplayItems")) {
            found.add(item.getDisplayText());
        }
        return found;
    }

    private void slide(int id, int progress) {
        SeekBar slider = panel.find(id);
        slider.setProgress(progress);
        // The receiver gets onStopTrackingTouch as at the end of a drag, so the panel reads the
        // new progress.
        panel.receiver.onStopTrackingTouch(slider);
    }

    @Test
    public void findsWhatIsAboveTheMapCentreWithinTheRadiusAndAngle() throws Exception {
        List<String> starlink = Files.readAllLines(new File("../stubs/servers/data/celestrak/starlink.tle").toPath());
        double[] below = StarlinkTrackingTest.orekitPosition(starlink.get(1), starlink.get(2), new Date());
        // The map centre is put under STARLINK-1007 at the current time.
        panel.host.getActivity().getMapView().setCenterPoint(new GeoPoint(below[0], below[1]));
        ((RadioButton) panel.find(R.id.rbMapCenter)).setChecked(true);

        // At slider 100 with angle 18, all six satellites of the plane are found. Slider position
        // 20, labelled 1000 km, leaves only 1007.
        slide(R.id.radiusSlider, 100);
        slide(R.id.searchAngleSlider, 18);
        assertEquals(Collections.singletonList("Starlink (6 found)"), search("Starlink"));
        slide(R.id.radiusSlider, 20);
        assertEquals(Collections.singletonList("Starlink (1 found)"), search("Starlink"));
        assertEquals("Distance (km): 1000", ((TextView) panel.find(R.id.radiusLabelTextView)).getText().toString());
        slide(R.id.radiusSlider, 100);
        // Back at slider 100 with angle 3, one Starlink remains, while ISS is searched too and
        // finds none; the summary lists ISS first.
        slide(R.id.searchAngleSlider, 3);
        assertEquals(Arrays.asList("ISS (0 found)", "Starlink (1 found)"), search("ISS", "Starlink"));
        assertTrue(((TextView) panel.find(R.id.centerPointCoordinatesText)).getText().toString().startsWith("Map Center: "));

        ListView summary = panel.find(R.id.category_summary_list_view);
        // Clicking row 1, the Starlink summary, shows its one satellite in the detail
        // RecyclerView.
        summary.performItemClick(null, 1, 1);
        RecyclerView results = panel.find(R.id.discover_detail_recycler_view);
        assertEquals("STARLINK-1007", ((TextView) Panel.row(results, 0).findViewById(R.id.text_satellite_title)).getText().toString());
        assertEquals(1, results.getAdapter().getItemCount());
    }

    @Test
    public void categoryFileIsLoadedWithTlesAndItsToggleTracksItOnTheMap() throws Exception {
        // The chooser label for a category file differs from the summary name, which reads
        // starlink with its six satellites.
        assertEquals(Collections.singletonList("starlink (6 found)"), search("\uD83D\uDCC1 starlink"));
        List<CustomSatellite> loaded = panel.<java.util.Map<Integer, List<CustomSatellite>>>field("currentN2YOResultsByCategory")
                .values().iterator().next();
        assertTrue(loaded.get(5).line2.startsWith("2 44718 "));

        Switch toggle = Panel.row(panel.find(R.id.category_summary_list_view), 0).findViewById(R.id.switch_category_enable);
        // Switching the category on must put all six on the map, 1012 among them, and switching it
        // off must empty the map.
        toggle.setChecked(true);
        Panel.waitFor("six Starlink markers", () -> Panel.mapItems().size() == 6
                && Panel.mapItems().contains("starlink-STARLINK-1012"));
        toggle.setChecked(false);
        Panel.waitFor("markers removed", () -> Panel.mapItems().isEmpty());
    }
}
