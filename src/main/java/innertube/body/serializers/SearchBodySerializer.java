/*
 * Maps SearchBody to and from three named fields: "context", "query" and "params". The nested
 * context goes through ContextSerializer.INSTANCE, and both strings go through
 * StringSerializer.INSTANCE. ObjectSerializer's Fields does the name-based work.
 */
package innertube.body.serializers;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.SearchBody;
import kotlinx.serialization.internal.StringSerializer;
import serializers.ObjectSerializer;

/** SearchBody: {"context", "query", "params"}. */
public final class SearchBodySerializer extends ObjectSerializer {
    /**
     * A single shared instance; the constructor is private.
     */
    public static final SearchBodySerializer INSTANCE = new SearchBodySerializer();

    private SearchBodySerializer() {
        super("com.torsanix.innertube.models.body.SearchBody");
    }

    @Override
    protected Object read(Fields in) {
        // The values must follow the constructor's order: context, query, params. Both strings
        // share a type, so a swap would still compile.
        return new SearchBody((Context) in.get("context", ContextSerializer.INSTANCE), (String) in.get("query", StringSerializer.INSTANCE), (String) in.get("params", StringSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        SearchBody v = (SearchBody) value;
        // The keys written here must match the keys read above for the body to read back.
        out.put("context", ContextSerializer.INSTANCE, v.context);
        out.put("query", StringSerializer.INSTANCE, v.query);
        out.put("params", StringSerializer.INSTANCE, v.params);
    }
}
