/*
 * Translates ad lifecycle callbacks (request, load, failure, impression, click, cache and prefetch
 * events) into typed events on one AdEventLogger. Construction logs the request at once. Callbacks
 * that carry a response also pass the logger an update object built from it. Only the impression
 * and click methods are synchronized, and the click flag is read and written under that instance
 * lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class AdEventRecorder
    implements ResultCallback5, ImpressionListener, AdClickListener, LoadFailureListener, AdLoadedListener,
        AdCacheListener {
  public final AdEventLogger sink;

  /**
   * Stays false until the first onAdClick and is then never reset, so it splits clicks into first
   * and subsequent for the life of the recorder.
   */
  @GuardedBy("this")
  public boolean firstClickSeen = false;

  public AdEventRecorder(AdEventLogger sink, @Nullable PrefetchInfo preloadInfo) {
    this.sink = sink;
    // Each recorder logs AD_REQUEST exactly once when it is built, and then REQUEST_IS_PREFETCH
    // only when preload info is non-null.
    sink.logEvent(AdEventType.AD_REQUEST);
    if (preloadInfo != null) {
      sink.logEvent(AdEventType.REQUEST_IS_PREFETCH);
    }
  }

  @Override
  public final synchronized void onAdImpression() {
    sink.logEvent(
        AdEventType.AD_IMPRESSION);
  }

  @Override
  public final void onRequestParcel(RequestParcel adRequest) {}

  @Override
  public final void onAdRequest(ChainContext responseInfo) {
    sink.applyUpdate(
        new AdRequestUpdate(responseInfo));
  }

  @Override
  public final synchronized void onAdClick() {
    // The lock on this makes the check and the set one step, so two clicks arriving together
    // cannot both be logged as AD_FIRST_CLICK.
    if (!firstClickSeen) {
      sink.logEvent(
          AdEventType.AD_FIRST_CLICK);
      firstClickSeen = true;
    } else {
      sink.logEvent(
          AdEventType.AD_SUBSEQUENT_CLICK);
    }
  }

  @Override
  public final void onRequestFailedFromCache() {
    sink.logEvent(
        AdEventType.REQUEST_FAILED_TO_LOAD_FROM_CACHE);
  }

  @Override
  public final void onAdFailedToLoad(LoadError errorCode) {
    // Codes 1 to 7 each map to their own event, so code 3 logs AD_FAILED_TO_LOAD_NO_FILL; any
    // other value, such as 0 or a negative number, falls to the generic AD_FAILED_TO_LOAD.
    switch (errorCode.code) {
      case 1:
        sink.logEvent(
            AdEventType.AD_FAILED_TO_LOAD_INVALID_REQUEST);
        break;
      case 2:
        sink.logEvent(
            AdEventType.AD_FAILED_TO_LOAD_NETWORK_ERROR);
        break;
      case 3:
        sink.logEvent(
            AdEventType.AD_FAILED_TO_LOAD_NO_FILL);
        break;
      case 4:
        sink.logEvent(
            AdEventType.AD_FAILED_TO_LOAD_TIMEOUT);
        break;
      case 5:
        sink.logEvent(
            AdEventType.AD_FAILED_TO_LOAD_CANCELLED);
        break;
      case 6:
        sink.logEvent(
            AdEventType.AD_FAILED_TO_LOAD_NO_ERROR);
        break;
      case 7:
        sink.logEvent(
            AdEventType.AD_FAILED_TO_LOAD_NOT_FOUND);
        break;
      default:
        sink.logEvent(AdEventType.AD_FAILED_TO_LOAD);
    }
  }

  @Override
  public final void onPrefetchIntercepted(CachedResponse preloadResponseInfo) {
    // The update is applied before the event is logged, so the logger already holds the response
    // info when the matching event arrives; the same order holds in the two cache callbacks below.
    sink.applyUpdate(
        new PrefetchInterceptedUpdate(preloadResponseInfo));
    sink.logEvent(
        AdEventType.REQUEST_PREFETCH_INTERCEPTED);
  }

  @Override
  public final void onCacheKeyFromService(boolean success) {
    sink.logEvent(
        success
            ? AdEventType.REQUESTED_CACHE_KEY_FROM_SERVICE_SUCCEEDED
            : AdEventType.REQUESTED_CACHE_KEY_FROM_SERVICE_FAILED);
  }

  @Override
  public final void onAdLoaded() {
    sink.logEvent(
        AdEventType.AD_LOADED);
  }

  @Override
  public final void onCacheHitToService(boolean success) {
    sink.logEvent(
        success
            ? AdEventType.NOTIFIED_CACHE_HIT_TO_SERVICE_SUCCEEDED
            : AdEventType.NOTIFIED_CACHE_HIT_TO_SERVICE_FAILED);
  }

  @Override
  public final void onFailure(CachedResponse responseInfo) {
    // Records a save to cache: the response goes to the logger as a SavedToCacheUpdate, then
    // REQUEST_SAVED_TO_CACHE is logged.
    sink.applyUpdate(
        new SavedToCacheUpdate(responseInfo));
    sink.logEvent(
        AdEventType.REQUEST_SAVED_TO_CACHE);
  }

  @Override
  public final void onLoadedFromCache(CachedResponse responseInfo) {
    sink.applyUpdate(
        new LoadedFromCacheUpdate(responseInfo));
    sink.logEvent(
        AdEventType.REQUEST_LOADED_FROM_CACHE);
  }
}
