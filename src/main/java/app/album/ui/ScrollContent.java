/*
 * c receives the lazy list scope and appends one item per section in a fixed order: the filter
 * tiles, quick picks, keep listening, forgotten favourites, each non-empty home feed section, new
 * releases, then moods and genres. Every state holder is read once while c runs, so the items
 * reflect the values held at that call. A section whose value is null or empty adds no item. The
 * item helper wraps each drawing body, title adds an optional tap through Navigate, and songGrid
 * draws a titled horizontal grid.
 */
package app.album.ui;

import java.util.List;
import pages.BrowsePage;
import pages.FeedPage;
import pages.FeedSection;

/**
 * The home feed's lazy column (GridScreenContent's list): the tiles to the history, the stats and
 * (signed in) the account (FilterSectionContent kind 1); from the library the quick picks and the
 * forgotten favourites (each a horizontal grid of itemWidth wide cells) and the albums and artists to
 * keep listening to, each through the local item content; from the online catalogue the home page's
 * shelves and the new release albums, each online item through the online item content, and the
 * moods and genres (a grid of their buttons, LazyItemContent's default kind, each opening its page). A section whose list is empty or not loaded yet is left out; the new releases'
 * and moods' titles open their pages.
 */
public final class ScrollContent implements f8.c_2 {
    /**
     * enabled goes only to FilterSectionContent, together with navController, for the first item.
     */
    public final boolean enabled;
    public final a3.C_2 navController;
    public final R.Y_2 quickPicks;
    /**
     * Each song grid has its own state and snap provider. gridState and snapProvider serve the
     * quick picks, and secondGridState and secondSnapProvider serve the forgotten favourites, so
     * the two grids scroll independently.
     */
    public final snapping.GridSnapProvider snapProvider;
    public final A.Q_2 gridState;
    public final com.torsanix.music.db.MusicDatabase database;
    public final float itemWidth;
    public final R.Y_2 isPlaying;
    public final R.Y_2 nowPlaying;
    public final s0.a_2 haptic;
    public final app.ui.player.PendingItemState menuState;
    public final app.lyrics.PlayerConnection playerConnection;
    public final R.Y_2 forgottenFavorites;
    public final snapping.GridSnapProvider secondSnapProvider;
    public final A.Q_2 secondGridState;
    public final R.Y_2 keepListening;
    /**
     * localItem draws each keep-listening entry, and onlineItem is handed to SectionItemContent
     * for the feed sections and new releases.
     */
    public final Z.a_2 localItem;
    public final R.Y_2 selectedChip;
    public final Z.a_2 onlineItem;
    public final R.Y_2 homePage;
    public final R.Y_2 newReleases;
    public final R.Y_2 chips;
    public final w8.e_2 scope;
    public final R.Y_2 accountName;

    public ScrollContent(boolean enabled, a3.C_2 navController, R.Y_2 quickPicks, snapping.GridSnapProvider snapProvider, A.Q_2 gridState,
            com.torsanix.music.db.MusicDatabase database, float itemWidth, R.Y_2 isPlaying, R.Y_2 nowPlaying, s0.a_2 haptic,
            app.ui.player.PendingItemState menuState, app.lyrics.PlayerConnection playerConnection, R.Y_2 forgottenFavorites,
            snapping.GridSnapProvider secondSnapProvider, A.Q_2 secondGridState, R.Y_2 keepListening, Z.a_2 localItem, R.Y_2 selectedChip,
            Z.a_2 onlineItem, R.Y_2 homePage, R.Y_2 newReleases, R.Y_2 chips, w8.e_2 scope, R.Y_2 accountName) {
        this.enabled = enabled;
        this.navController = navController;
        this.quickPicks = quickPicks;
        this.snapProvider = snapProvider;
        this.gridState = gridState;
        this.database = database;
        this.itemWidth = itemWidth;
        this.isPlaying = isPlaying;
        this.nowPlaying = nowPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
        this.forgottenFavorites = forgottenFavorites;
        this.secondSnapProvider = secondSnapProvider;
        this.secondGridState = secondGridState;
        this.keepListening = keepListening;
        this.localItem = localItem;
        this.selectedChip = selectedChip;
        this.onlineItem = onlineItem;
        this.homePage = homePage;
        this.newReleases = newReleases;
        this.chips = chips;
        this.scope = scope;
        this.accountName = accountName;
    }

