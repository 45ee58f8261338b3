// Stand-in for kotlin.jvm.internal.FunctionAdapter under the obfuscated name the files use (b = getFunctionDelegate).
package g8;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    S7.e_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
