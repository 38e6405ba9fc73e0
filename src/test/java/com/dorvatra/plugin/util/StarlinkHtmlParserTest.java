/*
 * Passes small hand-built HTML strings to StarlinkHtmlParser.parse and checks the StarlinkWebData
 * it returns, with one test per parsing path. The alert helper builds the markup for one alert,
 * whose circle colour decides whether it counts as ok. The other tests cover JSON in a Json-Text
 * div versus JSON in a data-bootstrap-data attribute, location from JSON or from a script, and the
 * text patterns used when JSON leaves a value empty.
 */
package com.dorvatra.plugin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvatra.plugin.model.StarlinkWebData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StarlinkHtmlParser's branches: alerts, the JSON blocks, location, the numeric fall-backs. */
@RunWith(RobolectricTestRunner.class)
public class StarlinkHtmlParserTest {
    /**
     * Builds one alert: the colour goes into the circle's background-color style, and the text
     * follows the icon div.
     */
    private static String alert(String colour, String text) {
        return "<div class=\"Alert\"><div class=\"Alert-Icon\"><div class=\"Alert-Circle\" style=\"background-color: "
                + colour + "\"></div></div>" + text + "</div>";
    }

    @Test
    public void alertsGreenIsOkOthersWarnAndScriptPageIsOneWarning() {
        // Green rgb(108, 206, 118) gives an ok alert and amber gives a warning. Exactly the two
        // alerts are counted, so the rest of the container must not add one.
        StarlinkWebData data = StarlinkHtmlParser.parse("<div class=\"alerts\">" + alert("rgb(108, 206, 118)", "Online")
                + alert("rgb(255, 170, 0)", "Motors stuck") + "<div><span>2</span></div></div></div>");
        assertEquals(2, data.getAlerts().size());
        assertTrue(data.getAlerts().get(0).isOk());
        assertEquals("Motors stuck", data.getAlerts().get(1).getText());
        assertFalse(data.getAlerts().get(1).isOk());

        // A page that asks for JavaScript yields one warning alert and no numbers: the "latency
        // 30" in its text is not read.
        StarlinkWebData script = StarlinkHtmlParser.parse("<noscript>You need to enable JavaScript</noscript><div>latency 30</div>");
        assertEquals(1, script.getAlerts().size());
        assertFalse(script.getAlerts().get(0).isOk());
        assertEquals(0, script.getLatency());
    }

    @Test
    public void brokenJsonTextFailsThePageButBrokenEmbeddedJsonDoesNot() {
        // Malformed JSON in a Json-Text div makes parse return null. The same JSON in
        // data-bootstrap-data is skipped, and the text fall-back still gives an uptime of 12.
        assertNull(StarlinkHtmlParser.parse("<div class=\"Json-Text\">{\"id\": }</div>"));
        StarlinkWebData data = StarlinkHtmlParser.parse("<div data-bootstrap-data='{\"id\": }'>uptime: 12</div>");
        assertEquals(12, data.getUptime());
        StarlinkWebData nested = StarlinkHtmlParser.parse(
                "<div data-bootstrap-data='{\"device\":{\"serial\":\"ut-9\",\"uptime\":\"3600\"}}'></div>");
        assertEquals("ut-9", nested.getDeviceId());
        assertEquals(3600, nested.getUptime());
    }

    @Test
    public void locationFromJsonTextElseFromScript() {
        StarlinkWebData data = StarlinkHtmlParser.parse("<div class=\"Json-Text\">{\"location\":{\"enabled\":true,"
                + "\"latitude\":69.5,\"longitude\":18.9,\"altitudeMeters\":30}}</div>");
        assertTrue(data.isLocationEnabled());
        assertEquals(18.9, data.getLongitude(), 0);
        // When the JSON has location disabled, the script's position object supplies it. The
        // script uses lng and height as its key names, and location then reads as enabled.
        StarlinkWebData script = StarlinkHtmlParser.parse("<div class=\"Json-Text\">{\"location\":{\"enabled\":false}}</div>"
                + "<script>var parse = {\"position\":{\"latitude\":1.5,\"lng\":2.5,\"height\":3}};</script>");
        assertTrue(script.isLocationEnabled());
        assertEquals(1.5, script.getLatitude(), 0);
        assertEquals(2.5, script.getLongitude(), 0);
        assertEquals(3, script.getAltitudeMeters(), 0);
    }

    @Test
    public void numericFallBacksFillOnlyWhatJsonLeftEmpty() {
        // The JSON signalStrength of 70 wins over the text's 20. Latency 42.9 is truncated to 42.
        // Uptime and download speed come only from the text.
        StarlinkWebData data = StarlinkHtmlParser.parse("<div class=\"Json-Text\">{\"status\":{\"signalStrength\":70}}</div>"
                + "<div>signal strength: 20</div><div>latency: 42.9</div><p>\"uptime\": 3600, download speed 150.5</p>");
        assertEquals(70, data.getSignalStrength());
        assertEquals(42, data.getLatency());
        assertEquals(3600, data.getUptime());
        assertEquals(150.5, data.getDownloadSpeed(), 0);
    }
}
