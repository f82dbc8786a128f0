package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/** Logger for ads logs. */
public final class NetworkSpecifier extends AdLogger {

  public static void verbose(String message) {
    if (isVerboseLoggable()) {
      Log.v("Ads", message);
    }
  }

  public static void verbose(String message, Throwable t) {
    if (isVerboseLoggable()) {
      Log.v("Ads", message, t);
    }
  }

  /**
   * Both checks must pass: AdLogger's VERBOSE check and LogFlags.VERBOSE_LOG_ENABLED being set.
   */
  public static boolean isVerboseLoggable() {
    return AdLogger.isLoggable(android.util.Log.VERBOSE)
        && FlagServices.getFlagManager().get(LogFlags.VERBOSE_LOG_ENABLED).booleanValue();
  }
}
