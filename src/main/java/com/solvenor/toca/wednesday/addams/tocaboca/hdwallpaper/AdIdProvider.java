/*
 * Supplies an ad-ID signal as a future. When a flag enables it, the ID returned by adState is
 * converted into an AdIdSignal on executor, and a flag-set timeout is scheduled on
 * scheduledExecutor. Any timeout or failure in that chain is replaced by a signal built from the
 * device's Android ID. When the flag is off, a failed future is returned instead.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.content.ContentResolver;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdIdProvider implements Provider3<AdIdSignal> {
  public final AdIdState adState;

  public final Context context;

  public final ScheduledExecutorService scheduledExecutor;

  public final Executor executor;

  /**
   * Passed unchanged to adState.fetchAdId on every provide() call.
   */
  public final int mode;

  public AdIdProvider(
      AdIdState adState,
      Context context,
      ScheduledExecutorService scheduledExecutor,
      Executor executor,
      int mode,
      byte[] bytes) {
    this.adState = adState;
    this.context = context;
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
    this.mode = mode;
  }

  @Override
  public ExecutableFuture<AdIdSignal> provide() {
    // Both flags are read from the flag manager on each call rather than stored in fields.
    if ((Boolean) FlagServices.getFlagManager().get(Flags.AD_ID_ENABLED)) {
      ExecutableFuture adIdFuture =
          Futures.transform(
              ChainableFuture.from(adState.fetchAdId(context, mode)),
              AdIdSignalFunction.INSTANCE,
              executor);

      // On timeout or any failure, fall back to the device's Android ID.
      return Futures.catching(
          (ChainableFuture)
              Futures.withTimeout(
                  adIdFuture,
                  (Long) FlagServices.getFlagManager().get(Flags.AD_ID_TIMEOUT_MS),
                  MILLISECONDS,
                  scheduledExecutor),
          Throwable.class,
          e -> {
            FallbackRecorder.record();

            String id;

            ContentResolver contentResolver = context.getContentResolver();

            // A null resolver gives a fallback signal whose ID is null, rather than an exception.
            if (contentResolver == null) {
              id = null;
            } else {
              id =
                  android.provider.Settings.Secure.getString(
                      contentResolver, android.provider.Settings.Secure.ANDROID_ID);
            }

            // Fallback signals leave the first slot null and carry the Android ID only in the
            // second.
            return new AdIdSignal(null, id);
          },
          executor);
    }

    return Futures.immediateFailedFuture(new Exception("Did not ad Ad ID into query param."));
  }
}
