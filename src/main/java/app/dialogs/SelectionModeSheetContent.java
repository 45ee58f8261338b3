/*
 * Calls PlaylistSheetKt.showSelectionSheet again with the arguments captured at construction. Only
 * the composer is taken from j(), and both kinds make the same call. The second argument of j()
 * must be an Integer; it is cast and otherwise unused.
 */
package app.dialogs;

import java.util.ArrayList;

import app.ui2.PlaylistSheetKt;

public final class SelectionModeSheetContent implements f8.e_2 {
    public final int kind;
    public final ArrayList items;
    public final f8.a_2 onSelectAll;
    public final f8.a_2 onAction;
    /**
     * Passed to R.d_2.a0 after OR with 1, so bit 1 is always set: 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of showSelectionSheet.
     */
    public final int flags;
    public final f8.a_2 onDismiss;
    public final f8.a_2 onExitSelectionMode;


    /**
     * onSelectAllClick is stored as onAction. showSelectionSheet receives onSelectAll and then
     * onAction, so the two parameters must not be swapped.
     */
    public SelectionModeSheetContent(ArrayList items, f8.a_2 onDismiss, f8.a_2 onExitSelectionMode, f8.a_2 onSelectAll, f8.a_2 onSelectAllClick, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onExitSelectionMode = onExitSelectionMode;
        this.onSelectAll = onSelectAll;
        this.onAction = onSelectAllClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (kind) {

            case 1:
                // j() gets the composer first; the following cast throws if the second value is
                // not an Integer, and getClass throws if it is null.
                R.q_2 composer = (R.q_2) object;
                ((Integer) object2).getClass();
                ArrayList selectedItems = items;
                f8.a_2 dismiss = onDismiss;
                g8.j.f("$onDismiss", dismiss);
                f8.a_2 exitSelectionMode = onExitSelectionMode;
                g8.j.f("$onExitSelectionMode", exitSelectionMode);

                // The captured items list is passed as is, so later changes to that list are
                // visible on the next call.
                PlaylistSheetKt.showSelectionSheet(selectedItems, dismiss, exitSelectionMode, onSelectAll, onAction, composer,  R.d_2.a0(changedFlags | 1), flags);

                return S7.A_2.a;


            default:
                R.q_2 sheetComposer = (R.q_2) object;
                ((Integer) object2).getClass();
                ArrayList sheetItems = items;
                f8.a_2 sheetDismiss = onDismiss;
                g8.j.f("$onDismiss", sheetDismiss);
                f8.a_2 sheetExitSelectionMode = onExitSelectionMode;
                g8.j.f("$onExitSelectionMode", sheetExitSelectionMode);
                PlaylistSheetKt.showSelectionSheet(sheetItems, sheetDismiss, sheetExitSelectionMode, onSelectAll, onAction, sheetComposer,  R.d_2.a0(changedFlags | 1), flags);

                return S7.A_2.a;

        }

    }
}
