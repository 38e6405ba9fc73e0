// Stand-in for ATAK's AbstractPlugin: the plug-in's tool and map component, and the host's lifecycle calls.
package com.atak.plugins.impl;

import android.content.Context;
import android.content.Intent;

import com.atakmap.android.dropdown.DropDownMapComponent;
import com.atakmap.android.maps.MapView;

import gov.tak.api.plugin.IServiceController;

/** A plug-in as the host loads it: its toolbar tool, its map component, and its teardown. */
public abstract class AbstractPlugin {
    private final IServiceController serviceController;
    private final AbstractPluginTool tool;
    private final DropDownMapComponent mapComponent;

    protected AbstractPlugin(IServiceController serviceController, AbstractPluginTool tool,
            DropDownMapComponent mapComponent) {
        this.serviceController = serviceController;
        this.tool = tool;
        this.mapComponent = mapComponent;
    }

    public AbstractPluginTool getTool() {
        return tool;
    }

    public DropDownMapComponent getMapComponent() {
        return mapComponent;
    }

    /** The host's load: the map component is created in the host's map. */
    public void onStart(MapView view) {
        Context pluginContext = serviceController.getService(PluginContextProvider.class).getPluginContext();
        mapComponent.onCreate(pluginContext, new Intent(), view);
    }

    /** The host's unload: the map component is destroyed, then the plug-in's own teardown runs. */
    public void onStop(MapView view) {
        Context pluginContext = serviceController.getService(PluginContextProvider.class).getPluginContext();
        mapComponent.onDestroy(pluginContext, view);
        onDestroyImpl();
    }

    protected abstract void onDestroyImpl();
}
