/*
 * Captures the arguments of one AlbumDetailScreen call so it can be composed again. j calls
 * AlbumDetailScreen with the same album, navigator and dismiss callback, plus the composer it is
 * given.
 */
package app.dialogs;

import app.db.entities.AlbumWithSongs;
import app.ui2.AlbumDetailScreen;

/**
 * The stored album's menu recomposed from its restart scope (kind 0: the exit without a player
 * connection, 1: the full one); both compose it again with the same arguments.
 */
public final class AlbumScreenRestarter implements f8.e_2 {
    public final AlbumWithSongs album;
    public final nav.AppNavigator navController;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changedFlags;
    public final int kind;

    public AlbumScreenRestarter(AlbumWithSongs album, nav.AppNavigator navController, kotlin.jvm.functions.Function0 onDismiss, int changedFlags, int kind) {
        this.album = album;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The saved changed flags are passed with their lowest bit set, through R.d_2.a0, and the
        // composer argument is cast to runtime.Composer.
        AlbumDetailScreen.AlbumDetailScreen(this.album, this.navController, this.onDismiss, (runtime.Composer) composer, R.d_2.a0(this.changedFlags | 1));
        return S7.A_2.a;
    }
}
