// Ktor's HttpClientConfig under the obfuscated name LambdaDispatcher kinds 26 and 28 use (no job reaches them):
// the plainest class, installing nothing.
package m7;

public class g_2 {
    /**
     * Installs nothing, unlike Ktor's install.
     */
    public void a(Object plugin, Object configure) {
    }
}
