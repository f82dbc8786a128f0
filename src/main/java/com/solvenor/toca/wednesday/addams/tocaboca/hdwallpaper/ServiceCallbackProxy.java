/*
 * Adapts a ServiceCallback to ServiceCallbackStub, passing each onCallback call unchanged to the
 * wrapped callback's onResult.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/** Forwards calls to a {@link ServiceCallback}. */
public final class ServiceCallbackProxy extends ServiceCallbackStub {
  public final ServiceCallback callback;

  public ServiceCallbackProxy(ServiceCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onCallback(String packageName, String socketPath, Bundle environment, long embeddedVersionCode) {
    callback.onResult(packageName, socketPath, environment, embeddedVersionCode);
  }

  @Override
  public final int callbackId() {
    // The id comes from the wrapped callback's identity, so proxies around the same callback
    // report equal ids.
    return System.identityHashCode(callback);
  }
}
