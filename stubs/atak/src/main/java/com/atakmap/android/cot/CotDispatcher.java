// Stand-in for ATAK's CoT dispatchers: the internal one is the map, the external one the network.
package com.atakmap.android.cot;

import com.atakmap.coremap.cot.event.CotDetail;
import com.atakmap.coremap.cot.event.CotEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Takes the plug-in's CoT events: the map keeps one item per uid, the network keeps all it was sent. */
public class CotDispatcher {
    private static final String DELETE_TYPE = "t-x-d-d";
    private final boolean map;
    private final Map<String, CotEvent> items = new LinkedHashMap<>();
    private final List<CotEvent> sent = new ArrayList<>();

    CotDispatcher(boolean map) {
        this.map = map;
    }

    public synchronized void dispatch(CotEvent event) {
        sent.add(event);
        if (!map) {
            return;
        }
        if (DELETE_TYPE.equals(event.getType())) {
            CotDetail link = event.getDetail() == null ? null : event.getDetail().getFirstChildByName("link");
            if (link != null) {
                items.remove(link.getAttribute("uid"));
            }
        } else {
            items.put(event.getUID(), event);
        }
    }

    /** What the map shows now, by uid (internal dispatcher). */
    public synchronized Map<String, CotEvent> getMapItems() {
        return new LinkedHashMap<>(items);
    }

    /** Every event dispatched, in order. */
    public synchronized List<CotEvent> getSent() {
        return new ArrayList<>(sent);
    }

    public synchronized void clear() {
        items.clear();
        sent.clear();
    }
}
