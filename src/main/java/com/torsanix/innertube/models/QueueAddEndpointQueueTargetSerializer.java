/*
 * Converts QueueAddEndpoint.QueueTarget to and from a structure with two string elements, videoId
 * (index 0) and playlistId (index 1), both flagged true in the descriptor. c() reads whichever of
 * the two appear, in any order. b() writes each one only when its field is non-null or z reports
 * true for its index.
 */
package com.torsanix.innertube.models;

public final class QueueAddEndpointQueueTargetSerializer implements G8.D_2 {
    public static final QueueAddEndpointQueueTargetSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        QueueAddEndpointQueueTargetSerializer queueAddEndpointQueueTargetSerializer = new QueueAddEndpointQueueTargetSerializer();
        INSTANCE = queueAddEndpointQueueTargetSerializer;
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.QueueAddEndpoint.QueueTarget", queueAddEndpointQueueTargetSerializer, 2);
        serialDescriptor.m("videoId", true);
        serialDescriptor.m("playlistId", true);
        descriptor = serialDescriptor;
    }

    public QueueAddEndpointQueueTargetSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        G8.o0_2 stringSerializer = G8.o0_2.a;
        // The same string serializer is wrapped by app.ui2.B_2.a for both positions, which matches
        // the D calls in c() and the x calls in b().
        return new C8.a_2[]{app.ui2.B_2.a(stringSerializer), app.ui2.B_2.a(stringSerializer)};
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
        String videoId = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        String playlistId = null;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Elements may arrive in any order. The index, not the position in the input,
                // decides which local is filled.
                videoId = (String) compositeDecoder.D(serialDescriptor, 0, G8.o0_2.a, videoId);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An index of 2 or more throws C8.n_2 with that index.
                    throw new C8.n_2(index);
                }
                playlistId = (String) compositeDecoder.D(serialDescriptor, 1, G8.o0_2.a, playlistId);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // An input holding only playlistId gives mask 2 and a null videoId. An input holding both
        // gives mask 3.
        return new QueueAddEndpoint.QueueTarget(seenMask, videoId, playlistId);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        QueueAddEndpoint.QueueTarget queueTarget = (QueueAddEndpoint.QueueTarget) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // optional elements are written only when set or when defaults have to be encoded
        if (compositeEncoder.z(serialDescriptor, 0) || queueTarget.videoId != null) {
            compositeEncoder.x(serialDescriptor, 0, G8.o0_2.a, queueTarget.videoId);
        }
        // When both fields are null and z is false for both indices, x is never called, and the
        // structure is closed with no element written.
        if (compositeEncoder.z(serialDescriptor, 1) || queueTarget.playlistId != null) {
            compositeEncoder.x(serialDescriptor, 1, G8.o0_2.a, queueTarget.playlistId);
        }
        compositeEncoder.a(serialDescriptor);
    }
}
