package com.dorvatra.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.scraper.StarlinkWebScraper;

/**
 * Dish data screen, started by Starlink.launchStarlinkDataActivity: a StarlinkDataView filled with
 * the dish's /api/status, whose values are the ones the view shows.
 */
public class StarlinkDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StarlinkDataView dataView = new StarlinkDataView(this);
        setContentView(dataView);
        new StarlinkWebScraper().fetchStarlinkData(new StarlinkWebScraper.ScraperCallback() {
            @Override
            public void onDataFetched(StarlinkWebData data) {
                dataView.updateData(data);
            }

            @Override
            public void onError(Exception e) {
                Toast.makeText(StarlinkDataActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
