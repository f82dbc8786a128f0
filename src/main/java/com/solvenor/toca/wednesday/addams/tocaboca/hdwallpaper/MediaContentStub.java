/*
 * Server side of the media content binder interface. Subclasses implement the MediaContent
 * methods, and dispatchTransaction decodes codes 2 to 9, calls the matching method and writes a
 * no-exception header followed by any result. Binder arguments for codes 3 and 9 are turned back
 * into local objects or proxies before the call. asInterface gives callers the reverse path from a
 * binder to a MediaContent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MediaContentStub extends BinderStub2 implements MediaContent {
   public MediaContentStub() {
      super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
   }

   /** The media content behind a binder: the local object in-process, otherwise a MediaContentProxy. */
   public static MediaContent asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      }
      IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
      return local instanceof MediaContent ? (MediaContent) local : new MediaContentProxy(binder);
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // In every case the method runs before writeNoException. A RemoteException it throws
      // therefore propagates out of dispatchTransaction, and no success header is written.
      switch(code) {
      case 2:
         float duration = this.getDuration();
         reply.writeNoException();
         reply.writeFloat(duration);
         return true;
      case 3:
         // Setters write only the status header into the reply.
         this.setController(RemoteObject.Stub.asInterface(data.readStrongBinder()));
         reply.writeNoException();
         return true;
      case 4:
         RemoteObject image = this.getMainImage();
         reply.writeNoException();
         ParcelHelper.writeStrongInterface(reply, image);
         return true;
      case 5:
         float currentTime = this.getCurrentTime();
         reply.writeNoException();
         reply.writeFloat(currentTime);
         return true;
      case 6:
         float aspectRatio = this.getAspectRatio();
         reply.writeNoException();
         reply.writeFloat(aspectRatio);
         return true;
      case 7:
         RemoteVideoController controller = this.getVideoController();
         reply.writeNoException();
         ParcelHelper.writeStrongInterface(reply, controller);
         return true;
      case 8:
         boolean hasVideo = this.hasVideoContent();
         reply.writeNoException();
         ParcelHelper.writeBoolean(reply, hasVideo);
         return true;
      case 9:
         IBinder binder = data.readStrongBinder();
         MediaContentListener listener;
         // A null binder becomes a null listener. Otherwise the in-process listener is used if the
         // descriptor lookup finds one, and if not, MediaContentListener wraps the binder.
         if(binder == null) {
            listener = null;
         } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
            if(local instanceof MediaContentListener) {
               listener = (MediaContentListener)local;
            } else {
               listener = new MediaContentListener(binder);
            }
         }

         this.setMediaContentListener(listener);
         reply.writeNoException();
         return true;
      default:
         // Codes outside 2 to 9 are reported as not handled.
         return false;
      }
   }
}
