/*
 * Defers one item's dispatch so it can run later on any thread. run() goes through
 * Dispatcher.dispatch, so a RuntimeException from the item is logged instead of reaching that
 * thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wraps one dispatch so it can be posted and run later.
 */
public final class DispatchItemRunnable implements Runnable {
   public final Dispatcher dispatcher;
   public final DispatchItem item;

   @Override
   public final void run() {
      Dispatcher.dispatch(this.dispatcher, this.item);
   }

   public DispatchItemRunnable(Dispatcher dispatcher, DispatchItem item) {
      this.dispatcher = dispatcher;
      this.item = item;
   }
}
