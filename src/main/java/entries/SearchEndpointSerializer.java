/*
 * Reads and writes SearchEndpoint as a two-element structure: query at index 0 and params at index
 * 1. The static descriptor fixes those indices. The decode loop, the encode calls and the child
 * serializer array all follow that order.
 */
package entries;

import com.torsanix.innertube.models.SearchEndpoint;

/**
 * Serializer for SearchEndpoint: query is required, params optional.
 */
public final class SearchEndpointSerializer implements G8.D_2 {
    public static final SearchEndpointSerializer INSTANCE = new SearchEndpointSerializer();
    public static final G8.d0_2 descriptor;

    static {
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.SearchEndpoint", INSTANCE, 2);
        serialDescriptor.m("query", false);
        // The true flag marks params as optional, so input without it still decodes and leaves
        // params null.
        serialDescriptor.m("params", true);
        descriptor = serialDescriptor;
    }

    @Override
    public C8.a_2[] a() {
        // The child serializers are listed in element index order: query first, then params.
        return new C8.a_2[]{G8.o0_2.a, app.ui2.B_2.a(G8.o0_2.a)};
    }

    @Override
    public E8.g_2 d() {
        return descriptor;
    }

    @Override
    public Object c(F8.c_2 decoder) {
        F8.a_2 compositeDecoder = decoder.c(descriptor);
        String query = null;
        String params = null;
        // m yields the next element index found in the input, and -1 ends the loop. Any index
        // other than 0 or 1 throws C8.n_2.
        for (int index = compositeDecoder.m(descriptor); index != -1; index = compositeDecoder.m(descriptor)) {
            if (index == 0) {
                query = compositeDecoder.g(descriptor, 0);
            } else if (index == 1) {
                // The previous params value is passed along as the old value, for a key that
                // appears twice.
                params = (String) compositeDecoder.D(descriptor, 1, G8.o0_2.a, params);
            } else {
                throw new C8.n_2(index);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        compositeDecoder.a(descriptor);
        return new SearchEndpoint(query, params);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        SearchEndpoint endpoint = (SearchEndpoint) value;
        F8.b_2 compositeEncoder = encoder.c(descriptor);
        compositeEncoder.t(descriptor, 0, endpoint.query);
        // params is written when the encoder asks to encode index 1 (z) or when it is non-null. A
        // null params is normally left out, so the output holds only query.
        if (compositeEncoder.z(descriptor, 1) || endpoint.params != null) {
            compositeEncoder.x(descriptor, 1, G8.o0_2.a, endpoint.params);
        }
        compositeEncoder.a(descriptor);
    }
}
