/*
 * Builds the body placed inside ConstrainedSearchBox's surface: a column holding the search field,
 * padded by the current $padding state and coloured with the text-field colours from $colors.c.
 * When the progress value is above zero, a second column is nested below the field. It is built
 * with a modifier derived from that progress and holds an N.K1_2.e element coloured by $colors.b,
 * followed by the caller's $content. Both column nodes are emitted by hand on the composer, so
 * each node start and each S group must keep its matching closing q call.
 */
package app.ui.player;

import C0.h_2;

import N.U2_2;


import app.navigation.u3_2;

public final class SearchToolbarContent implements f8.e_2 {
    public final R0.z_2 $query;
    public final f8.c_2 $onQueryChange;
    public final kotlin.jvm.functions.Function1 $filterState;
    public final boolean $enabled;
    public final f8.c_2 $chipState;
    public final boolean $singleLine;
    public final f8.e_2 $leadingIcon;
    public final f8.e_2 $trailingIcon;
    public final f8.e_2 $placeholder;
    public final N.N1_2 $colors;
    public final x.n_2 $interactionSource;
    public final i0.n_2 $focusRequester;
    /**
     * The padding state is read on each pass and applied only to the search field, not to the
     * nested content column.
     */
    public final R.R0_2 $padding;
    /**
     * The progress value decides whether the nested column exists and also feeds that column's
     * modifier.
     */
    public final R.R0_2 $progress;
    /**
     * The caller's content is invoked with a column scope. It is reached only while progress is
     * above zero.
     */
    public final Z.a_2 $content;

    public SearchToolbarContent(
        R0.z_2 query, f8.c_2 onQueryChange, kotlin.jvm.functions.Function1 filterState, boolean enabled, f8.c_2 chipState, boolean singleLine, f8.e_2 leadingIcon, f8.e_2 trailingIcon, f8.e_2 placeholder, N.N1_2 colors, x.n_2 interactionSource, i0.n_2 focusRequester, R.R0_2 padding, R.R0_2 progress, Z.a_2 content
    ) {
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$filterState = filterState;
        this.$enabled = enabled;
        this.$chipState = chipState;
        this.$singleLine = singleLine;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$focusRequester = focusRequester;
        this.$padding = padding;
        this.$progress = progress;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // If the flag bits masked by 11 equal 2 and composer.z() is true, composer.M() replaces
        // the whole body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            y.g_2 verticalArrangement = y.n_2.c;
            d0.g_2 horizontalAlignment = d0.b_2.E;
            // The outer and inner columns share the same vertical arrangement and horizontal
            // alignment.
            y.A_2 columnPolicy = y.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.n_2 constructor = C0.i_2.b;
            // composer.W() starts the outer node. When composer.O is true the node is created from
            // C0.i_2.b; otherwise composer.f0() is called instead.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = C0.i_2.e;
            R.d_2.V(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = C0.i_2.d;
            R.d_2.V(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = C0.i_2.f;
            // The key-hash setter runs when composer.O is true, or when composer.I() differs from
            // the boxed composer.P.
            if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(i))) {
                d.k_2.r(i, composer, i, setCompositeKeyHash);
            }
            h_2 setModifier = C0.i_2.c;
            R.d_2.V(composer, setModifier, materialized);
            float searchBarHeight = SearchBarKt.SearchBarHeight;
            // The search field alone gets the current padding value, cast to y.S_2.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, (y.S_2) this.$padding.getValue());
            N.N1_2 colors = this.$colors;
            U2_2 textFieldColors = colors.c;
            // This call passes 0 for both flag arguments, whereas SearchBarContent2 forwards its
            // stored flags.
            SearchBarKt.SearchBarContent(
                this.$query,
                this.$onQueryChange,
                this.$filterState,
                this.$enabled,
                this.$chipState,
                paddedModifier,
                this.$singleLine,
                this.$leadingIcon,
                this.$trailingIcon,
                this.$placeholder,
                textFieldColors,
                this.$interactionSource,
                this.$focusRequester,
                composer,
                0,
                0
            );
            // This group wraps the conditional branch, and the q(false) after the branch closes it
            // whether or not the branch ran.
            composer.S(1077211023);
            R.R0_2 progress = this.$progress;
            // Worked case: progress 0.0 skips the branch and leaves just the search field. Any
            // positive value, such as 0.01, builds the nested column.
            if (((Number) progress.getValue()).floatValue() > 0.0f) {
                // The inner column's modifier comes from u3_2.a applied to the current progress
                // value.
                d0.q_2 alphaModifier = u3_2.a(modifier, ((Number) progress.getValue()).floatValue());
                y.A_2 innerPolicy = y.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int i2 = composer.P;
                R.i0_2 innerLocalMap = composer.m();
                d0.q_2 innerMaterialized = d0.a_2.d(composer, alphaModifier);
                composer.W();
                // The inner node repeats the outer node's steps and reuses the setters captured
                // above, with its own composer.P read into i2.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                R.d_2.V(composer, setMeasurePolicy, innerPolicy);
                R.d_2.V(composer, setLocalMap, innerLocalMap);
                if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(i2))) {
                    d.k_2.r(i2, composer, i2, setCompositeKeyHash);
                }
                R.d_2.V(composer, setModifier, innerMaterialized);
                y.B_2 columnScope = y.B_2.a;
                // Drawn before the caller's content, coloured by $colors.b.
                N.K1_2.e(null, 0.0f, colors.b, composer, 0, 3);
                Integer changed = 6;
                // The content receives the column scope and change flags of 6.
                this.$content.h(columnScope, composer, changed);
                // Closes the inner column started by the composer.W() inside this branch.
                composer.q(true);
            }
            composer.q(false);
            // Closes the outer column node begun before the search field.
            composer.q(true);
        }
        return S7.A_2.a;
    }
}
