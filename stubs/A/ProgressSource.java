// Stand-in for a Kotlin property reference (PropertyReference0Impl) under the invented name the files
// use: over a State's value (its receiver), d reads it.
package A;

public final class ProgressSource implements f8.a_2<Object> {
    private final Object receiver;

    public ProgressSource(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object d() {
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
