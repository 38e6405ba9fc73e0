package com.dorvatra.plugin.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Utility class for network operations and connectivity checks.
 */
public class NetworkUtils {
    private static final String TAG = "NetworkUtils";
    public static final String DEFAULT_STARLINK_IP = "192.168.100.1";

    /**
     * Interface for ping callback
     */
    public interface PingCallback {
        void onPingResult(boolean reachable);
        void onPingError(Exception e);
    }

    /**
     * Checks if the device is connected to a WiFi network whose SSID contains the given text
     *
     * @param context Application context
     * @param ssid Text the SSID must contain
     * @return true if connected to a matching network, false otherwise
     */
    public static boolean isConnectedToWifi(Context context, String ssid) {
        try {
            ConnectivityManager connectivityManager = 
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            
            // The method returns false when there is no active network, when the active network is
            // not WiFi, or when any exception is thrown.
            if (networkInfo != null && networkInfo.isConnected()) {
                // If we're connected to WiFi
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    // The WifiManager is fetched through the application context so it is not tied
                    // to a shorter-lived context.
                    WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                            .getSystemService(Context.WIFI_SERVICE);
                    WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                    
                    if (wifiInfo != null) {
                        // getSSID can wrap the name in double quotes, so they are stripped before
                        // matching. The match is a case-sensitive substring: "Home" matches
                        // "MyHome-5G", and an empty ssid matches any WiFi network. A null ssid
                        // throws inside contains and ends as false.
                        String currentSsid = wifiInfo.getSSID().replace("\"", "");
                        return currentSsid.contains(ssid);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error checking WiFi connection", e);
        }
        
        return false;
    }

    /**
     * Pings a host to check connectivity
     *
     * @param host Host to ping
     * @param timeoutMs Timeout in milliseconds
     * @param callback Callback to handle the result
     */
    public static void pingHost(final String host, final int timeoutMs, final PingCallback callback) {
        new AsyncTask<Void, Void, Boolean>() {
            // This is written on the worker thread and read in onPostExecute. When set,
            // onPingError is called instead of onPingResult, so each ping triggers exactly one
            // callback method.
            private Exception mException = null;

            @Override
            protected Boolean doInBackground(Void... voids) {
                try {
                    InetAddress address = InetAddress.getByName(host);
                    // No reply within timeoutMs returns false rather than throwing.
                    return address.isReachable(timeoutMs);
                } catch (UnknownHostException e) {
                    Log.e(TAG, "Unknown host: " + host, e);
                    mException = e;
                    return false;
                } catch (IOException e) {
                    Log.e(TAG, "IO exception during ping", e);
                    mException = e;
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (mException != null) {
                    callback.onPingError(mException);
                } else {
                    // False here means the host name resolved but the host did not answer in time.
                    callback.onPingResult(result);
                }
            }
        }.execute();
    }

    /**
     * Pings the dish address in the settings (pref_dish_ip)
     *
     * @param timeoutMs Timeout in milliseconds
     * @param callback Callback to handle the result
     */
    public static void pingStarlinkDevice(int timeoutMs, PingCallback callback) {
        pingHost(new com.dorvatra.plugin.ui.StarlinkPreferences(null).getDishIp(), timeoutMs, callback);
    }
}
