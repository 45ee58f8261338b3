// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name the files use:
// T = getSize (packed IntSize), V = localToWindow (packed Offset). The stand-in lays nothing out, so no
// coordinates are ever handed to the callbacks that take one.
package A0;

public interface r_2 {
    long T();

    long V(long relativeToLocal);
}
