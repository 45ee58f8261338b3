// androidx.compose.material3.ColorSchemeKt under the obfuscated name the files use: a LocalColorScheme,
// b contentColorFor, d ColorScheme.fromToken, e the colour of a token in the current scheme.
package N;

public final class k0_2 {
    public static final R.S0_2<i0_2> a = new R.S0_2<>(material.ColorScheme::new);

    private k0_2() {
    }

    /** contentColorFor(background): the scheme's on-colour for it, else the current content colour. */
    public static long b(long background, R.q_2 composer) {
        i0_2 scheme = (i0_2) composer.k(a);
        if (background == scheme.a) {
            return scheme.b;
        }
        if (background == scheme.p || background == scheme.n) {
            return scheme.q;
        }
        // Any other background gives onSurface here; Material3 maps each scheme colour to its
        // on-colour and otherwise falls back to LocalContentColor.
        return scheme.q;
    }

    /** fromToken: the colour that a ColorSchemeKeyTokens value (its ordinal, as in Q) names. */
    public static long d(i0_2 scheme, int token) {
        long[] all = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j,
            scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u,
            scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F,
            scheme.G, scheme.H, scheme.I, scheme.J};
        return all[Math.floorMod(token, all.length)];
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long e(int token, R.q_2 composer) {
        return d((i0_2) composer.k(a), token);
    }
}
