/*
 * Runs onDismiss before building the intent, so the menu is closed before the chooser appears. The
 * shared text is a plain-text SEND intent carrying a link made from the album's id. It is started
 * from the captured context.
 */
package app.ui.player;

import android.content.Context;
import android.content.Intent;
import app.db.entities.AlbumWithSongs;

/** The stored album menu's share (kind 3): the menu closes and the album's link goes to the share chooser. */
public final class ItemActionLambda implements f8.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Context context;
    public final AlbumWithSongs album;
    public final int kind;

    public ItemActionLambda(kotlin.jvm.functions.Function0 onDismiss, Context context, AlbumWithSongs album, int kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onDismiss.invoke();
        Intent shareIntent = new Intent();
        shareIntent.setAction("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        // The text is the fixed browse prefix followed by the album's id exactly as stored; no
        // other album data is sent.
        shareIntent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/browse/" + this.album.album.id);
        // The null title gives the chooser no heading. The chooser asks for the target app on
        // every share instead of using a default.
        this.context.startActivity(Intent.createChooser(shareIntent, (CharSequence) null));
        return S7.A_2.a;
    }
}
