/*
 * Continuation that keeps the value it is resumed with and hands itself back to its SuspendTarget
 * owner. It behaves like ResultContinuation; only the field order differs.
 */
package app.selection;

import app.core.SuspendTarget;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public SuspendResultContinuation(SuspendTarget owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The low bits stay and the sign bit is set, e.g. label 2 becomes -2147483646, before
      // owner.call runs with a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
