/*
 * MutableState over an Enum that reads from a delegate state but writes through a
 * ChoiceStateWriter, which is passed with the w8.e_2 scope to q8.C_2.x. Reads and writes therefore
 * go to different places: setValue never touches the delegate.
 */
package app.selection;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.StateSetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedChoiceState implements MutableState {
   public final w8.e_2 scope;
   public final Context context;
   public final D1.e_2 store;
   public final MutableState delegate;

   public ScopedChoiceState(MutableState delegate, w8.e_2 scope, Context context, D1.e_2 store) {
      this.delegate = delegate;
      this.scope = scope;
      this.context = context;
      this.store = store;
   }

   @Override
   public final Function1 component2() {
      // Setter for destructuring; StateSetter is given the int 17 and this instance.
      return new StateSetter(17, this);
   }

   @Override
   public final Object component1() {
      // Same read as getValue; a non-Enum held by the delegate throws on the cast.
      return (Enum)this.delegate.getValue();
   }

   // Writes the new value asynchronously instead of updating the delegate directly.
   @Override
   public final void setValue(Object value) {
      // A non-Enum value fails this cast, and a null fails the check below, both before any writer
      // is created.
      Enum newValue = (Enum)value;
      Intrinsics.checkNotNullParameter(newValue, "value");
      ChoiceStateWriter writer = new ChoiceStateWriter(this.context, this.store, newValue, null);
      // Because the delegate is not set here, getValue keeps returning the old value right after
      // this call returns.
      q8.C_2.x(this.scope, null, 0, writer, 3);
   }

   @Override
   public final Object getValue() {
      return (Enum)this.delegate.getValue();
   }
}
