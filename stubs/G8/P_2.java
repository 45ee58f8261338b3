// Stand-in for kotlinx.serialization.internal.LongSerializer (the Long serializer) under the obfuscated name the
// files use.
package G8;

public class P_2 extends serial.DelegatingSerializer {
    public static final P_2 a = new P_2();

    protected P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
