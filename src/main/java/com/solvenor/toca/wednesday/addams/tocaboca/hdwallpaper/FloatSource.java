/*
 * A binder-backed view of a mapped native ad: text and rating getters, images and media wrapped as
 * remote objects, and view tracking calls; FloatSourceVideoController reads only getDuration and
 * getCurrentTime from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * A native ad's assets as a mediation adapter maps them, read across the binder; each call may
 * fail with RemoteException.
 */
public interface FloatSource extends IInterface {
    String getHeadline() throws RemoteException;

    /**
     * The list is raw, so element types are not checked at compile time and callers must cast each
     * entry.
     */
    List getImages() throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    String getBody() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    RemoteObject getMediaView() throws RemoteException;

    RemoteVideoController getVideoController() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    RemoteObject getAdChoicesContent() throws RemoteException;

    MediaContent getMediaContent() throws RemoteException;

    boolean getOverrideImpressionRecording() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    RemoteObject getVideoMediaView() throws RemoteException;

    void recordImpression() throws RemoteException;

    /**
     * Duration, current time and aspect ratio come back as floats; a failed binder call surfaces
     * as RemoteException rather than as a default value.
     */
    float getDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    void setMediaView(RemoteObject view) throws RemoteException;

    /**
     * Sends the ad view and the clickable and non-clickable view collections, each wrapped as a
     * RemoteObject, in one call.
     */
    void trackViews(RemoteObject view, RemoteObject clickableViews, RemoteObject nonClickableViews) throws RemoteException;

    void trackView(RemoteObject view) throws RemoteException;
}
