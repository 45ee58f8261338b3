/*
 * Renders one entry of a lazy row from items, picked by the index n() receives. Mode 0 builds a
 * row with a thumbnail image and a title from a ThumbnailItem; any other mode builds a chip for a
 * String. navigator, onClick and uiState are stored untyped and cast per mode. In mode 0 they
 * become an a3.C_2, an f8.a_2 and an R.Y_2 that feed an ItemClickAction. Otherwise they are a
 * ChipController, an f8.a_2 and an f8.c_2 used to build the chip's two actions.
 */
package app.dialogs;

import N.i3_2;

import app.callbacks.StringCallback;
import app.components.ChipController;
import app.items.ThumbnailItem;
import app.menu.MenuActions;
import app.theme.Dimensions;

import java.util.List;

import app.navigation.l2_2;
import app.navigation.v3_2;

public final class MediaListItemContent extends g8.k_2 implements f8.g_2 {
    // 0: thumbnail row item, otherwise: chip item
    public final int mode;
    /**
     * Elements must be ThumbnailItem in mode 0 and String otherwise; any other element type fails
     * the cast when its position is drawn.
     */
    public final List items;
    /**
     * In mode 0 this holds an a3.C_2; in the chip mode it holds a ChipController.
     */
    public final Object navigator;

    public final f8.a_2 onClick;
    /**
     * In mode 0 this holds an R.Y_2; in the chip mode it holds an f8.c_2 callback.
     */
    public final Object uiState;

