// Stand-in for Media3's DefaultTrackSelector.Parameters under the obfuscated name.
package l2;

public class i_2 extends Q1.m0_2 {
    public i_2(h_2 builder) {
        super(builder.overrides);
    }
}
