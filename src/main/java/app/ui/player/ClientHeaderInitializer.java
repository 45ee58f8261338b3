/*
 * Works as a one-argument callback whose kind field picks one of two unrelated jobs that share the
 * same four fields. Kind 0 casts client and authSession to Strings and applies them to a J0.j
 * receiver, using the second only when authenticated is true. Any other kind treats client as a
 * YouTubeClient and authSession as a w6.InnerTube, and passes fixed and client-derived pairs to
 * headers.k. Cookie and signed Authorization pairs are added only for authenticated calls, and any
 * throwable is rethrown unchanged.
 */
package app.ui.player;

import com.torsanix.innertube.models.YouTubeClient;

import java.security.MessageDigest;
import java.util.Map;

public final class ClientHeaderInitializer implements f8.c_2 {
    public final int kind;
    public final Object client;
    public final boolean authenticated;
    public final Object authSession;

    /**
     * Arguments are stored out of declaration order: o becomes client, o1 becomes authSession, and
     * the boolean comes last.
     */
    public ClientHeaderInitializer(int i, Object o, Object o1, boolean z) {
        kind = i;
        client = o;
        authenticated = z;
        authSession = o1;
    }

    @Override
    public final Object c(Object o) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        J0.j semantics = (J0.j) o;
                        String searchSemantics = (String) this.client;
                        g8.j.f("$searchSemantics", searchSemantics);
                        String suggestionsSemantics = (String) authSession;
                        g8.j.f("$suggestionsAvailableSemantics", suggestionsSemantics);
                        g8.j.f("$this$semantics", semantics);
                        J0.u_2.d(semantics, searchSemantics);
                        // When false, only searchSemantics is applied and suggestionsSemantics is
                        // ignored.
                        if (authenticated) {
                            J0.v_2 b = J0.s_2.b;
                            m8.f_2 f_ = J0.u_2.a[0];
                            b.a(semantics, suggestionsSemantics);
                        }
                        return S7.A_2.a;
                    }
                default:
                    {
                        D4.y0_2 headers = (B7.q_2) o;
                        YouTubeClient youTubeClient = (YouTubeClient) this.client;
                        g8.j.f("$client", youTubeClient);
                        w6.InnerTube v1 = (w6.InnerTube) authSession;
                        g8.j.f("this$0", v1);
                        g8.j.f("$this$headers", headers);
                        headers.k("X-Goog-Api-Format-Version", "1");
                        headers.k("X-YouTube-Client-Name", youTubeClient.clientName);
                        headers.k("X-YouTube-Client-Version", youTubeClient.clientVersion);
                        headers.k("x-origin", "https://music.youtube.com");
                        String e = youTubeClient.referer;
                        // Clients without a referer send no Referer pair; the four pairs above are
                        // always passed.
                        if (e != null) {
                            headers.k("Referer", e);
                        }
                        // Unauthenticated calls, or a null cookie, stop after the fixed pairs; the
                        // hash also needs a SAPISID key in cookieMap.
                        if (authenticated) {
                            String d_3 = v1.cookie;
                            if (d_3 != null) {
                                headers.k("cookie", d_3);
                                // Signed requests carry a SHA-1 hash of "<seconds> <SAPISID> <origin>"
                                if (((Map) v1.cookieMap).containsKey("SAPISID")) {
                                    // Whole seconds, e.g. 12345678 ms gives 12345; the same l goes
                                    // into the hashed text and before the underscore in the
                                    // header, so both carry one timestamp.
                                    long l = System.currentTimeMillis() / 1000;
                                    // If the key is present but its value is null, String.valueOf
                                    // yields the text null instead of throwing.
                                    String str = l + " " + String.valueOf(((Map) v1.cookieMap).get("SAPISID"))
                                            + " https://music.youtube.com";
                                    g8.j.f("str", str);
                                    MessageDigest instance = MessageDigest.getInstance("SHA-1");
                                    byte[] bytes = str.getBytes(o8.a_2.a);
                                    g8.j.e("getBytes(...)", bytes);
                                    byte[] bs = instance.digest(bytes);
                                    g8.j.e("digest(...)", bs);
                                    headers.k("Authorization",
                                            "SAPISIDHASH " + l + "_" + T7.k_2.v(bs, "", null, null, new B6.ByteFormatter(2), 30));
                                }
                            }
                        }
                        return S7.A_2.a;
                    }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable through an unchecked generic cast, so a
            // checked NoSuchAlgorithmException from MessageDigest.getInstance leaves c unwrapped;
            // it never returns, and the outer throw only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
