/*
 * Throws the result of io.ktor.utils.io.F_2.b(th, th) when it is non-null, and th otherwise. A
 * failure inside that call is ignored, and the outer catch sends everything through sneakyThrow.
 */
package app.navigation;

public abstract class ExceptionsKt {
    public static final void throwUnchecked(Throwable th) {
        try {
            Throwable cause = null;
            try {
                cause = io.ktor.utils.io.F_2.b(th, th);
            } catch (Throwable unused) {}
            throw cause != null ? cause : th;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
