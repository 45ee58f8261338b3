// Stand-in for Media3's TrackSelectionParameters under the obfuscated name: A the overrides by
// track group, a buildUpon.
package Q1;

public class m0_2 {
    public final I4.Q_2 A;

    public m0_2(I4.Q_2 overrides) {
        this.A = overrides;
    }

    public l0_2 a() {
        return new l0_2(A);
    }

    @Override
    public boolean equals(Object other) {
        // Only the overrides are compared, while Media3 compares every parameter.
        return other instanceof m0_2 && A.equals(((m0_2) other).A);
    }

    @Override
    public int hashCode() {
        return A.hashCode();
    }
}
