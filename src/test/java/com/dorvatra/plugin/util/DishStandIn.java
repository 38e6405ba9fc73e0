package com.dorvatra.plugin.util;

import android.content.Context;

import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.DishServer;

import java.io.IOException;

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

}
