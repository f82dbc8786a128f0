package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new TaskRegistry over the set that its provider gives.
 */
public final class TaskRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public TaskRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new TaskRegistry((Set<ResultPair2<Task>>) this.setProvider.get());
    }
}
