/*
 * Binder interface exposing attribution text and a list of images; either call can fail with
 * RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface AttributionInfo extends IInterface {
   String getText() throws RemoteException;
   List<NativeAdImage> getImages() throws RemoteException;
}
