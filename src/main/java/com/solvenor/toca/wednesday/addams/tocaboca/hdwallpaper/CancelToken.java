package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.annotation.NonNull;

/** An AIDL interface that allows a client to cancel a remote operation. */
public interface CancelToken extends IInterface {
  /** Cancels the corresponding operation. */
  void cancel() throws RemoteException;

  /** Local-side IPC implementation stub class. */
  abstract class Stub extends BinderStub2 implements CancelToken {
    public Stub() {
      super("com.google.android.gms.common.internal.ICancelToken");
    }

    /**
     * Cast an IBinder to a CancelToken interface, generating a proxy if
     * needed.
     */
    @NonNull
    public static CancelToken asInterface(@NonNull IBinder binder) {
      // A null binder gives null rather than a proxy.
      if (binder == null) {
        return null;
      }

      // Within one process the local object is returned directly instead of a proxy.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
      if (iInterface instanceof CancelToken) {
        return (CancelToken) iInterface;
      }

      return new CancelTokenProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(
        int code, @NonNull Parcel data, @NonNull Parcel reply, int flags)
        throws RemoteException {
      switch (code){
        case 2:
          {
            // Writes nothing to reply; the only effect is the cancel call.
            this.cancel();
            return true;
          }
      }
      return false;
    }
  }
}
