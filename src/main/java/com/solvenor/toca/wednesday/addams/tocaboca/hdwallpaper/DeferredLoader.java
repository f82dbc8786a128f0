package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Drains pending work first, then sends a null holder value to handleNull and any other value to
 * handleResult.
 */
public final class DeferredLoader implements Runnable {
  public final AccountSource request;
  public final Node3 node;

  public DeferredLoader(final AccountSource request, final Node3 node) {
    this.request = request;
    this.node = node;
  }

  @Override
  public void run() {
    AccountSource.getCore(this.request).flushPending();
    if (this.node.holder.getValue() == null) {
      AccountSource.getCore(this.request).handleNull(this.node);
    } else {
      AccountSource.getCore(this.request).handleResult(this.node);
    }

  }
}
