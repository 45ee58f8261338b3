// androidx.compose.material3.tokens.ShapeKeyTokens under an invented name the files use: textFieldShape = CornerExtraSmallTop.
package tokens;

public enum ShapeTokens {
    textFieldShape
}
