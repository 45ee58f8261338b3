/*
 * Keeps per-class MessageEncoders and serializes a ProtoMessage to bytes. Registering a class puts
 * its encoder in encoders and drops any entry for it from inlineEncoders. encodeToBytes writes
 * into a fresh byte stream through an EncoderContext that shares both maps and the config, then
 * returns the bytes written.
 */
package app.navigation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

import encoderconfig.EncoderRegistry;
import encoders.BaseEncoder;
import encoders.EncodingException;
import encoders.MessageEncoder;

public final class ProtobufEncoder implements EncoderRegistry {
    public final HashMap encoders;
    public final HashMap inlineEncoders;
    public final ProtobufConfig config;

    public ProtobufEncoder(HashMap encoders, HashMap inlineEncoders, ProtobufConfig config) {
        this.encoders = encoders;
        this.inlineEncoders = inlineEncoders;
        this.config = config;
    }

    @Override
    public EncoderRegistry registerEncoder(Class messageClass, MessageEncoder encoder) {
        // A later registration for the same class replaces the earlier encoder.
        this.encoders.put(messageClass, encoder);
        this.inlineEncoders.remove(messageClass);
        // Returns this so registrations can be chained.
        return this;
    }

    public byte[] encodeToBytes(ProtoMessage message) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try {
            EncoderContext context = new EncoderContext(output, this.encoders, this.inlineEncoders, this.config);
            // The lookup always uses ProtoMessage.class itself, not the runtime class of the
            // message; with nothing registered for it an EncodingException is raised.
            BaseEncoder encoder = (MessageEncoder) this.encoders.get(ProtoMessage.class);
            if (encoder == null) {
                throw new EncodingException("No encoder for " + ProtoMessage.class);
            }

            encoder.encode(message, context);
        } catch (IOException e) {
        }

        // After an IOException, the bytes written up to that point are returned.
        return output.toByteArray();
    }

    /**
     * Starts with two empty maps and ProtobufConfig.DEFAULT.
     */
    public ProtobufEncoder() {
        encoders = new HashMap<>();
        inlineEncoders = new HashMap<>();
        config = ProtobufConfig.DEFAULT;
    }
}
