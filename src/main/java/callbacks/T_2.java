package callbacks;

import app.db.entities.Song;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A derived value (kind 2, the artist songs page): the listed songs by their ids, in list order. */
public final class T_2 implements f8.a_2 {
    public final R.R0_2 itemsState;
    public final int kind;

    public T_2(R.R0_2 itemsState, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Map<String, Song> byId = new LinkedHashMap<>();
        List list = (List) this.itemsState.getValue();
        if (list != null) {
            for (Object song : list) {
                byId.put(((Song) song).song.id, (Song) song);
            }
        }
        return byId;
    }
}
