/*
 * Shows custom satellites as RecyclerView rows and ties each row's controls to tracking, pass
 * display and list management. A row's switch starts or stops tracking through CustomSatTracker;
 * when the satellite has no TLE lines, it first fetches them from TleProvider and finishes the
 * work on the main thread through uiHandler. One flag switches between two list modes: the add
 * button for general lists, or the delete button for the My Satellites list. The backing list is
 * changed only by addSatellite, setSatellites, clearSatellites and the local delete path, and each
 * of these sends the matching RecyclerView notification.
 */
package com.dorvatra.plugin.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.atakmap.android.maps.MapView;
import com.atakmap.android.util.ATAKUtilities;
import com.atakmap.coremap.log.Log;
import com.atakmap.coremap.maps.coords.GeoPoint;
import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.SatellitePosition;
import com.dorvatra.plugin.model.TLE;
import com.dorvatra.plugin.satellite.CustomSatTracker;
import com.dorvatra.plugin.satellite.CustomSatellite;
import com.dorvatra.plugin.satellite.SatellitePositionCalculator;
import com.dorvatra.plugin.satellite.tle.TleProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustomSatelliteAdapter extends RecyclerView.Adapter<CustomSatelliteAdapter.VH> {

    private static final String TAG = "CustomSatAdapter";

    /**
     * Every TLE callback posts its work here, so item updates, toasts, row refreshes and tracker
     * calls run on the main looper whatever thread the provider calls back on.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * All four listeners are optional, and each use checks for null first. An unset listener just
     * silences that event, or in the delete case moves removal into the adapter.
     */
    private OnItemClickListener clickListener;
    private OnSatelliteDataChangedListener dataChangedListener;
    private OnAddToMySatellitesRequestListener addToMySatellitesRequestListener;
    private OnDeleteFromMySatellitesRequestListener deleteFromMySatellitesRequestListener;

    private final Context context;
    private final LayoutInflater inflater;
    private final CustomSatTracker customSatTracker;
    /**
     * Backing list in display order; adapter positions index straight into it, and getSatellites
     * hands out only a copy.
     */
    private final List<CustomSatellite> satellites = new ArrayList<>();
    private final TleProvider tleProvider;
    /**
     * True means a general list: the add button is shown and delete is hidden. False means My
     * Satellites, and isMySatellitesView and each isMySatellitesContext value are its inverse.
     */
    private boolean showAddToMySatellitesButtonView = false;

    public interface OnItemClickListener { void onItemClick(CustomSatellite satellite); void onShowPassesRequest(CustomSatellite satellite); }
    public interface OnSatelliteDataChangedListener { void onSatelliteDataChanged(CustomSatellite satellite, boolean isMySatellitesContext); }
    public interface OnAddToMySatellitesRequestListener { void onAddToMySatellitesRequest(CustomSatellite satellite); }
    public interface OnDeleteFromMySatellitesRequestListener { void onDeleteRequest(CustomSatellite satellite, int position); }

    public void setOnItemClickListener(OnItemClickListener l) { this.clickListener = l; }
    public void setOnSatelliteDataChangedListener(OnSatelliteDataChangedListener l) { this.dataChangedListener = l; }
    public void setOnAddToMySatellitesRequestListener(OnAddToMySatellitesRequestListener l) { this.addToMySatellitesRequestListener = l; }
    public void setOnDeleteFromMySatellitesRequestListener(OnDeleteFromMySatellitesRequestListener l) { this.deleteFromMySatellitesRequestListener = l; }

    /**
     * Tracker and provider may be null. Without a tracker, a toggle only records item.enabled and
     * logs. Without a provider, fetching is refused with a toast.
     */
    public CustomSatelliteAdapter(Context ctx, CustomSatTracker tracker, TleProvider provider) {
        this.context = ctx;
        this.inflater = LayoutInflater.from(ctx);
        this.customSatTracker = tracker;
        this.tleProvider = provider;
    }

    public void setShowAddToMySatellitesButton(boolean show) {
        this.showAddToMySatellitesButtonView = show;
    }

    public boolean isMySatellitesView() {
        return !this.showAddToMySatellitesButtonView;
    }

    /**
     * Deduplicates by noradId. For an existing entry it only fills TLE lines that are still null
     * and never overwrites them. It replaces the name only when the new one is not the placeholder
     * "SAT-<id>" and the old one is null or starts with "SAT-". Example: existing "SAT-25544" plus
     * incoming "ISS" becomes "ISS", while incoming "SAT-25544" changes nothing. A merge redraws
     * only that row and never calls dataChangedListener.
     */
    public void addSatellite(CustomSatellite sat) {
        if (sat == null) return;
        for (int i = 0; i < satellites.size(); i++) {
            CustomSatellite existingSat = satellites.get(i);
            if (existingSat.noradId == sat.noradId) {
                boolean updated = false;
                if (sat.line1 != null && existingSat.line1 == null) { existingSat.line1 = sat.line1; updated = true; }
                if (sat.line2 != null && existingSat.line2 == null) { existingSat.line2 = sat.line2; updated = true; }
                if (sat.name != null && !sat.name.equals("SAT-" + sat.noradId) && (existingSat.name == null || existingSat.name.startsWith("SAT-"))) {
                    existingSat.name = sat.name;
                    updated = true;
                }
                if (updated) {
                    notifyItemChanged(i);
                }
                return;
            }
        }
        // New satellites go at the end, so the inserted position is the new size minus one, and
        // the listener is told with a non-My-Satellites context.
        satellites.add(sat);
        notifyItemInserted(satellites.size() - 1);
        if (dataChangedListener != null) {
            dataChangedListener.onSatelliteDataChanged(sat, false);
        }
    }

    /**
     * Copies the elements instead of keeping the caller's list. isMySatellitesList true hides the
     * add button and shows delete. Since both the rows and the mode may change, the whole list is
     * redrawn.
     */
    public void setSatellites(List<CustomSatellite> newSatellites, boolean isMySatellitesList) {
        satellites.clear();
        if (newSatellites != null) {
            satellites.addAll(newSatellites);
        }
        setShowAddToMySatellitesButton(!isMySatellitesList);
        notifyDataSetChanged();
    }

    public void clearSatellites() {
        // The size is read before clearing so the removal notice covers every old row. The
        // listener then gets a null satellite to mean the whole list was emptied.
        int size = satellites.size();
        satellites.clear();
        notifyItemRangeRemoved(0, size);
        if(dataChangedListener != null) { dataChangedListener.onSatelliteDataChanged(null, false); }
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_custom_satellite, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Each bind captures the item for this position, and every listener below is set again. A
        // recycled holder therefore always acts on the satellite it now shows.
        final CustomSatellite item = satellites.get(position);

        holder.title.setText(item.name != null ? item.name : "NORAD: " + item.noradId);
        holder.sub.setText("NORAD: " + item.noradId + (item.line1 != null ? " (TLE ✓)" : " (No TLE)"));

        // The old listener is detached before setChecked, so restoring the saved state on a
        // recycled row does not start or stop tracking.
        holder.toggle.setOnCheckedChangeListener(null);
        holder.toggle.setChecked(item.enabled);

        holder.btnAddToMySats.setVisibility(showAddToMySatellitesButtonView ? View.VISIBLE : View.GONE);
        // Resets the look of a button that an earlier add click may have disabled and dimmed on
        // this recycled holder.
        holder.btnAddToMySats.setEnabled(true); holder.btnAddToMySats.setAlpha(1f);
        holder.deleteBtn.setVisibility(isMySatellitesView() ? View.VISIBLE : View.GONE);

        holder.btnShowPasses.setVisibility(View.VISIBLE);

        // Switching on tracks at once when both TLE lines are present, otherwise it fetches a TLE
        // first. On failure a path sets enabled false; a fetch's outcome redraws the item's own
        // row, while without a provider the switch is unchecked, which re-enters this listener
        // with isChecked false and runs the stop-tracking branch.
        holder.toggle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.enabled = isChecked;
            Log.d(TAG, "Satellite " + item.name + " toggled. Enabled: " + isChecked);
            // The mode is read when the switch flips, not when the row was bound, and this value
            // is passed to every listener call on this path.
            boolean isMySatellitesContext = !showAddToMySatellitesButtonView;

            if (customSatTracker != null) {
                if (isChecked) {
                    if (item.line1 != null && item.line2 != null) {
                        // The tracker is started before the satellite is handed to it, so tracking
                        // begins at once with the stored lines.
                        customSatTracker.start();
                        customSatTracker.addSatelliteForTracking(item);
                        Toast.makeText(context, "Tracking " + item.name, Toast.LENGTH_SHORT).show();
                        if (dataChangedListener != null) dataChangedListener.onSatelliteDataChanged(item, isMySatellitesContext);
                    } else {
                        if (tleProvider == null) {
                            Log.e(TAG, "TleProvider is null. Cannot fetch TLE for " + item.name);
                            uiHandler.post(() -> Toast.makeText(context, "TLE Provider not available", Toast.LENGTH_SHORT).show());
                            item.enabled = false; holder.toggle.setChecked(false);
                            if (dataChangedListener != null) dataChangedListener.onSatelliteDataChanged(item, isMySatellitesContext);
                            return;
                        }
                        // Kept in a variable so the success and error callbacks can cancel it once
                        // the fetch finishes.
                        final Toast loadingToast = Toast.makeText(context, "Fetching TLE for " + item.name + "...", Toast.LENGTH_SHORT);
                        loadingToast.show();

                        tleProvider.getTleById(String.valueOf(item.noradId), new TleProvider.TleCallback() {
                            @Override
                            public void onSuccess(List<String[]> tleDataList) {
                                uiHandler.post(() -> {
                                    loadingToast.cancel();
                                    if (tleDataList != null && !tleDataList.isEmpty()) {
                                        // Only the first result set is used: index 0 is line one,
                                        // index 1 is line two, and an optional index 2 is the
                                        // name. A blank or missing name keeps the current one.
                                        String[] tleSet = tleDataList.get(0);
                                        item.line1 = tleSet[0];
                                        item.line2 = tleSet[1];
                                        item.name = (tleSet.length > 2 && tleSet[2] != null && !tleSet[2].trim().isEmpty()) ? tleSet[2].trim() : item.name;
                                        Log.d(TAG, "TLE Fetched for " + item.name);
                                        refreshRow(item);
                                        // item.enabled is checked again because the user may have
                                        // switched off while the fetch was pending. In that case
                                        // the lines are stored but tracking is not started.
                                        if (item.enabled) {
                                            customSatTracker.start();
                                            customSatTracker.addSatelliteForTracking(item);
                                            Toast.makeText(context, "Tracking " + item.name, Toast.LENGTH_SHORT).show();
                                        }
                                        if (dataChangedListener != null) dataChangedListener.onSatelliteDataChanged(item, isMySatellitesContext);
                                    } else {
                                        // An empty or null result counts as a failure: the switch
                                        // state is reset and the row is redrawn so it shows off.
                                        Toast.makeText(context, "No TLE for NORAD: " + item.noradId, Toast.LENGTH_LONG).show();
                                        item.enabled = false; refreshRow(item);
                                        if (dataChangedListener != null) dataChangedListener.onSatelliteDataChanged(item, isMySatellitesContext);
                                    }
                                });
                            }
                            @Override
                            public void onError(String error) {
                                uiHandler.post(() -> {
                                    loadingToast.cancel();
                                    Toast.makeText(context, "TLE fetch failed: " + error, Toast.LENGTH_LONG).show();
                                    item.enabled = false; refreshRow(item);
                                    // Removal runs even if the satellite was never added, so a
                                    // failed fetch leaves the tracker without it in every case.
                                    customSatTracker.removeSatelliteFromTracking(item);
                                    if (dataChangedListener != null) dataChangedListener.onSatelliteDataChanged(item, isMySatellitesContext);
                                });
                            }
                        });
                    }
                } else {
                    // Switching off always removes the satellite from tracking, whether or not it
                    // was tracked or had TLE lines.
                    customSatTracker.removeSatelliteFromTracking(item);
                    Log.d(TAG, "Stopped tracking " + item.name);
                    Toast.makeText(context, "Stopped tracking " + item.name, Toast.LENGTH_SHORT).show();
                    if (dataChangedListener != null) dataChangedListener.onSatelliteDataChanged(item, isMySatellitesContext);
                }
            }
        });

        // After a request, the button is disabled and dimmed to block repeat taps. It only works
        // when a listener is set, and the next bind restores it.
        holder.btnAddToMySats.setOnClickListener(v -> {
            if (addToMySatellitesRequestListener != null) {
                addToMySatellitesRequestListener.onAddToMySatellitesRequest(item);
                holder.btnAddToMySats.setEnabled(false); holder.btnAddToMySats.setAlpha(0.5f);
            }
        });

        // Showing passes needs non-blank TLE lines. If they are missing, they are fetched and
        // stored first, and the pass request is sent only if the fetch returns data. Nothing
        // happens without a clickListener.
        holder.btnShowPasses.setOnClickListener(v -> {
            if (clickListener != null) {
                final boolean isMySatellitesContext = !showAddToMySatellitesButtonView;

                if (item.line1 == null || item.line2 == null || item.line1.trim().isEmpty() || item.line2.trim().isEmpty()) {
                    if (tleProvider == null) {
                        Log.e(TAG, "TleProvider is null. Cannot fetch TLE for " + item.name);
                        uiHandler.post(() -> Toast.makeText(context, "TLE Provider not available", Toast.LENGTH_SHORT).show());
                        return;
                    }

                    final Toast loadingToast = Toast.makeText(context, "Fetching TLE for " + item.name + "...", Toast.LENGTH_SHORT);
                    loadingToast.show();

                    tleProvider.getTleById(String.valueOf(item.noradId), new TleProvider.TleCallback() {
                        @Override
                        public void onSuccess(List<String[]> tleDataList) {
                            uiHandler.post(() -> {
                                loadingToast.cancel();
                                if (tleDataList != null && !tleDataList.isEmpty()) {
                                    String[] tleSet = tleDataList.get(0);
                                    item.line1 = tleSet[0];
                                    item.line2 = tleSet[1];
                                    String newName = (tleSet.length > 2 && tleSet[2] != null && !tleSet[2].trim().isEmpty()) ? tleSet[2].trim() : item.name;
                                    // The name is only reassigned when it actually differs;
                                    // newName falls back to the current name when the result has
                                    // none.
                                    if (newName != null && !newName.equals(item.name)) {
                                        item.name = newName;
                                    }
                                    Log.d(TAG, "TLE Fetched for " + item.name + " for Show Passes");
                                    refreshRow(item);

                                    if (dataChangedListener != null) {
                                        dataChangedListener.onSatelliteDataChanged(item, isMySatellitesContext);
                                    }
                                    // Passes are requested only after the lines are stored, the
                                    // row is refreshed and the listener is told, so the receiver
                                    // sees the fetched TLE.
                                    clickListener.onShowPassesRequest(item);
                                    Toast.makeText(context, "TLE Fetched for " + item.name, Toast.LENGTH_SHORT).show();
                                } else {
                                    // Failure leaves item.enabled and the tracker alone, unlike
                                    // the toggle path; only the listener is told.
                                    Toast.makeText(context, "No TLE for NORAD: " + item.noradId + ". Cannot show passes.", Toast.LENGTH_LONG).show();
                                    if (dataChangedListener != null) {
                                        dataChangedListener.onSatelliteDataChanged(item, isMySatellitesContext);
                                    }
                                }
                            });
                        }
                        @Override
                        public void onError(String error) {
                            uiHandler.post(() -> {
                                loadingToast.cancel();
                                Toast.makeText(context, "TLE fetch failed: " + error + ". Cannot show passes.", Toast.LENGTH_LONG).show();
                                if (dataChangedListener != null) {
                                    dataChangedListener.onSatelliteDataChanged(item, isMySatellitesContext);
                                }
                            });
                        }
                    });
                } else {
                    clickListener.onShowPassesRequest(item);
                }
            }
        });

        // A row tap always reaches the click listener first; the missing-TLE hint is only extra
        // feedback.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(item);
            }
            if (item.line1 == null || item.line2 == null || item.line1.trim().isEmpty() || item.line2.trim().isEmpty()){
                Toast.makeText(v.getContext(), item.name + ": No TLE data. Toggle ON to fetch or tap name to attempt center.", Toast.LENGTH_SHORT).show();
            }
        });

        // Works out the satellite's current position from its stored TLE with a one-element list,
        // then zooms the map to that point. Nothing happens if no position is returned or there is
        // no MapView.
        holder.title.setOnClickListener(v -> {
            if (item.line1 == null || item.line2 == null || item.line1.trim().isEmpty() || item.line2.trim().isEmpty()) {
                Toast.makeText(v.getContext(), item.name + ": No TLE data. Toggle ON to fetch TLE first.", Toast.LENGTH_SHORT).show();
                return;
            }
            SatellitePositionCalculator calc = new SatellitePositionCalculator();
            List<SatellitePosition> positions = calc.calculatePositions(Collections.singletonList(new TLE(item.name, item.line1, item.line2)));
            if (!positions.isEmpty()) {
                SatellitePosition pos = positions.get(0);
                MapView mapView = MapView.getMapView();
                if (mapView != null) {
                    int mapWidth = mapView.getWidth();
                    int mapHeight = mapView.getHeight();
                    // Large padding leaves a tiny fit area, so scaleToFit zooms in closely
                    double paddingFactor = 0.499875;
                    // Worked example: for a map 1080 wide, padding is (int)(539.865) = 539, so the
                    // fit width is 1080 - 1078 = 2 pixels; for 1920 high, padding is 959 and the
                    // fit height is 2.
                    int paddingW = (int) (mapWidth * paddingFactor);
                    int paddingH = (int) (mapHeight * paddingFactor);

                    int effectiveWidth = mapWidth - 2 * paddingW;
                    int effectiveHeight = mapHeight - 2 * paddingH;

                    // Ensure effective dimensions are positive
                    effectiveWidth = Math.max(1, effectiveWidth);
                    // Truncation keeps twice the padding below any positive size, so the clamp
                    // only changes the value when the map has zero width or height, for example
                    // before layout.
                    effectiveHeight = Math.max(1, effectiveHeight);

                    GeoPoint point = new GeoPoint(pos.getLatitude(), pos.getLongitude());
                    ATAKUtilities.scaleToFit(mapView, new GeoPoint[]{point}, effectiveWidth, effectiveHeight);
                    Toast.makeText(v.getContext(), "Centered on " + item.name, Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.deleteBtn.setOnClickListener(v -> {
            // The holder's current position is read at click time, not the bound position, because
            // earlier removals may have shifted this row; NO_POSITION means the row is already
            // gone.
            int currentPosition = holder.getAdapterPosition();
            if (currentPosition == RecyclerView.NO_POSITION) return;
            CustomSatellite satelliteToDelete = satellites.get(currentPosition);
            boolean isMySatellitesContext = !showAddToMySatellitesButtonView;

            // In My Satellites mode with a listener, removal is left to that listener and the list
            // here is not changed. Otherwise the adapter removes the row itself and reports it
            // with a false context.
            if (isMySatellitesContext && deleteFromMySatellitesRequestListener != null) {
                deleteFromMySatellitesRequestListener.onDeleteRequest(satelliteToDelete, currentPosition);
            } else {
                satellites.remove(currentPosition);
                notifyItemRemoved(currentPosition);
                if (dataChangedListener != null) dataChangedListener.onSatelliteDataChanged(satelliteToDelete, false);
            }
            // Tracking stops for an enabled satellite on both delete paths, but only when a
            // tracker exists.
            if (customSatTracker != null && satelliteToDelete.enabled) {
                customSatTracker.removeSatelliteFromTracking(satelliteToDelete);
            }
        });
    }

    /**
     * Finds the row by list lookup instead of a saved position, because async fetches may finish
     * after rows moved. Nothing is redrawn if the satellite was removed in the meantime.
     */
    private void refreshRow(CustomSatellite sat) {
        int p = satellites.indexOf(sat);
        if (p >= 0) notifyItemChanged(p);
    }

    @Override
    public int getItemCount() {
        return satellites.size();
    }

    public List<CustomSatellite> getSatellites() {
        // Returns a copy, so callers can read or change it without touching the adapter's list.
        return new ArrayList<>(satellites);
    }

    /**
     * Looks up all six row views once per inflated layout, so binds reuse them without calling
     * findViewById again.
     */
    static class VH extends RecyclerView.ViewHolder {
        TextView title, sub;
        Switch toggle;
        ImageButton deleteBtn, btnAddToMySats, btnShowPasses;

        VH(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.text_satellite_title);
            sub = itemView.findViewById(R.id.text_satellite_sub);
            toggle = itemView.findViewById(R.id.switch_satellite_active);
            deleteBtn = itemView.findViewById(R.id.button_delete_satellite);
            btnAddToMySats = itemView.findViewById(R.id.button_add_to_my_satellites);
            btnShowPasses = itemView.findViewById(R.id.button_show_passes);
        }
    }
}
