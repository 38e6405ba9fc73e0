// Stand-in for ATAK's plug-in loading: the host's part of starting and stopping a plug-in.
package com.dorvatra.stubs.host;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.atak.plugins.impl.PluginContextProvider;
import com.dorvatra.plugin.Starlink;

import gov.tak.api.plugin.IServiceController;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Loads the plug-in as ATAK does: the host activity with its MapView is up, the plug-in is built
 * with a service controller serving its context, then its map component is created in the map.
 */
public class AtakHost {
    private final HostActivity activity;
    private final Starlink plugin;

    private AtakHost(HostActivity activity, Starlink plugin) {
        this.activity = activity;
        this.plugin = plugin;
    }

    /** The plug-in context is the application context (one APK under Robolectric). */
    public static AtakHost load() {
        // Shared storage is mounted, as on a device running ATAK (Robolectric starts with it removed).
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Context pluginContext = RuntimeEnvironment.getApplication();
        PluginContextProvider provider = () -> pluginContext;
        IServiceController serviceController = new IServiceController() {
            @Override
            public <T> T getService(Class<T> serviceClass) {
                return serviceClass == PluginContextProvider.class ? serviceClass.cast(provider) : null;
            }
        };
        Starlink plugin = new Starlink(serviceController);
        plugin.onStart(activity.getMapView());
        idle();
        return new AtakHost(activity, plugin);
    }

    public HostActivity getActivity() {
        return activity;
    }

    public Starlink getPlugin() {
        return plugin;
    }

    /** A user presses the plug-in's button in the toolbar. */
    public void pressTool() {
        plugin.getTool().onPress();
        idle();
    }

    /** What the drop-down area shows, or null when it is closed. */
    public View getDropDownContent() {
        return activity.getMapView().getDropDownArea().getChildCount() > 0
                ? activity.getMapView().getDropDownArea().getChildAt(0) : null;
    }

    /** The host unloads the plug-in. */
    public void unload() {
        plugin.onStop(activity.getMapView());
        idle();
    }

    /** Draws the host's window as a user sees it and writes it as PNG. */
    public void saveScreen(File png, int width, int height) throws IOException {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
