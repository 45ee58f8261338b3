/*
 * Gives model serializers a key-by-key view of one JSON object. deserialize decodes the whole
 * element, wraps it in a Fields reader and calls the subclass's read. serialize hands write an
 * empty Fields and emits its written map as one JsonObject. Nested values go back through the same
 * Json instance, so a key can use any serializer, including another ObjectSerializer. Both
 * directions cast the decoder or encoder to its Json variant, so only JSON formats work.
 */
package serializers;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Base of the API's own JSON serializers: a model is read from and written to one JSON object, key
 * by key, each value through its own serializer. Absent keys and JSON null read as null; null
 * values are left out.
 */
public abstract class ObjectSerializer implements C8.a_2 {
    /**
     * The descriptor declares no elements (count 0), so the key names exist only in each
     * subclass's read and write.
     */
    private final SerialDescriptor descriptor;

    protected ObjectSerializer(String serialName) {
        descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    protected abstract Object read(Fields in);

    protected abstract void write(Fields out, Object value);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder input = (JsonDecoder) decoder;
        JsonElement element = input.decodeJsonElement();
        // The element is cast to JsonObject, so an array or primitive at this position throws a
        // ClassCastException before read runs.
        return read(new Fields(input.getJson(), (JsonObject) element));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonEncoder output = (JsonEncoder) encoder;
        // A writing Fields has no source object; get, list and object dereference it, so write may
        // only use the put methods.
        Fields out = new Fields(output.getJson(), null);
        write(out, value);
        output.encodeJsonElement(new JsonObject(out.written));
    }

    /** The keys of one JSON object being read or written. */
    public static final class Fields {
        private final Json json;
        private final JsonObject object;
        /**
         * LinkedHashMap keeps insertion order, so keys come out in the order write puts them;
         * putting a key twice keeps its first position and the last value.
         */
        final Map<String, JsonElement> written = new LinkedHashMap<>();

        Fields(Json json, JsonObject object) {
            this.json = json;
            this.object = object;
        }

        public Object get(String key, DeserializationStrategy<?> deserializer) {
            JsonElement element = object.get(key);
            // A missing key and an explicit JSON null both give null: {"a": null} and {} return
            // the same for "a".
            if (element == null || element instanceof JsonNull) {
                return null;
            }
            return json.decodeFromJsonElement(deserializer, element);
        }

        /** The objects of the list under key; empty when absent. */
        public java.util.List<Fields> list(String key) {
            java.util.List<Fields> items = new java.util.ArrayList<>();
            JsonElement element = object.get(key);
            // Anything other than an array, including null, gives an empty list; each element is
            // cast to JsonObject, so an array of strings throws.
            if (element instanceof kotlinx.serialization.json.JsonArray) {
                for (JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                    items.add(new Fields(json, (JsonObject) item));
                }
            }
            return items;
        }

        /** The object under key, for models that flatten a wrapper object; null when absent. */
        public Fields object(String key) {
            JsonElement element = object.get(key);
            // Non-object values, such as JSON null or a string, count as absent.
            return element instanceof JsonObject ? new Fields(json, (JsonObject) element) : null;
        }

        @SuppressWarnings("unchecked")
        public void put(String key, SerializationStrategy<?> serializer, Object value) {
            // Null values are skipped rather than written as JSON null, so a model whose fields
            // are all null writes {}.
            if (value != null) {
                written.put(key, json.encodeToJsonElement((SerializationStrategy<Object>) serializer, value));
            }
        }

        /** Writes under key a list of the objects that fill builds, one for each value. */
        public void putList(String key, java.util.List<?> values, java.util.function.BiConsumer<Fields, Object> fill) {
            // A null list writes nothing, but an empty list writes [], so the two stay distinct in
            // the output.
            if (values != null) {
                java.util.List<JsonElement> items = new java.util.ArrayList<>();
                for (Object value : values) {
                    Fields item = new Fields(json, null);
                    fill.accept(item, value);
                    items.add(new JsonObject(item.written));
                }
                written.put(key, new kotlinx.serialization.json.JsonArray(items));
            }
        }

        /** Writes the object that fill builds under key, for models that flatten a wrapper object. */
        public void putObject(String key, java.util.function.Consumer<Fields> fill) {
            // Unlike putList, the wrapper is always written, even when fill puts nothing. A Tab
            // with a null title and null content therefore writes {"tabRenderer": {"content":
            // {}}}.
            Fields inner = new Fields(json, null);
            fill.accept(inner);
            written.put(key, new JsonObject(inner.written));
        }
    }
}
