// Stand-in for kotlin.Unit under the invented name the files use; a thin subclass of S7.A_2, which holds the one implementation.
package app.result;

public final class EmptyResult extends S7.A_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
