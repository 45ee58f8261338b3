// Stand-in for datatransport's PersistedEvent under the obfuscated name: a id, b transport context,
// c event.
package d4;

public class b_2 {
    public final long a;
    public final W3.j b;
    public final W3.h_2.Event c;

    public b_2(long id, W3.j transportContext, W3.h_2.Event event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
