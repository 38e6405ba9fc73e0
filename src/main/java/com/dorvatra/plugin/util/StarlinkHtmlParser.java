/*
 * Turns an HTML status page into a filled-in data object using regular expressions and org.json,
 * without running any script. parse is the only entry point. It rejects empty input and gives a
 * one-alert stub for pages that ask for JavaScript. Otherwise it runs the last-update, alert,
 * diagnostic-JSON, alternative-location and plain-text status steps in that order, all on one
 * shared data object. The JSON and text steps fill numeric and text fields only while they are
 * still unset (null, empty or not positive), so the embedded JSON takes priority over loose text
 * matches. A timestamp that fits neither date format, or a bad main JSON block, propagates out of
 * its step and makes parse return null.
 */
package com.dorvatra.plugin.util;

import android.util.Log;

import com.dorvatra.plugin.model.StarlinkWebData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses HTML content from the Starlink interface to extract relevant information
 */
public class StarlinkHtmlParser {
    private static final String TAG = "StarlinkHtmlParser";
    /**
     * Constant true, so every parse that gets past the JavaScript check logs an HTML snippet and
     * the per-section pattern hits, and every successful parse also logs a full results summary.
     * Setting it false skips logHtmlSnippet and logParsingResults but keeps the per-step debug
     * lines.
     */
    private static final boolean VERBOSE_LOGGING = true; // Flag for detailed logging
    
    // Patterns for regex extraction
    private static final Pattern LAST_UPDATE_PATTERN = Pattern.compile("Last update: ([\\d-]+T[\\d:.]+Z)");
    /**
     * Case-insensitive, and it allows any whitespace between words, so 'Enable JavaScript' and
     * 'JavaScript is needed' both match. One hit anywhere in the page, including inside script or
     * noscript text, triggers the early return in parse.
     */
    private static final Pattern JAVASCRIPT_REQUIRED_PATTERN = Pattern.compile("(?i)(enable\\s+javascript|javascript\\s+is\\s+(required|needed)|you\\s+need\\s+to\\s+enable\\s+javascript)");
    /**
     * Group 1 is the inline background colour of the circle div. Group 2 is the text after the two
     * closing div tags, up to the next tag. Each attribute accepts either quote style
     * independently, and only whitespace may sit between the two closing tags.
     */
    private static final Pattern ALERT_PATTERN = Pattern.compile("<div class=[\"']Alert-Circle[\"'] style=[\"']background-color: ([^\"']+)[\"']></div>\\s*</div>([^<]+)</div>");
    /**
     * Lazily captures everything after the alerts div up to the first run of three closing div
     * tags. DOTALL is off, so '.' does not cross line breaks and the section is found only when it
     * sits on a single line.
     */
    private static final Pattern ALERT_SECTION_PATTERN = Pattern.compile("<div class=[\"']alerts[\"'].*?>(.*?)</div>\\s*</div>\\s*</div>");
    /**
     * The lazy body still backtracks past inner closing braces until it reaches a brace followed
     * by optional whitespace and </div>, so nested objects are kept whole.
     */
    private static final Pattern JSON_PATTERN = Pattern.compile("<div class=[\"']Json-Text[\"']>\\s*(\\{[\\s\\S]*?\\})\\s*</div>");
    /**
     * Captures the object literal assigned to the script variable, ending at the first '};'. Only
     * parseAlternativeLocationData uses it for extraction.
     */
    private static final Pattern ALT_JSON_PATTERN = Pattern.compile("var parse = (\\{[\\s\\S]*?\\});");
    /**
     * Group 1 is the opening quote, and the backreference \1 requires the same quote to close.
     * Group 2 is the JSON, ending at the first closing brace that is directly followed by that
     * quote.
     */
    private static final Pattern EMBEDDED_JSON_PATTERN = Pattern.compile("data-bootstrap-data=('|\")(\\{.*?\\})\\1");

