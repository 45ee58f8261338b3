// Stand-in for kotlin.Unit under the obfuscated name the files use (a = the Unit value).
// The files declare variables and return types of this type, so it cannot be kotlin.Unit itself (final);
// the other Unit names (core.Unit, kotlincore.Unit, base.Unit, ...) extend this class.
package S7;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
