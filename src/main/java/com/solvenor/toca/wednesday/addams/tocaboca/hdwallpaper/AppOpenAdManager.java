/*
 * Shows an app-open ad through a ContextConfigurer and owns the optional web view that renders it.
 * show() first checks, behind a remote flag, whether the app is in the background and fails the
 * callback if so; otherwise it configures once and marks isShowing. destroy() releases the
 * inherited state before the web view, and dump() forwards state writing to the web view when one
 * exists. The scheduler and orientation are only passed through by scheduleWith() and
 * getOrientation().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class AppOpenAdManager extends ServiceHolder3 {

  @Nullable public final WebViewWrapper webViewWrapper;
  public final android.content.Context context;
  public final int orientation;
  public final AdScheduler scheduler;
  public final ContextConfigurer configurer;
  
  /**
   * Set after the first successful configure call in show(); nothing in this class clears it, so
   * later show() calls only log a warning.
   */
  public boolean isShowing = false;

  public AppOpenAdManager(ServiceConfig serviceConfig, android.content.Context context,
      @Nullable WebViewWrapper webViewWrapper, int orientation, AdScheduler scheduler, 
      ContextConfigurer configurer) {
    super(serviceConfig);
    this.webViewWrapper = webViewWrapper;
    this.context = context;
    this.orientation = orientation;
    this.scheduler = scheduler;
    this.configurer = configurer;
  }

  @Override
  public final void destroy() {
    super.destroy();
    WebViewWrapper webView = this.webViewWrapper;
    if (webView != null) {
      webView.destroy();
    }
  }

  public final void dump(StateWriter writer) {
    WebViewWrapper webView = this.webViewWrapper;
    if (webView != null) {
      webView.dumpState(writer);
    }
  }

  public final void show(
      android.app.Activity activity, 
      ShowCallback callback,
      boolean isBackgroundAd) throws android.os.RemoteException {
    // A null activity falls back to the context given at construction, so the background check and
    // the configuration still receive a context.
    android.content.Context showContext = activity;
    if (activity == null) {
      showContext = context;
    }
    Flag<Boolean> flag = ConfigFlags.BACKGROUND_CHECK;
    boolean isBackgroundAdEnabled = FlagServices.getFlagManager().get(flag);
    
    // The background check runs only while this flag is on; in the background the callback gets an
    // error, an event is reported only if a second flag is on, and the method returns without
    // configuring.
    if (isBackgroundAdEnabled) {
      AdsRuntime.utilities();
      if (AppState.isInBackground(showContext)) {
        String errorMsg = "Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies";
        Logger.warn(errorMsg);
        callback.onError(ErrorMapper.fromCode(11, null, null));
        Flag<Boolean> flag2 = ConfigFlags.BACKGROUND_REPORT;
        boolean isReportingEnabled = FlagServices.getFlagManager().get(flag2);
        if (isReportingEnabled) {
          EventReporter reporter = new EventReporter(showContext.getApplicationContext(), 
              AdsRuntime.reporterSource().get());
          reporter.report(AdEventTypes.Section.Kind.BACKGROUND_INTERSTITIAL);
        }
        return;
      }
    }
    if (isShowing) {
      String msg = "App open interstitial ad is already visible.";
      Logger.warn(msg);
    }
    if (!isShowing) {
      try {
        ContextConfigurer adConfigurer = this.configurer;
        adConfigurer.configure(isBackgroundAd, showContext);
      } catch (ConfigException2 error) {
        callback.onError(ErrorMapper.fromException(error));
        return;
      }
      isShowing = true;
    }
  }

  public final void scheduleWith(long timeoutDelay, int retryDelay) {
    scheduler.schedule(timeoutDelay, retryDelay);
  }

  public final int getOrientation() {
    return orientation;
  }

  /** What the server answered for this ad (its type, context and raw response); null with none. */
  public final ResponseInfo getResponseInfo() {
    AccountState state = this.accountState;
    if (state == null) {
      return null;
    }
    return new ResponseInfo(state.adType, state.contextInfo, state.rawJson);
  }
}
