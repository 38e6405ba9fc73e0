// Stand-in for ATAK's main activity: the map with the drop-down area beside it.
package com.dorvatra.stubs.host;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.atakmap.android.maps.MapView;

/** The host's screen: a horizontal row holding the MapView and the (hidden) drop-down area. */
public class HostActivity extends FragmentActivity {
    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);

        mapView = new MapView(this);
        mapView.setBackgroundColor(Color.rgb(0x5A, 0x7A, 0x5A));
        row.addView(mapView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));

        FrameLayout dropDownArea = new FrameLayout(this);
        dropDownArea.setVisibility(View.GONE);
        row.addView(dropDownArea, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0f));
        mapView.setDropDownArea(dropDownArea);

        setContentView(row);
    }

    public MapView getMapView() {
        return mapView;
    }
}
