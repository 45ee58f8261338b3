// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented
// name the files use.
package app.ui2;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static serial.ValueSerializer nullable(KSerializer<?> serializer) {
        return (serial.ValueSerializer) B_2.a(serializer);
    }
}
