/*
 * Maps Runs through ObjectSerializer. The outer serializer reads and writes the "runs" array with
 * a list serializer built over RUN, and RUN handles each element's text and NavigationEndpoint. A
 * missing or null runs key gives a Runs whose list is null rather than empty.
 */
package serializers;

import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.Runs;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Runs: {"runs": [{"text", "navigationEndpoint"}]}. */
public final class RunsSerializer extends ObjectSerializer {
    public static final RunsSerializer INSTANCE = new RunsSerializer();

    /** One run: its text and where it leads. */
    public static final ObjectSerializer RUN = new ObjectSerializer("com.torsanix.innertube.models.Runs.Run") {
        @Override
        protected Object read(Fields in) {
            // The text and the endpoint are each optional: {"text": "a"} gives a run with a null
            // navigationEndpoint, and writing it back leaves that key out.
            return new Runs.Run((String) in.get("text", StringSerializer.INSTANCE), (NavigationEndpoint) in.get("navigationEndpoint", NavigationEndpointSerializer.INSTANCE));
        }

        @Override
        protected void write(Fields out, Object value) {
            Runs.Run v = (Runs.Run) value;
            out.put("text", StringSerializer.INSTANCE, v.text);
            out.put("navigationEndpoint", NavigationEndpointSerializer.INSTANCE, v.navigationEndpoint);
        }
    };

    private RunsSerializer() {
        super("com.torsanix.innertube.models.Runs");
    }

    @Override
    protected Object read(Fields in) {
        return new Runs((List) in.get("runs", BuiltinSerializersKt.ListSerializer(RUN)));
    }

    @Override
    protected void write(Fields out, Object value) {
        Runs v = (Runs) value;
        out.put("runs", BuiltinSerializersKt.ListSerializer(RUN), v.runs);
    }
}
