/*
 * Compose UI for a player bottom sheet, a dialog seeded from the player's i() values, and a
 * stepper row. BottomSheetContent reads the context, database and player connection from
 * composition locals. It collects liked, downloaded and progress state, keeps three dialog flags,
 * and hands all of them to the item list built by T6.t0_2. Cached values sit between composer.S
 * and composer.q(false), and these calls must stay paired. Every exit, early returns included,
 * stores a restart object on the scope from composer.s().
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SheetScreens {
    public static final void BottomSheetContent(final media.MediaMetadata mediaItem, final a3.C_2 navController, final app.ui.player.BottomSheetState bottomSheetState, final f8.a_2 onSearchOnline, final f8.a_2 onDismiss, R.q_2 composer, int $dirty4) {
        g8.j.f("navController", navController);
        g8.j.f("bottomSheetState", bottomSheetState);
        g8.j.f("onDismiss", onDismiss);
        composer.U(707476537);
        R.S_2 empty = R.l_2.a;
        // With no media item nothing is drawn. The scope still gets a T6.u0_2: variant 1 for this
        // exit, 2 for a missing player connection, and 0 for the normal end.
        if (mediaItem == null) {
            R.m0_2 completer = composer.s();
            if (completer != null) {
                completer.d = new T6.u0_2(mediaItem, navController, bottomSheetState, onSearchOnline, onDismiss, $dirty4, 1);
            }
            return;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        com.torsanix.music.db.MusicDatabase database = (com.torsanix.music.db.MusicDatabase) composer.k(H6.AppLocals.LocalDatabase);
        app.lyrics.PlayerConnection it = (app.lyrics.PlayerConnection) composer.k(H6.AppLocals.LocalPlayerConnection);
        if (it == null) {
            R.m0_2 completer2 = composer.s();
            if (completer2 != null) {
                completer2.d = new T6.u0_2(mediaItem, navController, bottomSheetState, onSearchOnline, onDismiss, $dirty4, 2);
            }
            return;
        }
        // The progress flow is collected as state and read by the slider at the end of the row.
        R.Y_2 playerState = R.d_2.w(it.playback.progress, composer, 8);
        h.a_2 contract = new h.a_2(2);
        composer.S(-1343607907);
        // The slot pattern used throughout: composer.I() returns the stored slot, and a new value
        // is built and stored with c0 only when the slot holds the empty marker. The callback is
        // therefore created once per position.
        Object resultCallback = composer.I();
        if (resultCallback == empty) {
            resultCallback = new R6.l0_2(12);
            composer.c0(resultCallback);
        }
        f8.c_2 onResult = (f8.c_2) resultCallback;
        composer.q(false);
        e.h_2 locationPermissionLauncher = y4.e3_2.a(contract, onResult, composer, 56);
        com.torsanix.music.db.DatabaseDao mediaMetadataStateView = database.dao;
        String id = mediaItem.id;
        // Liked and download state for this id, each collected from its flow, are both passed on
        // to the item list.
        R.Y_2 isLiked = R.d_2.v(mediaMetadataStateView.likedState(id), null, null, composer, 56, 2);
        R.Y_2 isDownloaded = R.d_2.v(((P6.DownloadStates) composer.k(H6.AppLocals.LocalDownloadStates)).stateOf(id), null, null, composer, 56, 2);
        composer.S(-1343600872);
        List items = mediaItem.artists;
        // The filtered artist list is rebuilt only when composer.f reports that the artists list
        // changed, or when the slot is still empty.
        boolean changed2 = composer.f(items);
        Object listOf = composer.I();
        if (changed2 || listOf == empty) {
            ArrayList destination = new ArrayList<>();
            listOf = destination;
            for (Object element : (Iterable) items) {
                // only artists that can be opened are offered
                if (((media.MetadataArtist) element).id != null) {
                    destination.add(element);
                }
            }
            composer.c0(listOf);
        }
        List list = (List) listOf;
        composer.q(false);
        Object[] key1 = new Object[0];
        composer.S(-1343596161);
        Object removeDownloadInit = composer.I();
        if (removeDownloadInit == empty) {
            removeDownloadInit = new F6.a_2(21);
            composer.c0(removeDownloadInit);
        }
        f8.a_2 initRemoveDownload = (f8.a_2) removeDownloadInit;
        composer.q(false);
        // Flag for the remove-download dialog, created by y4.n2_2.c from an empty key array with
        // F6.a_2(21) as its initializer.
        R.Y_2 showRemoveDownloadDialog = (R.Y_2) y4.n2_2.c(key1, null, null, initRemoveDownload, composer, 3080, 6);
        boolean zBooleanValue = (Boolean) showRemoveDownloadDialog.getValue();
        T6.j0_2 onRemove = new T6.j0_2(database, mediaItem, null, 1);
        composer.S(-1343586958);
        boolean changedInvalidate = composer.f(showRemoveDownloadDialog);
        Object hideRemoveDownload = composer.I();
        // The dismiss callback is rebuilt whenever the flag's state object changes, so it does not
        // keep an older state object.
        if (changedInvalidate || hideRemoveDownload == empty) {
            hideRemoveDownload = new app.ui.DialogVisibilitySetter(showRemoveDownloadDialog, 24);
            composer.c0(hideRemoveDownload);
        }
        f8.a_2 dismissRemoveDownload = (f8.a_2) hideRemoveDownload;
        composer.q(false);
        // This dialog is always composed and receives the flag. The two dialogs below are composed
        // only while their own flag is true.
        RemoveDialogs.RemoveConfirmDialog(zBooleanValue, onRemove, dismissRemoveDownload, composer, 64);
        Object[] key12 = new Object[0];
        composer.S(-1343583297);
        Object removeAlbumInit = composer.I();
        if (removeAlbumInit == empty) {
            removeAlbumInit = new F6.a_2(22);
            composer.c0(removeAlbumInit);
        }
        f8.a_2 initRemoveAlbum = (f8.a_2) removeAlbumInit;
        composer.q(false);
        R.Y_2 showRemoveAlbumDialog = (R.Y_2) y4.n2_2.c(key12, null, null, initRemoveAlbum, composer, 3080, 6);
        composer.S(-1343580881);
        if ((Boolean) showRemoveAlbumDialog.getValue()) {
            composer.S(-1343579556);
            boolean invalidate = composer.f(showRemoveAlbumDialog);
            Object hideRemoveAlbum = composer.I();
            if (invalidate || hideRemoveAlbum == empty) {
                hideRemoveAlbum = new app.ui.DialogVisibilitySetter(showRemoveAlbumDialog, 26);
                composer.c0(hideRemoveAlbum);
            }
            f8.a_2 dismissRemoveAlbum = (f8.a_2) hideRemoveAlbum;
            composer.q(false);
            // Receives only the artists that have an id, along with navigation, sheet state,
            // onDismiss and the flag, so the flag can be cleared from there.
            SearchDialog.ListDialog(dismissRemoveAlbum, null, new app.dialogs.ArtistListLambda(list, navController, bottomSheetState, onDismiss, showRemoveAlbumDialog, 1), composer, 0);
        }
        composer.q(false);
        Object[] key13 = new Object[0];
        composer.S(-1343545825);
        Object confirmInit = composer.I();
        if (confirmInit == empty) {
            confirmInit = new F6.a_2(23);
            composer.c0(confirmInit);
        }
        f8.a_2 initConfirm = (f8.a_2) confirmInit;
        composer.q(false);
        R.Y_2 showConfirmDialog = (R.Y_2) y4.n2_2.c(key13, null, null, initConfirm, composer, 3080, 6);
        composer.S(-1343544360);
        if ((Boolean) showConfirmDialog.getValue()) {
            composer.S(-1343541958);
            boolean invalidate2 = composer.f(showConfirmDialog);
            Object hideConfirm = composer.I();
            if (invalidate2 || hideConfirm == empty) {
                hideConfirm = new app.ui.DialogVisibilitySetter(showConfirmDialog, 23);
                composer.c0(hideConfirm);
            }
            f8.a_2 dismissConfirm = (f8.a_2) hideConfirm;
            composer.q(false);
            ConfirmDialog(dismissConfirm, composer, 0);
        }
        composer.q(false);
        y.e_2 arrangement = y.n_2.a;
        float padding = 24;
        y.k_2 spacing = new y.k_2(padding);
        d0.h_2 alignment = d0.b_2.C;
        d0.n_2 modifierBase = d0.n_2.a;
        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierBase,
                1.0F), padding, 0.0F, 2), 0.0F, padding, 0.0F, 6, 5);
        // Row node emission: W begins the node, and l creates it from C0.i_2.b while composer.O is
        // set; otherwise f0 is called. V then stores the measure policy, the locals and the
        // modifier. The key hash is rewritten only while inserting or when it differs from the
        // stored value.
        y.Y_2 measurePolicy = y.X_2.a(spacing, alignment, composer, 54);
        int compositeKeyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
        C0.n_2 constructor = C0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setKeyHash = C0.i_2.f;
        if (composer.O || !g8.j.a(composer.I(), compositeKeyHash)) {
            d.RouteRegistry.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materialized);
        y.Z_2 rowScope = y.Z_2.a;
        N.Q0_2.a(Y_2.a(com.torsanix.music.R.drawable.volume_up, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifierBase, 28), 0L, composer, 440, 8);
        components.Sliders.slider(new A.ProgressSource(0, 3, R.R0_2.class, playerState, "value", "getValue()Ljava/lang/Object;"), new T6.s0_2(it, 0),
                y.Z_2.a(rowScope, modifierBase), 0L, 0L, composer, 8);
        // Closes the row node opened above.
        composer.q(true);
        float contentPadding = 8;
        WeakHashMap insetsCache = y.f0_2.u;
        // Bottom padding is 8 plus the c() value of the y.f_2.d result. For example, a value of 24
        // gives 32.
        float bottom = y.f_2.d(y.e_2.e(composer).g, composer).c() + contentPadding;
        app.ui.player.ItemComponents.addToggleItem(null, new y.T_2(contentPadding, contentPadding, contentPadding, bottom),
                new T6.t0_2(list, mediaItem, it, onDismiss, showRemoveDownloadDialog, isDownloaded, context, database, isLiked, navController, bottomSheetState, showRemoveAlbumDialog, onSearchOnline, locationPermissionLauncher, showConfirmDialog), composer, 0);
        R.m0_2 completer3 = composer.s();
        if (completer3 != null) {
            completer3.d = new T6.u0_2(mediaItem, navController, bottomSheetState, onSearchOnline, onDismiss, $dirty4, 0);
        }
    }

    /**
     * Both action slots share one R6.k_2, built from the player connection and the two cached
     * states, so either slot applies the same values.
     */
    public static final void ConfirmDialog(final f8.a_2 onDismiss, R.q_2 composer, final int $dirty) {
        g8.j.f("onDismiss", onDismiss);
        composer.U(574515311);
        int changedFlags;
        // When the caller left bits 0xe at zero, 4 marks onDismiss as changed and 2 as unchanged.
        // For example, with $dirty 0 and an unchanged callback, changedFlags is 2, and 2 & 0xb ==
        // 2, so the body is skipped if composer.z() allows. A changed callback gives 4 and the
        // body runs.
        if (($dirty & 0xe) == 0) {
            changedFlags = (composer.h(onDismiss) ? 4 : 2) | $dirty;
        } else {
            changedFlags = $dirty;
        }
        if ((changedFlags & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            app.lyrics.PlayerConnection it = (app.lyrics.PlayerConnection) composer.k(H6.AppLocals.LocalPlayerConnection);
            // With no player connection nothing is drawn, and the scope gets T6.p0_2 variant 0.
            // The normal end uses variant 1.
            if (it == null) {
                R.m0_2 completer = composer.s();
                if (completer != null) {
                    completer.d = new T6.p0_2($dirty, 0, onDismiss);
                }
                return;
            }
            composer.S(697454149);
            Object volumeCached = composer.I();
            R.S_2 empty = R.l_2.a;
            a2.q_2 player = it.player;
            // Both values are seeded from the player only when the slot is empty. After that the
            // cached state objects are reused, so player changes made elsewhere do not reset them
            // while this code stays composed.
            if (volumeCached == empty) {
                volumeCached = R.d_2.L(((a2.y_2) player).i().a);
                composer.c0(volumeCached);
            }
            R.b0_2 volume$delegate = (R.b0_2) volumeCached;
            Object sliderCached = e3.a_2.h(697458045, composer, false);
            // Math.rint sends ties to the even integer before the int cast, so 2.5 becomes 2.
            if (sliderCached == empty) {
                // slider position in semitones, derived from the current pitch factor
                sliderCached = R.d_2.M((int) (float) Math.rint((float) 12 * (float) (Math.log(((a2.y_2) player).i().b) / i8.a_2.a)));
                composer.c0(sliderCached);
            }
            R.c0_2 expSliderValue$delegate = (R.c0_2) sliderCached;
            composer.q(false);
            R6.k_2 onApply = new R6.k_2(it, volume$delegate, expSliderValue$delegate, 6);
            c1.q_2 dialogProperties = new c1.q_2(3);
            // changedFlags & 0xe forwards the onDismiss bits. onApply and both states go to the
            // two T6.v0_2 slots, variants 0 and 1.
            N.K1_2.a(onDismiss, Z.b_2.c(1354460855, new T6.V_2(onDismiss, 1), composer), null,
                    Z.b_2.c(1472902329, new T6.v0_2(onApply, volume$delegate, expSliderValue$delegate, 0), composer), null, T6.M_2.c,
                    Z.b_2.c(1650564540, new T6.v0_2(onApply, volume$delegate, expSliderValue$delegate, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer,
                    changedFlags & 0xe | 0x1b0c30, 3072, 8084);
        }
        R.m0_2 completer2 = composer.s();
        if (completer2 != null) {
            completer2.d = new T6.p0_2($dirty, 1, onDismiss);
        }
    }

    /**
     * Draws an icon, a first button, the value label and a second button in a row spaced 24 apart.
     * Each button gets a T6.q0_2 built from onValueUpdate, range and value, with variant 0 for the
     * first button and 1 for the second.
     */
    public static final void NumberStepper(final int icon, final Number value, final List range, final f8.c_2 onValueUpdate, final f8.c_2 valueText, d0.q_2 passedModifier, R.q_2 composer, final int $dirty, final int $dirty1) {
        g8.j.f("onValueUpdate", onValueUpdate);
        g8.j.f("valueText", valueText);
        composer.U(1931777201);
        d0.n_2 modifierBase = d0.n_2.a;
        // Bit 0x20 of $dirty1 marks the modifier as not supplied, in which case the bare modifier
        // is used instead.
        d0.q_2 modifier = ($dirty1 & 0x20) != 0 ? modifierBase : passedModifier;
        y.e_2 arrangement = y.n_2.a;
        y.Y_2 measurePolicy = y.X_2.a(new y.k_2(24), d0.b_2.C, composer, 54);
        int compositeKeyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        C0.n_2 constructor$iv = C0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor$iv);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setKeyHash = C0.i_2.f;
        if (composer.O || !g8.j.a(composer.I(), compositeKeyHash)) {
            d.RouteRegistry.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materialized);
        N.Q0_2.a(Y_2.a(icon, composer, $dirty & 0xe), null, androidx.compose.foundation.layout.c_2.j(modifierBase, 28), 0L, composer, 440, 8);
        // Each button is disabled when value equals an end of the range: T7.l_2.y(range) here and
        // T7.l_2.F(range) below. equals is used, so value and the range elements must share a
        // boxed type; Integer 3 never equals Long 3, and the buttons would stay enabled.
        boolean canDecrease = !value.equals(T7.l_2.y(range));
        N.K1_2.f(new T6.q0_2(onValueUpdate, range, value, 0), null, canDecrease, null, null, T6.M_2.d, composer, 196608, 26);
        String string = (String) valueText.c(value);
        L0.J_2 textStyle = ((N.r3_2) composer.k(N.s3_2.a)).h;
        N.i3_2.b(string, androidx.compose.foundation.layout.c_2.n(modifierBase, 80), 0L, 0L, null, null, null, 0L, null, new W0.i_2(3),
                0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
        boolean canIncrease = !value.equals(T7.l_2.F(range));
        N.K1_2.f(new T6.q0_2(onValueUpdate, range, value, 1), null, canIncrease, null, null, T6.M_2.e, composer, 196608, 26);
        composer.q(true);
        // The scope gets a T6.r0_2 holding every argument, including the resolved modifier.
        R.m0_2 completer = composer.s();
        if (completer != null) {
            completer.d = new T6.r0_2(icon, value, range, onValueUpdate, valueText, modifier, $dirty, $dirty1);
        }
    }
}
