// Kotlin's string-template helpers under an invented name (DispatchingAction kinds 10 and 11): the builder of
// the first three parts, and the builder with two more appended, as a string.
package strings;

public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
