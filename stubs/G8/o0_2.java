// Stand-in for kotlinx.serialization.internal.StringSerializer (the String serializer) under the obfuscated name the
// files use.
package G8;

public class o0_2 extends serial.DelegatingSerializer {
    public static final o0_2 a = new o0_2();

    protected o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
