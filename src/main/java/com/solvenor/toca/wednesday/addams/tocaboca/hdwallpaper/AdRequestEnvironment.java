/*
 * Groups everything needed to build one ad request, so one object can be passed around instead of
 * nine separate collaborators. Every field is final and set once by the constructor, with no
 * copying or null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** What ComponentFactory3 builds for an ad request: its policies, serializer, settings, context, account and version. */
public final class AdRequestEnvironment {
    public final RequestPolicy policy;
    public final RequestSerializer serializer;
    public final ExpiryPolicy expiryPolicy;
    public final SettingsHolder settingsHolder;
    public final SecondaryHandler paramsFetcher;
    public final Context context;
    public final AccountState accountState;
    public final VersionInfoParcel versionInfo;
    public final MetaDataHolder metaDataHolder;

    public AdRequestEnvironment(RequestPolicy policy, RequestSerializer serializer, ExpiryPolicy expiryPolicy, SettingsHolder settingsHolder,
                                SecondaryHandler paramsFetcher, Context context, AccountState accountState, VersionInfoParcel versionInfo,
                                MetaDataHolder metaDataHolder, Placeholder11 marker) {
        // Arguments are stored in the order received. Every parameter has a distinct type, so a
        // mixed-up argument order fails to compile rather than swapping values silently.
        this.policy = policy;
        this.serializer = serializer;
        this.expiryPolicy = expiryPolicy;
        this.settingsHolder = settingsHolder;
        this.paramsFetcher = paramsFetcher;
        this.context = context;
        this.accountState = accountState;
        this.versionInfo = versionInfo;
        this.metaDataHolder = metaDataHolder;
    }
}
