/*
 * Persists an enum choice in preferences under $store as its name() string. invoke casts the
 * editor and the continuation, then calls b to make a copy that keeps the editor in data. It runs
 * invokeSuspend on the copy immediately, and that writes the name and returns Unit.
 */
package app.selection;

import continuation.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import preferences.MutablePreferences;

public final class EnumPreferenceWriterD extends SuspendLambda implements Function2 {
    public final D1.e_2 $store;
    public final Enum $value;
    /**
     * Set only by b; the constructor leaves it null, and invokeSuspend would then call set on
     * null.
     */
    public Object data;

    public EnumPreferenceWriterD(D1.e_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.$store = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        EnumPreferenceWriterD anon = new EnumPreferenceWriterD(this.$store, this.$value, continuation);
        anon.data = obj;
        return anon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumPreferenceWriterD) b((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.data;
        // A constant declared FOO becomes the stored string "FOO".
        String name = this.$value.name();
        editor.set(this.$store, name);
        return Unit.INSTANCE;
    }
}
