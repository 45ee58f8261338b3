/*
 * Holds three raw lists that are given at construction and never changed here. Any of them may be
 * empty, and nothing checks for null.
 */
package app.search.state;

import java.util.List;

/**
 * What the search field shows under the text typed: past searches, suggested queries and suggested
 * items (the suggestions view model's state).
 */
public final class ContentLists {
    public final List history;
    public final List suggestions;
    public final List items;

    public ContentLists(List history, List suggestions, List items) {
        this.history = history;
        this.suggestions = suggestions;
        this.items = items;
    }
}
