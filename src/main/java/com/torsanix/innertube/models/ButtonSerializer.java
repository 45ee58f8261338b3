/*
 * Converts Button to and from a structure with one element: index 0, buttonRenderer, which is
 * handed to ButtonRendererSerializer. Decoding or encoding a Button therefore runs that
 * serializer's c() or b() inside this one's open structure.
 */
package com.torsanix.innertube.models;

public final class ButtonSerializer implements G8.D_2 {
    public static final ButtonSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        ButtonSerializer buttonSerializer = new ButtonSerializer();
        INSTANCE = buttonSerializer;
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.Button", buttonSerializer, 1);
        serialDescriptor.m("buttonRenderer", false);
        descriptor = serialDescriptor;
    }

    public ButtonSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        return new C8.a_2[]{ButtonRendererSerializer.INSTANCE};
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
        Button.ButtonRenderer buttonRenderer = null;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws C8.n_2 with that index.
                    throw new C8.n_2(index);
                }
                // The renderer decoded so far is passed back in. A repeated element replaces it
                // and leaves seenMask at 1.
                buttonRenderer = (Button.ButtonRenderer) compositeDecoder.j(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                seenMask |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Empty input reaches the constructor as (0, null).
        return new Button(seenMask, buttonRenderer);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        Button button = (Button) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Element 0 is always written, and the renderer field is passed straight to the nested
        // serializer.
        compositeEncoder.g(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, button.buttonRenderer);
        compositeEncoder.a(serialDescriptor);
    }

}
