// Stand-in for Media3's ListenerSet (the files never name the class, only call e(flag, event) on
// fields of it): e sendEvent, the event is sent to each listener added.
package T1;

public final class ListenerSet {
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    /**
     * The flag is ignored here, while Media3 records it for its iteration-finished callbacks.
     */
    public void e(int eventFlag, k_2 event) {
        for (Object listener : listeners) {
            event.c(listener);
        }
    }
}
