// Stand-in for datatransport's EventInternal.Builder under the obfuscated name: a addMetadata,
// b build (an Event: its metadata, c toBuilder).
package W3;

public class h_2 {
    private final java.util.Map<String, String> metadata = new java.util.HashMap<>();

    public h_2 a(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public Event b() {
        // Only the metadata is kept and nothing is required here, while datatransport's build
        // throws when a required field, such as the payload, is missing.
        return new Event(metadata);
    }

    public static class Event {
        public final java.util.Map<String, String> metadata;

        public Event(java.util.Map<String, String> metadata) {
            this.metadata = new java.util.HashMap<>(metadata);
        }

        public h_2 c() {
            h_2 builder = new h_2();
            builder.metadata.putAll(metadata);
            return builder;
        }
    }
}
