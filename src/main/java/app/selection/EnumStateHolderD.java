/*
 * Presents the enum in $savedScrollIndex$delegate as a MutableState. getValue and component1
 * return the delegate's current value cast to Enum. setValue does not assign the delegate: it
 * builds a FeedResetJob from the context, the preference key and the given value, and passes it
 * with $scope to q8.C_2.x.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.ui.StateFunction;


import internal.Intrinsics;

import runtime.MutableState;

public final class EnumStateHolderD implements MutableState {
    public final MutableState $savedScrollIndex$delegate;
    public final w8.e_2 $scope;
    public final Context $context;
    public final D1.e_2 $store;

    public EnumStateHolderD(MutableState mutableState, w8.e_2 scope, Context context, D1.e_2 preferenceKey) {
        this.$savedScrollIndex$delegate = mutableState;
        this.$scope = scope;
        this.$context = context;
        this.$store = preferenceKey;
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$savedScrollIndex$delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum savedScrollIndex = (Enum) obj;
        Intrinsics.f("value", savedScrollIndex);
        // The new value travels only inside the FeedResetJob; the delegate shows it only after
        // other code writes it.
        q8.C_2.x(this.$scope, null, 0, new FeedResetJob(this.$context, this.$store, savedScrollIndex, null), 3);
    }

    @Override
    public final Function1 component2() {
        // A new StateFunction tied to this holder is made on each call, not cached.
        return new StateFunction(19, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.$savedScrollIndex$delegate.getValue();
    }
}
