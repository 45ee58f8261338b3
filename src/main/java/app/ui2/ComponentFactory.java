/*
 * Builds one of three objects from the options given to q, with the branch picked by the type
 * fixed at construction: 0 gives ModelOptionsFactory, 1 gives y4.c4_2, and any other value gives
 * j8_2. Each branch takes a shared context from i6.f_2.c(). It wraps that context's Android
 * Context and the options in a creator, then passes the creator, together with b() and the i6.j
 * looked up from the same context, to the result.
 */
package app.ui2;

import android.content.Context;

import z4.e8_2;
import z4.i8_2;
import z4.j8_2;

public final class ComponentFactory extends D4.y0_2 {
    public final int type;

    public ComponentFactory(int type) {
        super(6, false);
        this.type = type;
    }

    @Override // D4.y0_2
    public final Object q(Object obj) {
        switch (this.type) {
            case 0:
                k7_2 options = (k7_2) obj;
                // Reading a non-constant static field makes sure the JVM has initialized
                // ModelOptionsFactory before it is constructed. The other branches do the same for
                // y4.c4_2 and j8_2.
                Object initMarker = ModelOptionsFactory.localeListCache;
                i6.f_2 mlKitContext = i6.f_2.c();
                Context context = i6.f_2.c().b();
                n7_2 creator = new n7_2(context, options);
                return new ModelOptionsFactory(mlKitContext.b(), (i6.j) mlKitContext.a(i6.j.class), creator);
            case 1:
                y4.a4 options2 = (y4.a4) obj;
                Object initMarker2 = y4.c4_2.j;
                i6.f_2 mlKitContext2 = i6.f_2.c();
                Context context2 = i6.f_2.c().b();
                y4.b4_2 creator2 = new y4.b4_2(context2, options2, 0);
                return new y4.c4_2(mlKitContext2.b(), (i6.j) mlKitContext2.a(i6.j.class), creator2, options2.a);
            default:
                e8_2 options3 = (e8_2) obj;
                Object initMarker3 = j8_2.i;
                i6.f_2 mlKitContext3 = i6.f_2.c();
                Context context3 = i6.f_2.c().b();
                i8_2 creator3 = new i8_2(context3, options3);
                return new j8_2(mlKitContext3.b(), (i6.j) mlKitContext3.a(i6.j.class), creator3, options3.a);
        }
    }
}
