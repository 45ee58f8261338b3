/*
 * Composes a screen that hosts a WebView built by WebViewFactoryLambda, which receives the
 * ACCOUNT_SESSION setting, the remembered reference, a coroutine scope and the navigator. A title
 * bar with back-navigation content sits above it. After the view is composed, the reference is
 * read to set the flag passed to y4.f3_2.a, along with a WebViewGoBack over the same reference.
 */
package app.navigation;

import android.webkit.WebView;

import app.album.ui.NavigationBackContent;
import app.album.ui.WebViewGoBack;
import app.album.ui.WebViewRestart;
import app.slider.WebViewSingletons;
import common.AppCompositionLocals;
import common.WebViewFactoryLambda;
import prefs.PreferenceKeys;
import settings.SettingState;
import settings.SettingsKt;

public abstract class WebViewScreen {
    public static final void WebViewContent(final a3.C_2 appNavigator, R.q_2 composer, final int changed) {
        g8.j.f("navController", appNavigator);
        composer.U(2012198078);
        Object rememberedScope = composer.I();
        if (rememberedScope == R.l_2.a) {
            rememberedScope = d.k_2.e(R.d_2.A(composer), composer);
        }
        final w8.e_2 scope = ((R.x_2) rememberedScope).s;
        final SettingState session = SettingsKt.rememberSetting(PreferenceKeys.ACCOUNT_SESSION, "", composer);
        // Holds the WebView made by the factory, and stays null until the factory has run; remembered,
        // so later compositions read the same view.
        Object webViewSlot = composer.I();
        if (webViewSlot == R.l_2.a) {
            webViewSlot = new g8.v_2();
            composer.c0(webViewSlot);
        }
        final g8.v_2 webViewRef = (g8.v_2) webViewSlot;
        d0.q_2 modifier = y.h0_2.a(d0.n_2.a, (y.e0_2) composer.k(AppCompositionLocals.insets)).f(androidx.compose.foundation.layout.c_2.c);
        androidx.compose.ui.viewinterop.a_2.a(new WebViewFactoryLambda(7, session, webViewRef, scope, appNavigator), modifier, null, composer, 0);
        N.z_2.b(WebViewSingletons.screenTitle, null, Z.b_2.c(1876114564, new NavigationBackContent(appNavigator, 11), composer), null, 0.0f, null, null, null, composer, 390, 250);
        WebView webView = (WebView) webViewRef.s;
        // The flag is false while the factory has not yet filled the reference; otherwise it is
        // WebView.canGoBack() as read during this composition.
        y4.f3_2.a(webView != null && webView.canGoBack(), new WebViewGoBack(webViewRef, 1), composer, 0, 0);
        R.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // WebViewRestart keeps only the navigator and changed.
            scopeUpdate.d = new WebViewRestart(appNavigator, changed, 1);
        }
    }
}
