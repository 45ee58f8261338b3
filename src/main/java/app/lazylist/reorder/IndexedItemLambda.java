/*
 * Wraps an index-to-element lookup and forwards the element to a stored callback, with caseIndex
 * choosing the callback's type, its argument shape and what gets returned. Each call converts the
 * incoming argument to an int, reads that position from items, and passes the element on. Cases 0,
 * 3 and 18 pass the boxed index and the element to a two-argument IndexedCallback. Cases 20, 22,
 * 24, 26 and 28 drop the callback result and return a fixed int. Every other case returns the
 * callback's own result.
 */
package app.lazylist.reorder;

import app.album.ui.NavLambdas;

import app.selection.LambdaDispatcher;

import app.ui.player.ItemLambda;

import java.util.List;

public final class IndexedItemLambda extends g8.k_2 implements f8.c_2 {
    /**
     * Chosen at construction and never changed afterwards; values 0 to 28 have their own branch,
     * and any other value, including negatives, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Stored as Object and cast to List on every call, so a non-List value fails only when c runs,
     * not at construction.
     */
    public final Object items;
    /**
     * Its runtime type must match the cast in the branch chosen by caseIndex: IndexedCallback for
     * 0, 3 and 18, ItemLambda for 1, 2 and 4 to 8, LambdaDispatcher for 24, 27, 28 and default,
     * NavLambdas for the rest. A mismatch throws ClassCastException on the first call.
     */
    public final S7.e_2 onMoveRelative;

    /**
     * The argument order differs from the field layout: the callback comes first, the list second,
     * the case selector last.
     */
    public IndexedItemLambda(S7.e_2 function, List list, int i) {
        super(1);
        this.caseIndex = i;
        this.onMoveRelative = function;
        this.items = list;
    }

    @Override // f8.c_2
    public final Object c(Object indexArg) {
        // The branches differ only in the callback cast, whether the index is also passed, and
        // whether the result is replaced by a constant.
        switch (this.caseIndex) {
            case 0: {
                // indexArg must be a Number; intValue truncates non-integer values, so a Double
                // 2.7 reads position 2. The index must lie within the list's bounds, or List.get
                // throws.
                int index = ((Number) indexArg).intValue();
                // The index is boxed before the lookup and passed first, so the callback receives
                // the position alongside the element.
                Integer boxedIndex = Integer.valueOf(index);
                Object item = ((List) this.items).get(index);
                // The callback's result becomes this call's result without change.
                return ((IndexedCallback) this.onMoveRelative).j(boxedIndex, item);
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                // Element-only form: the callback never sees the index, so it cannot tell two
                // equal elements at different positions apart.
                return ((ItemLambda) this.onMoveRelative).c(item);
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((ItemLambda) this.onMoveRelative).c(item);
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                Object item = ((List) this.items).get(index);
                // Same two-argument shape as case 0.
                return ((IndexedCallback) this.onMoveRelative).j(boxedIndex, item);
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((ItemLambda) this.onMoveRelative).c(item);
            }
            case 5: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((ItemLambda) this.onMoveRelative).c(item);
            }
            case 6: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((ItemLambda) this.onMoveRelative).c(item);
            }
            case 7: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((ItemLambda) this.onMoveRelative).c(item);
            }
            case 8: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((ItemLambda) this.onMoveRelative).c(item);
            }
            case 9: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                // Cases 9 to 19, 21, 23 and 25 all forward the element to NavLambdas and return
                // its result.
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 10: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 11: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 12: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 13: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 14: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 15: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 16: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 17: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 18: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                Object item = ((List) this.items).get(index);
                // Same two-argument shape as cases 0 and 3.
                return ((IndexedCallback) this.onMoveRelative).j(boxedIndex, item);
            }
            case 19: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 20: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                ((NavLambdas) this.onMoveRelative).c(item);
                // The callback's result is discarded, so callers always get 4 here regardless of
                // what the callback returns.
                return 4;
            }
            case 21: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 22: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                ((NavLambdas) this.onMoveRelative).c(item);
                // Same as case 20: the callback runs for its effect and 4 is returned.
                return 4;
            }
            case 23: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 24: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                ((LambdaDispatcher) this.onMoveRelative).c(item);
                // Calls LambdaDispatcher and always returns 3 instead of its result.
                return 3;
            }
            case 25: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((NavLambdas) this.onMoveRelative).c(item);
            }
            case 26: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                ((NavLambdas) this.onMoveRelative).c(item);
                // Unlike case 25, which shares the NavLambdas callback type, this branch ignores
                // the result and returns 3.
                return 3;
            }
            case 27: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((LambdaDispatcher) this.onMoveRelative).c(item);
            }
            case 28: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                ((LambdaDispatcher) this.onMoveRelative).c(item);
                // Calls LambdaDispatcher and returns 5 whatever it produced.
                return 5;
            }
            // Catches caseIndex 29 and every other unlisted value, returning the dispatcher's own
            // result.
            default: {
                int index = ((Number) indexArg).intValue();
                Object item = ((List) this.items).get(index);
                return ((LambdaDispatcher) this.onMoveRelative).c(item);
            }
        }
    }
}
