package app.album.ui;

import java.util.List;
import pages.BrowsePage;
import pages.FeedPage;
import pages.FeedSection;

/**
 * The home feed's content (BoxScope, composer, changed): the tiles to the history, the stats and
 * (signed in) the account (FilterSectionContent kind 1); from the library the quick picks, the albums and artists to keep
 * listening to and the forgotten favourites, each library item through the local item content; from
 * the online catalogue the home page's shelves, the new release albums and the moods and genres, each
 * online item through the online item content. A section whose list is empty or not loaded yet is
 * left out; the new releases' and moods' titles open their pages.
 */
public final class SignInBody implements f8.f_2 {
    public final lists.ListScrollState firstListState;
    public final lists.ListScrollState secondListState;
    public final scrolling.ScrollPosition scrollPosition;
    public final refresh.RefreshState refreshState;
    public final boolean isLoggedIn;
    public final routing.AppNavigator navController;
    public final runtime.ObservedState quickPicks;
    public final com.torsanix.music.db.MusicDatabase database;
    public final runtime.ObservedState isPlaying;
    public final runtime.ObservedState nowPlaying;
    public final feedback.SnapshotStateHolder haptics;
    public final app.ui.player.PendingItemState menuState;
    public final app.lyrics.PlayerConnection playerConnection;
    public final runtime.ObservedState forgottenFavorites;
    public final runtime.ObservedState keepListeningAlbums;
    public final lambdas.ComposableBlock localItem;
    public final runtime.ObservedState selectedChip;
    public final lambdas.ComposableBlock onlineItem;
    public final runtime.ObservedState homePage;
    public final runtime.ObservedState newReleases;
    public final runtime.ObservedState chips;
    public final coroutines.TaskScope scope;
    public final runtime.ObservedState accountName;
    public final runtime.ObservedState moods;
    public final runtime.ObservedState keepListeningArtists;
    public final runtime.ObservedState isRefreshing;

    public SignInBody(lists.ListScrollState firstListState, lists.ListScrollState secondListState, scrolling.ScrollPosition scrollPosition, refresh.RefreshState refreshState,
                      boolean isLoggedIn, routing.AppNavigator navController, runtime.ObservedState quickPicks, com.torsanix.music.db.MusicDatabase database,
                      runtime.ObservedState isPlaying, runtime.ObservedState nowPlaying, feedback.SnapshotStateHolder haptics, app.ui.player.PendingItemState menuState,
                      app.lyrics.PlayerConnection playerConnection, runtime.ObservedState forgottenFavorites, runtime.ObservedState keepListeningAlbums,
                      lambdas.ComposableBlock localItem, runtime.ObservedState selectedChip, lambdas.ComposableBlock onlineItem, runtime.ObservedState homePage,
                      runtime.ObservedState newReleases, runtime.ObservedState chips, coroutines.TaskScope scope, runtime.ObservedState accountName,
                      runtime.ObservedState moods, runtime.ObservedState keepListeningArtists, runtime.ObservedState isRefreshing) {
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.scrollPosition = scrollPosition;
        this.refreshState = refreshState;
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
        this.quickPicks = quickPicks;
        this.database = database;
        this.isPlaying = isPlaying;
        this.nowPlaying = nowPlaying;
        this.haptics = haptics;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
        this.forgottenFavorites = forgottenFavorites;
        this.keepListeningAlbums = keepListeningAlbums;
        this.localItem = localItem;
        this.selectedChip = selectedChip;
        this.onlineItem = onlineItem;
        this.homePage = homePage;
        this.newReleases = newReleases;
        this.chips = chips;
        this.scope = scope;
        this.accountName = accountName;
        this.moods = moods;
        this.keepListeningArtists = keepListeningArtists;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // The tiles (history, stats and, signed in, the account) are the first commit's item.
        new app.ui.player.FilterSectionContent(1, this.navController, this.isLoggedIn).h(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        songGrid(composer, com.torsanix.music.R.string.quick_picks, (List) this.quickPicks.getValue(), 0);
        localSection(composer, com.torsanix.music.R.string.keep_listening, (List) this.keepListeningAlbums.getValue(), (List) this.keepListeningArtists.getValue());
        songGrid(composer, com.torsanix.music.R.string.forgotten_favorites, (List) this.forgottenFavorites.getValue(), 1);
        FeedPage home = (FeedPage) this.homePage.getValue();
        if (home != null) {
            for (FeedSection section : home.getSections()) {
                if (!section.getItems().isEmpty()) {
                    material.TextKt.Text(section.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    onlineItems(composer, section.getItems());
                }
            }
        }
        BrowsePage releases = (BrowsePage) this.newReleases.getValue();
        if (releases != null && !releases.getItems().isEmpty()) {
            title(composer, com.torsanix.music.R.string.new_release_albums, "new_release");
            onlineItems(composer, releases.getItems());
        }
        FeedPage moodPage = (FeedPage) this.moods.getValue();
        if (moodPage != null && !moodPage.getSections().isEmpty()) {
            title(composer, com.torsanix.music.R.string.mood_and_genres, "mood_and_genres");
        }
        return S7.A_2.a;
    }

    /** A section title that opens route when tapped (route null: a plain title). */
    private void title(R.q_2 composer, int text, String route) {
        Object modifier = route == null ? null : androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, new Navigate(this.navController, route), 6);
        material.TextKt.Text(app.ui2.StringResourcesKt.getString2(text, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A section of library items (albums, then artists); left out when there are none. */
    private void localSection(R.q_2 composer, int text, List items, List moreItems) {
        boolean any = items != null && !items.isEmpty() || moreItems != null && !moreItems.isEmpty();
        composer.S(-1136546417 + text);
        if (any) {
            title(composer, text, null);
            for (List list : new List[] {items, moreItems}) {
                if (list != null) {
                    for (Object item : list) {
                        ((f8.f_2) this.localItem).h(item, composer, 0);
                    }
                }
            }
        }
        composer.q(false);
    }

    /** A section of stored songs: the first commit's horizontal grid (HorizontalGridContentBuilder kind 0, the quick picks, or 1); left out when there are none. */
    private void songGrid(R.q_2 composer, int text, List songs, int kind) {
        composer.S(-1136546417 + text);
        if (songs != null && !songs.isEmpty()) {
            title(composer, text, null);
            K3.a_2.a(new A.c_2(4), null, null, null, false, null, null, null, true, new HorizontalGridContentBuilder(songs, this.database, 0.0F,
                    (runtime.MutableState) this.nowPlaying, (runtime.MutableState) this.isPlaying, (haptics.SnapshotStateHolder) this.haptics, this.menuState,
                    this.navController, this.playerConnection, kind), composer, 0, 0);
        }
        composer.q(false);
    }

    /** A section's online items: the first commit's row (SectionItemContent kind 1), each through the online item content. */
    private void onlineItems(R.q_2 composer, List items) {
        new SectionItemContent(1, this.onlineItem, items).h(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
    }

    /** Opens a route. */
    static final class Navigate implements f8.a_2 {
        final routing.AppNavigator navController;
        final String route;

        Navigate(routing.AppNavigator navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object d() {
            a3.C_2.m(this.navController, this.route, null, 6);
            return S7.A_2.a;
        }
    }
}
