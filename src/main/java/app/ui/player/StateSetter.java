/*
 * Collector that stores each emitted list in a Compose state holder, choosing how by kind. Kinds
 * 0, 1 and 3 store the list itself. Kind 2 wraps it in a ListWrapper. Any other kind stores a new
 * list of the ItemHolder values. Every call returns Unit.
 */
package app.ui.player;

import java.util.ArrayList;
import java.util.List;

import collections.ListWrapper;
import model.ItemHolder;

public final class StateSetter implements t8.g_2 {
    // Selects how a collected list is stored in the state
    public final int kind;
    public final R.Y_2 state;

    public StateSetter(R.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value, W7.d_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) value;
                    this.state.setValue(list);
                    return S7.A_2.a;
                }
            case 1:
                {
                    List list = (List) value;
                    this.state.setValue(list);
                    return S7.A_2.a;
                }
            case 2:
                {
                    List list = (List) value;
                    g8.j.f("<this>", list);
                    // A new wrapper is made for each emission, so the state receives a new object
                    // every time.
                    ListWrapper wrapper = new ListWrapper(list);
                    this.state.setValue(wrapper);
                    return S7.A_2.a;
                }
            case 3:
                {
                    List list = (List) value;
                    this.state.setValue(list);
                    return S7.A_2.a;
                }
            default:
                {
                    // Every element must be an ItemHolder, or the loop throws ClassCastException.
                    // An empty input stores an empty list.
                    Iterable iterable = (Iterable) (List) value;
                    // A new ArrayList is built on each call, so the state never holds the
                    // collected list itself.
                    ArrayList list = new ArrayList<>(T7.n_2.m(iterable, 10));
                    for (ItemHolder holder : (Iterable<ItemHolder>) iterable) {
                        list.add(holder.value);
                    }
                    this.state.setValue(list);
                    return S7.A_2.a;
                }
        }
    }
}
