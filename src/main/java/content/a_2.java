/*
 * Fills the artist page's lazy list when invoked with its scope. It adds an optional header row,
 * always a library row, then each section's title followed by that section's items. Every entry is
 * a Row that decides what to draw from which constructor argument it received. Rows read this
 * object's shared state fields (sections, playback status, current media) at composition time, so
 * one instance serves the whole list.
 */
package content;

import app.db.entities.Artist;
import app.remote.models.RemoteItem;
import app.search.ui.SongListItemContent;
import java.util.List;
import media.MediaMetadata;
import pages.FeedPage;
import pages.FeedSection;

/**
 * The artist page's list (app.navigation.SettingsScreen2): the artist's name (the online page's); when the
 * artist is in the library, its songs there (a tap opens artist/{id}/songs); then the online page's sections, each
 * with its title and items (a tap plays or opens one, the playing one marked).
 */
public final class a_2 implements f8.c_2 {
    /**
     * When info is null the header row is left out, and the list starts with the library row.
     */
    public final FeedPage info;
    public final app.lyrics.PlayerConnection playerConnection;
    public final R.Y_2 sectionsState;
    public final a3.C_2 navController;
    public final com.torsanix.music.viewmodels.ArtistViewModel viewModel;
    public final R.Y_2 statusState;
    public final R.Y_2 currentState;
    /**
     * These are stored untyped and are never read by the rows shown here.
     */
    public final Object pendingItemState;
    public final Object coroutineScope;
    public final Object hapticFeedback;

    public a_2(FeedPage info, app.lyrics.PlayerConnection playerConnection, R.Y_2 sectionsState, a3.C_2 navController,
            com.torsanix.music.viewmodels.ArtistViewModel viewModel, R.Y_2 statusState, R.Y_2 currentState, Object pendingItemState,
            Object coroutineScope, Object hapticFeedback) {
        this.info = info;
        this.playerConnection = playerConnection;
        this.sectionsState = sectionsState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.currentState = currentState;
        this.pendingItemState = pendingItemState;
        this.coroutineScope = coroutineScope;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object c(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        if (this.info != null) {
            scope.item("header", null, new Row(this, this.info.getTitle(), null));
        }
        // The library row is always added under the key "library", even before the artist is
        // known. The Row draws nothing until the view model reports a stored artist.
        scope.item("library", null, new Row(this, this.viewModel, null));
        // The sections list is read on every invocation, so a new sections value rebuilds every
        // title and item entry.
        for (Object sectionObj : (List) this.sectionsState.getValue()) {
            FeedSection section = (FeedSection) sectionObj;
            // A section's title serves both as its key and as its displayed text. Keys stay unique
            // only while titles differ from each other and from "header" and "library".
            scope.item(section.getTitle(), null, new Row(this, section.getTitle(), null));
            for (RemoteItem item : section.getItems()) {
                // The key prefixes the item id with its section title, for example "Albums/xyz".
                // This lets the same item appear in two sections without a key clash.
                scope.item(section.getTitle() + "/" + item.getId(), null, new Row(this, null, item));
            }
        }
        return S7.A_2.a;
    }

    /** A title (a String), the library's songs of the artist (the view model: shown while it is stored), or an online item's row. */
    static final class Row implements f8.f_2 {
        /**
         * The back reference to the owning a_2, through which the Row reads the navigator, view
         * model and state fields.
         */
        final a_2 content;
        /**
         * Either a title String or the view model itself. For the library row it is compared by
         * identity, not by equals.
         */
        final Object value;
        /**
         * Non-null only for an online item row, and that case takes precedence over value.
         */
        final RemoteItem item;

        Row(a_2 content, Object value, RemoteItem item) {
            this.content = content;
            this.value = value;
            this.item = item;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changed) {
            R.q_2 composer = (R.q_2) composerArg;
            // Branch order matters: a non-null item always wins, then the identity test against
            // viewModel, and any other value is drawn as text.
            if (this.item != null) {
                MediaMetadata current = (MediaMetadata) this.content.currentState.getValue();
                // A row is active when its item id equals the current media's id. With no current
                // media (null), no row is active.
                boolean active = current != null && this.item.getId().equals(current.id);
                Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null,
                        new SongListItemContent.Open(this.content.navController, this.content.playerConnection, this.item), 6);
                app.ui2.ColumnContent.renderSearch(this.item, modifier, null, null, active,
                        active && Boolean.TRUE.equals(this.content.statusState.getValue()), null, composer, 0, 0);
            } else if (this.value == this.content.viewModel) {
                // The view model's status is observed through R.d_2.w. A null value means the
                // artist is not stored, and the row returns without drawing anything.
                Artist artist = (Artist) R.d_2.w(this.content.viewModel.status, composer, 8).getValue();
                if (artist == null) {
                    return S7.A_2.a;
                }
                Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, (f8.a_2) () -> {
                    // The route is built from the view model's artistId, for example artistId
                    // "abc" gives "artist/abc/songs".
                    a3.C_2.m(this.content.navController, "artist/" + this.content.viewModel.artistId + "/songs", null, 6);
                    return S7.A_2.a;
                }, 6);
                material.TextKt.Text(w4.a0_2.b(com.torsanix.music.R.string.filter_songs, (androidx.compose.runtime.ComposerCore) composer), modifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // songCount serves both as the plural quantity and as the format argument. For
                // example, 1 picks the singular form, and 12 picks the plural with 12 filled in.
                material.TextKt.Text(w4.a0_2.a(com.torsanix.music.R.plurals.n_song, artist.songCount, new Object[]{artist.songCount},
                        (androidx.compose.runtime.ComposerCore) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                // Only title Strings reach this branch: the header's title and each section's
                // title.
                material.TextKt.Text(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return S7.A_2.a;
        }
    }
}
