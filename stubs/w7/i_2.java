// A Ktor plugin key under the obfuscated name LambdaDispatcher kind 26 uses (no job reaches it): a plain value.
package w7;

public final class i_2 {
    public static final Object d = new Object();
}
