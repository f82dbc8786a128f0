/*
 * Server side of a binder interface for signal generation. dispatchTransaction decodes an incoming
 * transaction code and reads its arguments from the Parcel in a fixed order. It then calls the
 * matching abstract method, which a subclass implements, and writes a reply with no exception.
 * asInterface works the other way, turning a received IBinder into a callable object, either local
 * or proxied.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SignalGeneratorStub extends BinderStub2 implements ISignalGenerator {
    public SignalGeneratorStub() {
        super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    /**
     * A null binder yields null. If the binder lives in this process and its local interface is an
     * IPublishService, it is returned as is; otherwise calls are marshalled through a
     * SignalGeneratorProxy.
     */
    public static IPublishService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
        return localInterface instanceof IPublishService ? (IPublishService) localInterface : new SignalGeneratorProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        SignalCallback signalCallback = null;
        // Each case reads its arguments in exactly the order the caller wrote them. Parcel reads
        // are positional, so reordering one read shifts every later value.
        switch (code) {
            case 1:
                PublishConfig config = PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder());
                SignalRequest signalRequest = ParcelHelper.readParcelable(data, SignalRequest.CREATOR);
                IBinder callbackBinder = data.readStrongBinder();
                // The callback is optional. A null binder leaves signalCallback null, a
                // same-process binder is used directly, and a remote one is wrapped in a
                // SignalCallbackProxy.
                if (callbackBinder != null) {
                    IInterface callbackInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
                    signalCallback = callbackInterface instanceof SignalCallback ? (SignalCallback) callbackInterface : new SignalCallbackProxy(callbackBinder);
                }
                generateSignals(config, signalRequest, signalCallback);
                reply.writeNoException();
                return true;
            case 2:
                cancel(PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 3:
                // Codes 3 and 4 read and discard their config arguments. They then write a null
                // value after the no-exception marker as the result.
                PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder());
                PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder());
                reply.writeNoException();
                ParcelHelper.writeNullable(reply, null);
                return true;
            case 4:
                PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder());
                reply.writeNoException();
                ParcelHelper.writeNullable(reply, null);
                return true;
            case 5:
                updateUris(data.createTypedArrayList(Uri.CREATOR), PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder()), UriCallback.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 6:
                rewriteUris(data.createTypedArrayList(Uri.CREATOR), PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder()), UriCallback.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 7:
                reportSignalResult(ParcelHelper.readParcelable(data, SignalResult.CREATOR));
                reply.writeNoException();
                return true;
            case 8:
                applyPublishConfig(PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            // Unknown codes return false, so the transaction is reported as unhandled.
            default:
                return false;
        }
    }
}
