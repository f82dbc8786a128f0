/*
 * Implements the binder service side and gives a factory for the client side of the same remote
 * interface, both keyed by one descriptor string. asInterface returns the local object when the
 * binder lives in this process, so nothing is parceled, and otherwise wraps the binder in Proxy. A
 * remote transaction with code 1 lands in dispatchTransaction, which decodes the PublishConfig
 * from a strong binder, calls the subclass's AccessibleObject and writes the boolean back as an
 * int. Proxy performs the same steps in reverse.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of the listener that may hold back a banner's rendering: call 1 hands it the
 * wrapped Runnable that renders the banner, and it answers whether it delays the rendering.
 */
public abstract class VoiceInteractionSessionService extends AdStubBase implements VoiceInteractor {
    /**
     * The same string goes to the stub base, to the Proxy's base and to queryLocalInterface, so
     * all three must agree.
     */
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IShouldDelayBannerRenderingListener";

    public VoiceInteractionSessionService() {
        super(DESCRIPTOR);
    }

    /** A null binder gives null; one of this process is the listener itself, another a proxy. */
    public static VoiceInteractor asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof VoiceInteractor) {
            return (VoiceInteractor) local;
        }
        return new Proxy(binder);
    }

    /** True when the listener delays the rendering and runs the unwrapped Runnable itself later. */
    public abstract boolean AccessibleObject(PublishConfig config) throws RemoteException;

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled; any other code is answered with false and leaves the reply
        // untouched.
        if (code != 1) {
            return false;
        }
        boolean delayed = AccessibleObject(PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder()));
        // The reply holds a no-exception marker and then the answer as 1 or 0, which Proxy reads
        // back with readInt() != 0.
        reply.writeNoException();
        reply.writeInt(delayed ? 1 : 0);
        return true;
    }

    /** The listener of another process. */
    public static final class Proxy extends BaseProxy implements VoiceInteractor {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        public boolean AccessibleObject(PublishConfig config) throws RemoteException {
            Parcel data = obtainParcel();
            ParcelHelper.writeStrongBinder(data, config);
            Parcel reply = transactWithReply(1, data);
            boolean delayed = reply.readInt() != 0;
            reply.recycle();
            return delayed;
        }
    }
}
