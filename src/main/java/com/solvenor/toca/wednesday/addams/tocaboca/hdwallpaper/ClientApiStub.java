/*
 * Receives Binder transactions for the client API and forwards each one to the matching abstract
 * ClientApi method that a subclass implements. dispatchTransaction reads the arguments from the
 * input parcel, calls the method, then writes a no-exception header and the returned interface,
 * which may be null, into the reply. Codes 4 and 7 reach no method, and codes outside 1 to 16 are
 * not handled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ClientApiStub extends BinderStub2 implements ClientApi {
    public ClientApiStub() {
        // The descriptor string names the remote interface this stub serves; it is handed to
        // BinderStub2 rather than used here.
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BinderStub2
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        AdSession adSession;
        AdSet createAdSet;
        AdConfig createAdConfig;
        switch (i) {
            // Layout: wrapper binder, typed AdRequestData, string, listener binder, int. For
            // example, a call carrying the int 2 reaches loadAd with i equal to 2 after the other
            // four fields are consumed.
            case 1:
                AdResponse loadAd = loadAd(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), ParcelHelper.readTyped(parcel, AdRequestData.CREATOR), parcel.readString(), AdEventListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, loadAd);
                return true;
            // Same five-field layout as code 1, routed to loadInterstitial instead.
            case 2:
                AdResponse loadInterstitial = loadInterstitial(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), ParcelHelper.readTyped(parcel, AdRequestData.CREATOR), parcel.readString(), AdEventListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, loadInterstitial);
                return true;
            // Layout: wrapper binder, string, listener binder, int, with no AdRequestData.
            case 3:
                AdSlotInfo createAdSlot = createAdSlot(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), parcel.readString(), AdEventListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, createAdSlot);
                return true;
            // The wrapper is still read so the parcel is consumed, but no method is called and the
            // reply always carries a null interface.
            case 4:
                ObjectWrapper.Helper.unwrap(parcel.readStrongBinder());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, null);
                return true;
            case 5:
                createAdSet = createAdSet(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()));
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, createAdSet);
                return true;
            case 6:
                AdFormat adFormat = getAdFormat(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), AdEventListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, adFormat);
                return true;
            // Handled exactly like code 4: one wrapper read, null interface written.
            case 7:
                ObjectWrapper.Helper.unwrap(parcel.readStrongBinder());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, null);
                return true;
            case 8:
                RemoteCallback remoteCallback = getRemoteCallback(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()));
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, remoteCallback);
                return true;
            // Wrapper then int; the int goes straight to getSignals as its second argument.
            case 9:
                SignalList signals = getSignals(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, signals);
                return true;
            // Same fields as code 1 minus the listener binder, so the int follows the string
            // directly.
            case 10:
                AdResponse createAdResponse = createAdResponse(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), ParcelHelper.readTyped(parcel, AdRequestData.CREATOR), parcel.readString(), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, createAdResponse);
                return true;
            case 11:
                createAdConfig = createAdConfig(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()));
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, createAdConfig);
                return true;
            // Same layout as code 3 but routed to createAdSession.
            case 12:
                adSession = createAdSession(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), parcel.readString(), AdEventListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, adSession);
                return true;
            case 13:
                AdResponse initAd = initAd(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), ParcelHelper.readTyped(parcel, AdRequestData.CREATOR), parcel.readString(), AdEventListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, initAd);
                return true;
            // Codes 6, 14 and 15 share the layout wrapper, listener, int and differ only in the
            // method called.
            case 14:
                IPublishService publishService = getPublishService(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), AdEventListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, publishService);
                return true;
            case 15:
                ResultCallback4 resultCallback = getResultCallback(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), AdEventListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, resultCallback);
                return true;
            // The only case that reads a fourth binder: after the int comes a context provider,
            // decoded by ContextProviderHelper rather than AdEventListenerStub.
            case 16:
                AdInfo adInfo = getAdInfo(ObjectWrapper.Helper.unwrap(parcel.readStrongBinder()), AdEventListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readInt(), ContextProviderHelper.fromBinder(parcel.readStrongBinder()));
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, adInfo);
                return true;
            // Unknown codes return false and write nothing to the reply parcel.
            default:
                return false;
        }
    }
}
