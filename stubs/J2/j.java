// Stand-in for Media3's merged listener-event lambda under the obfuscated name: a kind and a value,
// told to listeners as onTrackSelectionParametersChanged.
package J2;

public final class j implements T1.k_2 {
    public final int kind;
    public final Object value;

    public j(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The body is empty, so the listener is never called, though Media3's event calls it.
     */
    @Override
    public void c(Object listener) {
    }
}
