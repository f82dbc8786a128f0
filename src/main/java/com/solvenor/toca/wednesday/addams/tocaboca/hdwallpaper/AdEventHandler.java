/*
 * Keeps everything an ad view was loaded with as final fields and serves as that view's click
 * listener. A click is forwarded unchanged to the optional delegate; nothing else in the class
 * reacts to events.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

/**
 * Handles the events of one ad view: what the view was loaded with, the component that is set
 * once it exists, and the listener that a click is passed on to (none when null).
 */
public final class AdEventHandler implements View.OnClickListener {
    public final Context context;
    public final SessionFactory2 sessionFactory;
    public final AdRequest2 adRequest;
    public final VersionInfoParcel versionInfo;
    public final AccountState accountState;
    /**
     * Completed later by other code, so the handler can be built before the component exists.
     */
    public final SettableFuture<?> component;
    public final WebAdView adView;
    public final FailedAdCache failedAdCache;
    public final boolean debugClickApiEnabled;
    /**
     * May be null; onClick checks it on each click.
     */
    public final View.OnClickListener clickListener;

    public AdEventHandler(Context context, SessionFactory2 sessionFactory, AdRequest2 adRequest, VersionInfoParcel versionInfo, AccountState accountState, SettableFuture<?> component, WebAdView adView, FailedAdCache failedAdCache, boolean debugClickApiEnabled, View.OnClickListener clickListener) {
        this.context = context;
        this.sessionFactory = sessionFactory;
        this.adRequest = adRequest;
        this.versionInfo = versionInfo;
        this.accountState = accountState;
        this.component = component;
        this.adView = adView;
        this.failedAdCache = failedAdCache;
        this.debugClickApiEnabled = debugClickApiEnabled;
        this.clickListener = clickListener;
    }

    @Override
    public final void onClick(View view) {
        // Null means no delegate, so the click is dropped rather than throwing.
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
}
