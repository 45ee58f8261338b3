// A Compose compiler helper under the obfuscated name the files use: h(key, composer, flag) ends the
// current replaceable group (endReplaceGroup with flag), starts the next one under key and gives
// its remembered value; d(key, composer, isNode) is a failed `when` (failures.Failures.invalidBranch).
package e3;

public class a_2 {
    public static Object h(int key, R.q_2 composer, boolean flag) {
        composer.q(flag);
        composer.S(key);
        return composer.I();
    }

    public static RuntimeException d(int key, R.q_2 composer, boolean isNode) {
        return failures.Failures.invalidBranch(key, (androidx.compose.runtime.ComposerCore) composer, isNode);
    }
}
