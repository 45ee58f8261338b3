/*
 * Exposes an enum kept in another MutableState while sending writes elsewhere. getValue and
 * component1 return the delegate's current value. setValue leaves the delegate untouched; it
 * builds a SearchResetJob from the context, the preference key and the new value, and passes it
 * with $scope to q8.C_2.x. The value read back changes only when other code updates the delegate.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.ui.StateFunction;


import internal.Intrinsics;

import runtime.MutableState;

public final class EnumStateHolderA implements MutableState {
    public final MutableState $albumId$delegate;
    public final w8.e_2 $scope;
    public final Context $context;
    public final D1.e_2 $store;

    public EnumStateHolderA(MutableState mutableState, w8.e_2 scope, Context context, D1.e_2 preferenceKey) {
        this.$albumId$delegate = mutableState;
        this.$scope = scope;
        this.$context = context;
        this.$store = preferenceKey;
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$albumId$delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Enum argument fails this cast before any job is built.
        Enum albumId = (Enum) obj;
        Intrinsics.f("value", albumId);
        // The delegate is not written here, so an immediate getValue still returns the old value.
        q8.C_2.x(this.$scope, null, 0, new SearchResetJob(this.$context, this.$store, albumId, null), 3);
    }

    @Override
    public final Function1 component2() {
        return new StateFunction(8, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.$albumId$delegate.getValue();
    }
}
