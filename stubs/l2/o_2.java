// Stand-in for Media3's DefaultTrackSelector under the obfuscated name: e getParameters,
// j setParameters.
package l2;

public class o_2 extends s_2 {
    private i_2 parameters = new i_2(new h_2(new Q1.m0_2(new I4.Q_2())));

    public i_2 e() {
        return parameters;
    }

    public void j(i_2 parameters) {
        // Only stores them here; Media3 also starts a new track selection when they change.
        this.parameters = parameters;
    }
}
