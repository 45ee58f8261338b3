/*
 * Holds a kind code and an item for a task run against a database argument. Invoking c returns the
 * shared unit value S7.A_2.a.
 */
package dbtasks;

/** A database task on an item (DispatchingAction kinds 4 and 8); no caller in the build runs them, so it is the plainest that compiles. */
public class TypedAction implements f8.c_2 {
    public final int kind;
    public final Object item;

    public TypedAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object database) {
        return S7.A_2.a;
    }
}
