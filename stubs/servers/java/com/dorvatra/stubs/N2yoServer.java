/*
 * Stand-in for N2YO's REST API (api.n2yo.com), which the plug-in reaches at the base address in the setting
 * n2yo_url of starlink_plugin.properties, with the key in n2yo_api_key. It listens on 127.0.0.1 only and
 * answers the two calls the plug-in makes, in N2YO's JSON:
 *   /rest/v1/satellite/tle/<id>&apiKey=<key>
 *       {"info":{"satid":..,"satname":..,"transactionscount":0},"tle":"<line 1>\r\n<line 2>"}
 *       (an unknown id gets an empty satname and tle)
 *   /rest/v1/satellite/above/<lat>/<lng>/<alt m>/<radius deg>/<category>/&apiKey=<key>
 *       {"info":{"category":..,"transactionscount":0,"satcount":n},"above":[{"satid","satname","satlat","satlng","satalt" km}]}
 *       the satellites of the category (0: all) whose angle from the observer's zenith is at most the radius
 *       now, positions by Orekit (SGP4, Earth-fixed frame, WGS84)
 * A missing or wrong key is refused as N2YO does: HTTP 200 with {"error":"Invalid API Key!"}. The server takes
 * its one key when started; none is built in.
 * TLEs come from the files in stubs/servers/data/celestrak (shared with CelestrakServer: name, line 1, line 2),
 * categories from stubs/servers/data/n2yo/<category id>.txt (a "# name" line, then one NORAD id a line);
 * Orekit's leap seconds from the plug-in's asset src/main/assets/orekit-data.zip.
 *
 * Run alone (Orekit and Hipparchus on the class path, from the repository root):
 *   java -cp <orekit and hipparchus jars> stubs/servers/java/com/dorvatra/stubs/N2yoServer.java [port] [key]
 * (port 0 or none picks a free one; a key is made up when none is given; the settings to use are printed).
 */
