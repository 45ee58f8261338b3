package app.search.ui;

import app.db.entities.SearchHistory;
import app.navigation.SearchScreenKt;
import app.remote.models.RemoteItem;
import app.search.state.ContentLists;
import java.util.List;

/**
 * The search field's list (MenuSheetContent mode 2's body, standing for it while that merged lambda
 * waits for its other modes' names): past searches (a tap searches again, delete removes it, fill
 * puts it into the field), the suggested queries (tap, fill) and the suggested items (a tap plays
 * or opens one).
 */
public final class SearchListContent implements f8.c_2 {
    public final runtime.State viewState;
    public final main.SearchMode onSearch;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onQueryChange;
    public final com.torsanix.music.db.MusicDatabase database;
    public final runtime.State mediaMetadata;
    public final runtime.State isPlaying;
    public final app.lyrics.PlayerConnection playerConnection;
    public final navigation.AppNavigator navController;
    public final app.ui.player.PendingItemState menuState;
    public final scopes.ComposeScope scope;

    public SearchListContent(runtime.State viewState, main.SearchMode onSearch, functions.Function0 onDismiss, functions.Function1 onQueryChange,
                             com.torsanix.music.db.MusicDatabase database, runtime.State mediaMetadata, runtime.State isPlaying,
                             app.lyrics.PlayerConnection playerConnection, navigation.AppNavigator navController, app.ui.player.PendingItemState menuState,
                             scopes.ComposeScope scope) {
        this.viewState = viewState;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.database = database;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.playerConnection = playerConnection;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object c(Object scopeArg) {
        lazy.LazyListScope list = (lazy.LazyListScope) scopeArg;
        ContentLists lists = (ContentLists) this.viewState.getValue();
        for (Object entry : lists.history) {
            String query = ((SearchHistory) entry).query;
            list.item("history " + query, null, (f8.f_2) (itemScope, composer, changed) -> {
                SearchScreenKt.SuggestionItem(uicore.EmptyModifier.INSTANCE, query, false, () -> search(query), () -> {
                    this.database.query(db -> {
                        db.dao.delete((SearchHistory) entry);
                        return kotlin.Unit.INSTANCE;
                    });
                    return S7.A_2.a;
                }, () -> this.onQueryChange.invoke(query), (runtime.Composer) composer, 0, 0);
                return S7.A_2.a;
            });
        }
        for (Object suggestion : lists.suggestions) {
            String query = (String) suggestion;
            list.item("suggestion " + query, null, (f8.f_2) (itemScope, composer, changed) -> {
                SearchScreenKt.SuggestionItem(uicore.EmptyModifier.INSTANCE, query, true, () -> search(query), null,
                        () -> this.onQueryChange.invoke(query), (runtime.Composer) composer, 0, 16);
                return S7.A_2.a;
            });
        }
        for (Object item : (List<?>) lists.items) {
            list.item(((RemoteItem) item).getId(), null, (f8.f_2) (itemScope, composer, changed) -> {
                Object modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, (f8.a_2) () -> {
                    new SongListItemContent.Open(this.navController, this.playerConnection, (RemoteItem) item).d();
                    return this.onDismiss.invoke();
                }, 6);
                app.ui2.ColumnContent.renderSearch(item, modifier, null, null, false, false, null, (R.q_2) composer, 0, 0);
                return S7.A_2.a;
            });
        }
        return S7.A_2.a;
    }

    private Object search(String query) {
        this.onSearch.invoke(query);
        return this.onDismiss.invoke();
    }
}
