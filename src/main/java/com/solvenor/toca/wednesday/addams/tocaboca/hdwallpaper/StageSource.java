/*
 * Holds an ad's context, data config and stage config as final fields, and implements both
 * StageListener and LifecycleListener, so the same object can be registered under either type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The source of an ad's stages: its context, data config and stage config.
 */
public final class StageSource implements StageListener, LifecycleListener {
    public final Object context;
    public final DataConfig config;
    public final Object stageConfig;

    public StageSource(Object context, DataConfig config, Object stageConfig) {
        this.context = context;
        this.config = config;
        this.stageConfig = stageConfig;
    }
}
