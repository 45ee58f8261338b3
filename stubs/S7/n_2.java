// Stand-in for kotlin.Result (the boxed form) under the obfuscated name the files use (s = value, a = exceptionOrNull).
// kotlin.Result cannot be made from Java, so this holds the unboxed value; a(...) reads the real Result.Failure.
package S7;

public final class n_2 {
    public final Object s;

    public n_2(Object value) {
        this.s = value;
    }

    /** exceptionOrNull of an unboxed result value */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

}
