/*
 * Runs one of several click or long-press reactions, chosen by kind, on three untyped values whose
 * meaning changes with the kind. d tests kind 26 first, then 3 and 22, then 19 and 11, and treats
 * every other kind as the playlist menu. A kind outside these therefore lands there and must
 * supply a PendingItemState, a Playlist and a w8.e_2.
 */
package app.ui.player;

import app.db.entities.Playlist;

/**
 * A click of the first commit's rows, by kind (written: the class is missing; its callers pass it
 * three values and a kind): 16, a library playlist row's menu button or grid cell's long press (menu
 * state, playlist, scope), shows the playlist menu (PlaylistSheetContent kind 0) in the menu panel;
 * 19, a library song row's long press (11, app/ui/content/ListItemContent's song row's; haptic feedback, which the stand-in can't
 * give, the song's selection toggle, the select mode), starts the select mode and toggles the song's selection;
 * 3 and 22, an album page's song row's and an online list's song row's long press (haptic feedback, the song's
 * selection toggle taking the checked value, the select mode), starts the select mode with the song selected;
 * 26, a past search's row (the search, the entry, the dismiss), searches its query and closes the search.
 */
public final class PointerClickAction implements f8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PointerClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 26) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(((app.db.entities.SearchHistory) this.second).query);
            // first has already received the history entry's query; whatever third returns is
            // returned from d.
            return ((kotlin.jvm.functions.Function0) this.third).invoke();
        }
        // The flag is set and second is called with true only while the flag is false, so a long
        // press on a row that is already selected changes nothing.
        if (this.kind == 3 || this.kind == 22) {
            if (!(Boolean) ((R.Y_2) this.third).getValue()) {
                ((R.Y_2) this.third).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function1) this.second).invoke(Boolean.TRUE);
            }
            return S7.A_2.a;
        }
        // Here the flag is set even when it is already true, and whatever second's d returns is
        // handed back.
        if (this.kind == 19 || this.kind == 11) {
            ((R.Y_2) this.third).setValue(Boolean.TRUE);
            return ((f8.a_2) this.second).d();
        }
        PendingItemState menuState = (PendingItemState) this.first;
        // The menu content gets the menu state itself, so the playlist sheet can close the panel
        // it is shown in.
        menuState.showWithValue(new Z.a_2(-1368249071, new app.selection.PlaylistSheetContent((Playlist) this.second, (w8.e_2) this.third, menuState, 0), true));
        return S7.A_2.a;
    }
}
