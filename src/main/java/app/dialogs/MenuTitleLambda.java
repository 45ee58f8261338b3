/*
 * Draws the sync drawable as an icon in the composable slot it is given. Of the three slot
 * arguments, only the second, the composer, is read.
 */
package app.dialogs;

/** The stored album menu's refetch icon (sync); its rotation state turns it while the album refetches, which the stand-in does not draw. */
public final class MenuTitleLambda implements f8.f_2 {
    public final R.R0_2 rotation;
    public final int kind;

    public MenuTitleLambda(R.R0_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // The drawable becomes a painter through the composer and goes to the icon call, with the
        // remaining arguments left null or zero.
        N.Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.sync, composer, 0), null, null, 0L, composer, 56, 12);
        return S7.A_2.a;
    }
}
