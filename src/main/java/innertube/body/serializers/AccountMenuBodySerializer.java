/*
 * Maps AccountMenuBody to and from a structure with a single "context" field. The nested value is
 * handed to ContextSerializer.INSTANCE. ObjectSerializer and its Fields handle the field-by-name
 * reading and writing.
 */
package innertube.body.serializers;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.AccountMenuBody;
import kotlinx.serialization.internal.StringSerializer;
import serializers.ObjectSerializer;

/** AccountMenuBody: {"context"}. */
public final class AccountMenuBodySerializer extends ObjectSerializer {
    /**
     * A single shared instance; the constructor is private.
     */
    public static final AccountMenuBodySerializer INSTANCE = new AccountMenuBodySerializer();

    private AccountMenuBodySerializer() {
        // This name identifies the structure to the serialization framework.
        super("com.torsanix.innertube.models.body.AccountMenuBody");
    }

    @Override
    protected Object read(Fields in) {
        return new AccountMenuBody((Context) in.get("context", ContextSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        AccountMenuBody v = (AccountMenuBody) value;
        // The key written must match the one read, "context", for a written body to read back.
        out.put("context", ContextSerializer.INSTANCE, v.context);
    }
}