    /**
     * Parse the HTML content of the Starlink interface
     * 
     * @param htmlContent The HTML content to parse
     * @return A StarlinkWebData object with the parsed data, or null if parsing failed
     */
    public static StarlinkWebData parse(String htmlContent) {
        // Empty input gives null, the same result as a failed parse, so callers cannot tell the
        // two apart.
        if (htmlContent == null || htmlContent.isEmpty()) {
            Log.e(TAG, "HTML content is null or empty");
            return null;
        }

        // Check if JavaScript is required
        Matcher jsRequiredMatcher = JAVASCRIPT_REQUIRED_PATTERN.matcher(htmlContent);
        // When the page asks for JavaScript, no extractor runs. The result is a stub with one
        // not-OK alert and the current time as its last update; every other field stays as a
        // freshly constructed data object has it.
        if (jsRequiredMatcher.find()) {
            Log.e(TAG, "The Starlink interface requires JavaScript which this app cannot execute");
            StarlinkWebData defaultData = new StarlinkWebData();
            defaultData.addAlert("The Starlink interface requires JavaScript which cannot be processed by this app. Try using the web interface directly.", false);
            defaultData.setLastUpdate(new Date());
            return defaultData;
        }

        // Log a snippet of the HTML for debugging
        if (VERBOSE_LOGGING) {
            logHtmlSnippet(htmlContent);
        }

        // One object is shared by every step below. Each step reads what earlier steps stored to
        // decide whether to fill a field.
        StarlinkWebData data = new StarlinkWebData();

        // Only parseLastUpdateTime and the main-JSON branch of parseDiagnosticData rethrow
        // explicitly. Any exception that reaches the catch discards the partly filled object and
        // returns null.
        try {
            // Parse the last update time
            parseLastUpdateTime(htmlContent, data);
            
            // Parse alerts section
            parseAlerts(htmlContent, data);
            
            // Parse JSON diagnostic data if available
            parseDiagnosticData(htmlContent, data);
            
            // Parse alternative location formats if location data wasn't found
            if (!data.isLocationEnabled()) {
                // Runs whenever the main JSON did not set location enabled to true. A JSON flag of
                // false therefore still lets the script-variable source turn location on.
                parseAlternativeLocationData(htmlContent, data);
            }
            
            // If JSON parsing didn't find values, try alternative methods for other data
            parseStatusValues(htmlContent, data);
            
            Log.d(TAG, "Successfully parsed Starlink data: " + data.toString());

            // Log comprehensive summary of all parsed data
            if (VERBOSE_LOGGING) {
                logParsingResults(data);
            }
            
            return data;
        } catch (Exception e) {
            Log.e(TAG, "Error parsing Starlink HTML content", e);
            return null;
        }
    }
    

    /**
     * Log a snippet of the HTML for debugging
     */
    private static void logHtmlSnippet(String htmlContent) {
        String snippet = htmlContent;
        // Pages of 500 characters or fewer are logged whole; longer ones are logged as three
        // 200-character windows at the start, middle and end. A 1000-character page gives 0-200,
        // 400-600 and 800-1000. At 501 characters the windows overlap (0-200, 150-350, 301-501)
        // but every index stays in range.
        if (htmlContent.length() > 500) {
            snippet = htmlContent.substring(0, 200) + "\n...\n" + 
                    htmlContent.substring(htmlContent.length() / 2 - 100, htmlContent.length() / 2 + 100) + "\n...\n" + 
                    htmlContent.substring(htmlContent.length() - 200);
        }
        Log.d(TAG, "HTML Content (snippet):\n" + snippet);
        
        // Check for specific sections
        logPattern(htmlContent, "Alert section", ALERT_SECTION_PATTERN);
        // Like the alert-section probe, these lines only log. Whether a section shows up here has
        // no effect on what the parse steps later extract.
        logPattern(htmlContent, "JSON data", JSON_PATTERN);
        logPattern(htmlContent, "Alternative JSON", ALT_JSON_PATTERN);
        logPattern(htmlContent, "Embedded JSON", EMBEDDED_JSON_PATTERN);
    }
    
    /**
     * Log if a pattern was found in the HTML content
     */
    private static void logPattern(String htmlContent, String sectionName, Pattern pattern) {
        Matcher matcher = pattern.matcher(htmlContent);
        boolean found = false;
        // Logs every match, not just the first, so repeated sections each produce a line.
        while (matcher.find()) {
            found = true;
            // With more than one capture group the last one is shown, so EMBEDDED_JSON_PATTERN
            // logs its JSON from group 2 rather than the quote character in group 1. Every pattern
            // passed in has at least one group, so group 1 always exists.
            String match = matcher.group(matcher.groupCount() > 1 ? matcher.groupCount() : 1);
            // Matches longer than 200 characters are cut to their first 200 plus an ellipsis.
            String displayMatch = match.length() > 200 ? match.substring(0, 200) + "..." : match;
            Log.d(TAG, "Found " + sectionName + ": " + displayMatch);
        }
        if (!found) {
            Log.d(TAG, sectionName + " not found in HTML");
        }
    }
    
