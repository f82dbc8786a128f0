/*
 * Callback for state changes, which arrive as integers, and for errors, which arrive as an
 * ErrorDetail.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface StateListener {

  void onStateChanged(int state);

  void onError(ErrorDetail errorDetail);
}
