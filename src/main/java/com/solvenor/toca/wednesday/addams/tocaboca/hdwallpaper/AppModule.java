package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * The module of an ad shown in an app: how its context is set up, and the web view that shows
 * it, if any.
 */
public class AppModule {
    public final ContextConfigurer contextConfigurer;
    public final WebViewWrapper webViewWrapper;

    public AppModule(ContextConfigurer contextConfigurer, WebViewWrapper webViewWrapper) {
        this.contextConfigurer = contextConfigurer;
        this.webViewWrapper = webViewWrapper;
    }

    /** The web view that shows the ad; null when there is none. */
    public final WebViewWrapper webViewWrapper() {
        return this.webViewWrapper;
    }

    /** The view that shows the ad: the web view's, or none. */
    public final View provideView() {
        return this.webViewWrapper == null ? null : this.webViewWrapper.getView();
    }

    /** The activity that the ad's web view is shown in; null when there is none. */
    public final ActivityHolder getActivity() {
        Context context = this.webViewWrapper == null ? null : this.webViewWrapper.getContext();
        return context instanceof Activity ? new ActivityHolder((Activity) context) : null;
    }
}
