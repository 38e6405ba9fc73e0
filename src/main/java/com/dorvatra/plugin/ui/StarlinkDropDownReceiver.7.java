package com.dorvatra.plugin.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.atakmap.android.dropdown.DropDown;
import com.atakmap.android.dropdown.DropDownReceiver;
import com.atakmap.android.maps.MapView;
import com.atakmap.coremap.log.Log;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.grpc.StarlinkGrpcClient;
import com.dorvatra.plugin.model.RouterInfo;
import com.dorvatra.plugin.model.StarlinkWebData;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Drop-down that shows the Starlink dish status tab and a router debug section, and listens for
 * tab, seek bar, radio group and satellite list events.
 */
public class StarlinkDropDownReceiver extends DropDownReceiver implements
        DropDown.OnStateListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener,
        RadioGroup.OnCheckedChangeListener,
        CustomSatelliteAdapter.OnAddToMySatellitesRequestListener,
        CustomSatelliteAdapter.OnSatelliteDataChangedListener,
        CustomSatelliteAdapter.OnDeleteFromMySatellitesRequestListener,
        CustomSatelliteAdapter.OnItemClickListener,
        CategorySummaryListAdapter.OnCategoryToggleListener {

    private final Context pluginContext;
    /**
     * Bound to the main looper, so work posted here runs on the UI thread whichever thread the
     * gRPC callbacks arrive on.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    
    private View tabContentMyStarlink;
    private TextView tabNetwork;
    private TextView tabDevice;
    private LinearLayout debugContent;
    private Button btnStarlinkConnect;

    private TextView uptimeText;
    private TextView signalStrengthText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView latencyText;
    private TextView satellitesConnectedText;
    private TextView accountStatusText;

    private RouterInfo routerInfo;
    private StarlinkWebData currentStarlinkData;

    private StarlinkGrpcClient grpcClient;

    /**
     * Rebuilds the router section from scratch. With no routerInfo it shows a placeholder and
     * starts a fetch, whose callback redraws the active tab.
     */
    private void addRouterDebugInfo() {
        debugContent.removeAllViews();
        
        // Always check if we have router info
        if (routerInfo == null) {
            addTextValue(debugContent, "Router Information", 
                "Fetching router information...");
            fetchRouterInfo();
        } else {
            // Full details need a model other than "Unknown" and a non-null serial and MAC.
            // Anything less falls back to the short view with a retry button.
            boolean hasBasicInfo = routerInfo.getModelName() != null && 
                               !routerInfo.getModelName().equals("Unknown") && 
                               routerInfo.getSerialNumber() != null &&
                               routerInfo.getMacAddress() != null;

            if (!hasBasicInfo) {
                addTextValue(debugContent, "Router Status", "Connected to Starlink router");
                addTextValue(debugContent, "Information", "Limited information available");
                addTextValue(debugContent, "Default IP", routerInfo.getIpAddress());
                // Falls back to "STARLINK" when the router reports no SSID.
                String ssid = routerInfo.getSsid() != null ? routerInfo.getSsid() : "STARLINK";
                addTextValue(debugContent, "SSID", ssid);
                
                Button btnRetry = new Button(debugContent.getContext());
                btnRetry.setText("Retry Router Info");
                btnRetry.setOnClickListener(v -> {
                    // Cleared first so the next rebuild treats the router as unknown. The status
                    // row is appended below the rows already shown, not in place of them.
                    routerInfo = null;
                    addTextValue(debugContent, "Status", "Refreshing router information...");
                    fetchRouterInfo();
                });
                debugContent.addView(btnRetry);
                return;
            }

            // Full router info display
            addTextValue(debugContent, "Model", routerInfo.getModelName());
            addTextValue(debugContent, "Firmware Version", routerInfo.getFirmwareVersion());
            addTextValue(debugContent, "Serial Number", routerInfo.getSerialNumber());
            // Country code is shown only when present and non-empty. The other rows are always
            // added, and addTextValue turns null values into "N/A".
            if (routerInfo.getCountryCode() != null && !routerInfo.getCountryCode().isEmpty()) {
                addTextValue(debugContent, "Country Code", routerInfo.getCountryCode());
            }            
            addTextValue(debugContent, "MAC Address", routerInfo.getMacAddress());
            addTextValue(debugContent, "IP Address", routerInfo.getIpAddress());
            addTextValue(debugContent, "Uptime", formatDuration(routerInfo.getUptimeSeconds()));
            addTextValue(debugContent, "Connected Devices", 
                String.valueOf(routerInfo.getConnectedDevices()));
            addTextValue(debugContent, "SSID", routerInfo.getSsid());
            addTextValue(debugContent, "5GHz Enabled", 
                String.valueOf(routerInfo.is5GhzEnabled()));
            addTextValue(debugContent, "Guest Network Enabled", 
                String.valueOf(routerInfo.isGuestNetworkEnabled()));
            if (routerInfo.isGuestNetworkEnabled()) {
                addTextValue(debugContent, "Guest SSID", routerInfo.getGuestSsid());
            }
            addTextValue(debugContent, "CPU Temperature", 
                routerInfo.getCpuTemperature() + "°C");
            addTextValue(debugContent, "Memory Usage", 
                routerInfo.getMemoryUsage() + "%");
            
            if (routerInfo.getConnectedClients() != null && 
                !routerInfo.getConnectedClients().isEmpty()) {
                addTextValue(debugContent, "Connected Clients", "");
                for (RouterInfo.ConnectedClient client : routerInfo.getConnectedClients()) {
                    addTextValue(debugContent, "• " + client.getDeviceName(), 
                        client.getIpAddress() + " (" + client.getMacAddress() + ")");
                }
            }
        }
    }
    /**
     * One row with key and value side by side. Both have width 0 and weight 1, so each takes half
     * the row whatever the text length. Padding is in raw pixels.
     */
    private void addTextValue(LinearLayout parent, String key, String value) {
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, 
            LinearLayout.LayoutParams.WRAP_CONTENT));
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setPadding(0, 8, 0, 8);
        
        TextView keyView = new TextView(parent.getContext());
        keyView.setLayoutParams(new LinearLayout.LayoutParams(
            0, 
            LinearLayout.LayoutParams.WRAP_CONTENT, 
            1));
        keyView.setText(key);
        keyView.setTextColor(Color.WHITE);
        keyView.setTypeface(Typeface.DEFAULT_BOLD);
        
        TextView valueView = new TextView(parent.getContext());
        valueView.setLayoutParams(new LinearLayout.LayoutParams(
            0, 
            LinearLayout.LayoutParams.WRAP_CONTENT, 
            1));
        valueView.setText(value != null ? value : "N/A");
        valueView.setTextColor(Color.LTGRAY);
        
        item.addView(keyView);
        item.addView(valueView);
        parent.addView(item);
    }        
    
    private String formatTimestamp(long timestamp) {
        // Timestamp is in epoch milliseconds, shown in the device's default time zone. Zero or
        // negative gives "N/A".
        if (timestamp <= 0) return "N/A";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        return sdf.format(new Date(timestamp));
    }

    /**
     * Negative gives "N/A". Smaller units are printed once any larger unit is non-zero, and
     * seconds always are. 90061 gives "1d 1h 1m 1s", 3605 gives "1h 0m 5s", 45 gives "45s", 0
     * gives "0s".
     */
    private String formatDuration(long seconds) {
        if (seconds < 0) return "N/A";
        long days = seconds / (24 * 3600);
        seconds %= (24 * 3600);
        long hours = seconds / 3600;
        seconds %= 3600;
        long minutes = seconds / 60;
        seconds %= 60;
        
        StringBuilder sb = new StringBuilder();
        if (days > 0) sb.append(days).append("d ");
        if (hours > 0 || days > 0) sb.append(hours).append("h ");
        if (minutes > 0 || hours > 0 || days > 0) sb.append(minutes).append("m ");
        sb.append(seconds).append("s");
        return sb.toString();
    }

    private String formatSpeed(double mbps) {
        if (mbps < 0) return "N/A";
        // Locale.US keeps the dot as decimal separator. 12.3 gives "12.30 Mbps". Negative values
        // mean "N/A".
        return String.format(Locale.US, "%.2f Mbps", mbps);
    }

    private String formatPercentage(double percentage) {
        if (percentage < 0) return "N/A";
        // "%%" prints a literal percent sign, so 45.67 gives "45.7%".
        return String.format(Locale.US, "%.1f%%", percentage);
    }

    /**
     * Expects a fraction in 0..1. Each threshold is an inclusive lower bound, so 0.8 is
     * "Excellent" and 0.19 is "Very Poor".
     */
    private String formatSignalQuality(double quality) {
        if (quality < 0) return "N/A";
        if (quality >= 0.8) return "Excellent";
        if (quality >= 0.6) return "Good";
        if (quality >= 0.4) return "Fair";
        if (quality >= 0.2) return "Poor";
        return "Very Poor";
    }    
    private String formatAlerts(List<String> alerts) {
        // Both null and an empty list give "None".
        if (alerts == null || alerts.isEmpty()) {
            return "None";
        }
        return TextUtils.join(", ", alerts);
    }
    
    private void fetchRouterInfo() {
        // Without a client no dialog is shown and no fetch starts; only the error is reported.
        if (grpcClient == null) {
            showError("gRPC client not initialized");
            return;
        }

        try {
            // Use ATAK's context for the ProgressDialog
            Context activityContext = MapView.getMapView().getContext();
            if (activityContext == null) {
                activityContext = pluginContext;
            }

            // Not cancelable, so it stays up until onRouterInfo or onError dismisses it. If
            // getRouterInfo throws instead, the catch below does not dismiss it.
            final ProgressDialog progressDialog = new ProgressDialog(activityContext);
            progressDialog.setMessage("Fetching router information...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            
            grpcClient.getRouterInfo(new StarlinkGrpcClient.RouterInfoCallback() {
                @Override
                public void onRouterInfo(RouterInfo info) {
                    dismissDialogSafely(progressDialog);
                    // Stored before the post, so a rebuild that runs in between already sees the
                    // new info.
                    routerInfo = info;
                    uiHandler.post(() -> {
                        // The selected tab is read from its text color: only a white tab counts as
                        // active. If neither tab is white, routerInfo is still stored but nothing
                        // is redrawn until the section is rebuilt.
                        if (tabNetwork != null && tabNetwork.getCurrentTextColor() == Color.WHITE) {
                            updateDebugContent("Network");
                        } else if (tabDevice != null && tabDevice.getCurrentTextColor() == Color.WHITE) {
                            updateDebugContent("Device");
                        }
                    });
                }

                @Override
                public void onError(String error) {
                    dismissDialogSafely(progressDialog);
                    showError("Router info error: " + error);
                }
            });

        } catch (Exception e) {
            Log.e("SatellitesDropDown", "Error fetching router info: " + e.getMessage(), e);
            showError("Failed to fetch router info: " + e.getMessage());
        }
    }            
    /**
     * Safe to call from any thread, because all view work is posted to the UI handler. Connected
     * with null data is handled like a disconnect and clears every field.
     */
    private void updateMyStarlinkTab(final boolean isConnected, final StarlinkWebData data) {
        uiHandler.post(() -> {
            // Update connect/disconnect button
            if (btnStarlinkConnect != null) {
                btnStarlinkConnect.setText(isConnected ? R.string.disconnect : R.string.connect);
            }
            
            // Update connection status text
            if (accountStatusText != null) {
                accountStatusText.setText(isConnected ? R.string.connected : R.string.disconnected);
                accountStatusText.setTextColor(isConnected ? 
                    android.graphics.Color.GREEN : android.graphics.Color.RED);
            }
            
            if (isConnected && data != null) {
                // Update data fields with current Starlink data
                currentStarlinkData = data;
                
                // Update uptime
                if (uptimeText != null) {
                    long uptimeSeconds = data.getUptime();
                    // Uses hours rather than days, and drops the smallest unit. 3725 s gives "1
                    // hours, 2 minutes", 125 s gives "2 minutes, 5 seconds", 42 s gives "42
                    // seconds".
                    long hours = uptimeSeconds / 3600;
                    long minutes = (uptimeSeconds % 3600) / 60;
                    long seconds = uptimeSeconds % 60;
                    String uptimeFormatted;
                    
                    if (hours > 0) {
                        uptimeFormatted = String.format(Locale.US, "%d hours, %d minutes", hours, minutes);
                    } else if (minutes > 0) {
                        uptimeFormatted = String.format(Locale.US, "%d minutes, %d seconds", minutes, seconds);
                    } else {
                        uptimeFormatted = String.format(Locale.US, "%d seconds", seconds);
                    }
                    
                    uptimeText.setText(uptimeFormatted);
                }
                
                // Update signal strength
                if (signalStrengthText != null) {
                    signalStrengthText.setText(data.getSignalStrength() + "%");
                }
                
                // Update download speed
                if (downloadSpeedText != null) {
                    downloadSpeedText.setText(String.format(Locale.US, "%.1f Mbps", data.getDownloadSpeed()));
                }
                
                // Update upload speed
                if (uploadSpeedText != null) {
                    uploadSpeedText.setText(String.format(Locale.US, "%.1f Mbps", data.getUploadSpeed()));
                }
                
                // Update latency
                if (latencyText != null) {
                    latencyText.setText(data.getLatency() + " ms");
                }
                
                // Update satellites connected
                if (satellitesConnectedText != null) {
                    satellitesConnectedText.setText(String.valueOf(data.getSatellitesConnected()));
                }
                
                // Update device ID and other information
                TextView deviceIdText = tabContentMyStarlink.findViewById(R.id.tv_device_id);
                if (deviceIdText != null) {
                    deviceIdText.setText(data.getDeviceId());
                }
                
                TextView softwareVersionText = tabContentMyStarlink.findViewById(R.id.tv_software_version);
                if (softwareVersionText != null) {
                    softwareVersionText.setText(data.getSoftwareVersion());
                }
                
                TextView lastUpdateText = tabContentMyStarlink.findViewById(R.id.tv_last_update);
                if (lastUpdateText != null && data.getLastUpdate() != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    lastUpdateText.setText(sdf.format(data.getLastUpdate()));
                }
                
                // Update location if available
                TextView locationText = tabContentMyStarlink.findViewById(R.id.tv_location);
                if (locationText != null) {
                    if (data.isLocationEnabled()) {
                        // Six decimals for latitude and longitude, one for altitude in meters.
                        // With location disabled the field is emptied rather than left stale.
                        String locationStr = String.format(Locale.US, "%.6f, %.6f, %.1fm", 
                                data.getLatitude(), data.getLongitude(), data.getAltitudeMeters());
                        locationText.setText(locationStr);
                    } else {
                        locationText.setText("");
                    }
                }
                
                // Update alerts
                displayAlerts(data);            
            } else {
                // Clear all data fields when disconnected
                currentStarlinkData = null;
                if (debugContent != null) {
                    showNoDataMessage();
                }
                clearAllDataFields();
            }
            
            Log.d("SatellitesDropDown", "Updated My Starlink tab UI with connected=" + isConnected);
        });
    }

    
    /**
     * Empties every value field. It removes all children of the alerts container, not just the
     * alert rows.
     */
    private void clearAllDataFields() {
        if (uptimeText != null) uptimeText.setText("");
        if (signalStrengthText != null) signalStrengthText.setText("");
        if (downloadSpeedText != null) downloadSpeedText.setText("");
        if (uploadSpeedText != null) uploadSpeedText.setText("");
        if (latencyText != null) latencyText.setText("");
        if (satellitesConnectedText != null) satellitesConnectedText.setText("");
        
        // Clear other fields
        TextView deviceIdText = tabContentMyStarlink.findViewById(R.id.tv_device_id);
        if (deviceIdText != null) deviceIdText.setText("");
        
        TextView softwareVersionText = tabContentMyStarlink.findViewById(R.id.tv_software_version);
        if (softwareVersionText != null) softwareVersionText.setText("");
        
        TextView lastUpdateText = tabContentMyStarlink.findViewById(R.id.tv_last_update);
        if (lastUpdateText != null) lastUpdateText.setText("");
        
        TextView locationText = tabContentMyStarlink.findViewById(R.id.tv_location);
        if (locationText != null) locationText.setText("");
        
        // Clear alerts
        LinearLayout alertsContainer = tabContentMyStarlink.findViewById(R.id.alerts_container);
        if (alertsContainer != null) {
            alertsContainer.removeAllViews();
        }
    }
    /**
     * Update the alerts display in the UI
     */
    private void displayAlerts(StarlinkWebData data) {
        if (data == null || tabContentMyStarlink == null) return;
        
        // Get the alerts container and no alerts message
        LinearLayout alertsContainer = tabContentMyStarlink.findViewById(R.id.alerts_container);
        TextView noAlertsText = tabContentMyStarlink.findViewById(R.id.tv_no_alerts);
        
        if (alertsContainer == null || noAlertsText == null) return;
        
        // Clear previous alerts
        int childCount = alertsContainer.getChildCount();
        // Walks backwards so removeViewAt does not shift the indices still to be visited. The "no
        // alerts" text is a child of the same container and is kept.
        for (int i = childCount - 1; i >= 0; i--) {
            View child = alertsContainer.getChildAt(i);
            if (child != noAlertsText) {
                alertsContainer.removeViewAt(i);
            }
        }
        
        // Get current alerts
        List<StarlinkWebData.StarlinkAlert> alerts = data.getAlerts();
        boolean hasAlerts = alerts != null && !alerts.isEmpty();
        
        // Update no alerts message visibility
        noAlertsText.setVisibility(hasAlerts ? View.GONE : View.VISIBLE);
        
        if (!hasAlerts) return;
        
        // Add each alert to the container
        LayoutInflater inflater = LayoutInflater.from(pluginContext);
        for (StarlinkWebData.StarlinkAlert alert : alerts) {
            // Inflated without attaching, so the container's layout params apply. The view is
            // added by the explicit addView below, once per alert in list order.
            LinearLayout alertView = (LinearLayout) inflater.inflate(
                R.layout.starlink_alert_item, alertsContainer, false);
            
            // Get views from the alert layout
            ImageView iconView = alertView.findViewById(R.id.alert_icon);
            TextView textView = alertView.findViewById(R.id.alert_text);
            
            // Color icon and text by alert state
            if (iconView != null) {
                // Green marks an alert that reports ok, red any other. The icon and the text use
                // the same rule.
                iconView.setColorFilter(alert.isOk() ? Color.GREEN : Color.RED);
            }
            
            if (textView != null) {
                textView.setText(alert.getText());
                textView.setTextColor(alert.isOk() ? Color.GREEN : Color.RED);
            }
            
            alertsContainer.addView(alertView);
        }
    }
}
