/*
 * Starts the satellite plugin inside ATAK and gives other code a way to reach it. The constructor
 * passes a tool and a map component to the base class and stores itself as the static instance. It
 * then gets the plugin context, points Orekit's data loader at a data directory, and creates the
 * StarlinkManager once a MapView exists; any step that fails leaves the manager null. Later
 * callers use getInstance to reach the manager, the data manager and the three activity launchers.
 * onDestroyImpl stops tracking and clears the instance.
 */
package com.dorvatra.plugin;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.atak.plugins.impl.AbstractPlugin;
import com.atak.plugins.impl.PluginContextProvider;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.satellite.StarlinkManager;
import com.dorvatra.plugin.ui.StarlinkDataActivity;
import com.dorvatra.plugin.ui.StarlinkMapActivity;
import com.dorvatra.plugin.ui.StarlinkMapComponent;
import com.dorvatra.plugin.ui.StarlinkTool;
import com.dorvatra.plugin.ui.StarlinkWebViewActivity;
import com.dorvatra.plugin.util.StarlinkDataManager;

import gov.tak.api.plugin.IServiceController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.orekit.data.ClasspathCrawler;
import org.orekit.data.DataContext;
import org.orekit.data.DataProvidersManager;
import org.orekit.data.DirectoryCrawler;

/**
 * Main plugin class for the Satellites plugin
 * Extends AbstractPlugin to integrate with ATAK system
 */
public class Starlink extends AbstractPlugin {

    private static final String TAG = "Satellites Plugin";

    /**
     * Path under external storage where the orekit-data directory is created; it is used only
     * while that base directory exists or can be made.
     */
    private static final String CUSTOM_DATA_PATH = "atak/tools/satellites";

    /**
     * Set at the start of construction and cleared in onDestroyImpl, so getInstance returns null
     * before construction and after destruction.
     */
    private static Starlink instance;
    private StarlinkManager starlinkManager;
    private Context pluginContext;

    /**
     * Callers must check the result, and also check getStarlinkManager, because construction can
     * finish with the manager still null.
     */
    public static Starlink getInstance() {
        return instance;
    }
    
    /**
     * Constructor for AbstractPlugin
     * @param serviceController Service controller provided by ATAK
     */
    public Starlink(IServiceController serviceController) {
        // createTool runs before any instance field is set, because it is an argument to super; so
        // it fetches the plugin context again instead of reading pluginContext.
        super(serviceController, createTool(serviceController), new StarlinkMapComponent());
        // Assigned before the steps that can fail, so the instance is reachable even when the
        // manager never gets created.
        instance = this;
        Log.d(TAG, "Starlink plugin instance created.");

        try {
            // Get the PluginContextProvider service
            PluginContextProvider pcp = serviceController.getService(PluginContextProvider.class);
            if (pcp == null) {
                Log.e(TAG, "PluginContextProvider is null. Cannot get plugin context.");
                // An early return leaves both pluginContext and starlinkManager null. Every
                // launcher checks pluginContext for this reason.
                return;
            }
            this.pluginContext = pcp.getPluginContext();

            if (this.pluginContext == null) {
                Log.e(TAG, "PluginContext is null. StarlinkManager cannot be initialized.");
                return;
            }
            Log.d(TAG, "PluginContext obtained successfully.");

            // Initialize Orekit data
            initializeOrekitData(this.pluginContext);
            Log.d(TAG, "Orekit data initialization attempted.");

            // Get the MapView instance; may be null if ATAK is not yet initialized
            MapView mapViewInstance = MapView.getMapView(); 
            if (mapViewInstance == null) {
                Log.e(TAG, "MapView.getMapView() returned null. StarlinkManager cannot be initialized.");
                return;
            }
            Log.d(TAG, "MapView instance obtained successfully.");

            // Now initialize the StarlinkManager
            Log.d(TAG, "Attempting to initialize StarlinkManager...");
            this.starlinkManager = new StarlinkManager(this.pluginContext, mapViewInstance);
            Log.i(TAG, "StarlinkManager initialized successfully.");
        
        } catch (Exception e) {
            Log.e(TAG, "Exception during Starlink plugin constructor: " + e.getMessage(), e);
            // Reset so a manager that was half built when the exception was thrown is never handed
            // out; the log line below reports whether construction succeeded.
            this.starlinkManager = null;
        }
        Log.d(TAG, "Satellites plugin constructor finished. StarlinkManager is " + (starlinkManager == null ? "NULL" : "NOT NULL"));
    }

