// A Ktor plugin key under the obfuscated name LambdaDispatcher kind 28 uses (no job reaches it): a plain value.
package s7;

public final class M_2 {
    public static final Object d = new Object();
}
