/*
 * Bridges an enum stored in $selection$delegate to the MutableState interface. Reads cast the
 * delegate's value to Enum. setValue wraps the context, the preference key and the new value in a
 * LibraryResetJob and passes it with $scope to q8.C_2.x, leaving the delegate as it was.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.ui.StateFunction;


import internal.Intrinsics;

import runtime.MutableState;

public final class EnumStateHolderE implements MutableState {
    public final MutableState $selection$delegate;
    public final w8.e_2 $scope;
    public final Context $context;
    public final D1.e_2 $store;

    public EnumStateHolderE(MutableState mutableState, w8.e_2 scope, Context context, D1.e_2 preferenceKey) {
        this.$selection$delegate = mutableState;
        this.$scope = scope;
        this.$context = context;
        this.$store = preferenceKey;
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$selection$delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Non-Enum values throw here, before the job is created.
        Enum selection = (Enum) obj;
        Intrinsics.f("value", selection);
        // The delegate is not updated, so getValue returns the old value until other code changes
        // it.
        q8.C_2.x(this.$scope, null, 0, new LibraryResetJob(this.$context, this.$store, selection, null), 3);
    }

    @Override
    public final Function1 component2() {
        return new StateFunction(10, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.$selection$delegate.getValue();
    }
}
