/*
 * MutableState over an Enum that reads from a delegate state but writes through an
 * EnumStateWriter, which is handed with the w8.e_2 scope to q8.C_2.x. setValue leaves the delegate
 * untouched, so reads reflect only what the delegate holds.
 */
package app.selection;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.StateSetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedEnumState implements MutableState {
   public final w8.e_2 scope;
   public final Context context;
   public final D1.e_2 store;
   public final MutableState delegate;

   public ScopedEnumState(MutableState delegate, w8.e_2 scope, Context context, D1.e_2 store) {
      this.delegate = delegate;
      this.scope = scope;
      this.context = context;
      this.store = store;
   }

   @Override
   public final Function1 component2() {
      // Setter for destructuring; StateSetter is given the int 16 and this instance.
      return new StateSetter(16, this);
   }

   @Override
   public final Object component1() {
      // Same read as getValue; the delegate's value must be an Enum or the cast throws.
      return (Enum)this.delegate.getValue();
   }

   // Writes the new value asynchronously instead of updating the delegate directly.
   @Override
   public final void setValue(Object value) {
      // A non-Enum value fails this cast, and the null check below throws before any writer is
      // built.
      Enum newValue = (Enum)value;
      Intrinsics.checkNotNullParameter(newValue, "value");
      EnumStateWriter writer = new EnumStateWriter(this.context, this.store, newValue, null);
      // The delegate is not updated here, so an immediate getValue still returns the previous
      // value.
      q8.C_2.x(this.scope, null, 0, writer, 3);
   }

   @Override
   public final Object getValue() {
      return (Enum)this.delegate.getValue();
   }
}
