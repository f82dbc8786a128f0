/*
 * Adapts an ExecutableFuture to ForwardingListenableFuture by returning the one wrapped instance
 * from all three delegate accessors, so every forwarded call, whatever view it goes through,
 * reaches that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Future;

public class FutureWrapper<V> extends ForwardingListenableFuture<V> {

  public final ExecutableFuture<V> delegate;

  public FutureWrapper(ExecutableFuture<V> future) {
    if (future == null) {
      throw null;
    } else {
      this.delegate = future;
    }
  }

  @Override
  public final Object delegateObject() {
    return this.delegate;
  }

  @Override
  public final Future<V> delegateFuture() {
    return this.delegate;
  }

  @Override
  public final ExecutableFuture<V> delegateListenable() {
    return this.delegate;
  }

}
