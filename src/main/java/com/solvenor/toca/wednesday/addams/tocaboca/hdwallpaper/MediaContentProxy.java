/*
 * Client side of the media content binder interface. Each getter sends an empty request under its
 * own code, reads one value from the reply and then recycles the reply. The codes are 2 for
 * duration, 5 for current time, 4 for main image, 8 for the video flag, 6 for aspect ratio and 7
 * for the video controller. setController sends the controller binder under code 3 and reads
 * nothing back. The codes do not follow method order and must match
 * MediaContentStub.dispatchTransaction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaContentProxy extends BaseProxy implements MediaContent {
    public MediaContentProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final float getDuration() throws RemoteException {
        Parcel reply = this.transactAndReadException(2, this.obtainParcel());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        Parcel reply = this.transactAndReadException(5, this.obtainParcel());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final RemoteObject getMainImage() throws RemoteException {
        Parcel reply = this.transactAndReadException(4, this.obtainParcel());
        // The image arrives as a binder reference rather than as data, so it is rewrapped as a
        // RemoteObject before the reply is recycled.
        RemoteObject image = RemoteObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return image;
    }

    @Override
    public final boolean hasVideoContent() throws RemoteException {
        Parcel reply = this.transactAndReadException(8, this.obtainParcel());
        // The boolean goes through ParcelHelper so that its encoding pairs with
        // ParcelHelper.writeBoolean on the stub side.
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        Parcel reply = this.transactAndReadException(6, this.obtainParcel());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final RemoteVideoController getVideoController() throws RemoteException {
        Parcel reply = this.transactAndReadException(7, this.obtainParcel());
        RemoteVideoController controller = VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    @Override
    public final void setController(RemoteObject controller) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeStrongInterface(data, controller);
        // Unlike the getters, this call does not go through transactAndReadException, because no
        // value is read back.
        this.transactAndRecycle(3, data);
    }

    @Override
    public final void setMediaContentListener(MediaContentListener listener) throws RemoteException {
        throw null;
    }
}
