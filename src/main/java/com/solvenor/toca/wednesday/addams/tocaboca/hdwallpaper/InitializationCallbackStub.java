/*
 * Receiving side of the initialization callback. asInterface returns a local implementation or an
 * InitializationCallbackProxy, and dispatchTransaction decodes code 1 into
 * onInitializationComplete.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

public abstract class InitializationCallbackStub extends BinderStub2 implements IInitializationCallback {
  public InitializationCallbackStub() {
    super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
  }

  public static IInitializationCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      // A match is found only for an object in this process under this descriptor, so local calls
      // bypass parceling.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
      return (IInitializationCallback) (
          iInterface instanceof IInitializationCallback
              ? (IInitializationCallback) iInterface
              : new InitializationCallbackProxy(binder));
    }
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code == 1) {
      // Each element is rebuilt through AdapterStatusParcel.CREATOR; any other code returns false
      // without touching the reply.
      List<AdapterStatusParcel> parcels = data.createTypedArrayList(AdapterStatusParcel.CREATOR);
      this.onInitializationComplete(parcels);
      reply.writeNoException();
      return true;
    } else {
      return false;
    }
  }
}
