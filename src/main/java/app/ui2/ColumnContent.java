/*
 * Composes every list row, grid cell and header of the library, search and menu screens, most of
 * them through one private row method. Each public entry point opens its own composer group. Row
 * then emits a layout node with the caller's modifier, the item's title, an optional subtitle and
 * the trailing content, after which the entry point calls c.s(). title and subtitle pick the text
 * by the item's runtime type, so one row serves songs, albums, artists, playlists and online
 * items. Entry points that take an enabled flag set it on the node that row returns. Some store a
 * lambda in the d field of what c.s() returns, built from their own arguments so that it repeats
 * the call. Item, renderItem and SongItem share the downloaded mark.
 */
package app.ui2;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.UiNode;

/**
 * The list and grid items of the library, search and menu screens: a song, album, artist,
 * playlist or online entry shown as a row (or a grid cell) with its thumbnail, title, subtitle and
 * trailing content, and the headers and thumbnails around them. The caller's modifier carries the
 * item's click and long-click handlers. The items take the entity as the screens hold it (a
 * database entity, a relation, or a player's metadata) and read its title and subtitle by its
 * kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnContent {
    private ColumnContent() {
    }

    // ---- rows ----

    /** A song row: title, artists, and the trailing content (usually the menu button); with showDownload, a stored song's mark once downloaded. */
    public static void Item(Object item, Object modifier, Object badges, boolean showDownload, boolean showInLibrary, boolean showLike, Object thumbnail, boolean active, boolean playing, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1196034540);
        // row closes its node before returning, so the download mark that follows is emitted after
        // the row, not inside it.
        row(c, item, modifier, active, playing, trailing);
        // A song whose download is complete is marked where the list shows downloads.
        c.S(-1196034541);
        // Three tests must all hold: the flag, an item of type Song (a bare SongEntity or a
        // RemoteItem never gets the mark here), and a completed download; with && the downloads
        // local is read only for songs with the flag on.
        if (showDownload && item instanceof app.db.entities.Song && downloaded(((app.db.entities.Song) item).song.id, c)) {
            downloadedMark(c);
        }
        c.q(false);
        // The value c.s() returns is dropped, so no lambda is stored for this row, unlike SongItem
        // and PlaylistItem.
        c.s();
    }

    /** Whether the song's download (from the downloads local) is complete. */
    public static boolean downloaded(String songId, R.q_2 c) {
        // The downloads come from the downloadTracker local; when it is null, the song counts as
        // not downloaded.
        P6.DownloadStates downloads = (P6.DownloadStates) c.k(app.ui.AppLocals.downloadTracker);
        androidx.media3.exoplayer.offline.Download download = downloads == null ? null
                : (androidx.media3.exoplayer.offline.Download) R.d_2.v(downloads.stateOf(songId), null, null, c, 56, 2).getValue();
        // Only STATE_COMPLETED counts: a queued, downloading, failed or removed download, or no
        // download at all, gives false.
        return download != null && download.state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED;
    }

    private static void downloadedMark(R.q_2 c) {
        N.Q0_2.a(Y_2.a(com.torsanix.music.R.drawable.offline, c, 0), w4.a0_2.b(com.torsanix.music.R.string.filter_downloaded, c), null, 0L, c, 0, 0);
    }

    public static void ListItem(Object item, Object modifier, Object scope, Object badges, float alpha, boolean active, boolean playing, boolean grid, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(1480531063);
        // These rows pass null as trailing content, so only the title and subtitle are emitted.
        row(c, item, modifier, active, playing, null);
        c.s();
    }

    public static void AlbumItem(Object albumWithSongs, Object modifier, Object scope, Object badges, boolean active, boolean playing, boolean grid, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1409563962);
        row(c, albumWithSongs, modifier, active, playing, null);
        c.s();
    }

    public static void RowItem(Object entry, Object modifier, Object badges, Object thumbnail, boolean active, boolean playing, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1553036393);
        row(c, entry, modifier, active, playing, trailing);
        c.s();
    }

    public static void ListRow(Object album, Object modifier, boolean grid, Object badges, boolean active, boolean playing, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(752186170);
        row(c, album, modifier, active, playing, trailing);
        c.s();
    }

    public static void renderItem(Object item, Object modifier, Integer position, boolean showLike, boolean showInLibrary, boolean showDownload, Object badges, boolean active, boolean playing, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1364710731);
        row(c, item, modifier, active, playing, trailing);
        // A song whose download is complete is marked; showDownload defaults (bit 5) to true.
        c.S(-1364710732);
        // Worked cases: showDownload false with defaults 32 still checks the download, as does
        // showDownload true with defaults 0; showDownload false with defaults 0 never shows the
        // mark.
        if ((showDownload || (defaults & 32) != 0) && item instanceof app.db.entities.Song && downloaded(((app.db.entities.Song) item).song.id, c)) {
            downloadedMark(c);
        }
        c.q(false);
        c.s();
    }

    public static void renderSearch(Object entry, Object modifier, Object badges, Object thumbnail, boolean active, boolean playing, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1037455462);
        row(c, entry, modifier, active, playing, trailing);
        c.s();
    }

    /** A playlist row whose trailing content is the menu button. */
    public static void PlaylistItem(Object playlist, Object modifier, Object badges, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-620209374);
        // Playlist rows are always drawn neither active nor playing.
        row(c, playlist, modifier, false, false, trailing);
        c.s();
    }

    /** A playlist row whose trailing content is given as onClick, enabled or greyed out. */
    public static void PlaylistItem(Object playlist, Object modifier, f8.f_2 trailing, boolean enabled, R.q_2 composer, int changed) {
        R.q_2 c = composer.U(-1843620497);
        UiNode node = row(c, playlist, modifier, false, false, trailing);
        // enabled is set on the node object that row hands back after the node has closed; row
        // itself never sees the flag.
        node.enabled = enabled;
        R.m0_2 scope = c.s();
        // A lambda is stored only when a scope exists and the item is a Playlist; any other item
        // type is drawn but gets none.
        if (scope != null && playlist instanceof app.db.entities.Playlist) {
            scope.d = new app.ui.player.PlaylistItemContent((app.db.entities.Playlist) playlist, (d0.q_2) modifier, trailing, enabled, changed);
        }
    }

    public static void ArtistItem(Object artist, Object modifier, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(1781104684);
        row(c, artist, modifier, false, false, trailing);
        c.s();
    }

    public static void ArtistItem(Object artist, Object modifier, f8.f_2 trailing, boolean enabled, R.q_2 composer, int changed, int dirty) {
        R.q_2 c = composer.U(-1297424331);
        UiNode node = row(c, artist, modifier, false, false, trailing);
        // enabled defaults (bit 3) to true: the most played artists' row (ListItemsContent kind 1) leaves it out.
        node.enabled = enabled || (dirty & 8) != 0;
        R.m0_2 scope = c.s();
        if (scope != null && artist instanceof app.db.entities.Artist) {
            // The lambda gets enabled and dirty as they came in, not the combined value, so the
            // next run works out the same flag: enabled false with dirty 8 still gives an enabled
            // row.
            scope.d = new app.ui.player.ArtistItemContent((app.db.entities.Artist) artist, (d0.q_2) modifier, trailing, enabled, changed, dirty);
        }
    }

    public static void SongItem(Object song, Object modifier, boolean isPlaying, boolean isFavorite, boolean isExplicit, f8.f_2 trailing, boolean showMenu, boolean showBadge, boolean isDownloaded, R.q_2 composer, int changed) {
        R.q_2 c = composer.U(1071958206);
        // Trailing content reaches row only when showMenu is true; with showMenu false the
        // trailing slot gets null.
        row(c, song, modifier, false, isPlaying, showMenu ? trailing : null);
        c.S(1071958207);
        // Unlike Item, the mark here follows the isDownloaded argument alone, and the downloads
        // local is not read.
        if (isDownloaded) {
            downloadedMark(c);
        }
        c.q(false);
        R.m0_2 scope = c.s();
        if (scope != null && song instanceof app.db.entities.Song) {
            // Every argument, changed included, is captured, so the next run draws the same song
            // with the same flags.
            scope.d = new app.ui.player.SongRowContent((app.db.entities.Song) song, (d0.q_2) modifier, isPlaying, isFavorite, isExplicit, trailing, showMenu, showBadge, isDownloaded, changed);
        }
    }

    /** The mark of a downloaded song. */
    public static void EntryItem(Object item, Object modifier, Object action, Object trailing, Object scale, Object elevation, boolean selected, boolean enabled, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1101452140);
        // selected is passed as row's active flag, and playing is always false here.
        UiNode node = row(c, item, modifier, selected, false, trailing);
        node.enabled = enabled;
        c.s();
    }

    /** An entry row with its place in the list before the title. */
    public static void NumberedEntryItem(Object item, Object modifier, Integer number, f8.f_2 trailing, boolean enabled, boolean selected, Object badges, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1692958155);
        // The number is emitted before the row's node opens, so it comes ahead of the row as a
        // sibling rather than inside it; a null number emits nothing, and 3 emits the text "3".
        if (number != null) {
            Nodes.text(c, number.toString(), null);
        }
        UiNode node = row(c, item, modifier, selected, false, trailing);
        node.enabled = enabled;
        c.s();
    }

    // ---- headers of the detail screens and menus ----

    /** The album at the top of its menu: its row, with the menu's header content after it. */
    public static void albumItem(Object albumWithSongs, Object modifier, boolean grid, Object badges, boolean active, boolean playing, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1157466898);
        row(c, albumWithSongs, modifier, active, playing, trailing);
        c.s();
    }

    /** The online album at the top of its menu. */
    public static void q(Object album, Object modifier, Object badges, Object thumbnail, boolean active, boolean playing, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(2135253711);
        row(c, album, modifier, active, playing, trailing);
        c.s();
    }

    public static void artistItem(Object artist, Object modifier, Object badges, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-891710010);
        row(c, artist, modifier, false, false, trailing);
        c.s();
    }

    /** The playlist at the top of its menu. */
    public static void display(Object playlist, Object modifier, Object trailing, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-569692495);
        row(c, playlist, modifier, false, false, trailing);
        c.s();
    }

    /** A section header: its title and subtitle composables, the content beside them, and an icon. */
    public static void SectionHeader(d0.q_2 modifier, Z.a_2 title, Z.a_2 subtitle, f8.f_2 content, Z.a_2 icon, float weight, boolean enabled, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1540343063);
        // The header builds its own node instead of using row: the icon comes first, then the
        // title and subtitle composables, then content in the y.Z_2.a scope, all inside one node.
        UiNode node = c.startEmit(UiNode.LAYOUT);
        node.setModifier(modifier);
        node.enabled = enabled;
        Nodes.content(c, icon);
        Nodes.content(c, title);
        Nodes.content(c, subtitle);
        Nodes.content(c, y.Z_2.a, content);
        // Every startEmit here is matched by this endNode; leaving it out would keep the node open
        // for whatever is emitted next.
        c.endNode();
        R.m0_2 scope = c.s();
        if (scope != null) {
            // The lambda is built from all nine arguments, so the next run repeats this exact
            // call.
            scope.d = new app.ui.player.SectionHeaderLambda(modifier, title, subtitle, content, icon, weight, enabled, changed, defaults);
        }
    }

    /** The header of a detail screen: title, subtitle, icon and the content beside them. */
    public static void ScreenHeader(d0.q_2 modifier, String title, String subtitle, f8.f_2 content, Z.a_2 icon, float weight, boolean enabled, R.q_2 composer, int changed) {
        R.q_2 c = composer.U(1371473343);
        UiNode node = c.startEmit(UiNode.LAYOUT);
        node.setModifier(modifier);
        node.enabled = enabled;
        Nodes.content(c, icon);
        // Unlike SectionHeader, title and subtitle are plain strings emitted as text, and the
        // subtitle is emitted even when it is empty, whereas row leaves an empty one out.
        Nodes.text(c, title, null);
        Nodes.text(c, subtitle, null);
        Nodes.content(c, y.Z_2.a, content);
        c.endNode();
        R.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.player.ScreenHeaderLambda(modifier, title, subtitle, content, icon, weight, enabled, changed);
        }
    }

    // ---- parts ----

    /** The thumbnails of a playlist's first songs in a square (the stand-in loads no image). */
    public static void Thumbnails(java.util.ArrayList thumbnails, float size, Z.a_2 painter, E.d_2 shape, R.q_2 composer, int changed) {
        R.q_2 c = composer.U(-1919236254);
        // The painter is composed only for an empty list; with one or more thumbnails this method
        // emits nothing of its own.
        if (thumbnails.isEmpty()) {
            Nodes.content(c, painter);
        }
        R.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.player.ThumbnailsContent(thumbnails, size, painter, shape, changed);
        }
    }

    /** The thumbnail of an item, by its URL (the stand-in loads no image). */
    public static void ItemThumbnail(String url, boolean enabled, boolean highlighted, Object shape, Object modifier, Object badges, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.U(-1380279470);
        c.s();
    }

    public static void bannerCardContent(String url, boolean active, boolean playing, Object shape, Object modifier, Object badges, R.q_2 composer, int changed, int defaults) {
        // active becomes the highlighted flag, enabled is always true, and playing is not passed
        // on.
        ItemThumbnail(url, true, active, shape, modifier, badges, composer, changed, defaults);
    }

    /** The play button over a grid cell's thumbnail; hidden while the item can't play. */
    public static void PlayButtonOverlay(Object scope, boolean visible, f8.a_2 onPlay, R.q_2 composer, int changed) {
        R.q_2 c = composer.U(-2075823570);
        // With visible false nothing is emitted, so there is no button to click; with visible true
        // the button node carries onPlay as its click and shows the play icon described as "Play".
        if (visible) {
            UiNode button = c.startEmit(UiNode.LAYOUT);
            button.onClick = onPlay;
            Nodes.icon(c, PLAY_ICON, "Play", null);
            c.endNode();
        }
        c.s();
    }

    // ---- the shared row ----

    /** The play icon of the grid cells (the player's play drawable). */
    private static final int PLAY_ICON = com.torsanix.music.R.drawable.play;

    /** A row of the item: its title and subtitle, then the trailing content in a row scope. */
    private static UiNode row(R.q_2 composer, Object item, Object modifier, boolean active, boolean playing, Object trailing) {
        // The node is returned after endNode closes it, so callers can still set enabled on the
        // object.
        UiNode node = composer.startEmit(UiNode.LAYOUT);
        node.setModifier(modifier);
        Nodes.text(composer, title(item), null);
        String subtitle = subtitle(item);
        // A null or empty subtitle emits no second text: a Song without artists gives "" and a
        // PlaylistEntity gives null, and both end as a one-line row.
        if (subtitle != null && !subtitle.isEmpty()) {
            Nodes.text(composer, subtitle, null);
        }
        // trailing can be null here, since ListItem and AlbumItem pass null.
        Nodes.content(composer, y.Z_2.a, trailing);
        composer.endNode();
        return node;
    }

    /** The title of an entity as the lists show it. */
    public static String title(Object item) {
        // Each known type reads its own name or title field; anything else goes through
        // String.valueOf, so null becomes "null" and an unknown object shows its toString.
        if (item instanceof app.db.entities.Song) {
            return ((app.db.entities.Song) item).song.title;
        }
        if (item instanceof app.db.entities.SongEntity) {
            return ((app.db.entities.SongEntity) item).title;
        }
        if (item instanceof app.db.entities.AlbumWithSongs) {
            return ((app.db.entities.AlbumWithSongs) item).album.title;
        }
        if (item instanceof app.db.entities.AlbumEntity) {
            return ((app.db.entities.AlbumEntity) item).title;
        }
        if (item instanceof app.db.entities.Artist) {
            return ((app.db.entities.Artist) item).artist.name;
        }
        if (item instanceof app.db.entities.ArtistEntity) {
            return ((app.db.entities.ArtistEntity) item).name;
        }
        if (item instanceof app.db.entities.Playlist) {
            return ((app.db.entities.Playlist) item).playlist.name;
        }
        if (item instanceof app.db.entities.PlaylistEntity) {
            return ((app.db.entities.PlaylistEntity) item).name;
        }
        if (item instanceof app.remote.models.RemoteItem) {
            return ((app.remote.models.RemoteItem) item).getTitle();
        }
        return String.valueOf(item);
    }

    /** The second line: a song's or online item's artists, an album's song count, an artist's or playlist's song count. */
    public static String subtitle(Object item) {
        if (item instanceof app.remote.models.RemoteItem) {
            // The names are joined with ", ", with no prefix, no postfix and no limit (-1):
            // artists A and B give "A, B", and an empty list gives "".
            return kotlin.collections.CollectionsKt.joinToString(((app.remote.models.RemoteItem) item).getArtists(), ", ", "", "", -1, "", artist -> artist.name);
        }
        if (item instanceof app.db.entities.Song) {
            app.db.entities.Song song = (app.db.entities.Song) item;
            StringBuilder artists = new StringBuilder();
            // A null artist list gives the empty string, which row then leaves out.
            if (song.artists != null) {
                for (app.db.entities.ArtistEntity artist : song.artists) {
                    // The separator is added only once the builder holds text, so the first name
                    // gets none: X and Y give "X, Y".
                    artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
                }
            }
            return artists.toString();
        }
        if (item instanceof app.db.entities.AlbumWithSongs) {
            app.db.entities.AlbumWithSongs album = (app.db.entities.AlbumWithSongs) item;
            // A loaded song list wins over the stored count: three loaded songs with songCount 10
            // give "3 songs"; only a null list falls back to songCount.
            return songs(album.songs != null ? album.songs.size() : album.album.songCount);
        }
        if (item instanceof app.db.entities.AlbumEntity) {
            return songs(((app.db.entities.AlbumEntity) item).songCount);
        }
        if (item instanceof app.db.entities.Artist) {
            return songs(((app.db.entities.Artist) item).songCount);
        }
        if (item instanceof app.db.entities.Playlist) {
            return songs(((app.db.entities.Playlist) item).songCount);
        }
        // SongEntity, ArtistEntity, PlaylistEntity and every other type get no subtitle.
        return null;
    }

    private static String songs(int count) {
        // Only exactly 1 is singular: 0 gives "0 songs", 1 gives "1 song" and 12 gives "12 songs".
        return count == 1 ? "1 song" : count + " songs";
    }
}
