// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the obfuscated name the files
// use: a() is getNullable.
package app.ui2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B_2 {
    private B_2() {
    }

    /** getNullable */
    public static C8.a_2 a(KSerializer<?> serializer) {
        return new serial.DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
