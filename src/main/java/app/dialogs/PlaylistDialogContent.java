/*
 * Provides four composable content lambdas selected by variant, all driven by one state holder.
 * Variant 0 lays out a clickable create_playlist row with an icon, and variant 1 writes a message
 * about duplicate songs whose wording depends on the list size. Variant 2 writes a confirmation
 * naming the selected playlist, and any other variant draws one button. Variants 0 and the last
 * one build their click handlers from the state and store them with the composer, while variants 1
 * and 2 only read the state. The state's value type therefore differs by variant: a List for
 * variant 1 and a Playlist or null for variant 2.
 */
package app.dialogs;

import N.K1_2;
import N.i3_2;
import N.r3_2;
import N.s3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

import app.album.ui.StateSetterAction;
import app.db.entities.PlaylistEntity;
import app.db.entities.Playlist;
import app.ui.DialogVisibilitySetter;
import app.ui.components.SingleButtonLabels;
import app.ui.theme.Dimensions;

public final class PlaylistDialogContent implements f8.f_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ R.Y_2 state;

    public PlaylistDialogContent(R.Y_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        PlaylistDialogContent playlistDialogContent = this;
        S7.A_2 unit = S7.A_2.a;
        switch (playlistDialogContent.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g8.j.f("$this$item", itemScope);
                // When the flags masked by 81 equal 16 and composer.z() is true, only composer.M()
                // runs and nothing is laid out.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String stringResource = w4.a0_2.b(com.torsanix.music.R.string.create_playlist, composer);
                    d0.n_2 modifier = d0.n_2.a;
                    composer.S(-994016599);
                    R.Y_2 mutableState = playlistDialogContent.state;
                    // A new DialogVisibilitySetter with code 9 is built when
                    // composer.f(mutableState) returns true or when composer.I() returns R.l_2.a.
                    // Otherwise the stored handler object is reused.
                    boolean changed = composer.f(mutableState);
                    Object onClick = composer.I();
                    if (changed || onClick == R.l_2.a) {
                        onClick = new DialogVisibilitySetter(mutableState, 9);
                        composer.c0(onClick);
                    }
                    f8.a_2 onRowClick = (f8.a_2) onClick;
                    composer.q(false);
                    // onRowClick goes into androidx.compose.foundation.a_2.e with the base
                    // modifier, and that result starts the row's modifier chain.
                    d0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onRowClick, 7);
                    composer.S(19511456);
                    d0.h_2 centerVertically = d0.b_2.C;
                    // The row height comes from Dimensions.ListItemHeight. The value 6 held in
                    // padding is then applied here and reused for the icon box and the text
                    // column.
                    d0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(clickableModifier, Dimensions.ListItemHeight);
                    float padding = 6;
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(heightModifier, padding, 0.0f, 2);
                    // The row, the box and the column below each repeat the same call sequence
                    // with their own policy, hash, locals and modifier. All three share
                    // nodeConstructor and the four C0.i_2 setters.
                    y.Y_2 rowPolicy = y.X_2.a(y.n_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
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
                    R.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    C0.h_2 setLocals = C0.i_2.d;
                    R.d_2.V(composer, setLocals, rowLocals);
                    C0.h_2 setCompositeHash = C0.i_2.f;
                    // The composite-hash setter runs only when composer.O is true or when
                    // composer.I() differs from the current hash value.
                    if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(rowHash))) {
                        d.k_2.r(rowHash, composer, rowHash, setCompositeHash);
                    }
                    C0.h_2 setModifier = C0.i_2.c;
                    R.d_2.V(composer, setModifier, rowMaterialized);
                    y.Z_2 rowScope = y.Z_2.a;
                    d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    A0.J_2 boxPolicy = y.s_2.e(d0.b_2.w, false);
                    int boxHash = composer.P;
                    R.i0_2 boxLocals = composer.m();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    R.d_2.V(composer, setMeasurePolicy, boxPolicy);
                    R.d_2.V(composer, setLocals, boxLocals);
                    if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(boxHash))) {
                        d.k_2.r(boxHash, composer, boxHash, setCompositeHash);
                    }
                    R.d_2.V(composer, setModifier, boxMaterialized);
                    p0.b_2 painter = app.ui2.Y_2.a(com.torsanix.music.R.drawable.add, composer, 0);
                    // The tint is the o field of the N.i0_2 value read through
                    // composer.k(N.k0_2.a), and the value 5 is used on both filter paths.
                    long tint = ((N.i0_2) composer.k(N.k0_2.a)).o;
                    ColorFilter filter;
                    // On API level 29 and above the filter comes from k0.o_2.a.a. Below that, a
                    // PorterDuffColorFilter is built from the tint turned into an int colour and
                    // the PorterDuff mode that k0.O_2.I gives for 5. Both paths feed the same
                    // k0.n_2 wrapper, which also keeps the raw tint and the 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = k0.o_2.a.a(tint, 5);
                    } else {
                        filter = new PorterDuffColorFilter(k0.O_2.F(tint), k0.O_2.I(5));
                    }
                    k0.n_2 colorFilter = new k0.n_2(tint, 5, filter);
                    // The icon is sized with Dimensions.ThumbnailSize.
                    d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, Dimensions.ThumbnailSize);
                    z4.H0_2.a(painter, iconModifier, null, null, 0.0f, colorFilter, composer, 440);
                    composer.q(true);
                    // The column modifier starts from y.Z_2.a(rowScope, modifier) and then gets
                    // the same padding value of 6 as the row.
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(y.Z_2.a(rowScope, modifier), padding, 0.0f, 2);
                    y.A_2 columnPolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
                    int columnHash = composer.P;
                    R.i0_2 columnLocals = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    R.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    R.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(columnHash))) {
                        d.k_2.r(columnHash, composer, columnHash, setCompositeHash);
                    }
                    R.d_2.V(composer, setModifier, columnMaterialized);
                    // The label drawn here is the create_playlist string that was resolved at the
                    // start of the branch.
                    i3_2.b(stringResource, null, 0L, app.navigation.G_2.c(14), null, Q0.j.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.S(497017617);
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            case 1:
                y.B_2 columnScope = (y.B_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g8.j.f("$this$DefaultDialog", columnScope);
                // The flags first gain 4 or 2 from composer.f(columnScope) when the bits in 14 are
                // clear, and the result masked by 91 is then compared with 18. For example, flags
                // of 0 with f returning false become 2, and since 2 & 91 = 2 is not 18, the
                // message is drawn.
                if (((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(columnScope) ? 4 : 2) : intValue2) & 91) ^ 18) != 0 || !composer2.z()) {
                    R.R0_2 songsState = playlistDialogContent.state;
                    String message;
                    // A list of exactly one element uses the duplicate_single string. Any other
                    // size, zero included, uses duplicates_add with the size as its format
                    // argument, so three duplicates give that string formatted with 3.
                    if (((List) songsState.getValue()).size() == 1) {
                        message = R.m_2.i(composer2, 2012632777, com.torsanix.music.R.string.duplicate_single, composer2, false);
                    } else {
                        composer2.S(2012732566);
                        message = w4.a0_2.c(com.torsanix.music.R.string.duplicates_add, new Object[]{((List) songsState.getValue()).size()}, composer2);
                        composer2.q(false);
                    }
                    i3_2.b(message, columnScope.a(d0.n_2.a, d0.b_2.E), 0L, 0L, null, null, null, 0L, null, new W0.i_2(5), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130556);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                y.B_2 columnScope2 = (y.B_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g8.j.f("$this$DefaultDialog", columnScope2);
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    // The state is read as a Playlist that may be null, and its inner
                    // PlaylistEntity is taken only when the Playlist is non-null.
                    Playlist artistWithSongs = (Playlist) playlistDialogContent.state.getValue();
                    PlaylistEntity artist;
                    if (artistWithSongs != null) {
                        artist = artistWithSongs.playlist;
                    } else {
                        artist = null;
                    }
                    // artist is null whenever the state holds null. It passes through g8.j.c
                    // before artist.name is read for the remove_download_playlist_confirm message.
                    g8.j.c(artist);
                    String message2 = w4.a0_2.c(com.torsanix.music.R.string.remove_download_playlist_confirm, new Object[]{artist.name}, composer3);
                    L0.J_2 textStyle = ((r3_2) composer3.k(s3_2.a)).j_2;
                    // The text style is the j_2 field of the value read through
                    // composer.k(s3_2.a), and the value 18 goes to the padding modifier.
                    i3_2.b(message2, androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 18, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65532);
                }
                return unit;
            default:
                y.Z_2 rowScope2 = (y.Z_2) obj;
                R.q_2 composer4 = (R.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                g8.j.f("$this$DefaultDialog", rowScope2);
                if ((intValue4 & 81) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    composer4.S(-258927017);
                    R.Y_2 mutableState2 = playlistDialogContent.state;
                    // As in variant 0, the handler is rebuilt when composer.f reports the state
                    // changed or composer.I() returns R.l_2.a. Here the handler is
                    // StateSetterAction with code 15, and the button label is
                    // SingleButtonLabels.label.
                    boolean changed2 = composer4.f(mutableState2);
                    Object onButtonClick = composer4.I();
                    if (changed2 || onButtonClick == R.l_2.a) {
                        onButtonClick = new StateSetterAction(mutableState2, 15);
                        composer4.c0(onButtonClick);
                    }
                    f8.a_2 onClick2 = (f8.a_2) onButtonClick;
                    composer4.q(false);
                    K1_2.i(onClick2, null, false, null, null, null, null, null, null, SingleButtonLabels.label, composer4, 805306368, 510);
                }
                return unit;
        }
    }
}
