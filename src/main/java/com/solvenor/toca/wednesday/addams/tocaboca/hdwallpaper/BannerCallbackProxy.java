/*
 * Sends banner callback events through the binder given at construction, using the interface
 * descriptor string passed to BaseProxy. Each method takes a fresh data parcel from obtainData,
 * writes its single argument and calls transact with a fixed code. The codes must match what the
 * receiving side expects for each event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BannerCallbackProxy extends BaseProxy implements BannerCallback {
  @Override
  public final void onAdapterNull(java.lang.String message) throws android.os.RemoteException {
    android.os.Parcel parcel = obtainData();
    parcel.writeString(message);
    transact(2, parcel);
  }
  @Override
  public final void onAdLoaded(AdLoadResult result) throws android.os.RemoteException {
    android.os.Parcel parcel = obtainData();
    ParcelHelper.writeTypedParcelable(parcel, result);
    transact(3, parcel);
  }
  @Override
  public final void onConfigReady(ConfigWrapper config) throws android.os.RemoteException {
    android.os.Parcel parcel = obtainData();
    ParcelHelper.writeParcelable(parcel, config);
    // The codes do not follow declaration order: config is 1, adapter-null is 2, load result is 3
    // and service is 4.
    transact(1, parcel);
  }
  @Override
  public final void onServiceReady(IConfigService service) throws android.os.RemoteException {
    android.os.Parcel parcel = obtainData();
    ParcelHelper.writeParcelable(parcel, service);
    transact(4, parcel);
  }
  public BannerCallbackProxy(android.os.IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
  }
}
