/*
 * Receiving side of the adapter-initialization callback. Subclasses implement the two callback
 * methods, and dispatchTransaction turns incoming codes 2 and 3 into those calls. asInterface
 * gives callers either the local object or a proxy over a remote binder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdapterInitializationCallbackStub extends BinderStub2 implements IAdapterInitializationCallback {
  public AdapterInitializationCallbackStub() {
    super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
  }

  public static IAdapterInitializationCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      // queryLocalInterface returns an object only when the binder lives in this process under the
      // same descriptor; such calls skip parceling, and all others go through
      // AdapterInitializationCallbackProxy.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
      return (IAdapterInitializationCallback) (
          iInterface instanceof IAdapterInitializationCallback
              ? (IAdapterInitializationCallback) iInterface
              : new AdapterInitializationCallbackProxy(binder));
    }
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 2:
        this.onAdapterInitializationSucceeded();
        break;
      case 3:
        this.onAdapterInitializationFailed(data.readString());
        break;
      default:
        // Unknown codes report false, meaning not handled here, and no reply is written.
        return false;
    }
    // Reached only after the callback returns normally; a thrown exception leaves the method
    // before the reply is written.
    reply.writeNoException();
    return true;
  }
}
