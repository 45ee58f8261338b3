/*
 * Wires the main screen together. onCreate injects the activity, sets up navController, the player
 * sheet and the route map, binds MusicService and builds the dark mode flow, then sets content()
 * as the composition. content() picks the colour scheme, and themed() provides the locals and
 * composes the search bar, the NavHost over routes, the tabs, PlayerScreen and the menu panel, in
 * that order. Snapshot state fields (playerConnection, searchQuery, searchActive,
 * latestVersionName) are shared between callbacks and composition, so setting one recomposes
 * whatever reads it. onDestroy unbinds the service bound in onCreate.
 */
package com.torsanix.music;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.UiNode;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.runtime.ComposerImpl;
import app.lyrics.CompositionHolder;
import app.lyrics.PlayerConnection;
import app.ui.AppLocals;
import app.ui.player.BottomSheetState;
import app.ui.player.PanelDefaults;
import app.ui.player.PendingItemState;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.playback.DownloadUtil;
import com.torsanix.music.playback.MusicService;
import com.torsanix.music.ui.screens.settings.AppearanceSettingsKt;
import com.torsanix.music.ui.screens.settings.DarkMode;
import coroutines.internal.FlowView;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlowKt;
import media.MediaMetadata;
import model.CardData;

/**
 * The launcher activity; MainActivity_GeneratedInjector injects it. It sets the composition going
 * with the app's root content in the theme of the dark mode setting: the locals the screens read (database, downloads, the player connection
 * once the music service is bound, the menu state, the Discord card), the navigation host with the routes
 * the screens navigate to, the tabs to the library pages, the player sheet and the menu panel. It starts
 * the update check.
 */
