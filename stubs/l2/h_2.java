// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder under the obfuscated name:
// d set(parameters).
package l2;

public class h_2 {
    I4.Q_2 overrides = new I4.Q_2();

    public h_2(Q1.m0_2 parameters) {
        overrides.putAll(parameters.A);
    }

    public void d(Q1.m0_2 parameters) {
        // Only the overrides are copied here; Media3's builder copies every field.
        overrides = new I4.Q_2();
        overrides.putAll(parameters.A);
    }
}
