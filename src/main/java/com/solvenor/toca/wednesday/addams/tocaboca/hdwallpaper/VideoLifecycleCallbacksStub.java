/*
 * Serving-side base that subclasses extend with the five lifecycle handlers. dispatchTransaction
 * maps codes 1 to 5 onto those handlers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoLifecycleCallbacksStub extends BinderStub2 implements RemoteVideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The nested checks act as a switch: 1 start, 2 play, 3 pause, 4 end, and 5 mute, which
        // also reads a boolean from data. Any other code returns false and writes nothing.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        onVideoMute(ParcelHelper.readBoolean(data));
                    } else {
                        onVideoEnd();
                    }
                } else {
                    onVideoPause();
                }
            } else {
                onVideoPlay();
            }
        } else {
            onVideoStart();
        }
        // All five handled codes share this single no-exception marker, which is written after the
        // handler returns.
        reply.writeNoException();
        return true;
    }
}
