/*
 * Serializes values in the protobuf wire format onto out. writeValue dispatches on the runtime
 * type to the fixed-width, varint and length-delimited writers, or to writeNested, which runs an
 * n5.d_2 encoder that writes back through this same object. The other n5.e_2 methods call the
 * typed writers directly. writeNested sizes a message by pointing out at a counting stream, so out
 * is shared state that has to be restored afterwards. Field numbers come from each descriptor's
 * EncodedRecord annotation.
 */
package app.ui2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements n5.e_2 {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final n5.c_2 KEY_FIELD;
    public static final n5.c_2 VALUE_FIELD;
    public static final ObjectEncoder DEFAULT_MAP_WRITER;

    static {
        HashMap keyAnnotations = d.RouteRegistry.mapOf(EncodedRecord.class, new FieldSpec(1));
        KEY_FIELD = new n5.c_2("key", R.m_2.m(keyAnnotations));
        HashMap valueAnnotations = d.RouteRegistry.mapOf(EncodedRecord.class, new FieldSpec(2));
        VALUE_FIELD = new n5.c_2("value", R.m_2.m(valueAnnotations));
        DEFAULT_MAP_WRITER = new ObjectEncoder(0);
    }

    public OutputStream out;
    /**
     * Both maps are looked up by exact getClass(), so subclasses do not match. objectEncoders
     * entries are written as nested messages, while valueEncoders entries are handed
     * reusableWriter.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    /**
     * Shared by every valueEncoders call. Before each use, writeValue sets b to false, d to the
     * field and c to the skip flag.
     */
    public final q5.g_2 reusableWriter = new q5.g_2(this, 1);

    public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, ObjectEncoder objectEncoder2) {
        out = byteArrayOutputStream;
        objectEncoders = hashMap;
        valueEncoders = hashMap2;
        fallbackEncoder = objectEncoder2;
    }

    /**
     * Returns the tag of the field's EncodedRecord, which must be a FieldSpec. A field without the
     * annotation throws n5.b_2.
     */
    public static int getFieldNumber(n5.c_2 field) {
        EncodedRecord encodedRecord = (EncodedRecord) field.a(EncodedRecord.class);
        if (encodedRecord == null) {
            throw new n5.b_2("Field has no @Protobuf config");
        }
        return ((FieldSpec) encodedRecord).tag;
    }

    /**
     * Writes wire type 1: the tag, then eight little-endian bytes. For example, field 3 gives the
     * tag (3 << 3) | 1 = 25. With skipDefault set, both 0.0 and -0.0 are dropped, because they
     * compare equal.
     */
    public final void writeDouble(n5.c_2 field, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0d) {
            return;
        }
        writeVarint32((getFieldNumber(field) << 3) | 1);
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    /**
     * Writes wire type 0 with the tag number shifted left by three. A negative int goes through
     * the unsigned shift in writeVarint32 and takes five bytes.
     */
    public final void writeInt(n5.c_2 field, int i, boolean skipDefault) throws IOException {
        if (skipDefault && i == 0) {
            return;
        }
        EncodedRecord encodedRecord = (EncodedRecord) field.a(EncodedRecord.class);
        if (encodedRecord != null) {
            writeVarint32(((FieldSpec) encodedRecord).tag << 3);
            writeVarint32(i);
        } else {
            throw new n5.b_2("Field has no @Protobuf config");
        }
    }

    /**
     * Writes obj as a length-delimited field. The encoder runs twice, first into the counter and
     * then into the real stream. It must emit the same bytes both times, or the length prefix will
     * not match the payload.
     */
    public final void writeNested(n5.d_2 encoder, n5.c_2 field, Object obj, boolean skipDefault) throws IOException {
        // the first pass only counts the encoded bytes so the length prefix can be written
        q5.b_2 counter = new q5.b_2(1);
        counter.t = 0L;
        long length;
        try {
            OutputStream outputStream = out;
            out = counter;
            try {
                encoder.a(obj, this);
            } finally {
                // Restored in finally, so a throwing encoder does not leave later writes going to
                // the counter.
                out = outputStream;
            }
            length = counter.t;
        } catch (Throwable th) {
            try {
                counter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        counter.close();
        // When defaults are skipped, an encoder that wrote nothing produces no field at all.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32((getFieldNumber(field) << 3) | 2);
        writeVarint64(length);
        encoder.a(obj, this);
    }

    public final void writeValue(n5.c_2 field, Object obj, boolean skipDefault) throws IOException {
        // Null is dropped whatever skipDefault says.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            // The empty check uses the character count, but the prefix below is the UTF-8 byte
            // count. For example, "é" is one char but two bytes.
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((getFieldNumber(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Each element becomes its own entry under the same field with skipDefault off, so
            // zeros inside a list are kept. An empty collection writes nothing.
            for (Object item : (Collection) obj) {
                writeValue(field, item, false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                writeNested(DEFAULT_MAP_WRITER, field, entry, false);
            }
            return;
        }
        // Double and Float must be tested before Number, which also matches them and would write
        // them as truncated varints.
        if (obj instanceof Double) {
            writeDouble(field, (Double) obj, skipDefault);
            return;
        }
        if (obj instanceof Float) {
            float fFloatValue = ((Float) obj).floatValue();
            if (!skipDefault || fFloatValue != 0.0f) {
                writeVarint32((getFieldNumber(field) << 3) | 5);
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fFloatValue).array());
            }
            return;
        }
        if (obj instanceof Number) {
            // Integer, Long, Short and other Number types are written as a varint of longValue. A
            // negative value such as -1 takes ten bytes.
            long longValue = ((Number) obj).longValue();
            if (!skipDefault || longValue != 0) {
                EncodedRecord encodedRecord = (EncodedRecord) field.a(EncodedRecord.class);
                if (encodedRecord != null) {
                    writeVarint32(((FieldSpec) encodedRecord).tag << 3);
                    writeVarint64(longValue);
                } else {
                    throw new n5.b_2("Field has no @Protobuf config");
                }
            }
            return;
        }
        if (obj instanceof Boolean) {
            writeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (skipDefault && bArr.length == 0) {
                return;
            }
            writeVarint32((getFieldNumber(field) << 3) | 2);
            writeVarint32(bArr.length);
            out.write(bArr);
            return;
        }
        // Registered encoders are consulted only after the built-in types, so they cannot change
        // how strings, numbers, collections or byte arrays are written.
        Class objectClass = obj.getClass();
        n5.d_2 objectEncoder = (n5.d_2) objectEncoders.get(objectClass);
        if (objectEncoder != null) {
            writeNested(objectEncoder, field, obj, skipDefault);
            return;
        }
        Class valueClass = obj.getClass();
        n5.a_2 valueEncoder = (n5.f_2) valueEncoders.get(valueClass);
        if (valueEncoder != null) {
            q5.g_2 writer = reusableWriter;
            writer.b = false;
            writer.d = field;
            writer.c = skipDefault;
            valueEncoder.a(obj, writer);
            return;
        }
        // Both of these pass true for skipDefault whatever the caller asked, so an ordinal or
        // toInt() of 0 is never written.
        if (obj instanceof IntEncodable) {
            writeInt(field, ((IntEncodable) obj).toInt(), true);
        } else if (obj instanceof Enum) {
            writeInt(field, ((Enum) obj).ordinal(), true);
        } else {
            writeNested(fallbackEncoder, field, obj, skipDefault);
        }
    }

    /**
     * Emits seven bits per byte, lowest first, and sets 0x80 on every byte but the last. For 300:
     * 300 & 0x7f = 0x2C is written as 0xAC, then 300 >>> 7 = 2 is written as 0x02.
     */
    public final void writeVarint32(int i) throws IOException {
        int low;
        while (true) {
            low = i & 0x7f;
            if ((i & ~0x7f) == 0L) {
                break;
            }
            out.write(low | 0x80);
            i >>>= 7;
        }
        out.write(low);
    }

    public final void writeVarint64(long value) throws IOException {
        int low;
        while (true) {
            low = (int) value & 0x7f;
            if ((~0x7fL & value) == 0L) {
                break;
            }
            out.write(low | 0x80);
            value >>>= 7;
        }
        out.write(low);
    }

    @Override
    public final n5.e_2 a(n5.c_2 field, Object obj) throws IOException {
        writeValue(field, obj, true);
        return this;
    }

    @Override
    public final n5.e_2 c(n5.c_2 field, int i) throws IOException {
        writeInt(field, i, true);
        return this;
    }

    /**
     * Same as the Number branch of writeValue with defaults skipped: zero is omitted, otherwise
     * the tag with wire type 0 is followed by a varint of the long.
     */
    @Override
    public final n5.e_2 d(n5.c_2 field, long value) throws IOException {
        if (value != 0L) {
            EncodedRecord encodedRecord = (EncodedRecord) field.a(EncodedRecord.class);
            if (encodedRecord != null) {
                writeVarint32(((FieldSpec) encodedRecord).tag << 3);
                writeVarint64(value);
            } else {
                throw new n5.b_2("Field has no @Protobuf config");
            }
        }
        return this;
    }

    @Override
    public final n5.e_2 f(n5.c_2 field, double value) throws IOException {
        writeDouble(field, value, true);
        return this;
    }

    @Override
    public final n5.e_2 g(n5.c_2 field, boolean flag) throws IOException {
        writeInt(field, flag ? 1 : 0, true);
        return this;
    }
}
