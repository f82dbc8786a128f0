/*
 * Client-side binder proxy for the remote interface named in the constructor descriptor. Each
 * getter sends a transaction with a fixed code, reads one value from the reply Parcel, recycles
 * the reply and returns the value. Each action method writes any RemoteObject arguments into the
 * data Parcel and sends it with transactNoResult. The transaction codes and the order of written
 * arguments must match what the remote implementation expects, or calls reach the wrong handler or
 * misread their data. Every call can throw RemoteException when the binder transaction fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NativeAppInstallAdMapperProxy extends BaseProxy implements android.os.IInterface {
    public NativeAppInstallAdMapperProxy(android.os.IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    /**
     * Code 2 returns a single string. The value is read before recycle because the Parcel must not
     * be touched after it is recycled.
     */
    public final java.lang.String getHeadline() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(2, obtainData());
        java.lang.String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * Code 3 returns a list decoded by ParcelHelper.readList from the reply before it is recycled.
     */
    public final java.util.List getImages() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(3, obtainData());
        java.util.ArrayList images = com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.readList(reply);
        reply.recycle();
        return images;
    }

    /**
     * Code 5 returns a strong binder that NativeAdImageStub.asInterface wraps into a
     * NativeAdImage.
     */
    public final NativeAdImage getIcon() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(5, obtainData());
        NativeAdImage icon = NativeAdImageStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return icon;
    }

    /**
     * Uses code 4, which sits between the images (3) and icon (5) codes, so codes do not follow
     * the order of the methods in this class.
     */
    public final java.lang.String getBody() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(4, obtainData());
        java.lang.String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final java.lang.String getCallToAction() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(8, obtainData());
        java.lang.String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final java.lang.String getAdvertiser() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(6, obtainData());
        java.lang.String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final java.lang.String getStore() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(9, obtainData());
        java.lang.String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * Code 10 sends the request with no arguments and reads no reply here.
     */
    public final void recordImpression() throws android.os.RemoteException {
        transactNoResult(10, obtainData());
    }

    /**
     * Codes 14 and 13 each return a boolean decoded by ParcelHelper.readBoolean.
     */
    public final boolean getOverrideImages() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(14, obtainData());
        boolean result = com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    public final boolean getOverrideClickHandling() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(13, obtainData());
        boolean result = com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * Codes 18, 20 and 21 each return a binder that is wrapped as a RemoteObject.
     */
    public final RemoteObject getMediaContent() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(18, obtainData());
        RemoteObject wrapper = RemoteObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    /**
     * Codes 11, 12 and 16 each send one RemoteObject written into the data Parcel before the
     * transaction.
     */
    public final void trackView(RemoteObject wrapper) throws android.os.RemoteException {
        android.os.Parcel data = obtainData();
        com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.writeInterface(data, wrapper);
        transactNoResult(11, data);
    }

    public final void untrackView(RemoteObject wrapper) throws android.os.RemoteException {
        android.os.Parcel data = obtainData();
        com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.writeInterface(data, wrapper);
        transactNoResult(12, data);
    }

    /**
     * Code 7 reads the reply as a double.
     */
    public final double getStarRating() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(7, obtainData());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    /**
     * Code 15 reads a Bundle through ParcelHelper.readParcelable using Bundle.CREATOR.
     */
    public final android.os.Bundle getExtras() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(15, obtainData());
        android.os.Bundle bundle = com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.readParcelable(reply, android.os.Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    public final void handleClick(RemoteObject wrapper) throws android.os.RemoteException {
        android.os.Parcel data = obtainData();
        com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.writeInterface(data, wrapper);
        transactNoResult(16, data);
    }

    /**
     * Codes 17 and 19 return binders wrapped by their own stub classes into AttributionInfo and
     * RemoteVideoController.
     */
    public final AttributionInfo getAdChoicesInfo() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(17, obtainData());
        AttributionInfo info = AttributionInfoStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return info;
    }

    public final RemoteVideoController getVideoController() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(19, obtainData());
        RemoteVideoController controller = VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    public final RemoteObject getMediaView() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(20, obtainData());
        RemoteObject wrapper = RemoteObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    public final RemoteObject getMediaView2() throws android.os.RemoteException {
        android.os.Parcel reply = transactAndRead(21, obtainData());
        RemoteObject wrapper = RemoteObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    /**
     * The three wrappers are written in the order first, second, third, and the remote side must
     * read them back in that same order under code 22.
     */
    public final void trackViews(RemoteObject first, RemoteObject second, RemoteObject third) throws android.os.RemoteException {
        android.os.Parcel data = obtainData();
        com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.writeInterface(data, first);
        com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.writeInterface(data, second);
        com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelHelper.writeInterface(data, third);
        transactNoResult(22, data);
    }
}
