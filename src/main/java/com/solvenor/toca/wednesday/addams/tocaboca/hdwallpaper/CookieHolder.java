/*
 * Carries ten references, set once by the constructor and exposed as public final fields. It has
 * no behavior and checks none of them for null, so a missing collaborator shows up only where a
 * field is later used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * What a component's ad config is made of: its service config, context, activity, ad showable, view
 * options, chapter store, config loader, view model source, account state and request tracker.
 */
public final class CookieHolder {
    public final ServiceConfig serviceConfig;
    public final Context context;
    public final ActivityHolder activityHolder;
    public final ContextConfigurer adShowable;
    public final ProviderCollection viewOptions;
    public final ChapterStore chapterStore;
    public final ConfigLoader configLoader;
    public final ViewModelSource viewModelSource;
    public final AccountState accountState;
    public final RequestTracker requestTracker;

    /**
     * All ten parameter types differ, unlike Controller's Object parameters, so the compiler
     * catches most swapped arguments; the order still follows the fields.
     */
    public CookieHolder(ServiceConfig serviceConfig, Context context, ActivityHolder activityHolder, ContextConfigurer adShowable, ProviderCollection viewOptions, ChapterStore chapterStore, ConfigLoader configLoader, ViewModelSource viewModelSource, AccountState accountState, RequestTracker requestTracker) {
        this.serviceConfig = serviceConfig;
        this.context = context;
        this.activityHolder = activityHolder;
        this.adShowable = adShowable;
        this.viewOptions = viewOptions;
        this.chapterStore = chapterStore;
        this.configLoader = configLoader;
        this.viewModelSource = viewModelSource;
        this.accountState = accountState;
        this.requestTracker = requestTracker;
    }
}
