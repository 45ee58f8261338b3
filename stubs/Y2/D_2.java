// Stand-in for Media3 session's MediaControllerImplBase's listener-event lambda under the obfuscated name.
package Y2;

public final class D_2 implements T1.k_2 {
    public final M_2 controller;
    public final int kind;

    public D_2(M_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void c(Object listener) {
    }
}
