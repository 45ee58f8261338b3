/*
 * Writes one enum setting into a preferences editor as the constant's name string. b makes a copy
 * tied to a new continuation and keeps the editor in data. invoke calls b and runs invokeSuspend
 * on that copy right away. invokeSuspend then stores $value.name() under $store and returns Unit.
 */
package app.selection;

import continuation.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import preferences.MutablePreferences;

public final class EnumPreferenceWriterA extends SuspendLambda implements Function2 {
    public final D1.e_2 $store;
    public final Enum $value;
    /**
     * Holds the MutablePreferences handed to b; it stays null on an instance made only by the
     * constructor, so invokeSuspend must run on a copy from b.
     */
    public Object data;

    public EnumPreferenceWriterA(D1.e_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.$store = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        EnumPreferenceWriterA anon = new EnumPreferenceWriterA(this.$store, this.$value, continuation);
        anon.data = obj;
        return anon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumPreferenceWriterA) b((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.data;
        // name() gives the declared constant name, so a constant declared FOO is stored as "FOO".
        String name = this.$value.name();
        editor.set(this.$store, name);
        return Unit.INSTANCE;
    }
}
