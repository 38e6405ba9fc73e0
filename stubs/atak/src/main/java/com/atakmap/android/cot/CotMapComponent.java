// Stand-in for ATAK's CotMapComponent: only the dispatchers the plug-in calls.
package com.atakmap.android.cot;

/** The host's CoT hub. */
public final class CotMapComponent {
    private static final CotDispatcher INTERNAL = new CotDispatcher(true);
    private static final CotDispatcher EXTERNAL = new CotDispatcher(false);

    private CotMapComponent() {
    }

    public static CotDispatcher getInternalDispatcher() {
        return INTERNAL;
    }

    public static CotDispatcher getExternalDispatcher() {
        return EXTERNAL;
    }
}
