/*
 * Composes a settings screen from stored preferences. Each setting is read with rememberSetting
 * and paired with an H6.o0_2 variant 15 callback over its SettingState, which the matching widget
 * receives. A sign-in flag derived from the cookie decides the account row's summary, and the
 * proxy type lives in a holder fed by the data store's flow. The widgets are emitted inside a
 * column node whose modifier uses the windowInsets local, and N.z_2.b then receives a title,
 * content built over navController, and settingsViewModel.
 */
package app.navigation;

import static settings.SettingsKt.getDataStore2;
import static settings.SettingsKt.readSetting;
import static settings.SettingsKt.rememberSetting;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.Proxy;
import java.util.Collection;
import java.util.Map;

import settings.SettingState;
import app.prefs.PreferenceKeys;
import app.ui.CompositionLocals;
import app.ui2.CookieUtils;
import app.ui2.PreferenceWidgetsKt;

public abstract class ProxySettingsPage {
    public static final void Content(a3.C_2 navController, B.v0_2 settingsViewModel, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);

        composer.U(-200975462);

        SettingState readSetting = rememberSetting(PreferenceKeys.accountNameKey, "", composer);
        SettingState readSetting2 = rememberSetting(PreferenceKeys.accountSummaryKey, "", composer);
        SettingState readSetting3 = rememberSetting(PreferenceKeys.accountSummaryFallbackKey, "", composer);
        SettingState readSetting4 = rememberSetting(PreferenceKeys.cookieKey, "", composer);

        String cookie = (String) readSetting4.delegate.getValue();
        composer.S(-2061568058);

        // The flag is recomputed only when the cookie string differs or nothing is cached yet, so
        // each distinct cookie is parsed once.
        boolean changed2 = composer.f(cookie);

        Object proxyState = composer.I();
        R.S_2 empty = R.l_2.a;
        if (changed2 || proxyState == empty) {
            // a session is present when the cookie carries SAPISID
            proxyState = CookieUtils.parseCookies((String) readSetting4.delegate.getValue()).containsKey("SAPISID");
            composer.c0(proxyState);
        }
        boolean isLoggedIn = (Boolean) proxyState;
        composer.q(false);

        // Both list choices default to "system"; the first toggle and the proxy switch default to
        // false, and the second and third toggles default to true.
        SettingState readSetting5 = rememberSetting(PreferenceKeys.firstChoiceKey, "system", composer);
        String str4 = (String) readSetting5.delegate.getValue();
        H6.o0_2 lambda5 = new H6.o0_2(15, readSetting5);

        SettingState readSetting6 = rememberSetting(PreferenceKeys.secondChoiceKey, "system", composer);
        String str8 = (String) readSetting6.delegate.getValue();
        H6.o0_2 lambda2 = new H6.o0_2(15, readSetting6);

        SettingState readSetting7 = rememberSetting(PreferenceKeys.firstToggleKey, Boolean.FALSE, composer);
        boolean boolProxyState = (Boolean) readSetting7.delegate.getValue();
        H6.o0_2 lambda3 = new H6.o0_2(15, readSetting7);

        SettingState readSetting8 = rememberSetting(PreferenceKeys.thirdToggleKey, Boolean.TRUE, composer);
        boolean boolProxyState2 = (Boolean) readSetting8.delegate.getValue();
        H6.o0_2 lambda4 = new H6.o0_2(15, readSetting8);

        SettingState readSetting9 = rememberSetting(PreferenceKeys.secondToggleKey, Boolean.TRUE, composer);
        boolean boolProxyState3 = (Boolean) readSetting9.delegate.getValue();
        H6.o0_2 lambda6 = new H6.o0_2(15, readSetting9);

        SettingState readSetting10 = rememberSetting(PreferenceKeys.proxyEnabledKey, Boolean.FALSE, composer);
        boolean httpProxyEnabled = (Boolean) readSetting10.delegate.getValue();
        H6.o0_2 lambda7 = new H6.o0_2(15, readSetting10);

        D1.e_2 _proxyType = PreferenceKeys.proxyTypeKey;
        // HTTP is the fallback when the stored name is missing or unknown, and it is also given to
        // app.slider.S_2 together with the flow.
        Proxy.Type proxyType0 = Proxy.Type.HTTP;

