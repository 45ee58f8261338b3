// Stand-in for kotlinx.coroutines.Dispatchers under an invented name; io is Dispatchers.IO, the
// same object as q8.K.c.
package app.coroutines;

public final class DispatcherPool {
    public static final y8.c_2 io = q8.K.c;

    private DispatcherPool() {
    }
}
