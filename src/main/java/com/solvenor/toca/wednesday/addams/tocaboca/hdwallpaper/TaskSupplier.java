/*
 * Builds a new TaskRecord around the task provider on every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TaskSupplier implements TypedCallback {
    public final Provider5<TaskSource> taskProvider;

    public TaskSupplier(Provider5<TaskSource> provider) {
        this.taskProvider = provider;
    }

    @Override
    public final Object get() {
        Provider5<TaskSource> provider = this.taskProvider;
        // The provider is passed on without being called here.
        return new TaskRecord(provider);
    }

}
