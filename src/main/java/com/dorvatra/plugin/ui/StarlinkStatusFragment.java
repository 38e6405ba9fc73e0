/*
 * Shows a Starlink status snapshot. When the view is created, and on each refresh, it pings the
 * device and, only if the device is reachable, fetches data through StarlinkWebScraper and fills
 * the TextViews. Every UI change is posted through runOnUiThread, so the ping and scraper
 * callbacks can arrive on any thread. The refresh button stays disabled from the start of a check
 * until one of the ending paths calls setLoadingState(false).
 */
package com.dorvatra.plugin.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.StarlinkWebData;
import com.dorvatra.plugin.scraper.StarlinkWebScraper;
import com.dorvatra.plugin.util.NetworkUtils;

public class StarlinkStatusFragment extends Fragment {
    private static final String TAG = "StarlinkStatusFragment";

    private TextView tvConnectionStatus;
    private TextView tvSignalStrength;
    private TextView tvDownloadSpeed;
    private TextView tvUploadSpeed;
    private TextView tvLatency;
    private TextView tvIpAddress;
    private TextView tvUptime;
    private TextView tvSatellitesConnected;
    private Button btnRefresh;

    /**
     * Created in onViewCreated before the refresh button gets its listener, so no fetch can run
     * without it.
     */
    private StarlinkWebScraper webScraper;

    public static StarlinkStatusFragment newInstance() {
        return new StarlinkStatusFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        // Load the layout from XML
        return inflater.inflate(R.layout.fragment_starlink_status, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize views
        tvConnectionStatus = view.findViewById(R.id.tv_connection_status);
        tvSignalStrength = view.findViewById(R.id.tv_signal_strength);
        tvDownloadSpeed = view.findViewById(R.id.tv_download_speed);
        tvUploadSpeed = view.findViewById(R.id.tv_upload_speed);
        tvLatency = view.findViewById(R.id.tv_latency);
        tvIpAddress = view.findViewById(R.id.tv_ip_address);
        tvUptime = view.findViewById(R.id.tv_uptime);
        tvSatellitesConnected = view.findViewById(R.id.tv_satellites_connected);
        btnRefresh = view.findViewById(R.id.btn_refresh);

        // Initialize web scraper
        webScraper = new StarlinkWebScraper();

        // Set up refresh button
        btnRefresh.setOnClickListener(v -> refreshStarlinkData());

        // Initial connectivity check
        checkStarlinkConnectivity();
    }

    private void checkStarlinkConnectivity() {
        // Show loading state
        setLoadingState(true);

        // If the device is reachable, the loading state stays on; only the fetch callbacks clear
        // it after that.
        NetworkUtils.pingStarlinkDevice(3000, new NetworkUtils.PingCallback() {
            @Override
            public void onPingResult(boolean isReachable) {
                if (isReachable) {
                    // Loading is not cleared here because fetchStarlinkData's callbacks end the
                    // sequence.
                    fetchStarlinkData();
                } else {
                    showError("Starlink device not reachable");
                    setLoadingState(false);
                }
            }

            @Override
            public void onPingError(Exception e) {
                showError("Error connecting to Starlink: " + e.getMessage());
                setLoadingState(false);
            }
        });
    }

    private void fetchStarlinkData() {
        webScraper.fetchStarlinkData(new StarlinkWebScraper.ScraperCallback() {
            @Override
            public void onDataFetched(StarlinkWebData data) {
                // The values are posted before loading is turned off. The false branch of
                // setLoadingState only re-enables the button, so the new values stay.
                updateUI(data);
                setLoadingState(false);
            }

            @Override
            public void onError(Exception e) {
                showError("Error fetching data: " + e.getMessage());
                setLoadingState(false);
            }
        });
    }

    private void updateUI(StarlinkWebData data) {
        // A null activity means the fragment is detached, and results that arrive then are
        // dropped.
        if (getActivity() == null) return;
        
        getActivity().runOnUiThread(() -> {
            tvConnectionStatus.setText(data.getState());
            // Values are joined with their units as text, so a signal strength of 85 shows "85%".
            tvSignalStrength.setText(data.getSignalStrength() + "%");
            tvDownloadSpeed.setText(data.getDownloadSpeed() + " Mbps");
            tvUploadSpeed.setText(data.getUploadSpeed() + " Mbps");
            tvLatency.setText(data.getLatency() + " ms");
            tvIpAddress.setText(data.getIpv4());
            tvUptime.setText(formatUptime(data.getUptime()));
            tvSatellitesConnected.setText(String.valueOf(data.getSatellitesConnected()));
        });
    }

    /**
     * Seconds are dropped. For example, 93784 s gives 1563 minutes, 26 hours and 1 day, which
     * prints "1 days, 2 hours, 3 minutes".
     */
    private String formatUptime(long uptimeSeconds) {
        // Convert seconds to days, hours, minutes
        long minutes = uptimeSeconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        
        return String.format("%d days, %d hours, %d minutes",
                days, hours % 24, minutes % 60);
    }

    private void showError(String message) {
        if (getActivity() == null) return;
        
        getActivity().runOnUiThread(() -> {
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
        });
    }

    private void setLoadingState(boolean isLoading) {
        if (getActivity() == null) return;

        getActivity().runOnUiThread(() -> {
            btnRefresh.setEnabled(!isLoading);
            
            // Fields are reset to placeholders only when loading starts. After a ping or fetch
            // error they keep the "--" placeholders, and only the button is re-enabled.
            if (isLoading) {
                tvConnectionStatus.setText("Loading...");
                tvSignalStrength.setText("--");
                tvDownloadSpeed.setText("--");
                tvUploadSpeed.setText("--");
                tvLatency.setText("--");
                tvIpAddress.setText("--");
                tvUptime.setText("--");
                tvSatellitesConnected.setText("--");
            }
        });
    }

    /**
     * Reruns the whole ping-then-fetch sequence. The button is disabled until that sequence ends,
     * which prevents overlapping runs.
     */
    private void refreshStarlinkData() {
        checkStarlinkConnectivity();
    }
}
