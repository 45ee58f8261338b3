/*
 * Packs many single-argument functions into one class: the caseId fixed at construction selects
 * which branch c runs on every call. Cases 0 to 3 take a composable scope and build values from
 * r.A_2 helpers, and cases 1 and 2 add an extra part, built from the halving functions in cases 4
 * and 5, unless the back-stack route matches "search/". Most other cases extract a key from a list
 * element (an id, a query string or a prefixed song id) or return a constant. Cases 18 to 20 and
 * 24 to 26 ignore their scope and build the same A.d_2 value.
 */
package app.album.ui;

import app.db.entities.AlbumWithSongs;
import app.db.entities.Artist;
import app.db.entities.Playlist;
import app.db.entities.SearchHistory;
import app.db.entities.Song;
import app.models.ListEntry;
import app.remote.models.RemoteItem;

import java.util.Collection;
import java.util.List;

public final class NavLambdas implements f8.c_2 {
    /**
     * Any value outside 0 to 28 falls through to the default branch, which returns a playlist id
     * just as case 27 does.
     */
    public final int caseId;

    public NavLambdas(int caseId) {
        this.caseId = caseId;
    }

    @Override // f8.c_2
    public final Object c(Object obj) {
        // Several cases share behaviour: 4 and 5, 9, 21 and 23, 11, 14 and 15, 12 and 16, 17 and
        // 22, and 27 and default each give the same result for the same input.
        switch (this.caseId) {
            case 0:
                r.m_2 composableScope = (r.m_2) obj;
                g8.j.f("$this$composable", composableScope);
                return r.A_2.b(s.c_2.r(250, 0, null, 6), 2);
            case 1:
                r.m_2 composableScope2 = (r.m_2) obj;
                g8.j.f("$this$composable", composableScope2);
                a3.j backStackEntry = (a3.j) composableScope2.c();
                String route2 = backStackEntry.t.y;
                // Case 1 reads its back-stack entry through c() and case 2 through a(); a null
                // route counts as no match, so the extra part is added.
                return (route2 == null || !o8.n_2.n(route2, "search/", false)) ? r.A_2.c(s.c_2.r(200, 0, null, 6), 2).a(r.A_2.g(new NavLambdas(5))) : r.A_2.c(s.c_2.r(200, 0, null, 6), 2);
            case 2:
                r.m_2 composableScope3 = (r.m_2) obj;
                g8.j.f("$this$composable", composableScope3);
                a3.j backStackEntry2 = (a3.j) composableScope3.a();
                String route3 = backStackEntry2.t.y;
                return (route3 == null || !o8.n_2.n(route3, "search/", false)) ? r.A_2.b(s.c_2.r(250, 0, null, 6), 2).a(r.A_2.e(new NavLambdas(4))) : r.A_2.b(s.c_2.r(250, 0, null, 6), 2);
            case 3:
                r.m_2 composableScope4 = (r.m_2) obj;
                g8.j.f("$this$composable", composableScope4);
                return r.A_2.c(s.c_2.r(200, 0, null, 6), 2);
            case 4:
                // The sign is flipped before dividing, and Java division truncates toward zero:
                // 300 gives -150, and 301 gives -301 / 2 = -150.
                return -((Integer) obj).intValue() / 2;
            case 5:
                return -((Integer) obj).intValue() / 2;
            case 6:
                RemoteItem entryBase = (RemoteItem) obj;
                g8.j.f("it", entryBase);
                // Cases 6 to 10, 21, 23, 27 and default each return one identifying field of the
                // element, which the list can use as a stable per-item key.
                return entryBase.getId();
            case 7:
                Song searchResultItem = (Song) obj;
                g8.j.f("it", searchResultItem);
                return searchResultItem.song.id;
            case 8:
                Artist playlistPreview = (Artist) obj;
                g8.j.f("it", playlistPreview);
                return playlistPreview.artist.id;
            case 9:
                AlbumWithSongs albumWithSongs = (AlbumWithSongs) obj;
                g8.j.f("it", albumWithSongs);
                return albumWithSongs.album.id;
            case 10:
                SearchHistory searchEntry = (SearchHistory) obj;
                g8.j.f("it", searchEntry);
                return searchEntry.query;
            case 11:
                ListEntry listEntry = (ListEntry) obj;
                g8.j.f("it", listEntry);
                return listEntry.entries();
            case 12:
                List list = (List) obj;
                g8.j.f("it", list);
                return R.d_2.Z((Collection) list);
            case 13:
                Song searchResultItem2 = (Song) obj;
                g8.j.f("it", searchResultItem2);
                // Song ids are passed to d.k_2.y with "local_", so these keys are built separately
                // from the plain ids that case 7 returns.
                return d.k_2.y("local_", searchResultItem2.song.id);
            case 14:
                ListEntry listEntry2 = (ListEntry) obj;
                g8.j.f("it", listEntry2);
                return listEntry2.entries();
            case 15:
                ListEntry listEntry3 = (ListEntry) obj;
                g8.j.f("it", listEntry3);
                return listEntry3.entries();
            case 16:
                List list2 = (List) obj;
                g8.j.f("it", list2);
                return R.d_2.Z((Collection) list2);
            case 17:
                AlbumWithSongs albumWithSongs2 = (AlbumWithSongs) obj;
                g8.j.f("it", albumWithSongs2);
                // The argument is only passed to g8.j.f; the result is the constant 4 for every
                // album, as in case 22, while case 28 returns 3 for playlists.
                return 4;
            case 18:
                A.I_2 itemScope = (A.I_2) obj;
                g8.j.f("$this$item", itemScope);
                // The value depends only on the static A.I_2.b, so every call in cases 18 to 20
                // and 24 to 26 builds an A.d_2 from the same id.
                long id = O4.b_2.a(A.I_2.b);
                return new A.d_2(id);
            case 19:
                A.I_2 itemScope2 = (A.I_2) obj;
                g8.j.f("$this$item", itemScope2);
                long id2 = O4.b_2.a(A.I_2.b);
                return new A.d_2(id2);
            case 20:
                A.I_2 itemScope3 = (A.I_2) obj;
                g8.j.f("$this$item", itemScope3);
                long id3 = O4.b_2.a(A.I_2.b);
                return new A.d_2(id3);
            case 21:
                AlbumWithSongs albumWithSongs3 = (AlbumWithSongs) obj;
                g8.j.f("it", albumWithSongs3);
                return albumWithSongs3.album.id;
            case 22:
                AlbumWithSongs albumWithSongs4 = (AlbumWithSongs) obj;
                g8.j.f("it", albumWithSongs4);
                return 4;
            case 23:
                AlbumWithSongs albumWithSongs5 = (AlbumWithSongs) obj;
                g8.j.f("it", albumWithSongs5);
                return albumWithSongs5.album.id;
            case 24:
                A.I_2 itemScope4 = (A.I_2) obj;
                g8.j.f("$this$item", itemScope4);
                long id4 = O4.b_2.a(A.I_2.b);
                return new A.d_2(id4);
            case 25:
                A.I_2 itemScope5 = (A.I_2) obj;
                g8.j.f("$this$item", itemScope5);
                long id5 = O4.b_2.a(A.I_2.b);
                return new A.d_2(id5);
            case 26:
                A.I_2 itemScope6 = (A.I_2) obj;
                g8.j.f("$this$item", itemScope6);
                long id6 = O4.b_2.a(A.I_2.b);
                return new A.d_2(id6);
            case 27:
                Playlist playlistPreview2 = (Playlist) obj;
                g8.j.f("it", playlistPreview2);
                return playlistPreview2.playlist.id;
            case 28:
                g8.j.f("it", (Playlist) obj);
                return 3;
            default:
                Playlist playlistPreview3 = (Playlist) obj;
                g8.j.f("it", playlistPreview3);
                return playlistPreview3.playlist.id;
        }
    }
}
