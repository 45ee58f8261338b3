/*
 * Wraps either a suspend action or an n_2 painter as a collector. The constructor fixes kind, and
 * a, b, equals and hashCode each switch on it. Equality and hashing go through the target or
 * through the reference that b() yields, so two adapters compare by what they forward to rather
 * than by identity.
 */
package app.pager;

import S7.A_2;

import Y7.i_2;

import t8.g_2;

import u3.n_2;

/**
 * Collector that forwards each value either to a wrapped suspend function (kind 0)
 * or to the painter's updateState (kind 1).
 */
public final class FunctionAdapter implements g_2, g8.f_2 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(f8.e_2 action) {
        kind = 0;
        target = (i_2) action;
    }

    @Override
    public final Object a(Object value, W7.d_2 continuation) {
        switch (kind) {
            case 0:
                // Kind 0 hands value and continuation straight to the action's j and returns
                // whatever it returns.
                return ((f8.e_2) (i_2) target).j(value, continuation);
            default:
                {
                    u3.i_2 painterState = (u3.i_2) value;
                    ((n_2) target).k(painterState);
                    return A_2.a;
                }
        }
    }

    @Override
    public final S7.e_2 b() {
        switch (kind) {
            case 0:
                return (i_2) target;
            default:
                // A new reference naming updateState with its JVM signature is built on every
                // call, so kind-1 equals and hashCode rest on that reference's own equals and
                // hashCode.
                return new g8.a_2(2, 4, n_2.class, (n_2) target, "updateState",
                        "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                return obj instanceof g_2 && obj instanceof g8.f_2 ? ((i_2) target).equals(((g8.f_2) obj).b()) : false;
            default:
                return obj instanceof g_2 && obj instanceof g8.f_2 ? b().equals(((g8.f_2) obj).b()) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return ((i_2) target).hashCode();
            default:
                return b().hashCode();
        }
    }

    // Adapter forwarding to the painter's updateState
    public FunctionAdapter(n_2 painter) {
        kind = 1;
        this.target = painter;
    }
}
