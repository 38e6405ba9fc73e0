package com.dorvatra.plugin.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.atakmap.android.dropdown.DropDownMapComponent;
import com.atakmap.android.ipc.AtakBroadcast;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.R;

/**
 * Registers the Satellites drop-down receiver and sets up the shared headless fragment used for
 * file import and export.
 */
public class StarlinkMapComponent extends DropDownMapComponent {

    private static final String TAG = "SatellitesMapComponent";
    private static final String HEADLESS_FRAGMENT_TAG = "HeadlessFileOperationFragment_Satellites";

    private Context pluginContext;
    private StarlinkDropDownReceiver ddr;
    private HeadlessFileOperationFragment headlessFragment;

    @Override
    public void onCreate(final Context context, Intent intent,
            final MapView view) {

        // We must set the theme here, because this is the first time the Context
        // is available.
        context.setTheme(R.style.ATAKPluginTheme);
        super.onCreate(context, intent, view);
        pluginContext = context;

        // --- Initialize HeadlessFileOperationFragment ---
        Context activityContext = view.getContext(); // Get the Activity Context from MapView

        if (activityContext instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) activityContext;
            FragmentManager fm = activity.getSupportFragmentManager();
            
            // The fixed tag lets a later load find a fragment already attached to the activity.
            Fragment existingFragment = fm.findFragmentByTag(HEADLESS_FRAGMENT_TAG);

            // instanceof fails for a same-named class loaded by another classloader, so such a
            // fragment counts as foreign.
            if (existingFragment instanceof HeadlessFileOperationFragment) {
                // Found existing fragment of the correct type from this classloader
                headlessFragment = (HeadlessFileOperationFragment) existingFragment;
                Log.d(TAG, "HeadlessFileOperationFragment reattached.");
            } else {
                // If a fragment with this tag exists but is of the wrong type 
                // (e.g., loaded by a different classloader after plugin reload), remove it.
                if (existingFragment != null) {
                    Log.w(TAG, "Found existing HeadlessFileOperationFragment from a different classloader. Removing and recreating.");
                    // Removal commits synchronously, so the tag is free before the new fragment is
                    // added under it.
                    fm.beginTransaction().remove(existingFragment).commitNowAllowingStateLoss();
                }

                // No fragment found, or no compatible fragment, so create and add a new one.
                headlessFragment = new HeadlessFileOperationFragment();
                // This commit is asynchronous. The fragment's launchers exist only after its
                // onCreate, so early file operations report "not ready".
                fm.beginTransaction().add(headlessFragment, HEADLESS_FRAGMENT_TAG).commitAllowingStateLoss();
                Log.d(TAG, "HeadlessFileOperationFragment added (or recreated).");
            }
        } else {
            Log.e(TAG, "MapView.getContext() is not a FragmentActivity. Cannot initialize HeadlessFragment. File operations will be disabled. Context type: " + (activityContext != null ? activityContext.getClass().getName() : "null"));
            // headlessFragment remains null
            Toast.makeText(pluginContext, "Error: File operations cannot be initialized (Invalid Activity context type).", Toast.LENGTH_LONG).show();
        }

        // Pass the headlessFragment and the plugin's context to the DropDownReceiver
        ddr = new StarlinkDropDownReceiver(view, pluginContext, headlessFragment);

        // Only the SHOW_PLUGIN action reaches this receiver.
        Log.d(TAG, "Registering the Satellites plugin dropdown receiver");
        AtakBroadcast.DocumentedIntentFilter ddFilter = new AtakBroadcast.DocumentedIntentFilter();
        ddFilter.addAction("com.dorvatra.plugin.SHOW_PLUGIN");
        registerDropDownReceiver(ddr, ddFilter);
    }

    @Override
    protected void onDestroyImpl(Context context, MapView view) {
        // The receiver is disposed before the base class tears down the component.
        if (ddr != null) {
            ddr.dispose();
        }
        super.onDestroyImpl(context, view);
    }
}
