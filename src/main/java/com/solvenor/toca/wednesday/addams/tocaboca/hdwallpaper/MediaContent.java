/*
 * Binder interface for an ad's media: duration, current position, aspect ratio, main image,
 * whether video is present and its controller, plus setters for a change listener and a controller
 * object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface MediaContent extends IInterface {
   float getDuration() throws RemoteException;
   float getCurrentTime() throws RemoteException;
   RemoteObject getMainImage() throws RemoteException;
   boolean hasVideoContent() throws RemoteException;
   float getAspectRatio() throws RemoteException;
   RemoteVideoController getVideoController() throws RemoteException;
   void setMediaContentListener(MediaContentListener listener) throws RemoteException;
   void setController(RemoteObject controller) throws RemoteException;
}
