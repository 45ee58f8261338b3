// Stand-in for Firebase's ComponentContainer under the invented name the files use: setOf.
package componentdeps;

public class DependencyContainer {
    private final java.util.Map<Object, java.util.Set<Object>> sets = new java.util.HashMap<>();

    public java.util.Set<Object> setOf(componentapi.DependencyKey key) {
        // The map is never filled, so every key gives an empty set, unlike Firebase, which returns
        // the instances registered for the type.
        return sets.getOrDefault(key.type, java.util.Collections.emptySet());
    }
}
