/*
 * Client-side Binder proxy that turns each IRemoteService call into a transaction on the wrapped
 * IBinder. Every method takes a fresh data Parcel from obtainParcel, writes its arguments in a
 * fixed order and sends them under a numeric code: either through transact, reading the result
 * from the reply and then recycling it, or through transactNoReply when nothing is read back. The
 * later group of methods reuses those codes, delegating to a method above or going through
 * callForBoolean and sendLoad, which repeat the same write-send-read pattern. A Parcel is read
 * back in the order it was written, so the remote side's reads fix both the codes and the write
 * order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RtbAdapterProxy extends ReplyingProxy implements IRemoteService {

  public RtbAdapterProxy(IBinder binder) {
    // Hands the binder and this interface's descriptor string to ReplyingProxy, whose
    // obtainParcel, transact and transactNoReply helpers every method below uses.
    super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
  }

  @Override
  public final RtbResponse getPrimaryResponse() throws RemoteException {
    // Code 2 takes no arguments; the RtbResponse is built from the reply before reply.recycle(),
    // because a recycled Parcel may be reused and must not be read afterwards.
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
    // The reply carries a binder rather than a parcelable; asInterface wraps it as the Type
    // interface.
    Type type = RemoteTypeBinder.asInterface(reply.readStrongBinder());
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
    // On the wire: two strings, the RequestParcel through writeValue, then config, callback and
    // listener as parcelables; the loads under codes 13, 16, 18, 20, 21 and 22 write this same
    // prefix.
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
    // Appends the Vector after the listener, written with writeValue like the RequestParcel, under
    // code 22, the code fetchOverlay also sends.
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
    // Unlike the load methods, context and callback go through writeInterface and the two Bundles
    // and SizeSpec through writeValue; code 1 is also sent by requestWithBundles and setOptions,
    // each with its own argument layout.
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
    // Layout: config parcelable, string, two Bundles and the metadata through writeValue, then the
    // callback parcelable; setOptions makes the same sequence of write calls under the same code
    // 1.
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
    // Same layout as loadPrimaryWithMetaData with the metadata written last through writeValue,
    // sent under code 21 instead of 13; loadResources sends 21 and loadBarring sends 13.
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
    // Code 17, one parcelable in and one boolean out; isReady sends the same code.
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
    // Same layout as loadPrimaryWithWallpaperCallback under code 20, the code fetchBlackLevel also
    // sends.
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
    // One Bundle under code 23, with nothing read back.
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
    // Writes context, callback and listener as binder interfaces rather than parcelables, after
    // the placement written through writeValue; the six-parameter loadAd below uses the same
    // layout under code 25.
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
    // The seven-parameter loadAd adds the timeout as a long written last, under code 27;
    // loadInterscrollerAd has the identical layout under code 28, so only the code tells the
    // remote side which one was called.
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

  // IRemoteService's other names for the same calls: each sends the code of the call above that
  // takes the same arguments.

  @Override
  public final RtbResponse getHandle() throws RemoteException {
    // getHandle, getSession and getMetadata delegate instead of writing their own parcels, so a
    // change to codes 2, 3 or 5 above carries over to them.
    return getPrimaryResponse();
  }

  @Override
  public final RtbResponse getSession() throws RemoteException {
    return getSecondaryResponse();
  }

  @Override
  public final Type getMetadata() throws RemoteException {
    return getType();
  }

  @Override
  public final boolean isAllowed(WrappedObject clientConfig) throws RemoteException {
    return callForBoolean(15, clientConfig);
  }

  @Override
  public final boolean isReady(WrappedObject clientConfig) throws RemoteException {
    return callForBoolean(17, clientConfig);
  }

  @Override
  public final void request(java.lang.String token) throws RemoteException {
    sendString(token);
  }

  @Override
  public final void fetchDetails(java.lang.String packageName, java.lang.String uid, RequestOptions requestOptions, WrappedObject clientConfig, TimingCallbackService timingCallbackService, StatusCallback statusCallback) throws RemoteException {
    sendLoad(14, packageName, uid, requestOptions, clientConfig, timingCallbackService, statusCallback);
  }

  @Override
  public final void fetchBanner(java.lang.String packageName, java.lang.String uid, RequestOptions requestOptions, WrappedObject clientConfig, RewardedCallback rewardedCallback, StatusCallback statusCallback) throws RemoteException {
    sendLoad(16, packageName, uid, requestOptions, clientConfig, rewardedCallback, statusCallback);
  }

  @Override
  public final void fetchBlackLevel(java.lang.String packageName, java.lang.String uid, RequestOptions requestOptions, WrappedObject clientConfig, RewardedCallback rewardedCallback, StatusCallback statusCallback) throws RemoteException {
    sendLoad(20, packageName, uid, requestOptions, clientConfig, rewardedCallback, statusCallback);
  }

  @Override
  public final void fetchAudio(java.lang.String packageName, java.lang.String uid, RequestOptions requestOptions, WrappedObject clientConfig, RemoteCallbackInterface remoteCallbackInterface, StatusCallback statusCallback) throws RemoteException {
    sendLoad(18, packageName, uid, requestOptions, clientConfig, remoteCallbackInterface, statusCallback);
  }

  @Override
  public final void fetchOverlay(java.lang.String packageName, java.lang.String uid, RequestOptions requestOptions, WrappedObject clientConfig, RemoteCallbackInterface remoteCallbackInterface, StatusCallback statusCallback, ValueList valueList) throws RemoteException {
    // Worked case: five trailing values reach sendLoad, so the data holds the two strings followed
    // by five writeParcelable calls, sent under code 22.
    sendLoad(22, packageName, uid, requestOptions, clientConfig, remoteCallbackInterface, statusCallback, valueList);
  }

  @Override
  public final void loadBarring(java.lang.String packageName, java.lang.String uid, RequestOptions requestOptions, WrappedObject clientConfig, DataCallback dataCallback, StatusCallback statusCallback, Extras extras) throws RemoteException {
    sendLoad(13, packageName, uid, requestOptions, clientConfig, dataCallback, statusCallback, extras);
  }

  @Override
  public final void loadResources(java.lang.String packageName, java.lang.String uid, RequestOptions requestOptions, WrappedObject clientConfig, DataCallback dataCallback, StatusCallback statusCallback, Extras extras) throws RemoteException {
    sendLoad(21, packageName, uid, requestOptions, clientConfig, dataCallback, statusCallback, extras);
  }

  @Override
  public final void setOptions(WrappedObject clientConfig, java.lang.String sessionId, Bundle bundle, Bundle bundle2, Extras extras, SessionCallback sessionCallback) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelHelper.writeParcelable(data, clientConfig);
    data.writeString(sessionId);
    ParcelHelper.writeValue(data, bundle);
    ParcelHelper.writeValue(data, bundle2);
    ParcelHelper.writeValue(data, extras);
    ParcelHelper.writeParcelable(data, sessionCallback);
    transactNoReply(1, data);
  }

  /**
   * Shared by isAllowed and isReady: writes the single config with writeParcelable, sends the
   * given code and reads one boolean from the reply before recycling it.
   */
  private boolean callForBoolean(int code, Object config) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelHelper.writeParcelable(data, config);
    Parcel reply = transact(code, data);
    boolean result = ParcelHelper.readBoolean(reply);
    reply.recycle();
    return result;
  }

  /** Two strings, then each value as the loads above write theirs; sent one way. */
  private void sendLoad(int code, java.lang.String first, java.lang.String second, Object... values) throws RemoteException {
    // Values are written in array order after the two strings; with no trailing values only the
    // strings are sent.
    Parcel data = obtainParcel();
    data.writeString(first);
    data.writeString(second);
    for (Object value : values) {
      ParcelHelper.writeParcelable(data, value);
    }
    transactNoReply(code, data);
  }
}
