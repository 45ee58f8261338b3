/*
 * Chooses at most one title on each pass. Selection takes precedence over search, and search over
 * the scrolled title; when none applies, nothing is drawn. kind only decides how the stored
 * playlist value is cast and read.
 */
package Y6;

import app.db.entities.Playlist;
import java.util.List;

/**
 * The title of the local playlist page (kind 0) and of the online playlist page (kind 1): the count of selected
 * songs in selection mode, the search field while searching, else the playlist's name once its header is
 * scrolled away (the online page's title, kind 1).
 */
public final class StatusContent implements f8.e_2 {
    public final List selected;
    /**
     * Attached to the search field's modifier so that focus can be requested on that field.
     */
    public final i0.n_2 focusRequester;
    public final R.Y_2 query;
    public final R.Y_2 selecting;
    public final R.Y_2 searching;
    public final R.R0_2 headerScrolledAway;
    public final R.Y_2 playlist;
    public final int kind;

    public StatusContent(List selected, i0.n_2 focusRequester, R.Y_2 query, R.Y_2 selecting, R.Y_2 searching, R.R0_2 headerScrolledAway,
            R.Y_2 playlist, int kind) {
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.query = query;
        this.selecting = selecting;
        this.searching = searching;
        this.headerScrolledAway = headerScrolledAway;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // Selection wins even while searching, because it is tested first.
        if ((Boolean) this.selecting.getValue()) {
            int count = this.selected.size();
            // The count serves both as the plural selector and as the format argument, so counts 1
            // and 3 may pick different plural forms.
            N.i3_2.b(w4.a0_2.a(com.torsanix.music.R.plurals.n_selected, count, new Object[]{count}, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if ((Boolean) this.searching.getValue()) {
            // Each edit is written straight back to query, which feeds the field again on the next
            // pass.
            F.j.a(this.query.getValue(), (f8.c_2) value -> {
                this.query.setValue(value);
                return S7.A_2.a;
            }, androidx.compose.ui.focus.a_2.a(d0.n_2.a, this.focusRequester), true, false, null, null, null, true, 1, 1, null, null, null, null, null,
                    composer, 0, 0, 0);
        } else if ((Boolean) this.headerScrolledAway.getValue() && this.playlist.getValue() != null) {
            // The playlist is read a second time here; the condition above has already checked
            // that it is non-null.
            Object playlist = this.playlist.getValue();
            // Kind 1 casts the value to BrowsePage and uses its title. Any other kind casts it to
            // Playlist and uses the inner playlist's name, so a kind that does not match the
            // value's type throws ClassCastException.
            N.i3_2.b(this.kind == 1 ? ((pages.BrowsePage) playlist).getTitle() : ((Playlist) playlist).playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return S7.A_2.a;
    }
}
