// androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name the files use.
package y;

public interface g_2 extends layout.VerticalArrangement {
}
