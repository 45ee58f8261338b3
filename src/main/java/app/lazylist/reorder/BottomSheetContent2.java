/*
 * Renders a player bottom sheet body as a Compose lambda. It runs with a scope, a composer and
 * change flags. On each pass that is not skipped, it wraps a SheetContent built from the captured
 * fields and reads the device orientation. In landscape it stacks a slider box above a row that
 * holds the media content; otherwise it places the slider box and the media content side by side
 * in one row. Each node it opens must be closed by end(true) and each group by end(false), in
 * reverse order. SheetHost.show is called last with the layout and sheet state.
 */
package app.lazylist.reorder;

import app.dialogs.ClickHandler;
import app.lyrics.PlayerConnection;
import media.MediaMetadata;
import app.navigation.AppNavigator;
import app.scroll.SheetScrollConnection;
import app.ui.player.BottomSheetState;
import app.ui.player.PlayerSliderKt;
import app.ui2.SheetHost;

import R.d0_2;
import R.i0_2;

import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.f0_2;
import y.h0_2;

/**
 * Each field is final and set only by the constructor, so every pass of invoke reads the same
 * captured objects; only the composer and flags change per call.
 */
public final class BottomSheetContent2 implements Function3 {
    public final BottomSheetState layout;
    public final BottomSheetState sheetState;
    public final d0_2 bodyModifier;
    public final long containerColor;
    public final R.Y_2 buttonState;
    public final R.Y_2 dismissState;
    public final R.Y_2 sheetConfig;
    public final R.Y_2 bottomSheetScope;
    public final d0_2 headerModifier;
    public final R.Y_2 iconState;
    public final R.Y_2 expandedState;
    public final AppNavigator shape;
    public final R.Y_2 subtitleState;
    public final PlayerConnection sheetTheme;
    public final R.Y_2 titleState;
    public final R.Y_2 visibleState;
    public final R.Y_2 resultState;

