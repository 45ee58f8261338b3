/*
 * Converts BrowseEndpointContextSupportedConfigs to and from a structure with one element: index
 * 0, browseEndpointContextMusicConfig, which is a nested object handled by
 * BrowseEndpointContextMusicConfigSerializer.INSTANCE. Decoding and encoding therefore recurse.
 * c() hands the inner object to that serializer through j, and b() hands it over through g, both
 * inside the structure opened with the descriptor from the static block.
 */
package com.torsanix.innertube.models;

public final class BrowseEndpointContextSupportedConfigsSerializer implements G8.D_2 {
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        BrowseEndpointContextSupportedConfigsSerializer browseEndpointContextSupportedConfigsSerializer = new BrowseEndpointContextSupportedConfigsSerializer();
        INSTANCE = browseEndpointContextSupportedConfigsSerializer;
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", browseEndpointContextSupportedConfigsSerializer, 1);
        serialDescriptor.m("browseEndpointContextMusicConfig", false);
        descriptor = serialDescriptor;
    }

    public BrowseEndpointContextSupportedConfigsSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        // The order of the child list must match the descriptor's element order, so position 0
        // holds the nested config serializer that c() and b() also use.
        return new C8.a_2[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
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
        // bit mask of the elements that were read
        int seenMask = 0;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = null;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is declared, so any other non-negative index throws C8.n_2 with
                // that index.
                if (index != 0) {
                    throw new C8.n_2(index);
                }
                // The config decoded so far is passed back in as the last argument. If the element
                // appears twice, the second result replaces the first and seenMask stays 1.
                browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) compositeDecoder.j(serialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextMusicConfig);
                seenMask |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor takes the mask first and then the config, so empty input gives (0,
        // null).
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seenMask, browseEndpointContextMusicConfig);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Element 0 is always written, whatever the config field holds.
        compositeEncoder.g(serialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig);
        compositeEncoder.a(serialDescriptor);
    }
}
