package com.dorvatra.plugin.satellite.tle;

import android.content.Context;

import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.satellite.N2yoApiClient;
import com.dorvatra.plugin.ui.StarlinkPreferences;

import java.util.Arrays;

/**
 * Factory class for creating TLE data providers based on user preferences
 */
public class TleProviderFactory {
    private static final String TAG = "TleProviderFactory";

    /**
     * Get the appropriate TLE provider based on user preferences
     * 
     * @param context the context
     * @return the TLE provider to use
     */
    public static TleProvider getProvider(Context context) {
        // Constant-first equals means a null preference does not throw; it falls through to the
        // Celestrak default.
        StarlinkPreferences preferences = new StarlinkPreferences(context);
        String providerPreference = preferences.getTleProvider(); // Reads the stored preference

        Log.i(TAG, "TleProviderFactory: Reading provider preference: '" + providerPreference + "'");
        Log.i(TAG, "TleProviderFactory: Available providers: " + Arrays.toString(StarlinkPreferences.TLE_PROVIDERS));
        Log.i(TAG, "TleProviderFactory: Default provider: Celestrak");

        // The provider is chosen by position in TLE_PROVIDERS: index 1 is N2YO and index 0 is
        // Celestrak. Reordering that array changes which client is built.
        if (StarlinkPreferences.TLE_PROVIDERS[1].equals(providerPreference)) { // N2YO
            Log.i(TAG, "TleProviderFactory: Creating N2YO provider");
            // The key is passed on as stored; this method does not check that one is set.
            String apiKey = preferences.getN2yoApiKey();
            return new N2yoApiClient(apiKey);
        } else if (StarlinkPreferences.TLE_PROVIDERS[0].equals(providerPreference)) { // Celestrak
            Log.i(TAG, "TleProviderFactory: Creating Celestrak provider");
            return new CelestrakTleProvider();
        } else {
            // Unknown preference: fall back to Celestrak
            Log.w(TAG, "TleProviderFactory: Invalid TLE provider preference: '" + providerPreference + "'. Defaulting to Celestrak.");
            // Unlike getSpecificProviderByName, this method never returns null.
            return new CelestrakTleProvider();
        }
    }
    
    /**
     * Get a specific provider by name
     * 
     * @param context the context
     * @param providerName the name of the provider to get (use StarlinkPreferences.TLE_PROVIDERS for valid names)
     * @return the TLE provider, or null if not found
     */
    public static TleProvider getSpecificProviderByName(Context context, String providerName) {
        if (StarlinkPreferences.TLE_PROVIDERS[1].equals(providerName)) { // N2YO
            StarlinkPreferences preferences = new StarlinkPreferences(context);
            String apiKey = preferences.getN2yoApiKey();
            return new N2yoApiClient(apiKey);
        } else if (StarlinkPreferences.TLE_PROVIDERS[0].equals(providerName)) { // Celestrak
            return new CelestrakTleProvider();
        } else {
            Log.e(TAG, "Requested unknown TLE provider by name: " + providerName);
            // Callers must handle null for any name that is not in TLE_PROVIDERS.
            return null;
        }
    }
}
