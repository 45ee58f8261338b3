// Stand-in for io.ktor.http.HeadersBuilder under the obfuscated name the files use: holds the real
// builder and hands each call on to it.
package D4;

import io.ktor.http.HeadersBuilder;

public class y0_2 {
    public final HeadersBuilder builder;

    public y0_2(HeadersBuilder builder) {
        this.builder = builder;
    }

    /** append */
    public final void k(String name, String value) {
        builder.append(name, value);
    }
}
