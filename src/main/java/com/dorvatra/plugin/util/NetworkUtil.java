package com.dorvatra.plugin.util;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Utility class for network operations
 */
public class NetworkUtil {
    private static final String TAG = "NetworkUtil";
    private static final String DEFAULT_STARLINK_IP = "192.168.1.1";
    private static final int DEFAULT_TIMEOUT_MS = 3000; // 3 seconds
    
    /**
     * Callback for connectivity check results
     */
    public interface ConnectivityCallback {
        void onConnectivityResult(boolean isReachable);
    }
    
    /**
     * Checks if the Starlink router's management interface is reachable
     * 
     * @param callback The callback to receive the result
     */
    public static void isStarlinkReachable(ConnectivityCallback callback) {
        isStarlinkReachable(DEFAULT_STARLINK_IP, callback);
    }
    
    /**
     * Checks if a specific host is reachable
     * 
     * @param host The host to check (IP address)
     * @param callback The callback to receive the result
     */
    public static void isStarlinkReachable(String host, ConnectivityCallback callback) {
        // Socket connect and name lookup block, so the check runs off the main thread and the
        // result comes back on the main thread in onPostExecute. The worst case is about two
        // timeouts: 3 s for the TCP attempt plus 3 s for the fallback, roughly 6 s.
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                try {
                    // Try to create a socket connection
                    Socket socket = new Socket();
                    // Any IOException from this connect, whether refused or timed out, leads to
                    // the fallback check.
                    socket.connect(new InetSocketAddress(host, 80), DEFAULT_TIMEOUT_MS);
                    socket.close();
                    return true;
                } catch (IOException e) {
                    Log.d(TAG, "Socket connection failed: " + e.getMessage());
                    
                    // If socket connection fails, try ICMP ping
                    try {
                        InetAddress address = InetAddress.getByName(host);
                        // This uses its own 3 s limit. A false return is a normal "unreachable"
                        // answer, not an exception.
                        return address.isReachable(DEFAULT_TIMEOUT_MS);
                    } catch (IOException ex) {
                        Log.d(TAG, "ICMP ping failed: " + ex.getMessage());
                        return false;
                    }
                }
            }
            
            @Override
            protected void onPostExecute(Boolean isReachable) {
                // A null callback is allowed. The check still runs and the result is dropped.
                if (callback != null) {
                    callback.onConnectivityResult(isReachable);
                }
            }
        }.execute();
    }
}
