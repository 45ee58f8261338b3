/*
 * Adds nothing of its own: it passes data, key and kind unchanged to PreferenceFlow, where all the
 * behavior lives.
 */
package appui;

/**
 * The stored preferences mapped to the enum stored by name under the key: kind 18 a
 * constants.LibraryFilter (LIBRARY when absent or unknown), 19 a constants.SortType (CREATE_DATE).
 */
public final class FlowMapper extends app.citations.PreferenceFlow {
    public FlowMapper(t8.f_2 data, D1.e_2 key, int kind) {
        super(data, key, kind);
    }
}
