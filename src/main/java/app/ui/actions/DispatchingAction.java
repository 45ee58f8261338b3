/*
 * Packs many small no-argument callbacks into one class: the constructor captures two values and
 * an integer kind, and d() switches on kind, casts first and second to the types that branch
 * expects, and runs it. Most branches act only for their side effects and return Unit; kind 0
 * returns a new SimpleCache, kind 16 returns a looked-up entry or null, and any kind past 19
 * returns a Boolean. The branches share no state beyond the three final fields, so running one
 * instance again repeats the same work with the same captured values.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import queue.PlayWatchCallback;

import browse.BrowseItem;

import dbtasks.TypedAction;

import app.constants.PreferenceKeys;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Artist;
import app.db.entities.Playlist;
import app.db.entities.Song;
import app.models.LibraryItem;
import app.remote.models.RemoteItem;

import app.lyrics.PlayerConnection;

import runtime.MutableState;

import app.ui.player.AnimateToFloatJob;
import app.ui.player.BottomSheetState;

import runtime.Unit;

import androidx.media3.database.DatabaseProvider;

import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import app.slider.ClearCacheJob;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.music.playback.MusicService;

import strings.RouteRegistry;

import settings.SettingsKt;

import com.torsanix.music.viewmodels.ArtistViewModel;
import requests.Params;
import com.torsanix.music.viewmodels.OnlineSearchViewModel;

import intrinsics.Intrinsics;

import songs.SongActions;

import dragging.Host;
import dragging.ListDragState;
import dragging.ObserveJob;
import dragging.PlaybackInfo;
import dragging.PlayerRepository;
import dragging.ResetJob;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import flows.MutableFilter;

import app.ui2.MediaItemConverters;

import holders.PlayerHolder;

import app.navigation.HomeScreenKt;

import models.PlayableItem;

import items.ItemHolder;

import pages.BrowsePage;
import pages.FeedPage;

import navigation.AppNavigator;

import kotlin.NoWhenBranchMatchedException;

import com.torsanix.music.db.MusicDatabase;

import transactions.AlbumTask;



import scopes.Scope;


import collections.Iterables;


import units.Millis;

import progress.Progress;

/**
 * A no-argument action whose work is picked by {@code kind}, using the two captured values.
 */
