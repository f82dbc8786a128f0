/*
 * A concrete ComponentRegistries whose config type is ModuleConfig. It adds nothing of its own and
 * passes all ten collaborators to the base in the base's parameter order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The delegate of a component: the same registries and module config as its feature module.
 */
public final class ComponentDelegate extends ComponentRegistries<ModuleConfig> {
    public ComponentDelegate(TaskRegistry taskRegistry, NetworkStatus networkStatus, RuleSet ruleSet, ActionRegistry actionRegistry, ChapterStore chapterStore, ModuleConfig moduleConfig, ProjectionRegistry projectionRegistry, SenderRegistry senderRegistry, PeerRegistry peerRegistry, StepRegistry stepRegistry) {
        super(taskRegistry, networkStatus, ruleSet, actionRegistry, chapterStore, moduleConfig, projectionRegistry, senderRegistry, peerRegistry, stepRegistry);
    }
}
