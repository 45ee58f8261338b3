// androidx.compose.foundation.lazy.LazyItemScopeImpl of the foundation stand-in: the receiver of every
// lazy list and grid item's content, under each item scope name the files cast it to.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope, A.v_2, androidx.compose.foundation.lazy.grid.LazyGridItemScope,
        grid.LazyGridItemScope, lazygrid.GridItemScope, layout.ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
