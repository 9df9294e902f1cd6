/*
 * A continuation that drops whatever it is resumed with and reports the context held by
 * ContextHolder, touching the default dispatcher first.
 */
package sdk.core;

import dispatch.DispatcherRegistry;

import dispatch.context.ContextHolder;

import dispatch.scheduling.SchedulerDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class EmptyContinuation implements Continuation {

   @Override
   public final CoroutineContext getContext() {
      // the read only forces the registry's static initialisation
      SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
      return ContextHolder.context;
   }

   /**
    * The empty body means successful results and failures passed in here are both discarded.
    */
   @Override
   public final void resumeWith(Object result) {
   }
}
