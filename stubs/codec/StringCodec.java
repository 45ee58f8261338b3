// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name the files use.
package codec;

public final class StringCodec extends G8.o0_2 {
    public static final StringCodec INSTANCE = new StringCodec();
}
