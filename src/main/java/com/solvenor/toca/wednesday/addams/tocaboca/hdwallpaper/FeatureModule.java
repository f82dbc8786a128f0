/*
 * A ComponentRegistries with type argument Object that adds nothing of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The feature module of a component: its registries and module config.
 */
public final class FeatureModule extends ComponentRegistries<Object> {
    public FeatureModule(TaskRegistry taskRegistry, NetworkStatus networkStatus, RuleSet ruleSet, ActionRegistry actionRegistry, ChapterStore chapterStore, Object moduleConfig, ProjectionRegistry projectionRegistry, SenderRegistry senderRegistry, PeerRegistry peerRegistry, StepRegistry stepRegistry) {
        // All ten parts go to the superclass in the order they were received, with the module
        // config left untyped.
        super(taskRegistry, networkStatus, ruleSet, actionRegistry, chapterStore, moduleConfig, projectionRegistry, senderRegistry, peerRegistry, stepRegistry);
    }
}