    private static StarlinkTool createTool(IServiceController isc) {
        PluginContextProvider ctxProvider = isc.getService(PluginContextProvider.class);
        Context pluginContext = ctxProvider.getPluginContext();
        return new StarlinkTool(pluginContext);
    }


    public StarlinkManager getStarlinkManager() {
        return starlinkManager;
    }

    /**
     * Goes through the data manager's own getInstance on every call; if construction stopped
     * early, the context passed here is null.
     */
    public StarlinkDataManager getStarlinkDataManager() {
        return StarlinkDataManager.getInstance(pluginContext);
    }

    /**
     * Chooses a base directory, unpacks the orekit-data.zip asset into baseDir/orekit-data once,
     * and registers a DirectoryCrawler for that directory. Whenever extraction cannot be done, it
     * registers a ClasspathCrawler instead, so Orekit always gets some provider unless the last
     * fallback fails too.
     */
    private void initializeOrekitData(Context context) {
        try {
            File baseDir = new File(Environment.getExternalStorageDirectory(), CUSTOM_DATA_PATH);
            // The fallbacks are tried only when the directory is missing and cannot be created. An
            // existing directory is used even if it cannot be written to.
            if (!baseDir.exists()) {
                if (!baseDir.mkdirs()) {
                    Log.e(TAG, "Failed to create custom base directory for Orekit data: " + baseDir.getAbsolutePath() + ". Falling back to plugin external files dir.");
                    baseDir = context.getExternalFilesDir(null);
                    if (baseDir == null) {
                        Log.e(TAG, "External files directory is null. Falling back to internal files dir for Orekit data.");
                        baseDir = context.getFilesDir(); 
                        if (baseDir == null) {
                             Log.e(TAG, "Internal files directory is also null. Orekit data initialization failed catastrophically.");
                            return; 
                        }
                    }
                }
            }
            
            File orekitDataDir = new File(baseDir, "orekit-data");
            DataProvidersManager manager = 
                    DataContext.getDefault().getDataProvidersManager();

            // Extraction repeats until a completed run leaves the marker file, so a run that
            // stopped partway is redone from assets on the next start.
            File extractedMarker = new File(orekitDataDir, ".extracted");
            if (!extractedMarker.exists()) {
                Log.i(TAG, "Orekit data not fully extracted. Creating and extracting from assets...");
                if (!orekitDataDir.isDirectory() && !orekitDataDir.mkdirs()) {
                    Log.e(TAG, "Failed to create orekit-data directory: " + orekitDataDir.getAbsolutePath());
                    // Uses the classpath prefix "orekit-data" in place of the extracted copy, then
                    // returns so the DirectoryCrawler below is never registered for a directory
                    // that does not exist.
                    manager.addProvider(new ClasspathCrawler("orekit-data"));
                    Log.i(TAG, "Attempting to load Orekit data from classpath: orekit-data/");
                    return;
                }
                try (InputStream is = context.getAssets().open("orekit-data.zip");
                     ZipInputStream zis = new ZipInputStream(is)) {
                    ZipEntry zipEntry = zis.getNextEntry();
                    // One 4096-byte buffer is reused for every entry; only the first len bytes of
                    // each read are written.
                    byte[] buffer = new byte[4096];
                    while (zipEntry != null) {
                        File newFile = new File(orekitDataDir, zipEntry.getName());
                        // Reject entries that would be written outside the target directory
                        if (!newFile.getCanonicalPath().startsWith(orekitDataDir.getCanonicalPath() + File.separator)) {
                            throw new IOException("Zip Slip vulnerability detected!");
                        }
                        if (zipEntry.isDirectory()) {
                            if (!newFile.isDirectory() && !newFile.mkdirs()) {
                                throw new IOException("Failed to create directory " + newFile);
                            }
                        } else {
                            File parent = newFile.getParentFile();
                            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                                throw new IOException("Failed to create directory " + parent);
                            }
                            try (FileOutputStream fos = new FileOutputStream(newFile)) {
                                int len;
                                // ZipInputStream.read returns -1 at the end of the current entry,
                                // so this loop copies exactly one entry's bytes.
                                while ((len = zis.read(buffer)) > 0) {
                                    fos.write(buffer, 0, len);
                                }
                            }
                        }
                        zis.closeEntry();
                        zipEntry = zis.getNextEntry();
                    }
                    // The marker is written only after every entry has been copied. An IOException
                    // partway through skips this line, so the next start extracts again.
                    extractedMarker.createNewFile();
                    Log.i(TAG, "Successfully extracted orekit-data.zip to " + orekitDataDir.getAbsolutePath());
                } catch (IOException e) {
                    Log.e(TAG, "Failed to extract orekit-data.zip from assets. " + e.getMessage());
                    manager.addProvider(new ClasspathCrawler("orekit-data"));
                    Log.i(TAG, "Attempting to load Orekit data from classpath as fallback: orekit-data/");
                    return;
                }
            }
            
            // Reached either after a fresh extraction or when the marker shows an earlier
            // extraction finished.
            manager.addProvider(new DirectoryCrawler(orekitDataDir));
            Log.i(TAG, "Orekit DataProvidersManager configured with directory: " + orekitDataDir.getAbsolutePath());
        } catch (Exception e) {
            Log.e(TAG, "Critical error initializing Orekit data: " + e.getMessage(), e);
            try {
                DataProvidersManager manager = 
                        DataContext.getDefault().getDataProvidersManager();
                // The last fallback crawls the whole classpath from its root with an empty prefix,
                // unlike the narrower "orekit-data" prefix used above.
                manager.addProvider(new ClasspathCrawler(""));
                Log.w(TAG, "Orekit data initialization failed, attempting classpath crawler for root.");
            } catch (Exception classpathEx) {
                Log.e(TAG, "ClasspathCrawler fallback also failed for Orekit data.", classpathEx);
            }
        }
    }
    
    /**
     * Launch the map activity
     */
    public void launchStarlinkMapActivity() {
        if (pluginContext == null) {
            Log.e(TAG, "Cannot launch StarlinkMapActivity: context is null");
            return;
        }
        
        Intent intent = new Intent(pluginContext, StarlinkMapActivity.class);
        // Required because pluginContext is not an Activity; Android refuses startActivity from a
        // non-Activity context without this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        pluginContext.startActivity(intent);
        Log.d(TAG, "Launched StarlinkMapActivity");
    }
    
    /**
     * Launch the web view activity
     */
    public void launchStarlinkWebViewActivity() {
        if (pluginContext == null) {
            Log.e(TAG, "Cannot launch StarlinkWebViewActivity: context is null");
            return;
        }
        
        Intent intent = new Intent(pluginContext, StarlinkWebViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        pluginContext.startActivity(intent);
        Log.d(TAG, "Launched StarlinkWebViewActivity");
    }
    
    /**
     * Launch the data activity
     */
    public void launchStarlinkDataActivity() {
        if (pluginContext == null) {
            Log.e(TAG, "Cannot launch StarlinkDataActivity: context is null");
            return;
        }
        
        Intent intent = new Intent(pluginContext, StarlinkDataActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        pluginContext.startActivity(intent);
        Log.d(TAG, "Launched StarlinkDataActivity");
    }

    @Override
    protected void onDestroyImpl() {
        // Stop tracking if active
        if (starlinkManager != null && starlinkManager.isTracking()) {
            starlinkManager.stopTracking();
        }
        instance = null;
        Log.d(TAG, "Satellites plugin destroyed");
    }
}
