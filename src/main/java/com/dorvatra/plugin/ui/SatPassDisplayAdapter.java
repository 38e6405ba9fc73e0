/*
 * Shows one row per SatPassInfo, with the acquisition, maximum and loss times and the azimuth and
 * elevation for each. getView reuses a recycled row or inflates pass_info_row. It then reads the
 * pass at that position from the same list handed to the superclass, so the rows match the
 * adapter's count. Every time goes through one SimpleDateFormat fixed to UTC.
 */
package com.dorvatra.plugin.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.SatPassInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Adapter for displaying satellite pass information in a ListView.
 */
public class SatPassDisplayAdapter extends ArrayAdapter<SatPassInfo> {

    private final Context mContext;
    /**
     * Refers to the same list object passed to super, so getView reads the items the ArrayAdapter
     * counts and positions.
     */
    private final List<SatPassInfo> mPasses;
    private final SimpleDateFormat sdf; // For formatting times

    public SatPassDisplayAdapter(Context context, List<SatPassInfo> passes) {
        super(context, 0, passes);
        this.mContext = context;
        this.mPasses = passes;
        // The timezone is forced to UTC so the literal 'UTC' suffix is true. The month
        // abbreviation still follows the default locale.
        this.sdf = new SimpleDateFormat("MMM dd, HH:mm:ss 'UTC'", Locale.getDefault());
        this.sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItem = convertView;

        // Inflates only when there is no recycled row to reuse. Passing false for attachToRoot
        // lets the ListView attach the row itself.
        if (listItem == null) {
            listItem = LayoutInflater.from(mContext).inflate(R.layout.pass_info_row, parent, false);
        }

        SatPassInfo currentPass = mPasses.get(position);

        // Get references to the TextViews in the layout
        TextView tvAosTime = listItem.findViewById(R.id.tv_aos_time);
        TextView tvAosDetails = listItem.findViewById(R.id.tv_aos_details);
        TextView tvMaxTime = listItem.findViewById(R.id.tv_max_time);
        TextView tvMaxDetails = listItem.findViewById(R.id.tv_max_details);
        TextView tvLosTime = listItem.findViewById(R.id.tv_los_time);
        TextView tvLosDetails = listItem.findViewById(R.id.tv_los_details);
        TextView tvPassNumber = listItem.findViewById(R.id.tv_pass_number);


        // Set values
        if (tvPassNumber != null) { // Check if view exists
             // Numbering comes from the list position, not from the pass, so position 0 shows
             // "Pass 1".
             tvPassNumber.setText("Pass " + (position + 1));
        }

        // A row whose layout lacks either view of a pair skips that section rather than failing.
        if (tvAosTime != null && tvAosDetails != null) {
            // The start time is in seconds and is multiplied by 1000L to give the milliseconds
            // Date expects. The long literal keeps the product in long arithmetic.
            tvAosTime.setText("AOS: " + sdf.format(new Date(currentPass.startUTC * 1000L)));
            // The int casts drop any fraction, so an azimuth of 123.9 is shown as 123.
            tvAosDetails.setText(String.format(Locale.getDefault(), "Az: %d° (%s), El: %d°",
                    (int)currentPass.startAz, currentPass.startAzCompass, (int)currentPass.startEl));
        }

        if (tvMaxTime != null && tvMaxDetails != null) {
            tvMaxTime.setText("Max: " + sdf.format(new Date(currentPass.maxUTC * 1000L)));
            tvMaxDetails.setText(String.format(Locale.getDefault(), "Az: %d° (%s), El: %d°",
                    (int)currentPass.maxAz, currentPass.maxAzCompass, (int)currentPass.maxEl));
        }

        if (tvLosTime != null && tvLosDetails != null) {
            tvLosTime.setText("LOS: " + sdf.format(new Date(currentPass.endUTC * 1000L)));
            tvLosDetails.setText(String.format(Locale.getDefault(), "Az: %d° (%s), El: %d°",
                    (int)currentPass.endAz, currentPass.endAzCompass, (int)currentPass.endEl));
        }

        return listItem;
    }
}
