/*
 * Reads builder transactions into calls on the IAdLoaderBuilder methods, and provides the local
 * lookup that AdLoaderBinder also uses. Only code 1 returns something: it writes the header and
 * the new loader itself, while all setter codes break to one shared header write. Codes 13 and 14,
 * and any code below 1 or above 15, are refused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of the ad loader builder, which URLClassLoader implements. It takes the codes that
 * AdLoaderBuilderProxy sends (createAdLoader 1, setTransformationMethod 2, configure 5, setVector 6,
 * setVisualizer 8, setVoiceInteractionService 10, setMediaScannerConnection 15) and gives the
 * setters that the proxy does not send the free codes 3, 4, 7, 9, 11 and 12. A binder argument is
 * taken only when its object lives in this process; any other arrives as null.
 */
public abstract class AdLoaderBuilderStub extends BinderStub2 implements IAdLoaderBuilder {
   public AdLoaderBuilderStub() {
      super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
   }

   /** The object of this process behind the binder, if it is of the type; null otherwise. */
   static <T> T local(IBinder binder, Class<T> type) throws RemoteException {
      // A null binder returns before any query, so it can raise no RemoteException.
      if (binder == null) {
         return null;
      }
      // The binder is asked for its own descriptor; for a proxy this is a call across processes
      // that may throw RemoteException, and queryLocalInterface then returns null.
      IInterface local = binder.queryLocalInterface(binder.getInterfaceDescriptor());
      // isInstance also rejects a local object of another type, giving null rather than a
      // ClassCastException.
      return type.isInstance(local) ? type.cast(local) : null;
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
         case 1: {
            IAdLoader loader = createAdLoader();
            reply.writeNoException();
            // The loader is written as a strong interface after the header, the order in which the
            // reading side takes them.
            ParcelHelper.writeStrongInterface(reply, loader);
            return true;
         }
         case 2:
            setTransformationMethod(local(data.readStrongBinder(), TransformationMethod.class));
            break;
         case 3:
            setHostnameVerifier(local(data.readStrongBinder(), X509HostnameVerifier.class));
            break;
         case 4:
            setXmlFilter(local(data.readStrongBinder(), XMLFilter.class));
            break;
         case 5: {
            String adUnitId = data.readString();
            // Wire order for code 5: the ad unit id string, then two binders, read in this
            // sequence.
            VisibleActivityInfo first = local(data.readStrongBinder(), VisibleActivityInfo.class);
            configure(adUnitId, first, local(data.readStrongBinder(), Visibility.class));
            break;
         }
         case 6:
            setVector(local(data.readStrongBinder(), Vector.class));
            break;
         case 7:
            setTransliterator(local(data.readStrongBinder(), Transliterator.class));
            break;
         case 8: {
            Visualizer visualizer = local(data.readStrongBinder(), Visualizer.class);
            // Code 8 reads two binders, the visualizer first; a TimedMetaData binder from another
            // process arrives as null.
            setVisualizer(visualizer, local(data.readStrongBinder(), TimedMetaData.class));
            break;
         }
         case 9:
            setVirtualDisplay(local(data.readStrongBinder(), VirtualDisplay.class));
            break;
         case 10:
            setVoiceInteractionService(local(data.readStrongBinder(), VoiceInteractionService.class));
            break;
         case 11:
            setTranslationResponse(local(data.readStrongBinder(), ViewTranslationResponse.class));
            break;
         case 12:
            setMediaSync(ParcelHelper.readParcelable(data, MediaSync.CREATOR));
            break;
         case 15:
            setMediaScannerConnection(ParcelHelper.readParcelable(data, MediaScannerConnection.CREATOR));
            break;
         default:
            // Unknown codes return false, with nothing written to the reply.
            return false;
      }
      reply.writeNoException();
      return true;
   }
}
