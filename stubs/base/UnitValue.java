// Stand-in for kotlin.Unit under the invented name the files use; a thin subclass of S7.A_2, which holds the one implementation.
package base;

public final class UnitValue extends S7.A_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
