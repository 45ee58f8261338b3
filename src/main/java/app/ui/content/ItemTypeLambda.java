/*
 * Returns the constant "song" for every index without reading the list, so every row has the same
 * content type whatever the index or the list size.
 */
package app.ui.content;

import java.util.List;

/** A lazy list's content type of an index (kind 2: the library's songs list, where every row is a song's). */
public final class ItemTypeLambda implements f8.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return "song";
    }
}
