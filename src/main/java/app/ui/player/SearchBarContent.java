/*
 * Captures every argument of one SearchBarKt.SearchBar call so that j can repeat that call with
 * only a composer supplied. The constructor parameters, the fields and the forwarded arguments all
 * follow the same order, so adding a parameter means changing all three together. The second
 * argument of j is only checked to be an Integer and is otherwise ignored.
 */
package app.ui.player;

public final class SearchBarContent implements f8.e_2 {
    public final R0.z_2 query;
    public final f8.c_2 onQueryChange;
    public final kotlin.jvm.functions.Function1 searchState;
    public final boolean active;
    public final f8.c_2 searchBarState;
    public final B.v0_2 dialogState;
    public final d0.q_2 modifier;
    public final boolean expanded;
    public final f8.e_2 leadingContent;
    public final f8.e_2 trailingContent;
    public final f8.e_2 suggestionContent;
    public final k0.U_2 colors;
    public final N.N1_2 shapeState;
    public final float elevation;
    public final y.e0_2 textStyle;
    public final x.n_2 insets;
    public final i0.n_2 interaction;
    public final Z.a_2 shape;
    /**
     * Passed on with its lowest bit forced on before R.d_2.a0, while extraFlags goes through a0 as
     * stored.
     */
    public final int flags;
    public final int extraFlags;

    public SearchBarContent(R0.z_2 s, f8.c_2 t, kotlin.jvm.functions.Function1 u, boolean v, f8.c_2 w, B.v0_2 x1, d0.q_2 y1, boolean z1, f8.e_2 e_,
            f8.e_2 e_1, f8.e_2 e_3, k0.U_2 u_, N.N1_2 n1_, float f, y.e0_2 e0_, x.n_2 n_, i0.n_2 n_1, Z.a_2 a_, int i,
            int i1) {
        this.query = s;
        this.onQueryChange = t;
        this.searchState = u;
        this.active = v;
        this.searchBarState = w;
        dialogState = x1;
        modifier = y1;
        expanded = z1;
        leadingContent = e_;
        trailingContent = e_1;
        suggestionContent = e_3;
        colors = u_;
        shapeState = n1_;
        elevation = f;
        textStyle = e0_;
        insets = n_;
        interaction = n_1;
        shape = a_;
        flags = i;
        extraFlags = i1;
    }

    @Override
    public final Object j(Object o, Object o1) {
        R.q_2 composer = (R.q_2) o;
        ((Integer) o1).getClass();
        R0.z_2 query;
        g8.j.f("$query", query = this.query);
        f8.c_2 onQueryChange;
        g8.j.f("$onQueryChange", onQueryChange = this.onQueryChange);
        kotlin.jvm.functions.Function1 searchState = this.searchState;
        f8.c_2 searchBarState = this.searchBarState;
        B.v0_2 dialogState = this.dialogState;
        Z.a_2 shape = this.shape;
        // e.g. flags 6 becomes 7 before a0, while an odd value such as 7 stays the same.
        int a0 = R.d_2.a0(flags | 1);
        int a01 = R.d_2.a0(extraFlags);
        x.n_2 insets = this.insets;
        i0.n_2 interaction = this.interaction;
        SearchBarKt.SearchBar(query, onQueryChange, searchState, active, searchBarState, dialogState, modifier, expanded, leadingContent, trailingContent, suggestionContent, colors, shapeState, elevation, textStyle, insets, interaction, shape, composer, a0, a01);
        return S7.A_2.a;
    }
}
