/*
 * Wraps $sortType$delegate as a MutableState whose reads and writes take different paths. getValue
 * and component1 read the delegate and cast to Enum. setValue builds a ProfileResetJob from the
 * context, the preference key and the new value, then passes it with $scope to q8.C_2.x, leaving
 * the delegate unchanged.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.ui.StateFunction;


import internal.Intrinsics;

import runtime.MutableState;

public final class EnumStateHolderC implements MutableState {
    public final MutableState $sortType$delegate;
    public final w8.e_2 $scope;
    public final Context $context;
    public final D1.e_2 $store;

    public EnumStateHolderC(MutableState mutableState, w8.e_2 scope, Context context, D1.e_2 preferenceKey) {
        this.$sortType$delegate = mutableState;
        this.$scope = scope;
        this.$context = context;
        this.$store = preferenceKey;
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$sortType$delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Anything but an Enum throws ClassCastException here.
        Enum sortType = (Enum) obj;
        Intrinsics.f("value", sortType);
        // A get straight after this still sees the previous value, since the delegate is not
        // assigned.
        q8.C_2.x(this.$scope, null, 0, new ProfileResetJob(this.$context, this.$store, sortType, null), 3);
    }

    @Override
    public final Function1 component2() {
        return new StateFunction(9, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.$sortType$delegate.getValue();
    }
}
