package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives a single boolean result.
 */
public interface ResultCallback {

  /**
   * Called once per result; the meaning of true depends on the caller.
   */
  void onResult(boolean result);
}
