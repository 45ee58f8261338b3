// androidx.compose.foundation.ScrollState under the obfuscated name the files use: the scroll position in
// pixels (a = value), a plain value as the stand-in scrolls nothing.
package t;

public class O0_2 {
    public int a;

    public O0_2(int initial) {
        this.a = initial;
    }
}
