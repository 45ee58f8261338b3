/*
 * Packs many small one-argument functions into one f8.c_2 class, with kind choosing which one c
 * runs. They cover list keys and constants, list conversion through R.d_2.Z, database clearing,
 * lyric-line text conversion, and client setup, where kind 28 builds a LambdaDispatcher(29) that
 * lands in default. A wrong argument type for the kind throws ClassCastException at the cast.
 */
package app.selection;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import com.torsanix.music.db.MusicDatabase;
import app.db.entities.AlbumEntity;
import app.db.entities.Artist;
import app.db.entities.Playlist;
import app.db.entities.PlaylistSong;
import app.db.entities.SearchHistory;
import app.models.LibraryItem;
import app.remote.models.RemoteItem;
import app.ui.player.LyricsPreferences;
import app.network.ClientConfigLambda;
import app.ui2.JsonFactory;

public final class LambdaDispatcher implements f8.c_2 {
    /**
     * Fixed at construction; every value outside 0 to 28 runs the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object object) {
        switch (this.kind) {
            // Kinds 0, 4, 6 and 12 ignore the item's fields and return the constants 3, 5, 5 and
            // 1.
            case 0:
                g8.j.f("it", (Playlist) object);
                return 3;
            case 1:
                g8.j.f("$this$item", (A.I_2) object);
                return new A.d_2(O4.b_2.a(A.I_2.b));
            case 2:
                g8.j.f("$this$item", (A.I_2) object);
                return new A.d_2(O4.b_2.a(A.I_2.b));
            // Kinds 3 and 5 match, as do 4 and 6, 7, 8 and 10, 13 and 16, and 17 and 20; editing
            // one leaves its twin as it was.
            case 3:
                Artist it = (Artist) object;
                g8.j.f("it", it);
                return it.artist.id;
            case 4:
                g8.j.f("it", (Artist) object);
                return 5;
            case 5:
                Artist it2 = (Artist) object;
                g8.j.f("it", it2);
                return it2.artist.id;
            case 6:
                g8.j.f("it", (Artist) object);
                return 5;
            case 7:
                List list = (List) object;
                g8.j.f("it", list);
                return R.d_2.Z((Collection) list);
            case 8:
                List list2 = (List) object;
                g8.j.f("it", list2);
                return R.d_2.Z((Collection) list2);
            case 9:
                // Reads only the entry's s field, narrowed through Number.intValue, so a Long 7L
                // yields 7.
                S7.k_2 entry = (S7.k_2) object;
                g8.j.f("<destruct>", entry);
                return ((Number) entry.s).intValue();
            case 10:
                List list3 = (List) object;
                g8.j.f("it", list3);
                return R.d_2.Z((Collection) list3);
            case 11:
                LibraryItem it3 = (LibraryItem) object;
                g8.j.f("it", it3);
                return it3.key();
            case 12:
                g8.j.f("it", (LibraryItem) object);
                return 1;
            case 13:
                RemoteItem it4 = (RemoteItem) object;
                g8.j.f("it", it4);
                return it4.getId();
            case 14:
                SearchHistory it5 = (SearchHistory) object;
                g8.j.f("it", it5);
                return it5.id;
            case 15:
                String it6 = (String) object;
                g8.j.f("it", it6);
                return it6;
            case 16:
                RemoteItem it7 = (RemoteItem) object;
                g8.j.f("it", it7);
                return it7.getId();
            case 17:
                AlbumEntity it8 = (AlbumEntity) object;
                g8.j.f("it", it8);
                return it8.id;
            case 18:
                MusicDatabase query = (MusicDatabase) object;
                g8.j.f("$this$query", query);
                // Returns S7.A_2.a, not any value from clearHistory.
                query.clearHistory();
                return S7.A_2.a;
            case 19:
                MusicDatabase query2 = (MusicDatabase) object;
                g8.j.f("$this$query", query2);
                query2.clearEvents();
                return S7.A_2.a;
            case 20:
                AlbumEntity it9 = (AlbumEntity) object;
                g8.j.f("it", it9);
                return it9.id;
            case 21:
                String it10 = (String) object;
                g8.j.f("it", it10);
                // strips the leading [mm:ss.xx] timestamps from the text
                Pattern pattern = Pattern.compile("\\[\\d{2}:\\d{2}.\\d{2,3}\\] *");
                g8.j.e("compile(...)", pattern);
                // replaceAll drops every match plus trailing spaces, not only the first:
                // "[01:23.45] Hi [01:24.000] there" becomes "Hi there".
                String stripped = pattern.matcher(it10).replaceAll("");
                g8.j.e("replaceAll(...)", stripped);
                return stripped;
            case 22:
                LyricsPreferences.Line it11 = (LyricsPreferences.Line) object;
                g8.j.f("it", it11);
                // prefixes the text with its [mm:ss.mmm] timestamp
                return String.format("[%02d:%02d.%03d]", Long.valueOf(it11.time / 60000), Long.valueOf((it11.time / 1000) % 60), Long.valueOf(it11.time % 1000)) + it11.text;
            case 23:
                // Kinds 23 and 24 skip the g8.j.f call and read entry directly, so a null argument
                // throws NullPointerException.
                return ((PlaylistSong) object).entry.position;
            case 24:
                return ((PlaylistSong) object).entry.id;
            case 25:
                return S7.A_2.a;
            case 26:
                m7.g_2 client = (m7.g_2) object;
                g8.j.f("$this$HttpClient", client);
                client.a(w7.i_2.d, m7.c_2.w);
                return S7.A_2.a;
            case 27:
                H8.g_2 json = (H8.g_2) object;
                g8.j.f("$this$Json", json);
                json.c = true;
                json.a = true;
                return S7.A_2.a;
            case 28:
                m7.g_2 client2 = (m7.g_2) object;
                g8.j.f("$this$HttpClient", client2);
                // The LambdaDispatcher(29) passed here runs the default branch, which builds its
                // configuration from JsonFactory.create with ClientConfigLambda(1).
                client2.a(u7.g_2.c, new LambdaDispatcher(29));
                client2.a(s7.M_2.d, new ClientConfigLambda(0));
                return S7.A_2.a;
            default:
                // Handles 29 and any unlisted kind, so a new kind needs its own case or its
                // argument is cast to u7.b_2 here.
                u7.b_2 negotiation = (u7.b_2) object;
                g8.j.f("$this$install", negotiation);
                F7.d_2.b(negotiation, JsonFactory.create(new ClientConfigLambda(1)));
                return S7.A_2.a;
        }
    }
}
