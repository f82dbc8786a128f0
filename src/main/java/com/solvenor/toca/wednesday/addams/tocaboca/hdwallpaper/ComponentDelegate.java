package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The delegate of a component: the same registries and module config as its feature module.
 */
public final class ComponentDelegate {
    public final TaskRegistry taskRegistry;
    public final NetworkStatus networkStatus;
    public final RuleSet ruleSet;
    public final ActionRegistry actionRegistry;
    public final ChapterStore chapterStore;
    public final ModuleConfig moduleConfig;
    public final ProjectionRegistry projectionRegistry;
    public final SenderRegistry senderRegistry;
    public final PeerRegistry peerRegistry;
    public final StepRegistry stepRegistry;

    public ComponentDelegate(TaskRegistry taskRegistry, NetworkStatus networkStatus, RuleSet ruleSet, ActionRegistry actionRegistry, ChapterStore chapterStore, ModuleConfig moduleConfig, ProjectionRegistry projectionRegistry, SenderRegistry senderRegistry, PeerRegistry peerRegistry, StepRegistry stepRegistry) {
        this.taskRegistry = taskRegistry;
        this.networkStatus = networkStatus;
        this.ruleSet = ruleSet;
        this.actionRegistry = actionRegistry;
        this.chapterStore = chapterStore;
        this.moduleConfig = moduleConfig;
        this.projectionRegistry = projectionRegistry;
        this.senderRegistry = senderRegistry;
        this.peerRegistry = peerRegistry;
        this.stepRegistry = stepRegistry;
    }
}