public class MainActivity extends ComponentActivity implements androidx.lifecycle.v_2, androidx.lifecycle.Y_2, androidx.lifecycle.j, d.n_2, dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** Visible to MainActivity_MembersInjector, which writes them. */
    @javax.inject.Inject MusicDatabase database;
    /**
     * Like database, assigned by injectMainActivity at the top of onCreate; themed() provides it
     * as AppLocals.downloadTracker.
     */
    @javax.inject.Inject DownloadUtil downloadUtil;
    /** Hilt's manager of the activity's component (ActivityC, under the application's SingletonC). */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    /** The navigation host's controller: composable routes, this activity's lifecycle, back dispatcher and view models. */
    public app.navigation.AppNavigator navController;
    /** The player connection, made when the music service is bound (none before). */
    final SnapshotMutableStateImpl<Object> playerConnection = SnapshotStateKt.mutableStateOf(null, null);
    /**
     * The same instance is provided to screens through PanelDefaults.DefaultProvider and given to
     * PanelDefaults.SwitchPanel, so both work on one state.
     */
    final PendingItemState menuState = new PendingItemState();
    /** The latest version's name that the update check found (the built one until then), which the settings menu shows. */
    final SnapshotMutableStateImpl<Object> latestVersionName = SnapshotStateKt.mutableStateOf(BuildConfig.VERSION_NAME, null);
    /** The Discord card's source: the bound player's song as a card (none before the service is bound). */
    private CompositionHolder discordCard = new CompositionHolder(FlowView.of(StateFlowKt.MutableStateFlow(null)));
    /**
     * Created in onCreate, since it needs the lifecycle scope, and read only by themed() after
     * setContent.
     */
    private BottomSheetState playerSheet;
    /** The search bar's text, and whether it is open (the search screen's suggestions shown). */
    final SnapshotMutableStateImpl<Object> searchQuery = SnapshotStateKt.mutableStateOf("", null);
    final SnapshotMutableStateImpl<Object> searchActive = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
    /** The settings pages' top bar scroll behavior, and the routes (NavHost builds its graph from them once). */
    private final B.v0_2 scrollBehavior = new B.v0_2(new N.q3());
    private final Map<String, Function3<Object, Object, Object, Object>> routes = new LinkedHashMap<>();
    /** The dark mode setting (appearance) as it is stored, through the first commit's DarkModeCollector. */
    private t8.f_2 darkMode;
    /**
     * Bound with BIND_AUTO_CREATE in onCreate and unbound in onDestroy. Android calls these
     * methods on the main thread, so they set snapshot state on the same thread the composition
     * runs on.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Robolectric connects a service that nothing has created with no binder: no player then.
            if (binder instanceof MusicService.MusicBinder) {
                PlayerConnection connection = new PlayerConnection(((MusicService.MusicBinder) binder).getService());
                // discordCard is a plain field, not state, so it is replaced before
                // playerConnection.setValue below. The recomposition that setValue starts then
                // provides the new card flow along with the connection.
                discordCard = new CompositionHolder((collector, continuation) -> connection.currentSong.collect((song, c) -> collector.emit(card(song), c), continuation));
                playerConnection.setValue(connection);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The check covers a disconnect with no connection made, such as one after the binder
            // was not a MusicBinder. The connection is disposed before the state is cleared.
            if (playerConnection.getValue() != null) {
                ((PlayerConnection) playerConnection.getValue()).dispose();
                playerConnection.setValue(null);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(this);
        // Injection comes before super.onCreate, so database and downloadUtil are set before
        // anything that super.onCreate starts.
        super.onCreate(savedInstanceState);
        navController = new app.navigation.AppNavigator(this);
        navController.setLifecycleOwner(this);
        navController.setOnBackPressedDispatcher(getOnBackPressedDispatcher());
        navController.setViewModelStore(getViewModelStore());
        // NavHost needs a ComposeNavigator registered on the controller for its composable
        // destinations, so it is added before setContent composes the NavHost.
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        playerSheet = new BottomSheetState(LifecycleOwnerKt.getLifecycleScope(this), 0f, 64f, 800f, 0f, false);
        // Creates the service if needed. Until onServiceConnected runs, playerConnection stays
        // null and the locals provide null.
        bindService(new Intent(this, MusicService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        // Filled before setContent so that the NavHost sees every route on its first composition.
        routes();
        // Assigned before setContent because content() casts it to a Flow and collects it on the
        // very first composition.
        darkMode = (collector, continuation) -> settings.SettingsKt.getDataStore2(this).b().collect(new com.torsanix.music.ui.player.DarkModeCollector<>(
                (kotlinx.coroutines.flow.FlowCollector) collector, (androidx.datastore.preferences.core.Preferences.Key) AppearanceSettingsKt.DARK_MODE.key, DarkMode.AUTO), continuation);
        // Runs on the lifecycle scope, so it is cancelled with the activity. The version it finds
        // goes into latestVersionName, which the settings route reads, so an open settings page
        // recomposes with it.
        UpdateCheckKt.checkForUpdate(LifecycleOwnerKt.getLifecycleScope(this), version -> {
            latestVersionName.setValue(version);
            return kotlin.Unit.INSTANCE;
        });
        // Each composition of the root calls content(), which reads darkMode and the state fields
        // beneath it.
        ComponentActivityKt.setContent(this, null, new Z.a_2(-1386386400, (f8.e_2<Object, Object, S7.A_2>) (composer, changed) -> content((ComposerImpl) composer), true));
    }

    /** The root content in the theme: its dark colours while the dark mode is on (or, as it is by default, follows a dark system), else its light ones. */
    private S7.A_2 content(ComposerImpl composer) {
        // Starts from AUTO until the data store emits, so the first frame follows the system
        // setting.
        DarkMode mode = (DarkMode) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) darkMode, DarkMode.AUTO, null, composer).getValue();
        // && binds tighter than ||, so dark means ON, or AUTO while the system is in night mode.
        // Any other mode is light even on a dark system, and AUTO on a light system is light.
        boolean dark = mode == DarkMode.ON || mode == DarkMode.AUTO
                && (getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(dark ? androidx.compose.material3.MaterialThemeKt.darkColorScheme()
                : androidx.compose.material3.MaterialThemeKt.lightColorScheme(), (c, changed) -> themed(composer), composer);
        return S7.A_2.a;
    }

    private S7.A_2 themed(ComposerImpl composer) {
        // Reading playerConnection here subscribes this scope, so binding or losing the service
        // recomposes it and provides the new value together with the current discordCard.
        // endProviders below closes this call.
        composer.startProviders(new ProvidedValue<?>[] {AppLocals.database.provides(database), AppLocals.downloadTracker.provides(downloadUtil),
                AppLocals.playerConnection.provides(playerConnection.getValue()), AppLocals.discordCard.provides(discordCard), PanelDefaults.DefaultProvider.provides(menuState)});
        searchBar(composer);
        // "home" is the start destination, which the tabs pop back to.
        NavHostKt.NavHost(navController, "home", routes, composer);
        // The arguments are label and route pairs, five tabs in all.
        tabs(composer, "Home", "home", "Library", "library", "Albums", "library/albums", "Artists", "library/artists", "Playlists", "library/playlists");
        app.ui2.PlayerScreenKt.PlayerScreen(playerSheet, null, 0L, navController, null, composer, 0);
        PanelDefaults.SwitchPanel(d0.n_2.a, menuState, 0L, composer, 0);
        composer.endProviders();
        return S7.A_2.a;
    }

    /**
     * Keys are route patterns whose {name} parts are filled by navigate calls, such as searchBar's
     * "search/" plus the encoded query. Each value composes its screen through route().
     */
    private void routes() {
        routes.put("home", (entry, c, changed) -> route(() -> app.ui2.SignInScreen.SignInContent(navController, null, (ComposerImpl) c, 0)));
        routes.put("library", (entry, c, changed) -> route(() -> app.navigation.MainScreen.Content(navController, null, (ComposerImpl) c, 0)));
        routes.put("library/playlists", (entry, c, changed) -> route(() -> app.navigation.LibraryScreenKt.LibraryScreen(navController, null, (ComposerImpl) c, 0)));
        routes.put("library/albums", (entry, c, changed) -> route(() -> screens.LibraryItemsScreenKt.LibraryAlbumsScreen(navController, (ComposerImpl) c, 0)));
        routes.put("library/artists", (entry, c, changed) -> route(() -> screens.LibraryItemsScreenKt.LibraryArtistsScreen(navController, (ComposerImpl) c, 0)));
        routes.put("settings", (entry, c, changed) -> route(() -> app.navigation.AboutScreenKt.AboutScreen(navController, scrollBehavior, (String) latestVersionName.getValue(), (ComposerImpl) c, 0)));
        routes.put("settings/player", (entry, c, changed) -> route(() -> app.navigation.SettingsScreen.SettingsScreenLayout(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("settings/content", (entry, c, changed) -> route(() -> app.navigation.ProxySettingsPage.Content(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("settings/storage", (entry, c, changed) -> route(() -> app.navigation.StorageScreenKt.StorageScreen(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("settings/privacy", (entry, c, changed) -> route(() -> app.navigation.MainScreenKt.MainScreen(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("settings/discord", (entry, c, changed) -> route(() -> app.navigation.ContentScreen.ContentScreenLayout(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("settings/appearance", (entry, c, changed) -> route(() -> com.torsanix.music.ui.screens.settings.AppearanceSettingsKt.AppearanceSettings(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("settings/backup_restore", (entry, c, changed) -> route(() -> com.torsanix.music.ui.screens.settings.BackupAndRestoreKt.BackupAndRestore(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("settings/about", (entry, c, changed) -> route(() -> app.navigation.AboutScreen.Content(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("settings/discord/login", (entry, c, changed) -> route(() -> app.navigation.WebViewScreen.WebViewContent(navController, (ComposerImpl) c, 0)));
        routes.put("login", (entry, c, changed) -> route(() -> app.ui2.WebViewScreen.WebViewContent(navController, (ComposerImpl) c, 0)));
        routes.put("account", (entry, c, changed) -> route(() -> com.torsanix.music.ui.screens.AccountScreenKt.AccountScreen(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("history", (entry, c, changed) -> route(() -> app.ui2.NavigationScreen.renderScreen(navController, null, (ComposerImpl) c, 0)));
        routes.put("local_playlist/{playlistId}", (entry, c, changed) -> route(() -> app.navigation.SongScreens.SongsScreen(navController, scrollBehavior, null, (ComposerImpl) c, 0)));
        routes.put("stats", (entry, c, changed) -> route(() -> screens.StatsScreenKt.StatsScreen(navController, (ComposerImpl) c, 0)));
        routes.put("mood_and_genres", (entry, c, changed) -> route(() -> screens.MoodAndGenresScreenKt.MoodAndGenresScreen(navController, (ComposerImpl) c, 0)));
        routes.put("youtube_browse/{browseId}?params={params}", (entry, c, changed) -> route(() -> screens.BrowseScreenKt.BrowseScreen(navController, null, (ComposerImpl) c, 0)));
        routes.put("new_release", (entry, c, changed) -> route(() -> app.ui2.ViewModelScreenKt.NavigationScreen(navController, scrollBehavior, null, (ComposerImpl) c, 0)));
        routes.put("album/{albumId}", (entry, c, changed) -> route(() -> com.torsanix.music.ui.screens.AlbumScreenKt.AlbumScreen(navController, scrollBehavior, (ComposerImpl) c, 0)));
        routes.put("artist/{artistId}", (entry, c, changed) -> route(() -> app.navigation.SettingsScreen2.Content(navController, null, null, (ComposerImpl) c, 0)));
        routes.put("artist/{artistId}/songs", (entry, c, changed) -> route(() -> app.navigation.ProfileScreen.Content(navController, null, null, (ComposerImpl) c, 0)));
        routes.put("search/{query}", (entry, c, changed) -> route(() -> app.navigation.HomeScreenKt.HomeScreen(navController, null, (ComposerImpl) c, 0)));
    }

    /**
     * The search bar of the main screens (the tabs' routes and the online results): SearchBarKt.SearchBar
     * over the query and the open flag. Closed, its leading icon is a Search button that opens it; open, a
     * Close button, the text field, a Search button that searches the text, and the search screen
     * (SearchScreenKt: past searches, suggestions). A search closes the bar, is kept in the search history
     * (unless paused) and opens its online results.
     */
    private void searchBar(ComposerImpl composer) {
        // Reading the back stack entry as state recomposes the bar whenever navigation changes the
        // current route.
        a3.j entry = (a3.j) app.navigation.BackStackState.currentEntry(navController, composer).getValue();
        String route = entry != null ? entry.entry.getDestination().getRoute() : null;
        // The bar is shown only on the tab routes and on search results. On "settings", or while
        // no entry exists yet, nothing is emitted.
        if (route == null || !java.util.List.of("home", "library", "library/albums", "library/artists", "library/playlists", "search/{query}").contains(route)) {
            return;
        }
        kotlin.jvm.functions.Function1<Object, Object> onSearch = text -> {
            // Surrounding spaces are dropped, so "  " becomes "" and a search of blanks does
            // nothing, not even closing the bar.
            String query = ((String) text).trim();
            if (!query.isEmpty()) {
                // The bar keeps the trimmed text and closes before the results open.
                searchQuery.setValue(query);
                searchActive.setValue(Boolean.FALSE);
                database.query(db -> {
                    // History is written unless the setting reads exactly TRUE, so an unset or
                    // null value still keeps history.
                    if (!Boolean.TRUE.equals(settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(this), app.preferences.PreferenceKeys.secondSectionSwitchKey))) {
                        db.dao.insert(new app.db.entities.SearchHistory(0, query));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                // Uri.encode keeps slashes and spaces out of the path, so "a b" navigates to
                // "search/a%20b", which matches "search/{query}".
                navController.navigate("search/" + android.net.Uri.encode(query));
            }
            return S7.A_2.a;
        };
        f8.c_2<Object, Object> onActiveChange = open -> {
            searchActive.setValue(open);
            return S7.A_2.a;
        };
        String text = (String) searchQuery.getValue();
        // Both states are read in this composition, so typing or opening the bar recomposes it.
        boolean active = (Boolean) searchActive.getValue();
        f8.e_2<Object, Object, Object> leadingIcon = (c, changed) -> button((ComposerImpl) c, active ? "Close" : "Search", () -> onActiveChange.c(!active));
        // The trailing button reads searchQuery at click time, so it searches the text as it is
        // then, not the text of this composition.
        f8.e_2<Object, Object, Object> trailingIcon = active ? (c, changed) -> button((ComposerImpl) c, "Search", () -> onSearch.invoke(searchQuery.getValue())) : null;
        Z.a_2 content = new Z.a_2(0, (f8.f_2<Object, Object, Object, Object>) (scope, c, changed) -> {
            // Changing the query in the search screen only updates the text. onSearch and a close
            // action that sets the bar inactive are passed for the screen to call.
            app.navigation.SearchScreenKt.SearchScreen((String) searchQuery.getValue(), (kotlin.jvm.functions.Function1) query -> {
                searchQuery.setValue(query);
                return S7.A_2.a;
            }, navController, onSearch, () -> onActiveChange.c(Boolean.FALSE), null, (ComposerImpl) c, 0);
            return S7.A_2.a;
        }, true);
        // The layout node opened here is closed by endNode after SearchBar, so everything
        // SearchBar emits sits inside it.
        composer.startEmit(UiNode.LAYOUT).description = "search bar";
        // The field's value is rebuilt from searchQuery on each composition, with both positions
        // given as text.length(). Edits come back through the callback into searchQuery.
        app.ui.player.SearchBarKt.SearchBar(new R0.z_2(0, app.ui2.G4_2.a(text.length(), text.length()), text), (f8.c_2<Object, Object>) value -> {
            searchQuery.setValue(((R0.z_2) value).a.text);
            return S7.A_2.a;
        }, onSearch, active, onActiveChange, scrollBehavior, d0.n_2.a, true, null, leadingIcon, trailingIcon, null, null, 0f, null, null,
                new i0.n_2(), content, composer, 0, 0);
        composer.endNode();
    }

    private static S7.A_2 button(ComposerImpl composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        // Opens a clickable layout node holding one text child. emit adds the text without opening
        // it, so only the layout needs closing.
        composer.startEmit(UiNode.LAYOUT).onClick = onClick;
        composer.emit(UiNode.TEXT).text = label;
        composer.endNode();
        return S7.A_2.a;
    }

    /** The tab bar: each tab opens its route above the main screen, or asks its screen to scroll to the top when it is open; then the settings button. */
    private void tabs(ComposerImpl composer, String... labelsAndRoutes) {
        composer.startEmit(UiNode.LAYOUT).description = "tabs";
        // Steps by two over label and route pairs, so the argument count has to be even; an odd
        // count throws ArrayIndexOutOfBoundsException on the last label.
        for (int i = 0; i < labelsAndRoutes.length; i += 2) {
            String route = labelsAndRoutes[i + 1];
            UiNode tab = composer.startEmit(UiNode.LAYOUT);
            tab.onClick = () -> {
                androidx.navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
                // A tap on the tab that is already open writes "scrollToTop" into that entry's
                // saved state instead of navigating again.
                if (current != null && route.equals(current.getDestination().getRoute())) {
                    current.getSavedStateHandle().set("scrollToTop", true);
                } else {
                    // Pops back to the start destination, keeping it, and avoids a second copy on
                    // top. For example, from home then album/x, tapping Library leaves home and
                    // library on the stack.
                    navController.navigate(route, new androidx.navigation.NavOptions.Builder()
                            .setPopUpTo(navController.getGraph().getStartDestinationId(), false).setLaunchSingleTop(true).build());
                }
                return S7.A_2.a;
            };
            composer.emit(UiNode.TEXT).text = labelsAndRoutes[i];
            composer.endNode();
        }
        // The settings button: NavRouteAction's kind 0, which no screen holds.
        UiNode settings = composer.startEmit(UiNode.LAYOUT);
        settings.onClick = new app.ui.NavRouteAction(navController, 0);
        composer.emit(UiNode.ICON).iconId = R.drawable.ic_settings;
        composer.endNode();
        // Closes the "tabs" layout opened at the top of this method.
        composer.endNode();
    }

    /** The Discord card of a song: its title, artists and thumbnail. */
    private static CardData card(MediaMetadata song) {
        // A null song gives a null card.
        if (song == null) {
            return null;
        }
        StringBuilder artists = new StringBuilder();
        for (media.MetadataArtist artist : song.artists) {
            // Names are joined with ", ", so artists A and B give "A, B", and no artists give an
            // empty string.
            artists.append(artists.length() > 0 ? ", " : "").append(artist.name);
        }
        return new CardData(song.title, artists.toString(), song.thumbnailUrl);
    }

    /**
     * Runs the screen composable in the current composition and returns the value that the route
     * lambdas must give.
     */
    private static Object route(Runnable screen) {
        screen.run();
        return S7.A_2.a;
    }

    @Override
    protected void onDestroy() {
        // Unbinds the connection bound in onCreate before the activity is torn down.
        unbindService(serviceConnection);
        super.onDestroy();
    }

    /** The activity's component, through which Hilt's view model factory finds the view models. */
    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
