// Stand-in for kotlin.jvm.internal.PropertyReference0 (a KProperty0 read by get) under an invented name the
// files use; A.ProgressSource, the one implementation, implements it.
package state;

public interface ProgressSource extends f8.a_2<Object> {
    default Object get() {
        return d();
    }
}
