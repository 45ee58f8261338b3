/*
 * Converts ResponseContext.ServiceTrackingParam to and from a structure with two elements: params
 * (index 0, a List) and service (index 1, a string). The serializer for the list is not built
 * here. a(), c() and b() all read it from entry 0 of the model's static childSerializers array, so
 * changing that array changes all three.
 */
package com.torsanix.innertube.models;

import java.util.List;

public final class ResponseContextServiceTrackingParamSerializer implements G8.D_2 {
    public static final ResponseContextServiceTrackingParamSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        ResponseContextServiceTrackingParamSerializer responseContextServiceTrackingParamSerializer = new ResponseContextServiceTrackingParamSerializer();
        INSTANCE = responseContextServiceTrackingParamSerializer;
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.ResponseContext.ServiceTrackingParam", responseContextServiceTrackingParamSerializer, 2);
        serialDescriptor.m("params", false);
        serialDescriptor.m("service", false);
        descriptor = serialDescriptor;
    }

    public ResponseContextServiceTrackingParamSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        C8.a_2[] childSerializers = ResponseContext.ServiceTrackingParam.childSerializers;
        // Position 0 reuses the model's own child serializer, and position 1 is the plain string
        // serializer.
        return new C8.a_2[]{childSerializers[0], G8.o0_2.a};
    }

    @Override
    public E8.g_2 d() {
        return descriptor;
    }

    @Override
    public Object c(F8.c_2 decoder) {
        E8.g_2 serialDescriptor = descriptor;
        F8.a_2 compositeDecoder = decoder.c(serialDescriptor);
        C8.a_2[] childSerializers = ResponseContext.ServiceTrackingParam.childSerializers;
        boolean decoding = true;
        List list = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        String service = null;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in. A repeated params element replaces it
                // with the result of the call.
                list = (List) compositeDecoder.j(serialDescriptor, 0, childSerializers[0], list);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 throws C8.n_2 with that index.
                    throw new C8.n_2(index);
                }
                service = compositeDecoder.g(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor's argument order differs from the element order. service comes before
        // the list, even though params is element 0; for example, (3, service, list) when both
        // were read.
        return new ResponseContext.ServiceTrackingParam(seenMask, service, list);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam serviceTrackingParam = (ResponseContext.ServiceTrackingParam) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Both elements are written unconditionally, params first, which matches the false flags
        // in the descriptor.
        compositeEncoder.g(serialDescriptor, 0, ResponseContext.ServiceTrackingParam.childSerializers[0], serviceTrackingParam.params);
        compositeEncoder.t(serialDescriptor, 1, serviceTrackingParam.service);
        compositeEncoder.a(serialDescriptor);
    }
}
