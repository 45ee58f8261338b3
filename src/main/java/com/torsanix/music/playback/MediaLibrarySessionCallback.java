/*
 * Answers Media3 library browsing from the database and DownloadUtil, building each list on demand
 * with nothing cached. Ids form a path: a top folder id, then an artist, album or playlist id,
 * then a song id, joined by "/". children turns a parent id into folders or songs, and songs turns
 * a list id into metadata. onGetItem and onSetMediaItems rebuild a list from an id's prefix to
 * find or play its song. Every database read blocks the calling thread through first until the
 * query's first result arrives.
 */
package com.torsanix.music.playback;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.MediaSession;
import androidx.media3.exoplayer.offline.Download;

import app.db.entities.AlbumWithSongs;
import app.db.entities.Artist;
import app.db.entities.Playlist;
import app.db.entities.PlaylistSong;
import app.db.entities.Song;
import app.ui2.ModelMappers;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import com.torsanix.music.db.MusicDatabase;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import media.MediaMetadata;

/**
 * What outside controllers (car, watch, other apps' browsers) browse and play: the root holds the
 * library's songs, artists, albums and playlists and the downloaded songs; an artist, album or
 * playlist holds its songs. A song's id is its list's id, "/" and the song id, so that playing it
 * plays its list from it.
 */
public class MediaLibrarySessionCallback implements MediaLibrarySession.Callback {
    /**
     * Each folder name is both the id of a root child and the prefix of its lists' ids, as in
     * "artists/<id>".
     */
    public static final String ROOT = "root";
    public static final String SONG = "songs";
    public static final String ARTIST = "artists";
    public static final String ALBUM = "albums";
    public static final String PLAYLIST = "playlists";
    public static final String DOWNLOADED = "downloaded";

    final Context context;
    final MusicDatabase database;
    public final DownloadUtil downloadUtil;

    @Inject
    public MediaLibrarySessionCallback(@ApplicationContext Context context, MusicDatabase database, DownloadUtil downloadUtil) {
        this.context = context;
        this.database = database;
        this.downloadUtil = downloadUtil;
    }

