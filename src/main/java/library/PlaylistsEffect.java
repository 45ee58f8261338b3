package library;

import app.db.entities.Song;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Effect of the library's songs page: drops selected ids whose songs are no longer listed. */
public final class PlaylistsEffect extends Y7.i_2 implements f8.e_2 {
    public final List selection;
    public final R.R0_2 songs;

    public PlaylistsEffect(List selection, Object songs, W7.d_2 completion) {
        super(2, completion);
        this.selection = selection;
        this.songs = (R.R0_2) songs;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new PlaylistsEffect(this.selection, this.songs, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlaylistsEffect) b((W7.d_2) obj2, obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        S7.a_2.e(obj);
        List list = (List) this.songs.getValue();
        if (list != null) {
            Set<String> ids = new HashSet<>();
            for (Object song : list) {
                ids.add(((Song) song).song.id);
            }
            this.selection.removeIf(id -> !ids.contains(id));
        }
        return S7.A_2.a;
    }
}
