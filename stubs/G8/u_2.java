// Stand-in for kotlinx.serialization.internal.DoubleSerializer (the Double serializer) under the obfuscated name the
// files use.
package G8;

public class u_2 extends serial.DelegatingSerializer {
    public static final u_2 a = new u_2();

    protected u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
