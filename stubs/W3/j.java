// Stand-in for datatransport's TransportContext under the obfuscated name: c priority, b withPriority.
package W3;

public class j {
    public final String a;
    public final T3.c_2 c;

    public j(String backendName, T3.c_2 priority) {
        this.a = backendName;
        this.c = priority;
    }

    public j b(T3.c_2 priority) {
        return new j(a, priority);
    }
}
