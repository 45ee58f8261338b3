/*
 * Keeps one shared instance. Initializing the class passes d.k_2.w the pairing of ProtoField.class
 * with ProtoFieldTag(1) that w5.e_2.b builds.
 */
package app.navigation;

public final class LeafRegistrar implements n5.d_2 {
    public static final LeafRegistrar INSTANCE = new LeafRegistrar();

    static {
        d.k_2.w(w5.e_2.b(ProtoField.class, new ProtoFieldTag(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        // context must be an n5.e_2, or the cast throws ClassCastException.
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
