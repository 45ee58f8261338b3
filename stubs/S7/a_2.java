// Stand-in for kotlin.ResultKt under the obfuscated name the files use (e = throwOnFailure); hands on to the real class.
package S7;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
