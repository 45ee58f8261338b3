package common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Makes the Discord login page's WebView (kind 7): once the login reaches the app, the page's token
 * is stored as the session, then the screen goes back.
 */
public final class WebViewFactoryLambda implements f8.c_2 {
    public static final String LOGIN_URL = "https://discord.com/login";

    public final int kind;
    public final R.Y_2 session;
    public final g8.v_2 webViewRef;
    public final w8.e_2 scope;
    public final a3.C_2 navController;

    public WebViewFactoryLambda(int kind, R.Y_2 session, g8.v_2 webViewRef, w8.e_2 scope, a3.C_2 navController) {
        this.kind = kind;
        this.session = session;
        this.webViewRef = webViewRef;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final Object c(Object obj) {
        Context context = (Context) obj;
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.addJavascriptInterface(new TokenReceiver(), "Android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The app's page after a login holds the token in local storage.
                if (url != null && url.contains("/channels/@me")) {
                    view.evaluateJavascript("(function(){Android.onRetrieveToken(window.localStorage.getItem('token'));})()", null);
                }
            }
        });
        webView.loadUrl(LOGIN_URL);
        this.webViewRef.s = webView;
        return webView;
    }

    /** Called by the page with the account's token. */
    final class TokenReceiver {
        @JavascriptInterface
        public void onRetrieveToken(String token) {
            if (token == null || token.isEmpty()) {
                return;
            }
            // Stored here (on the page's bridge thread) before the page goes: a write launched by the
            // session state runs in the page's scope, which ends with the page.
            settings.SettingState state = (settings.SettingState) session;
            settings.SettingsKt.writeSetting(settings.SettingsKt.getDataStore2(state.context), state.key, token.replace("\"", ""));
            new Handler(Looper.getMainLooper()).post(navController::navigateUp);
        }
    }
}
