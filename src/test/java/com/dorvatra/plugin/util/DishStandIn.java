package com.dorvatra.plugin.util;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.DishServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * The dish stand-in the dish tests share (StarlinkDataManager is a singleton that keeps the address
 * it was made with), fresh from its data file, with the settings pointed at it.
 */
public final class DishStandIn {
    private static DishServer dish;

    private DishStandIn() {
    }

    public static synchronized DishServer start(Context context) throws IOException {
        if (dish == null) {
            dish = DishServer.start(0, 0);
        }
        dish.reset();
        StarlinkPreferences prefs = new StarlinkPreferences(context);
        prefs.setDishIp(DishServer.HOST);
        prefs.setDishGrpcPort(dish.getGrpcPort());
        prefs.setDishWebPort(dish.getWebPort());
        return dish;
    }

    /** Runs the main looper until done, for at most 10 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