    /**
     * The parameter order differs from the field declaration order, so callers must match this
     * signature and not the field list.
     */
    public BottomSheetContent2(BottomSheetState layout, BottomSheetState sheetState, long containerColor, AppNavigator shape, R.Y_2 expandedState, R.Y_2 sheetConfig, R.Y_2 bottomSheetScope, R.Y_2 visibleState, d0_2 headerModifier, d0_2 bodyModifier, PlayerConnection sheetTheme, R.Y_2 dismissState, R.Y_2 iconState, R.Y_2 titleState, R.Y_2 subtitleState, R.Y_2 buttonState, R.Y_2 resultState) {
        this.layout = layout;
        this.sheetState = sheetState;
        this.containerColor = containerColor;
        this.shape = shape;
        this.expandedState = expandedState;
        this.sheetConfig = sheetConfig;
        this.bottomSheetScope = bottomSheetScope;
        this.visibleState = visibleState;
        this.headerModifier = headerModifier;
        this.bodyModifier = bodyModifier;
        this.sheetTheme = sheetTheme;
        this.dismissState = dismissState;
        this.iconState = iconState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.buttonState = buttonState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change flags report no changed input and the composer allows skipping, the
        // whole body is skipped and the earlier output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The SheetContent takes fourteen of the fields but not layout, containerColor or
            // resultState. It is wrapped under a fixed key before the branch so that both layouts
            // call the same instance through sheetContent.n.
            Z.a_2 sheetContent = Z.b_2.c(-1235791682, new SheetContent(this.expandedState, this.shape, this.sheetState, this.sheetConfig, this.bottomSheetScope, this.visibleState, this.headerModifier, this.bodyModifier, this.sheetTheme, this.dismissState, this.iconState, this.titleState, this.subtitleState, this.buttonState), composer);
            // Reading LocalConfiguration through composer.consume means a configuration change,
            // such as a rotation, recomposes this body and may switch branches.
            int orientation = composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration).orientation;
            y.B_2 rowScope = y.B_2.a;
            d0.g_2 horizontalAlignment = d0.b_2.F;
            R.S_2 empty = R.l_2.a;
            d0.i_2 boxAlignment = d0.b_2.w;
            d0.n_2 modifierCompanion = d0.n_2.a;
            // 2 is Configuration.ORIENTATION_LANDSCAPE
            if (orientation == 2) {
                // Each branch opens its own group key, so a switch between orientations replaces
                // the group rather than reusing slots shaped for the other layout.
                composer.S(2144184230);
                int insetSides = y.f_2.g;
                WeakHashMap weakHashMap = f0_2.u;
                // The insets padding is followed by bottom padding from layout.bottomPadding, with
                // the other three sides passed as zero.
                d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h0_2.a(modifierCompanion, new y.O_2(y.e_2.e(composer).g, insetSides)), 0.0f, 0.0f, 0.0f, this.layout.bottomPadding, 7);
                y.Y_2 columnPolicy = y.X_2.a(y.n_2.a, d0.b_2.B, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                i0_2 columnLocals = composer.m();
                d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                C0.j.a.getClass();
                C0.n_2 constructorFn = C0.i_2.b;
                // A node is created only while the composer is inserting; on later passes the
                // existing node is reused, and the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorFn);
                } else {
                    composer.useNode();
                }
                R.d_2.V(composer, C0.i_2.e, columnPolicy);
                R.d_2.V(composer, C0.i_2.d, columnLocals);
                C0.h_2 setterKey = C0.i_2.f;
                // The compound key hash is written only on insert or when the stored value differs
                // from the current one, which avoids a redundant write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                    d.k_2.r(columnKeyHash, composer, columnKeyHash, setterKey);
                }
                R.d_2.V(composer, C0.i_2.c, columnModifier);
                y.Z_2 columnScope = y.Z_2.a;
                d0.q_2 boxModifier = y.Z_2.a(columnScope, modifierCompanion);
                A0.J_2 boxPolicy = y.s_2.e(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                i0_2 boxLocals = composer.m();
                d0.q_2 materializedBoxModifier = d0.a_2.d(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorFn);
                } else {
                    composer.useNode();
                }
                R.d_2.V(composer, C0.i_2.e, boxPolicy);
                R.d_2.V(composer, C0.i_2.d, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                    d.k_2.r(boxKeyHash, composer, boxKeyHash, setterKey);
                }
                R.d_2.V(composer, C0.i_2.c, materializedBoxModifier);
                composer.S(-1261635380);
                // Remembered click callback over the visible state
                Object remembered = composer.I();
                // The callback is created once on first composition and then read back from the
                // slot table. The same instance passed to PlayerSlider keeps it from recomposing
                // needlessly.
                if (remembered == empty) {
                    // The landscape branch builds its ClickHandler with 24 and the portrait branch
                    // with 25; each is stored in its own group slot.
                    remembered = new ClickHandler(this.visibleState, 24);
                    composer.c0(remembered);
                }
                // Closes the remember group opened just above; it must come before the slider so
                // that the slot read and the write stay inside that group.
                composer.end(false);
                // The slider's modifier attaches a nested scroll connection over sheetState, so
                // scroll deltas inside the slider area are offered to the sheet.
                PlayerSliderKt.PlayerSlider((Function0) remembered, androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, new SheetScrollConnection(this.sheetState), null), composer, 6);
                // Closes the box node that holds the slider.
                composer.end(true);
                // The row sits under the slider in the same column and gets its own insets padding
                // with a fixed 16.
                d0.q_2 rowModifier = h0_2.a(y.Z_2.a(columnScope, modifierCompanion), new y.O_2(y.e_2.e(composer).g, 16));
                y.A_2 rowPolicy = y.y_2.a(y.n_2.c, horizontalAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                i0_2 rowLocals = composer.m();
                d0.q_2 materializedRowModifier = d0.a_2.d(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorFn);
                } else {
                    composer.useNode();
                }
                R.d_2.V(composer, C0.i_2.e, rowPolicy);
                R.d_2.V(composer, C0.i_2.d, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                    d.k_2.r(rowKeyHash, composer, rowKeyHash, setterKey);
                }
                R.d_2.V(composer, C0.i_2.c, materializedRowModifier);
                // The same call with the same modifier is made before and after the media content,
                // framing it on both sides within the row.
                y.f_2.b(composer, y.B_2.c(modifierCompanion));
                // The content is drawn only when resultState holds metadata. The surrounding group
                // is opened and closed even when the value is null, so the slot table keeps the
                // same shape.
                MediaMetadata mediaMetadata = (MediaMetadata) this.resultState.getValue();
                composer.S(-1261616791);
                if (mediaMetadata != null) {
                    sheetContent.n(rowScope, mediaMetadata, composer, 390);
                }
                composer.end(false);
                y.f_2.b(composer, y.B_2.c(modifierCompanion));
                // These lines close the row node, the column node and then the landscape branch
                // group, in that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // In portrait a single row holds the slider box directly, with no column around
                // it.
                composer.S(2145465677);
                int insetSides = y.f_2.g;
                WeakHashMap weakHashMap = f0_2.u;
                // This padding matches the landscape branch: insets padding plus bottom padding
                // from layout.bottomPadding.
                d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h0_2.a(modifierCompanion, new y.O_2(y.e_2.e(composer).g, insetSides)), 0.0f, 0.0f, 0.0f, this.layout.bottomPadding, 7);
                y.A_2 rowPolicy = y.y_2.a(y.n_2.c, horizontalAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                i0_2 rowLocals = composer.m();
                d0.q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
                C0.j.a.getClass();
                C0.n_2 constructorFn = C0.i_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorFn);
                } else {
                    composer.useNode();
                }
                R.d_2.V(composer, C0.i_2.e, rowPolicy);
                R.d_2.V(composer, C0.i_2.d, rowLocals);
                C0.h_2 setterKey = C0.i_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                    d.k_2.r(rowKeyHash, composer, rowKeyHash, setterKey);
                }
                R.d_2.V(composer, C0.i_2.c, rowModifier);
                // The slider box's modifier comes from the row-scope companion because this box is
                // a direct child of the row.
                d0.q_2 boxModifier = y.B_2.c(modifierCompanion);
                A0.J_2 boxPolicy = y.s_2.e(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                i0_2 boxLocals = composer.m();
                d0.q_2 materializedBoxModifier = d0.a_2.d(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorFn);
                } else {
                    composer.useNode();
                }
                R.d_2.V(composer, C0.i_2.e, boxPolicy);
                R.d_2.V(composer, C0.i_2.d, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                    d.k_2.r(boxKeyHash, composer, boxKeyHash, setterKey);
                }
                R.d_2.V(composer, C0.i_2.c, materializedBoxModifier);
                composer.S(-1261591316);
                // Remembered click callback over the visible state
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ClickHandler(this.visibleState, 25);
                    composer.c0(remembered);
                }
                composer.end(false);
                // This is the same slider setup as in landscape: the remembered callback and a
                // nested scroll connection over sheetState.
                PlayerSliderKt.PlayerSlider((Function0) remembered, androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, new SheetScrollConnection(this.sheetState), null), composer, 6);
                composer.end(true);
                // As in landscape, a null metadata value skips the content but keeps its group.
                MediaMetadata mediaMetadata = (MediaMetadata) this.resultState.getValue();
                composer.S(692669858);
                if (mediaMetadata != null) {
                    sheetContent.n(rowScope, mediaMetadata, composer, 390);
                }
                composer.end(false);
                // After the content comes a trailing element sized with a fixed 24, before the row
                // closes.
                y.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                // The row node is closed first and then the portrait branch group.
                composer.end(true);
                composer.end(false);
            }
            // The host is shown after either branch has fully closed, outside the orientation
            // groups. It receives containerColor and shape, and none of the per-branch layout.
            SheetHost.show(this.layout, this.sheetState, this.containerColor, this.shape, null, composer, 4096);
        }
        // Unit is returned both when the body is skipped and when it is composed.
        return Unit.INSTANCE;
    }
}
