/*
 * Flattens the grouped history into one insertion-ordered map from each entry's event id to the
 * entry. It walks the groups in the map's own iteration order and each list from start to end.
 */
package app.ui;

import app.db.entities.HistoryEntry;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The plays that the history shows, by event id, in the order shown (the selection's keys). */
public final class MapDerivation implements f8.a_2 {
    public final int kind;
    public final Map groups;

    public MapDerivation(int kind, Map groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public final Object d() {
        LinkedHashMap<Long, Object> byEvent = new LinkedHashMap<>();
        for (Object items : this.groups.values()) {
            for (Object item : (List) items) {
                // A repeated event id keeps its first position but takes the later entry, because
                // LinkedHashMap.put does not move an existing key. E.g. ids 5, 7, 5 give keys 5
                // and 7, with key 5 holding the second entry.
                byEvent.put(((HistoryEntry) item).event.id, item);
            }
        }
        return byEvent;
    }
}
