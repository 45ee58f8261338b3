/*
 * Renders three unrelated bodies that share one captured object and one boolean flag. Variant 0
 * keeps an album's song list and a status number in remembered state, fills them through two
 * effects, and draws bookmark and status icons. Variant 1 lays out a row of titled navigation
 * entries, adding a third entry only when the flag is set. Any other variant draws a switch
 * preference whose checked value is the flag.
 */
package app.ui.player;

import C0.h_2;

import app.db.entities.AlbumWithSongs;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.playback.DownloadUtil;
import app.slider.SliderComposables;
import app.ui.AppLocals;
import app.ui.NavRouteAction;
import H6.o0_2;
import app.ui2.PreferenceWidgetsKt;
import app.ui2.StringResourcesKt;
import app.ui2.TitledSection;

import java.util.List;
import java.util.WeakHashMap;

/**
 * One lambda class serves three call sites, chosen by variant; captured is an AlbumWithSongs for
 * 0, an a3.C_2 for 1 and an H6.o0_2 (the switch's toggle) for any other value, so the cast must match the
 * variant.
 */
public final class FilterSectionContent implements f8.f_2 {
    public final int variant;
    /**
     * The meaning depends on the variant. It gates the bookmark icon in 0 and the third navigation
     * entry in 1, and is the switch's checked value otherwise.
     */
    public final boolean flag;
    public final Object captured;

