// Stand-in for ATAK's toolbar tool type: a button in the host's toolbar that broadcasts its action.
package com.atak.plugins.impl;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.atakmap.android.ipc.AtakBroadcast;

/** A toolbar tool: pressing it sends its action to the receivers registered with AtakBroadcast. */
public abstract class AbstractPluginTool {
    private final String shortDescription;
    private final String action;

    /** The stand-in's toolbar is not drawn, so the description and icon are not kept. */
    protected AbstractPluginTool(Context context, String shortDescription, String description,
            Drawable icon, String action) {
        this.shortDescription = shortDescription;
        this.action = action;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getAction() {
        return action;
    }

    /** What the host does when a user presses the tool. */
    public void onPress() {
        AtakBroadcast.getInstance().sendBroadcast(new Intent(action));
    }
}