package com.dorvatra.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.orekit.bodies.GeodeticPoint;
import org.orekit.bodies.OneAxisEllipsoid;
import org.orekit.data.LazyLoadedDataContext;
import org.orekit.data.ZipJarCrawler;
import org.orekit.frames.Frame;
import org.orekit.frames.TopocentricFrame;
import org.orekit.propagation.analytical.tle.TLE;
import org.orekit.propagation.analytical.tle.TLEPropagator;
import org.orekit.time.AbsoluteDate;
import org.orekit.utils.Constants;
import org.orekit.utils.IERSConventions;
import org.hipparchus.geometry.euclidean.threed.Vector3D;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class N2yoServer {
    public static final String INVALID_KEY = "Invalid API Key!";

    private final HttpServer server;
    private final String apiKey;
    private final File tleDir;
    private final File categoryDir;
    private final LazyLoadedDataContext orekit = new LazyLoadedDataContext();

    private N2yoServer(HttpServer server, String apiKey, File dataDir, File orekitZip) {
        this.server = server;
        this.apiKey = apiKey;
        this.tleDir = new File(dataDir, "celestrak");
        this.categoryDir = new File(dataDir, "n2yo");
        orekit.getDataProvidersManager().addProvider(new ZipJarCrawler(orekitZip));
    }

    /** Serves stubs/servers/data (found from the repository root or the plugin module), accepting only apiKey. */
    public static N2yoServer start(int port, String apiKey) throws IOException {
        String root = new File("stubs/servers/data").isDirectory() ? "" : "../";
        return start(port, apiKey, new File(root + "stubs/servers/data"), new File(root + "src/main/assets/orekit-data.zip"));
    }

    public static N2yoServer start(int port, String apiKey, File dataDir, File orekitZip) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        N2yoServer n2yo = new N2yoServer(server, apiKey, dataDir, orekitZip);
        server.createContext("/rest/v1/satellite/", n2yo::answer);
        server.start();
        return n2yo;
    }

    private void answer(HttpExchange exchange) throws IOException {
        // The key follows the path after "&apiKey=", with no "?" (as the plug-in builds it).
        String path = exchange.getRequestURI().getRawPath();
        int at = path.lastIndexOf("&apiKey=");
        String key = at < 0 ? "" : URLDecoder.decode(path.substring(at + 8), StandardCharsets.UTF_8);
        String[] parts = (at < 0 ? path : path.substring(0, at)).substring("/rest/v1/satellite/".length()).split("/");
        String body;
        try {
            if (apiKey == null || apiKey.isEmpty() || !apiKey.equals(key)) {
                body = "{\"error\":\"" + INVALID_KEY + "\"}";
            } else if (parts.length == 2 && parts[0].equals("tle")) {
                body = tle(parts[1]);
            } else if (parts.length == 6 && parts[0].equals("above")) {
                body = above(Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3]),
                        Double.parseDouble(parts[4]), Integer.parseInt(parts[5]));
            } else {
                body = "{\"error\":\"Unknown request\"}";
            }
        } catch (RuntimeException e) {
            body = "{\"error\":\"Bad request: " + quote(String.valueOf(e.getMessage())) + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String tle(String id) throws IOException {
        String[] tle = tles().get(id.trim());
        return "{\"info\":{\"satid\":" + Integer.parseInt(id.trim()) + ",\"satname\":\"" + (tle == null ? "" : quote(tle[0]))
                + "\",\"transactionscount\":0},\"tle\":\"" + (tle == null ? "" : tle[1] + "\\r\\n" + tle[2]) + "\"}";
    }

    private String above(double lat, double lng, double altMetres, double radiusDeg, int category) throws IOException {
        Map<String, String[]> tles = tles();
        String name = "ANY";
        List<String> ids = new ArrayList<>(tles.keySet());
        if (category != 0) {
            ids.clear();
            File list = new File(categoryDir, category + ".txt");
            name = "Category " + category;
            if (list.isFile()) {
                for (String line : Files.readAllLines(list.toPath(), StandardCharsets.UTF_8)) {
                    if (line.startsWith("#")) {
                        name = line.substring(1).trim();
                    } else if (!line.trim().isEmpty()) {
                        ids.add(line.trim());
                    }
                }
            }
        }
        Frame itrf = orekit.getFrames().getITRF(IERSConventions.IERS_2010, true);
        OneAxisEllipsoid earth = new OneAxisEllipsoid(Constants.WGS84_EARTH_EQUATORIAL_RADIUS,
                Constants.WGS84_EARTH_FLATTENING, itrf);
        TopocentricFrame observer = new TopocentricFrame(earth,
                new GeodeticPoint(Math.toRadians(lat), Math.toRadians(lng), altMetres), "observer");
        AbsoluteDate now = new AbsoluteDate(new Date(), orekit.getTimeScales().getUTC());
        StringBuilder above = new StringBuilder();
        int count = 0;
        for (String id : ids) {
            String[] tle = tles.get(id);
            if (tle == null) {
                continue;
            }
            Vector3D position = TLEPropagator.selectExtrapolator(
                    new TLE(tle[1], tle[2], orekit.getTimeScales().getUTC()), orekit.getFrames())
                    .getPVCoordinates(now, itrf).getPosition();
            if (90.0 - Math.toDegrees(observer.getElevation(position, itrf, now)) > radiusDeg) {
                continue;
            }
            GeodeticPoint sat = earth.transform(position, itrf, now);
            above.append(count++ == 0 ? "" : ",").append(String.format(Locale.US,
                    "{\"satid\":%s,\"satname\":\"%s\",\"satlat\":%.4f,\"satlng\":%.4f,\"satalt\":%.4f}",
                    id, quote(tle[0]), Math.toDegrees(sat.getLatitude()), Math.toDegrees(sat.getLongitude()),
                    sat.getAltitude() / 1000.0));
        }
        return "{\"info\":{\"category\":\"" + quote(name) + "\",\"transactionscount\":0,\"satcount\":" + count
                + "},\"above\":[" + above + "]}";
    }

    /** Every TLE in the data files by NORAD id, as {name, line 1, line 2}. */
    private Map<String, String[]> tles() throws IOException {
        Map<String, String[]> tles = new LinkedHashMap<>();
        File[] files = tleDir.listFiles((dir, name) -> name.endsWith(".tle"));
        for (File file : files == null ? new File[0] : files) {
            List<String> lines = new ArrayList<>();
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            }
            for (int i = 0; i + 2 < lines.size(); i += 3) {
                tles.putIfAbsent(lines.get(i + 1).substring(2, 7).trim(),
                        new String[]{lines.get(i), lines.get(i + 1), lines.get(i + 2)});
            }
        }
        return tles;
    }

    private static String quote(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /** The value for the setting n2yo_url. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String key = args.length > 1 ? args[1] : UUID.randomUUID().toString();
        N2yoServer server = start(port, key);
        System.out.println("n2yo_url=" + server.getUrl());
        System.out.println("n2yo_api_key=" + key);
    }
}
