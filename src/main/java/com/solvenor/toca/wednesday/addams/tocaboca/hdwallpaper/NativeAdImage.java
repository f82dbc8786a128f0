/*
 * Binder interface for one native ad image: its drawable as a remote object, its Uri, its width
 * and height, and its scale.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdImage extends IInterface {
   RemoteObject getDrawable() throws RemoteException;
   Uri getUri() throws RemoteException;
   int getWidth() throws RemoteException;
   int getHeight() throws RemoteException;
   double getScale() throws RemoteException;
}
