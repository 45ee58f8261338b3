// Stand-in for kotlinx.coroutines.Dispatchers under an invented name; IO is the same object as
// q8.K.c.
package coroutines;

public final class Dispatchers {
    public static final y8.c_2 IO = q8.K.c;

    private Dispatchers() {
    }
}
