// Stand-in for kotlin.collections.EmptyList under the invented name the files use (INSTANCE = the real instance).
package collections;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = T7.t_2.s;

    private EmptyItems() {
    }
}
