// Stand-in for kotlin.collections.EmptyList under the obfuscated name the files use (s = the instance).
package T7;

public final class t_2 {
    public static final kotlin.collections.EmptyList s = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
