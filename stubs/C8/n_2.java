// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under the obfuscated name
// the files use: the same message on the real exception's base.
package C8;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
