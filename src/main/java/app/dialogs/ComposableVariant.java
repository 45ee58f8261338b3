/*
 * Wraps fifteen shared instances of small composable content behind one class. Calling j(composer,
 * changed) switches on the stored index. Each branch then either draws a painter built from a
 * drawable resource through Q0_2.a, or draws a string resource through i3_2.b. Each VARIANT_n
 * constant carries the index n, so callers choose content by passing one of these constants, and
 * all of them run this same method. Every branch first tests the changed flags and may call
 * composer.M() instead of drawing. Every branch returns S7.A_2.a.
 */
package app.dialogs;

import N.Q0_2;
import N.i3_2;

import app.ui2.IconResources;
import app.ui2.StringResourcesKt;

// Small composable contents (an icon or a text), selected by index.
public final class ComposableVariant implements f8.e_2 {
    /**
     * Indexes 0 to 14 map one to one onto the switch cases below, except that VARIANT_14 has no
     * case of its own and is drawn by the default branch.
     */
    public static final ComposableVariant VARIANT_0 = new ComposableVariant(0);
    public static final ComposableVariant VARIANT_1 = new ComposableVariant(1);
    public static final ComposableVariant VARIANT_2 = new ComposableVariant(2);
    public static final ComposableVariant VARIANT_3 = new ComposableVariant(3);
    public static final ComposableVariant VARIANT_4 = new ComposableVariant(4);
    public static final ComposableVariant VARIANT_5 = new ComposableVariant(5);
    public static final ComposableVariant VARIANT_6 = new ComposableVariant(6);
    public static final ComposableVariant VARIANT_7 = new ComposableVariant(7);
    public static final ComposableVariant VARIANT_8 = new ComposableVariant(8);
    public static final ComposableVariant VARIANT_9 = new ComposableVariant(9);
    public static final ComposableVariant VARIANT_10 = new ComposableVariant(10);
    public static final ComposableVariant VARIANT_11 = new ComposableVariant(11);
    public static final ComposableVariant VARIANT_12 = new ComposableVariant(12);
    public static final ComposableVariant VARIANT_13 = new ComposableVariant(13);
    public static final ComposableVariant VARIANT_14 = new ComposableVariant(14);
    /**
     * Chooses the branch taken in j and is fixed at construction, so one instance always draws the
     * same content.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 13 all fall to the default branch, so new
     * ComposableVariant(-1) draws the same text as VARIANT_14.
     */
    public ComposableVariant(int index) {
        this.index = index;
    }

    /**
     * composerArg must be an R.q_2 and changedArg a Number, or the casts at the top of each branch
     * throw ClassCastException.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3, and only when the result is 2 and
                // composer.z() is true does the branch call composer.M() rather than draw. For
                // example, changed = 6 (binary 0110) masks to 2 and may skip, while changed = 0 or
                // 3 always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // In the icon shape, the painter is resolved from the add drawable with the
                    // composer and passed to Q0_2.a with a null second argument. Cases 3, 4, 9,
                    // 10, 11 and 13 repeat this shape with other drawables.
                    Q0_2.a(IconResources.painter(com.torsanix.music.R.drawable.add, composer, 0), null, null, 0L, composer, 56, 12);
                }
                // Returned whether the branch drew or skipped, so a caller cannot tell the two
                // apart from the result.
                return S7.A_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // In the text shape, the string is looked up through
                    // StringResourcesKt.getString2 and handed to i3_2.b with most other arguments
                    // null, zero or false. Cases 2, 5, 6, 7, 8, 12 and the default repeat this
                    // shape with other string ids.
                    i3_2.b(StringResourcesKt.getString2(com.torsanix.music.R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 2: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    i3_2.b(StringResourcesKt.getString2(2131689603, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 3: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Q0_2.a(IconResources.painter(com.torsanix.music.R.drawable.edit, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return S7.A_2.a;
            }
            case 4: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Q0_2.a(IconResources.painter(com.torsanix.music.R.drawable.search, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return S7.A_2.a;
            }
            case 5: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    i3_2.b(StringResourcesKt.getString2(2131689830, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 6: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    i3_2.b(StringResourcesKt.getString2(2131689847, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 7: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    i3_2.b(StringResourcesKt.getString2(2131689845, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 8: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    i3_2.b(StringResourcesKt.getString2(2131689871, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 9: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Unlike cases 0, 3 and 4, this drawable is given as a raw id rather than a
                    // named R.drawable field.
                    Q0_2.a(IconResources.painter(2131165464, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return S7.A_2.a;
            }
            case 10: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Draws the same add icon as case 0, so VARIANT_10 and VARIANT_0 render
                    // identically.
                    Q0_2.a(IconResources.painter(com.torsanix.music.R.drawable.add, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return S7.A_2.a;
            }
            case 11: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Same edit icon as cases 3 and 13; these three indexes differ only in which
                    // constant a caller holds.
                    Q0_2.a(IconResources.painter(com.torsanix.music.R.drawable.edit, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return S7.A_2.a;
            }
            case 12: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    i3_2.b(StringResourcesKt.getString2(2131689609, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 13: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Q0_2.a(IconResources.painter(com.torsanix.music.R.drawable.edit, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return S7.A_2.a;
            }
            // Reached for index 14 and for every value not matched above, negative ones included.
            default: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    i3_2.b(StringResourcesKt.getString2(2131689610, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
        }
    }
}
