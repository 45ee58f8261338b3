/*
 * Composes two preference rows in order: a list that picks among all Proxy.Type constants, and a
 * text field holding the proxy address, each wired to its own change callback.
 */
package R6;

import app.ui2.PreferenceWidgetsKt;

import java.net.Proxy;
import java.util.Arrays;

/** The proxy block of the content settings (kind 10): the proxy type list and the proxy address. */
public final class V_2 implements f8.f_2 {
    public final Proxy.Type proxyType;
    public final f8.c_2 onProxyTypeChange;
    public final String proxyUrl;
    public final H6.o0_2 onProxyUrlChange;
    public final int kind;

    public V_2(Proxy.Type proxyType, f8.c_2 onProxyTypeChange, String proxyUrl, H6.o0_2 onProxyUrlChange, int kind) {
        this.proxyType = proxyType;
        this.onProxyTypeChange = onProxyTypeChange;
        this.proxyUrl = proxyUrl;
        this.onProxyUrlChange = onProxyUrlChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // The choices come from Proxy.Type.values(), so DIRECT, HTTP and SOCKS all appear, each
        // labelled with its constant's name.
        PreferenceWidgetsKt.ListPreference(null, app.slider.H_2.n, null, this.proxyType, Arrays.asList(Proxy.Type.values()),
                (f8.f_2) (type, c, changed) -> ((Proxy.Type) type).name(), this.onProxyTypeChange, false, composer, 0, 133);
        // The text row shows the captured url and reports edits through onProxyUrlChange; the
        // scope and the incoming flags are not read.
        PreferenceWidgetsKt.TextPreference(null, app.slider.H_2.o, this.proxyUrl, this.onProxyUrlChange, true, null, true,
                composer, 0);
        return S7.A_2.a;
    }
}
