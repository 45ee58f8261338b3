// Stand-in for kotlin.math.Constants (LN2 = ln(2.0)) under the obfuscated name the files use.
// The real Constants object is not public, so the value is taken as the real one defines it.
package i8;

public final class a_2 {
    public static final double a = Math.log(2.0);

    private a_2() {
    }
}
