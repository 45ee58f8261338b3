/*
 * Renders a content area inside a box scope. It chooses an item width from the available width and
 * creates or reuses one GridSnapProvider for each grid state. It hands both providers, with the
 * stored state holders, to a ScrollContent drawn through r5_2.a on listState. It then adds a list
 * action button, whose hasItems argument comes from the two item lists, and a refresh indicator
 * driven by refreshing. The constructor only stores its arguments, so each call of h reads the
 * current contents of the R.Y_2 holders.
 */
package app.album.ui;

import common.CompositionLocals;
import common.FabAction;
import app.ui.player.PendingItemState;
import com.torsanix.music.db.MusicDatabase;
import app.lyrics.PlayerConnection;
import snapping.GridSnapProvider;

import java.util.Collection;
import java.util.List;

import z4.r5_2;

public final class GridScreenContent implements f8.f_2 {
    /**
     * Used twice in h: as the grid the first GridSnapProvider follows, and as a ScrollContent
     * argument next to that provider.
     */
    public final A.Q_2 gridState;
    public final A.Q_2 secondGridState;
    public final z.s_2 listState;
    public final P.r_2 refreshState;
    public final boolean enabled;
    public final a3.C_2 navController;
    public final R.Y_2 firstState;
    public final MusicDatabase database;
    public final R.Y_2 secondState;
    public final R.Y_2 thirdState;
    public final s0.a_2 haptic;
    public final PendingItemState menuState;
    public final PlayerConnection playerConnection;
    public final R.Y_2 fourthState;
    public final R.Y_2 fifthState;
    public final Z.a_2 firstContent;
    public final R.Y_2 sixthState;
    public final Z.a_2 secondContent;
    public final R.Y_2 seventhState;
    public final R.Y_2 eighthState;
    public final R.Y_2 ninthState;
    public final w8.e_2 scope;
    public final R.Y_2 tenthState;
    /**
     * Read with getValue and cast to List in h; together with secondItems it decides hasItems, and
     * both holders also go to FabAction. A value that is not a List fails the cast.
     */
    public final R.Y_2 firstItems;
    public final R.Y_2 secondItems;
    /**
     * Read as a Boolean on every call of h and passed to the refresh indicator; a null value would
     * throw on unboxing.
     */
    public final R.Y_2 refreshing;

