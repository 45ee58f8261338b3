// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the obfuscated name the files use; a
// plain value.
package Q0;

public final class q_2 {
    public final int value;

    public q_2(int value) {
        this.value = value;
    }
}
