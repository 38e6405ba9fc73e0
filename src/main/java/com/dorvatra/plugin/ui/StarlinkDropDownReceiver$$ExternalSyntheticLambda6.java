/*
 * A dialog click listener that holds a receiver, two arrays, two lists and a context, all fixed at
 * construction. On each click it passes them, together with the dialog and the clicked index, to
 * the receiver's method.
 */
package com.dorvatra.plugin.ui;

import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

public final class StarlinkDropDownReceiver$$ExternalSyntheticLambda6 implements DialogInterface.OnClickListener {
    public final StarlinkDropDownReceiver receiver;
    public final String[] categoryLabels;
    public final boolean[] checkedStates;
    /**
     * The arrays and lists are held by reference, so any changes made to them before the click are
     * seen by the receiver.
     */
    public final List firstList;
    public final List secondList;
    public final String[] categoryValues;
    public final Context context;

    public StarlinkDropDownReceiver$$ExternalSyntheticLambda6(StarlinkDropDownReceiver receiver, String[] categoryLabels, boolean[] checkedStates, List firstList, List secondList, String[] categoryValues, Context context) {
        this.receiver = receiver;
        this.categoryLabels = categoryLabels;
        this.checkedStates = checkedStates;
        this.firstList = firstList;
        this.secondList = secondList;
        this.categoryValues = categoryValues;
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The which argument is the index or button code that the dialog reports for the click.
        this.receiver._lambda$promptCategorySelection$24$com_dorvatra_plugin_ui_StarlinkDropDownReceiver(this.categoryLabels, this.checkedStates, this.firstList, this.secondList, this.categoryValues, this.context, dialogInterface, which);
    }
}
