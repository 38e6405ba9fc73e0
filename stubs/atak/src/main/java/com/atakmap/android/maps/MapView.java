// Stand-in for ATAK's MapView: the host's map, holding the self marker, the centre and the drop-down area.
package com.atakmap.android.maps;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.atakmap.coremap.maps.coords.GeoPoint;
import com.atakmap.coremap.maps.coords.GeoPointMetaData;

/** The host's map view; its context is the host activity. */
public class MapView extends FrameLayout {
    private static MapView instance;
    private final Marker selfMarker = new Marker(new GeoPoint(0d, 0d));
    private GeoPoint centerPoint = new GeoPoint(0d, 0d);
    private ViewGroup dropDownArea;

    public MapView(Context activityContext) {
        super(activityContext);
        instance = this;
    }

    public static MapView getMapView() {
        return instance;
    }

    public Marker getSelfMarker() {
        return selfMarker;
    }

    public GeoPointMetaData getPoint() {
        return getCenterPoint();
    }

    public GeoPointMetaData getCenterPoint() {
        return new GeoPointMetaData(centerPoint);
    }

    /** The host pans the map. */
    public void setCenterPoint(GeoPoint point) {
        centerPoint = point;
    }

    /** The host's panel beside the map, inside a LinearLayout together with this view. */
    public ViewGroup getDropDownArea() {
        return dropDownArea;
    }

    public void setDropDownArea(ViewGroup area) {
        dropDownArea = area;
    }
}
