// Stand-in for ATAK's PluginLayoutInflater: only what the plug-in calls.
package com.atak.plugins.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a plug-in's layout through the plug-in's own context. */
public final class PluginLayoutInflater {
    private PluginLayoutInflater() {
    }

    public static View inflate(Context pluginContext, int layoutId, ViewGroup root) {
        return LayoutInflater.from(pluginContext).inflate(layoutId, root, root != null);
    }
}
