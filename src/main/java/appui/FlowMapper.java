package appui;

/**
 * The stored preferences mapped to the enum stored by name under the key: kind 18 a
 * constants.LibraryFilter (LIBRARY when absent or unknown), 19 a constants.SortType (CREATE_DATE).
 */
public final class FlowMapper implements t8.f_2 {
    public final t8.f_2 data;
    public final D1.e_2 key;
    public final int kind;

    public FlowMapper(t8.f_2 data, D1.e_2 key, int kind) {
        this.data = data;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return this.data.collect((preferences, continuation) -> collector.emit(map((androidx.datastore.preferences.core.Preferences) preferences), continuation), completion);
    }

    private Object map(androidx.datastore.preferences.core.Preferences preferences) {
        String name = (String) preferences.get(this.key.key);
        try {
            if (this.kind == 18) {
                return name == null ? constants.LibraryFilter.LIBRARY : constants.LibraryFilter.valueOf(name);
            }
            return name == null ? constants.SortType.CREATE_DATE : constants.SortType.valueOf(name);
        } catch (IllegalArgumentException unknown) {
            return this.kind == 18 ? (Object) constants.LibraryFilter.LIBRARY : constants.SortType.CREATE_DATE;
        }
    }
}
