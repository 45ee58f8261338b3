// Stand-in for kotlinx.serialization.internal.IntSerializer under the invented name the files use.
package codec;

public final class IntCodec extends G8.K {
    public static final IntCodec INSTANCE = new IntCodec();
}
