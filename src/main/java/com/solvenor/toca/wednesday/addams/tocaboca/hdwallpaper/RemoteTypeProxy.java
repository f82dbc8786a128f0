/*
 * Resolves a Type by calling getType on the remote object held in an AdParams, and rethrows any
 * RemoteException as WrappedException3. The pair constructor just packs the pair's adapter and
 * listener into a new AdParams.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteTypeProxy implements TypeResolver {
  public final AdParams adParams;

  public RemoteTypeProxy(AdParams adParams) {
    this.adParams = adParams;
  }

  /** Resolves the type through the pair's adapter. */
  public RemoteTypeProxy(AdapterListenerPair pair) {
    this(new AdParams(pair.adapter, pair.listener));
  }

  @Override
  public final Type resolve() throws WrappedException3 {
    try {
      return ((IRemoteService) adParams.remote).getType();
    } catch (RemoteException e) {
      throw new WrappedException3(e);
    }
  }
}
