package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RtbAdapterProxy extends BaseProxy implements IRemoteService {

  public RtbAdapterProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
  }

  @Override
  public final RtbResponse getPrimaryResponse() throws RemoteException {
    Parcel data = obtainParcel();
    Parcel reply = transact(2, data);
    RtbResponse response = ParcelHelper.createParcelable(reply, RtbResponse.CREATOR);
    reply.recycle();
    return response;
  }

  @Override
  public final Type getType() throws RemoteException {
    Parcel data = obtainParcel();
    Parcel reply = transact(5, data);
    Type type = TwoStatePreference.asInterface(reply.readStrongBinder());
    reply.recycle();
    return type;
  }

  @Override
  public final RtbResponse getSecondaryResponse() throws RemoteException {
    Parcel data = obtainParcel();
    Parcel reply = transact(3, data);
    RtbResponse response = ParcelHelper.createParcelable(reply, RtbResponse.CREATOR);
    reply.recycle();
    return response;
  }

  @Override
  public final boolean applyPrimaryConfig(PublishConfig config) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelHelper.writeParcelable(data, config);
    Parcel reply = transact(15, data);
    boolean result = ParcelHelper.readBoolean(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final void sendString(java.lang.String value) throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(value);
    transactNoReply(19, data);
  }

  @Override
  public final void loadWithTimingCallback(
      java.lang.String first,
      java.lang.String second,
      RequestParcel timeUnit,
      PublishConfig config,
      TimingCallbackService callback,
      RemoteCallbackInterface listener)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(first);
    data.writeString(second);
    ParcelHelper.writeValue(data, timeUnit);
    ParcelHelper.writeParcelable(data, config);
    ParcelHelper.writeParcelable(data, callback);
    ParcelHelper.writeParcelable(data, listener);
    transactNoReply(14, data);
  }

  @Override
  public final void loadWithAdLoadCallbackAndVector(
      java.lang.String first,
      java.lang.String second,
      RequestParcel timeUnit,
      PublishConfig config,
      AdLoadCallback callback,
      RemoteCallbackInterface listener,
      Vector vector)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(first);
    data.writeString(second);
    ParcelHelper.writeValue(data, timeUnit);
    ParcelHelper.writeParcelable(data, config);
    ParcelHelper.writeParcelable(data, callback);
    ParcelHelper.writeParcelable(data, listener);
    ParcelHelper.writeValue(data, vector);
    transactNoReply(22, data);
  }

  @Override
  public final void collectSignals(ObjectWrapper context, java.lang.String adUnitId, Bundle networkExtras, Bundle adapterBundle, SizeSpec format, SignalCallback callback) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelHelper.writeInterface(data, context);
    data.writeString(adUnitId);
    ParcelHelper.writeValue(data, networkExtras);
    ParcelHelper.writeValue(data, adapterBundle);
    ParcelHelper.writeValue(data, format);
    ParcelHelper.writeInterface(data, callback);
    transactNoReply(1, data);
  }

  @Override
  public final void requestWithBundles(
      PublishConfig config,
      java.lang.String value,
      Bundle bundle,
      Bundle extras,
      TimedMetaData metaData,
      BundleCallback callback)
      throws RemoteException {
    Parcel data = obtainParcel();
    ParcelHelper.writeParcelable(data, config);
    data.writeString(value);
    ParcelHelper.writeValue(data, bundle);
    ParcelHelper.writeValue(data, extras);
    ParcelHelper.writeValue(data, metaData);
    ParcelHelper.writeParcelable(data, callback);
    transactNoReply(1, data);
  }

  @Override
  public final void loadPrimaryWithWallpaperCallback(
      java.lang.String first,
      java.lang.String second,
      RequestParcel timeUnit,
      PublishConfig config,
      WallpaperCallback callback,
      RemoteCallbackInterface listener)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(first);
    data.writeString(second);
    ParcelHelper.writeValue(data, timeUnit);
    ParcelHelper.writeParcelable(data, config);
    ParcelHelper.writeParcelable(data, callback);
    ParcelHelper.writeParcelable(data, listener);
    transactNoReply(16, data);
  }

  @Override
  public final void loadWithAdLoadCallback(
      java.lang.String first,
      java.lang.String second,
      RequestParcel timeUnit,
      PublishConfig config,
      AdLoadCallback callback,
      RemoteCallbackInterface listener)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(first);
    data.writeString(second);
    ParcelHelper.writeValue(data, timeUnit);
    ParcelHelper.writeParcelable(data, config);
    ParcelHelper.writeParcelable(data, callback);
    ParcelHelper.writeParcelable(data, listener);
    transactNoReply(18, data);
  }

  @Override
  public final void loadSecondaryWithMetaData(
      java.lang.String first,
      java.lang.String second,
      RequestParcel timeUnit,
      PublishConfig config,
      MetaDataAdCallback adRequestListener,
      RemoteCallbackInterface listener,
      TimedMetaData metaData)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(first);
    data.writeString(second);
    ParcelHelper.writeValue(data, timeUnit);
    ParcelHelper.writeParcelable(data, config);
    ParcelHelper.writeParcelable(data, adRequestListener);
    ParcelHelper.writeParcelable(data, listener);
    ParcelHelper.writeValue(data, metaData);
    transactNoReply(21, data);
  }

  @Override
  public final void loadPrimaryWithMetaData(
      java.lang.String first,
      java.lang.String second,
      RequestParcel timeUnit,
      PublishConfig config,
      MetaDataAdCallback adRequestListener,
      RemoteCallbackInterface listener,
      TimedMetaData metaData)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(first);
    data.writeString(second);
    ParcelHelper.writeValue(data, timeUnit);
    ParcelHelper.writeParcelable(data, config);
    ParcelHelper.writeParcelable(data, adRequestListener);
    ParcelHelper.writeParcelable(data, listener);
    ParcelHelper.writeValue(data, metaData);
    transactNoReply(13, data);
  }

  @Override
  public final boolean applySecondaryConfig(PublishConfig config) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelHelper.writeParcelable(data, config);
    Parcel reply = transact(17, data);
    boolean result = ParcelHelper.readBoolean(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final void loadSecondaryWithWallpaperCallback(
      java.lang.String first,
      java.lang.String second,
      RequestParcel timeUnit,
      PublishConfig config,
      WallpaperCallback callback,
      RemoteCallbackInterface listener)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(first);
    data.writeString(second);
    ParcelHelper.writeValue(data, timeUnit);
    ParcelHelper.writeParcelable(data, config);
    ParcelHelper.writeParcelable(data, callback);
    ParcelHelper.writeParcelable(data, listener);
    transactNoReply(20, data);
  }

  @Override
  public final void setContext(Bundle contextInfo) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelHelper.writeValue(data, contextInfo);
    transactNoReply(23, data);
  }

  @Override
  public final void loadRewardedAd(
      java.lang.String bidResponse,
      java.lang.String adUnitId,
      Object placement,
      WrappedObject context,
      RewardedCallback callback,
      AdListener listener)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(bidResponse);
    data.writeString(adUnitId);
    ParcelHelper.writeValue(data, placement);
    ParcelHelper.writeInterface(data, context);
    ParcelHelper.writeInterface(data, callback);
    ParcelHelper.writeInterface(data, listener);
    transactNoReply(24, data);
  }

  @Override
  public final void loadAd(
      java.lang.String bidResponse,
      java.lang.String adUnitId,
      Object placement,
      WrappedObject context,
      RewardedCallback callback,
      AdListener listener)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(bidResponse);
    data.writeString(adUnitId);
    ParcelHelper.writeValue(data, placement);
    ParcelHelper.writeInterface(data, context);
    ParcelHelper.writeInterface(data, callback);
    ParcelHelper.writeInterface(data, listener);
    transactNoReply(25, data);
  }

  @Override
  public final void prepare(java.lang.String adRequest) throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(adRequest);
    transactNoReply(26, data);
  }

  @Override
  public final void loadAd(
      java.lang.String adType,
      java.lang.String adUnitId,
      Object placementId,
      WrappedObject context,
      BannerAdapterListener callback,
      AdEventListener listener,
      long timeout)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(adType);
    data.writeString(adUnitId);
    ParcelHelper.writeValue(data, placementId);
    ParcelHelper.writeInterface(data, context);
    ParcelHelper.writeInterface(data, callback);
    ParcelHelper.writeInterface(data, listener);
    data.writeLong(timeout);
    transactNoReply(27, data);
  }

  @Override
  public final void loadInterscrollerAd(
      java.lang.String adType,
      java.lang.String adUnitId,
      Object placementId,
      WrappedObject context,
      BannerAdapterListener callback,
      AdEventListener listener,
      long timeout)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeString(adType);
    data.writeString(adUnitId);
    ParcelHelper.writeValue(data, placementId);
    ParcelHelper.writeInterface(data, context);
    ParcelHelper.writeInterface(data, callback);
    ParcelHelper.writeInterface(data, listener);
    data.writeLong(timeout);
    transactNoReply(28, data);
  }
}
