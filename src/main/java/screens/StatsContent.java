package screens;

import java.util.List;

/**
 * A list of library items, each through the library item row: the stats list (the most played songs,
 * then artists, then albums).
 */
public final class StatsContent implements f8.c_2 {
    public final runtime.State[] lists;
    public final navigation.NavController navController;
    public final app.lyrics.PlayerConnection playerConnection;

    public StatsContent(navigation.NavController navController, app.lyrics.PlayerConnection playerConnection, runtime.State... lists) {
        this.lists = lists;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object c(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        app.ui.ItemMenuContent row = new app.ui.ItemMenuContent(null, null, null, this.navController, this.playerConnection, null, null, 3);
        for (runtime.State list : this.lists) {
            int index = 0;
            List items = (List) list.getValue();
            for (Object item : items != null ? items : List.of()) {
                scope.item(list.hashCode() + "#" + index++, null, new Row(row, item));
            }
        }
        return S7.A_2.a;
    }

    /** One item's row, through the library item content. */
    static final class Row implements f8.f_2 {
        final app.ui.ItemMenuContent content;
        final Object item;

        Row(app.ui.ItemMenuContent content, Object item) {
            this.content = content;
            this.item = item;
        }

        @Override
        public Object h(Object itemScope, Object composer, Object changed) {
            return this.content.h(this.item, composer, 0);
        }
    }
}
