/*
 * Reports the outcome of one adapter initialization to an AdsManager. On success or failure it
 * records the status with the time elapsed since startTimeMillis, notifies the status and event
 * reporters, and completes the callback with true or false. Both paths run under the shared lock,
 * so outcomes for requests sharing that lock are recorded one at a time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimedReportCallback extends AdapterInitializationCallbackStub {
   public final AdsManager adsManager;
   public final Object lock;
   public final String requestId;
   public final long startTimeMillis;
   public final Callback8 callback;

   public TimedReportCallback(AdsManager adsManager, Object lock, String requestId, long startTimeMillis, Callback8 callback) {
      this.adsManager = adsManager;
      this.lock = lock;
      this.requestId = requestId;
      this.startTimeMillis = startTimeMillis;
      this.callback = callback;
   }

   @Override
   public final void onAdapterInitializationSucceeded() {
      synchronized (this.lock) {
         // Elapsed time is narrowed to int; for example, a clock reading of 5200 with a start of
         // 5000 records 200.
         AdsManager.recordAdapterStatus(this.adsManager, this.requestId, true, "", (int)(ClockProvider.get().elapsedMillis() - this.startTimeMillis));
         AdsManager.getStatusReporter(this.adsManager).reportSuccess(this.requestId);
         AdsManager.getEventReporter(this.adsManager).logSuccess(this.requestId);
         this.callback.complete(true);
      }
   }

   @Override
   public final void onAdapterInitializationFailed(String errorMessage) {
      synchronized (this.lock) {
         AdsManager.recordAdapterStatus(this.adsManager, this.requestId, false, errorMessage, (int)(ClockProvider.get().elapsedMillis() - this.startTimeMillis));
         // Both reporters receive the fixed reason "error", and the adapter's errorMessage goes
         // only to recordAdapterStatus.
         AdsManager.getStatusReporter(this.adsManager).reportFailure(this.requestId, "error");
         AdsManager.getEventReporter(this.adsManager).logFailure(this.requestId, "error");
         this.callback.complete(false);
      }
   }
}
