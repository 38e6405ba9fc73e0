// Stand-in for ATAK's DropDown: only the state listener the plug-in implements.
package com.atakmap.android.dropdown;

/** A side panel of the host's map. */
public interface DropDown {

    /** Told when the drop-down it was shown with changes state. */
    interface OnStateListener {
        void onDropDownSelectionRemoved();

        void onDropDownVisible(boolean visible);

        void onDropDownSizeChanged(double width, double height);

        void onDropDownClose();
    }
}
