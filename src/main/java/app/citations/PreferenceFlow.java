/*
 * A flow adapter over the preference data: collecting it collects that upstream flow and, for
 * every preferences snapshot, emits the enum constant named by the string under the key. One enum
 * type and one fallback are picked by kind, so a missing or unreadable name never fails the flow.
 */
package app.citations;

import app.library.LibrarySize;
import app.library.LibrarySortOrder;
import app.library.LibraryViewMode;

/**
 * The stored preferences mapped to the enum stored by name under the key: kind 15 a LibrarySize
 * (SMALL when absent or unknown), 16 a LibraryViewMode (GRID), 17 a LibrarySortOrder (CREATE_DATE),
 * 18 a constants.LibraryFilter (LIBRARY), 19 a constants.SortType (CREATE_DATE), 20 an
 * app.constants.SongSortType (CUSTOM).
 */
public class PreferenceFlow implements t8.f_2 {
    public final t8.f_2 data;
    public final D1.e_2 key;
    public final int kind;

    public PreferenceFlow(t8.f_2 data, D1.e_2 key, int kind) {
        this.data = data;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // Each upstream snapshot is mapped and emitted downstream with the same continuation, so
        // one value goes out per snapshot, repeats included.
        return this.data.collect((preferences, continuation) -> collector.emit(map((androidx.datastore.preferences.core.Preferences) preferences), continuation), completion);
    }

    private Object map(androidx.datastore.preferences.core.Preferences preferences) {
        // The string under the key is read raw; it is null when the preference was never set.
        String name = (String) preferences.get(this.key.key);
        // Any kind other than 15, 16, 18, 19 and 20 falls to the default branch, so 17 and unknown
        // kinds both map to LibrarySortOrder.
        switch (this.kind) {
            case 15:
                return valueOf(LibrarySize.class, name, LibrarySize.SMALL);
            case 16:
                return valueOf(LibraryViewMode.class, name, LibraryViewMode.GRID);
            case 18:
                return valueOf(constants.LibraryFilter.class, name, constants.LibraryFilter.LIBRARY);
            case 19:
                return valueOf(constants.SortType.class, name, constants.SortType.CREATE_DATE);
            case 20:
                return valueOf(app.constants.SongSortType.class, name, app.constants.SongSortType.CUSTOM);
            default:
                return valueOf(LibrarySortOrder.class, name, LibrarySortOrder.CREATE_DATE);
        }
    }

    private static Enum valueOf(Class type, String name, Enum fallback) {
        // A missing name returns the fallback without calling Enum.valueOf, which throws on a null
        // name.
        if (name == null) {
            return fallback;
        }
        try {
            // Matching is exact and case-sensitive: for kind 16, "GRID" gives GRID, while "grid"
            // throws and falls back.
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException unknown) {
            // A stored name that matches no constant, such as one from a constant that no longer
            // exists, gives the fallback.
            return fallback;
        }
    }
}
