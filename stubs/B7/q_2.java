// Stand-in for io.ktor.http.HeadersBuilder (a request's headers) under the obfuscated name the files use.
package B7;

import io.ktor.http.HeadersBuilder;

public class q_2 extends D4.y0_2 {
    public q_2(HeadersBuilder builder) {
        super(builder);
    }
}
