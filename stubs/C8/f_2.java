// Stand-in for kotlinx.serialization.SealedClassSerializer under the obfuscated name the files use:
// (base class, subclasses, their serializers, class annotations), handing on to the real one with
// the base class's name as the serial name.
package C8;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a_2 {
    private final SealedClassSerializer sealed;

    public f_2(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        // Always the qualified name; kotlinx.serialization would use a @SerialName on the base
        // class instead.
        this.sealed = new SealedClassSerializer(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers,
                classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        sealed.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return sealed.deserialize(decoder);
    }
}
