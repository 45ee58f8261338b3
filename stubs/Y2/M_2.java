// Stand-in for Media3 session's MediaControllerImplBase under the obfuscated name: e isConnected, a intersect, Q updatePlayerInfo and its fields (a the controller, c the
// controller stub, x/y the pending info, j pending work, n the player info, p custom layout, h listeners).
package Y2;

public class M_2 {
    public final A_2 a = new A_2();
    public Object c;
    public w1_2 x;
    public u1_2 y;
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public w1_2 n = new w1_2();
    public Q1.T_2 r;
    public F1_2 q;
    public Q1.T_2 s;
    public Q1.T_2 t;
    public I4.j0_2 p = new I4.j0_2();
    public java.util.List<?> o = new java.util.ArrayList<>();
    public final T1.ListenerSet h = new T1.ListenerSet();

    /**
     * Always true here, whereas Media3 is connected only once the session binds.
     */
    public boolean e() {
        return true;
    }

    public static Q1.T_2 a(Q1.T_2 first, Q1.T_2 second) {
        java.util.Set<Integer> both = new java.util.HashSet<>(first == null ? java.util.Set.of() : first.commands);
        both.retainAll(second == null ? java.util.Set.of() : second.commands);
        return new Q1.T_2(both);
    }

    /**
     * Empty here, whereas Media3 stores the new info and notifies listeners.
     */
    public void Q(w1_2 oldInfo, w1_2 newInfo, Integer timelineChangeReason, Integer playWhenReadyChangeReason,
            Integer discontinuityReason, Integer mediaItemTransitionReason) {
    }
}
