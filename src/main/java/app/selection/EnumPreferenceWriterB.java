/*
 * Saves an enum choice into preferences as the constant's name. invoke casts its first argument to
 * MutablePreferences and its second to Continuation, then builds a copy through b that carries the
 * editor in data. It runs invokeSuspend on that copy at once; invokeSuspend writes $value.name()
 * under $store.
 */
package app.selection;

import continuation.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import preferences.MutablePreferences;

public final class EnumPreferenceWriterB extends SuspendLambda implements Function2 {
    public final D1.e_2 $store;
    public final Enum $value;
    public Object data;

    public EnumPreferenceWriterB(D1.e_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.$store = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        EnumPreferenceWriterB anon = new EnumPreferenceWriterB(this.$store, this.$value, continuation);
        anon.data = obj;
        return anon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of other types fail the casts with ClassCastException before anything is
        // written.
        return ((EnumPreferenceWriterB) b((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.data;
        // Renaming the enum constant changes the string stored here, since name() returns the
        // declared identifier.
        String name = this.$value.name();
        editor.set(this.$store, name);
        return Unit.INSTANCE;
    }
}
