/*
 * Delivers the stored SystemUpdateInfo to the onFailure method of the SystemUpdateListener passed
 * to accept; any other argument type throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InfoConsumer implements ThrowingConsumer {

  public final SystemUpdateInfo info;

  public InfoConsumer(SystemUpdateInfo info) {
    this.info = info;
  }

  @Override
  public final void accept(Object t) {
    ((SystemUpdateListener) t).onFailure(info);
  }
}
