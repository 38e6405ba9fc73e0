/*
 * Stores a radius of 750 in preferences, loads the host, opens the panel and then its settings
 * dialog, and changes controls found by type and position in the dialog's view tree. After Save,
 * the dialog must be closed and the values must be in the properties file under external storage.
 * A fresh StarlinkPreferences must read them back, and the running StarlinkManager must hold them,
 * with intervals in milliseconds. The radius slider must keep the stored value.
 */
package com.dorvatra.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import com.dorvatra.plugin.R;
import com.dorvatra.plugin.Starlink;
import com.dorvatra.plugin.satellite.StarlinkManager;
import com.dorvatra.stubs.host.AtakHost;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The panel's settings button opens the dialog; saved values land in starlink_plugin.properties and are applied. */
@RunWith(RobolectricTestRunner.class)
public class StarlinkPreferencesDialogTest {

    /**
     * Collects every view of the type in depth-first order, and the positions the test uses depend
     * on this order. When Buttons are asked for, Switches are left out because Switch is a
     * subclass of Button.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view) && !(type == Button.class && view instanceof Switch)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    @Test
    public void savedSettingsAreReadBackAndApplied() throws Exception {
        new StarlinkPreferences(RuntimeEnvironment.getApplication()).setRadiusFilter(750);
        AtakHost host = AtakHost.load();
        host.pressTool();
        host.getDropDownContent().findViewById(R.id.settings_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View content = shadowOf(dialog).getView();

        find(content, Switch.class, new ArrayList<>()).get(0).setChecked(false);
        List<Spinner> spinners = find(content, Spinner.class, new ArrayList<>());
        spinners.get(0).setSelection(1); // Space Vehicle (a-f-G-E-V-A)
        spinners.get(1).setSelection(1); // N2YO
        List<EditText> fields = find(content, EditText.class, new ArrayList<>());
        // Field 0 is left as it is; by the assertions below, fields 1 to 4 hold the CoT timeout,
        // the position interval, the TLE interval and the N2YO key.
        fields.get(1).setText("30");
        fields.get(2).setText("5");
        fields.get(3).setText("120");
        // The surrounding spaces are stripped on save, as the read-back shows.
        fields.get(4).setText(" my-n2yo-key ");
        // Clicks only the button whose text is Save Settings; contentEquals compares the
        // CharSequence without converting it to a String.
        for (Button button : find(content, Button.class, new ArrayList<>())) {
            if ("Save Settings".contentEquals(button.getText())) {
                button.performClick();
            }
        }
        // Runs the save handler's posted work, so the dismissal and the toast have happened before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("Satellites settings saved", ShadowToast.getTextOfLatestToast());

        Properties file = new Properties();
        try (InputStream in = new FileInputStream(new File(Environment.getExternalStorageDirectory(),
                "atak/tools/satellites/starlink_plugin.properties"))) {
            file.load(in);
        }
        // The timeout is checked as text in the file itself; the other values are checked through
        // a fresh preferences object.
        assertEquals("30", file.getProperty(StarlinkPreferences.PREF_COT_TIMEOUT));
        StarlinkPreferences readBack = new StarlinkPreferences(RuntimeEnvironment.getApplication());
        assertFalse(readBack.isCotMulticastEnabled());
        assertEquals("a-f-G-E-V-A", readBack.getCotIconType());
        assertEquals(5, readBack.getPositionUpdateInterval());
        assertEquals(120, readBack.getTleUpdateInterval());
        assertEquals("N2YO", readBack.getTleProvider());
        assertEquals("my-n2yo-key", readBack.getN2yoApiKey());

        // The radius slider stays at 750 km (15 steps of 50 km), not at "All".
        assertEquals(15, ((SeekBar) host.getDropDownContent().findViewById(R.id.radiusSlider)).getProgress());
        StarlinkManager manager = Starlink.getInstance().getStarlinkManager();
        assertEquals(30, manager.getCotTimeout());
        assertEquals("a-f-G-E-V-A", manager.getCotIconType());
        // Both intervals reach the manager in milliseconds: 5 s becomes 5000, and 120 minutes
        // becomes 120 × 60 × 1000 = 7,200,000.
        assertEquals(5000, manager.getPositionUpdateIntervalMs());
        assertEquals(120 * 60 * 1000, manager.getTleUpdateIntervalMs());
        host.unload();
    }
}
