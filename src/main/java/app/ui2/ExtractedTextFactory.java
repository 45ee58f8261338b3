/*
 * Builds an Android ExtractedText from an EditingValue that always describes the whole text:
 * offsets run from 0 to the text length, the selection is put in order, and the single-line flag
 * depends on whether a newline occurs.
 */
package app.ui2;

import android.view.inputmethod.ExtractedText;

import kotlin.text.StringsKt;
import text.SelectionRange;
import textinput.EditingValue;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(EditingValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedText.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.annotatedText.text.length();
        // -1 reports the whole text
        extractedText.partialStartOffset = -1;
        // min and max keep a backward selection in order: a selection dragged from 7 back to 3
        // reports start 3 and end 7.
        extractedText.selectionStart = SelectionRange.min(value.selection);
        extractedText.selectionEnd = SelectionRange.max(value.selection);
        // 1 marks text without line breaks as single-line
        extractedText.flags = !StringsKt.contains(value.annotatedText.text, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
