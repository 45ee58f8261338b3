// Stand-in for a merged Media3 session lambda under the obfuscated name: the session, controller,
// task and kind it was made with.
package O5;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object session, Object controller, Object task, int kind) {
        this.a = session;
        this.b = controller;
        this.c = task;
        this.kind = kind;
    }
}
