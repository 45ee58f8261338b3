/*
 * Holds the body of an account menu request, which carries only the client Context. serializer()
 * returns the AccountMenuBodySerializer singleton from innertube.body.serializers.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlinx.serialization.KSerializer;

/**
 * The body of an account menu request.
 */
public final class AccountMenuBody {
    public final Context context;

    public AccountMenuBody(Context context) {
        this.context = context;
    }

    public static KSerializer serializer() {
        return innertube.body.serializers.AccountMenuBodySerializer.INSTANCE;
    }
}
