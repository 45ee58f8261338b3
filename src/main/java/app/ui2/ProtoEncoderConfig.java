/*
 * Holds encoder maps keyed by class and serialises a b5_2 message into a byte array through an s_2
 * writer built over both maps and the fallback encoder.
 */
package app.ui2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class ProtoEncoderConfig implements o5.a_2 {
    public static final r_2 DEFAULT_FALLBACK = new r_2(1);
    /**
     * Maps a class to its n5.d_2 encoder; every use casts it to HashMap.
     */
    public Serializable objectEncoders;
    /**
     * Value encoders by class, also used as a HashMap.
     */
    public Object valueEncoders;
    public Object fallbackEncoder;

    @Override
    public o5.a_2 a(Class cls, n5.d_2 encoder) {
        ((HashMap) this.objectEncoders).put(cls, encoder);
        ((HashMap) this.valueEncoders).remove(cls);
        return this;
    }

    public byte[] encode(b5_2 protoMessage) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            HashMap encoders;
            s_2 writer = new s_2(byteArrayOutputStream, encoders = (HashMap) this.objectEncoders, (HashMap) this.valueEncoders, (r_2) this.fallbackEncoder);
            n5.a_2 messageEncoder = (n5.d_2) encoders.get(b5_2.class);
            // The lookup uses b5_2 exactly, so an encoder registered under a supertype is not
            // found.
            if (messageEncoder == null) {
                throw new n5.b_2("No encoder for ".concat(String.valueOf(b5_2.class)));
            }
            messageEncoder.a(protoMessage, writer);
        } catch (IOException e) {
        }
        // When the message encoder throws IOException, the bytes written up to that point are
        // returned.
        return byteArrayOutputStream.toByteArray();
    }
}