        composer.S(-1649000932);
        Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

        Object rememberedScope = composer.I();
        w8.e_2 _scope = ((R.x_2) (rememberedScope == empty ? d.k_2.e(R.d_2.A(composer), composer) : rememberedScope)).s;

        // The stored name is read directly on each composition and converted with valueOf; e.g.
        // "SOCKS" gives SOCKS, while null or "FOO" leaves HTTP.
        String proxyType = (String) readSetting(getDataStore2(localContext), _proxyType);
        Proxy.Type result = proxyType0;
        if (proxyType != null) {
            try {
                result = Proxy.Type.valueOf(proxyType);
            } catch (IllegalArgumentException e) {
                // unknown stored name: keep the default type
            }
        }
        composer.S(-566097505);
        Object rememberedValue = composer.I();

        // The flow is built only when the empty marker is read, from the data store's b() flow
        // through app.slider.S_2 and t8.Z_2.l.
        if (rememberedValue == empty) {
            t8.f_2 _result = getDataStore2(localContext).b();
            rememberedValue = t8.Z_2.l(new app.slider.S_2(_result, _proxyType, proxyType0, 0));
            composer.c0(rememberedValue);
        }
        t8.f_2 getFlow = (t8.f_2) rememberedValue;
        composer.q(false);

        // The collected state starts from result, the type just read.
        R.Y_2 collectAsState = R.d_2.v(getFlow, result, null, composer, 8, 2);

        composer.S(-566091090);

        // The V_2 holder is created once with the collected state, scope, context and key; its c()
        // supplies the type shown, and an H6.y0_2 callback over it goes to the proxy content.
        Object rememberedValue1V = composer.I();
        if (rememberedValue1V == empty) {
            rememberedValue1V = new app.slider.V_2(collectAsState, _scope, localContext, _proxyType);
            composer.c0(rememberedValue1V);
        }
        composer.q(false);

        composer.q(false);

        Proxy.Type proxyTypev1 = (Proxy.Type) ((app.slider.V_2) rememberedValue1V).c();

        H6.y0_2 lambda = new H6.y0_2(28, (app.slider.V_2) rememberedValue1V);

        SettingState readSetting1 = rememberSetting(PreferenceKeys.proxyUrlKey, "host:port", composer);
        String proxyUrl = (String) readSetting1.delegate.getValue();
        H6.o0_2 lambda1 = new H6.o0_2(15, readSetting1);

        d0.n_2 fillMaxSize = d0.n_2.a;

        R.y_2 composition = CompositionLocals.windowInsets;
        // The outer modifier fills the size and applies the windowInsets local with flag y.f_2.g |
        // 0x20, then the two I0_2 modifiers.
        d0.q_2 modifier = util.annotations.I0_2.b(y.h0_2.a(fillMaxSize,
                new y.O_2((y.e0_2) composer.k(composition), y.f_2.g | 0x20)),
                util.annotations.I0_2.a(composer)
        );

