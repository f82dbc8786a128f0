/*
 * A handler on the given looper that reports failures from dispatch and from message handling.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Looper;
import android.os.Message;

public final class NetworkStats extends DispatchingHandler {

  public NetworkStats(Looper looper) {
    super(looper);
  }

  /**
   * Any throwable goes to CrashHandler with the error reporter's context and is then rethrown, so
   * the dispatch still fails.
   */
  @Override
  public void handleDispatch(Message msg) {
    try {
      super.handleDispatch(msg);
    } catch (Throwable t) {
      Services.getUtils();
      CrashHandler.handleCrash(Services.getErrorReporter().getContext(), t);
      throw t;
    }
  }

  /**
   * Exceptions are reported and swallowed, so the looper keeps running. Errors are not caught
   * here.
   */
  @Override
  public void handleMessage(Message msg) {
    try {
      super.handleMessage(msg);
    }  catch (Exception exception) {
      Services.getErrorReporter().reportException(exception, "AdMobHandler.handleMessage");
    }
  }
}
