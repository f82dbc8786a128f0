/*
 * Declares two waiter hooks that take nodes and a thread, and three boolean methods. Each of the
 * three takes a LockState together with an expected and a replacement waiter head, value or
 * listener node.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Operations used to update the waiters, listeners and value of a {@link LockState}.
 */
public abstract class ScheduleListener {
    public abstract void onWaitStart(
        final WaiterNode node, final Thread thread);

    public abstract void onWaitEnd(
        final WaiterNode old, final WaiterNode node);

    public abstract boolean casHead(
        final LockState<?> context, final WaiterNode expect, final WaiterNode update);

    public abstract boolean casValue(
        final LockState<?> context, final Object expect, final Object update);

    public abstract boolean casNext(
        final LockState<?> context, final ListenerNode expect, final ListenerNode update);
}
