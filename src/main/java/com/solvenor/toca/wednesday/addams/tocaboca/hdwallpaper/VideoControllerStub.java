/*
 * Serving-side base for RemoteVideoController. Subclasses implement the control and query methods.
 * dispatchTransaction decodes each incoming code, reads any argument from data, calls the matching
 * method, and writes a no-exception marker followed by any result into reply. asInterface returns
 * the in-process implementation when the descriptor matches, and a VideoControllerProxy otherwise.
 * The code table (1 play, 2 pause, 3 setMuted, 4 hasVideoContent, 5 getPlaybackState, 6
 * getCurrentTime, 7 getDuration, 8 setVideoLifecycleCallbacks, 9 getAspectRatio, 10
 * isCustomControlsEnabled, 11 getVideoLifecycleCallbacks, 12 isMuted, 13 stop) must match the
 * proxy's codes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoControllerStub extends BinderStub2 implements RemoteVideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    public static RemoteVideoController asInterface(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        // Returns a same-process implementation directly, so no parcel round trip is made.
        if (queryLocalInterface instanceof RemoteVideoController) {
            return (RemoteVideoController) queryLocalInterface;
        }
        return new VideoControllerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IBinder readStrongBinder;
        RemoteVideoLifecycleCallbacks videoLifecycleCallbacks;
        boolean result;
        switch (code) {
            case 1:
                play();
                reply.writeNoException();
                break;
            case 2:
                pause();
                reply.writeNoException();
                break;
            case 3:
                // Only codes 3 and 8 read arguments from data. Every other case calls its method
                // with no input.
                setMuted(ParcelHelper.readBoolean(data));
                reply.writeNoException();
                break;
            case 4:
                boolean hasVideoContent = hasVideoContent();
                reply.writeNoException();
                // Booleans are written with ParcelHelper so that ParcelHelper.readBoolean on the
                // proxy side decodes them.
                ParcelHelper.writeBoolean(reply, hasVideoContent);
                break;
            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(playbackState);
                break;
            case 6:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                break;
            case 7:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                break;
            case 8:
                RemoteVideoLifecycleCallbacks videoLifecycleCallbacks2;
                readStrongBinder = data.readStrongBinder();
                // A null binder is passed to setVideoLifecycleCallbacks as null, not wrapped in a
                // proxy.
                if (readStrongBinder == null) {
                    videoLifecycleCallbacks2 = null;
                } else {
                    // Callbacks living in this process are used directly. Otherwise calls to them
                    // go back over the binder through VideoLifecycleCallbacksProxy.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof RemoteVideoLifecycleCallbacks) {
                        videoLifecycleCallbacks2 = (RemoteVideoLifecycleCallbacks) queryLocalInterface;
                    } else {
                        videoLifecycleCallbacks2 = new VideoLifecycleCallbacksProxy(readStrongBinder);
                    }
                }
                setVideoLifecycleCallbacks(videoLifecycleCallbacks2);
                reply.writeNoException();
                break;
            case 9:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                break;
            case 10:
                result = isCustomControlsEnabled();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, result);
                break;
            case 11:
                videoLifecycleCallbacks = getVideoLifecycleCallbacks();
                reply.writeNoException();
                // The callbacks object, which may be null, is written as a strong binder. The
                // proxy's getVideoLifecycleCallbacks turns it back into an interface.
                ParcelHelper.writeStrongInterface(reply, videoLifecycleCallbacks);
                break;
            case 12:
                result = isMuted();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, result);
                break;
            case 13:
                stop();
                reply.writeNoException();
                break;
            default:
                // Unknown codes return false without touching reply, which reports the transaction
                // as not handled.
                return false;
        }
        return true;
    }
}
