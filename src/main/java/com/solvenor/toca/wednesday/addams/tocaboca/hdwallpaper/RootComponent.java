/*
 * Declares one raw Provider accessor per dependency, and for each a static helper of the same name
 * that takes a RootComponent and forwards to that accessor. The helpers hold no state and add no
 * logic, so what each provider hands out, and whether it is shared between subcomponents, is
 * decided entirely by the implementing class. Both lists are kept in the same alphabetical order,
 * which makes a missing helper easy to spot.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The root of the ad component graphs: the providers that every subcomponent reads through it.
 */
public interface RootComponent {
    /**
     * Every accessor returns a raw Provider, so the compiler checks no element type; callers must
     * cast what get() hands back to the type they expect.
     */
    Provider accessKey();

    Provider accessProvider();

    Provider accessibilityKey();

    Provider accessibilityServiceKey();

    Provider accessibleKey();

    Provider accessoryKey();

    Provider accountsKey();

    Provider alarmKey();

    Provider analyticsProvider();

    Provider callbackKey();

    Provider connectionProvider();

    Provider dispatcherProvider();

    Provider displayMetricsProvider();

    Provider entryTypeKey();

    Provider eventSourceKey();

    Provider fileKey();

    Provider iconCacheProvider();

    Provider identityProvider();

    Provider layoutProvider();

    Provider metricsProvider();

    Provider networkProvider();

    Provider notifyKey();

    Provider platformKey();

    Provider privacyProvider();

    Provider recordKey();

    Provider remoteEndpointProvider();

    Provider requestPolicyProvider();

    Provider settingsKey();

    Provider stageConfigProvider();

    Provider storageProvider();

    Provider timeProvider();

    /**
     * Each static helper takes the component explicitly and calls the instance method of the same
     * name; a null root fails with NullPointerException at that call.
     */
    static Provider accessKey(RootComponent root) {
        return root.accessKey();
    }

    /**
     * The helpers do no caching: two calls return whatever the instance method returns each time.
     */
    static Provider accessProvider(RootComponent root) {
        return root.accessProvider();
    }

    static Provider accessibilityKey(RootComponent root) {
        return root.accessibilityKey();
    }

    static Provider accessibilityServiceKey(RootComponent root) {
        return root.accessibilityServiceKey();
    }

    static Provider accessibleKey(RootComponent root) {
        return root.accessibleKey();
    }

    static Provider accessoryKey(RootComponent root) {
        return root.accessoryKey();
    }

    static Provider accountsKey(RootComponent root) {
        return root.accountsKey();
    }

    static Provider alarmKey(RootComponent root) {
        return root.alarmKey();
    }

    static Provider analyticsProvider(RootComponent root) {
        return root.analyticsProvider();
    }

    static Provider callbackKey(RootComponent root) {
        return root.callbackKey();
    }

    static Provider connectionProvider(RootComponent root) {
        return root.connectionProvider();
    }

    static Provider dispatcherProvider(RootComponent root) {
        return root.dispatcherProvider();
    }

    static Provider displayMetricsProvider(RootComponent root) {
        return root.displayMetricsProvider();
    }

    static Provider entryTypeKey(RootComponent root) {
        return root.entryTypeKey();
    }

    static Provider eventSourceKey(RootComponent root) {
        return root.eventSourceKey();
    }

    static Provider fileKey(RootComponent root) {
        return root.fileKey();
    }

    static Provider iconCacheProvider(RootComponent root) {
        return root.iconCacheProvider();
    }

    static Provider identityProvider(RootComponent root) {
        return root.identityProvider();
    }

    static Provider layoutProvider(RootComponent root) {
        return root.layoutProvider();
    }

    static Provider metricsProvider(RootComponent root) {
        return root.metricsProvider();
    }

    static Provider networkProvider(RootComponent root) {
        return root.networkProvider();
    }

    static Provider notifyKey(RootComponent root) {
        return root.notifyKey();
    }

    static Provider platformKey(RootComponent root) {
        return root.platformKey();
    }

    static Provider privacyProvider(RootComponent root) {
        return root.privacyProvider();
    }

    static Provider recordKey(RootComponent root) {
        return root.recordKey();
    }

    static Provider remoteEndpointProvider(RootComponent root) {
        return root.remoteEndpointProvider();
    }

    static Provider requestPolicyProvider(RootComponent root) {
        return root.requestPolicyProvider();
    }

    static Provider settingsKey(RootComponent root) {
        return root.settingsKey();
    }

    static Provider stageConfigProvider(RootComponent root) {
        return root.stageConfigProvider();
    }

    static Provider storageProvider(RootComponent root) {
        return root.storageProvider();
    }

    /**
     * Adding a provider means adding both the abstract accessor and its forwarding helper, so that
     * every accessor can still be reached in both forms.
     */
    static Provider timeProvider(RootComponent root) {
        return root.timeProvider();
    }
}
