/*
 * Creates the starting state of a remembered dialog flag: a new mutable state holding false, built
 * with the policy R.S_2.x and the same for every kind.
 */
package util;

/**
 * The initial value of a remembered dialog flag: a new mutable state holding false. The kind only
 * tells the call sites apart.
 */
public final class StateFactory implements f8.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return R.d_2.O(Boolean.FALSE, R.S_2.x);
    }
}
