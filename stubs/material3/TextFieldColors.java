// androidx.compose.material3.TextFieldColors under the name the files use: the stand-in's text fields have no colors.
package material3;

public final class TextFieldColors {
}
