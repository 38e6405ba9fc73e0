/*
 * A view that inflates starlink_data_view into itself and copies six StarlinkWebData values into
 * its TextViews when updateData is called. Each value is shown as String.valueOf with no units or
 * formatting added.
 */
package com.dorvatra.plugin.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.StarlinkWebData;

// View that displays the values of a StarlinkWebData snapshot.

public class StarlinkDataView extends LinearLayout {

    private TextView uptimeValue;
    private TextView signalStrengthValue;
    private TextView downloadSpeedValue;
    private TextView uploadSpeedValue;
    private TextView latencyValue;
    private TextView satellitesConnectedValue;

    public StarlinkDataView(Context context) {
        super(context);
        // With attachToRoot set to true, this LinearLayout becomes the parent, so the findViewById
        // calls below find the inflated children.
        LayoutInflater.from(context).inflate(R.layout.starlink_data_view, this, true);

        uptimeValue = findViewById(R.id.uptime_value);
        signalStrengthValue = findViewById(R.id.signal_strength_value);
        downloadSpeedValue = findViewById(R.id.download_speed_value);
        uploadSpeedValue = findViewById(R.id.upload_speed_value);
        latencyValue = findViewById(R.id.latency_value);
        satellitesConnectedValue = findViewById(R.id.satellites_connected_value);
    }

    public void updateData(StarlinkWebData data) {
        // Null data leaves whatever values were last shown in place.
        if (data == null) {
            return;
        }
        uptimeValue.setText(String.valueOf(data.getUptime()));
        signalStrengthValue.setText(String.valueOf(data.getSignalStrength()));
        downloadSpeedValue.setText(String.valueOf(data.getDownloadSpeed()));
        uploadSpeedValue.setText(String.valueOf(data.getUploadSpeed()));
        latencyValue.setText(String.valueOf(data.getLatency()));
        satellitesConnectedValue.setText(String.valueOf(data.getSatellitesConnected()));
    }
}
