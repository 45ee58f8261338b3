/*
 * Builds menu contents for three contexts, chosen by which constructor ran. Mode 0 fills a grid
 * with playlist actions, mode 1 fills a grid with song actions, and mode 2 adds history,
 * suggestion and result sections to a lazy column. Each constructor packs its arguments into the
 * same twelve fields, whose names fit only some modes, and c casts them back per mode. So a
 * constructor and its branch in c must agree on which field holds what. Every branch returns
 * S7.A_2.a.
 */
package app.dialogs;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import com.torsanix.music.db.MusicDatabase;
import app.db.entities.Playlist;
import app.lyrics.PlayerConnection;
import app.remote.models.RemoteItem;
import app.search.ui.SearchComposeSingletons;
import app.search.state.ContentLists;
import app.selection.KeyLambda;
import app.selection.ListRowContent;
import app.ui.ActionDispatcher;
import app.ui.MenuCallback;
import app.selection.LambdaDispatcher;
import app.ui.content.ContentPanel;
import app.ui.player.ContentTypeLambda;
import app.ui.player.ItemComponents;
import app.ui.player.MenuAction;
import app.ui.player.PendingItemState;

public final class MenuSheetContent implements f8.c_2 {
    public final int mode;
    /**
     * Holds the playlist in mode 0, the artist list in mode 1 and the Function1 search state in
     * mode 2.
     */
    public final Object payload;
    public final f8.a_2 onDismiss;
    public final PlayerConnection playerActions;
    public final R.Y_2 downloadState;
    public final R.Y_2 artistsState;
    /**
     * Holds the R.c0_2 download state in mode 0, the RemoteItem song in mode 1 and the navigation
     * controller in mode 2.
     */
    public final Object extraState;
    public final R.Y_2 isPlayingState;
    /**
     * An Android Context in modes 0 and 1, but the PendingItemState menu state in mode 2.
     */
    public final Object context;
    /**
     * Holds the dialog state in mode 0 and the artist dialog state in mode 1; only in mode 2 does
     * it hold the query callback its name suggests.
     */
    public final Object onQueryChange;
    /**
     * Holds the navigation controller only in mode 1; modes 0 and 2 store the w8.e_2 scope here.
     */
    public final Object navController;
    public final MusicDatabase database;

    /**
     * Mode 1 song menu. librarySong is stored in downloadState, download in isPlayingState and
     * editState in artistsState, and c reads them back from those fields, not by parameter name.
     */
    public MenuSheetContent(List list, RemoteItem song, PlayerConnection playerConnection, f8.a_2 onDismiss, R.Y_2 librarySong, MusicDatabase database, R.Y_2 editState, R.Y_2 download, Context context, a3.C_2 navController, R.Y_2 artistDialogState) {
        this.mode = 1;
        this.payload = list;
        this.extraState = song;
        this.playerActions = playerConnection;
        this.onDismiss = onDismiss;
        this.downloadState = librarySong;
        this.database = database;
        this.artistsState = editState;
        this.isPlayingState = download;
        this.context = context;
        this.navController = navController;
        this.onQueryChange = artistDialogState;
    }

    /**
     * Mode 2 search list. navController, menuState and scope land in extraState, context and
     * navController, so the field names do not match what they hold.
     */
    public MenuSheetContent(R.Y_2 viewState, kotlin.jvm.functions.Function1 searchState, f8.a_2 onDismiss, f8.c_2 onQueryChange, MusicDatabase database, R.Y_2 mediaMetadata, R.Y_2 isPlaying, PlayerConnection playerConnection, a3.C_2 navController, PendingItemState menuState, w8.e_2 scope) {
        this.mode = 2;
        this.downloadState = viewState;
        this.payload = searchState;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.database = database;
        this.artistsState = mediaMetadata;
        this.isPlayingState = isPlaying;
        this.playerActions = playerConnection;
        this.extraState = navController;
        this.context = menuState;
        this.navController = scope;
    }

