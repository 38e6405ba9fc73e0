// Stand-in for ATAK's DropDownMapComponent: registers a plug-in's drop-down receivers with the host.
package com.atakmap.android.dropdown;

import android.content.Context;
import android.content.Intent;

import com.atakmap.android.ipc.AtakBroadcast;
import com.atakmap.android.maps.MapView;

import java.util.ArrayList;
import java.util.List;

/** A map component whose receivers open drop-downs. */
public abstract class DropDownMapComponent {
    private final List<DropDownReceiver> receivers = new ArrayList<>();

    public void onCreate(Context context, Intent intent, MapView view) {
    }

    public void registerDropDownReceiver(DropDownReceiver receiver,
            AtakBroadcast.DocumentedIntentFilter filter) {
        receivers.add(receiver);
        AtakBroadcast.getInstance().registerReceiver(receiver, filter);
    }

    /** The host's unload of the component. */
    public void onDestroy(Context context, MapView view) {
        onDestroyImpl(context, view);
    }

    protected void onDestroyImpl(Context context, MapView view) {
        for (DropDownReceiver receiver : receivers) {
            AtakBroadcast.getInstance().unregisterReceiver(receiver);
        }
        receivers.clear();
    }
}
