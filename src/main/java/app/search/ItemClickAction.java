/*
 * Runs one button of a past-search row, chosen by kind. Kind 4 deletes the entry through the
 * database, and any other kind passes the entry's query to a callback.
 */
package app.search;

import app.db.entities.SearchHistory;
import com.torsanix.music.db.MusicDatabase;

/** A past search's row buttons (ListRowContent kind 1): kind 4 deletes it from the database, 5 puts its query into the search field. */
public final class ItemClickAction implements f8.a_2 {
    /**
     * Its type depends on kind. It is a MusicDatabase for kind 4 and a one-argument function
     * otherwise, and the casts in d() fail if the two don't match.
     */
    public final Object target;
    public final int kind;
    public final SearchHistory entry;

    public ItemClickAction(Object target, int kind, SearchHistory entry) {
        this.target = target;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object d() {
        if (this.kind == 4) {
            ((MusicDatabase) this.target).query(db -> {
                db.dao.delete(this.entry);
                return kotlin.Unit.INSTANCE;
            });
            return S7.A_2.a;
        }
        ((kotlin.jvm.functions.Function1) this.target).invoke(this.entry.query);
        return S7.A_2.a;
    }
}
