/*
 * Runs the plug-in's dish jobs against a DishServer and uses its JSON state as the expected
 * values. setUp gets the shared server from DishStandIn, which resets it and points
 * StarlinkPreferences at its ports, so every test starts from the same data. The tests call
 * StarlinkDataManager through managerCall, or StarlinkGrpcClient directly. The polling tests read
 * updates from a queue that the client's callbacks fill. The last three tests change one thing (a
 * closed port, a removed location, a stopped poller) and check that the code fails or stops as it
 * should.
 */
package com.dorvatra.plugin.util;

import static com.dorvatra.plugin.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvatra.plugin.grpc.StarlinkGrpcClient;
import com.dorvatra.plugin.model.RouterInfo;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.ui.StarlinkPreferences;
import com.dorvatra.stubs.DishServer;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dish's gRPC jobs against the dish stand-in, with the address from the settings; then the faults. */
@RunWith(RobolectricTestRunner.class)
public class DishGrpcJobsTest {
    private Context context;
    private DishServer dish;
    private JsonObject state;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        dish = DishStandIn.start(context);
        // The location test edits this object and expects the server's next answer to change, so
        // the tests treat it as the server's live data. The reboot test reads dish.state() again
        // after the reboot.
        state = dish.state();
    }

    /** Runs one StarlinkDataManager call; returns its data, or fails with its error. */
    private StarlinkWebData managerCall(java.util.function.Consumer<StarlinkDataManager.StarlinkDataCallback> call)
            throws InterruptedException {
        // The anonymous callback can only capture effectively final locals, so the result goes in
        // a one-slot array. onSuccess stores the data and onError stores the message, and the
        // callback that fires sets the slot.
        Object[] result = new Object[1];
        call.accept(new StarlinkDataManager.StarlinkDataCallback() {
            @Override
            public void onSuccess(StarlinkWebData data) {
                result[0] = data;
            }

            @Override
            public void onError(String message) {
                result[0] = message;
            }
        });
        // The wait ends once either callback has filled the slot. An error string fails the
        // instanceof check, and its text appears in the assertion message.
        waitFor(() -> result[0] != null);
        assertTrue("callback: " + result[0], result[0] instanceof StarlinkWebData);
        return (StarlinkWebData) result[0];
    }

    /**
     * Puts each status update or error into the queue in the order they arrive, with errors
     * prefixed "error: ". A test polling the queue then sees a failure as a String where it
     * expects StarlinkWebData.
     */
    private static StarlinkGrpcClient.StatusCallback into(BlockingQueue<Object> queue) {
        return new StarlinkGrpcClient.StatusCallback() {
            @Override
            public void onStatusUpdate(StarlinkWebData status) {
                queue.add(status);
            }

            @Override
            public void onError(String error) {
                queue.add("error: " + error);
            }
        };
    }

    @Test
    public void j6StatusOnceAndJ23LogInItsView() throws Exception {
        ViewGroup logParent = new FrameLayout(context);
        // The debug view is attached before the call so that the parse log line is written into
        // it.
        DebugLogger.initDebugView(logParent, context);
        StarlinkWebData data = managerCall(StarlinkDataManager.getInstance(context)::getDishStatus);
        JsonObject info = state.getAsJsonObject("deviceInfo");
        assertEquals(info.get("id").getAsString(), data.getDeviceId());
        assertEquals(info.get("softwareVersion").getAsString(), data.getSoftwareVersion());
        assertEquals(state.get("uptimeS").getAsLong(), data.getUptimeSeconds());
        assertEquals(state.get("downlinkThroughputBps").getAsLong(), data.getDownlinkThroughputBps());
        // Latency is expected as the int truncation of the double popPingLatencyMs. For example,
        // 38.9 ms would be expected as 38.
        assertEquals((int) state.get("popPingLatencyMs").getAsDouble(), data.getLatencyMs());
        assertTrue(data.isSnrAboveNoiseFloor());
        // This depends on the view tree DebugLogger builds: the log TextView is the first child of
        // the second child of logParent's first child.
        TextView log = (TextView) ((ViewGroup) ((ViewGroup) logParent.getChildAt(0)).getChildAt(1)).getChildAt(0);
        assertTrue(log.getText().toString().contains("Successfully parsed dish status data"));
    }

    @Test
    public void j7PollingDeliversStatusToCallbacks() throws Exception {
        StarlinkGrpcClient client = new StarlinkGrpcClient(context, DishServer.HOST);
        BlockingQueue<Object> updates = new LinkedBlockingQueue<>();
        client.registerCallback(into(updates));
        // The client polls every 100 ms. Two updates, each within 10 s, show that the poller
        // repeats rather than firing once. poll returns null on timeout, and null fails the
        // instanceof check below.
        client.startPolling(100);
        Object first = updates.poll(10, TimeUnit.SECONDS);
        Object second = updates.poll(10, TimeUnit.SECONDS);
        client.stopPolling();
        for (Object update : new Object[] {first, second}) {
            assertTrue("update: " + update, update instanceof StarlinkWebData);
            assertEquals(state.get("uplinkThroughputBps").getAsLong(), ((StarlinkWebData) update).getUplinkThroughputBps());
        }
    }

    @Test
    public void j8RebootReachesTheDish() throws Exception {
        // The boot count is read from the server state before the reboot so that the increment can
        // be checked afterwards.
        int boots = state.getAsJsonObject("deviceInfo").get("bootcount").getAsInt();
        StarlinkWebData data = managerCall(StarlinkDataManager.getInstance(context)::rebootDish);
        assertEquals("Reboot command sent successfully", data.getAlerts().get(0).getText());
        assertEquals(boots + 1, dish.state().getAsJsonObject("deviceInfo").get("bootcount").getAsInt());
        // After the reboot, a fresh status call must report an uptime of 0.
        assertEquals(0, managerCall(StarlinkDataManager.getInstance(context)::getDishStatus).getUptimeSeconds());
    }

    @Test
    public void j9RouterInfoFilled() throws Exception {
        RouterInfo[] got = new RouterInfo[1];
        String[] error = new String[1];
        new StarlinkGrpcClient(context, DishServer.HOST).getRouterInfo(new StarlinkGrpcClient.RouterInfoCallback() {
            @Override
            public void onRouterInfo(RouterInfo routerInfo) {
                got[0] = routerInfo;
            }

            @Override
            public void onError(String message) {
                error[0] = message;
            }
        });
        // Either callback ends the wait. Checking that error is null first gives a clearer failure
        // than a null got would.
        waitFor(() -> got[0] != null || error[0] != null);
        assertNull(error[0]);
        JsonObject info = state.getAsJsonObject("deviceInfo");
        JsonObject router = state.getAsJsonObject("router");
        RouterInfo r = got[0];
        assertEquals(info.get("id").getAsString(), r.getSerialNumber());
        assertEquals(info.get("countryCode").getAsString(), r.getCountryCode());
        assertEquals(info.get("softwareVersion").getAsString(), r.getFirmwareVersion());
        // The model name is built as "Starlink Dish " followed by the hardware version.
        assertEquals("Starlink Dish " + info.get("hardwareVersion").getAsString(), r.getModelName());
        assertEquals(router.get("macLan").getAsString(), r.getMacAddress());
        assertTrue(r.is5GhzEnabled());
        assertEquals("STARLINK-FIELD", r.getSsid());
        assertEquals("STARLINK-GUEST", r.getGuestSsid());
        assertEquals(2, r.getConnectedDevices());
        assertEquals("atak-tablet", r.getConnectedClients().get(1).getDeviceName());
        assertEquals("192.168.1.31", r.getConnectedClients().get(1).getIpAddress());
    }

    @Test
    public void j10DishLocation() throws Exception {
        StarlinkWebData data = managerCall(StarlinkDataManager.getInstance(context)::getDishLocation);
        JsonObject lla = state.getAsJsonObject("location");
        assertTrue(data.isLocationEnabled());
        // A delta of 0 demands exact equality, so the location values must pass through without
        // any rounding.
        assertEquals(lla.get("lat").getAsDouble(), data.getLatitude(), 0);
        assertEquals(lla.get("lon").getAsDouble(), data.getLongitude(), 0);
        assertEquals(lla.get("alt").getAsDouble(), data.getAltitudeMeters(), 0);
    }

    @Test
    public void unreachableDishIsAnErrorNotData() throws Exception {
        int closed;
        // This binds an ephemeral port on the dish host and closes it when the try ends, leaving a
        // port number that very likely has no listener.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(DishServer.HOST))) {
            closed = socket.getLocalPort();
        }
        // Only the gRPC port setting changes. The client created next reads it, and its direct
        // getDishStatus call must throw IOException instead of returning data.
        new StarlinkPreferences(context).setDishGrpcPort(closed);
        StarlinkGrpcClient client = new StarlinkGrpcClient(context, DishServer.HOST);
        assertThrows(IOException.class, client::getDishStatus);
    }

    @Test
    public void locationWithoutFixIsNotAPosition() throws Exception {
        // With no location in the server state, the result must report location as disabled and
        // latitude as 0.
        state.remove("location");
        StarlinkWebData data = managerCall(StarlinkDataManager.getInstance(context)::getDishLocation);
        assertFalse(data.isLocationEnabled());
        assertEquals(0, data.getLatitude(), 0);
    }

    @Test
    public void stoppedPollingCallsNoMore() throws Exception {
        StarlinkGrpcClient client = new StarlinkGrpcClient(context, DishServer.HOST);
        BlockingQueue<Object> updates = new LinkedBlockingQueue<>();
        client.registerCallback(into(updates));
        // The client polls every 50 ms. The first update proves that polling started before it is
        // stopped.
        client.startPolling(50);
        assertNotNull(updates.poll(10, TimeUnit.SECONDS));
        client.stopPolling();
        // The first sleep lets any request that was already in flight when polling stopped deliver
        // its update. The queue is then cleared, and the 400 ms wait (eight periods) checks that
        // nothing more arrives.
        Thread.sleep(100);
        updates.clear();
        Thread.sleep(400);
        assertTrue("updates after stop: " + updates, updates.isEmpty());
    }
}
