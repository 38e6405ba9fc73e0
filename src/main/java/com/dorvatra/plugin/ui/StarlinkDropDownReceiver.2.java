package com.dorvatra.plugin.ui;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.satellite.N2yoApiClient;
import com.dorvatra.plugin.satellite.tle.CachedTleProvider;
import com.dorvatra.plugin.satellite.tle.TleProvider;
import com.dorvatra.plugin.satellite.tle.TleProviderFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * One receiver serves as the listener for its own drop-down state, its widgets and both list
 * adapters.
 */
public class StarlinkDropDownReceiver extends DropDownReceiver implements
        DropDown.OnStateListener,
        View.OnClickListener,
        SeekBar.OnSeekBarChangeListener,
        RadioGroup.OnCheckedChangeListener,
        CustomSatelliteAdapter.OnAddToMySatellitesRequestListener,
        CustomSatelliteAdapter.OnSatelliteDataChangedListener,
        CustomSatelliteAdapter.OnDeleteFromMySatellitesRequestListener,
        CustomSatelliteAdapter.OnItemClickListener,
        CategorySummaryListAdapter.OnCategoryToggleListener {

    private final Context pluginContext;
    private TleProvider tleDataSource;

    private StarlinkPreferences preferences;
    private CachedTleProvider cachedTleProvider;

    /**
     * Unpacks the zipped Orekit data asset into the given directory.
     * Returns false if the directory cannot be created or the asset cannot be read.
     */
    private boolean extractOrekitData(Context context, String assetFolderPath, File targetDir) {
        // The asset path names a single zip file, not a folder; if it cannot be opened, the catch
        // below returns false.
        try (InputStream assetInputStream = context.getAssets().open(assetFolderPath)) {
            try (ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(assetInputStream))) {
                // Ensure target directory exists
                if (!targetDir.exists()) {
                    if (!targetDir.mkdirs()) {
                        Log.e("SatellitesDropDown", "Failed to create target directory for Orekit data: " + targetDir.getAbsolutePath());
                        return false;
                    }
                }

                ZipEntry zipEntry;
                // The same size is used for the output buffer, so each read fills at most one
                // buffered write.
                byte[] buffer = new byte[4096];

                while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                    File newFile = new File(targetDir, zipEntry.getName());

                    if (zipEntry.isDirectory()) {
                        if (!newFile.exists()) {
                            if (!newFile.mkdirs()) {
                                Log.w("SatellitesDropDown", "Could not create directory: " + newFile.getAbsolutePath());
                            }
                        }
                    } else {
                        // Ensure parent directory exists for the file
                        File parent = newFile.getParentFile();
                        if (parent != null && !parent.exists()) {
                            if (!parent.mkdirs()) {
                                Log.w("SatellitesDropDown", "Could not create parent directory: " + parent.getAbsolutePath());
                            }
                        }

                        // An existing file with the same name is overwritten.
                        try (FileOutputStream fos = new FileOutputStream(newFile);
                                BufferedOutputStream bos = new BufferedOutputStream(fos, buffer.length)) {
                            int len;
                            // read() returns -1 at the end of the current entry, so this loop
                            // copies only this entry's bytes and stops there.
                            while ((len = zipInputStream.read(buffer)) > 0) {
                                bos.write(buffer, 0, len);
                            }
                            bos.flush();
                        } catch (IOException e) {
                            // A failed entry is logged and extraction continues with the next one
                            Log.e("SatellitesDropDown", "Error extracting file: " + newFile.getAbsolutePath(), e);
                        }
                    }
                    zipInputStream.closeEntry();
                }
                Log.i("SatellitesDropDown", "Successfully extracted Orekit data to: " + targetDir.getAbsolutePath());
                // This is also reached when single entries failed above, so true means the archive
                // was read through, not that every file was written.
                return true;
            }
        } catch (IOException e) {
            Log.e("SatellitesDropDown", "IOException during Orekit data extraction from assets: " + e.getMessage(), e);
            return false;
        }
    }

    /**
     * Builds the TLE source from the stored preferences, so preferences and pluginContext must be
     * set before this runs.
     */
    private void initializeTleDataSource() {
        Log.d("SatellitesDropDown", "Initializing TLE Data Source...");
        // The stored name is only logged; the factory is given just the context.
        String storedProviderName = preferences.getTleProvider();
        Log.i("SatellitesDropDown", "Selected TLE provider from preferences: " + storedProviderName);

        // Get the appropriate network provider
        TleProvider networkProvider = TleProviderFactory.getProvider(pluginContext);
        Log.i("SatellitesDropDown", "Created network provider: " + networkProvider.getClass().getSimpleName() + " - "
                + networkProvider.getProviderName());

        // Only the N2YO client takes a key; for it, a null or empty key is logged and no key is
        // set.
        if (networkProvider instanceof N2yoApiClient) {
            String apiKey = preferences.getN2yoApiKey();
            if (apiKey != null && !apiKey.isEmpty()) {
                Log.d("SatellitesDropDown", "Setting N2YO API Key.");
                ((N2yoApiClient) networkProvider).setApiKey(apiKey);
            } else {
                Log.w("SatellitesDropDown", "N2YO API Key is not set or is empty.");
            }
        }

        // Wrap the network provider with caching
        cachedTleProvider = new CachedTleProvider(pluginContext, networkProvider);
        // The data source is always the caching wrapper, never the bare network provider.
        tleDataSource = cachedTleProvider;

        Log.i("SatellitesDropDown", "TLE Data Source Initialized with caching: "
                + (tleDataSource != null ? tleDataSource.getClass().getSimpleName() : "null"));
        Log.i("SatellitesDropDown", "Final TLE provider name: " + tleDataSource.getProviderName());
        Log.d("SatellitesDropDown", "TLE Cache Directory: " + cachedTleProvider.getCacheDirectory());
    }

}
