/*
 * All three fields are volatile, so writes are visible across threads; any update logic lives
 * outside this class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of a future that a ScheduleListener updates: the threads that wait for it, its value
 * (null until it is set) and the listeners to run once it is set.
 */
public class LockState<V> {
    public volatile WaiterNode waiters;
    public volatile Object value;
    public volatile ListenerNode listeners;
}
