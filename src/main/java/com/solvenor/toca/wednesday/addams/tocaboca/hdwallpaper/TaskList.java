/*
 * Holds a list of futures for ads. A single ad becomes a one-element list holding an already
 * completed future. The two static factories wrap a future source or another loader factory in a
 * MappedLoaderFactory that turns each ad into a TaskList.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.Collections;
import java.util.List;

public final class TaskList {
    public final List<? extends ExecutableFuture<? extends AdBase>> tasks;

    public TaskList(AdBase ad) {
        tasks = Collections.singletonList(Futures.immediateFuture(ad));
    }

    public static AdLoaderFactory<TaskList> fromFuture(
        @NonNull FutureSource<? extends AdBase> liveData) {
        return new MappedLoaderFactory<>(liveData, TaskList::new);
    }

    public static AdLoaderFactory<TaskList> fromFactory(
        @NonNull AdLoaderFactory<? extends AdBase> factory) {
        return new MappedLoaderFactory<>(factory, TaskList::new);
    }

    public TaskList(List<? extends ExecutableFuture<? extends AdBase>> tasks) {
        this.tasks = tasks;
    }
}
