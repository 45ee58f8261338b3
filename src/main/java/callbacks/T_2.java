/*
 * d rebuilds the map on every call from itemsState's current value, and a null value gives an
 * empty map. Kind 1 reads a BrowsePage's items, and any other kind reads a list of Song.
 */
package callbacks;

import app.db.entities.Song;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A derived value: the listed items by their ids, in list order: the artist songs page's songs (kind 2), the
 * artist items page's online items (kind 1, from its page).
 */
public final class T_2 implements f8.a_2 {
    public final R.R0_2 itemsState;
    public final int kind;

    public T_2(R.R0_2 itemsState, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // LinkedHashMap keeps list order. With a repeated id, the later item replaces the value
        // but the key keeps its first place: [a, b, a'] gives {a: a', b}.
        Map<String, Object> byId = new LinkedHashMap<>();
        Object value = this.itemsState.getValue();
        if (this.kind == 1) {
            if (value != null) {
                for (app.remote.models.RemoteItem item : ((pages.BrowsePage) value).getItems()) {
                    byId.put(item.getId(), item);
                }
            }
            return byId;
        }
        // Every kind but 1 lands here, and each element is cast to Song.
        List list = (List) value;
        if (list != null) {
            for (Object song : list) {
                byId.put(((Song) song).song.id, (Song) song);
            }
        }
        return byId;
    }
}
