// A Ktor plugin configuration under the obfuscated name LambdaDispatcher kind 26 uses (no job reaches it): a plain value.
package m7;

public final class c_2 {
    public static final Object w = new Object();
}
