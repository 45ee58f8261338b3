/*
 * Gives MutableState access to an enum held by $playerState$delegate and routes every write
 * elsewhere. Reads return the delegate's value cast to Enum. setValue makes a PlayerResetJob from
 * the context, the key and the new value, and hands it with $scope to q8.C_2.x. The holder never
 * changes the delegate itself.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.ui.StateFunction;


import internal.Intrinsics;

import runtime.MutableState;

public final class EnumStateHolderB implements MutableState {
    public final MutableState $playerState$delegate;
    public final w8.e_2 $scope;
    public final Context $context;
    public final D1.e_2 $store;

    public EnumStateHolderB(MutableState mutableState, w8.e_2 scope, Context context, D1.e_2 preferenceKey) {
        this.$playerState$delegate = mutableState;
        this.$scope = scope;
        this.$context = context;
        this.$store = preferenceKey;
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$playerState$delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum playerState = (Enum) obj;
        Intrinsics.f("value", playerState);
        // Only the job receives the new value; $playerState$delegate keeps its old one until
        // something else updates it.
        q8.C_2.x(this.$scope, null, 0, new PlayerResetJob(this.$context, this.$store, playerState, null), 3);
    }

    @Override
    public final Function1 component2() {
        // A fresh StateFunction bound to this holder is made on every call.
        return new StateFunction(18, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.$playerState$delegate.getValue();
    }
}