        y.A_2 scopeTmp0 = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);

        int key = composer.P;

        R.i0_2 currentCompositionLocalMap;
        d0.q_2 materialize;

        C0.n_2 constructor;

        currentCompositionLocalMap = composer.m();
        materialize = d0.a_2.d(composer, modifier);

        C0.j.a.getClass();
        constructor = C0.i_2.b;

        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }

        R.d_2.V(composer, C0.i_2.e, scopeTmp0);
        R.d_2.V(composer, C0.i_2.d, currentCompositionLocalMap);

        C0.h_2 applyBlock = C0.i_2.f;

        if (composer.O || !g8.j.a(composer.I(), key)) {
            d.k_2.r(key, composer, key, applyBlock);
        }

        R.d_2.V(composer, C0.i_2.c, materialize);

        // Inside the column, a second modifier over the windowInsets local, with flag 16, is given
        // to y.f_2.b before the rows.
        d0.q_2 modifier2 = y.h0_2.a(fillMaxSize,
                new y.O_2((y.e0_2) composer.k(composition), 16)
        );

        y.f_2.b(composer, modifier2);

        Z.a_2 content0 = Z.b_2.c(-1158883655, new app.slider.W_2(0, readSetting, isLoggedIn), composer);

        String summary;

        // The summary falls back from the summary setting to its fallback and treats empty as
        // missing; e.g. signed in with "" and "Guest" gives "Guest", both empty gives null, and
        // signed out always gives null.
        if (isLoggedIn) {
            summary = (String) readSetting2.delegate.getValue();
            if (((CharSequence) summary).length() <= 0) {
                summary = null;
            }
            if (summary == null) {

                summary = (String) readSetting3.delegate.getValue();
                if (((CharSequence) summary).length() <= 0) {
                    summary = null;
                }
            }
        }
        else {
            summary = null;
        }

        PreferenceWidgetsKt.SelectablePreference(null, content0, summary, null, app.slider.H_2.a, null, new H6.g0_2(navController, 7), false, composer, 24624, 169);

        // Each list's options are built by T7.l_2.J from a single "SYSTEM_DEFAULT" entry and the
        // keys of its options map passed through T7.l_2.U.
        PreferenceWidgetsKt.ListPreference(null, app.slider.H_2.b, app.slider.H_2.c, str4, T7.l_2.J((Collection) T7.m_2.e("SYSTEM_DEFAULT"), (Iterable) T7.l_2.U((Iterable) ((Map) PreferenceKeys.firstChoiceOptions).keySet())), app.slider.A_2.L, lambda5, false, composer, 33200, 129);

        PreferenceWidgetsKt.ListPreference(null, app.slider.H_2.d, app.slider.H_2.e, str8, T7.l_2.J((Collection) T7.m_2.e("SYSTEM_DEFAULT"), (Iterable) T7.l_2.U((Iterable) ((Map) PreferenceKeys.secondChoiceOptions).keySet())), app.slider.A_2.M, lambda2, false, composer, 33200, 129);

        // The toggles appear in the order first, second, third; lambda6 and boolProxyState3 belong
        // to the second-toggle setting.
        PreferenceWidgetsKt.SwitchPreference(null, app.slider.H_2.f, null, app.slider.H_2.g, boolProxyState, lambda3, false, composer, 3120, 69);

        PreferenceWidgetsKt.SwitchPreference(null, app.slider.H_2.h, null, app.slider.H_2.i, boolProxyState3, lambda6, false, composer, 3120, 69);

        PreferenceWidgetsKt.SwitchPreference(null, app.slider.H_2.j, null, app.slider.H_2.k, boolProxyState2, lambda4, false, composer, 3120, 69);

        PreferenceWidgetsKt.SectionHeader("PROXY", null, composer, 6);

        PreferenceWidgetsKt.SwitchPreference(null, app.slider.H_2.l, null, app.slider.H_2.m, httpProxyEnabled, lambda7, false, composer, 3120, 69);

        // The proxy content gets the current type with its callback and the URL with its callback,
        // and is passed to androidx.compose.animation.a_2.b with httpProxyEnabled as the first
        // argument.
        Z.a_2 content = Z.b_2.c(-1703894772, new R6.V_2(proxyTypev1, lambda, proxyUrl, lambda1, 10), composer);

        androidx.compose.animation.a_2.b(httpProxyEnabled, null, null, null, null, content, composer, 1572870);

        composer.q(true);

        // The flags shift settingsViewModel's 0x70 group left by 18 into 0x1C00000, its
        // eighth-argument group, and add 390; e.g. changed = 0x10 adds 0x400000.
        N.z_2.b(app.slider.H_2.p, null, Z.b_2.c(-998457888, new V6.c_2(navController, 10), composer), null, 0.0f, null, null, settingsViewModel, composer, changed << 18 & 29360128 | 390, 122);

        R.m0_2 composer2 = composer.s();

        // When composer.s() is non-null, its d field gets an a7.b_2 lambda over navController,
        // settingsViewModel and changed.
        if (composer2 != null) {
            a7.b_2 function = new a7.b_2(navController, settingsViewModel, changed, 2);

            composer2.d = function;
        }
    }
}
