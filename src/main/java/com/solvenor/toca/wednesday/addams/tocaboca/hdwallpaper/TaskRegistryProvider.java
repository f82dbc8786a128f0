/*
 * Gives ListenerSetHolderFactory the set provider and TaskRegistry::new, a constructor reference
 * that wraps a set in a new TaskRegistry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new TaskRegistry over the set that its provider gives.
 */
public final class TaskRegistryProvider
        extends ListenerSetHolderFactory<ResultPair2<Task>, TaskRegistry>
        implements Provider4<TaskRegistry> {
    public TaskRegistryProvider(Provider setProvider) {
        super(setProvider, TaskRegistry::new);
    }
}
