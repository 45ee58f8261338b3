/*
 * Calls h2.n_2.f with the captured context and the song's id. Both branches do exactly the same,
 * so the int given to the constructor has no effect.
 */
package app.dialogs;

import android.content.Context;

import media.MediaMetadata;

public final class OpenFileAction implements f8.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MediaMetadata item;

    public OpenFileAction(final Context context, final MediaMetadata songEntity, final int i) {
        this.variant = i;
        this.context = context;
        this.item = songEntity;
    }

    @Override
    public final Object d() {
        S7.A_2 unit = S7.A_2.a;
        switch (this.variant) {
            case 0:
                g8.j.f("$context", this.context);
                h2.n_2.f(this.context, this.item.id);
                break;
            default:
                g8.j.f("$context", this.context);
                h2.n_2.f(this.context, this.item.id);
                break;
        }
        return unit;
    }
}
