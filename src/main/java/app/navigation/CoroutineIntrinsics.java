/*
 * Coroutine start helpers. createCoroutineUnintercepted turns a two-argument suspend block into a
 * continuation without dispatching it. intercepted wraps a ContinuationImpl in a
 * DispatchedContinuation when its context holds an interceptor, and caches the result on the impl.
 */
package app.navigation;

public abstract class CoroutineIntrinsics {
   public static continuations.Continuation createCoroutineUnintercepted(continuations.Continuation completion, continuations.Continuation probeCompletion, functions.Function2 $this$createCoroutineUnintercepted) {
      intrinsics.Checks.checkParameter("<this>", $this$createCoroutineUnintercepted);
      continuations.Continuation continuation;
      // Blocks that are BaseContinuation build their own continuation; create takes
      // probeCompletion first, then completion.
      if ($this$createCoroutineUnintercepted instanceof continuationimpl.BaseContinuation) {
         continuation = ((continuationimpl.BaseContinuation)$this$createCoroutineUnintercepted).create(probeCompletion, completion);
      } else {
         continuations.CoroutineContext context = probeCompletion.getContext();
         // Other blocks are wrapped: a restricted wrapper when the context is EmptyContext,
         // otherwise a wrapper that also keeps the context.
         continuation = context == continuations.EmptyContext.INSTANCE ? new suspendwrappers.RestrictedSuspendCoroutine(probeCompletion, completion, $this$createCoroutineUnintercepted) : new suspendwrappers.SuspendCoroutine(probeCompletion, context, $this$createCoroutineUnintercepted, completion);
      }

      return continuation;
   }

   public static continuations.Continuation intercepted(continuations.Continuation $this$intercepted) {
      intrinsics.Checks.checkParameter("<this>", $this$intercepted);
      continuationimpl.ContinuationImpl impl;
      // Continuations that are not ContinuationImpl are returned unchanged.
      if ($this$intercepted instanceof continuationimpl.ContinuationImpl) {
         impl = (continuationimpl.ContinuationImpl)$this$intercepted;
      } else {
         impl = null;
      }
      if (impl != null) {
         $this$intercepted = impl.intercepted;
         // The first call computes the wrapper and stores it in impl.intercepted; later calls
         // return that cached object, so each impl is wrapped at most once.
         if ($this$intercepted == null) {
            continuations.Element element = (continuations.Element)impl.getContext().get(continuations.Interceptor.KEY);
            continuations.Continuation wrapped;
            if (element != null) {
               // The element under the interceptor key is cast to Dispatcher, so any other
               // interceptor type throws ClassCastException here.
               dispatchers.Dispatcher dispatcher = (dispatchers.Dispatcher)element;
               wrapped = new coroutines.DispatchedContinuation(dispatcher, impl);
            } else {
               // Without an interceptor, the impl itself is cached and returned.
               wrapped = impl;
            }

            impl.intercepted = wrapped;
            $this$intercepted = wrapped;
         }
      }

      return $this$intercepted;
   }
}
