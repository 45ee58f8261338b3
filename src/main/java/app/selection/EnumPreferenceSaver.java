/*
 * Coroutine body that writes an enum constant's name into the D1.b_2 it runs on, by calling
 * D1.b_2.d with the stored dataStore and the name. Each run goes through create, which copies
 * dataStore and value into a new instance and attaches the editor. invoke then runs that copy's
 * invokeSuspend at once with Unit and returns Unit.
 */
package app.selection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumPreferenceSaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Enum value;
   public final D1.e_2 dataStore;
   /**
    * Only create sets this field, and invokeSuspend casts it to D1.b_2, so it must be one.
    */
   public Object editor;

   public EnumPreferenceSaver(D1.e_2 dataStore, Enum value, Continuation completion) {
      super(2, completion);
      this.value = value;
      this.dataStore = dataStore;
   }

   @Override
   public final Continuation create(Object editor, Continuation completion) {
      EnumPreferenceSaver saver = new EnumPreferenceSaver(this.dataStore, this.value, completion);
      saver.editor = editor;
      return saver;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      D1.b_2 mutablePreferences = (D1.b_2)preferences;
      EnumPreferenceSaver saver = (EnumPreferenceSaver)this.create(mutablePreferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   // Stores the enum constant's name under the key.
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the incoming result holds a failure, so nothing is written in that case.
      ResultKt.throwOnFailure(result);
      D1.b_2 preferences = (D1.b_2)this.editor;
      // name() gives the declared constant name: a constant declared RED yields "RED", whatever
      // toString returns. A null value throws here.
      String name = this.value.name();
      preferences.d(this.dataStore, name);
      return Unit.INSTANCE;
   }
}
