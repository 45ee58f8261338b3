/*
 * Delegates the whole body to a new PlaylistDialogContent built on each composition from the same
 * playlist state and kind, passing y.B_2.a as the scope and 0 as the flags.
 */
package T6;

/**
 * The text of the local playlist's remove-download dialog (kind 2): the first commit's PlaylistDialogContent of
 * that kind, which names the playlist, in the dialog's column.
 */
public final class d_2 implements f8.e_2 {
    public final R.Y_2 playlist;
    public final int kind;

    public d_2(R.Y_2 playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return new app.dialogs.PlaylistDialogContent(this.playlist, this.kind).h(y.B_2.a, obj, 0);
    }
}
