/*
 * Declares the remote calls of a content ad: headline, body, images, logo and logo resource,
 * price, store, advertiser and extras, plus video controller, media view and the Bundle-based
 * click, impression and tracking actions. NativeContentAdStub dispatches codes 2 through 17 onto
 * these methods, and several of its codes differ from the app-install ad's codes for methods with
 * the same name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface INativeContentAd extends IInterface {
    String getAdvertiser() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    ObjectWrapper getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    NativeAdImage getLogo() throws RemoteException;

    ImageResource getLogoResource() throws RemoteException;

    ObjectWrapper getMediaContentView() throws RemoteException;

    String getPrice() throws RemoteException;

    String getStore() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    boolean isClickHandled(Bundle bundle) throws RemoteException;

    void performClick(Bundle bundle) throws RemoteException;

    void recordImpression() throws RemoteException;

    void trackView(Bundle bundle) throws RemoteException;
}
