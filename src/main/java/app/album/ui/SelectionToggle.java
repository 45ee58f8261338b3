/*
 * Adds or removes one row index in a shared selection list when a checkbox changes: true adds the
 * boxed `index` and false removes it. Both variant branches behave the same way.
 */
package app.album.ui;

import kotlin.jvm.functions.Function1;
import app.result.EmptyResult;

import java.util.List;

public final class SelectionToggle implements Function1 {
    public final int variant;
    public final List selectedIndices;
    public final int index;

    /**
     * The argument order (index, variant, list) differs from the field order, so callers must pass
     * the index first.
     */
    public SelectionToggle(int index, int variant, List list) {
        this.variant = variant;
        this.selectedIndices = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.variant){
            case 0: {
                boolean bool = (Boolean)obj;
                Integer valueOf = this.index;
                List list = this.selectedIndices;
                if( bool ){
                    // Adds without checking for presence, so checking an index twice stores it
                    // twice, and a single uncheck then removes only one copy.
                    list.add(valueOf);
                }else{
                    // Because `valueOf` is an `Integer`, this calls `remove(Object)` and removes
                    // the first equal value, not the element at that position. For example, index
                    // 3 in [5, 3] leaves [5].
                    list.remove(valueOf);
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                boolean bool = (Boolean)obj;
                Integer valueOf = this.index;
                List list = this.selectedIndices;
                if( bool ){
                    list.add(valueOf);
                }else{
                    list.remove(valueOf);
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}
