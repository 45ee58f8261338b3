/*
 * Reads and writes ShareEntityEndpoint as a structure with a single required string element at
 * index 0. The descriptor, the decode loop and the encoder all use that one index.
 */
package entries;

import com.torsanix.innertube.models.ShareEntityEndpoint;

/**
 * Serializer for ShareEntityEndpoint: the one required serializedShareEntity.
 */
public final class ShareEntityEndpointSerializer implements G8.D_2 {
    public static final ShareEntityEndpointSerializer INSTANCE = new ShareEntityEndpointSerializer();
    public static final G8.d0_2 descriptor;

    static {
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.ShareEntityEndpoint", INSTANCE, 1);
        // false marks serializedShareEntity as required rather than optional.
        serialDescriptor.m("serializedShareEntity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public C8.a_2[] a() {
        return new C8.a_2[]{G8.o0_2.a};
    }

    @Override
    public E8.g_2 d() {
        return descriptor;
    }

    @Override
    public Object c(F8.c_2 decoder) {
        F8.a_2 compositeDecoder = decoder.c(descriptor);
        String serialized = null;
        for (int index = compositeDecoder.m(descriptor); index != -1; index = compositeDecoder.m(descriptor)) {
            // Any index other than 0 is rejected with C8.n_2 before any value is read.
            if (index != 0) {
                throw new C8.n_2(index);
            }
            // If the element appears more than once, the last value read wins. If it never
            // appears, serialized stays null.
            serialized = compositeDecoder.g(descriptor, 0);
        }
        // The structure is closed only after the loop ends on index -1.
        compositeDecoder.a(descriptor);
        return new ShareEntityEndpoint(serialized);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        F8.b_2 compositeEncoder = encoder.c(descriptor);
        // The field is always written, since it is the endpoint's only element.
        compositeEncoder.t(descriptor, 0, ((ShareEntityEndpoint) value).serializedShareEntity);
        compositeEncoder.a(descriptor);
    }
}
