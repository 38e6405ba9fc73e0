/*
 * Drives My Satellites export and import through the panel. Satellites are added with its
 * handlers, exported to a CSV through a picker result the test supplies itself, cleared with reset
 * and then read back. The content resolver's output and input streams for the one document URI
 * both go to a temporary file, so what export writes is exactly what import reads, and the test
 * can inspect that file or write it beforehand. The second test writes the CSV directly and calls
 * the receiver's file handler, checking parsing, the duplicate and invalid-line counts, and the
 * TLE refresh that follows.
 */
package com.dorvatra.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.dorvatra.plugin.R;
import com.dorvatra.plugin.satellite.CustomSatellite;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** My Satellites to CSV and back through HeadlessFileOperationFragment's document picker (answered here). */
@RunWith(RobolectricTestRunner.class)
public class ImportExportTest {
    /**
     * The single URI the picker returns for both create and open; setUp binds both its streams to
     * the temporary file.
     */
    private static final Uri DOCUMENT = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Amysats.csv");
    private Panel panel;
    private File file;

    @Before
    public void setUp() throws Exception {
        panel = new Panel();
        file = File.createTempFile("mysats", ".csv");
        ShadowContentResolver resolver = shadowOf(panel.host.getActivity().getContentResolver());
        // Each open for writing builds a new FileOutputStream, which truncates the file, so a
        // later export replaces earlier content instead of appending.
        resolver.registerOutputStreamSupplier(DOCUMENT, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Each read reopens the file from its start, so import sees whatever the last export or
        // the test wrote.
        resolver.registerInputStreamSupplier(DOCUMENT, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    @After
    public void tearDown() {
        panel.close();
        file.delete();
    }

    /**
     * Waits until the list is exactly one longer; if the fetch fails, waitFor fails with the id in
     * its message instead of the next step running early.
     */
    private void add(String id) throws Exception {
        int count = panel.mySatellites().size();
        ((EditText) panel.find(R.id.edit_norad_id)).setText(id);
        panel.click(R.id.btn_add_satellite);
        Panel.waitFor(id + " added", () -> panel.mySatellites().size() == count + 1);
    }

    /** The user picks DOCUMENT in the picker the fragment launched. */
    private void pick(String action) {
        ShadowActivity host = shadowOf(panel.host.getActivity());
        // Takes the intent the fragment started for a result and checks its action, so export must
        // launch a create-document picker and import an open-document picker.
        Intent launched = host.getNextStartedActivityForResult().intent;
        assertEquals(action, launched.getAction());
        // Returns RESULT_OK with DOCUMENT as data to the host activity, then idles the main looper
        // so the result handler has run before the caller continues.
        host.receiveResult(launched, Activity.RESULT_OK, new Intent().setData(DOCUMENT));
        Panel.idle();
    }

    private static List<String> describe(List<CustomSatellite> satellites) {
        List<String> rows = new ArrayList<>();
        for (CustomSatellite s : satellites) {
            rows.add(s.name + "|" + s.noradId + "|" + s.line1 + "|" + s.line2);
        }
        return rows;
    }

    @Test
    public void exportsMySatellitesToCsvAndImportsThemBack() throws Exception {
        add("25544");
        add("44713");
        // Added through the receiver's request because no TLE exists for this id; the entry is
        // still kept in the list, which is why the export writes it with N/A lines.
        panel.receiver.onAddToMySatellitesRequest(new CustomSatellite(99999));
        Panel.waitFor("no TLE for 99999", () -> ShadowToast.showedToast(
                "TLE fetch error for SAT-99999: No TLE found for NORAD ID: 99999"));
        List<String> saved = describe(panel.mySatellites());

        panel.click(R.id.export_button);
        Panel.confirm();
        pick(Intent.ACTION_CREATE_DOCUMENT);
        Panel.waitFor("exported", () -> ShadowToast.showedToast("'My Satellites' exported successfully to CSV."));
        List<String> csv = Files.readAllLines(file.toPath());
        // Row 0 is the header and row 3 is the third satellite, the one without TLE lines; rows 1
        // and 2 carry TLE text not checked here.
        assertEquals(Arrays.asList("Name,NORAD_ID,TLE_Line1,TLE_Line2", "SAT-99999,99999,N/A,N/A"),
                Arrays.asList(csv.get(0), csv.get(3)));

        // Reset is reached from the custom satellites tab and its dialog confirmed, so the import
        // starts from an empty list.
        panel.click(R.id.tab_custom_satellites);
        panel.click(R.id.reset_button);
        Panel.confirm();
        assertTrue(panel.mySatellites().isEmpty());

        panel.click(R.id.import_button);
        Panel.confirm();
        pick(Intent.ACTION_OPEN_DOCUMENT);
        // After reading the file, the import shows one more dialog; its negative button is
        // pressed, and the list must still match the exported one entry for entry.
        Panel.press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(saved, describe(panel.mySatellites()));
        // Kept as imported: the two that bring both TLE lines are enabled, as the toast says.
        assertTrue(ShadowToast.showedToast("2 satellite(s) enabled using imported TLEs."));
        assertEquals(Arrays.asList(true, true, false), Arrays.asList(panel.mySatellites().get(0).enabled,
                panel.mySatellites().get(1).enabled, panel.mySatellites().get(2).enabled));
    }

    @Test
    public void csvImportReadsQuotedNamesAndSkipsDuplicatesAndInvalidLines() throws Exception {
        add("25544");
        List<String> starlink = Files.readAllLines(new File("../stubs/servers/data/celestrak/starlink.tle").toPath());
        // Six headerless lines: a quoted name that duplicates the added 25544, one with both TLE
        // lines, a line with too few fields, a non-numeric id, a negative id, and an empty name
        // with N/A lines. The toast counts them as 2 added, 1 duplicate and 3 invalid.
        Files.write(file.toPath(), Arrays.asList("\"ISS (ZARYA)\",25544,,",
                "\"STARLINK-1007\"," + 44713 + "," + starlink.get(1) + "," + starlink.get(2),
                "lonely", "bad,id12,,", "negative,-4,,", ",48274,N/A,N/A"));
        panel.receiver.handleImportedFile(DOCUMENT);
        assertTrue(ShadowToast.showedToast("CSV Import complete. Added: 2, Duplicates skipped: 1, Invalid lines: 3"));
        // Entry 0 is the satellite added earlier, cut to 17 characters (name, bar and id) because
        // its TLE lines come from the server. An empty name becomes SAT- plus the id, and N/A
        // lines are stored as null.
        assertEquals(Arrays.asList("ISS (ZARYA)|25544", "STARLINK-1007|44713|" + starlink.get(1) + "|" + starlink.get(2),
                "SAT-48274|48274|null|null"), Arrays.asList(describe(panel.mySatellites()).get(0).substring(0, 17),
                describe(panel.mySatellites()).get(1), describe(panel.mySatellites()).get(2)));

        // Confirming the refresh offered after the import reports two successes, and the entry
        // named SAT-48274 takes the name the server gives.
        Panel.confirm();
        Panel.waitFor("imported TLEs refreshed", () -> ShadowToast.showedToast("TLE Refresh complete. Success: 2, Errors: 0"));
        assertEquals("CSS (TIANHE)", panel.mySatellites().get(2).name);
    }
}
