// Stand-in for ATAK's DropDownReceiver: shows a plug-in's view in the host's drop-down area.
package com.atakmap.android.dropdown;

import android.content.BroadcastReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.atakmap.android.maps.MapView;

/** A receiver that opens a side panel beside the map. */
public abstract class DropDownReceiver extends BroadcastReceiver {
    public static final double FULL_WIDTH = 1.0d;
    public static final double FULL_HEIGHT = 1.0d;
    public static final double HALF_HEIGHT = 0.5d;

    private final MapView mapView;
    private DropDown.OnStateListener stateListener;
    private View shown;

    protected DropDownReceiver(MapView mapView) {
        this.mapView = mapView;
    }

    public MapView getMapView() {
        return mapView;
    }

    public void showDropDown(View view, double landscapeWidth, double landscapeHeight,
            double portraitWidth, double portraitHeight, boolean ignoreBackButton) {
        showDropDown(view, landscapeWidth, landscapeHeight, portraitWidth, portraitHeight,
                ignoreBackButton, null);
    }

    /**
     * In this stub, ignoreBackButton is ignored, and only landscapeWidth (when the parent is a
     * horizontal LinearLayout) or portraitHeight sets the panel's weight against the map's. ATAK's
     * own receiver uses the flag to decide whether the back button closes the drop-down.
     */
    public void showDropDown(View view, double landscapeWidth, double landscapeHeight,
            double portraitWidth, double portraitHeight, boolean ignoreBackButton,
            DropDown.OnStateListener listener) {
        ViewGroup area = mapView.getDropDownArea();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        area.removeAllViews();
        area.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        boolean horizontal = area.getParent() instanceof LinearLayout
                && ((LinearLayout) area.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        float share = (float) (horizontal ? landscapeWidth : portraitHeight);
        ((LinearLayout.LayoutParams) area.getLayoutParams()).weight = share;
        ((LinearLayout.LayoutParams) mapView.getLayoutParams()).weight = Math.max(0f, 1f - share);
        area.setVisibility(View.VISIBLE);
        area.requestLayout();
        shown = view;
        stateListener = listener;
        if (listener != null) {
            listener.onDropDownVisible(true);
        }
    }

    /** The host closes the drop-down (its close or back button). */
    public void closeDropDown() {
        if (shown == null) {
            return;
        }
        mapView.getDropDownArea().removeView(shown);
        mapView.getDropDownArea().setVisibility(View.GONE);
        shown = null;
        if (stateListener != null) {
            stateListener.onDropDownVisible(false);
            stateListener.onDropDownClose();
        }
    }

    public void dispose() {
        closeDropDown();
        disposeImpl();
    }

    protected abstract void disposeImpl();
}
