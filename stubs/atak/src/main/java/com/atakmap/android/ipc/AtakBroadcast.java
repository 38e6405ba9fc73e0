// Stand-in for ATAK's AtakBroadcast: delivers the host's intents to the receivers registered for their action.
package com.atakmap.android.ipc;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.atakmap.android.maps.MapView;

import java.util.LinkedHashMap;
import java.util.Map;

/** The host's broadcast bus, delivering on the caller's thread. */
public final class AtakBroadcast {
    private static final AtakBroadcast INSTANCE = new AtakBroadcast();
    private final Map<BroadcastReceiver, IntentFilter> receivers = new LinkedHashMap<>();

    /** An intent filter whose actions ATAK documents. */
    public static class DocumentedIntentFilter extends IntentFilter {
    }

    public static AtakBroadcast getInstance() {
        return INSTANCE;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, DocumentedIntentFilter filter) {
        receivers.put(receiver, filter);
    }

    public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }

    public void sendBroadcast(Intent intent) {
        Map<BroadcastReceiver, IntentFilter> current;
        synchronized (this) {
            current = new LinkedHashMap<>(receivers);
        }
        MapView mapView = MapView.getMapView();
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : current.entrySet()) {
            if (entry.getValue().hasAction(intent.getAction())) {
                entry.getKey().onReceive(mapView != null ? mapView.getContext() : null, intent);
            }
        }
    }
}
