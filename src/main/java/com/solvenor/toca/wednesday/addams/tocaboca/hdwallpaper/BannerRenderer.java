/*
 * Builds and loads banner ads through a remote adapter. loadAd asks the adapter to prepare and
 * then load either an interscroller or a plain banner, passing a BannerAdapterListener that holds
 * this renderer. createAd later assembles the result from state set through the static setters:
 * the adapterWrapper view on the interscroller path, otherwise bannerView. It then builds a load
 * handle from sessionStore, notifies the listener and returns the ad. The setters must therefore
 * run before createAd.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import java.util.concurrent.ExecutionException;

public final class BannerRenderer implements AdLoader2 {
  public final Context context;

  public final SessionStore sessionStore;

  public IConfigService adapterWrapper;

  public View bannerView;

  public BannerRenderer(Context context, SessionStore sessionStore) {
    this.context = context;
    this.sessionStore = sessionStore;
  }

  @Override
  public final Object createAd(InternalAdRequest request, AccountState accountState,
      AdapterListenerPair adapterListenerPair) throws WrappedException3, AdLoadException {
    View adView = null;
    // Interscroller mode needs both the global INTERSCROLLER flag and the account's own
    // useInterscroller setting; either one false falls back to bannerView.
    final boolean interscrollerEnabled =
        FlagServices.getFlagManager().get(FlagKeys.INTERSCROLLER) && (accountState.useInterscroller);
    if (interscrollerEnabled) {
      try {
        // adapterWrapper must already be set here, or this call throws NullPointerException.
        adView = (View) ViewUtils.asView(adapterWrapper.getAdView());
        final boolean isInterscroller = adapterWrapper.isInterscroller();

        if (adView == null) {
          throw new WrappedException3(
              new Exception(
                  "BannerRtbAdapterWrapper interscrollerView should not be null"));
        }

        // Only a wrapper that reports itself as interscroller gets its view wrapped; otherwise its
        // raw view is used as is.
        if (isInterscroller) {
          // Replace the view with the one built by the interscroller loader
          final View finalAdView = adView;
          // The transform runs on transformExecutor, but get() blocks this thread until it
          // finishes; a failure inside it surfaces as ExecutionException.
          adView =
              (View) Futures.transformAsync(
                      Futures.immediateFuture(null),
                      unused -> Futures.immediateFuture(
                          InterscrollerViews.wrap(
                              context, finalAdView, accountState)),
                      BackgroundExecutors.transformExecutor)
                  .get();
        }
      } catch (RemoteException | InterruptedException | ExecutionException e) {
        // RemoteException comes from the wrapper calls, and the other two come from the blocking
        // get; all are rethrown as WrappedException3.
        throw new WrappedException3(e);
      }
    } else {
      adView = bannerView;
    }

    // The view request uses the first entry of accountState.adSizes as the ad size.
    LoadHandle loadHandle = sessionStore.createHandle(
        new DataHolder(request, accountState, adapterListenerPair.name),
        new ViewRequest(
            adView,
            null,
            new RemoteTypeProxy(adapterListenerPair),
            accountState.adSizes.get(0)));
    BannerBuilder builder = loadHandle.getBuilder();
    // The chosen view is set on the builder before the listener is told the load succeeded.
    builder.setView(adView);
    ((ForwardingCallback2) adapterListenerPair.listener).onLoaded(loadHandle.getResult());
    // The listener has already received the handle's result by the time this ad is returned.
    return loadHandle.getAd();
  }

  @Override
  public final void loadAd(InternalAdRequest request, AccountState accountState,
      AdapterListenerPair adapterListenerPair) throws WrappedException3 {
    try {
      ((IRemoteService) adapterListenerPair.adapter).prepare(accountState.adRequest);
      final boolean interscrollerEnabled =
          FlagServices.getFlagManager().get(FlagKeys.INTERSCROLLER) && (accountState.useInterscroller);
      if (interscrollerEnabled) {
        ((IRemoteService) adapterListenerPair.adapter).loadInterscrollerAd(accountState.adType,
            accountState.adUnitId.toString(),
            request.requestConfig.adConfig.placementId,
            ViewUtils.resolveContext(context),
            new BannerAdapterListener(this, adapterListenerPair, null),
            (AdEventListener) adapterListenerPair.listener, request.requestConfig.adConfig.requestTimeout);
      } else {
        ((IRemoteService) adapterListenerPair.adapter).loadAd(accountState.adType,
            accountState.adUnitId.toString(),
            request.requestConfig.adConfig.placementId,
            ViewUtils.resolveContext(context),
            new BannerAdapterListener(this, adapterListenerPair, null),
            (AdEventListener) adapterListenerPair.listener, request.requestConfig.adConfig.requestTimeout);
      }
    } catch (RemoteException e) {
      // A remote failure in prepare or load is rethrown as WrappedException3.
      throw new WrappedException3(e);
    }
  }

  /**
   * Stores the view that createAd uses when interscroller mode is off, and returns it unchanged.
   */
  public static View setBannerView(BannerRenderer renderer, View view) {
    renderer.bannerView = view;
    return view;
  }

  /**
   * Stores the wrapper that createAd reads on the interscroller path, and returns it unchanged.
   */
  public static IConfigService setAdapterWrapper(BannerRenderer renderer, IConfigService adapterWrapper) {
    renderer.adapterWrapper = adapterWrapper;
    return adapterWrapper;
  }
}
