// kotlinx.serialization's Json { } factory under an invented name LambdaDispatcher's default kind uses (no job
// reaches it): the default Json, the configuration not applied.
package app.ui2;

public final class JsonFactory {
    public static Object create(Object configure) {
        return kotlinx.serialization.json.Json.Default;
    }
}
