/*
 * A shared, stateless consumer that calls onStop on each lifecycle listener it is applied to, such
 * as every member of a listener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stops the lifecycle listener it is given.
 */
public final class StopAction implements ThrowingConsumer<LifecycleListener> {
    public static final StopAction INSTANCE = new StopAction();

    @Override
    public final void accept(LifecycleListener listener) {
        listener.onStop();
    }
}