    /**
     * Log a comprehensive summary of all parsed data
     */
    private static void logParsingResults(StarlinkWebData data) {
        StringBuilder summary = new StringBuilder();
        summary.append("\n========== PARSING RESULTS ==========\n");
        summary.append("Last Update: ").append(data.getLastUpdate() != null ? data.getLastUpdate() : "NOT FOUND").append("\n");
        
        // Device info
        summary.append("Device ID: ").append(data.getDeviceId() != null && !data.getDeviceId().isEmpty() ? 
                data.getDeviceId() : "NOT FOUND").append("\n");
        summary.append("Software: ").append(data.getSoftwareVersion() != null && !data.getSoftwareVersion().isEmpty() ? 
                data.getSoftwareVersion() : "NOT FOUND").append("\n");
        
        // Metrics
        summary.append("Uptime: ").append(data.getUptime() > 0 ? data.getUptime() + " seconds" : "NOT FOUND").append("\n");
        // Each numeric field prints NOT FOUND when it is not positive. This matches the 'unset'
        // test the extractors use, so a genuine zero reading is reported as missing.
        summary.append("Signal Strength: ").append(data.getSignalStrength() > 0 ? data.getSignalStrength() + "%" : "NOT FOUND").append("\n");
        summary.append("Download Speed: ").append(data.getDownloadSpeed() > 0 ? data.getDownloadSpeed() + " Mbps" : "NOT FOUND").append("\n");
        summary.append("Upload Speed: ").append(data.getUploadSpeed() > 0 ? data.getUploadSpeed() + " Mbps" : "NOT FOUND").append("\n");
        summary.append("Latency: ").append(data.getLatency() > 0 ? data.getLatency() + " ms" : "NOT FOUND").append("\n");
        summary.append("Satellites Connected: ").append(data.getSatellitesConnected() > 0 ? data.getSatellitesConnected() : "NOT FOUND").append("\n");
        
        // Location
        summary.append("Location Enabled: ").append(data.isLocationEnabled()).append("\n");
        // Coordinates are printed only when location is enabled; both location sources set them
        // only on that path.
        if (data.isLocationEnabled()) {
            summary.append("Latitude: ").append(data.getLatitude()).append("\n");
            summary.append("Longitude: ").append(data.getLongitude()).append("\n");
            summary.append("Altitude: ").append(data.getAltitudeMeters()).append(" meters\n");
        }
        
        // Alerts
        summary.append("Alerts: ").append(data.getAlerts().size()).append(" found\n");
        // Alerts are numbered from 1 in insertion order and tagged OK or WARN by their flag.
        for (int i = 0; i < data.getAlerts().size(); i++) {
            StarlinkWebData.StarlinkAlert alert = data.getAlerts().get(i);
            summary.append("  ").append(i+1).append(") ").append(alert.isOk() ? "[OK] " : "[WARN] ")
                   .append(alert.getText()).append("\n");
        }
        
        summary.append("======================================\n");
        // Built as one string so the whole summary lands in a single log entry.
        Log.d(TAG, summary.toString());
    }
    
    /**
     * Parse the last update time from the HTML content
     */
    private static void parseLastUpdateTime(String htmlContent, StarlinkWebData data) throws ParseException {
        // Looks for 'Last update: ' followed by a UTC timestamp ending in Z. The capture allows
        // digits, dashes, colons and dots, so the time may or may not have a fractional part.
        Matcher lastUpdateMatcher = LAST_UPDATE_PATTERN.matcher(htmlContent);
        if (lastUpdateMatcher.find()) {
            String lastUpdateStr = lastUpdateMatcher.group(1);
            try {
                // The trailing Z is a quoted literal, so the formatter does not read it as a zone;
                // setting UTC on the formatter is what makes the result a UTC instant. Locale.US
                // keeps parsing independent of the device locale.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Bring the fraction to exactly three digits so SSS reads it as milliseconds
                Matcher fractionMatcher = Pattern.compile("\\.(\\d+)Z$").matcher(lastUpdateStr);
                // Pads or cuts the fraction to three digits. '.5Z' becomes '.500Z', which is 500
                // ms, where SSS alone would read 5 ms. '.123456Z' becomes '.123Z', instead of SSS
                // reading 123456 ms and lenient parsing rolling the time forward by about two
                // minutes. A timestamp without a fraction is left unchanged.
                String normalizedStr = fractionMatcher.find()
                        ? lastUpdateStr.substring(0, fractionMatcher.start(1)) + (fractionMatcher.group(1) + "00").substring(0, 3) + "Z"
                        : lastUpdateStr;
                Date lastUpdateTime = dateFormat.parse(normalizedStr);
                data.setLastUpdate(lastUpdateTime);
                Log.d(TAG, "Found and parsed last update time with milliseconds: " + lastUpdateStr);
            } catch (ParseException e) {
                // Try without milliseconds if the first format fails
                try {
                    // Reached, for example, when the timestamp has no fractional part, because the
                    // millisecond pattern then needs a dot that is absent.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date lastUpdateTime = dateFormat.parse(lastUpdateStr);
                    data.setLastUpdate(lastUpdateTime);
                    Log.d(TAG, "Found and parsed last update time without milliseconds: " + lastUpdateStr);
                } catch (ParseException e2) {
                    Log.e(TAG, "Failed to parse time: " + lastUpdateStr, e2);
                    // Rethrowing makes parse discard everything and return null, even though a
                    // timestamp was found.
                    throw e2;
                }
            }
        } else {
            // Try alternative date formats
            Pattern altLastUpdatePattern = Pattern.compile("update[d]?:?\\s*([\\w\\s:+-]+\\d{4})");
            // Used for pages without the 'Last update:' label. It matches lower-case 'update' or
            // 'updated', an optional colon, then text ending in four digits. The result is only
            // logged, and lastUpdate stays unset on this path.
            Matcher altMatcher = altLastUpdatePattern.matcher(htmlContent);
            if (altMatcher.find()) {
                String altLastUpdateStr = altMatcher.group(1).trim();
                Log.d(TAG, "Found alternative last update format: " + altLastUpdateStr);
            } else {
                Log.d(TAG, "No last update time found in HTML");
            }
        }
    }
    