    public FilterSectionContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.flag = z;
        this.captured = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean z = this.flag;
        S7.A_2 unit = S7.A_2.a;
        Object target = this.captured;
        switch (this.variant) {
            case 0:
                y.Z_2 rowScope = (y.Z_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g8.j.f("<this>", rowScope);
                // If bits 81 of the flags equal 16 and composer.z() is true, composer.M() replaces
                // the whole body.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MusicDatabase musicDatabase = (MusicDatabase) composer.k(AppLocals.LocalMusicDatabase);
                    DownloadUtil lyricsManager = (DownloadUtil) composer.k(AppLocals.LocalLyricsManager);
                    composer.S(-1507363653);
                    // Remember pattern: a new state is built from T7.t_2.s only when composer.I()
                    // returns the R.l_2.a sentinel. It is then stored with composer.c0, and later
                    // passes read that same object back.
                    Object songsValue = composer.I();
                    R.S_2 empty = R.l_2.a;
                    if (songsValue == empty) {
                        songsValue = R.d_2.O(T7.t_2.s, R.S_2.x);
                        composer.c0(songsValue);
                    }
                    R.Y_2 mutableState = (R.Y_2) songsValue;
                    // Each composer.S group opened in this branch is closed with composer.q(false)
                    // before the next step. Editing the branch must keep these pairs balanced.
                    composer.q(false);
                    // This effect gets the database, the album and the song state, and is keyed on
                    // the constant unit value.
                    R.d_2.f(composer, new AlbumSongsEffect(musicDatabase, (AlbumWithSongs) target, mutableState, null), unit);
                    composer.S(-1507356221);
                    Object statusValue = composer.I();
                    if (statusValue == empty) {
                        // Status starts at 1 and is created through the same sentinel check as the
                        // song list.
                        statusValue = R.d_2.M(1);
                        composer.c0(statusValue);
                    }
                    R.c0_2 status = (R.c0_2) statusValue;
                    composer.q(false);
                    List list = (List) mutableState.getValue();
                    // Unlike the album effect, this one is keyed on the current song list value.
                    // It receives the list state and the status state it may update.
                    R.d_2.f(composer, new DownloadStateEffect(lyricsManager, mutableState, status, null), list);
                    composer.S(-1507337097);
                    IconSection iconSection = IconSection.INSTANCE;
                    // The bookmark icon needs both the flag and a non-null album.bookmarkedAt.
                    // Example: with the flag false, a bookmarked album still shows no icon.
                    if (z && ((AlbumWithSongs) target).album.bookmarkedAt != null) {
                        iconSection.drawTintedIcon(6, (runtime.Composer) composer);
                    }
                    composer.q(false);
                    // The status icon is drawn on every pass from the current value of status.i().
                    iconSection.drawStatusIcon(status.i(), (runtime.Composer) composer, 48);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g8.j.f("$this$item", itemScope);
                // The scope bit (4 or 2) is merged in only when bits 14 are clear, and the result
                // is then tested against mask 91 for the skip case.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(itemScope) ? 4 : 2) : intValue2) & 91) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    WeakHashMap insetsCache = y.f0_2.u;
                    y.f0_2 insets = y.e_2.e(composer2);
                    // The modifier chain applies the inset-derived padding from insets.g, then
                    // padding of 12 and 6, then the c_2.c call with 1.0F. Finally itemScope wraps
                    // the whole chain.
                    d0.q_2 rowModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(y.h0_2.a(modifier, new y.O_2(insets.g, 15)), 12, 6), 1.0F));
                    y.Y_2 rowPolicy = y.X_2.a(y.n_2.a, d0.b_2.B, composer2, 0);
                    int i = composer2.P;
                    R.i0_2 localMap = composer2.m();
                    d0.q_2 materialized = d0.a_2.d(composer2, rowModifier);
                    C0.n_2 constructor = C0.i_2.b;
                    // composer.W() starts the row node. When composer.O is true the node is
                    // created from C0.i_2.b; otherwise composer.f0() is called.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    R.d_2.V(composer2, C0.i_2.e, rowPolicy);
                    R.d_2.V(composer2, C0.i_2.d, localMap);
                    h_2 setCompositeKeyHash = C0.i_2.f;
                    // The key-hash setter runs when composer.O is true, or when composer.I()
                    // differs from the boxed composer.P.
                    if (composer2.O || !g8.j.a(composer2.I(), Integer.valueOf(i))) {
                        d.k_2.r(i, composer2, i, setCompositeKeyHash);
                    }
                    R.d_2.V(composer2, C0.i_2.c, materialized);
                    y.Z_2 rowScopeInstance = y.Z_2.a;
                    // Each entry gets a NavRouteAction over the same a3.C_2 target with a distinct
                    // index: 1 for history, 2 for stats, and 3 for the optional account entry.
                    TitledSection.render(StringResourcesKt.getString2(com.torsanix.music.R.string.history, composer2), com.torsanix.music.R.drawable.history, new NavRouteAction((a3.C_2) target, 1), y.Z_2.a(rowScopeInstance, modifier), (runtime.Composer) composer2, 0);
                    TitledSection.render(StringResourcesKt.getString2(com.torsanix.music.R.string.stats, composer2), com.torsanix.music.R.drawable.trending_up, new NavRouteAction((a3.C_2) target, 2), y.Z_2.a(rowScopeInstance, modifier), (runtime.Composer) composer2, 0);
                    composer2.S(-515502644);
                    // With the flag false the row holds two entries; with it true, three.
                    if (z) {
                        TitledSection.render(StringResourcesKt.getString2(com.torsanix.music.R.string.discord_account, composer2), com.torsanix.music.R.drawable.person, new NavRouteAction((a3.C_2) target, 3), y.Z_2.a(rowScopeInstance, modifier), (runtime.Composer) composer2, 0);
                    }
                    composer2.q(false);
                    // Closes the row node begun with composer.W().
                    composer2.q(true);
                }
                return unit;
            default:
                r.q_2 visibilityScope = (r.q_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                ((Number) obj3).intValue();
                g8.j.f("$this$AnimatedVisibility", visibilityScope);
                // The captured object is passed as the switch's o0_2 toggle, and the flag as its
                // checked value.
                PreferenceWidgetsKt.SwitchPreference(null, SliderComposables.titleContent, null, SliderComposables.summaryContent, z, (o0_2) target, false, composer3, 3120, 69);
                return unit;
        }
    }
}
