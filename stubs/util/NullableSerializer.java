// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented
// name the files use.
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializer {
    private NullableSerializer() {
    }

    public static KSerializer nullable(KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