    /** Controllers get the player commands that the service's player handles as a session player. */
    @Override
    public MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        return new MediaSession.ConnectionResult.AcceptedResultBuilder(session)
                .setAvailablePlayerCommands(SessionPlayer.CONTROLLER_COMMANDS).build();
    }

    @Override
    public ListenableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibrarySession session,
            MediaSession.ControllerInfo browser, MediaLibraryService.LibraryParams params) {
        // The root is a browsable folder titled with its own id; the browser's params are sent
        // back unchanged.
        return Futures.immediateFuture(LibraryResult.ofItem(folder(ROOT, ROOT), params));
    }

    /** The children of a browsable id, a page of them; an unknown id has none. */
    @Override
    public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(MediaLibrarySession session,
            MediaSession.ControllerInfo browser, String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        // The whole list is built on each call and only then paged.
        List<MediaItem> children = children(parentId);
        // Long arithmetic keeps page * pageSize from overflowing, and a page past the end starts
        // at the size and so is empty. With 45 children, page 2 of size 20 gives items 40 to 44.
        int from = (int) Math.min((long) page * pageSize, children.size());
        return Futures.immediateFuture(LibraryResult.ofItemList(
                children.subList(from, (int) Math.min((long) from + pageSize, children.size())), params));
    }

    /** An item by its id: the root, or one of the children of the id before its last "/" (of the root when it has none). */
    @Override
    public ListenableFuture<LibraryResult<MediaItem>> onGetItem(MediaLibrarySession session,
            MediaSession.ControllerInfo browser, String mediaId) {
        if (ROOT.equals(mediaId)) {
            return onGetLibraryRoot(session, browser, null);
        }
        int slash = mediaId.lastIndexOf('/');
        // For "albums/a1/s9" the parent is "albums/a1", so the album's songs are built and
        // searched. An id with no "/" is looked up among the root's folders.
        for (MediaItem item : children(slash < 0 ? ROOT : mediaId.substring(0, slash))) {
            if (item.mediaId.equals(mediaId)) {
                return Futures.immediateFuture(LibraryResult.ofItem(item, null));
            }
        }
        // An id that matches no child, such as an unknown song in a known list, gets a bad-value
        // error.
        return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE));
    }

    /** A song a controller chose plays its list from it: the list's songs become the player's items. */
    @Override
    public ListenableFuture<MediaSession.MediaItemsWithStartPosition> onSetMediaItems(MediaSession session,
            MediaSession.ControllerInfo controller, List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        // Only the start item counts, and the first one is used when startIndex is negative, as
        // with C.INDEX_UNSET; its list replaces all the items the controller sent.
        String mediaId = mediaItems.get(Math.max(startIndex, 0)).mediaId;
        int slash = mediaId.lastIndexOf('/');
        // A folder id such as "songs" names no song, so it can't be played this way.
        if (slash < 0) {
            return Futures.immediateFailedFuture(new UnsupportedOperationException(mediaId));
        }
        String listId = mediaId.substring(0, slash);
        List<MediaItem> items = new ArrayList<>();
        int start = 0;
        for (MediaMetadata song : songs(listId)) {
            // start is the matching song's place. If the song appears twice, the later place wins,
            // and if it is gone, start stays 0.
            if (mediaId.equals(listId + "/" + song.id)) {
                start = items.size();
            }
            items.add(song(listId, song));
        }
        // The controller's start position is kept and applies to the song at start.
        return Futures.immediateFuture(new MediaSession.MediaItemsWithStartPosition(items, start, startPositionMs));
    }

    /**
     * Unknown ids fall to the last branch, where songs finds no list and returns none.
     */
    private List<MediaItem> children(String parentId) {
        List<MediaItem> children = new ArrayList<>();
        // The root always lists the same five folders, in this order.
        if (ROOT.equals(parentId)) {
            children.add(folder(SONG, "Songs"));
            children.add(folder(ARTIST, "Artists"));
            children.add(folder(ALBUM, "Albums"));
            children.add(folder(PLAYLIST, "Playlists"));
            children.add(folder(DOWNLOADED, "Downloaded"));
        } else if (ARTIST.equals(parentId)) {
            for (Artist artist : first(database.dao.libraryArtists())) {
                // An artist folder's id is "artists/" plus the artist id, which songs later strips
                // off again.
                children.add(folder(ARTIST + "/" + artist.artist.id, artist.artist.name));
            }
        } else if (ALBUM.equals(parentId)) {
            for (AlbumWithSongs album : first(database.dao.libraryAlbums())) {
                children.add(folder(ALBUM + "/" + album.album.id, album.album.title));
            }
        } else if (PLAYLIST.equals(parentId)) {
            for (Playlist playlist : first(database.dao.playlists())) {
                children.add(folder(PLAYLIST + "/" + playlist.playlist.id, playlist.playlist.name));
            }
        } else {
            for (MediaMetadata song : songs(parentId)) {
                children.add(song(parentId, song));
            }
        }
        return children;
    }

    /** The songs of a list id: the library's, the downloaded ones, an artist's, an album's or a playlist's. */
    private List<MediaMetadata> songs(String listId) {
        List<MediaMetadata> songs = new ArrayList<>();
        if (SONG.equals(listId)) {
            for (Song song : first(database.dao.librarySongs())) {
                songs.add(ModelMappers.toAlbumModel(song));
            }
        } else if (DOWNLOADED.equals(listId)) {
            // The order follows the downloads map, a HashMap, so it is unspecified; only completed
            // downloads count.
            for (Download download : downloadUtil.downloads.getValue().values()) {
                if (download.state == Download.STATE_COMPLETED) {
                    Song song = first(database.dao.getSong(download.request.id));
                    // A download whose song row is gone is left out.
                    if (song != null) {
                        songs.add(ModelMappers.toAlbumModel(song));
                    }
                }
            }
        } else if (listId.startsWith(ARTIST + "/")) {
            // Strips the folder name and "/", so "artists/a7" gives "a7".
            for (Song song : first(database.dao.artistSongs(listId.substring(ARTIST.length() + 1)))) {
                songs.add(ModelMappers.toAlbumModel(song));
            }
        } else if (listId.startsWith(ALBUM + "/")) {
            for (Song song : first(database.dao.observeAlbum(listId.substring(ALBUM.length() + 1)))) {
                songs.add(ModelMappers.toAlbumModel(song));
            }
        } else if (listId.startsWith(PLAYLIST + "/")) {
            for (PlaylistSong entry : first(database.dao.playlistSongs(listId.substring(PLAYLIST.length() + 1)))) {
                songs.add(ModelMappers.toAlbumModel(entry.song));
            }
        }
        return songs;
    }

    private static MediaItem folder(String id, String title) {
        return new MediaItem.Builder()
                .setMediaId(id)
                .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder()
                        .setTitle(title)
                        .setIsBrowsable(true)
                        .setIsPlayable(false)
                        .build())
                .build();
    }

    /** A playable song of a list: its id is the list's, "/" and the song's; its tag is its metadata, which the player plays. */
    private static MediaItem song(String listId, MediaMetadata song) {
        // The URI is the bare song id; the list appears only in the media id, which
        // onSetMediaItems parses.
        return new MediaItem.Builder()
                .setMediaId(listId + "/" + song.id)
                .setUri(song.id)
                .setTag(song)
                .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder()
                        .setTitle(song.title)
                        .setIsBrowsable(false)
                        .setIsPlayable(true)
                        .build())
                .build();
    }

    @SuppressWarnings("unchecked")
    private static <T> T first(Flow<T> flow) {
        try {
            // Blocks the caller until the flow's first value; an empty flow makes first throw
            // NoSuchElementException.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow,
                    (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            // An interrupted wait surfaces as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
