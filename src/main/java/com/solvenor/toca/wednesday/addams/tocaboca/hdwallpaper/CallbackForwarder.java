/*
 * Forwards ad lifecycle events to a ConnectionCallback, passing the adapter taken from the held
 * AdSink on each call so the callback knows which source raised the event. Both failure paths end
 * in onAdFailedToLoad, while click and impression events are dropped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class CallbackForwarder extends AdListenerStub {

  public final AdSink sink;
  public final ConnectionCallback callback;

  public CallbackForwarder(AdSink sink, ConnectionCallback callback) {
    this.sink = sink;
    this.callback = callback;
  }

  @Override
  public final void onAdOpened() throws RemoteException {
    callback.onAdOpened(AdSink.getAdapter(sink));
  }

  @Override
  public final void onAdClosed() throws RemoteException {
    callback.onAdClosed(AdSink.getAdapter(sink));
  }

  @Override
  public final void onAdLeftApplication() throws RemoteException {
    callback.onAdLeftApplication(AdSink.getAdapter(sink));
  }

  @Override
  public final void onAdLoaded() throws RemoteException {
    callback.onAdLoaded(AdSink.getAdapter(sink));
  }

  @Override
  public final void onAdFailedToLoad(int rc) throws RemoteException {
    callback.onAdFailedToLoad(AdSink.getAdapter(sink), rc);
  }

  @Override
  public final void onAdLoadError(AdLoadError channel) throws RemoteException {
    // An AdLoadError is reduced to its code, so the callback sees it the same way as a plain
    // onAdFailedToLoad code.
    callback.onAdFailedToLoad(AdSink.getAdapter(sink), channel.code);
  }

  @Override
  public final void onAdClicked() {
  }

  @Override
  public final void onAdImpression() {
  }
}
