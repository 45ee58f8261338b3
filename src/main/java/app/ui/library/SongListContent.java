/*
 * Runs as the content block of a lazy column. It reads the playlist delegate once and adds the
 * leading rows that playlist calls for. It then picks filteredSongs or mutableSongs by the filter
 * flag and adds one row per song through lazyListScope.o, with key, content-type and item lambdas
 * built over that same list. Most captured values are not used here directly but passed through to
 * the header, the sort row and SongItemLambda.
 */
package app.ui.library;

import app.constants.SongSortType;
import com.torsanix.music.db.MusicDatabase;
import app.db.entities.Playlist;
import app.lyrics.PlayerConnection;
import app.selection.KeyLambda;
import app.ui.components.HeaderLambda;
import app.ui.items.KeySelectorLambda;
import app.ui.player.ContentTypeLambda;
import app.ui.player.PendingItemState;
import settings.SettingState;

import N.y2_2;

import R.Y_2;

import android.content.Context;

import java.util.List;

/**
 * Fills the playlist's lazy list: the header, the sort row and one item per song.
 */
public final class SongListContent implements f8.c_2 {
    public final Context context;
    public final MusicDatabase database;
    public final List filteredSongs;
    public final b0.r_2 mutableSongs;
    public final Y_2 filterEnabled$delegate;
    public final PlayerConnection listState;
    public final f8.c_2 onSortTypeChange;
    public final Y_2 $playlist$delegate;
    public final Y_2 scrollState$delegate;
    public final List selection;
    public final w8.e_2 scope;
    public final h9.A_2 $coroutineScope;
    public final Y_2 $dismissState$delegate;
    public final s0.a_2 $haptic;
    public final Y_2 $isPlaying$delegate;
    public final PendingItemState $menuState;
    public final Y_2 $mediaMetadata$delegate;
    public final a3.C_2 $navController;
    public final H6.o0_2 $onItemClick;
    public final SettingState $locked$delegate;
    public final Y_2 $actionState$delegate;
    public final SongSortType $sortType;
    public final boolean showDividers;
    public final Y_2 $sharedState$delegate;
    public final y2_2 $snackbarHostState;
    public final Y_2 $dismissJob$delegate;

