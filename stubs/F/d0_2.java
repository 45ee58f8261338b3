// Stand-in for androidx.compose.foundation.text.KeyboardActions under the obfuscated name the files use:
// (onDone, onSearch, defaults mask) as R8 left the constructor; the stand-in shows no keyboard.
package F;

public final class d0_2 {
    public final Object onDone;
    public final Object onSearch;

    public d0_2(Object onDone, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
