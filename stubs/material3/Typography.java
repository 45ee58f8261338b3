// androidx.compose.material3.Typography under an invented name the files use (readable text styles:
// labelStyle labelLarge, countStyle labelMedium); it extends the obfuscated N.r3_2.
package material3;

public class Typography extends N.r3_2 {
    public textstyle.TextStyle labelStyle = m;
    public textstyle.TextStyle countStyle = n;
}
