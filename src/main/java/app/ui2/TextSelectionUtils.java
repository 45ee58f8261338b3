/*
 * Computes selection anchors over a text layout. selectionFor and anchorAtBoundary snap both ends
 * of a selection to the range a BoundaryFunction returns. updateAnchor decides, as a handle moves,
 * whether to keep the anchor, snap it through a resolver or put it at the exact offset. moveAnchor
 * rebuilds an anchor at a new offset.
 */
package app.ui2;

import app.music.sync.AnchorInfo;
import app.music.sync.AnchorResolver;
import app.music.sync.BoundaryFunction;
import app.music.sync.LineLookup;
import app.music.sync.SelectableInfo;
import app.music.sync.SelectionRange;
import direction.TextDirection;
import lang.Lazies;
import lang.LazyMode;
import lang.LazyValue;
import tasks.HandleLayout;
import text.LayoutResult;
import text.TextSpan;

public abstract class TextSelectionUtils {
    public static final SelectionRange selectionFor(HandleLayout selectionLayout, BoundaryFunction boundary) {
        // crossStatus() 1 marks a crossed selection, which flips the half of each boundary range
        // that anchorAtBoundary picks.
        boolean crossed = selectionLayout.crossStatus() == 1;
        SelectableInfo info = (SelectableInfo) selectionLayout.info;
        return new SelectionRange(anchorAtBoundary(info, crossed, true, boundary), anchorAtBoundary(info, crossed, false, boundary), crossed);
    }

    public static final AnchorInfo updateAnchor(HandleLayout selectionLayout, SelectableInfo info, AnchorInfo anchor) {
        boolean isStartHandle = selectionLayout.isStartHandle;
        int endOffset = info.endOffset;
        int startOffset = info.startOffset;
        int currentOffset = isStartHandle ? startOffset : endOffset;
        LazyMode mode = LazyMode.NONE;
        // Both lazies compute only on first getValue, so the line lookup and resolver run only on
        // branches that need them.
        LazyValue currentLine = Lazies.lazy(mode, new LineLookup(info, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        LazyValue resolvedAnchor = Lazies.lazy(mode, new AnchorResolver(info, currentOffset, otherOffset, selectionLayout, currentLine));
        // An anchor whose selectableId is not 1 is always re-resolved. For id 1, an unchanged
        // offset keeps the anchor as it is.
        if (1L != anchor.selectableId) {
            anchor = (AnchorInfo) resolvedAnchor.getValue();
        } else {
            int previousOffset = info.previousOffset;
            if (currentOffset != previousOffset) {
                LayoutResult layoutResult = (LayoutResult) info.layout;
                int previousLine = layoutResult.lineForOffset(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    anchor = (AnchorInfo) resolvedAnchor.getValue();
                } else {
                    int anchorOffset = anchor.offset;
                    // start in the upper 32 bits, end in the lower 32 bits
                    long wordRange = layoutResult.wordBoundary(anchorOffset);
                    // Passes when there was no previous offset (-1) or the handle moved away from
                    // the other end. That means lower offsets for the start handle of a forward
                    // selection and higher for the end handle, and the reverse when startOffset >
                    // endOffset.
                    if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int spanDefault = TextSpan.DEFAULT;
                        // An anchor inside a word, on neither edge, goes to the exact offset; at a
                        // word edge it snaps through the resolver. A handle moving back toward the
                        // other end takes the exact offset.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            anchor = info.anchorAt(currentOffset);
                        } else {
                            anchor = (AnchorInfo) resolvedAnchor.getValue();
                        }
                    } else {
                        anchor = info.anchorAt(currentOffset);
                    }
                }
            }
        }
        return anchor;
    }

    public static final AnchorInfo anchorAtBoundary(SelectableInfo info, boolean crossed, boolean isStart, BoundaryFunction boundary) {
        long range = boundary.boundaryOf(info, isStart ? info.startOffset : info.endOffset);
        long offset;
        // Uncrossed, the start takes the range start and the end takes the range end; crossed,
        // they swap. A range of 0x0000000500000009 gives 5 for an uncrossed start and 9 for a
        // crossed one.
        if (crossed ^ isStart) {
            int spanDefault = TextSpan.DEFAULT;
            offset = range >> 32;
        } else {
            int spanDefault = TextSpan.DEFAULT;
            offset = 0xffffffffL & range;
        }
        return info.anchorAt((int) offset);
    }

    public static final AnchorInfo moveAnchor(AnchorInfo anchor, SelectableInfo info, int offset) {
        // Keeps the anchor's selectableId and takes the text direction at the new offset from the
        // layout.
        TextDirection direction = ((LayoutResult) info.layout).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new AnchorInfo(direction, offset, selectableId);
    }
}
