/*
 * Server side of WorkManagerUtil: it reads arguments from incoming parcels, calls the subclass's
 * implementation, and writes the reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class WorkManagerUtilStub extends BinderStub2 implements WorkManagerUtil {

  public WorkManagerUtilStub() {
    super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
  }

  // Dispatches an incoming call by its transaction code.
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws
      RemoteException {
    switch (code) {
      // Reads the config binder, then two strings, in that fixed order; the boolean result is
      // written after the no-exception marker.
      case 1:
        RemoteObject config = RemoteObject.FACTORY.asInterface(data.readStrongBinder());
        String lang = data.readString();
        String title = data.readString();
        boolean result = verifyConfig(config, lang, title);
        reply.writeNoException();
        ParcelHelper.writeBoolean(reply, result);
        return true;
      case 2:
        applyConfig(RemoteObject.FACTORY.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      // An unknown code returns false and leaves the call unhandled.
      default:
        return false;
    }
  }
}
