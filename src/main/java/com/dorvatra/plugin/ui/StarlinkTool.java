package com.dorvatra.plugin.ui;

import android.content.Context;

import com.atak.plugins.impl.AbstractPluginTool;
import com.dorvatra.plugin.R;

/**
 * The plugin's toolbar button. Pressing it sends SHOW_PLUGIN, which opens the Satellites
 * drop-down through the receiver StarlinkMapComponent registered.
 */
public class StarlinkTool extends AbstractPluginTool {

    public StarlinkTool(Context context) {
        super(context,
                context.getString(R.string.app_name),
                context.getString(R.string.app_name),
                context.getResources().getDrawable(R.drawable.ic_launcher, context.getTheme()),
                "com.dorvatra.plugin.SHOW_PLUGIN");
    }
}
