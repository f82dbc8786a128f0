/*
 * Wraps a cancel of the held configuration in a Runnable, so it can be posted and run later.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CancelRunnable implements Runnable {

  public final Config2 config;

  public CancelRunnable(Config2 config) {
    this.config = config;
  }

  @Override
  public final void run() {
    Config2.cancel(config);
  }
}