    @Override
    public final Object c(Object receiver) {
        z.f_2 lazyListScope = (z.f_2) receiver;
        List songs = this.filteredSongs;
        // Each captured reference, and then the receiver scope, goes through g8.j.f with its name
        // before any row is added.
        g8.j.f("$filteredSongs", songs);
        List allSongs = this.mutableSongs;
        g8.j.f("$mutableSongs", allSongs);
        Y_2 playlistState = this.$playlist$delegate;
        g8.j.f("$playlist$delegate", playlistState);
        g8.j.f("$snackbarHostState", $snackbarHostState);
        g8.j.f("$sortType", $sortType);
        g8.j.f("$onSortTypeChange", onSortTypeChange);
        g8.j.f("$locked$delegate", $locked$delegate);
        g8.j.f("$database", database);
        g8.j.f("$dismissJob$delegate", $dismissJob$delegate);
        g8.j.f("$context", context);
        g8.j.f("$selection", selection);
        g8.j.f("$mediaMetadata$delegate", $mediaMetadata$delegate);
        g8.j.f("$isPlaying$delegate", $isPlaying$delegate);
        g8.j.f("$haptic", $haptic);
        g8.j.f("$menuState", $menuState);
        g8.j.f("$navController", $navController);
        g8.j.f("$this$LazyColumn", lazyListScope);
        // Leading rows: none while the playlist is null, a single empty-playlist item when
        // songCount is 0, and otherwise the header (only with filtering off) followed by the sort
        // row.
        Playlist playlist = (Playlist) playlistState.getValue();
        if (playlist != null) {
            if (playlist.songCount == 0) {
                z.f_2.n(lazyListScope, null, LibraryLambdas.emptyPlaylist, 3);
            } else {
                if (!(Boolean) filterEnabled$delegate.getValue()) {
                    HeaderLambda header = new HeaderLambda(playlist, $snackbarHostState, $sharedState$delegate,
                            $dismissState$delegate, scrollState$delegate, 7);
                    z.f_2.n(lazyListScope, null, new Z.a_2(-423524016, header, true), 3);
                }
                // showDividers fills SongItemContent's isDark slot and $onItemClick its scope
                // slot; kind 0 selects the sort-row body.
                SongItemContent sortRow = new SongItemContent($sortType, showDividers, onSortTypeChange,
                        $onItemClick, $locked$delegate, $actionState$delegate, 0);
                z.f_2.n(lazyListScope, null, new Z.a_2(1967636555, sortRow, true), 3);
            }
        }
        // With filtering off the full mutableSongs list replaces filteredSongs. For example, 10
        // loaded songs and 3 matching the filter give 10 rows when off and 3 when on. Song rows
        // are added even when the playlist is still null.
        if (!(Boolean) filterEnabled$delegate.getValue()) {
            songs = allSongs;
        }
        KeySelectorLambda keySelector = new KeySelectorLambda(10);
        // Size, key lambda and content-type lambda all read the same songs list, so row indices
        // line up across them.
        int size = songs.size();
        KeyLambda key = new KeyLambda(keySelector, 2, songs);
        ContentTypeLambda contentType = new ContentTypeLambda(3, songs);
        // The item lambda also gets songs and the filter delegate, so each row works from the list
        // chosen above.
        SongItemLambda itemContent = new SongItemLambda(songs, $coroutineScope, database, scope,
                $dismissJob$delegate, $snackbarHostState, context, $sharedState$delegate, selection,
                $mediaMetadata$delegate, $isPlaying$delegate, $haptic, $actionState$delegate, listState,
                playlistState, $sortType, $menuState, $navController, $locked$delegate, filterEnabled$delegate);
        lazyListScope.o(size, key, contentType, new Z.a_2(-1091073711, itemContent, true));
        return S7.A_2.a;
    }

    public SongListContent(List filteredSongs, b0.r_2 mutableSongs, Y_2 playlist, Y_2 filterEnabled,
            y2_2 snackbarHostState, Y_2 sharedState, Y_2 dismissState, Y_2 scrollState, SongSortType sortType,
            boolean showDividers, f8.c_2 onSortTypeChange, H6.o0_2 onItemClick, SettingState locked,
            Y_2 actionState, h9.A_2 coroutineScope, MusicDatabase database, w8.e_2 scope, Y_2 dismissJob,
            Context context, List selection, Y_2 mediaMetadata, Y_2 isPlaying, s0.a_2 haptic,
            PlayerConnection listState, PendingItemState menuState, a3.C_2 navController) {
        this.filteredSongs = filteredSongs;
        this.mutableSongs = mutableSongs;
        this.$playlist$delegate = playlist;
        this.filterEnabled$delegate = filterEnabled;
        this.$snackbarHostState = snackbarHostState;
        this.$sharedState$delegate = sharedState;
        this.$dismissState$delegate = dismissState;
        this.scrollState$delegate = scrollState;
        this.$sortType = sortType;
        this.showDividers = showDividers;
        this.onSortTypeChange = onSortTypeChange;
        this.$onItemClick = onItemClick;
        this.$locked$delegate = locked;
        this.$actionState$delegate = actionState;
        this.$coroutineScope = coroutineScope;
        this.database = database;
        this.scope = scope;
        this.$dismissJob$delegate = dismissJob;
        this.context = context;
        this.selection = selection;
        this.$mediaMetadata$delegate = mediaMetadata;
        this.$isPlaying$delegate = isPlaying;
        this.$haptic = haptic;
        this.listState = listState;
        this.$menuState = menuState;
        this.$navController = navController;
    }
}
