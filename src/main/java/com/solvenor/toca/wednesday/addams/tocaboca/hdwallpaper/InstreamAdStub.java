/*
 * Receiving side of IInstreamAd: subclasses supply the five methods, and dispatchTransaction maps
 * codes 3 to 7 onto them. It reads binder arguments from the incoming parcel and writes results to
 * the reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InstreamAdStub extends BinderStub2 implements IInstreamAd {
  public InstreamAdStub() {
    super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    switch (code) {
      case 3:
        StreamInfo streamInfo = this.getStreamInfo();
        // The no-exception marker comes before the result, so the caller reads the status first
        // and the stream info after it.
        reply.writeNoException();
        ParcelHelper.write(reply, streamInfo);
        return true;
      case 4:
        this.destroy();
        reply.writeNoException();
        return true;
      case 5:
        // Two binders are read in order, ad config first and callback second, so the sender must
        // write them in that order.
        AdConfig adConfig = AdConfig.Stub.asInterface(data.readStrongBinder());
        IBinder binder = data.readStrongBinder();
        InstreamAdCallback callback;
        // A null callback binder yields a null callback; otherwise a local object is used directly
        // or the binder is wrapped in InstreamAdCallbackProxy.
        if (binder == null) {
          callback = null;
        } else {
          IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
          callback = (InstreamAdCallback) (
              iInterface instanceof InstreamAdCallback
                  ? (InstreamAdCallback) iInterface
                  : new InstreamAdCallbackProxy(binder));
        }

        this.loadAdWithCallback(adConfig, callback);
        reply.writeNoException();
        return true;
      case 6:
        adConfig = AdConfig.Stub.asInterface(data.readStrongBinder());
        this.loadAd(adConfig);
        reply.writeNoException();
        return true;
      case 7:
        MediaInfo mediaInfo = this.getMediaInfo();
        reply.writeNoException();
        ParcelHelper.write(reply, mediaInfo);
        return true;
      // Codes outside 3 to 7 return false and write no reply.
      default:
        return false;
    }
  }
}
