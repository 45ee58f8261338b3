/*
 * Composes the account screen from the CompositionHolder in AppCompositionLocals.holder, four
 * string and boolean account settings and an ACCOUNT_OPTION flag. It lays them out as a column:
 * notice, account row, option switch, then a card preview. The column is wrapped by N.z_2.b with
 * back-navigation content and the caller's padding. ContentScreenLayout passes the holder's
 * current card data to ContentBody, which draws it as a padded full-width card. Both methods
 * finish by attaching a restart object built from their own arguments to the result of
 * composer.s().
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.AccountActionContent;
import app.album.ui.NavigationBackContent;
import app.lyrics.CompositionHolder;
import app.slider.AccountLoadEffect;
import app.slider.AccountRowContent;
import app.slider.AccountSingletons;
import app.slider.NoticeContent;
import app.slider.ScreenRestart;
import app.ui2.PreferenceWidgetsKt;
import cards.CardRestart;
import common.AppCompositionLocals;
import common.CardContentLambda;
import common.ToggleSettingLambda;
import model.CardData;
import prefs.PreferenceKeys;
import settings.SettingState;
import settings.SettingsKt;

public abstract class ContentScreen {
    public static final void ContentScreenLayout(final a3.C_2 appNavigator, final B.v0_2 padding, R.q_2 composer, final int changed) {
        g8.j.f("navController", appNavigator);
        composer.U(-2136738060);
        CompositionHolder compositionHolder = (CompositionHolder) composer.k(AppCompositionLocals.holder);
        // Without a holder nothing is drawn: a ScreenRestart tagged 3 is attached (the full path
        // uses 4) and the method returns before any settings or layout are touched.
        if (compositionHolder == null) {
            R.m0_2 earlyScopeUpdate = composer.s();
            if (earlyScopeUpdate != null) {
                earlyScopeUpdate.d = new ScreenRestart(appNavigator, padding, changed, 3);
            }
            return;
        }
        R.R0_2 cardState = R.d_2.v(compositionHolder.cardData, null, null, composer, 56, 2);
        Object rememberedScope = composer.I();
        R.S_2 empty = R.l_2.a;
        // The scope wrapper is created only while the slot still holds R.l_2.a; its s field is the
        // scope handed to AccountLoadEffect.
        if (rememberedScope == empty) {
            rememberedScope = d.k_2.e(R.d_2.A(composer), composer);
        }
        w8.e_2 scope = ((R.x_2) rememberedScope).s;
        // Session, name and detail default to the empty string and NOTICE_DISMISSED to false, so
        // with nothing stored the notice shows and hasSession is false.
        final SettingState session = SettingsKt.rememberSetting(PreferenceKeys.ACCOUNT_SESSION, "", composer);
        final SettingState accountName = SettingsKt.rememberSetting(PreferenceKeys.ACCOUNT_NAME, "", composer);
        SettingState accountDetail = SettingsKt.rememberSetting(PreferenceKeys.ACCOUNT_DETAIL, "", composer);
        final SettingState noticeDismissed = SettingsKt.rememberSetting(PreferenceKeys.NOTICE_DISMISSED, Boolean.FALSE, composer);
        // AccountLoadEffect receives the scope and the three string settings, and the current
        // session string is the last argument to R.d_2.f.
        R.d_2.f(composer, new AccountLoadEffect(scope, session, accountName, accountDetail, null), (String) session.delegate.getValue());
        final SettingState accountOption = SettingsKt.rememberSetting(PreferenceKeys.ACCOUNT_OPTION, Boolean.TRUE, composer);
        boolean accountOptionEnabled = ((Boolean) accountOption.delegate.getValue()).booleanValue();
        final ToggleSettingLambda toggleAccountOption = new ToggleSettingLambda(15, accountOption);
        R.R0_2 sessionState = session.delegate;
        String sessionValue = (String) sessionState.getValue();
        composer.S(1871098169);
        boolean sessionChanged = composer.f(sessionValue);
        Object rememberedHasSession = composer.I();
        // hasSession is recomputed only when composer.f reports a new session string or the slot
        // is still empty, then stored with composer.c0; a session of "" gives false, and any
        // non-empty value such as "abc" gives true.
        if (sessionChanged || rememberedHasSession == empty) {
            rememberedHasSession = Boolean.valueOf(!g8.j.a((String) sessionState.getValue(), ""));
            composer.c0(rememberedHasSession);
        }
        boolean hasSession = ((Boolean) rememberedHasSession).booleanValue();
        composer.q(false);
        d0.n_2 baseModifier = d0.n_2.a;
        R.y_2 insetsLocal = AppCompositionLocals.insets;
        y.e0_2 insets = (y.e0_2) composer.k(insetsLocal);
        int insetSides = y.f_2.g | 32;
        d0.q_2 columnModifier = z4.I0_2.b(y.h0_2.a(baseModifier, new y.O_2(insets, insetSides)), z4.I0_2.a(composer));
        y.A_2 columnPolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materializedModifier = d0.a_2.d(composer, columnModifier);
        C0.j.a.getClass();
        C0.n_2 nodeFactory = C0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, columnPolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setKeyHash = C0.i_2.f;
        if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(keyHash))) {
            d.k_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materializedModifier);
        y.e0_2 spacerInsets = (y.e0_2) composer.k(insetsLocal);
        y.f_2.b(composer, y.h0_2.a(baseModifier, new y.O_2(spacerInsets, 16)));
        // The notice is visible while NOTICE_DISMISSED is false, and NoticeContent receives that
        // same setting.
        androidx.compose.animation.a_2.b(!((Boolean) noticeDismissed.delegate.getValue()).booleanValue(), null, null, null, null, Z.b_2.c(655309926, new NoticeContent(noticeDismissed, 1), composer), composer, 1572870);
        PreferenceWidgetsKt.SectionHeader(w4.a0_2.b(com.torsanix.music.R.string.discord_account, composer), null, composer, 0);
        // The subtitle is built from "@" and ACCOUNT_NAME only when the name is non-empty,
        // otherwise null; AccountActionContent gets hasSession, the session, name and detail
        // settings and the navigator.
        PreferenceWidgetsKt.SelectablePreference(null, Z.b_2.c(1200321043, new AccountRowContent(1, accountDetail, hasSession), composer), ((String) accountName.delegate.getValue()).length() > 0 ? d.k_2.y("@", (String) accountName.delegate.getValue()) : null, null, AccountSingletons.accountIcon, Z.b_2.c(-1071567849, new AccountActionContent(hasSession, accountDetail, session, accountName, appNavigator), composer), null, false, composer, 221232, 201);
        PreferenceWidgetsKt.SectionHeader(w4.a0_2.b(com.torsanix.music.R.string.discord_options, composer), null, composer, 0);
        // Shows ACCOUNT_OPTION (default true), toggled through toggleAccountOption, with
        // hasSession also passed so the switch depends on a stored session.
        PreferenceWidgetsKt.SwitchPreference(null, AccountSingletons.optionTitle, null, null, accountOptionEnabled, toggleAccountOption, hasSession, composer, 48, 13);
        PreferenceWidgetsKt.SectionHeader(w4.a0_2.b(com.torsanix.music.R.string.discord_preview, composer), null, composer, 0);
        ContentBody((CardData) cardState.getValue(), composer, 0);
        composer.q(true);
        // (changed << 18) & 29360128 moves bits 4 to 6 of changed to bits 22 to 24 before OR-ing
        // in 390; for example changed = 0x30 becomes 0xC00000.
        N.z_2.b(AccountSingletons.screenTitle, null, Z.b_2.c(1360746810, new NavigationBackContent(appNavigator, 12), composer), null, 0.0f, null, null, padding, composer, (changed << 18) & 29360128 | 390, 122);
        R.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(appNavigator, padding, changed, 4);
        }
    }

    public static final void ContentBody(final CardData cardData, R.q_2 composer, final int changed) {
        int dirty;
        composer.U(630875182);
        // When bits 1 to 3 of changed (mask 14) are clear, dirty gets 4 if composer.f(cardData)
        // reports a change and 2 otherwise; changed = 0 with an unchanged card gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(cardData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Drawing is skipped through composer.M() only when dirty & 11 equals 2 and composer.z()
        // is true: dirty = 2 gives 2, while dirty = 4 gives 0 and always draws.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long containerColor = ((N.i0_2) composer.k(N.k0_2.a)).F;
            E.d_2 shape = ((N.U1_2) composer.k(N.V1_2.a)).c;
            N.M2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(d0.n_2.a, 16), 1.0f), shape, containerColor, 0L, 0.0f, 6, null, Z.b_2.c(-318041101, new CardContentLambda(cardData, 13, context), composer), composer, 12779526, 88);
        }
        R.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // CardRestart is attached on both branches and keeps the original changed, not dirty.
            scopeUpdate.d = new CardRestart(cardData, changed, 1);
        }
    }
}
