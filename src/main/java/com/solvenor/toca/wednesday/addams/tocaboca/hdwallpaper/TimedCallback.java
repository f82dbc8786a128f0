/*
 * Measures how long a named operation took and reports its outcome as a numeric code once the
 * result arrives. Both callbacks compute the elapsed time from startTime with the tracker's clock
 * and record it with the tracker. They send it to the reporter when tracking is enabled, and log
 * an event when the logging flag is on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class TimedCallback implements Callback {
  public final MetricsTracker tracker;
  /**
   * Must come from the same clock as MetricsTracker.clock(tracker), or the computed durations are
   * meaningless.
   */
  public final long startTime;
  public final String name;
  public final AccountState accountState;
  public final DeviceInfo deviceInfo;

  public TimedCallback(
      MetricsTracker tracker,
      long startTime,
      String name,
      AccountState accountState,
      DeviceInfo deviceInfo) {
    this.tracker = tracker;
    this.startTime = startTime;
    this.name = name;
    this.accountState = accountState;
    this.deviceInfo = deviceInfo;
  }

  @Override
  public final void onSuccess(Object result) {
    long duration = MetricsTracker.clock(tracker).now() - startTime;
    // Code 0 marks success; onFailure uses codes 1 through 6.
    int errorCode = 0;
    MetricsTracker.record(tracker, name, errorCode, duration, accountState.windowInfo);
    if (MetricsTracker.isEnabled(tracker)) {
      MetricsTracker.reporter(tracker)
          .report(deviceInfo, accountState, errorCode, null, duration);
    }

    Flag<Boolean> flags = FlagKeys.LOGGING_FLAG;
    if (FlagServices.getFlagManager().get(flags)) {
      MetricsTracker.logger(tracker).logEvent(accountState, duration, null);
    }
  }

  @Override
  public final void onFailure(Throwable ex) {
    long duration = MetricsTracker.clock(tracker).now() - startTime;
    int errorCode;

    // The checks run in order and the first match wins, so an exception that fits several types
    // gets the earliest code.
    if (ex instanceof TimeoutException) {
      errorCode = 2;
    } else if (ex instanceof ServiceTimeoutException) {
      errorCode = 3;
    } else if (ex instanceof CancellationException) {
      errorCode = 4;
    } else if (ex instanceof AdException) {
      errorCode = 5;
    } else if (ex instanceof CodedException
        && ErrorMapper.map(ex).code == 3) {
      errorCode = 1;
    } else {
      errorCode = 6;
    }

    MetricsTracker.record(tracker, name, errorCode, duration, accountState.windowInfo);

    if (MetricsTracker.isEnabled(tracker)) {
      MetricsTracker.reporter(tracker)
          .report(
              deviceInfo,
              accountState,
              errorCode,
              ex instanceof AnimatorHolder ? (AnimatorHolder) ex : null,
              duration);
    }

    Flag<Boolean> flags = FlagKeys.LOGGING_FLAG;
    if (FlagServices.getFlagManager().get(flags)) {
      ErrorInfo error = ErrorMapper.map(ex);

      // For mapped codes 3 and 0, a cause outside the ads domain is rewrapped in AnimatorHolder
      // with code 13 and mapped again before logging.
      if (error.code == 3 || error.code == 0) {
        if (error.cause != null
            && !error.cause.domain.equals("com.google.android.gms.ads")) {
          error = ErrorMapper.map(new AnimatorHolder(13, error.cause));
        }
      }

      MetricsTracker.logger(tracker).logEvent(accountState, duration, error);
    }
  }
}