public final class DispatchingAction implements f8.a_2 {
    /**
     * Selects the branch of d(); 0 to 19 have their own cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is checked only by the cast in d(), so a mismatch shows up as a
     * ClassCastException when the action runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, kind, second), which differs from the field order.
     */
    public DispatchingAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        // Stays null; kind 16 returns it when there is no current query.
        BrowsePage noEntry = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter("$context", context);
                DatabaseProvider databaseProvider = (DatabaseProvider) second;
                File filesDir = context.getFilesDir();
                Intrinsics.checkNotNullExpressionValue("getFilesDir(...)", filesDir);
                // The cache lives in an exoplayer folder under the app's private files directory,
                // not under its cache directory.
                File cacheDir = kotlin.io.FilesKt.resolve(filesDir, "exoplayer");
                // A missing setting gives the 1024 MB default; a stored value is taken as
                // megabytes, e.g. 512 becomes 512 * 1024 * 1024 = 536,870,912 bytes for the
                // least-recently-used evictor.
                Integer maxCacheSize = (Integer) SettingsKt.readSetting(SettingsKt.getDataStore2(context), PreferenceKeys.maxPlayerCacheSize);
                int cacheSizeMb;
                if (maxCacheSize != null) {
                    cacheSizeMb = maxCacheSize;
                } else {
                    cacheSizeMb = 1024;
                }
                // -1 means the cache size is not limited
                CacheEvictor cacheEvictor = cacheSizeMb == -1 ? new NoOpCacheEvictor() : new LeastRecentlyUsedCacheEvictor(cacheSizeMb * 1024 * 1024L);
                // Media3 allows only one SimpleCache per folder at a time, so this branch must not
                // build a second cache for the same directory while an earlier one is still open.
                return new SimpleCache(cacheDir, cacheEvictor, databaseProvider);
            case 1:
                ((PlayerHolder) first).reset();
                // The player holder is reset first, then the sheet animates to its collapsed value
                // inside the sheet's own coroutine scope, so this call returns before the
                // animation ends.
                BottomSheetState state = (BottomSheetState) second;
                float collapsedValue = state.collapsedValue;
                AnimateToFloatJob animateJob = new AnimateToFloatJob(state, collapsedValue, null);
                Coroutines.launch(state.coroutineScope, null, 0, animateJob, 3);
                return unit;
            case 2:
                Function1 onValueUpdate = (Function1) first;
                Intrinsics.checkNotNullParameter("$onValueUpdate", onValueUpdate);
                // Hands the captured value to the callback unchanged, whatever its type.
                onValueUpdate.invoke(second);
                return unit;
            case 3:
                MusicDatabase database = (MusicDatabase) first;
                AlbumWithSongs albumWithSongs = (AlbumWithSongs) second;
                // The album and its songs go to the database through a transaction; kind 8 passes
                // a TypedAction instead, and kind 4 uses query rather than transaction.
                database.transaction(new AlbumTask(albumWithSongs, 0));
                return unit;
            case 4:
                MusicDatabase database2 = (MusicDatabase) first;
                Artist playlistPreview = (Artist) second;
                database2.query(new TypedAction(4, playlistPreview));
                return unit;
            case 5:
                Context context2 = (Context) first;
                Intrinsics.checkNotNullParameter("$context", context2);
                RemoteItem searchEntry = (RemoteItem) second;
                Intrinsics.checkNotNullParameter("$song", searchEntry);
                // Only the item's id reaches SongActions, together with the context.
                SongActions.perform(context2, searchEntry.getId());
                return unit;
            case 6:
                Collection selectionSet = (Collection) first;
                Intrinsics.checkNotNullParameter("$selection", selectionSet);
                MutableState inSelectMode = (MutableState) second;
                Intrinsics.checkNotNullParameter("$inSelectMode$delegate", inSelectMode);
                // Select mode is switched off before the selection is emptied; the collection is
                // cleared in place, so every holder of that same collection sees it empty.
                inSelectMode.setValue(Boolean.FALSE);
                selectionSet.clear();
                return unit;
            case 7:
                Function0 onExitSelectionMode = (Function0) first;
                Intrinsics.checkNotNullParameter("$onExitSelectionMode", onExitSelectionMode);
                BottomSheetState sheetState = (BottomSheetState) second;
                Intrinsics.checkNotNullParameter("$state", sheetState);
                // Exits selection mode first, then collapses the sheet.
                onExitSelectionMode.invoke();
                sheetState.collapse();
                return unit;
            case 8:
                MusicDatabase database3 = (MusicDatabase) first;
                Intrinsics.checkNotNullParameter("$database", database3);
                AlbumWithSongs albumWithSongsAndArtists = (AlbumWithSongs) second;
                database3.transaction(new TypedAction(8, albumWithSongsAndArtists));
                return unit;
            case 9:
                ItemHolder itemHolder = (ItemHolder) first;
                Intrinsics.checkNotNullParameter("$it", itemHolder);
                AppNavigator appNavigator = (AppNavigator) second;
                Intrinsics.checkNotNullParameter("$navController", appNavigator);
                LibraryItem item = itemHolder.item;
                // Picks the route by the item's runtime type: a song opens its album, an
                // album-with-songs opens its album, an artist opens its artist page, and a
                // playlist does nothing; any other type throws NoWhenBranchMatchedException.
                if (item instanceof Song) {
                    AlbumEntity albumEntity = ((Song) item).album;
                    // A song with no album fails this check instead of navigating.
                    Intrinsics.checkNotNull(albumEntity);
                    AppNavigator.navigate(appNavigator, "album/" + albumEntity.id, null, 6);
                } else if (item instanceof AlbumWithSongs) {
                    AppNavigator.navigate(appNavigator, "album/" + ((AlbumWithSongs) item).album.id, null, 6);
                } else if (item instanceof Artist) {
                    AppNavigator.navigate(appNavigator, "artist/" + ((Artist) item).artist.id, null, 6);
                } else if (!(item instanceof Playlist)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 10:
                AppNavigator appNavigator2 = (AppNavigator) first;
                Intrinsics.checkNotNullParameter("$navController", appNavigator2);
                BrowseItem browseItem = (BrowseItem) second;
                BrowseEndpoint browseEndpoint = browseItem.endpoint;
                // RouteRegistry.startBuilder receives the youtube_browse prefix, the browse id and
                // the ?params= separator; the endpoint's params are appended after them.
                StringBuilder route = RouteRegistry.startBuilder("youtube_browse/", browseEndpoint.browseId, "?params=");
                route.append(browseEndpoint.params);
                AppNavigator.navigate(appNavigator2, route.toString(), null, 6);
                return unit;
            case 11:
                AppNavigator appNavigator3 = (AppNavigator) first;
                Intrinsics.checkNotNullParameter("$navController", appNavigator3);
                ArtistViewModel discordSession = (ArtistViewModel) second;
                // The route is built from artist/, the view model's artistId and /songs.
                AppNavigator.navigate(appNavigator3, RouteRegistry.appendAll(new StringBuilder("artist/"), discordSession.artistId, "/songs"), null, 6);
                return unit;
            case 12:
                Context context3 = (Context) second;
                Intrinsics.checkNotNullParameter("$context", context3);
                // Reads the channel state once; the shared link uses artistId, not anything taken
                // from the channel info.
                FeedPage channelInfo = ((ArtistViewModel) first).channelState.getValue();
                // Without channel info, nothing is shared; the channel is the artist's id.
                if (channelInfo != null) {
                    String url = "https://music.youtube.com/channel/" + ((ArtistViewModel) first).artistId;
                    if (url != null) {
                        // Sends the link as plain text through a system chooser, so the user picks
                        // the receiving app.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", url);
                        context3.startActivity(Intent.createChooser(intent, null));
                    }
                }
                return unit;
            case 13:
                PlayerConnection playerConnection = (PlayerConnection) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter("$songs", list);
                Iterable iterable = (Iterable) list;
                // Sizes the list up front from the iterable, with 10 passed as the fallback.
                int capacity = Iterables.sizeOrDefault(iterable, 10);
                ArrayList mediaItems = new ArrayList<>(capacity);
                // Each song converts to one media item in list order, so the queue keeps the order
                // of the given songs.
                for (Song songRecord : (Iterable<Song>) iterable) {
                    mediaItems.add(MediaItemConverters.fromRequest(songRecord));
                }
                // The whole batch is enqueued in one call after conversion.
                playerConnection.enqueue(mediaItems);
                return unit;
            case 14:
                PlayerConnection playerConnection2 = (PlayerConnection) first;
                WatchEndpoint watchEndpoint = ((PlayableItem) second).endpoint;
                PlayWatchCallback playWatchCallback = new PlayWatchCallback(watchEndpoint, null);
                m8.f_2[] properties = MusicService.delegatedProperties;
                // Playback starts from the item's watch endpoint, through the service held by the
                // player connection.
                playerConnection2.service.playQueue(playWatchCallback, true);
                return unit;
            case 15:
                Params tokenFilter = (Params) second;
                Intrinsics.checkNotNullParameter("$filter", tokenFilter);
                MutableFilter mutableFilter = ((OnlineSearchViewModel) first).filter;
                // getClass() here fails fast with a NullPointerException if the view model has no
                // filter.
                mutableFilter.getClass();
                mutableFilter.updateState(null, tokenFilter);
                return unit;
            case 16:
                String currentRoute = HomeScreenKt.extractQuery((runtime.State) first);
                // Returns null when extractQuery yields no query, otherwise the result of looking
                // that query up in the view model's entries.
                return currentRoute != null ? ((OnlineSearchViewModel) second).entries.get(currentRoute) : noEntry;
            case 17:
                e.h_2 backupLauncher = (e.h_2) first;
                Intrinsics.checkNotNullParameter("$backupLauncher", backupLauncher);
                Context context4 = (Context) second;
                Intrinsics.checkNotNullParameter("$context", context4);
                // The pattern yields 14 digits from year down to second in local time, so backup
                // names sort in creation order; the name is the app name, an underscore, that
                // stamp and .backup.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
                String fileName = context4.getString(com.torsanix.music.R.string.app_name) + "_" + LocalDateTime.now().format(formatter) + ".backup";
                backupLauncher.launch(fileName);
                return unit;
            case 18:
                Scope scope = (Scope) first;
                w3.h_2 syncer = (w3.h_2) second;
                // The cache-clearing job runs on the IO dispatcher in the given scope, so this
                // call returns at once.
                Coroutines.launch(scope, Dispatchers.IO, 0, new ClearCacheJob(syncer, null), 2);
                return unit;
            case 19:
                Host host = (Host) first;
                Intrinsics.checkNotNullParameter("this$0", host);
                Function0 onDone = (Function0) second;
                ListDragState dragState = host.state;
                // End of a drag: the dragged item's offset is read while the drag state is still
                // intact, before the resets below.
                PlaybackInfo draggedItem = dragState.draggedItem();
                Millis startOffset;
                if (draggedItem != null) {
                    long offset = draggedItem.offset();
                    startOffset = new Millis(offset);
                } else {
                    startOffset = null;
                }
                PlaybackInfo currentItem = dragState.draggedItem();
                Integer draggedIndex = currentItem != null ? Integer.valueOf(currentItem.index()) : null;
                MutableState draggingIndex = dragState.draggingIndex;
                // Only when an item was being dragged are its index kept as the last dragged one
                // and an observe job launched with the current offset.
                if (draggedIndex != null) {
                    Object value = draggingIndex.getValue();
                    // Copies draggingIndex into lastDraggedIndex before draggingIndex is set to
                    // null below.
                    dragState.lastDraggedIndex.setValue(value);
                    long currentOffset = dragState.currentOffset();
                    ObserveJob observeJob = new ObserveJob(dragState, currentOffset, null);
                    Coroutines.launch(dragState.scope, null, 0, observeJob, 3);
                }
                Progress progress = new Progress(0L);
                dragState.dragDelta.setValue(progress);
                draggingIndex.setValue(null);
                // The drag offset is reset to the dragged item's offset, or to 0 when nothing was
                // dragged; e.g. an item at offset 240 leaves dragOffset at 240.
                long offsetValue = startOffset != null ? startOffset.value : 0L;
                Millis dragOffset = new Millis(offsetValue);
                dragState.dragOffset.setValue(dragOffset);
                PlayerRepository playerRepository = dragState.repository;
                ResetJob resetJob = new ResetJob(playerRepository, null);
                Coroutines.launch(playerRepository.scope, null, 0, resetJob, 3);
                // Pending move and swap are dropped, and onDone runs last, after every field of
                // the drag state has been reset.
                dragState.pendingMove.setValue(null);
                dragState.pendingSwap.setValue(null);
                onDone.invoke();
                return unit;
            default:
                Integer index = (Integer) first;
                ListDragState dragState2 = (ListDragState) second;
                Intrinsics.checkNotNullParameter("this$0", dragState2);
                // True only when index equals the current draggingIndex; a null current index
                // gives false because Integer.equals rejects null.
                return Boolean.valueOf(index.equals(dragState2.draggingIndex.getValue()));
        }
    }
}
