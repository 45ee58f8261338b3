// Stand-in for androidx.compose.ui.Alignment under the obfuscated name the files use; it extends the
// invented names of Alignment. A plain value: the stand-in does no layout.
package d0;

public interface i_2 extends ui.Alignment, ui.BoxAlignment, modifier.Alignment {
}
