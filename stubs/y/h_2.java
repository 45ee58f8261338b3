// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name the files use.
package y;

public interface h_2 extends e_2, g_2 {
}
