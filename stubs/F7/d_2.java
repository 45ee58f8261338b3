// Ktor's json() registration under the obfuscated name LambdaDispatcher's default kind uses (no job reaches it): registers nothing.
package F7;

public final class d_2 {
    public static void b(u7.b_2 negotiation, Object json) {
    }
}
