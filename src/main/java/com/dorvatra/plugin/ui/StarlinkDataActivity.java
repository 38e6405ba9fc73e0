package com.dorvatra.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.util.StarlinkDataManager;

/**
 * Dish data screen, started by Starlink.launchStarlinkDataActivity: a StarlinkDataView filled with
 * the dish status from StarlinkDataManager.
 */
public class StarlinkDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StarlinkDataView dataView = new StarlinkDataView(this);
        setContentView(dataView);
        StarlinkDataManager.getInstance(this).getDishStatus(new StarlinkDataManager.StarlinkDataCallback() {
            @Override
            public void onSuccess(StarlinkWebData data) {
                dataView.updateData(data);
            }

            @Override
            public void onError(String message) {
                Toast.makeText(StarlinkDataActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
