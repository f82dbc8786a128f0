/*
 * Runs a Callable as the task of an AbstractFutureBase and routes its outcome into a TaskFuture: a
 * return value goes to set, a thrown failure to setException, and isDone reports the TaskFuture's
 * state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class ListenableCallableFuture extends AbstractFutureBase {
   public final TaskFuture future;
   public final Callable callable;

   public ListenableCallableFuture(TaskFuture taskFuture0, Callable callable0) {
      this.future = taskFuture0;
      if(callable0 == null) {
         throw new NullPointerException();
      }
      this.callable = callable0;
   }

   @Override
   public final Object runTask() throws Exception {
      return this.callable.call();
   }

   @Override
   public final String pendingToString() {
      return this.callable.toString();
   }

   @Override
   public final boolean isDone() {
      return this.future.isDone();
   }

   @Override
   public final void setResult(Object object0, Throwable throwable0) {
      // A null throwable means success, so a callable returning null still completes normally.
      if(throwable0 == null) {
         this.future.set(object0);
         return;
      }

      this.future.setException(throwable0);
   }
}
