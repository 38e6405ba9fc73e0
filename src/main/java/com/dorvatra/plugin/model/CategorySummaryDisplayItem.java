/*
 * Holds one category row for a list: its id, its display name, how many satellites were found in
 * it and whether its toggle starts on. The object renders itself as the name followed by the
 * count.
 */
package com.dorvatra.plugin.model;

public class CategorySummaryDisplayItem {
    public int categoryId;
    public String categoryName;
    public int satelliteCount;
    public boolean isToggledOn;

    public CategorySummaryDisplayItem(int categoryId, String categoryName, int satelliteCount, boolean isToggledOn) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.satelliteCount = satelliteCount;
        this.isToggledOn = isToggledOn; // Initial on/off state for the toggle switch
    }

    public String getDisplayText() {
        // A category named "Weather" with 12 satellites displays as "Weather (12 found)".
        return categoryName + " (" + satelliteCount + " found)";
    }

    @Override
    public String toString() {
        // Delegates to getDisplayText, so anything that prints the object shows the same label.
        return getDisplayText();
    }
}
