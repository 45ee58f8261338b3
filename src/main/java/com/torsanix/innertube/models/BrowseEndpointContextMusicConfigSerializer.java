/*
 * Converts BrowseEndpointContextMusicConfig objects to and from a structure with one element:
 * index 0, named pageType, which is a string. The static block builds the shared descriptor and
 * INSTANCE together. a() lists the element serializer, and d() returns the descriptor. c() and b()
 * each open their structure with that descriptor, read or write pageType by index, and then close
 * it with a().
 */
package com.torsanix.innertube.models;

public final class BrowseEndpointContextMusicConfigSerializer implements G8.D_2 {
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        BrowseEndpointContextMusicConfigSerializer browseEndpointContextMusicConfigSerializer = new BrowseEndpointContextMusicConfigSerializer();
        INSTANCE = browseEndpointContextMusicConfigSerializer;
        // The final argument, 1, is the element count, so 0 is the only valid element index in c()
        // and b().
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", browseEndpointContextMusicConfigSerializer, 1);
        serialDescriptor.m("pageType", false);
        descriptor = serialDescriptor;
    }

    public BrowseEndpointContextMusicConfigSerializer() {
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
        E8.g_2 serialDescriptor = descriptor;
        F8.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean decoding = true;
        String pageType = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 or -1 throws C8.n_2 carrying that index. A repeated index
                // 0 overwrites pageType and leaves seenMask at 1.
                if (index != 0) {
                    throw new C8.n_2(index);
                }
                pageType = compositeDecoder.g(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Unlike the other constructors here, this one takes the mask after the field, so an input
        // with no elements reaches it as (null, 0).
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(pageType, seenMask);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, browseEndpointContextMusicConfig.pageType);
        compositeEncoder.a(serialDescriptor);
    }
}
