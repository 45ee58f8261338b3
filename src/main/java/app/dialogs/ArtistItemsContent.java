/*
 * Builds one row of a lazy list for a given index. n reads the item at that index from items and,
 * unless the composer check lets it skip, emits a clickable row whose height comes from
 * Dimensions.ListItemHeight. Mode 0 shows a padded thumbnail box followed by the artist name, mode
 * 1 shows the name inside its own clickable box, and every other mode shows a RemoteItem title the
 * same way. Clicks are handled by ItemClickAction or SearchItemClickAction objects built from the
 * shared navController, onDismiss and stateHolder.
 */
package app.dialogs;

import N.i3_2;

import java.util.List;

import app.navigation.v3_2;

import app.db.entities.ArtistEntity;
import app.remote.models.RemoteItem;
import app.ui.theme.Dimensions;

/**
 * One lazy-list item renderer shared by three list variants, picked by mode; items must hold
 * ArtistEntity for modes 0 and 1 and RemoteItem (an online artist) for any other mode, or the cast in the matching
 * branch fails.
 */
public final class ArtistItemsContent extends g8.k_2 implements f8.g_2 {

    /**
     * Fixed at construction; n switches on it at every call, so one instance always renders the
     * same variant.
     */
    public final int mode;
    /**
     * Read by index in n with no bounds check, so the index handed in must be below the list size,
     * or List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final a3.C_2 navController;
    public final f8.a_2 onDismiss;
    /**
     * Passed unchanged to every click action of every row, so all rows of one instance act on the
     * same state holder.
     */
    public final R.Y_2 stateHolder;

