/*
 * Builds a loaded ad from an account state that carries ad markup. canLoad screens the state, and
 * create does the rest as a task on this.executor. The task creates a web ad view and applies the
 * state's view settings. It then builds an event handler, and a component from the settings
 * factory, binds them to the view and loads the markup into it. The outer future ends with the
 * LoadedAd that LoadedAdMapper makes from that load. A tooltip popup is attached to the view
 * inside the task and handed to a cleanup listener that runs once the outer future completes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class AdViewLoader implements AdLoaderFactory<LoadedAd> {
    public final AdRequest2 adRequest;
    public final Context context;
    /**
     * Read from the flag manager once, at construction, so an existing loader keeps the value it
     * saw then. It goes to the event handler and also decides whether the click handler receives
     * the failed-ad cache or null.
     */
    public final boolean debugClickApiEnabled;
    public final Executor executor;
    public final FailedAdCache failedAdCache;
    public final SessionFactory2 sessionFactory;
    public final Settings settingsFactory;
    public final VersionInfoParcel versionInfo;

    public AdViewLoader(Context context2, VersionInfoParcel versionInfoParcel, AdRequest2 adRequest2, Executor executor2, Settings settings, SessionFactory2 sessionFactory2, FailedAdCache failedAdCache2) {
        this.context = context2;
        this.adRequest = adRequest2;
        this.settingsFactory = settings;
        this.executor = executor2;
        this.versionInfo = versionInfoParcel;
        this.sessionFactory = sessionFactory2;
        this.failedAdCache = failedAdCache2;
        this.debugClickApiEnabled = FlagServices.getFlagManager().get(Flags.DEBUG_CLICK_API_ENABLED).booleanValue();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdLoaderFactory
    public final boolean canLoad(InternalAdRequest adRequest2, AccountState accountState) {
        // Only account states that carry ad content with markup pass; create() then reads both
        // without further null checks.
        return accountState.adContent != null && accountState.adContent.markup != null;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdLoaderFactory
    public final ExecutableFuture<LoadedAd> create(InternalAdRequest adRequest2, AccountState accountState) {
        TooltipPopup tooltipPopup = new TooltipPopup();
        // The input is an immediate null future and its value is ignored; chaining on it makes the
        // whole view build run as a task on this.executor rather than inside create.
        ExecutableFuture future = Futures.transformAsync(Futures.immediateFuture(null), ignored -> {
            WebAdView adView = this.sessionFactory.createAdView(this.adRequest.viewOptions, accountState, adRequest2.requestInfo.parameters);
            adView.applySettings(accountState.viewSettings);
            tooltipPopup.attach(this.context, (View) adView);
            SettableFuture settableResult = new SettableFuture<>();
            DataHolder requestContext = new DataHolder(adRequest2, accountState, null);
            AdEventHandler eventHandler = new AdEventHandler(this.context, this.sessionFactory, this.adRequest, this.versionInfo, accountState, settableResult, adView, this.failedAdCache, this.debugClickApiEnabled, null);
            AdComponentSpec componentSpec = new AdComponentSpec(eventHandler, adView);
            AdViewComponent component = this.settingsFactory.createComponent(requestContext, componentSpec);
            // The event handler was given settableResult before the component existed; it is
            // filled here as soon as the component is made, ahead of binding, listener and click
            // registration.
            settableResult.set(component);
            ViewBinder.bind(adView, component.getBinding());
            component.getEventSource().addListener(new AdViewListener(adView), BackgroundExecutors.CALLBACK_EXECUTOR);
            component.getClickHandler().register(adView, true, this.debugClickApiEnabled ? this.failedAdCache : null);
            component.getClickHandler();
            AdMarkupContent adContent = accountState.adContent;
            // canLoad already required adContent and its markup to be non-null. The markup load's
            // future is mapped by LoadedAdMapper on the executor, and that mapped future becomes
            // the result of the outer future.
            return Futures.transform(AdViewContent.load(adView, adContent.baseUrl, adContent.markup), new LoadedAdMapper(this, adView, accountState, component), this.executor);
        }, this.executor);
        // The listener gets the same popup that the task attached to the view, so the popup is
        // released when the outer future completes.
        future.addListener(TooltipCleanup.forPopup(tooltipPopup), this.executor);
        return future;
    }

}
