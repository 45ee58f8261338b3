/*
 * Converts ResponseContext.ServiceTrackingParam.Param to and from a structure with two string
 * elements, key (index 0) and value (index 1). Both are read with g and written with t straight
 * from the string fields, with no nested serializer involved.
 */
package com.torsanix.innertube.models;

public final class ServiceTrackingParamParamSerializer implements G8.D_2 {
    public static final ServiceTrackingParamParamSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        ServiceTrackingParamParamSerializer serviceTrackingParamParamSerializer = new ServiceTrackingParamParamSerializer();
        INSTANCE = serviceTrackingParamParamSerializer;
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.ResponseContext.ServiceTrackingParam.Param", serviceTrackingParamParamSerializer, 2);
        serialDescriptor.m("key", false);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    public ServiceTrackingParamParamSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        G8.o0_2 stringSerializer = G8.o0_2.a;
        // One string serializer instance fills both positions, and neither is wrapped.
        return new C8.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public E8.g_2 d() {
        return descriptor;
    }

    @Override
    public Object c(F8.c_2 decoder) {
        E8.g_2 serialDescriptor = descriptor;
        F8.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean decoding = true;
        String key = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        // The element named value is kept in paramValue, and b() writes it back from param.value.
        String paramValue = null;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated key element overwrites key. Bit 1 is already set, so seenMask does
                // not change.
                key = compositeDecoder.g(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 throws C8.n_2 with that index.
                    throw new C8.n_2(index);
                }
                paramValue = compositeDecoder.g(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Key and value are passed in element order after the mask, so an input with only key
        // gives (1, key, null).
        return new ResponseContext.ServiceTrackingParam.Param(seenMask, key, paramValue);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Key is written before value, in index order, and both are written unconditionally.
        compositeEncoder.t(serialDescriptor, 0, param.key);
        compositeEncoder.t(serialDescriptor, 1, param.value);
        compositeEncoder.a(serialDescriptor);
    }
}
