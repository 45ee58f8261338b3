/*
 * Builds the login WebView for the composable that hosts it. The login address comes from a system
 * property with a default, and its continue query parameter marks the pages reached after login. A
 * WebViewClient handles each finished page whose address starts with that value. It copies the
 * page cookie into the cookie state, hands the cookie and the account and profile states to
 * RemoteApi.storeAccount, and reads two values from the page's script config into the login and
 * extra states. The view is written into the holder before it is returned.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Makes the web login page's WebView (kind 3): on each page of the music service after the login (the login
 * page's continue address), the cookie is stored, the account's name and email from its account menu, and the
 * page's visitor data and data sync id. The login
 * page's address is the setting LOGIN_URL (a system property).
 */
public final class WebViewFactory implements f8.c_2 {
    public static final String LOGIN_URL = "torsanix.login.url";

    public final lang.ObjectHolder webViewRef;
    public final R.Y_2 cookie;
    public final R.Y_2 account;
    public final R.Y_2 profile;
    public final R.Y_2 extra;
    public final R.Y_2 login;
    public final int kind;

    public WebViewFactory(lang.ObjectHolder webViewRef, R.Y_2 cookie, R.Y_2 account, R.Y_2 profile, R.Y_2 extra, R.Y_2 login, int kind) {
        this.webViewRef = webViewRef;
        this.cookie = cookie;
        this.account = account;
        this.profile = profile;
        this.extra = extra;
        this.login = login;
        this.kind = kind;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final Object c(Object obj) {
        // Setting the property before this runs replaces the default login address.
        String loginUrl = System.getProperty(LOGIN_URL, "https://accounts.google.com/ServiceLogin?continue=https%3A%2F%2Fmusic.youtube.com");
        // The continue parameter is read once for each view, and every finished page's address is
        // tested against it as a prefix.
        String musicUrl = android.net.Uri.parse(loginUrl).getQueryParameter("continue");
        WebView webView = new WebView((Context) obj);
        WebSettings settings = webView.getSettings();
        // Script must be enabled for the evaluateJavascript reads below to run.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Only pages under the continue address are handled; the login pages themselves
                // pass through untouched.
                if (url != null && url.startsWith(musicUrl)) {
                    String pageCookie = CookieManager.getInstance().getCookie(url);
                    // Without a cookie for the page, the cookie and account states keep their
                    // values, but the two script reads still run.
                    if (pageCookie != null) {
                        cookie.setValue(pageCookie);
                        app.remote.RemoteApi.INSTANCE.storeAccount(pageCookie, account, profile);
                    }
                    // The callback gets the script result encoded as JSON: the text null when the
                    // chain finds no value, otherwise a quoted string. Every double quote is
                    // stripped before storing, so a result of "abc" with its quotes is stored as
                    // abc.
                    view.evaluateJavascript("window.yt && window.yt.config_ && window.yt.config_.VISITOR_DATA", value -> {
                        if (value != null && !value.equals("null")) {
                            login.setValue(value.replace("\"", ""));
                        }
                    });
                    // The same read as above, this time for the data sync id, stored into the
                    // extra state.
                    view.evaluateJavascript("window.yt && window.yt.config_ && window.yt.config_.DATASYNC_ID", value -> {
                        if (value != null && !value.equals("null")) {
                            extra.setValue(value.replace("\"", ""));
                        }
                    });
                }
            }
        });
        webView.loadUrl(loginUrl);
        // Both holder fields receive the view, so code reading either one finds it.
        this.webViewRef.element = webView;
        this.webViewRef.s = webView;
        return webView;
    }
}
