/*
 * Re-invokes SearchBarKt.SearchBarContent with arguments captured at construction, shaped as a
 * two-argument callback taking a composer and an Integer. Unlike SearchToolbarContent, it passes
 * its own modifier and text-field colours through unchanged. It also forwards stored change flags
 * rather than zeros.
 */
package app.ui.player;

import N.U2_2;


public final class SearchBarContent2 implements f8.e_2 {
    public final R0.z_2 $query;
    public final f8.c_2 $onQueryChange;
    public final kotlin.jvm.functions.Function1 $filterState;
    public final boolean $enabled;
    public final f8.c_2 $chipState;
    /**
     * This modifier is forwarded as given. Here no padding from a state is added, unlike the
     * toolbar path.
     */
    public final d0.q_2 $modifier;
    public final boolean $singleLine;
    public final f8.e_2 $leadingIcon;
    public final f8.e_2 $trailingIcon;
    public final f8.e_2 $placeholder;
    public final U2_2 $colors;
    public final x.n_2 $interactionSource;
    public final i0.n_2 $focusRequester;
    /**
     * Both stored flag words go through R.d_2.a0 before forwarding. $changed first has its lowest
     * bit forced on, while $changed1 is passed as stored.
     */
    public final int $changed;
    public final int $changed1;

    public SearchBarContent2(R0.z_2 query, f8.c_2 onQueryChange, kotlin.jvm.functions.Function1 filterState, boolean enabled, f8.c_2 chipState, d0.q_2 modifier, boolean singleLine, f8.e_2 leadingIcon, f8.e_2 trailingIcon, f8.e_2 placeholder, U2_2 colors, x.n_2 interactionSource, i0.n_2 focusRequester, int changed, int changed1) {
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$filterState = filterState;
        this.$enabled = enabled;
        this.$chipState = chipState;
        this.$modifier = modifier;
        this.$singleLine = singleLine;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$focusRequester = focusRequester;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).getClass();
        // These checks cover only $query and $onQueryChange. The other captured fields are
        // forwarded without them.
        g8.j.f("$query", this.$query);
        g8.j.f("$onQueryChange", this.$onQueryChange);
        // Worked flags: a $changed of 6 becomes 7 and a $changed of 7 stays 7 before a0 is
        // applied. The composer is the one received in j, not a captured one.
        SearchBarKt.SearchBarContent(
            this.$query,
            this.$onQueryChange,
            this.$filterState,
            this.$enabled,
            this.$chipState,
            this.$modifier,
            this.$singleLine,
            this.$leadingIcon,
            this.$trailingIcon,
            this.$placeholder,
            this.$colors,
            this.$interactionSource,
            this.$focusRequester,
            composer,
            R.d_2.a0(this.$changed | 1),
            R.d_2.a0(this.$changed1)
        );
        return S7.A_2.a;
    }
}
