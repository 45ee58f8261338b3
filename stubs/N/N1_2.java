// androidx.compose.material3.SearchBarColors under the obfuscated name the files use: a container,
// b divider colour, c the input field's TextFieldColors.
package N;

public final class N1_2 {
    public final long a;
    public final long b;
    public final U2_2 c;

    public N1_2(long containerColor, long dividerColor, U2_2 inputFieldColors) {
        this.a = containerColor;
        this.b = dividerColor;
        this.c = inputFieldColors;
    }
}
