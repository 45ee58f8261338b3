// Ktor's ContentNegotiation plugin key under the obfuscated name LambdaDispatcher kind 28 uses (no job reaches it): a plain value.
package u7;

public final class g_2 {
    public static final Object c = new Object();
}
