/*
 * Sizes and draws the outer surface of a search bar inside a BoxWithConstraints scope. It derives
 * the bar's height, width and side paddings from the box constraints and one shared progress
 * state. The three-argument h receives the scope, the composer and the change flags. It builds a
 * padded and sized modifier, then hands M2_2.a that modifier, the shape, the colours and the
 * elevation. It also passes a SearchToolbarContent body that receives most of the captured fields,
 * including the progress and padding states.
 */
package app.ui.player;

import N.M2_2;


import app.navigation.q2_2;

public final class ConstrainedSearchBox implements f8.f_2 {
    public final N.N1_2 $colors;
    public final float $topPadding;
    public final float $elevation;
    public final float $startPadding;
    public final float $endPadding;
    /**
     * Progress is read as a Number on each pass. The same value feeds height, width and both side
     * paddings, and it is also handed to SearchToolbarContent.
     */
    public final R.R0_2 $progress;
    public final R.R0_2 $shape;
    public final R0.z_2 $query;
    public final f8.c_2 $onQueryChange;
    public final kotlin.jvm.functions.Function1 $filterState;
    public final boolean $enabled;
    public final f8.c_2 $chipState;
    public final boolean $singleLine;
    public final f8.e_2 $leadingIcon;
    public final f8.e_2 $trailingIcon;
    public final f8.e_2 $placeholder;
    public final x.n_2 $interactionSource;
    public final i0.n_2 $focusRequester;
    /**
     * This padding state is not used here; it is passed straight through to SearchToolbarContent,
     * which applies it to the search field.
     */
    public final R.R0_2 $padding;
    public final Z.a_2 $content;

    public ConstrainedSearchBox(N.N1_2 colors, float topPadding, float elevation, float startPadding, float endPadding, R.R0_2 progress, R.R0_2 shape, R0.z_2 query, f8.c_2 onQueryChange, kotlin.jvm.functions.Function1 filterState, boolean enabled, f8.c_2 chipState, boolean singleLine, f8.e_2 leadingIcon, f8.e_2 trailingIcon, f8.e_2 placeholder, x.n_2 interactionSource, i0.n_2 focusRequester, R.R0_2 padding, Z.a_2 content) {
        this.$colors = colors;
        this.$topPadding = topPadding;
        this.$elevation = elevation;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$progress = progress;
        this.$shape = shape;
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$filterState = filterState;
        this.$enabled = enabled;
        this.$chipState = chipState;
        this.$singleLine = singleLine;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
        this.$interactionSource = interactionSource;
        this.$focusRequester = focusRequester;
        this.$padding = padding;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.x_2 boxWithConstraints = (y.x_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g8.j.f("$this$BoxWithConstraints", boxWithConstraints);
        // The scope bit is set only when bits 14 are all clear: 4 if
        // composer.f(boxWithConstraints) is true, else 2. Example: incoming 16 with f false
        // becomes 18, and 18 & 91 is 18, so the body may be skipped. With f true it becomes 20,
        // and 20 & 91 is 16, so the body runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            Y0.b_2 density = (Y0.b_2) composer.k(D0.z0.f);
            long constraints = boxWithConstraints.b;
            float collapsedWidth = Y0.a_2.h(constraints);
            // The lower height bound is raised to at least the value density.O gives for
            // SearchBarHeight.
            int minHeight = Math.max(Y0.a_2.i(constraints), density.O(SearchBarKt.SearchBarHeight));
            int maxHeight = Y0.a_2.g(constraints);
            // Clamps the bound to the box's upper height. Example: a lower bound of 40, a
            // SearchBarHeight value of 56 and an upper bound of 48 give minHeight 56; since 56 >
            // 48, collapsedHeight is 48.
            float collapsedHeight = minHeight > maxHeight ? maxHeight : minHeight;
            float expandedWidth = Y0.a_2.h(constraints);
            float expandedHeight = Y0.a_2.g(constraints);
            R.R0_2 progress = this.$progress;
            // q2_2.b takes the collapsed value, the expanded value and the current progress. The
            // result goes through density.v0 before use.
            float height = density.v0(q2_2.b(collapsedHeight, expandedHeight, ((Number) progress.getValue()).floatValue()));
            float width = density.v0(q2_2.b(collapsedWidth, expandedWidth, ((Number) progress.getValue()).floatValue()));
            float paddingMedium = SearchBarKt.PaddingMedium;
            // The side paddings are built the same way, starting from the caller's padding plus
            // PaddingMedium and ending at 0.0f, using the same progress value. Keeping one
            // progress read for all four values makes size and padding move together.
            float startPadding = density.v0(q2_2.b(density.O(this.$startPadding + paddingMedium), 0.0f, ((Number) progress.getValue()).floatValue()));
            float endPadding = density.v0(q2_2.b(density.O(paddingMedium + this.$endPadding), 0.0f, ((Number) progress.getValue()).floatValue()));
            k0.U_2 shape = (k0.U_2) this.$shape.getValue();
            long containerColor = this.$colors.a;
            // The content colour is derived from the container colour, not taken from $colors, so
            // the two stay paired.
            long contentColor = N.k0_2.b(containerColor, composer);
            // The padding is applied first, with $topPadding on top and 0 at the bottom, and the
            // width and height size second.
            d0.q_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(d0.n_2.a,
                    startPadding, this.$topPadding, endPadding, 0.0f, 8), width, height);
            // The body is wrapped under its own fixed key. It shares this object's progress and
            // padding state objects rather than copies of their current values.
            Z.a_2 content = Z.b_2.c(1454157845, new SearchToolbarContent(this.$query, this.$onQueryChange, this.$filterState, this.$enabled, this.$chipState, this.$singleLine, this.$leadingIcon, this.$trailingIcon, this.$placeholder, this.$colors, this.$interactionSource, this.$focusRequester, this.$padding, progress, this.$content), composer);
            M2_2.a(modifier, shape, containerColor, contentColor, this.$elevation, 0.0f, null, content, composer, 12582912, 96);
        }
        return S7.A_2.a;
    }
}
