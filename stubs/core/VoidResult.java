// Stand-in for kotlin.Unit under the invented name the files use; a thin subclass of S7.A_2, which holds the one implementation.
package core;

public final class VoidResult extends S7.A_2 {
    public static final VoidResult instance = new VoidResult();

    private VoidResult() {
    }
}