    /**
     * Mode 0 playlist menu. downloadState is the only R.c0_2 argument and is kept in the Object
     * field extraState, to be cast back in c.
     */
    public MenuSheetContent(Playlist playlist, f8.a_2 onDismiss, PlayerConnection playerConnection, R.Y_2 songsState, R.Y_2 editState, R.c0_2 downloadState, R.Y_2 downloadDialogState, Context context, R.Y_2 dialogState, w8.e_2 scope, MusicDatabase database) {
        this.mode = 0;
        this.payload = playlist;
        this.onDismiss = onDismiss;
        this.playerActions = playerConnection;
        this.downloadState = songsState;
        this.artistsState = editState;
        this.extraState = downloadState;
        this.isPlayingState = downloadDialogState;
        this.context = context;
        this.onQueryChange = dialogState;
        this.navController = scope;
        this.database = database;
    }

    @Override
    public final Object c(Object arg1) {
        switch (this.mode) {
            case 0:
                {
                    A.o_2 gridScope = (A.o_2) arg1;
                    Playlist playlist = (Playlist) this.payload;
                    g8.j.f("$playlist", playlist);
                    f8.a_2 onDismiss = this.onDismiss;
                    g8.j.f("$onDismiss", onDismiss);
                    PlayerConnection playerConnection = this.playerActions;
                    R.Y_2 songsState = this.downloadState;
                    R.Y_2 editState = this.artistsState;
                    R.c0_2 downloadState = (R.c0_2) this.extraState;
                    g8.j.f("$downloadState$delegate", downloadState);
                    R.Y_2 downloadDialogState = this.isPlayingState;
                    Context context = (Context) this.context;
                    g8.j.f("$context", context);
                    R.Y_2 dialogState = (R.Y_2) this.onQueryChange;
                    w8.e_2 scope = (w8.e_2) this.navController;
                    MusicDatabase database = this.database;
                    g8.j.f("$database", database);
                    g8.j.f("$this$GridMenu", gridScope);
                    // Entries are added in this order: play and shuffle (MenuPlaylistAction
                    // variants 0 and 1), add to queue, edit, download, delete and, last, sync.
                    // Each tinted entry passes the same trailing 21.
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.play, null, com.torsanix.music.R.string.play, new MenuPlaylistAction(onDismiss, playerConnection, playlist, songsState, 0), 21);
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.shuffle, null, com.torsanix.music.R.string.shuffle, new MenuPlaylistAction(onDismiss, playerConnection, playlist, songsState, 1), 21);
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.queue_music, null, com.torsanix.music.R.string.add_to_queue, new MenuItemAction(onDismiss, playerConnection, songsState, 2), 21);
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.edit, null, com.torsanix.music.R.string.edit, new ActionDispatcher(editState, 28), 21);
                    // The download entry takes its first value from downloadState.i().
                    // ActionDispatcher variant 29 acts on the download dialog state, and
                    // MediaFileAction variant 2 gets songsState cast to runtime.MutableState, so
                    // songsState must be one.
                    ItemComponents.addIconItem(gridScope, downloadState.i(), new ActionDispatcher(downloadDialogState, 29), (f8.a_2) new MediaFileAction((runtime.MutableState) songsState, context, 2)::invoke);
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.delete, null, com.torsanix.music.R.string.delete, new ShowDialogAction(dialogState, 0), 21);
                    // Sync is added only when the playlist's inner playlist has a browseId; with a
                    // null browseId the grid keeps six entries.
                    if (playlist.playlist.browseId != null) {
                        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.sync, null, com.torsanix.music.R.string.sync, new MenuCallback(onDismiss, scope, playlist, database, 8), 21);
                    }
                    return S7.A_2.a;
                }
            case 1:
                {
                    A.o_2 gridScope = (A.o_2) arg1;
                    List artists = (List) this.payload;
                    g8.j.f("$artists", artists);
                    RemoteItem song = (RemoteItem) this.extraState;
                    g8.j.f("$song", song);
                    PlayerConnection playerConnection = this.playerActions;
                    f8.a_2 onDismiss = this.onDismiss;
                    g8.j.f("$onDismiss", onDismiss);
                    R.R0_2 librarySong = this.downloadState;
                    g8.j.f("$librarySong$delegate", librarySong);
                    MusicDatabase database = this.database;
                    R.Y_2 editState = this.artistsState;
                    R.R0_2 download = this.isPlayingState;
                    g8.j.f("$download$delegate", download);
                    Context context = (Context) this.context;
                    g8.j.f("$context", context);
                    a3.C_2 navController = (a3.C_2) this.navController;
                    g8.j.f("$navController", navController);
                    R.Y_2 artistDialogState = (R.Y_2) this.onQueryChange;
                    g8.j.f("$this$GridMenu", gridScope);
                    // Radio, play next and add to queue all use MenuSongAction on the same song
                    // and dismiss callback, with variants 2, 0 and 1 in that order.
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.radio, null, com.torsanix.music.R.string.start_radio, new MenuSongAction(playerConnection, song, onDismiss, 2), 21);
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.playlist_play, null, com.torsanix.music.R.string.play_next, new MenuSongAction(playerConnection, song, onDismiss, 0), 21);
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.queue_music, null, com.torsanix.music.R.string.add_to_queue, new MenuSongAction(playerConnection, song, onDismiss, 1), 21);
                    app.db.entities.Song librarySongValue = (app.db.entities.Song) librarySong.getValue();
                    // Stays null; it is what the download entry receives when download holds no
                    // Download.
                    Integer noDownloadState = null;
                    // A library date on the stored copy picks the toggle variant 0 menu entry (remove
                    // from the library); no stored copy or no date picks variant 1.
                    if ((librarySongValue != null ? librarySongValue.song.inLibrary : null) != null) {
                        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.library_add_check, null, com.torsanix.music.R.string.remove_from_library, new MenuSongToggle(database, song, 0), 21);
                    } else {
                        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.library_add, null, com.torsanix.music.R.string.add_to_library, new MenuSongToggle(database, song, 1), 21);
                    }
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.playlist_add, null, com.torsanix.music.R.string.add_to_playlist, new ShowDialogAction(editState, 19), 21);
                    androidx.media3.exoplayer.offline.Download downloadValue = (androidx.media3.exoplayer.offline.Download) download.getValue();
                    // Given a present Download, the entry gets its Media3 state integer. Its two
                    // actions are OpenFileAction on the song mapped by
                    // ModelMappers.toAlbumModelFromDto, and MenuAction variant 22 with database,
                    // song and context.
                    ItemComponents.addIconItem(gridScope, downloadValue != null ? Integer.valueOf(downloadValue.state) : noDownloadState, new OpenFileAction(context, app.ui2.ModelMappers.toAlbumModelFromDto(song), 0),
                            new MenuAction(database, song, context, 22));
                    // View artist is added only when artists has at least one entry; MenuCallback
                    // variant 13 receives the whole list plus the artist dialog state.
                    if (!((Collection) artists).isEmpty()) {
                        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.artist, null, com.torsanix.music.R.string.view_artist, new MenuCallback(13, artistDialogState, artists, navController, onDismiss), 21);
                    }
                    media.MetadataAlbum album = song.getAlbum();
                    // View album needs song.getAlbum() to be non-null; a song with no album leaves
                    // that entry out.
                    if (album != null) {
                        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.album, null, com.torsanix.music.R.string.view_album, new MenuAction(navController, album, onDismiss, 23), 21);
                    }
                    // Share is always added last, through the five-argument MenuAction constructor
                    // with 21 and false.
                    ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.share, null, com.torsanix.music.R.string.share, new MenuAction(context, onDismiss, song, 21, false), 21);
                    return S7.A_2.a;
                }
            default:
                {
                    z.f_2 listScope = (z.f_2) arg1;
                    R.R0_2 viewState = this.downloadState;
                    g8.j.f("$viewState$delegate", viewState);
                    kotlin.jvm.functions.Function1 searchState = (kotlin.jvm.functions.Function1) this.payload;
                    f8.a_2 onDismiss = this.onDismiss;
                    g8.j.f("$onDismiss", onDismiss);
                    f8.c_2 onQueryChange = (f8.c_2) this.onQueryChange;
                    g8.j.f("$onQueryChange", onQueryChange);
                    MusicDatabase database = this.database;
                    g8.j.f("$database", database);
                    R.Y_2 mediaMetadata = this.artistsState;
                    g8.j.f("$mediaMetadata$delegate", mediaMetadata);
                    R.Y_2 isPlaying = this.isPlayingState;
                    g8.j.f("$isPlaying$delegate", isPlaying);
                    PlayerConnection playerConnection = this.playerActions;
                    a3.C_2 navController = (a3.C_2) this.extraState;
                    g8.j.f("$navController", navController);
                    PendingItemState menuState = (PendingItemState) this.context;
                    g8.j.f("$menuState", menuState);
                    w8.e_2 scope = (w8.e_2) this.navController;
                    g8.j.f("$this$LazyColumn", listScope);
                    // viewState.getValue() is read anew for each section and again for the
                    // separator check, so each part uses the value current at its own read.
                    List history = ((ContentLists) viewState.getValue()).history;
                    // Each section builds a key lambda, a content type lambda and row content over
                    // one list, then hands its size to listScope.o with the content wrapped in
                    // Z.a_2 using -632812321 and true.
                    LambdaDispatcher historyKey = new LambdaDispatcher(14);
                    int historySize = history.size();
                    KeyLambda historyKeys = new KeyLambda(historyKey, 9, history);
                    ContentTypeLambda historyTypes = new ContentTypeLambda(8, history);
                    // History rows use ListRowContent variant 1, which also receives the database;
                    // suggestion rows use RowItemsContent without it.
                    ListRowContent historyContent = new ListRowContent(history, searchState, onDismiss, onQueryChange, database, 1);
                    listScope.o(historySize, historyKeys, historyTypes, new Z.a_2(-632812321, historyContent, true));
                    List suggestions = ((ContentLists) viewState.getValue()).suggestions;
                    LambdaDispatcher suggestionKey = new LambdaDispatcher(15);
                    int suggestionsSize = suggestions.size();
                    KeyLambda suggestionKeys = new KeyLambda(suggestionKey, 10, suggestions);
                    ContentTypeLambda suggestionTypes = new ContentTypeLambda(9, suggestions);
                    RowItemsContent suggestionContent = new RowItemsContent(suggestions, searchState, onDismiss, onQueryChange, 1);
                    listScope.o(suggestionsSize, suggestionKeys, suggestionTypes, new Z.a_2(-632812321, suggestionContent, true));
                    // separator only when items follow history or suggestions
                    if (!((Collection) ((ContentLists) viewState.getValue()).items).isEmpty()) {
                        int historyCount = ((ContentLists) viewState.getValue()).history.size();
                        // Example: 3 items with no history and 2 suggestions gives 0 + 2 > 0, so
                        // the separator is added. 3 items with empty history and suggestions add
                        // none, and an empty item list never adds one.
                        if (((ContentLists) viewState.getValue()).suggestions.size() + historyCount > 0) {
                            z.f_2.n(listScope, null, SearchComposeSingletons.sectionSeparator, 3);
                        }
                    }
                    List items = ((ContentLists) viewState.getValue()).items;
                    LambdaDispatcher itemKey = new LambdaDispatcher(16);
                    int itemsSize = items.size();
                    KeyLambda itemKeys = new KeyLambda(itemKey, 8, items);
                    ContentTypeLambda itemTypes = new ContentTypeLambda(7, items);
                    // Only result rows get the media metadata, playing state, player connection,
                    // navigation controller, menu state and scope; history and suggestion rows
                    // receive none of these.
                    ContentPanel contentPanel = new ContentPanel(items, mediaMetadata, isPlaying, playerConnection, onDismiss, navController, menuState, scope);
                    listScope.o(itemsSize, itemKeys, itemTypes, new Z.a_2(-632812321, contentPanel, true));
                    return S7.A_2.a;
                }
        }
    }
}
