// Ktor's ContentNegotiation configuration under the obfuscated name LambdaDispatcher's default kind uses (no job reaches it): the plainest class.
package u7;

public class b_2 {
}
