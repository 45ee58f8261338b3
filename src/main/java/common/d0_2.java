package common;

import app.db.entities.Artist;
import java.util.List;

/**
 * The top bar title of the artist songs page (kind 2) and of the artist items page (kind 1): the number selected
 * while selecting, else the artist's name (kind 2) or the page's header (kind 1).
 */
public final class d0_2 implements f8.e_2 {
    public final List selection;
    public final R.R0_2 selectMode;
    public final R.R0_2 headerState;
    public final int kind;

    public d0_2(List selection, R.R0_2 selectMode, R.R0_2 headerState, int kind) {
        this.selection = selection;
        this.selectMode = selectMode;
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if ((Boolean) this.selectMode.getValue()) {
            return new app.ui.ComposableContent(14, this.selection).j(composer, 0);
        }
        Object header = this.headerState.getValue();
        if (header != null) {
            N.i3_2.b(this.kind == 2 ? ((Artist) header).artist.name : (String) header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 0, 0, 131070);
        }
        return S7.A_2.a;
    }
}
