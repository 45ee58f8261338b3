/*
 * rememberScrollState keeps one a0.h_2 holder through SaveableRemember.rememberSaveable, and each
 * call sets its c field from the composer before returning it.
 */
package app.navigation;

public abstract class ScrollStateHelper {
    public static final a0.h_2 rememberScrollState(R.q_2 composer) {
        composer.S(-796080049);
        a0.h_2 holder = (a0.h_2) SaveableRemember.rememberSaveable(new Object[0], a0.h_2.d, null, a0.i_2.u, composer, 3072, 4);
        holder.c = (a0.k_2) composer.k(a0.m_2.a);
        composer.q(false);
        return holder;
    }
}
