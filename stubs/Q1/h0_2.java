// Stand-in for Media3's TrackGroup under the obfuscated name: a length, b id.
package Q1;

public final class h0_2 {
    public final int a;
    public final String b;

    public h0_2(int length, String id) {
        this.a = length;
        this.b = id;
    }
}
