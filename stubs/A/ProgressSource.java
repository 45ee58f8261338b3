// Stand-in for a Kotlin property reference (PropertyReference0Impl) under the invented name the files
// use: over a State's value (its receiver), d (and state.ProgressSource's get) reads it.
package A;

public final class ProgressSource implements state.ProgressSource {
    private final Object receiver;

    public ProgressSource(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object d() {
        // Name ignored; Kotlin reads the named property.
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
