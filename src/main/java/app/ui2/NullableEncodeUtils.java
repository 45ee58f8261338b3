/*
 * Encodes a nullable value through encoder.d, except that a null value with d().i() false goes to
 * encoder.e() instead.
 */
package app.ui2;

public abstract class NullableEncodeUtils {
    public static void encodeNullable(F8.d_2 encoder, C8.a_2 aSerializer, Object value) {
        g8.j.f("serializer", aSerializer);
        if (aSerializer.d().i()) {
            encoder.d(aSerializer, value);
        } else if (value == null) {
            encoder.e();
        } else {
            encoder.d(aSerializer, value);
        }
    }

}
