/*
 * Declares, as abstract methods, the dependencies that a parent graph must supply to its child
 * components: nearly all are InstanceProvider objects, plus two modules and a set of handlers. A
 * concrete subclass decides what each accessor returns; this class stores nothing but the root
 * component handed to its constructor. Every accessor has a static method of the same name that
 * takes the parent and forwards to it, and because that call is virtual, the subclass's method
 * always runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The parent graph of the ad components: the root component and the providers and modules that
 * its child components read through it.
 */
public abstract class ParentComponent {
    /**
     * Public and final: assigned once in the constructor, never replaced, and read directly since
     * there is no getter; a null argument is stored as null.
     */
    public final RootComponent rootComponent;

    /**
     * Protected, so only subclasses and code in this package can create a graph.
     */
    protected ParentComponent(RootComponent rootComponent) {
        this.rootComponent = rootComponent;
    }

    /**
     * Each abstract accessor is filled in by a subclass; nothing here caches the result, so
     * whether repeated calls give the same provider depends on the subclass.
     */
    public abstract InstanceProvider accountIdProvider();

    /**
     * Singular and plural accessors, such as this one and actionListenersProvider, are separate
     * abstract methods; a subclass must implement each, and they may return unrelated providers.
     */
    public abstract InstanceProvider actionListenerProvider();

    public abstract InstanceProvider actionListenersProvider();

    public abstract InstanceProvider adapterRegistryProvider();

    public abstract InstanceProvider assetCacheProvider();

    public abstract InstanceProvider baseContextProvider();

    public abstract InstanceProvider baseLifecycleListenerProvider();

    public abstract InstanceProvider baseLifecycleListenersProvider();

    public abstract InstanceProvider browserSettingsProvider();

    public abstract InstanceProvider cachedSignalSourceProvider();

    public abstract InstanceProvider clientEnvironmentProvider();

    public abstract InstanceProvider clientInfoProvider();

    public abstract InstanceProvider configListenersProvider();

    /**
     * One of three accessors whose return type is not InstanceProvider; the module itself comes
     * back, not a provider for it.
     */
    public abstract ContextModule contextModule();

    public abstract InstanceProvider contextProvider();

    public abstract InstanceProvider debugSettingsProvider();

    public abstract InstanceProvider defaultLifecycleListenerProvider();

    public abstract InstanceProvider deviceStateProvider();

    public abstract InstanceProvider displayListenerProvider();

    public abstract InstanceProvider displayListenersProvider();

    public abstract InstanceProvider errorListenersProvider();

    public abstract InstanceProvider executorProvider();

    /** The handlers that a child component adds to its content's handler group. */
    public abstract Set<Object> extraHandlers();

    public abstract InstanceProvider extraActionListenerProvider();

    public abstract InstanceProvider extraActionListenersProvider();

    public abstract InstanceProvider extraDisplayListenersProvider();

    public abstract InstanceProvider extraMediaListenerProvider();

    public abstract InstanceProvider extraMediaListenersProvider();

    public abstract InstanceProvider extraStageListenersProvider();

    public abstract InstanceProvider formatConfigProvider();

    public abstract InstanceProvider globalLifecycleListenerProvider();

    public abstract InstanceProvider globalLifecycleListenersProvider();

    public abstract InstanceProvider hardwareInfoProvider();

    public abstract InstanceProvider hostProvider();

    public abstract InstanceProvider identityStoreProvider();

    public abstract InstanceProvider measurementNpaProvider();

    public abstract InstanceProvider mediaListenerProvider();

    public abstract InstanceProvider mediaListenersProvider();

    public abstract InstanceProvider mediationConfigProvider();

    public abstract InstanceProvider networkClientProvider();

    /**
     * Reached through a provider, unlike extraHandlers, which returns its set directly.
     */
    public abstract InstanceProvider payloadHandlersProvider();

    public abstract InstanceProvider persistenceProvider();

    public abstract InstanceProvider progressListenersProvider();

    public abstract InstanceProvider registryExecutorProvider();

    public abstract InstanceProvider registryStoreProvider();

    public abstract InstanceProvider reportingClockProvider();

    public abstract InstanceProvider reportingEndpointProvider();

    public abstract InstanceProvider reportingQueueProvider();

    public abstract InstanceProvider responseCacheProvider();

    public abstract InstanceProvider responseStoreProvider();

    public abstract InstanceProvider retryPolicyProvider();

    public abstract InstanceProvider runtimeConfigProvider();

    public abstract InstanceProvider scheduledExecutorProvider();

    public abstract InstanceProvider schedulerProvider();

    public abstract InstanceProvider serviceProvider();

    public abstract InstanceProvider sessionSettingsProvider();

    public abstract InstanceProvider sessionStateProvider();

    public abstract InstanceProvider sessionStoreProvider();

    public abstract InstanceProvider settingsProvider();

    public abstract InstanceProvider sharedLifecycleListenerProvider();

    public abstract InstanceProvider sharedLifecycleListenersProvider();

    public abstract InstanceProvider stageListenersProvider();

    public abstract InstanceProvider stateListenersProvider();

    public abstract InstanceProvider statusListenersProvider();

