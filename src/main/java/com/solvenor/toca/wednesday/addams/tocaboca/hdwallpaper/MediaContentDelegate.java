/*
 * Every accessor can throw RemoteException when the binder call fails. Images and controllers
 * cross the binder as WrappedObject and RemoteVideoController rather than as local objects.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/** The media of a native ad as the ad service holds it; each call crosses the binder. */
public interface MediaContentDelegate extends IInterface {
    float getAspectRatio() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    WrappedObject getMainImage() throws RemoteException;

    void setController(WrappedObject image) throws RemoteException;

    float getDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    RemoteVideoController getVideoController() throws RemoteException;
}
