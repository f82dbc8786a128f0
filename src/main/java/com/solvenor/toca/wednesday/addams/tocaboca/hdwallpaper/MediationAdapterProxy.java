/*
 * The client half of a binder protocol. Each public method builds a data parcel, writes its
 * arguments in a fixed order and sends it under a fixed transaction code; MediationAdapterStub
 * must read the same fields in the same order under the same code. The private helpers encode the
 * shared layouts: start puts the wrapped context first, writeRequest writes the request followed
 * by the ad unit id, and finish puts the listener last before sending. Calls with results use
 * transactWithReply, read one value and recycle the reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Client side of the IMediationAdapter binder interface: each call writes its arguments in the
 * order that MediationAdapterStub reads them back under the same transaction code.
 */
public final class MediationAdapterProxy extends BaseProxy implements RemoteCallbacks {

    public MediationAdapterProxy(IBinder binder) {
        // The descriptor string is handed to BaseProxy and must match the one the stub side
        // declares, or the two ends will not recognize each other's transactions.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    /** A new call whose first argument is the wrapped context. */
    private Parcel start(ObjectWrapper wrapper) {
        // Every call that takes a wrapper writes it first, so the stub's first read for those
        // codes is a strong binder.
        Parcel data = obtainData();
        ParcelHelper.writeStrongBinder(data, wrapper);
        return data;
    }

    /** Writes the request and then its ad unit id, as the load and settings calls carry them. */
    private static void writeRequest(Parcel data, AdRequestParcel request, String adUnitId) {
        // The request is always followed directly by its ad unit id; load and settings calls all
        // depend on this pair being adjacent.
        ParcelHelper.writeParcelable(data, request);
        data.writeString(adUnitId);
    }

    /** The listener goes last in every load call. */
    private void finish(int code, Parcel data, MediationAdapterListener listener) throws RemoteException {
        // The listener is written after every other argument. Calls that need a different order,
        // such as codes 10, 14 and 23, write it themselves instead of using this helper.
        ParcelHelper.writeStrongBinder(data, listener);
        transact(code, data);
    }

    /**
     * Used by calls whose only argument is the wrapper: codes 21, 30 and 37.
     */
    private void send(int code, ObjectWrapper wrapper) throws RemoteException {
        transact(code, start(wrapper));
    }

    private boolean readBoolean(int code) throws RemoteException {
        // Sends an empty parcel and reads one boolean from the reply; the reply is recycled only
        // after the value is copied out.
        Parcel reply = transactWithReply(code, obtainData());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    private Bundle readBundle(int code) throws RemoteException {
        Parcel reply = transactWithReply(code, obtainData());
        // A null Bundle in the reply is decided by ParcelHelper.readParcelable; the result is
        // returned as it comes.
        Bundle bundle = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    /** A returned binder whose interface this side has no type for, handed on as it is. */
    private IInterface readInterface(int code) throws RemoteException {
        Parcel reply = transactWithReply(code, obtainData());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // IInterface has only asBinder(), so a lambda returning the binder is a full wrapper. A
        // null binder in the reply yields null rather than a wrapper around null.
        return binder == null ? null : () -> binder;
    }

    private AdapterInfo readInfo(int code) throws RemoteException {
        Parcel reply = transactWithReply(code, obtainData());
        AdapterInfo info = ParcelHelper.readParcelable(reply, AdapterInfo.CREATOR);
        reply.recycle();
        return info;
    }

    @Override
    public void loadBanner(ObjectWrapper wrapper, SizeSpec size, AdRequestParcel request, String adUnitId,
            MediationAdapterListener listener) throws RemoteException {
        // Wire order for code 1: wrapper binder, SizeSpec, request, ad unit id, listener binder.
        Parcel data = start(wrapper);
        ParcelHelper.writeParcelable(data, size);
        writeRequest(data, request, adUnitId);
        finish(1, data, listener);
    }

    @Override
    public WrappedObject getConfig() throws RemoteException {
        Parcel reply = transactWithReply(2, obtainData());
        // Unlike readInterface, this turns the binder into a typed WrappedObject through its Stub.
        WrappedObject wrapper = WrappedObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public void loadInterstitialAd(ObjectWrapper wrapper, AdRequestParcel request, String adUnitId,
            MediationAdapterListener listener) throws RemoteException {
        Parcel data = start(wrapper);
        writeRequest(data, request, adUnitId);
        finish(3, data, listener);
    }

    @Override
    public void destroy() throws RemoteException {
        // Lifecycle calls (4 destroy, 5 pause, 9 resume, 12 cleanup) send an empty parcel; only
        // the code tells them apart.
        transact(4, obtainData());
    }

    @Override
    public void pause() throws RemoteException {
        transact(5, obtainData());
    }

    @Override
    public void loadBannerWithParams(ObjectWrapper wrapper, SizeSpec size, AdRequestParcel request, String adUnitId,
            String params, MediationAdapterListener listener) throws RemoteException {
        // Same as code 1, plus params inserted after the ad unit id and before the listener.
        Parcel data = start(wrapper);
        ParcelHelper.writeParcelable(data, size);
        writeRequest(data, request, adUnitId);
        data.writeString(params);
        finish(6, data, listener);
    }

    @Override
    public void loadInterstitialAdWithParams(ObjectWrapper wrapper, AdRequestParcel request, String adUnitId,
            String params, MediationAdapterListener listener) throws RemoteException {
        Parcel data = start(wrapper);
        writeRequest(data, request, adUnitId);
        data.writeString(params);
        finish(7, data, listener);
    }

    @Override
    public void show() throws RemoteException {
        transact(8, obtainData());
    }

    @Override
    public void resume() throws RemoteException {
        transact(9, obtainData());
    }

    @Override
    public void loadRewardedVideoAd(ObjectWrapper wrapper, AdRequestParcel request, String adUnitId,
            PublishCallback listener, String params) throws RemoteException {
        // Unlike the other loads, the listener is written before params here, so the stub for code
        // 10 reads in this swapped order.
        Parcel data = start(wrapper);
        writeRequest(data, request, adUnitId);
        ParcelHelper.writeStrongBinder(data, listener);
        data.writeString(params);
        transact(10, data);
    }

    @Override
    public void setUserSettings(AdRequestParcel request, String adUnitId) throws RemoteException {
        // There is no wrapper: the parcel starts directly with the request.
        Parcel data = obtainData();
        writeRequest(data, request, adUnitId);
        transact(11, data);
    }

    @Override
    public void cleanup() throws RemoteException {
        transact(12, obtainData());
    }

    @Override
    public boolean isReady() throws RemoteException {
        return readBoolean(13);
    }

    @Override
    public void setConfigs(ObjectWrapper wrapper, AdRequestParcel request, String adUnitId, String params,
            MediationAdapterListener listener, NativeAdOptionsParcel options, List<String> ids)
            throws RemoteException {
        // Wire order for code 14: wrapper, request, ad unit id, params, listener, options, string
        // list. The listener sits in the middle, so finish cannot be used.
        Parcel data = start(wrapper);
        writeRequest(data, request, adUnitId);
        data.writeString(params);
        ParcelHelper.writeStrongBinder(data, listener);
        ParcelHelper.writeParcelable(data, options);
        data.writeStringList(ids);
        transact(14, data);
    }

    @Override
    public IInterface getInstallAdMapper() throws RemoteException {
        // Codes 15, 16, 24, 26 and 27 return mappers whose interface is not typed here; callers
        // get a bare IInterface or null.
        return readInterface(15);
    }

    @Override
    public IInterface getContentAdMapper() throws RemoteException {
        return readInterface(16);
    }

    @Override
    public Bundle getInfoBundle() throws RemoteException {
        return readBundle(17);
    }

    @Override
    public Bundle getVersionBundle() throws RemoteException {
        return readBundle(18);
    }

    @Override
    public Bundle getSdkBundle() throws RemoteException {
        return readBundle(19);
    }

    @Override
    public void setSettings(AdRequestParcel request, String adUnitId, String params) throws RemoteException {
        // Same layout as code 11, followed by params.
        Parcel data = obtainData();
        writeRequest(data, request, adUnitId);
        data.writeString(params);
        transact(20, data);
    }

    @Override
    public void setMute(ObjectWrapper wrapper) throws RemoteException {
        send(21, wrapper);
    }

    @Override
    public boolean isVideoSupported() throws RemoteException {
        return readBoolean(22);
    }

    @Override
    public void setCallbacks(ObjectWrapper wrapper, PublishCallback listener, List<String> ids) throws RemoteException {
        Parcel data = start(wrapper);
        ParcelHelper.writeStrongBinder(data, listener);
        data.writeStringList(ids);
        transact(23, data);
    }

    @Override
    public IInterface getUnifiedAdMapper() throws RemoteException {
        return readInterface(24);
    }

    @Override
    public void setConsent(boolean value) throws RemoteException {
        Parcel data = obtainData();
        // Only the boolean is sent, with no wrapper, and it is encoded by ParcelHelper so the
        // stub's matching read must be used.
        ParcelHelper.writeBoolean(data, value);
        transact(25, data);
    }

    @Override
    public IInterface getDetails() throws RemoteException {
        return readInterface(26);
    }

    @Override
    public IInterface getAdMapper() throws RemoteException {
        return readInterface(27);
    }

    @Override
    public void loadRewardedAd(ObjectWrapper wrapper, AdRequestParcel request, String adUnitId,
            MediationAdapterListener listener) throws RemoteException {
        // Code 28 uses the same layout as code 3.
        Parcel data = start(wrapper);
        writeRequest(data, request, adUnitId);
        finish(28, data, listener);
    }

    @Override
    public void showRewardedAd(ObjectWrapper wrapper) throws RemoteException {
        // The codes jump from 28 to 30; no method here sends code 29.
        send(30, wrapper);
    }

    @Override
    public void setListener(ObjectWrapper wrapper, IAdapterInitializationCallback callback,
            List<MediationConfigurationParcel> configs) throws RemoteException {
        // The configurations go last as a typed list, so the stub must read them with the matching
        // creator.
        Parcel data = start(wrapper);
        ParcelHelper.writeStrongBinder(data, callback);
        data.writeTypedList(configs);
        transact(31, data);
    }

    @Override
    public void loadRewardedInterstitialAd(ObjectWrapper wrapper, AdRequestParcel request, String adUnitId,
            MediationAdapterListener listener) throws RemoteException {
        // Code 32 also uses the code 3 layout: wrapper, request, ad unit id, listener.
        Parcel data = start(wrapper);
        writeRequest(data, request, adUnitId);
        finish(32, data, listener);
    }

    @Override
    public AdapterInfo getAdapterInfo() throws RemoteException {
        return readInfo(33);
    }

    @Override
    public AdapterInfo getSdkInfo() throws RemoteException {
        return readInfo(34);
    }

    @Override
    public void loadAdaptiveBanner(ObjectWrapper wrapper, SizeSpec size, AdRequestParcel request, String adUnitId,
            String params, MediationAdapterListener listener) throws RemoteException {
        Parcel data = start(wrapper);
        // Code 35 uses the code 6 layout: wrapper, size, request, ad unit id, params, listener.
        ParcelHelper.writeParcelable(data, size);
        writeRequest(data, request, adUnitId);
        data.writeString(params);
        finish(35, data, listener);
    }

    @Override
    public IConfigService getInterscrollerAd() throws RemoteException {
        Parcel reply = transactWithReply(36, obtainData());
        // The reply binder is converted through MediationInterscrollerAdStub.asInterface and
        // returned as an IConfigService.
        IConfigService ad = MediationInterscrollerAdStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return ad;
    }

    @Override
    public void showAppOpenAd(ObjectWrapper wrapper) throws RemoteException {
        send(37, wrapper);
    }

    @Override
    public void render(ObjectWrapper wrapper, Object size, String adTag, String adSlot, String sizeKey,
            AdCallback callback) throws RemoteException {
        // Codes 38 and 39 share one layout and differ only in the code, which is why both go
        // through sendRender.
        sendRender(38, wrapper, size, adTag, adSlot, sizeKey, callback);
    }

    @Override
    public void renderInterscroller(ObjectWrapper wrapper, Object size, String adTag, String adSlot, String sizeKey,
            AdCallback callback) throws RemoteException {
        sendRender(39, wrapper, size, adTag, adSlot, sizeKey, callback);
    }

    /** Writes a render call's arguments in order and sends them under code. */
    private void sendRender(int code, ObjectWrapper wrapper, Object size, String adTag, String adSlot, String sizeKey,
            AdCallback callback) throws RemoteException {
        Parcel data = start(wrapper);
        // size is declared as Object, so it is written with ParcelHelper.writeValue, which tags
        // its type, instead of as a parcelable; the stub must read it back as a value.
        ParcelHelper.writeValue(data, size);
        data.writeString(adTag);
        data.writeString(adSlot);
        data.writeString(sizeKey);
        ParcelHelper.writeStrongBinder(data, callback);
        transact(code, data);
    }
}
