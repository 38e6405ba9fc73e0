/*
 * Stand-in for the Starlink dish, a device the plug-in reaches at the address in the setting
 * pref_dish_ip of starlink_plugin.properties (gRPC port in pref_dish_grpc_port, web port in
 * pref_dish_web_port). It listens on 127.0.0.1 only and answers from the state in a small data file
 * (stubs/servers/data/dish.json, on the test class path as /stubs/dish.json):
 *  - gRPC SpaceX.API.Device.Device/Handle: get_status, get_device_info, wifi_get_config,
 *    wifi_get_clients, get_location and reboot (uptime restarts at 0, boot count goes up); any other
 *    request gets UNIMPLEMENTED, as from a device that does not serve it.
 *  - HTTP: its web page at / (last update, alerts, the Json-Text block with status and location)
 *    and /api/status (JSON: deviceInfo, signalStats, status); other paths get 404.
 *
 * Run alone (with the plug-in's test class path): java com.dorvatra.stubs.DishServer [grpcPort]
 * [webPort] [dataFile] (port 0 or none picks a free one; the settings to set are printed).
 */
package com.dorvatra.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import spacex.api.device.DeviceGrpc;
import spacex.api.device.DeviceInfo;
import spacex.api.device.DeviceState;
import spacex.api.device.DhcpServer;
import spacex.api.device.DishAlerts;
import spacex.api.device.DishGetStatusResponse;
import spacex.api.device.DishGpsStats;
import spacex.api.device.DishObstructionStats;
import spacex.api.device.GetDeviceInfoResponse;
import spacex.api.device.GetLocationResponse;
import spacex.api.device.LLAPosition;
import spacex.api.device.RebootResponse;
import spacex.api.device.Request;
import spacex.api.device.Response;
import spacex.api.device.WifiClient;
import spacex.api.device.WifiConfig;
import spacex.api.device.WifiGetClientsResponse;
import spacex.api.device.WifiGetConfigResponse;

public class DishServer {
    public static final String HOST = "127.0.0.1";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String OK_COLOUR = "rgb(108, 206, 118)";
    private static final String WARN_COLOUR = "rgb(255, 170, 0)";

    private final URL dataFile;
    private JsonObject state;
    private Server grpc;
    private HttpServer web;

    private DishServer(URL dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
    }

    /** Starts both sides from the data file on the class path. */
    public static DishServer start(int grpcPort, int webPort) throws IOException {
        return start(DishServer.class.getResource("/stubs/dish.json"), grpcPort, webPort);
    }

