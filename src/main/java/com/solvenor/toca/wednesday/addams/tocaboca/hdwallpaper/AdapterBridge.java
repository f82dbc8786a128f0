/*
 * Relays ad-view events to an AdapterEventListener and adds the AbstractAdViewAdapter that owns
 * them, because the listener's methods take the adapter as their first argument. It handles banner
 * lifecycle events, app events with their name and data strings, and clicks. Each method is a
 * one-line forward, so the listener sees events in the order they arrive.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.ads.mediation.AbstractAdViewAdapter;

@Internal
public final class AdapterBridge extends BannerAdListener implements AppEventCallback, ClickListener {
  @Internal
  public final AbstractAdViewAdapter adapter;
  @Internal
  public final AdapterEventListener service;

  public AdapterBridge(AbstractAdViewAdapter adapter, AdapterEventListener mediationAdapterListener) {
    this.adapter = adapter;
    this.service = mediationAdapterListener;
  }

  @Override
  public final void onAppEvent(String name, String data) {
    this.service.onAppEvent(this.adapter, name, data);
  }

  @Override
  public final void onAdClicked() {
    this.service.onAdClicked(this.adapter);
  }

  @Override
  public final void onAdFailedToLoad(AdLoadError error) {
    this.service.onAdFailedToLoad(this.adapter, error);
  }

  @Override
  public final void onAdClosed() {
    this.service.onAdClosed(this.adapter);
  }

  @Override
  public final void onAdLoaded() {
    this.service.onAdLoaded(this.adapter);
  }

  @Override
  public final void onAdOpened() {
    this.service.onAdOpened(this.adapter);
  }

}
