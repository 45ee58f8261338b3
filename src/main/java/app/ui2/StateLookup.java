/*
 * Returns the value stored under key in state.s, or null when there is none.
 */
package app.ui2;

public abstract class StateLookup {
    public static final Object lookup(J0.j state, J0.v_2 key) {
        Object obj = state.s.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }
}
