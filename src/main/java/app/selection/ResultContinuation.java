/*
 * Continuation that records the value it is resumed with and then calls back into its
 * SuspendTarget owner.
 */
package app.selection;

import app.core.SuspendTarget;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendTarget owner;

   public ResultContinuation(SuspendTarget owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the low bits; e.g. label 1 becomes -2147483647. This
      // happens before owner.call receives this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
