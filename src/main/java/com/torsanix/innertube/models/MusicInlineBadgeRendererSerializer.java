/*
 * Converts Badges.MusicInlineBadgeRenderer to and from a structure with one element: index 0,
 * icon, which is handled by IconSerializer.INSTANCE. The same serializer appears in a(), c() and
 * b(). d() returns the descriptor from the static block, and c() and b() open their structures
 * with it.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements G8.D_2 {
    public static final MusicInlineBadgeRendererSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        MusicInlineBadgeRendererSerializer musicInlineBadgeRendererSerializer = new MusicInlineBadgeRendererSerializer();
        INSTANCE = musicInlineBadgeRendererSerializer;
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.Badges.MusicInlineBadgeRenderer", musicInlineBadgeRendererSerializer, 1);
        serialDescriptor.m("icon", false);
        descriptor = serialDescriptor;
    }

    public MusicInlineBadgeRendererSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        // The icon serializer is listed unwrapped here, which matches the j call in c() and the g
        // call in b(). In ButtonRendererSerializer, by contrast, the icon is wrapped by
        // app.ui2.B_2.a.
        return new C8.a_2[]{IconSerializer.INSTANCE};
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
        Icon icon = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only index 0 is declared, so any other non-negative index throws C8.n_2 with
                    // that index.
                    throw new C8.n_2(index);
                }
                icon = (Icon) compositeDecoder.j(serialDescriptor, 0, IconSerializer.INSTANCE, icon);
                seenMask |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // An input with no icon element yields (0, null). A repeated icon element replaces the
        // earlier one and the mask stays 1.
        return new Badges.MusicInlineBadgeRenderer(seenMask, icon);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer = (Badges.MusicInlineBadgeRenderer) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.g(serialDescriptor, 0, IconSerializer.INSTANCE, musicInlineBadgeRenderer.icon);
        compositeEncoder.a(serialDescriptor);
    }
}
