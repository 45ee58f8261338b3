/*
 * Steps a WebView back one page in its history when the holder's s field refers to one. Both
 * variants behave the same.
 */
package app.album.ui;

import android.webkit.WebView;

public final class WebViewGoBack implements f8.a_2 {
    public final int variant;
    public final g8.v_2 webViewRef;

    public WebViewGoBack(g8.v_2 webViewRef, int variant) {
        this.variant = variant;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0: {
                g8.v_2 objectRef = this.webViewRef;
                g8.j.f("$webView", objectRef);
                // The holder's s field is read on each call, so a WebView placed there after this
                // object was built is still used. While s is null the call does nothing.
                WebView webView = (WebView) objectRef.s;
                if (webView != null) {
                    webView.goBack();
                    break;
                }
                break;
            }
            default: {
                g8.v_2 objectRef = this.webViewRef;
                g8.j.f("$webView", objectRef);
                WebView webView = (WebView) objectRef.s;
                if (webView != null) {
                    webView.goBack();
                    break;
                }
                break;
            }
        }
        return S7.A_2.a;
    }
}
