// Stand-in for kotlin.Unit under an invented name the files use; a thin subclass of S7.A_2, which
// holds the one implementation.
package runtime;

public final class Unit extends S7.A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
