/*
 * Immutable pair of a ViewActionHandler and a RootLoadTask; the constructor stores both references
 * as given, with no null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Ties a view's delegate to the load task that ViewActionHandler started for it. */
public final class TaskCallback {
    public final ViewActionHandler handler;
    public final RootLoadTask task;

    public TaskCallback(ViewActionHandler handler, RootLoadTask task) {
        this.handler = handler;
        this.task = task;
    }
}