    public abstract InstanceProvider storeConfigProvider();

    public abstract InstanceProvider storedSignalSourceProvider();

    public abstract InstanceProvider timeoutConfigProvider();

    /**
     * Like contextModule, returns its module directly.
     */
    public abstract TimingModule timingModule();

    public abstract InstanceProvider trackingStoreProvider();

    public abstract InstanceProvider usageMonitorProvider();

    public abstract InstanceProvider viewCacheProvider();

    /**
     * Last of the abstract accessors; each one has a static method of the same name below, so a
     * new dependency needs both.
     */
    public abstract InstanceProvider visibilityListenersProvider();

    /**
     * The static methods share the instance names but take the parent as an argument, so
     * ParentComponent.accountIdProvider(p) and p.accountIdProvider() resolve to different
     * overloads yet return the same thing; a null parent throws NullPointerException.
     */
    public static InstanceProvider accountIdProvider(ParentComponent parent) {
        return parent.accountIdProvider();
    }

    public static InstanceProvider actionListenerProvider(ParentComponent parent) {
        return parent.actionListenerProvider();
    }

    public static InstanceProvider actionListenersProvider(ParentComponent parent) {
        return parent.actionListenersProvider();
    }

    public static InstanceProvider adapterRegistryProvider(ParentComponent parent) {
        return parent.adapterRegistryProvider();
    }

    public static InstanceProvider assetCacheProvider(ParentComponent parent) {
        return parent.assetCacheProvider();
    }

    public static InstanceProvider baseContextProvider(ParentComponent parent) {
        return parent.baseContextProvider();
    }

    public static InstanceProvider baseLifecycleListenerProvider(ParentComponent parent) {
        return parent.baseLifecycleListenerProvider();
    }

    public static InstanceProvider baseLifecycleListenersProvider(ParentComponent parent) {
        return parent.baseLifecycleListenersProvider();
    }

    public static InstanceProvider browserSettingsProvider(ParentComponent parent) {
        return parent.browserSettingsProvider();
    }

    public static InstanceProvider cachedSignalSourceProvider(ParentComponent parent) {
        return parent.cachedSignalSourceProvider();
    }

    public static InstanceProvider clientEnvironmentProvider(ParentComponent parent) {
        return parent.clientEnvironmentProvider();
    }

    public static InstanceProvider clientInfoProvider(ParentComponent parent) {
        return parent.clientInfoProvider();
    }

    public static InstanceProvider configListenersProvider(ParentComponent parent) {
        return parent.configListenersProvider();
    }

    /**
     * Returns the parent's module with no provider in between.
     */
    public static ContextModule contextModule(ParentComponent parent) {
        return parent.contextModule();
    }

    public static InstanceProvider contextProvider(ParentComponent parent) {
        return parent.contextProvider();
    }

    public static InstanceProvider debugSettingsProvider(ParentComponent parent) {
        return parent.debugSettingsProvider();
    }

    public static InstanceProvider defaultLifecycleListenerProvider(ParentComponent parent) {
        return parent.defaultLifecycleListenerProvider();
    }

    public static InstanceProvider deviceStateProvider(ParentComponent parent) {
        return parent.deviceStateProvider();
    }

    public static InstanceProvider displayListenerProvider(ParentComponent parent) {
        return parent.displayListenerProvider();
    }

    public static InstanceProvider displayListenersProvider(ParentComponent parent) {
        return parent.displayListenersProvider();
    }

    public static InstanceProvider errorListenersProvider(ParentComponent parent) {
        return parent.errorListenersProvider();
    }

    public static InstanceProvider executorProvider(ParentComponent parent) {
        return parent.executorProvider();
    }

    /**
     * Returns the same set object the parent gives; its elements are typed Object, so callers must
     * cast each handler before using it.
     */
    public static Set<Object> extraHandlers(ParentComponent parent) {
        return parent.extraHandlers();
    }

    public static InstanceProvider extraActionListenerProvider(ParentComponent parent) {
        return parent.extraActionListenerProvider();
    }

    public static InstanceProvider extraActionListenersProvider(ParentComponent parent) {
        return parent.extraActionListenersProvider();
    }

    public static InstanceProvider extraDisplayListenersProvider(ParentComponent parent) {
        return parent.extraDisplayListenersProvider();
    }

    public static InstanceProvider extraMediaListenerProvider(ParentComponent parent) {
        return parent.extraMediaListenerProvider();
    }

    public static InstanceProvider extraMediaListenersProvider(ParentComponent parent) {
        return parent.extraMediaListenersProvider();
    }

    public static InstanceProvider extraStageListenersProvider(ParentComponent parent) {
        return parent.extraStageListenersProvider();
    }

    public static InstanceProvider formatConfigProvider(ParentComponent parent) {
        return parent.formatConfigProvider();
    }

    public static InstanceProvider globalLifecycleListenerProvider(ParentComponent parent) {
        return parent.globalLifecycleListenerProvider();
    }

    public static InstanceProvider globalLifecycleListenersProvider(ParentComponent parent) {
        return parent.globalLifecycleListenersProvider();
    }

