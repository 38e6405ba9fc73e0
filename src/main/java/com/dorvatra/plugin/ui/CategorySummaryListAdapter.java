package com.dorvatra.plugin.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Switch;
import android.widget.TextView;

import com.dorvatra.plugin.R;
import com.dorvatra.plugin.model.CategorySummaryDisplayItem;

import java.util.List;

/**
 * Rows are backed by the caller's list: the same object goes to ArrayAdapter and into items, so
 * setData changes the list the caller passed in.
 */
public class CategorySummaryListAdapter extends ArrayAdapter<CategorySummaryDisplayItem> {
    private List<CategorySummaryDisplayItem> items;
    private final LayoutInflater inflater;
    private final int layoutResourceId;
    private OnCategoryToggleListener categoryToggleListener; // Listener for category switch changes

    // Interface for the listener
    public interface OnCategoryToggleListener {
        /**
         * position is the row index when the row was bound, not when the switch was flipped.
         */
        void onCategoryToggled(int categoryId, boolean isOn, int position);
    }

    // ViewHolder pattern for better performance
    private static class ViewHolder {
        TextView textView;
        Switch categorySwitch;
    }

    public CategorySummaryListAdapter(Context context, List<CategorySummaryDisplayItem> items, OnCategoryToggleListener listener) {
        super(context, R.layout.item_category_summary, items);
        this.inflater = LayoutInflater.from(context);
        this.layoutResourceId = R.layout.item_category_summary;
        this.items = items;
        this.categoryToggleListener = listener;
    }

    @Override
    public int getCount() { return items.size(); }

    @Override
    public CategorySummaryDisplayItem getItem(int position) { return items.get(position); }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        final ViewHolder viewHolder;

        // convertView is null only for a fresh row; recycled rows keep their ViewHolder in the
        // tag, so findViewById runs once per inflated row.
        if (rowView == null) {
            rowView = inflater.inflate(layoutResourceId, parent, false);

            // Setup the ViewHolder
            viewHolder = new ViewHolder();
            viewHolder.textView = rowView.findViewById(R.id.text_category_summary_item);
            viewHolder.categorySwitch = rowView.findViewById(R.id.switch_category_enable); // Get Switch view

            rowView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) rowView.getTag();
        }

        // Get the data for this position
        final CategorySummaryDisplayItem item = getItem(position);

        // The list may hold null entries; such a row keeps whatever text and switch state its
        // recycled view last showed.
        if (item != null) {
            // --- Populate the views ---
            viewHolder.textView.setText(item.getDisplayText());

            // Setup the Switch
            viewHolder.categorySwitch.setOnCheckedChangeListener(null); // Prevent triggering listener during recycling

            // Set the initial state based on the transient state in CategorySummaryDisplayItem
            viewHolder.categorySwitch.setChecked(item.isToggledOn);

            // Set the listener to update state and trigger action
            viewHolder.categorySwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Update the transient state in the item object
                item.isToggledOn = isChecked;

                // Notify the listener of the toggle
                if (categoryToggleListener != null) {
                    // isToggledOn is written before this call, so a rebind during the callback
                    // already shows the new state.
                    categoryToggleListener.onCategoryToggled(item.categoryId, isChecked, position);
                }
            });
            // --- End of population ---
        } else {
            viewHolder.categorySwitch.setOnCheckedChangeListener(null);
        }

        return rowView;
    }

    // Method to update data
    public void setData(List<CategorySummaryDisplayItem> newItems) {
        // A null newItems leaves the adapter empty, and notifyDataSetChanged still runs.
        if (newItems == this.items) {
            notifyDataSetChanged();
            return;
        }
        this.items.clear();
        if (newItems != null) {
            this.items.addAll(newItems);
        }
        notifyDataSetChanged(); // Inform the adapter data has changed
    }
}
