/*
 * Stand-in for Celestrak (celestrak.org), which the plug-in reaches at the base address in the setting
 * celestrak_url of starlink_plugin.properties. It listens on 127.0.0.1 only and answers the three calls
 * the plug-in makes, in TLE format (name, line 1, line 2, CRLF), from the TLE files kept in
 * stubs/servers/data/celestrak (one file per group, named <group>.tle):
 *   /NORAD/elements/supplemental/sup-gp.php?FILE=<file>&FORMAT=tle   the file <file>.tle
 *   /NORAD/elements/gp.php?GROUP=<group>&FORMAT=tle                  the file <group>.tle
 *   /NORAD/elements/gp.php?CATNR=<id>&FORMAT=tle                     the entry with that catalogue number
 * When nothing matches it answers as Celestrak does: HTTP 200 with the text "No GP data found".
 *
 * Run alone: java stubs/servers/java/com/dorvatra/stubs/CelestrakServer.java [port] [data dir]
 * (port 0 or none picks a free one; the setting to use is printed).
 */
package com.dorvatra.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CelestrakServer {
    public static final String NONE = "No GP data found";

    private final HttpServer server;
    private final File dataDir;

    private CelestrakServer(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    /** Serves the TLE files in stubs/servers/data/celestrak (found from the repository root or the plugin module). */
    public static CelestrakServer start(int port) throws IOException {
        File dir = new File("stubs/servers/data/celestrak");
        return start(port, dir.isDirectory() ? dir : new File("../stubs/servers/data/celestrak"));
    }

    public static CelestrakServer start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        CelestrakServer celestrak = new CelestrakServer(server, dataDir);
        server.createContext("/NORAD/elements/supplemental/sup-gp.php", e -> celestrak.answer(e, "FILE"));
        server.createContext("/NORAD/elements/gp.php", e -> celestrak.answer(e, null));
        server.start();
        return celestrak;
    }

    private void answer(HttpExchange exchange, String fileKey) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        List<String[]> found = new ArrayList<>();
        if (fileKey != null) {
            found = read(query.get(fileKey));
        } else if (query.containsKey("GROUP")) {
            found = read(query.get("GROUP"));
        } else if (query.containsKey("CATNR")) {
            String id = query.get("CATNR").trim();
            for (File file : tleFiles()) {
                for (String[] tle : read(file.getName().replace(".tle", ""))) {
                    if (found.isEmpty() && tle[2].substring(2, 7).trim().equals(id)) {
                        found.add(tle);
                    }
                }
            }
        }
        StringBuilder body = new StringBuilder();
        for (String[] tle : found) {
            body.append(tle[0]).append("\r\n").append(tle[1]).append("\r\n").append(tle[2]).append("\r\n");
        }
        send(exchange, found.isEmpty() ? NONE : body.toString());
    }

    private File[] tleFiles() {
        File[] files = dataDir.listFiles((dir, name) -> name.endsWith(".tle"));
        return files == null ? new File[0] : files;
    }

    /** The entries of <name>.tle as {name, line 1, line 2}; none when there is no such file. */
    private List<String[]> read(String name) throws IOException {
        List<String[]> tles = new ArrayList<>();
        if (name == null || !name.matches("[A-Za-z0-9_-]+")) {
            return tles;
        }
        File file = new File(dataDir, name.toLowerCase() + ".tle");
        if (!file.isFile()) {
            return tles;
        }
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty()) {
                lines.add(line);
            }
        }
        for (int i = 0; i + 2 < lines.size(); i += 3) {
            tles.add(new String[]{lines.get(i), lines.get(i + 1), lines.get(i + 2)});
        }
        return tles;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq).toUpperCase(),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The value for the setting celestrak_url. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        CelestrakServer server = args.length > 1 ? start(port, new File(args[1])) : start(port);
        System.out.println("celestrak_url=" + server.getUrl());
    }
}
