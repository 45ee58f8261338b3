// Stand-in for Firebase's Qualified under the invented name the files use: of(type).
package componentapi;

public final class DependencyKey {
    public final Class<?> type;

    private DependencyKey(Class<?> type) {
        this.type = type;
    }

    public static DependencyKey of(Class<?> type) {
        return new DependencyKey(type);
    }
}