    /**
     * Parse alerts section from the HTML content
     */
    private static void parseAlerts(String htmlContent, StarlinkWebData data) {
        // First check if javascript is required
        Matcher jsRequiredMatcher = JAVASCRIPT_REQUIRED_PATTERN.matcher(htmlContent);
        // Adds the JavaScript alert only when data holds no alerts yet.
        if (jsRequiredMatcher.find() && data.getAlerts().isEmpty()) {
            data.addAlert("The Starlink interface requires JavaScript which cannot be processed by this app. Try using the web interface directly.", false);
            Log.w(TAG, "Added JavaScript requirement alert");
        }
        
        // Extract the alerts section
        String alertsSection = null;
        Matcher alertSectionMatcher = ALERT_SECTION_PATTERN.matcher(htmlContent);
        // Only the first alerts section is used. When none is found the whole page stands in for
        // it, so the coloured-circle and bare-text searches below then scan everything.
        if (alertSectionMatcher.find()) {
            alertsSection = alertSectionMatcher.group(1);
            Log.d(TAG, "Found alert section: " + (alertsSection.length() > 100 ? alertsSection.substring(0, 100) + "..." : alertsSection));
        } else {
            // If we didn't find the specific alerts section pattern, search the whole HTML
            alertsSection = htmlContent;
            Log.d(TAG, "No dedicated alert section found, using entire HTML");
        }
        
        // Parse alerts
        Matcher alertMatcher = ALERT_PATTERN.matcher(alertsSection != null ? alertsSection : htmlContent);
        // Counts only alerts added by this method. Each fallback below runs only while the count
        // is still zero, so the first technique that yields anything wins.
        int alertsFound = 0;
        while (alertMatcher.find()) {
            String colorCode = alertMatcher.group(1);
            // Text is trimmed, but HTML entities are kept as they appear.
            String alertText = alertMatcher.group(2).trim();
            
            // Check if it's a positive alert by looking for the green color code
            boolean isOk = colorCode.contains("108, 206, 118") || colorCode.contains("6CCE76") || colorCode.toLowerCase().contains("green");
            
            // The circle counts as OK when its colour contains the triple '108, 206, 118' with
            // those exact spaces, the upper-case hex 6CCE76, or 'green' in any case. For example,
            // 'rgb(108, 206, 118)' is OK and 'rgb(255, 0, 0)' is a warning.
            data.addAlert(alertText, isOk);
            alertsFound++;
            Log.d(TAG, "Found alert: " + alertText + " (OK: " + isOk + ")");
        }

        // Try more generic patterns if no alerts were found
        if (alertsFound == 0) {
            // Try to find any status information
            Pattern statusPattern = Pattern.compile("<div[^>]*class=['\"]status-item['\"][^>]*>\\s*<span[^>]*>([^<]+)</span>\\s*<span[^>]*>([^<]+)</span>");
            // Second technique, applied to the whole page rather than the alerts section. It takes
            // a status-item div whose first two spans give a name and a value, joined as 'name:
            // value'.
            Matcher statusMatcher = statusPattern.matcher(htmlContent);
            
            while (statusMatcher.find()) {
                String statusName = statusMatcher.group(1).trim();
                String statusValue = statusMatcher.group(2).trim();
                String alertText = statusName + ": " + statusValue;
                
                // Determine if this is a positive status based on value
                boolean isOk = (statusValue.toLowerCase().contains("ok") || 
                               statusValue.toLowerCase().contains("normal") ||
                               statusValue.toLowerCase().contains("connected")) &&
                               !statusValue.toLowerCase().contains("disconnected") &&
                               !statusValue.toLowerCase().contains("error");
                
                // The value counts as OK when it mentions ok, normal or connected and mentions
                // neither disconnected nor error. The exclusion matters because 'Disconnected'
                // contains 'connected'.
                data.addAlert(alertText, isOk);
                alertsFound++;
                Log.d(TAG, "Found alternative alert: " + alertText + " (OK: " + isOk + ")");
            }
        }
        
        // Look for any simple text content that might be status information
        if (alertsFound == 0 && alertsSection != null) {
            // Look for any text between tags that might be important status info
            Pattern textPattern = Pattern.compile(">([^<>]+)<");
            // Third technique: every text run between a '>' and the next '<' in the section. When
            // no section matched, that is the whole page, so headings and other text can become
            // alerts.
            Matcher textMatcher = textPattern.matcher(alertsSection);
            
            while (textMatcher.find()) {
                String text = textMatcher.group(1).trim();
                // Keeps trimmed runs longer than three characters, other than the literal 'Alert':
                // 'N/A' is dropped and 'Online' is kept. Every text kept here is recorded as OK.
                if (!text.isEmpty() && !text.equals("Alert") && text.length() > 3) {
                    // These might be important status messages
                    data.addAlert(text, true);
                    Log.d(TAG, "Found simple alert text: " + text);
                    alertsFound++;
                }
            }
        }
        
        // If we still don't have alerts but have HTML content, add a generic status
        if (alertsFound == 0) {
            // Last technique, run on a lower-cased copy of the page, so both name and value come
            // out in lower case; only the first letter of the name is raised again.
            Pattern genericPattern = Pattern.compile("(status|state|condition|mode):\\s*([\\w\\s]+)");
            Matcher genericMatcher = genericPattern.matcher(htmlContent.toLowerCase());
            
            // The value class is greedy and \s includes line breaks, so the value runs across
            // spaces and newlines until the first character that is neither a word character nor
            // whitespace.
            while (genericMatcher.find()) {
                String statusName = genericMatcher.group(1).trim();
                String statusValue = genericMatcher.group(2).trim();
                String alertText = statusName.substring(0, 1).toUpperCase() + statusName.substring(1) + ": " + statusValue;
                
                // Determine if this is a positive status
                boolean isOk = (statusValue.contains("ok") || statusValue.contains("normal") || 
                               statusValue.contains("good") || statusValue.contains("online")) && 
                               !statusValue.contains("error");
                
                // OK needs ok, normal, good or online in the value and no 'error'. For example,
                // the lower-cased text 'status: online now.' yields 'Status: online now' as OK,
                // with the value ending at the dot.
                data.addAlert(alertText, isOk);
                alertsFound++;
                Log.d(TAG, "Found generic status info: " + alertText + " (OK: " + isOk + ")");
            }
        }
        
        Log.d(TAG, "Total alerts found: " + alertsFound);
    }
    
