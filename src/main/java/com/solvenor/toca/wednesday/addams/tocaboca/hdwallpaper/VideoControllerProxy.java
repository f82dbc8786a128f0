/*
 * Calling-side implementation of RemoteVideoController over an IBinder. Each method fills a parcel
 * from obtainParcel with its arguments and sends it under the transaction code that
 * VideoControllerStub dispatches on. Commands (play 1, pause 2, setMuted 3,
 * setVideoLifecycleCallbacks 8, stop 13) go through transactOneway and read no reply. Queries (4,
 * 5, 10, 11, 12) go through transactForResult, read one value from the reply and then recycle the
 * reply parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class VideoControllerProxy extends BaseProxy implements RemoteVideoController {
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final void play() throws RemoteException {
        transactOneway(1, obtainParcel());
    }

    @Override
    public final void pause() throws RemoteException {
        transactOneway(2, obtainParcel());
    }

    @Override
    public final boolean hasVideoContent() throws RemoteException {
        // Read with ParcelHelper.readBoolean to match the ParcelHelper.writeBoolean the stub uses
        // for code 4.
        Parcel transactForResult = transactForResult(4, obtainParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForResult);
        // The value is copied out before recycle because the parcel must not be read after it is
        // recycled.
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw null;
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        Parcel transactForResult = transactForResult(5, obtainParcel());
        // Read as a plain int, matching reply.writeInt in the stub's code 5.
        int readInt = transactForResult.readInt();
        transactForResult.recycle();
        return readInt;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        throw null;
    }

    @Override
    public final float getDuration() throws RemoteException {
        throw null;
    }

    @Override
    public final void stop() throws RemoteException {
        transactOneway(13, obtainParcel());
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        Parcel transactForResult = transactForResult(10, obtainParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        Parcel transactForResult = transactForResult(12, obtainParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final RemoteVideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        Parcel transactForResult = transactForResult(11, obtainParcel());
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        RemoteVideoLifecycleCallbacks videoLifecycleCallbacks;
        // A null binder in the reply means the serving side returned no callbacks, so this method
        // returns null.
        if (readStrongBinder == null) {
            videoLifecycleCallbacks = null;
        } else {
            // Uses the in-process object when one is registered under the callbacks descriptor,
            // and otherwise wraps the binder in a proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof RemoteVideoLifecycleCallbacks) {
                videoLifecycleCallbacks = (RemoteVideoLifecycleCallbacks) queryLocalInterface;
            } else {
                videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
            }
        }
        transactForResult.recycle();
        return videoLifecycleCallbacks;
    }

    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The stub reads this flag back with ParcelHelper.readBoolean under code 3.
        ParcelHelper.writeBoolean(obtainParcel, muted);
        transactOneway(3, obtainParcel);
    }

    @Override
    public final void setVideoLifecycleCallbacks(RemoteVideoLifecycleCallbacks videoLifecycleCallbacks) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The stub reads this back as a strong binder under code 8. A null callback arrives there
        // as a null binder.
        ParcelHelper.writeStrongInterface(obtainParcel, videoLifecycleCallbacks);
        transactOneway(8, obtainParcel);
    }
}
