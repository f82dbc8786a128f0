/*
 * Relays custom-event callbacks, which carry no adapter, to a BannerListener, whose methods each
 * need the adapter that raised the event. Each callback logs a debug line and then calls the
 * matching BannerListener method with the stored CustomEventAdapter, so both fields must be set at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import com.google.ads.mediation.customevent.CustomEventAdapter;

@Internal
public final class AdEventForwarder implements AdEventListener {

  public final CustomEventAdapter customEventAdapter;
  public final BannerListener bannerListener;

  public AdEventForwarder(CustomEventAdapter customEventAdapter, BannerListener bannerListener) {
    this.customEventAdapter = customEventAdapter;
    this.bannerListener = bannerListener;
  }

  @Override
  public final void onAdClicked() {
    Logger.debug("Custom event adapter called onFailedToReceiveAd.");
    this.bannerListener.onAdClicked(this.customEventAdapter);
  }

  @Override
  public final void onAdClosed() {
    Logger.debug("Custom event adapter called onFailedToReceiveAd.");
    this.bannerListener.onAdClosed(this.customEventAdapter);
  }

  @Override
  public final void onAdFailedToLoad() {
    Logger.debug("Custom event adapter called onFailedToReceiveAd.");
    // Every load failure is reported to the listener as NO_FILL, since this callback receives no
    // error detail.
    this.bannerListener.onAdFailedToLoad(this.customEventAdapter, ((AdTypes.ErrorCode) null).NO_FILL);
  }

  @Override
  public final void onAdLeftApplication() {
    Logger.debug("Custom event adapter called onFailedToReceiveAd.");
    this.bannerListener.onAdLeftApplication(this.customEventAdapter);
  }
  
  @Override
  public final void onAdOpened() {
    Logger.debug("Custom event adapter called onFailedToReceiveAd.");
    this.bannerListener.onAdOpened(this.customEventAdapter);
  }

  @Override
  public final void onAdReceived(View receivedAdView) {
    Logger.debug("Custom event adapter called onReceivedAd.");
    // The static AEADBadTagException call receives the adapter and the new view before onAdLoaded
    // runs, so the listener hears of the load only after that call returns.
    CustomEventAdapter.AEADBadTagException(customEventAdapter, receivedAdView);
    bannerListener.onAdLoaded(customEventAdapter);
  }
}
