package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Looper;
import android.os.Message;

public final class NetworkStats extends DispatchingHandler {

  public NetworkStats(Looper looper) {
    super(looper);
  }

  /**
   * Reports the crash, then rethrows, so a delivery failure still propagates.
   */
  @Override
  public void deliverMessage(Message msg) {
    try {
      super.deliverMessage(msg);
    } catch (Throwable t) {
      Normalizer2.getUtils();
      NinePatch.handleCrash(Normalizer2.getErrorReporter().getContext(), t);
      throw t;
    }
  }

  /**
   * Exceptions are reported and swallowed. Errors are not caught here and reach deliverMessage.
   */
  @Override
  public void handleMessage(Message msg) {
    try {
      super.handleMessage(msg);
    }  catch (Exception exception) {
      Normalizer2.getErrorReporter().reportException(exception, "AdMobHandler.handleMessage");
    }
  }
}
