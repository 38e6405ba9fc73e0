/*
 * Hosts StarlinkStatusFragment full-screen in the activity's content view.
 */
package com.dorvatra.plugin.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Dish status screen, started by Starlink.launchStarlinkMapActivity: it holds StarlinkStatusFragment.
 */
public class StarlinkMapActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, StarlinkStatusFragment.newInstance()).commit();
        }
    }
}
