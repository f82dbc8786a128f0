/*
 * Holds ten raw providers, one for each FeatureModule constructor argument, and builds a new
 * module from them on each get. The type arguments are lost, so get returns Object and callers
 * must cast the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the feature module of a component from its registries and module config.
 */
public final class FeatureModuleProvider implements Provider4 {
    public final Provider taskRegistryProvider;
    public final Provider networkStatusProvider;
    public final Provider ruleSetProvider;
    public final Provider actionRegistryProvider;
    public final Provider chapterStoreProvider;
    public final Provider moduleConfigProvider;
    public final Provider projectionRegistryProvider;
    public final Provider senderRegistryProvider;
    public final Provider peerRegistryProvider;
    public final Provider stepRegistryProvider;

    /**
     * Only stores the providers; none of them is asked until get runs, so the values are those at
     * the moment of the call.
     */
    public FeatureModuleProvider(Provider taskRegistryProvider, Provider networkStatusProvider, Provider ruleSetProvider, Provider actionRegistryProvider, Provider chapterStoreProvider, Provider moduleConfigProvider, Provider projectionRegistryProvider, Provider senderRegistryProvider, Provider peerRegistryProvider, Provider stepRegistryProvider) {
        this.taskRegistryProvider = taskRegistryProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.ruleSetProvider = ruleSetProvider;
        this.actionRegistryProvider = actionRegistryProvider;
        this.chapterStoreProvider = chapterStoreProvider;
        this.moduleConfigProvider = moduleConfigProvider;
        this.projectionRegistryProvider = projectionRegistryProvider;
        this.senderRegistryProvider = senderRegistryProvider;
        this.peerRegistryProvider = peerRegistryProvider;
        this.stepRegistryProvider = stepRegistryProvider;
    }

    @Override
    public final Object get() {
        // Each call asks every provider again, in argument order from task registry to step
        // registry. Nine values are cast to their parameter types, so a provider of the wrong type
        // throws a ClassCastException here; the module config passes uncast because the
        // constructor takes Object.
        return new FeatureModule((TaskRegistry) this.taskRegistryProvider.get(), (NetworkStatus) this.networkStatusProvider.get(), (RuleSet) this.ruleSetProvider.get(),
                (ActionRegistry) this.actionRegistryProvider.get(), (ChapterStore) this.chapterStoreProvider.get(), this.moduleConfigProvider.get(),
                (ProjectionRegistry) this.projectionRegistryProvider.get(), (SenderRegistry) this.senderRegistryProvider.get(),
                (PeerRegistry) this.peerRegistryProvider.get(), (StepRegistry) this.stepRegistryProvider.get());
    }
}
