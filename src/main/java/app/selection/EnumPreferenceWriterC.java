/*
 * Stores an enum value in a preferences editor under a fixed key, as the constant's name. b binds
 * the editor to a fresh copy through data, and invoke runs that copy's invokeSuspend at once,
 * returning its Unit result. The key and the value are fixed at construction and shared by every
 * copy.
 */
package app.selection;

import continuation.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import preferences.MutablePreferences;

public final class EnumPreferenceWriterC extends SuspendLambda implements Function2 {
    public final D1.e_2 $store;
    public final Enum $value;
    public Object data;

    public EnumPreferenceWriterC(D1.e_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.$store = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        EnumPreferenceWriterC anon = new EnumPreferenceWriterC(this.$store, this.$value, continuation);
        anon.data = obj;
        return anon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumPreferenceWriterC) b((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failed Result; invoke passes Unit, so it does not throw on
        // that path.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.data;
        // The enum is stored by name, not by ordinal, so reordering the constants leaves stored
        // values matching.
        String name = this.$value.name();
        editor.set(this.$store, name);
        return Unit.INSTANCE;
    }
}
