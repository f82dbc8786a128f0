/*
 * Adapts a RemoteAdapterCallback to the AdapterCallback interface by passing each call on to the
 * delegate. A RemoteException from the remote side is logged with an empty message and not
 * rethrown, so callers of these two methods never receive it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdapterCallbackProxy implements AdapterCallback {
  public final RemoteAdapterCallback delegate;
  @Override
  public final void onAdapterNull(java.lang.String message) {
    try {
      this.delegate.onAdapterNull(message);
    } catch (android.os.RemoteException e) {
      Logger.error("", e);
    }
  }
  @Override
  public final void onDestroy() {
    try {
      this.delegate.onDestroy();
    } catch (android.os.RemoteException e) {
      Logger.error("", e);
    }
  }
  public AdapterCallbackProxy(AdapterCallbackOwner owner, RemoteAdapterCallback callback) {
    delegate = callback;
  }
}
