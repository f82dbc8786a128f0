/*
 * A node of a singly linked list of listeners; only next can change, so the list grows by linking
 * new nodes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * A listener of a future, in a linked list: the task to run and the executor to run it on.
 * TOMBSTONE marks a list whose listeners have already run.
 */
public final class ListenerNode {
    /**
     * One shared node with a null task and a null executor, which keeps the marker apart from real
     * listeners.
     */
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
