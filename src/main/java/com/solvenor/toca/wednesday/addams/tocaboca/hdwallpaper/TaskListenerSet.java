/*
 * Holds a single SingletonBase reference in a final public field, set once by the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The task listeners of an ad unit: the scheduler's and then the manager's.
 */
public final class TaskListenerSet {
    public final SingletonBase listeners;

    public TaskListenerSet(SingletonBase listeners) {
        this.listeners = listeners;
    }
}
