// Stand-in for kotlin.collections.EmptyList under the invented name the files use (INSTANCE = the real instance).
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = T7.t_2.s;

    private EmptyList() {
    }
}
