/*
 * Builds a new ActivityGroupSignal on each get(), asking the executor provider and then the bundle
 * provider for one value each. Java evaluates arguments left to right, so the executor is always
 * requested first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ActivityGroupSignal from its inputs on each
 * get.
 */
public final class ActivityGroupFactory implements Provider<ActivityGroupSignal> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<android.os.Bundle> activityProvider;

    public ActivityGroupFactory(Provider<ListeningExecutor> executorProvider, Provider<android.os.Bundle> activityProvider) {
        this.executorProvider = executorProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public final ActivityGroupSignal get() {
        return new ActivityGroupSignal(executorProvider.get(), activityProvider.get());
    }
}
