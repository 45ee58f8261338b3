// Stand-in for androidx.compose.ui.platform.UriHandler under the obfuscated name the files use (read from
// LocalUriHandler, D0.z0.p): a = openUri.
package D0;

public interface n0_2 {
    void a(String uri);
}
