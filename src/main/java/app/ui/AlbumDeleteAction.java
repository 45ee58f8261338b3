/*
 * Renders an artist chooser for an album. It resolves the album each time j runs and wraps the
 * menu's dismiss callback in the type that SongDialogContent.artists takes. The artist list comes
 * from AlbumMenuItems.artists, so it reflects whatever album is current at that moment.
 */
package app.ui;

import app.db.entities.AlbumWithSongs;
import app.dialogs.AlbumMenuItems;

/**
 * An album menu's artist chooser: a list of the artists of the album's songs (ArtistItemsContent's
 * mode 1: a tap opens that artist's page, closing the chooser and the menu). Kind 0 (the online
 * album's menu) holds the state of the album, kind 1 (the stored album's menu) the album.
 */
public final class AlbumDeleteAction implements f8.e_2 {
    public final Object album;
    public final a3.C_2 navController;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final R.Y_2 visibleState;
    public final int kind;

    public AlbumDeleteAction(Object album, a3.C_2 navController, kotlin.jvm.functions.Function0 onDismiss, R.Y_2 visibleState, int kind) {
        this.album = album;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // For kind 0 the field holds a state, so getValue is read on every call and the list
        // follows the album's latest value. Any other kind casts the field itself, and a mismatch
        // between kind and field type throws ClassCastException.
        AlbumWithSongs album = (AlbumWithSongs) (this.kind == 0 ? ((R.Y_2) this.album).getValue() : this.album);
        // onDismiss is a Function0, but the callee takes f8.a_2, so this lambda adapts one to the
        // other and returns S7.A_2.a.
        f8.a_2 dismiss = () -> {
            this.onDismiss.invoke();
            return S7.A_2.a;
        };
        // The mode argument 1 is fixed here. obj, the first argument of j, is forwarded last; obj2
        // is not passed on.
        shared.SongDialogContent.artists(AlbumMenuItems.artists(album), this.navController, dismiss, this.visibleState, 1, obj);
        return S7.A_2.a;
    }
}
