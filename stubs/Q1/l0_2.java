// Stand-in for Media3's TrackSelectionParameters.Builder under the obfuscated name:
// c clearOverrides, a addOverride, b build.
package Q1;

public final class l0_2 {
    private final I4.Q_2 overrides = new I4.Q_2();

    public l0_2(java.util.Map<Object, Object> overrides) {
        this.overrides.putAll(overrides);
    }

    public l0_2 c() {
        overrides.clear();
        return this;
    }

    public l0_2 a(i0_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    public m0_2 b() {
        return new m0_2(overrides);
    }
}
