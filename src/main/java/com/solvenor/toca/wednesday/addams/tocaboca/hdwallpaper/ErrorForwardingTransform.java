package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hands a failure to the callback and completes without a value. */
public final class ErrorForwardingTransform implements AsyncTransform {
   public final Callback callback;

   public ErrorForwardingTransform(Callback callback) {
      this.callback = callback;
   }

   @Override
   public final ExecutableFuture apply(Object input) {
      // Input must be a Throwable, otherwise the cast throws before the callback runs.
      this.callback.onFailure((Throwable)input);
      return Futures.immediateFuture(null);
   }
}
