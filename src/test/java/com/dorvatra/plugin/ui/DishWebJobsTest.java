package com.dorvatra.plugin.ui;

import static com.dorvatra.plugin.util.DishStandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.atakmap.android.cot.CotMapComponent;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.cot.event.CotEvent;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.scraper.StarlinkWebScraper;
import com.dorvatra.plugin.util.DishStandIn;
import com.dorvatra.stubs.DishServer;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** J11-J13 against the dish stand-in's web side (J12) and gRPC side (J13); then the scraper's errors. */
@RunWith(RobolectricTestRunner.class)
public class DishWebJobsTest {
    private DishServer dish;
    private JsonObject state;

    @Before
    public void setUp() throws Exception {
        dish = DishStandIn.start(RuntimeEnvironment.getApplication());
        state = dish.state();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void j11DishPageParsedAndDishPutOnTheMap() throws Exception {
        new MapView(RuntimeEnvironment.getApplication());
        StarlinkWebViewActivity activity = Robolectric.buildActivity(StarlinkWebViewActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(webView);
        String url = shadow.getLastLoadedUrl();
        assertEquals("http://" + DishServer.HOST + ":" + dish.getWebPort(), url);
        String html;
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // What the page's outerHTML comes back as from evaluateJavascript: a JSON string literal.
        shadow.getWebViewClient().onPageFinished(webView, url);
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + html.replace("\\", "\\\\")
                .replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r") + "\"");
        CotEvent marker = CotMapComponent.getInternalDispatcher().getMapItems()
                .get("starlink-device-" + state.getAsJsonObject("deviceInfo").get("id").getAsString());
        assertNotNull(marker);
        JsonObject lla = state.getAsJsonObject("location");
        assertEquals(lla.get("lat").getAsDouble(), marker.getCotPoint().getLat(), 0);
        assertEquals(lla.get("lon").getAsDouble(), marker.getCotPoint().getLon(), 0);
        assertTrue(marker.getDetail().getFirstChildByName("remarks").getInnerText().contains("Roaming"));
    }

    @Test
    public void j12StatusScreenFromApiStatusAndRefresh() throws Exception {
        StarlinkMapActivity activity = Robolectric.buildActivity(StarlinkMapActivity.class).setup().get();
        String connected = state.get("state").getAsString();
        waitFor(() -> connected.equals(text(activity, R.id.tv_connection_status)));
        assertEquals(connected, text(activity, R.id.tv_connection_status));
        assertEquals(state.get("downlinkThroughputBps").getAsDouble() / 1e6 + " Mbps", text(activity, R.id.tv_download_speed));
        assertEquals(state.get("wanIpv4").getAsString(), text(activity, R.id.tv_ip_address));
        assertEquals(state.get("satellitesConnected").getAsString(), text(activity, R.id.tv_satellites_connected));
        assertEquals("2 days, 5 hours, 41 minutes", text(activity, R.id.tv_uptime));
        activity.findViewById(R.id.btn_refresh).performClick();
        assertEquals("Loading...", text(activity, R.id.tv_connection_status));
        waitFor(() -> connected.equals(text(activity, R.id.tv_connection_status)));
        assertEquals(state.get("signalStrength").getAsString() + "%", text(activity, R.id.tv_signal_strength));
    }

    @Test
    public void j13DataScreenFromDataManager() throws Exception {
        StarlinkDataActivity activity = Robolectric.buildActivity(StarlinkDataActivity.class).setup().get();
        String latency = String.valueOf((int) state.get("popPingLatencyMs").getAsDouble());
        waitFor(() -> latency.equals(text(activity, R.id.latency_value)));
        assertEquals(latency, text(activity, R.id.latency_value));
        assertEquals(String.valueOf((double) (state.get("uplinkThroughputBps").getAsFloat() / 1000000f)),
                text(activity, R.id.upload_speed_value));
    }

    @Test
    public void scraperReportsHttpAndParseErrors() throws Exception {
        Throwable[] errors = new Throwable[2];
        String base = "http://" + DishServer.HOST + ":" + dish.getWebPort();
        for (int i = 0; i < 2; i++) {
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
        waitFor(() -> errors[0] != null && errors[1] != null);
        assertEquals("HTTP error code: 404", errors[0].getMessage());
        assertTrue(errors[1] instanceof JSONException);
    }
}
