package com.dorvatra.plugin.ui;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.atakmap.android.cot.CotMapComponent;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.cot.event.CotDetail;
import com.atakmap.coremap.cot.event.CotEvent;
import com.atakmap.coremap.cot.event.CotPoint;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.time.CoordinatedTime;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.util.StarlinkHtmlParser;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Activity that displays the Starlink router web interface
 * This allows the data to be refreshed and captured natively
 */
public class StarlinkWebViewActivity extends AppCompatActivity {
    private static final String TAG = "StarlinkWebView";
    private static final int REFRESH_INTERVAL_MS = 10000; // 10 seconds
    // The dish's page, from the settings pref_dish_ip and pref_dish_web_port (read in onCreate).
    private static String STARLINK_URL;
    
    private WebView webView;
    private Handler refreshHandler;
    private Runnable refreshRunnable;
    private MapView mapView;
    private StarlinkWebData latestData;

    private static boolean isStarlinkPage(String url) {
        if (url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(STARLINK_URL).getHost());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starlink_webview);
        
        // Get MapView instance
        mapView = MapView.getMapView();
        
        // Set up the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Starlink Status");
        }
        
        // Initialize WebView
        webView = findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        
        // Set up automatic refresh and data capture
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d(TAG, "Page loaded: " + url);
                // onPageFinished fires for every page the view loads, including links followed
                // away from the router, so only router pages are parsed and turned into markers.
                if (!isStarlinkPage(url)) {
                    return;
                }
                
                // Extract HTML and process data
                view.evaluateJavascript(
                    "(function() { return document.documentElement.outerHTML; })();", 
                    html -> {
                        // The callback gets the result as a JSON string literal wrapped in double
                        // quotes, so a length of 2 is the empty string "". Reading the literal past
                        // its opening quote undoes every JSON escape in it.
                        if (html != null && html.length() > 2) {
                            try {
                                String unescapedHtml = new JSONTokener(html.substring(1)).nextString('"');
                                processStarlinkHtml(unescapedHtml);
                            } catch (JSONException e) {
                                Log.e(TAG, "Failed to read the page's HTML", e);
                            }
                        }
                    }
                );
            }
        });
        
        // Initialize refresh handler and runnable
        refreshHandler = new Handler();
        // The runnable reposts itself, so one post starts a reload every 10 s that runs until
        // onPause removes it. Each reload ends in onPageFinished, so every cycle can parse and
        // dispatch a new event.
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                webView.reload();
                Log.d(TAG, "Refreshing WebView");
                // The next reload is timed from this call, not from when the page finishes
                // loading, so a page slower than 10 s is reloaded before it is done.
                refreshHandler.postDelayed(this, REFRESH_INTERVAL_MS);
            }
        };
        
        // Load the Starlink URL
        StarlinkPreferences prefs = new StarlinkPreferences(this);
        STARLINK_URL = "http://" + prefs.getDishIp() + ":" + prefs.getDishWebPort();
        webView.loadUrl(STARLINK_URL);
    }
    
    /**
     * Process the HTML content from Starlink and extract data
     * @param html The HTML content
     */
    private void processStarlinkHtml(String html) {
        Log.d(TAG, "Processing Starlink HTML content");
        
        // Parse the HTML with our parser
        StarlinkWebData data = StarlinkHtmlParser.parse(html);
        // On a parse failure, latestData and the title keep their previous values.
        if (data == null) {
            Log.e(TAG, "Failed to parse Starlink HTML content");
            return;
        }
        
        // Store the latest data
        latestData = data;
        
        Log.d(TAG, "Parsed Starlink data: " + data.toString());
        
        // Update the title with the last update time
        updateTitle(data);
        
        // Create and dispatch a COT event
        sendStarlinkCotEvent(data);
    }
    
    /**
     * Update the activity title based on the data
     * @param data The parsed Starlink data
     */
    private void updateTitle(StarlinkWebData data) {
        // The title changes only when the data carries a timestamp. It is shown in the device time
        // zone, e.g. "Starlink Status - Updated: 14:05:09".
        if (data.getLastUpdate() != null && getSupportActionBar() != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.US);
            String timeString = sdf.format(data.getLastUpdate());
            getSupportActionBar().setTitle("Starlink Status - Updated: " + timeString);
        }
    }
    
    /**
     * Creates a COT event from Starlink data and dispatches it
     * @param data The parsed Starlink data
     */
    private void sendStarlinkCotEvent(StarlinkWebData data) {
        // The title has already been updated by this point, so a device with location disabled
        // still shows fresh times but gets no marker.
        if (data == null || !data.isLocationEnabled()) {
            Log.w(TAG, "Location not enabled in Starlink data, cannot create COT event");
            return;
        }
        
        try {
            // Create a unique ID for this device - using a consistent format
            String uid = "starlink-device-";
            // The UID depends only on the device id, so each refresh reuses one UID for a device.
            // Every device without an id shares "starlink-device-default".
            if (data.getDeviceId() != null && !data.getDeviceId().isEmpty()) {
                uid += data.getDeviceId();
            } else {
                uid += "default";
            }
            
            // Create COT point with latitude, longitude, altitude
            CotPoint point = new CotPoint(
                data.getLatitude(),
                data.getLongitude(),
                data.getAltitudeMeters(),
                10.0,  // CE (circular error in meters)
                10.0   // LE (linear error in meters)
            );
            
            // Create COT detail
            CotDetail detail = new CotDetail("detail");
            
            // Add callsign
            CotDetail contact = new CotDetail("contact");
            contact.setAttribute("callsign", "Starlink Device");
            detail.addChild(contact);
            
            // Add remarks section with device info
            CotDetail remarks = new CotDetail("remarks");
            StringBuilder remarksText = new StringBuilder();
            remarksText.append("Starlink Device\n");
            
            if (data.getSoftwareVersion() != null) {
                remarksText.append("Software: ").append(data.getSoftwareVersion()).append("\n");
            }
            
            if (data.getLastUpdate() != null) {
                remarksText.append("Last Update: ").append(data.getLastUpdate()).append("\n");
            }
            
            // Add alerts if any
            remarksText.append("\nAlerts:\n");
            for (StarlinkWebData.StarlinkAlert alert : data.getAlerts()) {
                remarksText.append(" - ")
                    .append(alert.isOk() ? "✓ " : "⚠ ")
                    .append(alert.getText())
                    .append("\n");
            }
            
            remarks.setInnerText(remarksText.toString());
            detail.addChild(remarks);
            
            CoordinatedTime currentTime = new CoordinatedTime(); // Get current time for the event
            CotEvent event = new CotEvent();
            
            event.setUID(uid);
            
            // Use currentTime which is CoordinatedTime
            event.setTime(currentTime);                   // Time of the event itself
            event.setStart(currentTime);                  // Event start time
            // If refreshes stop, for example while the activity is paused, the marker goes stale
            // 60 minutes after the last event sent.
            event.setStale(currentTime.addMinutes(60)); // Event stale after 60 minutes
            
            event.setType("a-f-G-E-S-D"); // Friendly ground equipment
            event.setPoint(point);
            event.setDetail(detail);
            
            // Ensure mapView is not null before using it
            if (mapView == null) {
                Log.e(TAG, "MapView is null, cannot send COT event");
                return;
            }
            
            // Use CotMapComponent.getInternalDispatcher() et al.
            Log.d(TAG, "Sending Starlink COT event: " + event.getUID());
            try {
                // dispatch is looked up by reflection at run time. Any exception is caught below,
                // and an exception from the internal dispatcher also skips the external one. The
                // toast is shown either way.
                Object internalDispatcher = CotMapComponent.getInternalDispatcher();
                if (internalDispatcher != null) {
                        internalDispatcher.getClass().getMethod("dispatch", CotEvent.class).invoke(internalDispatcher, event);
                }
                // Dispatch to the external map as well
                Object externalDispatcher = CotMapComponent.getExternalDispatcher();
                    if (externalDispatcher != null) {
                        externalDispatcher.getClass().getMethod("dispatch", CotEvent.class).invoke(externalDispatcher, event);
                    }
            } catch (Exception dispatchError) {
                Log.e(TAG, "Error using CotMapComponent dispatchers", dispatchError); 
            }
                
            runOnUiThread(() -> {
                // With %.5f, a coordinate shows five decimals, e.g. 47.60621, -122.33207.
                Toast.makeText(this, 
                    "Starlink marker updated at " + 
                    String.format(Locale.US, "%.5f, %.5f", 
                        data.getLatitude(), 
                        data.getLongitude()), 
                    Toast.LENGTH_SHORT).show();
            });
            
        } catch (Exception e) {
            Log.e(TAG, "Error creating/sending COT event", e);
        }
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // The first reload comes 10 s after resume. onCreate has already started the first load.
        refreshHandler.postDelayed(refreshRunnable, REFRESH_INTERVAL_MS);
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        // Removing the pending runnable stops the reload loop while the activity is not in the
        // foreground.
        refreshHandler.removeCallbacks(refreshRunnable);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
