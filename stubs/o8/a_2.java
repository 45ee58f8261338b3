// Stand-in for kotlin.text.Charsets under the obfuscated name the files use (a = UTF_8); hands on to the real object.
package o8;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
