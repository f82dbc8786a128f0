/*
 * Stores the ten collaborators that a component's feature module and its delegate share. The
 * module config's type is left to subclasses as C.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The registries of a component with its module config (of type C): what a component's feature
 * module and its delegate hold.
 */
public abstract class ComponentRegistries<C> {
    public final TaskRegistry taskRegistry;
    public final NetworkStatus networkStatus;
    public final RuleSet ruleSet;
    public final ActionRegistry actionRegistry;
    public final ChapterStore chapterStore;
    /**
     * The only field whose type varies; ComponentDelegate fixes C to ModuleConfig.
     */
    public final C moduleConfig;
    public final ProjectionRegistry projectionRegistry;
    public final SenderRegistry senderRegistry;
    public final PeerRegistry peerRegistry;
    public final StepRegistry stepRegistry;

    /**
     * Protected, so only subclasses can build it. Every argument is stored as given, with no null
     * checks, and since all fields are final the set is fixed at construction.
     */
    protected ComponentRegistries(TaskRegistry taskRegistry, NetworkStatus networkStatus, RuleSet ruleSet, ActionRegistry actionRegistry, ChapterStore chapterStore, C moduleConfig, ProjectionRegistry projectionRegistry, SenderRegistry senderRegistry, PeerRegistry peerRegistry, StepRegistry stepRegistry) {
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
