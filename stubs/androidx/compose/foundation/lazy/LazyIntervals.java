// The content of a lazy list or grid in the foundation stand-in: the scope that item/items add to, and
// compose(), which runs every item's content in order (no virtualisation) so each item shows in the tree.
// Each item sits in a movable group keyed by its key (or its index), so what it remembers follows it.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.ComposerCore;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyIntervals implements lazy.LazyListScope, lazyrow.LazyRowScope, lazygrid.GridScope, grid.GridMenuScope {
    private static final int ITEM_KEY = 0x1a2b;

    /** count items; key maps an index to its key (null: the index); content takes (scope, [index,] composer, changed). */
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object content) {
        Object k = key;
        intervals.add(new Interval(1, k == null ? null : (kotlin.jvm.functions.Function1) index -> k, content, false));
    }

    public void items(int count, Object key, Object content) {
        intervals.add(new Interval(count, key, content, true));
    }

    // contentType, and span for grids, is dropped here; in Compose these guide reuse of item
    // compositions and grid cell spans.
    @Override
    public void item(Object key, Object contentType, Object content) {
        item(key, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    @Override
    public void m(Object key, Object contentType, Object content) {
        item(key, content);
    }

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    @Override
    public void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    /** Builds the intervals from the list's content lambda (LazyListScope.() -> Unit). */
    public static LazyIntervals of(Object content) {
        LazyIntervals scope = new LazyIntervals();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        return scope;
    }

    private static Object key(Interval interval, int i, int index) {
        // With no key, an item's key is "#" plus its position in the whole list, e.g. "#4" for the
        // second item of an interval after one of three; Compose uses its own default key object
        // instead.
        return interval.key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : "#" + index;
    }

    /** The items' keys in order (a lazy list state's layout info). */
    public List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                keys.add(key(interval, i, keys.size()));
            }
        }
        return keys;
    }

    /** Shows the list as a layout holding every item. */
    public void compose(ComposerCore composer, Object modifier) {
        LayoutNodes.open(composer, modifier);
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                composer.startMovableGroup(ITEM_KEY, key(interval, i, index));
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        LayoutNodes.close(composer);
    }
}