    /**
     * Parse diagnostic JSON data from the HTML content
     */
    private static void parseDiagnosticData(String htmlContent, StarlinkWebData data) throws JSONException {
        // Only the first Json-Text block is read. When it exists, the bootstrap attribute is not
        // consulted at all; the two sources are alternatives and are never merged.
        Matcher jsonMatcher = JSON_PATTERN.matcher(htmlContent);
        if (jsonMatcher.find()) {
            String jsonStr = jsonMatcher.group(1);
            Log.d(TAG, "Found JSON data: " + (jsonStr.length() > 100 ? jsonStr.substring(0, 100) + "..." : jsonStr));
            
            try {
                // Keys are read at fixed paths: id and softwareVersion at the top, uptime,
                // signalStrength and satellitesConnected under status, the speeds and latency
                // under status.stats, and the location block. Values here overwrite
                // unconditionally, since no earlier step in parse sets these fields.
                JSONObject jsonObj = new JSONObject(jsonStr);
                
                // Extract key information from the JSON
                if (jsonObj.has("id")) {
                    data.setDeviceId(jsonObj.getString("id"));
                    Log.d(TAG, "Found device ID: " + data.getDeviceId());
                }
                
                if (jsonObj.has("softwareVersion")) {
                    data.setSoftwareVersion(jsonObj.getString("softwareVersion"));
                    Log.d(TAG, "Found software version: " + data.getSoftwareVersion());
                }
                
                if (jsonObj.has("status")) {
                    // Errors inside status are contained here. Fields read before the failing key
                    // keep their values, and the location block below is still parsed.
                    try {
                        JSONObject statusObj = jsonObj.getJSONObject("status");
                        
                        if (statusObj.has("uptime")) {
                            data.setUptime(statusObj.getLong("uptime"));
                            Log.d(TAG, "Found uptime: " + data.getUptime());
                        }
                        
                        if (statusObj.has("signalStrength")) {
                            data.setSignalStrength(statusObj.getInt("signalStrength"));
                            Log.d(TAG, "Found signal strength: " + data.getSignalStrength());
                        }
                        
                        if (statusObj.has("stats")) {
                            // A stats value that is not an object throws into the status catch,
                            // which also skips satellitesConnected.
                            JSONObject statsObj = statusObj.getJSONObject("stats");
                            
                            if (statsObj.has("downloadSpeed")) {
                                data.setDownloadSpeed(statsObj.getDouble("downloadSpeed"));
                                Log.d(TAG, "Found download speed: " + data.getDownloadSpeed());
                            }
                            
                            if (statsObj.has("uploadSpeed")) {
                                data.setUploadSpeed(statsObj.getDouble("uploadSpeed"));
                                Log.d(TAG, "Found upload speed: " + data.getUploadSpeed());
                            }
                            
                            if (statsObj.has("latency")) {
                                data.setLatency(statsObj.getInt("latency"));
                                Log.d(TAG, "Found latency: " + data.getLatency());
                            }
                        }
                        
                        if (statusObj.has("satellitesConnected")) {
                            data.setSatellitesConnected(statusObj.getInt("satellitesConnected"));
                            Log.d(TAG, "Found satellites connected: " + data.getSatellitesConnected());
                        }
                    } catch (JSONException e) {
                        Log.e(TAG, "Error parsing status JSON", e);
                    }
                }
                
                // Unlike status, location is outside the inner catch. A location value that is not
                // an object, or a wrongly typed field inside it, reaches the outer catch and is
                // rethrown, so parse returns null.
                if (jsonObj.has("location")) {
                    JSONObject locationObj = jsonObj.getJSONObject("location");
                    
                    if (locationObj.has("enabled")) {
                        boolean enabled = locationObj.getBoolean("enabled");
                        // The flag is stored even when false. Coordinates are read only when it is
                        // true, and a missing coordinate key leaves that field untouched.
                        data.setLocationEnabled(enabled);
                        
                        if (enabled) {
                            if (locationObj.has("latitude")) {
                                data.setLatitude(locationObj.getDouble("latitude"));
                            }
                            
                            if (locationObj.has("longitude")) {
                                data.setLongitude(locationObj.getDouble("longitude"));
                            }
                            
                            if (locationObj.has("altitudeMeters")) {
                                data.setAltitudeMeters(locationObj.getDouble("altitudeMeters"));
                            }
                            
                            Log.d(TAG, "Found location data: lat=" + data.getLatitude() + 
                                  ", lon=" + data.getLongitude() + ", alt=" + data.getAltitudeMeters());
                        } else {
                            Log.d(TAG, "Location is disabled in JSON data");
                        }
                    }
                }
            } catch (JSONException e) {
                Log.e(TAG, "Error parsing main JSON", e);
                // Rethrown so that parse returns null; a bad bootstrap-attribute block below is
                // only logged instead.
                throw e;
            }
        } else {
            // Try alternative JSON pattern
            Matcher altJsonMatcher = EMBEDDED_JSON_PATTERN.matcher(htmlContent);
            if (altJsonMatcher.find()) {
                // Group 2 holds the JSON; group 1 is only the quote character.
                String embeddedJson = altJsonMatcher.group(2);
                Log.d(TAG, "Found embedded JSON data: " + (embeddedJson.length() > 100 ? embeddedJson.substring(0, 100) + "..." : embeddedJson));
                
                try {
                    JSONObject jsonObj = new JSONObject(embeddedJson);
                    // This path uses flexible key lookup and one level of nesting instead of the
                    // fixed paths above, and it never reads location.
                    parseJsonObject(jsonObj, data);
                } catch (JSONException e) {
                    Log.e(TAG, "Error parsing embedded JSON", e);
                }
            } else {
                Log.d(TAG, "No JSON data found with standard patterns");
            }
        }
    }

