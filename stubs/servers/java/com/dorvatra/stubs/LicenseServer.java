/*
 * Stand-in for the plug-in's licence server (Taktivate), which the plug-in reaches at the URL in the
 * setting license_server_url of starlink_plugin.properties. It listens on 127.0.0.1 only, answers
 * POST /activate, and always refuses: HTTP 403 with a JSON reason that the activation dialogs show.
 * It grants no licence and knows no key.
 *
 * Run alone: java stubs/servers/java/com/dorvatra/stubs/LicenseServer.java [port]
 * (port 0 or none picks a free one; the URL to set is printed).
 */
package com.dorvatra.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class LicenseServer {
    public static final String REFUSAL = "License key not recognized by the license server";

    private final HttpServer server;

    private LicenseServer(HttpServer server) {
        this.server = server;
    }

    public static LicenseServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/activate", LicenseServer::refuse);
        server.start();
        return new LicenseServer(server);
    }

    private static void refuse(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        byte[] body = ("{\"status\":\"refused\",\"error\":\"" + REFUSAL + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(403, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LicenseServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("license_server_url=" + server.getUrl());
    }
}