    public GridScreenContent(A.Q_2 gridState, A.Q_2 secondGridState, z.s_2 listState, P.r_2 refreshState,
            boolean enabled, a3.C_2 navController, R.Y_2 firstState, MusicDatabase database, R.Y_2 secondState,
            R.Y_2 thirdState, s0.a_2 haptic, PendingItemState menuState, PlayerConnection playerConnection,
            R.Y_2 fourthState, R.Y_2 fifthState, Z.a_2 firstContent, R.Y_2 sixthState, Z.a_2 secondContent,
            R.Y_2 seventhState, R.Y_2 eighthState, R.Y_2 ninthState, w8.e_2 scope, R.Y_2 tenthState,
            R.Y_2 firstItems, R.Y_2 secondItems, R.Y_2 refreshing) {
        this.gridState = gridState;
        this.secondGridState = secondGridState;
        this.listState = listState;
        this.refreshState = refreshState;
        this.enabled = enabled;
        this.navController = navController;
        this.firstState = firstState;
        this.database = database;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstContent = firstContent;
        this.sixthState = sixthState;
        this.secondContent = secondContent;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.scope = scope;
        this.tenthState = tenthState;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.refreshing = refreshing;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        y.x_2 boxScope = (y.x_2) o;
        R.q_2 composer = (R.q_2) o1;
        int intValue = ((Number) o2).intValue();
        g8.j.f("$this$BoxWithConstraints", boxScope);
        // When the bits 0xe of intValue are all zero, 4 or 2 is added depending on
        // composer.f(boxScope); otherwise intValue is kept. For intValue 0 with f false, the
        // result is 2.
        int changedFlags = (intValue & 0xe) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
        // The body is bypassed only when the masked bits equal 18 and composer.z() is true. With
        // changedFlags 2, 2 & 0x5b is 2, so the body runs; with 18, the mask leaves 18 and
        // composer.z() decides.
        if ((changedFlags & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            float maxWidth = boxScope.c();
            // Narrow screens show almost a full-width item per column
            float fraction = 0.475F;
            // For maxWidth 600, 600 * 0.475 is 285, which is below 320, so fraction becomes 0.9
            // and itemWidth is 540. For 800 the product is 380, so fraction stays 0.475 and
            // itemWidth is 380.
            if (Float.compare(maxWidth * 0.475F, 320) < 0) {
                fraction = 0.9F;
            }
            float itemWidth = boxScope.c() * fraction;
            composer.S(2024959687);
            A.Q_2 firstGrid = gridState;
            boolean firstGridChanged = composer.f(firstGrid);
            Object firstRemembered = composer.I();
            R.S_2 empty = R.l_2.a;
            // A new provider is built only when composer.f(firstGrid) is true or composer.I()
            // returns R.l_2.a; otherwise the stored object is reused. fraction is not checked
            // here, so a width change alone keeps the SnapOffset built earlier.
            if (firstGridChanged || firstRemembered == empty) {
                SnapOffset offset = new SnapOffset(0, fraction);
                g8.j.f("lazyGridState", firstGrid);
                firstRemembered = new GridSnapProvider(firstGrid, offset);
                composer.c0(firstRemembered);
            }
            GridSnapProvider snapProvider = (GridSnapProvider) firstRemembered;
            composer.q(false);
            composer.S(2024971767);
            A.Q_2 secondGrid = secondGridState;
            boolean secondGridChanged = composer.f(secondGrid);
            Object secondRemembered = composer.I();
            if (secondGridChanged || secondRemembered == empty) {
                // Same steps as the first provider, with 1 instead of 0 as SnapOffset's first
                // argument and secondGridState as the grid.
                SnapOffset offset = new SnapOffset(1, fraction);
                g8.j.f("lazyGridState", secondGrid);
                secondRemembered = new GridSnapProvider(secondGrid, offset);
                composer.c0(secondRemembered);
            }
            GridSnapProvider secondSnapProvider = (GridSnapProvider) secondRemembered;
            composer.q(false);
            R.y_2 insetsLocal = CompositionLocals.localWindowInsets;
            y.K contentPadding = y.f_2.d((y.e0_2) composer.k(insetsLocal), composer);
            ScrollContent scrollContent = new ScrollContent(enabled, navController, firstState, snapProvider,
                    gridState, database, itemWidth, secondState, thirdState, haptic, menuState, playerConnection,
                    fourthState, secondSnapProvider, secondGridState, fifthState, firstContent, sixthState,
                    secondContent, seventhState, eighthState, ninthState, scope, tenthState);
            r5_2.a(null, listState, contentPadding, false, null, null, null, false, scrollContent, composer, 0, 249);
            boolean hasItems = !((Collection) (List) firstItems.getValue()).isEmpty()
                    || !((Collection) (List) secondItems.getValue()).isEmpty();
            FabAction fabAction = new FabAction(playerConnection, scope, firstItems, secondItems, database, 7);
            app.ui2.ActionButtons.listButton(boxScope, hasItems, listState, com.torsanix.music.R.drawable.casino, fabAction, composer,
                    changedFlags & 0xe, 0);
            P.d_2 indicator = P.d_2.a;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            d0.n_2 modifier = d0.n_2.a;
            d0.i_2 alignment = d0.b_2.t;
            d0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, alignment),
                    y.f_2.d((y.e0_2) composer.k(insetsLocal), composer));
            // Called after the list and the button; its modifier computes the padding again from
            // insetsLocal instead of reusing contentPadding.
            indicator.a(refreshState, isRefreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
        }
        return S7.A_2.a;
    }
}
