/*
 * Declares the remote custom template ad: asset text, images and names looked up by string,
 * template id, main image, media content, click and impression reporting, ad session registration
 * and destroy. NativeTemplateAdProxy calls it across a binder, NativeTemplateAdStub serves it, and
 * NativeAdWrapper adapts it to NativeAd.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface NativeTemplateAd extends IInterface {
    void destroy() throws RemoteException;

    NativeAdImage getAssetImage(String str) throws RemoteException;

    List<String> getAssetNames() throws RemoteException;

    String getAssetText(String str) throws RemoteException;

    AdInfo getMediaContent() throws RemoteException;

    ImageWrapper getMainImage() throws RemoteException;

    String getTemplateId() throws RemoteException;

    boolean hasMediaView() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    void performClick() throws RemoteException;

    void performClick(String str) throws RemoteException;

    void recordImpression() throws RemoteException;

    boolean registerAdSession(AdInfo adInfo) throws RemoteException;

    void setMediaContent(AdInfo adInfo) throws RemoteException;
}