    public ArtistItemsContent(List list, a3.C_2 navController, f8.a_2 onDismiss, R.Y_2 stateHolder, int mode) {
        // Passes 4, the number of arguments that n takes.
        super(4);
        this.mode = mode;
        this.items = list;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object n(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    R.q_2 composer = (R.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // When both bits of 6 (2 and 4) are clear in changed, composer.f(itemScope)
                    // decides whether 4 or 2 is added to dirty; if either bit is already set,
                    // changed is used as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // The item is fetched only on the render path, so a skipped call reads
                        // nothing from items.
                        ArtistEntity item = (ArtistEntity) this.items.get(index);
                        // Each branch passes its own constant to composer.S (312659673,
                        // 1129004332, -1531993932), keeping the three variants apart at that call.
                        composer.S(312659673);
                        d0.h_2 verticalAlignment = d0.b_2.C;
                        d0.n_2 baseModifier = d0.n_2.a;
                        d0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, Dimensions.ListItemHeight);
                        R.Y_2 state = this.stateHolder;
                        a3.C_2 navController = this.navController;
                        f8.a_2 onDismiss = this.onDismiss;
                        // The height modifier gets the click action first and then the spacing
                        // call with 12 and 0.0F. ItemClickAction variant 0 receives the navigation
                        // controller, this item, onDismiss and the state holder.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(heightModifier,
                                false, null, new ItemClickAction(navController, item, onDismiss, state, 0), 7), 12, 0.0F, 2);
                        // row: thumbnail box followed by the title
                        y.Y_2 rowMeasurePolicy = y.X_2.a(y.n_2.a, verticalAlignment, composer, 48);
                        // The key hash, locals and materialized modifier are read from the
                        // composer before composer.W() and written into the node after it.
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocals = composer.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        C0.j.a.getClass();
                        C0.n_2 nodeConstructor = C0.i_2.b;
                        composer.W();
                        // When composer.O is set, a node is made through nodeConstructor;
                        // otherwise composer.f0() is called instead.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i_2.e;
                        // Measure policy, locals, key hash and modifier are written in this order,
                        // through setters fetched once here and reused for the inner box.
                        R.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                        C0.h_2 setLocals = C0.i_2.d;
                        R.d_2.V(composer, setLocals, rowLocals);
                        C0.h_2 setKeyHash = C0.i_2.f;
                        // The key hash is written only when composer.O is set or composer.I()
                        // differs from rowKeyHash, so an unchanged hash causes no write.
                        if (composer.O || !g8.j.a(composer.I(), rowKeyHash)) {
                            d.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.i_2.c;
                        R.d_2.V(composer, setModifier, rowMaterialized);
                        y.Z_2 rowScope = y.Z_2.a;
                        // The same value 8 pads the thumbnail box and also serves as the spacing
                        // before the name, so changing it moves both.
                        float padding = 8;
                        d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
                        A0.J_2 boxMeasurePolicy = y.s_2.e(d0.b_2.w, false);
                        int boxKeyHash = composer.P;
                        R.i0_2 boxLocals = composer.m();
                        d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        R.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
                        R.d_2.V(composer, setLocals, boxLocals);
                        if (composer.O || !g8.j.a(composer.I(), boxKeyHash)) {
                            d.k_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        R.d_2.V(composer, setModifier, boxMaterialized);
                        // Loads item.thumbnailUrl as it stands, with no check on it here; the
                        // image size comes from Dimensions.ThumbnailSize.
                        u3.p_2.b(item.thumbnailUrl, v3_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, Dimensions.ThumbnailSize), E.e_2.a), null,
                                composer, 48, 4088);
                        // This first q(true) follows the box's W() and the second follows the
                        // row's, so the two W() and two q(true) calls stay matched, with q(false)
                        // last.
                        composer.q(true);
                        // The text size G_2.c(18) and weight Q0.j.w are the same in all three
                        // branches.
                        long fontSize = app.navigation.G_2.c(18);
                        Q0.j fontWeight = Q0.j.w;
                        // Only this branch gives the text a modifier, built through y.Z_2.a with
                        // rowScope; modes 1 and default pass null.
                        d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(y.Z_2.a(rowScope, baseModifier), padding, 0.0F, 2);
                        i3_2.b(item.name, textModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120788);
                        composer.q(true);
                        composer.q(false);
                    }
                    return S7.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    R.q_2 composer = (R.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // Reads the same ArtistEntity type as mode 0 but shows no thumbnail.
                        ArtistEntity item = (ArtistEntity) this.items.get(index);
                        composer.S(1129004332);
                        d0.h_2 verticalAlignment = d0.b_2.C;
                        d0.n_2 baseModifier = d0.n_2.a;
                        // Kept in a local because both the row and the inner box take their height
                        // from it.
                        float itemHeight = Dimensions.ListItemHeight;
                        d0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, itemHeight);
                        R.Y_2 state = this.stateHolder;
                        a3.C_2 navController = this.navController;
                        f8.a_2 onDismiss = this.onDismiss;
                        // The row uses ItemClickAction variant 2, while the inner box below builds
                        // one with the four-argument constructor (onDismiss first), so row and box
                        // each carry their own action.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(heightModifier,
                                false, null, new ItemClickAction(navController, item, onDismiss, state, 2), 7), 12, 0.0F, 2);
                        y.Y_2 rowMeasurePolicy = y.X_2.a(y.n_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocals = composer.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        C0.j.a.getClass();
                        C0.n_2 nodeConstructor = C0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i_2.e;
                        R.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                        C0.h_2 setLocals = C0.i_2.d;
                        R.d_2.V(composer, setLocals, rowLocals);
                        C0.h_2 setKeyHash = C0.i_2.f;
                        if (composer.O || !g8.j.a(composer.I(), rowKeyHash)) {
                            d.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.i_2.c;
                        R.d_2.V(composer, setModifier, rowMaterialized);
                        d0.i_2 contentAlignment = d0.b_2.v;
                        // The box modifier starts from lazy.a_2.a applied to itemScope, then adds
                        // height itemHeight, the click action, and spacing 24 and 0.0F, in that
                        // order. Content is placed with d0.b_2.v instead of mode 0's d0.b_2.w.
                        d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.lazy.a_2.a(itemScope),
                                itemHeight), false, null, new ItemClickAction(onDismiss, navController, item, state), 7), 24, 0.0F, 2);
                        A0.J_2 boxMeasurePolicy = y.s_2.e(contentAlignment, false);
                        int boxKeyHash = composer.P;
                        R.i0_2 boxLocals = composer.m();
                        d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        R.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
                        R.d_2.V(composer, setLocals, boxLocals);
                        if (composer.O || !g8.j.a(composer.I(), boxKeyHash)) {
                            d.k_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        R.d_2.V(composer, setModifier, boxMaterialized);
                        // The name is drawn straight into the box with no modifier, so the box
                        // alone sets its position.
                        i3_2.b(item.name, null, 0L, app.navigation.G_2.c(18), null, Q0.j.w, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120790);
                        composer.q(true);
                        // The two q(true) calls match the box's and the row's W(), then q(false)
                        // ends the branch as in mode 0.
                        composer.q(true);
                        composer.q(false);
                    }
                    return S7.A_2.a;
                }
            // Search result variant: items must be RemoteItem; row and box clicks use
            // SearchItemClickAction variants 0 and 1.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    R.q_2 composer = (R.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // Captured by both SearchItemClickAction objects below, so the row and the
                        // box act on the same result.
                        RemoteItem searchItem = (RemoteItem) this.items.get(index);
                        composer.S(-1531993932);
                        d0.h_2 verticalAlignment = d0.b_2.C;
                        d0.n_2 baseModifier = d0.n_2.a;
                        float itemHeight = Dimensions.ListItemHeight;
                        d0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, itemHeight);
                        R.Y_2 state = this.stateHolder;
                        a3.C_2 navController = this.navController;
                        f8.a_2 onDismiss = this.onDismiss;
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(heightModifier,
                                false, null, new SearchItemClickAction(navController, searchItem, onDismiss, state, 0), 7), 12, 0.0F, 2);
                        y.Y_2 rowMeasurePolicy = y.X_2.a(y.n_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocals = composer.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        C0.j.a.getClass();
                        C0.n_2 nodeConstructor = C0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i_2.e;
                        R.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                        C0.h_2 setLocals = C0.i_2.d;
                        R.d_2.V(composer, setLocals, rowLocals);
                        C0.h_2 setKeyHash = C0.i_2.f;
                        if (composer.O || !g8.j.a(composer.I(), rowKeyHash)) {
                            d.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.i_2.c;
                        R.d_2.V(composer, setModifier, rowMaterialized);
                        d0.i_2 contentAlignment = d0.b_2.v;
                        // Same box modifier chain as mode 1 (itemScope, itemHeight, click, 24 and
                        // 0.0F); only the action type differs.
                        d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.lazy.a_2.a(itemScope),
                                itemHeight), false, null, new SearchItemClickAction(navController, searchItem, onDismiss, state, 1), 7), 24, 0.0F, 2);
                        A0.J_2 boxMeasurePolicy = y.s_2.e(contentAlignment, false);
                        int boxKeyHash = composer.P;
                        R.i0_2 boxLocals = composer.m();
                        d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        R.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
                        R.d_2.V(composer, setLocals, boxLocals);
                        if (composer.O || !g8.j.a(composer.I(), boxKeyHash)) {
                            d.k_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        R.d_2.V(composer, setModifier, boxMaterialized);
                        // getTitle() is called again on each render that is not skipped, so a
                        // changed title shows on the next recomposition of this row.
                        i3_2.b(searchItem.getTitle(), null, 0L, app.navigation.G_2.c(18), null, Q0.j.w, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120790);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                    return S7.A_2.a;
                }
        }
    }
}
