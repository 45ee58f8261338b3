// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name the files use
// (directionAt = getBidiRunDirection, lineForOffset = getLineForOffset, wordBoundary = getWordBoundary). The stand-in lays out no text, so none is ever made.
package text;

public interface LayoutResult {
    direction.TextDirection directionAt(int offset);

    int lineForOffset(int offset);

    long wordBoundary(int offset);
}