    public static InstanceProvider hardwareInfoProvider(ParentComponent parent) {
        return parent.hardwareInfoProvider();
    }

    public static InstanceProvider hostProvider(ParentComponent parent) {
        return parent.hostProvider();
    }

    public static InstanceProvider identityStoreProvider(ParentComponent parent) {
        return parent.identityStoreProvider();
    }

    public static InstanceProvider measurementNpaProvider(ParentComponent parent) {
        return parent.measurementNpaProvider();
    }

    public static InstanceProvider mediaListenerProvider(ParentComponent parent) {
        return parent.mediaListenerProvider();
    }

    public static InstanceProvider mediaListenersProvider(ParentComponent parent) {
        return parent.mediaListenersProvider();
    }

    public static InstanceProvider mediationConfigProvider(ParentComponent parent) {
        return parent.mediationConfigProvider();
    }

    public static InstanceProvider networkClientProvider(ParentComponent parent) {
        return parent.networkClientProvider();
    }

    public static InstanceProvider payloadHandlersProvider(ParentComponent parent) {
        return parent.payloadHandlersProvider();
    }

    public static InstanceProvider persistenceProvider(ParentComponent parent) {
        return parent.persistenceProvider();
    }

    public static InstanceProvider progressListenersProvider(ParentComponent parent) {
        return parent.progressListenersProvider();
    }

    public static InstanceProvider registryExecutorProvider(ParentComponent parent) {
        return parent.registryExecutorProvider();
    }

    public static InstanceProvider registryStoreProvider(ParentComponent parent) {
        return parent.registryStoreProvider();
    }

    public static InstanceProvider reportingClockProvider(ParentComponent parent) {
        return parent.reportingClockProvider();
    }

    public static InstanceProvider reportingEndpointProvider(ParentComponent parent) {
        return parent.reportingEndpointProvider();
    }

    public static InstanceProvider reportingQueueProvider(ParentComponent parent) {
        return parent.reportingQueueProvider();
    }

    public static InstanceProvider responseCacheProvider(ParentComponent parent) {
        return parent.responseCacheProvider();
    }

    public static InstanceProvider responseStoreProvider(ParentComponent parent) {
        return parent.responseStoreProvider();
    }

    public static InstanceProvider retryPolicyProvider(ParentComponent parent) {
        return parent.retryPolicyProvider();
    }

    public static InstanceProvider runtimeConfigProvider(ParentComponent parent) {
        return parent.runtimeConfigProvider();
    }

    public static InstanceProvider scheduledExecutorProvider(ParentComponent parent) {
        return parent.scheduledExecutorProvider();
    }

    public static InstanceProvider schedulerProvider(ParentComponent parent) {
        return parent.schedulerProvider();
    }

    public static InstanceProvider serviceProvider(ParentComponent parent) {
        return parent.serviceProvider();
    }

    public static InstanceProvider sessionSettingsProvider(ParentComponent parent) {
        return parent.sessionSettingsProvider();
    }

    public static InstanceProvider sessionStateProvider(ParentComponent parent) {
        return parent.sessionStateProvider();
    }

    public static InstanceProvider sessionStoreProvider(ParentComponent parent) {
        return parent.sessionStoreProvider();
    }

    public static InstanceProvider settingsProvider(ParentComponent parent) {
        return parent.settingsProvider();
    }

    public static InstanceProvider sharedLifecycleListenerProvider(ParentComponent parent) {
        return parent.sharedLifecycleListenerProvider();
    }

    public static InstanceProvider sharedLifecycleListenersProvider(ParentComponent parent) {
        return parent.sharedLifecycleListenersProvider();
    }

    public static InstanceProvider stageListenersProvider(ParentComponent parent) {
        return parent.stageListenersProvider();
    }

    public static InstanceProvider stateListenersProvider(ParentComponent parent) {
        return parent.stateListenersProvider();
    }

    public static InstanceProvider statusListenersProvider(ParentComponent parent) {
        return parent.statusListenersProvider();
    }

    public static InstanceProvider storeConfigProvider(ParentComponent parent) {
        return parent.storeConfigProvider();
    }

    public static InstanceProvider storedSignalSourceProvider(ParentComponent parent) {
        return parent.storedSignalSourceProvider();
    }

    public static InstanceProvider timeoutConfigProvider(ParentComponent parent) {
        return parent.timeoutConfigProvider();
    }

    /**
     * Returns the parent's timing module directly, like contextModule above.
     */
    public static TimingModule timingModule(ParentComponent parent) {
        return parent.timingModule();
    }

    public static InstanceProvider trackingStoreProvider(ParentComponent parent) {
        return parent.trackingStoreProvider();
    }

    public static InstanceProvider usageMonitorProvider(ParentComponent parent) {
        return parent.usageMonitorProvider();
    }

    public static InstanceProvider viewCacheProvider(ParentComponent parent) {
        return parent.viewCacheProvider();
    }

    /**
     * Like every static method here, it adds no check or caching, and the call goes to the
     * subclass's override.
     */
    public static InstanceProvider visibilityListenersProvider(ParentComponent parent) {
        return parent.visibilityListenersProvider();
    }
}
