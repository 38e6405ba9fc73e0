package com.dorvatra.plugin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.dorvatra.plugin.MainLooper;
import com.dorvatra.plugin.ui.StarlinkPreferences;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The reachability checks reach the dish address on this machine; the Wi-Fi check matches the SSID. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChecksTest {

    @Test
    public void dishAddressFromTheSettingIsReachable() throws Exception {
        // The ping reads its target from this setting, so the setting is made before the call. The
        // socket check takes the address as an argument instead.
        new StarlinkPreferences(RuntimeEnvironment.getApplication()).setDishIp("127.0.0.1");
        Boolean[] ping = new Boolean[1];
        NetworkUtils.pingStarlinkDevice(2000, new NetworkUtils.PingCallback() {
            @Override public void onPingResult(boolean reachable) { ping[0] = reachable; }
            // An error counts as unreachable, so the wait still ends and the test fails on false
            // rather than hanging.
            @Override public void onPingError(Exception e) { ping[0] = false; }
        });
        Boolean[] socket = new Boolean[1];
        NetworkUtil.isStarlinkReachable("127.0.0.1", reachable -> socket[0] = reachable);
        MainLooper.waitFor(() -> ping[0] != null && socket[0] != null);

        assertEquals(Boolean.TRUE, ping[0]);
        assertEquals(Boolean.TRUE, socket[0]);
    }

    @Test
    public void wifiCheckMatchesTheSsidOfTheActiveWifiNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder()
                .setSsid("STARLINK-5G".getBytes(StandardCharsets.UTF_8)).build());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The SSID STARLINK-5G must match the name STARLINK, so the check accepts more than an
        // exact match. The name HOME must still be rejected.
        assertTrue(NetworkUtils.isConnectedToWifi(context, "STARLINK"));
        assertFalse(NetworkUtils.isConnectedToWifi(context, "HOME"));

        // The SSID stays the same but the active network becomes mobile, so the check must also
        // require a Wi-Fi connection type.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(NetworkUtils.isConnectedToWifi(context, "STARLINK"));
    }
}
