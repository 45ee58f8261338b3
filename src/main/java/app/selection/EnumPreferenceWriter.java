/*
 * Coroutine body that stores an enum constant's name into the D1.b_2 it is run on, passing the
 * captured dataStore and the name to D1.b_2.d. invoke always goes through create first, which
 * builds a fresh instance holding the same dataStore and value plus the editor. It then runs
 * invokeSuspend on that copy immediately with Unit and returns Unit.
 */
package app.selection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final D1.e_2 dataStore;
   public final Enum value;
   /**
    * Assigned only in create; invokeSuspend casts it to D1.b_2.
    */
   public Object editor;

   public EnumPreferenceWriter(D1.e_2 dataStore, Enum value, Continuation completion) {
      super(2, completion);
      this.dataStore = dataStore;
      this.value = value;
   }

   @Override
   public final Continuation create(Object editor, Continuation completion) {
      EnumPreferenceWriter writer = new EnumPreferenceWriter(this.dataStore, this.value, completion);
      writer.editor = editor;
      return writer;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      D1.b_2 mutablePreferences = (D1.b_2)preferences;
      EnumPreferenceWriter writer = (EnumPreferenceWriter)this.create(mutablePreferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      writer.invokeSuspend(unit);
      return unit;
   }

   // Stores the enum constant's name under the key.
   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown before the write happens.
      ResultKt.throwOnFailure(result);
      D1.b_2 preferences = (D1.b_2)this.editor;
      // Uses the declared constant name, e.g. "RED" for a constant declared RED, not toString. A
      // null value fails with a NullPointerException.
      String name = this.value.name();
      preferences.d(this.dataStore, name);
      return Unit.INSTANCE;
   }
}