    public static DishServer start(URL dataFile, int grpcPort, int webPort) throws IOException {
        DishServer dish = new DishServer(dataFile);
        // Both servers bind to the loopback address only, so unlike a real dish on the local
        // network they can be reached from this machine alone.
        InetAddress loopback = InetAddress.getByName(HOST);
        dish.grpc = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, grpcPort))
                .addService(dish.new Device()).build().start();
        dish.web = HttpServer.create(new InetSocketAddress(loopback, webPort), 0);
        dish.web.createContext("/", dish::page);
        dish.web.createContext("/api/status", dish::apiStatus);
        dish.web.start();
        return dish;
    }

    /** Reloads the state from the data file (a reboot's changes are lost). */
    public synchronized void reset() throws IOException {
        try (InputStream in = dataFile.openStream()) {
            state = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        }
    }

    /** The dish's current state, in the data file's shape. */
    public synchronized JsonObject state() {
        return state;
    }

    public int getGrpcPort() {
        return grpc.getPort();
    }

    public int getWebPort() {
        return web.getAddress().getPort();
    }

    public void stop() {
        grpc.shutdownNow();
        web.stop(0);
    }

    private JsonObject obj(String name) {
        return state.getAsJsonObject(name);
    }

    private DeviceInfo deviceInfo() {
        JsonObject d = obj("deviceInfo");
        return DeviceInfo.newBuilder().setId(d.get("id").getAsString())
                .setHardwareVersion(d.get("hardwareVersion").getAsString())
                .setSoftwareVersion(d.get("softwareVersion").getAsString())
                .setCountryCode(d.get("countryCode").getAsString())
                .setBootcount(d.get("bootcount").getAsInt()).build();
    }

    private DishGetStatusResponse status() {
        DishAlerts.Builder alerts = DishAlerts.newBuilder();
        for (JsonElement alert : state.getAsJsonArray("alerts")) {
            alerts.setField(DishAlerts.getDescriptor().findFieldByName(alert.getAsString()), true);
        }
        JsonObject obstruction = obj("obstruction");
        JsonObject gps = obj("gps");
        // Every figure is read from the stored state, so repeated calls give the same numbers
        // until reset or reboot changes that state, whereas a real dish reports live measurements
        // that vary from call to call.
        return DishGetStatusResponse.newBuilder()
                .setDeviceInfo(deviceInfo())
                .setDeviceState(DeviceState.newBuilder().setUptimeS(state.get("uptimeS").getAsLong()))
                .setIsSnrAboveNoiseFloor(state.get("snrAboveNoiseFloor").getAsBoolean())
                .setDownlinkThroughputBps(state.get("downlinkThroughputBps").getAsFloat())
                .setUplinkThroughputBps(state.get("uplinkThroughputBps").getAsFloat())
                .setPopPingLatencyMs(state.get("popPingLatencyMs").getAsFloat())
                .setPopPingDropRate(state.get("popPingDropRate").getAsFloat())
                .setObstructionStats(DishObstructionStats.newBuilder()
                        .setFractionObstructed(obstruction.get("fractionObstructed").getAsFloat())
                        .setCurrentlyObstructed(obstruction.get("currentlyObstructed").getAsBoolean()))
                .setGpsStats(DishGpsStats.newBuilder().setGpsValid(gps.get("gpsValid").getAsBoolean())
                        .setGpsSats(gps.get("gpsSats").getAsInt()))
                .setAlerts(alerts).build();
    }

    private GetLocationResponse location() {
        GetLocationResponse.Builder b = GetLocationResponse.newBuilder();
        JsonObject lla = obj("location");
        if (lla != null) {  // no fix: the answer carries no position
            b.setLla(LLAPosition.newBuilder().setLat(lla.get("lat").getAsDouble())
                    .setLon(lla.get("lon").getAsDouble()).setAlt(lla.get("alt").getAsDouble()));
        }
        return b.build();
    }

    private WifiConfig wifiConfig() {
        JsonObject r = obj("router");
        WifiConfig.Builder b = WifiConfig.newBuilder().setMacLan(r.get("macLan").getAsString())
                .setMacWan(r.get("macWan").getAsString())
                .setChannel2Ghz(r.get("channel2ghz").getAsInt())
                .setChannel5Ghz(r.get("channel5ghz").getAsInt());
        for (JsonElement n : r.getAsJsonArray("networks")) {
            WifiConfig.Network.Builder network = WifiConfig.Network.newBuilder()
                    .setGuest(n.getAsJsonObject().get("guest").getAsBoolean());
            for (JsonElement ssid : n.getAsJsonObject().getAsJsonArray("ssids")) {
                network.addBasicServiceSets(WifiConfig.BasicServiceSet.newBuilder().setSsid(ssid.getAsString()));
            }
            b.addNetworks(network);
        }
        return b.build();
    }

    private WifiGetClientsResponse clients() {
        WifiGetClientsResponse.Builder b = WifiGetClientsResponse.newBuilder();
        for (JsonElement c : obj("router").getAsJsonArray("clients")) {
            JsonObject o = c.getAsJsonObject();
            b.addClients(WifiClient.newBuilder().setName(o.get("name").getAsString())
                    .setMacAddress(o.get("mac").getAsString()).setIpAddress(o.get("ip").getAsString())
                    .setSignalStrength(o.get("signal").getAsFloat()));
        }
        return b.build();
    }

    /**
     * Only the boot count and the uptime change here, and both servers go on answering at once,
     * whereas a real dish that reboots stops answering until it is back up.
     */
    private void reboot() {
        JsonObject d = obj("deviceInfo");
        d.addProperty("bootcount", d.get("bootcount").getAsInt() + 1);
        state.addProperty("uptimeS", 0);
    }

    /** SpaceX.API.Device.Device: one Handle call per request. */
    private class Device extends DeviceGrpc.DeviceImplBase {
        @Override
        public void handle(Request request, StreamObserver<Response> observer) {
            Response.Builder b = Response.newBuilder().setId(request.getId());
            synchronized (DishServer.this) {
                switch (request.getRequestCase()) {
                    case GET_STATUS:
                        b.setDishGetStatus(status());
                        break;
                    case GET_DEVICE_INFO:
                        b.setGetDeviceInfo(GetDeviceInfoResponse.newBuilder().setDeviceInfo(deviceInfo()));
                        break;
                    case WIFI_GET_CONFIG:
                        b.setWifiGetConfig(WifiGetConfigResponse.newBuilder().setWifiConfig(wifiConfig()));
                        break;
                    case WIFI_GET_CLIENTS:
                        b.setWifiGetClients(clients());
                        break;
                    case GET_LOCATION:
                        b.setGetLocation(location());
                        break;
                    case REBOOT:
                        reboot();
                        b.setReboot(RebootResponse.getDefaultInstance());
                        break;
                    default:
                        observer.onError(Status.UNIMPLEMENTED
                                .withDescription("Unimplemented: " + request.getRequestCase()).asRuntimeException());
                        return;
                }
            }
            observer.onNext(b.build());
            observer.onCompleted();
        }
    }

    private synchronized String pageHtml() {
        JsonObject d = obj("deviceInfo");
        StringBuilder alerts = new StringBuilder(alert(OK_COLOUR, state.get("state").getAsString()));
        JsonArray active = state.getAsJsonArray("alerts");
        for (JsonElement a : active) {
            String name = a.getAsString().replace('_', ' ');
            alerts.append(alert(WARN_COLOUR, Character.toUpperCase(name.charAt(0)) + name.substring(1)));
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("downloadSpeed", state.get("downlinkThroughputBps").getAsDouble() / 1e6);
        stats.addProperty("uploadSpeed", state.get("uplinkThroughputBps").getAsDouble() / 1e6);
        stats.addProperty("latency", (int) state.get("popPingLatencyMs").getAsDouble());
        JsonObject status = new JsonObject();
        // The uptime is the stored value and does not count up with time as a real dish's uptime
        // does; only reboot, which sets it to 0, or reset changes it.
        status.addProperty("uptime", state.get("uptimeS").getAsLong());
        status.addProperty("signalStrength", state.get("signalStrength").getAsInt());
        status.add("stats", stats);
        status.addProperty("satellitesConnected", state.get("satellitesConnected").getAsInt());
        JsonObject location = new JsonObject();
        JsonObject lla = obj("location");
        location.addProperty("enabled", lla != null);
        if (lla != null) {
            location.addProperty("latitude", lla.get("lat").getAsDouble());
            location.addProperty("longitude", lla.get("lon").getAsDouble());
            location.addProperty("altitudeMeters", lla.get("alt").getAsDouble());
        }
        JsonObject json = new JsonObject();
        json.addProperty("id", d.get("id").getAsString());
        json.addProperty("softwareVersion", d.get("softwareVersion").getAsString());
        json.add("status", status);
        json.add("location", location);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        return "<!DOCTYPE html>\n<html><head><title>Starlink</title></head>\n<body>\n"
                + "<div class=\"Header\">Starlink " + d.get("id").getAsString() + "</div>\n"
                + "<div class=\"Last-Update\">Last update: " + utc.format(new Date()) + "</div>\n"
                + "<div class=\"Alerts-Panel\"><div class=\"alerts\">" + alerts
                + "<div class=\"Alert-Count\"><span>" + (active.size() + 1) + " alerts</span></div></div></div>\n"
                + "<div class=\"Json-Text\">" + GSON.toJson(json) + "</div>\n</body></html>\n";
    }

    private static String alert(String colour, String text) {
        return "<div class=\"Alert\"><div class=\"Alert-Icon\"><div class=\"Alert-Circle\" style=\"background-color: "
                + colour + "\"></div></div>" + text + "</div>";
    }

    private synchronized String apiStatusJson() {
        JsonObject deviceInfo = new JsonObject();
        deviceInfo.addProperty("ipAddress", state.get("wanIpv4").getAsString());
        deviceInfo.addProperty("uptime", state.get("uptimeS").getAsLong());
        JsonObject signal = new JsonObject();
        signal.addProperty("signalStrength", state.get("signalStrength").getAsInt());
        signal.addProperty("downloadSpeed", state.get("downlinkThroughputBps").getAsDouble() / 1e6);
        signal.addProperty("uploadSpeed", state.get("uplinkThroughputBps").getAsDouble() / 1e6);
        signal.addProperty("latency", (int) state.get("popPingLatencyMs").getAsDouble());
        JsonObject status = new JsonObject();
        status.addProperty("state", state.get("state").getAsString());
        status.addProperty("satellitesConnected", state.get("satellitesConnected").getAsInt());
        status.addProperty("obstructed", obj("obstruction").get("currentlyObstructed").getAsBoolean());
        JsonObject json = new JsonObject();
        json.add("deviceInfo", deviceInfo);
        json.add("signalStats", signal);
        json.add("status", status);
        return GSON.toJson(json);
    }

    private void page(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/") || path.equals("/index.html")) {
            send(exchange, 200, "text/html; charset=utf-8", pageHtml());
        } else {
            send(exchange, 404, "text/plain", "Not found");
        }
    }

    private void apiStatus(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().equals("/api/status")) {
            send(exchange, 200, "application/json", apiStatusJson());
        } else {
            send(exchange, 404, "text/plain", "Not found");
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int grpcPort = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int webPort = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        DishServer dish = args.length > 2
                ? start(Paths.get(args[2]).toUri().toURL(), grpcPort, webPort) : start(grpcPort, webPort);
        System.out.println("pref_dish_ip=" + HOST);
        System.out.println("pref_dish_grpc_port=" + dish.getGrpcPort());
        System.out.println("pref_dish_web_port=" + dish.getWebPort());
    }
}
