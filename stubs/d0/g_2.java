// Stand-in for androidx.compose.ui.Alignment.Horizontal under the obfuscated name the files use; it
// extends the invented names of the same thing.
package d0;

public interface g_2 extends ui.HorizontalAlignment, ui.Alignment {
}
