/*
 * Runnable that, when run, reads the current result from its ResultSource and passes it to the
 * listener's onResult on whatever thread executes it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeliverResultTask implements Runnable {
  public final AdRequestListener.Receiver listener;
  public final ResultSource source;

  public DeliverResultTask(AdRequestListener.Receiver listener, ResultSource source) {
    this.listener = listener;
    this.source = source;
  }

  @Override
  public final void run() {
    this.listener.onResult(this.source.getResult());
  }
}
