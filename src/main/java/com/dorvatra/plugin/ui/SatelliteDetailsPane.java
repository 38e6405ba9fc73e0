package com.dorvatra.plugin.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.atak.plugins.impl.PluginLayoutInflater;
import com.atakmap.android.maps.MapView;
import com.atakmap.android.util.ATAKUtilities;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.SatellitePosition;
import com.dorvatra.plugin.model.TLE;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.SatellitePositionCalculator;

import java.util.Collections;

/**
 * Displays detailed information and controls for a selected custom satellite
 * in a dialog or pane.
 */
public class SatelliteDetailsPane {
    private final Context ctx;
    private final MapView mapView;
    private final CustomSatellite sat;

    /**
     * Constructor.
     * @param c Context for inflating views (ideally Activity context)
     * @param s The CustomSatellite whose details are to be shown and controlled.
     */
    public SatelliteDetailsPane(Context c, CustomSatellite s) {
        this.ctx = c;
        this.sat = s;
        this.mapView = MapView.getMapView();
    }

    /**
     * Inflates and shows the details pane/dialog for the given satellite.
     */
    public void show() {
        // Shows a dialog with the satellite's TLE lines and its position, computed once when
        // show() is called.
        View v = PluginLayoutInflater.inflate(ctx, R.layout.pane_satellite_details, null);

        ((TextView)v.findViewById(R.id.text_title)).setText(sat.name + " (" + sat.noradId + ")");
        ((TextView)v.findViewById(R.id.text_line1)).setText(sat.line1);
        ((TextView)v.findViewById(R.id.text_line2)).setText(sat.line2);

        // The position is a snapshot taken in show(); the center button later uses it, not a fresh
        // calculation.
        SatellitePositionCalculator calc = new SatellitePositionCalculator();
        // One TLE goes in, so the first result is this satellite's position.
        SatellitePosition pos = calc.calculatePositions(
            Collections.singletonList(new TLE(sat.name, sat.line1, sat.line2))
        ).get(0);

        // Formats with the default locale, so the decimal separator may be a comma.
        String extra = String.format("Lat: %.2f\nLon: %.2f\nAlt: %.0f m", pos.getLatitude(), pos.getLongitude(), pos.getAltitude());
        ((TextView)v.findViewById(R.id.text_extra)).setText(extra);

        Button center = v.findViewById(R.id.btn_center);
        Button remove = v.findViewById(R.id.btn_remove);

        center.setOnClickListener(x -> {
            if (mapView != null) {
                // Padding of 1500 pixels on each side
                int padding = 1500;
                // Subtracting 1500 per side leaves a positive size only on views larger than 3000
                // px. On a 1080 px width, 1080 - 3000 = -1920, so 100 is used.
                int width = mapView.getWidth() - 2 * padding;
                int height = mapView.getHeight() - 2 * padding;
                
                // Ensure width/height are positive
                width = width > 0 ? width : 100;
                height = height > 0 ? height : 100;

                // Altitude is dropped; only latitude and longitude are fitted.
                GeoPoint satPoint = new GeoPoint(pos.getLatitude(), pos.getLongitude());
                // Pass the single point as an array to scaleToFit with the padded dimensions
                ATAKUtilities.scaleToFit(mapView, new GeoPoint[]{satPoint}, width, height);
                
                Toast.makeText(ctx, "Centered on " + sat.name, Toast.LENGTH_SHORT).show();
            }
        });

        remove.setOnClickListener(x -> {
            Toast.makeText(ctx, "Remove not implemented yet", Toast.LENGTH_SHORT).show();
        });

        AlertDialog dialog = new AlertDialog.Builder(ctx).setView(v).create();
        dialog.show();
    }
}
