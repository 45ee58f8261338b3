// Stand-in for Media3 session's SessionResult under the obfuscated name: a resultCode.
package Y2;

public class I1_2 {
    public final int a;

    public I1_2(int resultCode) {
        this.a = resultCode;
    }
}
