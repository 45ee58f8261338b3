// Stand-in for androidx.compose.ui.text.style.TextDecoration under the obfuscated name the files use; a
// plain value (the stand-in draws no text).
package W0;

public final class j {
}
