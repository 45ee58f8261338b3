// Stand-in for kotlinx.serialization.internal.IntSerializer (the Int serializer) under the obfuscated name the
// files use.
package G8;

public class K extends serial.DelegatingSerializer {
    public static final K a = new K();

    protected K() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