    @Override
    public final Object c(Object receiver) {
        // The receiver must be a z.f_2. Every section goes through item, so the order of the
        // blocks below is the order on screen.
        z.f_2 list = (z.f_2) receiver;
        // This first item is added whatever the other states hold.
        item(list, (composer) -> new app.ui.player.FilterSectionContent(1, this.navController, this.enabled).h(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0));
        // getValue runs here, outside the item lambdas, so emptiness is decided when c runs and
        // each lambda draws the list captured then.
        List songs = (List) this.quickPicks.getValue();
        if (songs != null && !songs.isEmpty()) {
            // Kind 0 selects the quick-picks grid; the forgotten favourites use kind 1 with the
            // second grid state.
            item(list, (composer) -> songGrid(composer, com.torsanix.music.R.string.quick_picks, songs, this.gridState, this.snapProvider, 0));
        }
        List local = (List) this.keepListening.getValue();
        if (local != null && !local.isEmpty()) {
            item(list, (composer) -> {
                title(composer, com.torsanix.music.R.string.keep_listening, null);
                // All keep-listening entries are drawn inside one column item, one localItem call
                // each, rather than as separate lazy items. For example, 20 entries make one item
                // holding 20 rows.
                for (Object item : local) {
                    this.localItem.h(item, composer, 0);
                }
            });
        }
        List forgotten = (List) this.forgottenFavorites.getValue();
        if (forgotten != null && !forgotten.isEmpty()) {
            item(list, (composer) -> songGrid(composer, com.torsanix.music.R.string.forgotten_favorites, forgotten, this.secondGridState, this.secondSnapProvider, 1));
        }
        // A null home page, for example before it loads, adds no feed sections.
        FeedPage home = (FeedPage) this.homePage.getValue();
        if (home != null) {
            for (FeedSection section : home.getSections()) {
                // Empty sections are skipped one by one, so a page of three sections with one
                // empty adds two items.
                if (!section.getItems().isEmpty()) {
                    item(list, (composer) -> {
                        // A feed section's title is plain text with no tap, unlike the new
                        // releases and moods titles.
                        material.TextKt.Text(section.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // SectionItemContent gets kind 1, onlineItem and only this section's
                        // items.
                        new SectionItemContent(1, this.onlineItem, section.getItems()).h(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
                    });
                }
            }
        }
        BrowsePage releases = (BrowsePage) this.newReleases.getValue();
        // New releases need both a loaded page and at least one item.
        if (releases != null && !releases.getItems().isEmpty()) {
            item(list, (composer) -> {
                // This title is tappable and navigates to new_release through Navigate.
                title(composer, com.torsanix.music.R.string.new_release_albums, "new_release");
                new SectionItemContent(1, this.onlineItem, releases.getItems()).h(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
            });
        }
        List moods = (List) this.chips.getValue();
        if (moods != null && !moods.isEmpty()) {
            item(list, (composer) -> {
                // As with new releases, this title taps through to mood_and_genres.
                title(composer, com.torsanix.music.R.string.mood_and_genres, "mood_and_genres");
                // The moods form a nested grid built with A.c_2(4). Its content adds moods.size()
                // cells at once through a single Z.a_2 wrapping one LazyItemContent over the whole
                // list and the navigator, with 6 as its last argument.
                K3.a_2.a(new A.c_2(4), null, null, null, false, null, null, null, true, (f8.c_2) grid -> {
                    ((A.o_2) grid).o(moods.size(), null, null, null, new Z.a_2(-1136546418, new LazyItemContent(moods, this.navController, 6), true));
                    return S7.A_2.a;
                }, composer, 0, 0);
            });
        }
        return S7.A_2.a;
    }

    /** One item of the column, its content drawn by body. */
    private static void item(z.f_2 list, java.util.function.Consumer<R.q_2> body) {
        // Each body is wrapped in a new Z.a_2 whose lambda ignores the item scope and changed
        // flags and passes only the composer on.
        z.f_2.n(list, null, new Z.a_2(-1136546417, (f8.f_2) (itemScope, composer, changed) -> {
            body.accept((R.q_2) composer);
            return S7.A_2.a;
        }, true), 3);
    }

    /** A section title that opens route when tapped (route null: a plain title). */
    private void title(R.q_2 composer, int text, String route) {
        // With a route, the title gets a clickable modifier running a new Navigate, built on each
        // draw. With a null route, Text receives null as its modifier.
        Object modifier = route == null ? null : androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, new Navigate(this.navController, route), 6);
        // The text is looked up from the resource id through StringResourcesKt.getString2 with the
        // same composer.
        material.TextKt.Text(app.ui2.StringResourcesKt.getString2(text, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A section of stored songs: the first commit's horizontal grid (HorizontalGridContentBuilder kind 0, the quick picks, or 1) over its grid state. */
    private void songGrid(R.q_2 composer, int text, List songs, A.Q_2 state, snapping.GridSnapProvider snap, int kind) {
        // A song grid's title is never tappable, since route is null here.
        title(composer, text, null);
        // HorizontalGridContentBuilder receives the songs with the database, item width, playback
        // states, haptics, menu state, navigator, player connection and kind. The playback states,
        // haptics and navigator are cast to the builder's types, so each must be of that type, or
        // drawing throws.
        K3.a_2.a(new A.c_2(4), null, state, null, false, null, null, snap, true, new HorizontalGridContentBuilder(songs, this.database, this.itemWidth,
                (runtime.MutableState) this.nowPlaying, (runtime.MutableState) this.isPlaying, (haptics.SnapshotStateHolder) this.haptic, this.menuState,
                (navigation.AppNavigator) this.navController, this.playerConnection, kind), composer, 0, 0);
    }

    /** Opens a route. */
    static final class Navigate implements f8.a_2 {
        final a3.C_2 navController;
        final String route;

        /**
         * A Navigate keeps one navigator and one route, so every tap on the same title opens the
         * same route.
         */
        Navigate(a3.C_2 navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object d() {
            // Navigation goes through a3.C_2.m with the stored route.
            a3.C_2.m(this.navController, this.route, null, 6);
            return S7.A_2.a;
        }
    }
}