    public MediaListItemContent(List items, Object navigator,  f8.a_2 onClick, Object uiState, int mode) {
        super(4);

        this.mode = mode;

        this.items = items;
        this.navigator = navigator;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object object, Object index, Object recomposer, Object changed) {

        switch (mode) {

            case 0:
                // n() receives the scope, the index, the composer and the changed bitmask, all as
                // Object; each is cast to its concrete type first.
                androidx.compose.foundation.lazy.a_2 LazyRow = (androidx.compose.foundation.lazy.a_2) object;
                int position = ((Number) index).intValue();
                R.q_2 composer = (R.q_2) recomposer;
                int dirty = ((Number) changed).intValue();
                // Bits for the first argument are filled in only when the caller left bits 2 and 4
                // clear: 4 if composer.f(LazyRow) is true, else 2. Bits 16 and 32 are handled the
                // same way for position, using composer.d.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(LazyRow) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }

                // 147 is 128+16+2+1 and 146 is 128+16+2, so the M() path needs bits 128, 16 and 2
                // set and bit 1 clear, and composer.z() must be true. For example, a caller value
                // of 128 with both checks false gives 128|2|16 = 146.
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // position indexes items directly, so it must lie in 0..size-1; otherwise get
                    // throws.
                    ThumbnailItem item = (ThumbnailItem) this.items.get(position);
                    composer.S(243919263);

                    d0.h_2 verticalAlignment = d0.b_2.C;

                    d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, Dimensions.listItemHeight);
                    R.Y_2 state = (R.Y_2) this.uiState;
                    a3.C_2 navController = (a3.C_2) this.navigator;
                    f8.a_2 onClick = this.onClick;

                    // A new ItemClickAction with kind 1 is built each time this branch runs. It is
                    // not stored through composer.c0 the way the chip branch stores its actions.
                    rowModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, new ItemClickAction(navController, item, onClick, state, 1), 7);
                    rowModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, 12.0F, 0.0F, 2);
                    // foo, foo1, foo2 and foo3 feed the node set-up below. The measure value goes
                    // to setMeasurePolicy, foo2 to setLocals, the key foo1 to setKeyHash and the
                    // modifier to setModifier, in that order.
                    y.Y_2 foo = y.X_2.a(y.n_2.a, verticalAlignment, composer, 48);
                    int foo1 = composer.P;
                    R.i0_2 foo2 = composer.m();
                    d0.q_2 foo3 = d0.a_2.d(composer, rowModifier);
                    C0.j.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.W();
                    // composer.O chooses between l(nodeFactory) and f0(); the inner box repeats
                    // the same choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    C0.h_2 setMeasurePolicy = C0.i_2.e;
                    R.d_2.V(composer, setMeasurePolicy, foo);
                    C0.h_2 setLocals = C0.i_2.d;
                    R.d_2.V(composer, setLocals, foo2);
                    C0.h_2 setKeyHash = C0.i_2.f;
                    // setKeyHash is applied through d.k_2.r only when composer.O is true or the
                    // value from composer.I() differs from foo1.
                    if (composer.O || !g8.j.a(composer.I(), foo1)) {
                        d.k_2.r(foo1, composer, foo1, setKeyHash);
                    }

                    C0.h_2 setModifier = C0.i_2.c;
                    R.d_2.V(composer, setModifier, foo3);
                    y.Z_2 rowScope = y.Z_2.a;
                    // The box holding the image is a child of the row and repeats the row's node
                    // steps, using boxPolicy, boxLocals, C and boxMaterialized in place of the
                    // row's values.
                    d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(d0.n_2.a, 8.0F);
                    A0.J_2 boxPolicy = y.s_2.e(d0.b_2.w, false);
                    int C = composer.P;
                    R.i0_2 boxLocals = composer.m();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    R.d_2.V(composer, setMeasurePolicy, boxPolicy);
                    R.d_2.V(composer, setLocals, boxLocals);
                    if (composer.O || !g8.j.a(composer.I(), C)) {
                        d.k_2.r(C, composer, C, setKeyHash);
                    }
                    R.d_2.V(composer, setModifier, boxMaterialized);

                    // The image source is item.thumbnailUrl; its modifier is
                    // Dimensions.thumbnailSize wrapped by v3_2.a with E.e_2.a.
                    u3.p_2.b(item.thumbnailUrl, v3_2.a(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, Dimensions.thumbnailSize), E.e_2.a), null, composer, 48, 4088);

                    // This is called once after the box's image and again after the title, one
                    // call for each node started with composer.W().
                    composer.q(true);

                    long fontSize = app.navigation.G_2.c(18);
                    Q0.j fontWeight = Q0.j.w;

                    // The title modifier starts from rowScope through y.Z_2.a before the 8.0F
                    // value is added, so the row scope shapes the text.
                    d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(y.Z_2.a(rowScope, d0.n_2.a), 8.0F, 0.0F, 2);

                    i3_2.b(item.title, textModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);


                        composer.q(true);

                    composer.q(false);
                }

                return S7.A_2.a;


            default:
                androidx.compose.foundation.lazy.a_2 LazyRow2 = (androidx.compose.foundation.lazy.a_2) object;
                int chipPosition = ((Number) index).intValue();
                R.q_2 chipComposer = (R.q_2) recomposer;
                int chipDirty = ((Number) changed).intValue();
                // Same bit handling as mode 0, applied to LazyRow2 and chipPosition.
                if ((chipDirty & 6) == 0) {
                    chipDirty |= chipComposer.f(LazyRow2) ? 4 : 2;
                }
                if ((chipDirty & 48) == 0) {
                    chipDirty |= chipComposer.d(chipPosition) ? 32 : 16;
                }
                if ((chipDirty & 147) == 146 && chipComposer.z()) {
                    chipComposer.M();
                } else {
                    String ref = (String) this.items.get(chipPosition);
                    chipComposer.S(420037240);
                    // The chip modifier is derived from LazyRow2, so this branch depends on the
                    // scope passed in, not only on the item.
                    d0.q_2 chipModifier = androidx.compose.foundation.lazy.a_2.b(LazyRow2, d0.n_2.a);
                    chipComposer.S(-1371920858);
                    ChipController controller = (ChipController) this.navigator;
                    // MenuActions is rebuilt only when composer.f reports a change for controller,
                    // ref or onClick, or when I() returns R.l_2.a; otherwise the object from I()
                    // is reused. The bitwise | makes every composer.f call run.
                    boolean clickChanged = chipComposer.f(controller) | chipComposer.f(ref);
                    f8.a_2 onClick = this.onClick;
                    clickChanged = clickChanged | chipComposer.f(onClick);
                    Object clickAction = chipComposer.I();
                    if (clickChanged || clickAction == R.l_2.a) {
                        clickAction = new MenuActions(controller, ref, onClick, 27);
                        chipComposer.c0(clickAction);
                    }
                    chipComposer.q(false);
                    chipComposer.S(-1371916761);
                    // uiState is wrapped with ref and 6 in a StringCallback, rebuilt under the
                    // same rule, keyed on chipCallback and ref.
                    f8.c_2 chipCallback = (f8.c_2) this.uiState;
                    boolean callbackChanged = chipComposer.f(chipCallback) | chipComposer.f(ref);
                    Object callbackAction = chipComposer.I();
                    if (callbackChanged || callbackAction == R.l_2.a) {
                        callbackAction = new StringCallback(chipCallback, 6, ref);
                        chipComposer.c0(callbackAction);
                    }
                    chipComposer.q(false);
                    // Both stored actions are cast to f8.a_2 here, so MenuActions and
                    // StringCallback must both be usable as that type.
                    l2_2.b(chipModifier, ref, true, (f8.a_2) clickAction, null,  (f8.a_2) callbackAction, chipComposer, 384, 16);
                    chipComposer.q(false);
                }

                return S7.A_2.a;

        }

    }
}
