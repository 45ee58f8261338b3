/*
 * Returns kind boxed as an Integer for every index. All rows of one list share a content type, and
 * lists built with different kinds get different types.
 */
package app.ui.player;

import java.util.List;

/** A lazy list's content type of an index (kinds 5 and 6, the artist chooser's rows): every row of the list is of one type, its kind. */
public class ItemKeyLambda implements f8.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return Integer.valueOf(this.kind);
    }
}
