package com.dorvatra.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.atakmap.android.cot.CotMapComponent;
import com.dorvatra.plugin.MainLooper;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.category.CategoryManager;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.stubs.CelestrakServer;
import com.dorvatra.stubs.N2yoServer;
import com.dorvatra.stubs.host.AtakHost;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Test helper: the Celestrak and N2YO stand-ins with the settings pointing at them, the plug-in loaded
 * in the stand-in host, its Satellites panel opened from the toolbar (locked behind the licence), and
 * its receiver, whose handlers the tests call.
 */
final class Panel {
    static final String N2YO_KEY = "panel-test-key";
    final CelestrakServer celestrak;
    final N2yoServer n2yo;
    final StarlinkPreferences preferences = new StarlinkPreferences(RuntimeEnvironment.getApplication());
    AtakHost host;
    StarlinkDropDownReceiver receiver;
    View view;

    Panel() throws Exception {
        celestrak = CelestrakServer.start(0);
        n2yo = N2yoServer.start(0, N2YO_KEY);
        preferences.setCelestrakUrl(celestrak.getUrl());
        preferences.setN2yoUrl(n2yo.getUrl());
        preferences.setN2yoApiKey(N2YO_KEY);
        CotMapComponent.getInternalDispatcher().clear();
        clearCategories();
        load();
    }

    /** The host loads the plug-in and the user presses its toolbar button: the panel opens, locked. */
    void load() throws Exception {
        host = AtakHost.load();
        host.pressTool();
        view = host.getDropDownContent();
        assertEquals(View.VISIBLE, view.findViewById(R.id.activation_overlay).getVisibility());
        Field ddr = StarlinkMapComponent.class.getDeclaredField("ddr");
        ddr.setAccessible(true);
        receiver = (StarlinkDropDownReceiver) ddr.get(host.getPlugin().getMapComponent());
    }

    void unload() {
        host.unload();
    }

    void close() {
        unload();
        celestrak.stop();
        n2yo.stop();
        clearCategories();
    }

    /**
     * Removes the category files CategoryManager copies from the assets to the fixed path
     * /sdcard/atak/tools/satellites/categories (outside Robolectric's storage), so each start copies them anew.
     */
    static void clearCategories() {
        File[] files = new File(new CategoryManager(RuntimeEnvironment.getApplication()).getCategoriesDirectory())
                .listFiles((dir, name) -> name.endsWith(".txt"));
        for (File file : files == null ? new File[0] : files) {
            file.delete();
        }
    }

    @SuppressWarnings("unchecked")
    <T> T field(String name) {
        try {
            Field field = StarlinkDropDownReceiver.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    List<CustomSatellite> mySatellites() {
        return field("myPersistentSatellites");
    }

    <T extends View> T find(int id) {
        return view.findViewById(id);
    }

    /** The receiver's click handler for the panel's view with this id. */
    void click(int id) {
        receiver.onClick(find(id));
        idle();
    }

    /** Presses a button of the dialog shown last. */
    static void press(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        idle();
    }

    static void confirm() {
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /** Lays the list out as on screen so that its rows are bound, and returns row i. */
    static View row(ViewGroup list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 2000);
        return list.getChildAt(i);
    }

    /** The uids of the CoT items the stand-in map shows. */
    static Set<String> mapItems() {
        return CotMapComponent.getInternalDispatcher().getMapItems().keySet();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        MainLooper.waitFor(done);
        assertTrue(what, done.getAsBoolean());
    }
}
