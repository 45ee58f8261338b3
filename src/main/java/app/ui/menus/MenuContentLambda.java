/*
 * Builds the items of a sort menu, one button for each SongSortType in declaration order. Each
 * button is labelled from LABELS by the type's ordinal. Its click passes that type to
 * onSortTypeChange and then sets expanded to false, so the menu closes once a choice is reported.
 */
package app.ui.menus;

import app.constants.SongSortType;

/**
 * The local playlist's sort menu (kind 5): one item per sort type; choosing one sets it and closes
 * the menu.
 */
public final class MenuContentLambda implements f8.f_2 {
    /**
     * Indexed by SongSortType ordinal, so the order here must match the enum's declaration order.
     * A sort type with ordinal five or more would throw ArrayIndexOutOfBoundsException in h.
     */
    private static final int[] LABELS = {com.torsanix.music.R.string.sort_by_custom, com.torsanix.music.R.string.sort_by_create_date,
            com.torsanix.music.R.string.sort_by_name, com.torsanix.music.R.string.sort_by_artist, com.torsanix.music.R.string.sort_by_play_time};

    public final f8.c_2 onSortTypeChange;
    public final R.Y_2 expanded;
    public final SongSortType current;
    public final int kind;

    public MenuContentLambda(f8.c_2 onSortTypeChange, R.Y_2 expanded, SongSortType current, int kind) {
        this.onSortTypeChange = onSortTypeChange;
        this.expanded = expanded;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        for (SongSortType type : SongSortType.values()) {
            // Each click lambda captures the loop variable of its own pass, so every button
            // reports the type it was built for. The sort change is reported before expanded is
            // cleared.
            N.K1_2.button((f8.a_2) () -> {
                this.onSortTypeChange.c(type);
                this.expanded.setValue(Boolean.FALSE);
                return S7.A_2.a;
            }, null, true, app.slider.SettingsLabel.text(-1300 - type.ordinal(), LABELS[type.ordinal()]), composer);
        }
        return S7.A_2.a;
    }
}
