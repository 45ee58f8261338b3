/*
 * Maps AccountMenuResponse to an object with one actions field. The field is read and written as a
 * kotlinx list whose elements go through ActionSerializer, so each entry becomes an Action. The
 * nested serializers then decode the rest of the chain.
 */
package com.torsanix.innertube.models.response;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.ObjectSerializer;

/** AccountMenuResponse: {"actions"}. */
public final class AccountMenuResponseSerializer extends ObjectSerializer {
    public static final AccountMenuResponseSerializer INSTANCE = new AccountMenuResponseSerializer();

    private AccountMenuResponseSerializer() {
        super("com.torsanix.innertube.models.response.AccountMenuResponse");
    }

    @Override
    protected Object read(Fields in) {
        // The key and list serializer must match those in write, so a written response reads back.
        return new AccountMenuResponse((List) in.get("actions", BuiltinSerializersKt.ListSerializer(ActionSerializer.INSTANCE)));
    }

    @Override
    protected void write(Fields out, Object value) {
        AccountMenuResponse v = (AccountMenuResponse) value;
        out.put("actions", BuiltinSerializersKt.ListSerializer(ActionSerializer.INSTANCE), v.actions);
    }
}
