/*
 * Closes a menu and then hands one converted media item to the player connection. Variant 0 plays
 * it next, and any other variant appends it to the queue.
 */
package app.dialogs;

import media.MediaMetadata;
import app.lyrics.PlayerConnection;
import app.ui2.MediaItemConverters;

public final class DismissCallback implements f8.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ f8.a_2 onDismiss;
    public final /* synthetic */ PlayerConnection callback;
    public final /* synthetic */ MediaMetadata item;

    public DismissCallback(final f8.a_2 onDismiss, final PlayerConnection playerConnection, final MediaMetadata songEntity, final int i) {
        this.variant = i;
        this.onDismiss = onDismiss;
        this.callback = playerConnection;
        this.item = songEntity;
    }

    @Override
    public final Object d() {
        S7.A_2 unit = S7.A_2.a;
        switch (this.variant) {
            case 0:
                g8.j.f("$onDismiss", this.onDismiss);
                PlayerConnection playerConnection = this.callback;
                MediaMetadata mediaMetadata = this.item;
                // onDismiss runs before the player call, so the menu has already been dismissed by
                // the time the queue is touched, even if that later call throws.
                this.onDismiss.d();
                // The legacy MediaMetadata is converted with MediaItemConverters.fromLegacyItem,
                // and the result of T7.m_2.e on it is what the player method receives.
                playerConnection.playNext(T7.m_2.e(MediaItemConverters.fromLegacyItem(mediaMetadata)));
                break;
            default:
                g8.j.f("$onDismiss", this.onDismiss);
                PlayerConnection playerConnection2 = this.callback;
                MediaMetadata mediaMetadata2 = this.item;
                this.onDismiss.d();
                playerConnection2.addToQueue(T7.m_2.e(MediaItemConverters.fromLegacyItem(mediaMetadata2)));
                break;
        }
        return unit;
    }
}
