package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Only clicks do anything; onStart and onStop are empty.
 */
public final class ViewEventHandler implements ViewLifecycleListener {
  public final RewardedAdLoader loader;
  public final Callback8 callback;
  public final AdRequest chainContext;
  public final AccountState tracker;
  public final SwappableDelegate delegate;

  public ViewEventHandler(final RewardedAdLoader loader, final Callback8 callback, final AdRequest chainContext, final AccountState tracker, final SwappableDelegate delegate){
    this.loader = loader;
    this.callback = callback;
    this.chainContext = chainContext;
    this.tracker = tracker;
    this.delegate = delegate;
  }

  @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ViewLifecycleListener
  public void onClick(View instance){
    // The loader's handler processes the clicked view with the stored context, tracker and
    // delegate, and its return value goes to the callback unchanged.
    this.callback.onResult(RewardedAdLoader.getViewActionHandler(this.loader).loadAd(this.chainContext, this.tracker, instance, this.delegate));
  }

  @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ViewLifecycleListener
  public void onStart(){
  }

  @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ViewLifecycleListener
  public void onStop(){
  }
}
