/*
 * Opens each dish screen through its Starlink launch call in the AtakHost test host, then runs the
 * started activity under Robolectric. It checks what the screen shows against the state of a
 * DishServer started by DishStandIn. Most expected values are read from that same state JSON; only
 * the worded uptime is written out in full. The last test calls StarlinkWebScraper directly for a
 * missing path and for the HTML root page.
 */
package com.dorvatra.plugin.ui;

import static com.dorvatra.plugin.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.atakmap.android.cot.CotMapComponent;
import com.atakmap.coremap.cot.event.CotEvent;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.Starlink;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.scraper.StarlinkWebScraper;
import com.dorvatra.plugin.util.DishStandIn;
import com.dorvatra.stubs.DishServer;
import com.dorvatra.stubs.host.AtakHost;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The dish screens, each opened from its Starlink.launch* call in the stand-in host, against the dish
 * stand-in's web side and gRPC side; then the scraper's errors.
 */
@RunWith(RobolectricTestRunner.class)
public class DishWebJobsTest {
    private DishServer dish;
    private JsonObject state;
    private AtakHost host;

    @Before
    public void setUp() throws Exception {
        // The dish server starts for every test, but the host loads only when a screen is
        // launched, which is why tearDown checks it for null.
        dish = DishStandIn.start(RuntimeEnvironment.getApplication());
        state = dish.state();
    }

    @After
    public void tearDown() {
        if (host != null) {
            host.unload();
        }
    }

    /** The plug-in, loaded in the host, starts the screen; the test runs what it started. */
    private <T extends Activity> T launch(Consumer<Starlink> launchCall, Class<T> screen) {
        host = AtakHost.load();
        launchCall.accept(host.getPlugin());
        // Robolectric records the Intent the plug-in started instead of running it. The test
        // builds the named activity from that same Intent, so its extras reach the screen.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void j11DishPageParsedAndDishPutOnTheMap() throws Exception {
        StarlinkWebViewActivity activity = launch(Starlink::launchStarlinkWebViewActivity, StarlinkWebViewActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(webView);
        // The WebView must have loaded the root of the dish server's web port.
        String url = shadow.getLastLoadedUrl();
        assertEquals("http://" + DishServer.HOST + ":" + dish.getWebPort(), url);
        String html;
        // The page is fetched directly, to build the value evaluateJavascript would return for it.
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // What the page's outerHTML comes back as from evaluateJavascript: a JSON string literal,
        // first with only quotes, backslashes and line ends escaped, then with slashes escaped too
        // and angle brackets written as backslash-u escapes, as the WebView writes them.
        String[] literals = {"\"" + html.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")
                .replace("\r", "\\r") + "\"",
                JSONObject.quote(html).replace("<", "\\u003C").replace(">", "\\u003E")};
        // Both escapings must give the same marker, and the dispatcher is cleared each round so
        // the marker found was made in that round.
        for (String literal : literals) {
            CotMapComponent.getInternalDispatcher().clear();
            // onPageFinished starts the script evaluation, and its recorded callback is then
            // handed the literal as if the page had answered.
            shadow.getWebViewClient().onPageFinished(webView, url);
            shadow.getLastEvaluatedJavascriptCallback().onReceiveValue(literal);
            // The marker uid is starlink-device- plus the dish id. Its point must equal the
            // state's location with zero tolerance, and its remarks must mention Roaming.
            CotEvent marker = CotMapComponent.getInternalDispatcher().getMapItems()
                    .get("starlink-device-" + state.getAsJsonObject("deviceInfo").get("id").getAsString());
            assertNotNull(marker);
            JsonObject lla = state.getAsJsonObject("location");
            assertEquals(lla.get("lat").getAsDouble(), marker.getCotPoint().getLat(), 0);
            assertEquals(lla.get("lon").getAsDouble(), marker.getCotPoint().getLon(), 0);
            assertTrue(marker.getDetail().getFirstChildByName("remarks").getInnerText().contains("Roaming"));
        }
    }

    @Test
    public void j12StatusScreenFromApiStatusAndRefresh() throws Exception {
        StarlinkMapActivity activity = launch(Starlink::launchStarlinkMapActivity, StarlinkMapActivity.class);
        String connected = state.get("state").getAsString();
        // The status arrives asynchronously, so the test waits until the connection text shows the
        // state.
        waitFor(() -> connected.equals(text(activity, R.id.tv_connection_status)));
        assertEquals(connected, text(activity, R.id.tv_connection_status));
        // The download speed is bits per second divided by 1e6 with a Mbps suffix; for example,
        // 100000000 shows as 100.0 Mbps.
        assertEquals(state.get("downlinkThroughputBps").getAsDouble() / 1e6 + " Mbps", text(activity, R.id.tv_download_speed));
        assertEquals(state.get("wanIpv4").getAsString(), text(activity, R.id.tv_ip_address));
        assertEquals(state.get("satellitesConnected").getAsString(), text(activity, R.id.tv_satellites_connected));
        assertEquals("2 days, 5 hours, 41 minutes", text(activity, R.id.tv_uptime));
        activity.findViewById(R.id.btn_refresh).performClick();
        // Refresh shows Loading... before returning, and the second wait covers the new answer.
        assertEquals("Loading...", text(activity, R.id.tv_connection_status));
        waitFor(() -> connected.equals(text(activity, R.id.tv_connection_status)));
        assertEquals(state.get("signalStrength").getAsString() + "%", text(activity, R.id.tv_signal_strength));
    }

    @Test
    public void j13DataScreenFromApiStatus() throws Exception {
        StarlinkDataActivity activity = launch(Starlink::launchStarlinkDataActivity, StarlinkDataActivity.class);
        String satellites = state.get("satellitesConnected").getAsString();
        waitFor(() -> satellites.equals(text(activity, R.id.satellites_connected_value)));
        assertEquals(satellites, text(activity, R.id.satellites_connected_value));
        // The data screen shows uptime as raw seconds and signal strength without a percent sign,
        // unlike the status screen.
        assertEquals(state.get("uptimeS").getAsString(), text(activity, R.id.uptime_value));
        assertEquals(state.get("signalStrength").getAsString(), text(activity, R.id.signal_strength_value));
        assertEquals(String.valueOf(state.get("downlinkThroughputBps").getAsDouble() / 1e6),
                text(activity, R.id.download_speed_value));
    }

    @Test
    public void scraperReportsHttpAndParseErrors() throws Exception {
        // Slot 0 requests a missing path and slot 1 the root page. A data callback is stored as an
        // AssertionError, so the checks below fail on it.
        Throwable[] errors = new Throwable[2];
        String base = "http://" + DishServer.HOST + ":" + dish.getWebPort();
        for (int i = 0; i < 2; i++) {
            // slot copies i into an effectively final local that the anonymous callback can
            // capture.
            int slot = i;
            new StarlinkWebScraper(base + (i == 0 ? "/api/missing" : "/")).fetchStarlinkData(
                    new StarlinkWebScraper.ScraperCallback() {
                        @Override
                        public void onDataFetched(StarlinkWebData data) {
                            errors[slot] = new AssertionError("data from " + slot);
                        }

                        @Override
                        public void onError(Exception e) {
                            errors[slot] = e;
                        }
                    });
        }
        // Both requests are started before the wait, which ends when both slots are filled.
        waitFor(() -> errors[0] != null && errors[1] != null);
        assertEquals("HTTP error code: 404", errors[0].getMessage());
        // The root page is HTML, so parsing it as JSON fails, and the JSONException itself reaches
        // onError.
        assertTrue(errors[1] instanceof JSONException);
    }
}
