// A Compose compiler helper under the obfuscated name the files use: h(key, composer, flag) ends the
// current replaceable group (endReplaceGroup with flag), starts the next one under key and gives
// its remembered value.
package e3;

public class a_2 {
    public static Object h(int key, R.q_2 composer, boolean flag) {
        composer.q(flag);
        composer.S(key);
        return composer.I();
    }
}
