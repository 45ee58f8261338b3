package component;

import app.db.entities.Song;
import com.torsanix.music.db.MusicDatabase;

/**
 * The trailing button of the song sheet's header row: the heart (filled when the song is liked);
 * a tap likes or unlikes the song. The kind only tells the call sites apart.
 */
public final class SongItemContent implements f8.f_2 {
    public final MusicDatabase database;
    public final int kind;
    public final Song song;

    public SongItemContent(MusicDatabase database, int kind, Song song) {
        this.database = database;
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        boolean liked = this.song.song.liked;
        N.K1_2.f(new menu.SongAction(this.song, this.database, null, null, null, null, 0), null, true, null, null,
                new Z.a_2(-1043170581, new LikeIcon(liked), false), composer, 196608, 30);
        return S7.A_2.a;
    }

    /** The heart: filled (favorite) when liked, else outlined (favorite_border). */
    public static final class LikeIcon implements f8.e_2 {
        public final boolean liked;

        public LikeIcon(boolean liked) {
            this.liked = liked;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            R.q_2 composer = (R.q_2) obj;
            N.Q0_2.a(app.ui2.Y_2.a(this.liked ? 2131165322 : 2131165323, composer, 0), null, null, 0L, composer, 56, 12);
            return S7.A_2.a;
        }
    }
}
