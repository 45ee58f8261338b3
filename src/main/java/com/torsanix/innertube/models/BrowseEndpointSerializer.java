/*
 * Converts BrowseEndpoint to and from a structure with three elements: browseId (index 0, a
 * string), params (index 1, a string) and browseEndpointContextSupportedConfigs (index 2, nested).
 * The nested element goes to BrowseEndpointContextSupportedConfigsSerializer, which in turn calls
 * BrowseEndpointContextMusicConfigSerializer, so one call to c() or b() walks three levels.
 * Elements 1 and 2 are flagged true in the descriptor, and they are the ones b() writes
 * conditionally.
 */
package com.torsanix.innertube.models;

public final class BrowseEndpointSerializer implements G8.D_2 {
    public static final BrowseEndpointSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        BrowseEndpointSerializer browseEndpointSerializer = new BrowseEndpointSerializer();
        INSTANCE = browseEndpointSerializer;
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.BrowseEndpoint", browseEndpointSerializer, 3);
        serialDescriptor.m("browseId", false);
        serialDescriptor.m("params", true);
        serialDescriptor.m("browseEndpointContextSupportedConfigs", true);
        descriptor = serialDescriptor;
    }

    public BrowseEndpointSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        G8.o0_2 stringSerializer = G8.o0_2.a;
        // Positions follow the descriptor. The plain string serializer comes first, for browseId.
        // Then come the same string serializer and the nested configs serializer, each wrapped by
        // app.ui2.B_2.a, which matches the D and x calls used for indices 1 and 2.
        return new C8.a_2[]{stringSerializer, app.ui2.B_2.a(stringSerializer), app.ui2.B_2.a(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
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
        String browseId = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        String params = null;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = null;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                browseId = compositeDecoder.g(serialDescriptor, 0);
                // Each index sets its own bit, 1 << index. Reading all three elements gives 1 | 2
                // | 4 = 7, and an input holding only browseId gives 1.
                seenMask |= 1;
            } else if (index == 1) {
                params = (String) compositeDecoder.D(serialDescriptor, 1, G8.o0_2.a, params);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index of 3 or more is not declared and throws C8.n_2 with that index.
                    throw new C8.n_2(index);
                }
                browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) compositeDecoder.D(serialDescriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
                seenMask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor takes the mask first and then the three fields in element order.
        return new BrowseEndpoint(seenMask, browseId, params, browseEndpointContextSupportedConfigs);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // browseId is written first and without a condition, since it is the only element flagged
        // false.
        compositeEncoder.t(serialDescriptor, 0, browseEndpoint.browseId);
        // optional elements are written only when set or when defaults have to be encoded
        if (compositeEncoder.z(serialDescriptor, 1) || browseEndpoint.params != null) {
            compositeEncoder.x(serialDescriptor, 1, G8.o0_2.a, browseEndpoint.params);
        }
        // This uses the same test as params. When the configs field is null and z returns false
        // for index 2, x is never called for that element.
        if (compositeEncoder.z(serialDescriptor, 2) || browseEndpoint.browseEndpointContextSupportedConfigs != null) {
            compositeEncoder.x(serialDescriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpoint.browseEndpointContextSupportedConfigs);
        }
        compositeEncoder.a(serialDescriptor);
    }

}
