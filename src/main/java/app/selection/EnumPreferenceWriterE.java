/*
 * Writes $value into a preferences editor as its constant name under the key $store. invoke hands
 * the editor to b, which makes a copy carrying the editor in data. It then runs invokeSuspend on
 * that copy without suspending and returns Unit. Each copy reuses the same key and value objects.
 */
package app.selection;

import continuation.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import preferences.MutablePreferences;

public final class EnumPreferenceWriterE extends SuspendLambda implements Function2 {
    public final D1.e_2 $store;
    public final Enum $value;
    public Object data;

    public EnumPreferenceWriterE(D1.e_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.$store = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        EnumPreferenceWriterE anon = new EnumPreferenceWriterE(this.$store, this.$value, continuation);
        anon.data = obj;
        return anon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The returned value is whatever invokeSuspend gives, which is always Unit here.
        return ((EnumPreferenceWriterE) b((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.data;
        // name() returns the declared identifier, so a later rename of the constant changes what
        // is stored.
        String name = this.$value.name();
        editor.set(this.$store, name);
        return Unit.INSTANCE;
    }
}
