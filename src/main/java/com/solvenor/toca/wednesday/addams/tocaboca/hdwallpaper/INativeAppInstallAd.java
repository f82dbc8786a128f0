/*
 * Declares the remote calls of an app-install ad: text getters, star rating, icon, images, primary
 * image, extras, video controller and media view, plus click, click-check, impression and
 * view-tracking actions. NativeAppInstallAdStub maps transaction codes 2 through 19 onto these
 * methods, so the code for each method is fixed in its switch.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface INativeAppInstallAd extends IInterface {
    String getAdvertiser() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getCustomText() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    ObjectWrapper getHeadline() throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    /**
     * Raw List, because the stub writes it with Parcel.writeList, so every element must be a type
     * Parcel can write.
     */
    List getImages() throws RemoteException;

    ObjectWrapper getMediaContentView() throws RemoteException;

    String getPrice() throws RemoteException;

    ImageResource getPrimaryImage() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    boolean isClickHandled(Bundle bundle) throws RemoteException;

    void performClick(Bundle bundle) throws RemoteException;

    void recordImpression() throws RemoteException;

    void trackView(Bundle bundle) throws RemoteException;
}
