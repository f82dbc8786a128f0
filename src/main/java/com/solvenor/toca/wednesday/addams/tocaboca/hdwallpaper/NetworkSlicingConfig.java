/*
 * Starts an AdDebugLogUpdater update only when AdEnablementChecker allows it and no block is
 * active, logs the attempt, and passes the returned task to AdEventTracker under a fixed label.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class NetworkSlicingConfig {

  /**
   * Updates ad debug logging enablement.
   */
  public static void updateEnablement(Context context) {
    if (!AdEnablementChecker.canUpdate(context)) {
      return;
    }
    if (AdEnablementChecker.isUpdateBlocked()) {
      return;
    }
    PendingTask task = new AdDebugLogUpdater(context).update();
    AdLogger.debug("Updating ad debug logging enablement.");
    AdEventTracker.reportResult(task, "AdDebugLogUpdater.updateEnablement");
  }
}