    /**
     * Parse a JSON object and extract relevant information
     */
    private static void parseJsonObject(JSONObject jsonObj, StarlinkWebData data) {
        // Top-level keys are tried first, then each listed nested object in order. Because
        // extractJsonFields fills only unset fields, the first source with a value wins. With
        // top-level version '1.0' and device.softwareVersion '2.0', the result is '1.0'.
        try {
            // Extract information from the JSON object with flexible key matching
            extractJsonFields(jsonObj, data);
            
            // Look in any nested objects for data
            String[] nestedKeys = {"device", "status", "data", "info", "system", "router"};
            for (String key : nestedKeys) {
                // Only one level deep. A listed key holding a non-object, such as a string or an
                // array, makes getJSONObject throw and is skipped silently.
                if (jsonObj.has(key) && !jsonObj.isNull(key)) {
                    try {
                        JSONObject nestedObj = jsonObj.getJSONObject(key);
                        extractJsonFields(nestedObj, data);
                    } catch (JSONException e) {
                        // Not an object, skip
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error in parseJsonObject", e);
        }
    }
    
    /**
     * Extract fields from a JSON object with flexible key matching
     */
    private static void extractJsonFields(JSONObject jsonObj, StarlinkWebData data) {
        // One try covers every field, so the first exception, such as a non-numeric
        // signalStrength, stops the remaining fields for this object. Those fields may still be
        // filled from a later nested object.
        try {
            // Device ID
            if ((data.getDeviceId() == null || data.getDeviceId().isEmpty())) {
                // The first present, non-null key in this order wins, so 'id' beats 'serial' when
                // both exist.
                String[] deviceIdKeys = {"id", "deviceId", "device_id", "uid", "serial"};
                for (String key : deviceIdKeys) {
                    if (jsonObj.has(key) && !jsonObj.isNull(key)) {
                        String value = jsonObj.getString(key);
                        data.setDeviceId(value);
                        Log.d(TAG, "Found device ID from key '" + key + "': " + value);
                        break;
                    }
                }
            }
            
            // Software version
            if ((data.getSoftwareVersion() == null || data.getSoftwareVersion().isEmpty())) {
                // Same first-key-wins rule as device ID; for example, 'softwareVersion' is
                // preferred over 'firmware'.
                String[] versionKeys = {"softwareVersion", "version", "firmware", "sw_version"};
                for (String key : versionKeys) {
                    if (jsonObj.has(key) && !jsonObj.isNull(key)) {
                        String value = jsonObj.getString(key);
                        data.setSoftwareVersion(value);
                        Log.d(TAG, "Found software version from key '" + key + "': " + value);
                        break;
                    }
                }
            }
            
            // Uptime
            if (data.getUptime() <= 0 && jsonObj.has("uptime")) {
                // Zero or negative counts as missing, here and for the numeric fields below. If
                // getLong throws, the value is re-read as text and accepted only when it is all
                // digits: '86400' gives 86400, while '1d' or '-5' is ignored.
                try {
                    data.setUptime(jsonObj.getLong("uptime"));
                    Log.d(TAG, "Found uptime: " + data.getUptime());
                } catch (JSONException e) {
                    // Try to convert string to number
                    String uptimeStr = jsonObj.getString("uptime");
                    if (uptimeStr.matches("\\d+")) {
                        data.setUptime(Long.parseLong(uptimeStr));
                        Log.d(TAG, "Found uptime as string: " + data.getUptime());
                    }
                }
            }
            
            // Signal strength
            if (data.getSignalStrength() <= 0 && jsonObj.has("signalStrength")) {
                // There is no text fallback here or below. A value that getInt or getDouble cannot
                // read throws and ends extraction for this object through the outer catch.
                data.setSignalStrength(jsonObj.getInt("signalStrength"));
                Log.d(TAG, "Found signal strength: " + data.getSignalStrength());
            }
            
            // Download speed
            if (data.getDownloadSpeed() <= 0 && jsonObj.has("downloadSpeed")) {
                data.setDownloadSpeed(jsonObj.getDouble("downloadSpeed"));
                Log.d(TAG, "Found download speed: " + data.getDownloadSpeed());
            }
            
            // Upload speed
            if (data.getUploadSpeed() <= 0 && jsonObj.has("uploadSpeed")) {
                data.setUploadSpeed(jsonObj.getDouble("uploadSpeed"));
                Log.d(TAG, "Found upload speed: " + data.getUploadSpeed());
            }
            
            // Latency
            if (data.getLatency() <= 0 && jsonObj.has("latency")) {
                data.setLatency(jsonObj.getInt("latency"));
                Log.d(TAG, "Found latency: " + data.getLatency());
            }
            
            // Satellites connected
            if (data.getSatellitesConnected() <= 0 && jsonObj.has("satellitesConnected")) {
                data.setSatellitesConnected(jsonObj.getInt("satellitesConnected"));
                Log.d(TAG, "Found satellites connected: " + data.getSatellitesConnected());
            }
        } catch (Exception e) {
            Log.e(TAG, "Error extracting JSON fields", e);
        }
    }
    
    /**
     * Try to extract location data from formats different than the main JSON
     */
    private static void parseAlternativeLocationData(String htmlContent, StarlinkWebData data) {
        // Called from parse only when location is not yet enabled. The object literal after 'var
        // parse =' must parse as JSON; otherwise construction throws and the whole attempt is only
        // logged.
        try {
            // Look for coordinates in different formats
            Matcher altJsonMatcher = ALT_JSON_PATTERN.matcher(htmlContent);
            if (altJsonMatcher.find()) {
                String altJson = altJsonMatcher.group(1);
                Log.d(TAG, "Found alternative JSON data: " + (altJson.length() > 100 ? altJson.substring(0, 100) + "..." : altJson));
                
                JSONObject jsonObj = new JSONObject(altJson);
                if (jsonObj.has("coordinates") || jsonObj.has("position") || jsonObj.has("geo")) {
                    // Container priority is coordinates, then position, then geo, and the first
                    // present key is taken. If its value is not an object, getJSONObject throws
                    // before location is enabled. Once enabled, location stays on even if no
                    // coordinate key exists or a getDouble fails partway.
                    JSONObject locationObj = jsonObj.has("coordinates") ? 
                            jsonObj.getJSONObject("coordinates") : 
                            (jsonObj.has("position") ? jsonObj.getJSONObject("position") : jsonObj.getJSONObject("geo"));
                    
                    // Try different key formats for coordinates
                    data.setLocationEnabled(true);
                    
                    // Try various key formats for latitude
                    if (locationObj.has("lat")) {
                        // Latitude keys are tried in the order lat, latitude, y, and only the
                        // first present one is read.
                        data.setLatitude(locationObj.getDouble("lat"));
                    } else if (locationObj.has("latitude")) {
                        data.setLatitude(locationObj.getDouble("latitude"));
                    } else if (locationObj.has("y")) {
                        data.setLatitude(locationObj.getDouble("y"));
                    }
                    
                    // Try various key formats for longitude
                    if (locationObj.has("lon")) {
                        // Longitude keys are tried in the order lon, lng, longitude, x.
                        data.setLongitude(locationObj.getDouble("lon"));
                    } else if (locationObj.has("lng")) {
                        data.setLongitude(locationObj.getDouble("lng"));
                    } else if (locationObj.has("longitude")) {
                        data.setLongitude(locationObj.getDouble("longitude"));
                    } else if (locationObj.has("x")) {
                        data.setLongitude(locationObj.getDouble("x"));
                    }
                    
                    // Try various key formats for altitude
                    if (locationObj.has("alt")) {
                        // Altitude keys are tried in the order alt, altitude, height, z, and last
                        // altitudeMeters, the key the main JSON uses.
                        data.setAltitudeMeters(locationObj.getDouble("alt"));
                    } else if (locationObj.has("altitude")) {
                        data.setAltitudeMeters(locationObj.getDouble("altitude"));
                    } else if (locationObj.has("height")) {
                        data.setAltitudeMeters(locationObj.getDouble("height"));
                    } else if (locationObj.has("z")) {
                        data.setAltitudeMeters(locationObj.getDouble("z"));
                    } else if (locationObj.has("altitudeMeters")) {
                        data.setAltitudeMeters(locationObj.getDouble("altitudeMeters"));
                    }
                    
                    Log.d(TAG, "Found alternative location data: lat=" + data.getLatitude() + 
                          ", lon=" + data.getLongitude() + ", alt=" + data.getAltitudeMeters());
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error parsing alternative location data", e);
        }
    }
    
    /**
     * Parse status values from various HTML formats when JSON parsing didn't find values
     */
    private static void parseStatusValues(String htmlContent, StarlinkWebData data) {
        // If we don't have uptime data yet, try to find it in various formats
        if (data.getUptime() <= 0) {
            // Each field is searched only while still unset (zero or below). The second argument
            // is a regex fragment, not a literal, and matching is case-sensitive. Casts truncate,
            // so an uptime text of 3600.9 stores 3600.
            extractNumericValue(htmlContent, "uptime", value -> data.setUptime((long) value));
        }
        
        // If we don't have signal strength, try to find it
        if (data.getSignalStrength() <= 0) {
            // '.*?' lets any characters sit between the two words, so 'signal_strength' and
            // 'signalStrength' both match. DOTALL is off, so the gap cannot cross a line break.
            extractNumericValue(htmlContent, "signal.*?strength", value -> data.setSignalStrength((int) value));
        }
        
        // If we don't have download speed, try to find it
        if (data.getDownloadSpeed() <= 0) {
            extractNumericValue(htmlContent, "download.*?speed", data::setDownloadSpeed);
        }
        
        // If we don't have upload speed, try to find it
        if (data.getUploadSpeed() <= 0) {
            extractNumericValue(htmlContent, "upload.*?speed", data::setUploadSpeed);
        }
        
        // If we don't have latency, try to find it
        if (data.getLatency() <= 0) {
            extractNumericValue(htmlContent, "latency", value -> data.setLatency((int) value));
        }
        
        // If we don't have satellites connected, try to find it
        if (data.getSatellitesConnected() <= 0) {
            extractNumericValue(htmlContent, "satellites.*?connected", value -> data.setSatellitesConnected((int) value));
        }
    }
    
    /**
     * Extract a numeric value for a given field pattern
     */
    private static void extractNumericValue(String htmlContent, String fieldPattern, NumericValueSetter setter) {
        // Three forms are tried in order, and the first match wins: a quoted JSON key and number,
        // a div whose entire content is the label and number, then the label and number anywhere
        // in the text. For 'latency: 35 ms' inside a div, only the last form matches, because '
        // ms' sits before </div>; it gives 35.
        try {
            // Try multiple patterns to find the data
            
            // JSON-like pattern
            Pattern jsonPattern = Pattern.compile("\"" + fieldPattern + "\"\\s*:\\s*([\\d.]+)");
            Matcher jsonMatcher = jsonPattern.matcher(htmlContent);
            if (jsonMatcher.find()) {
                // The number class also accepts text such as '.' or '1.2.3'. Double.parseDouble
                // then throws, the catch logs it, and the later forms are not tried for this
                // field.
                setter.setValue(Double.parseDouble(jsonMatcher.group(1)));
                return;
            }
            
            // HTML-like pattern with div tags
            Pattern divPattern = Pattern.compile("<div[^>]*>\\s*" + fieldPattern + "\\s*:?\\s*([\\d.]+)\\s*</div>");
            Matcher divMatcher = divPattern.matcher(htmlContent);
            if (divMatcher.find()) {
                setter.setValue(Double.parseDouble(divMatcher.group(1)));
                return;
            }
            
            // Simple text pattern
            Pattern textPattern = Pattern.compile(fieldPattern + "\\s*:?\\s*([\\d.]+)");
            Matcher textMatcher = textPattern.matcher(htmlContent);
            if (textMatcher.find()) {
                setter.setValue(Double.parseDouble(textMatcher.group(1)));
                return;
            }
        } catch (Exception e) {
            Log.e(TAG, "Error extracting numeric value for " + fieldPattern, e);
        }
    }
    
    /**
     * Interface for setting numeric values from regex matches
     */
    private interface NumericValueSetter {
        /**
         * Single abstract method, so callers pass lambdas that cast the double to the field's
         * type, or method references.
         */
        void setValue(double value);
    }
}
