// Stand-in for ATAK's PluginContextProvider: only what the plug-in calls.
package com.atak.plugins.impl;

import android.content.Context;

/** Gives a plug-in the context its own resources are read through. */
public interface PluginContextProvider {
    Context getPluginContext();
}
