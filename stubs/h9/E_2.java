// Stand-in for a companion object of the reorderable lazy list library under the obfuscated name the
// files use (read for its load only, as `e`).
package h9;

public final class E_2 {
    public static final E_2 e = new E_2();
}
