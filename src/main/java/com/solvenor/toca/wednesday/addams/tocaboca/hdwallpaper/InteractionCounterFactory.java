/*
 * One shared factory whose get builds a new, empty InteractionCounter on every call. Each caller
 * therefore gets its own counter, and the factory keeps no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new interaction counter.
 */
public final class InteractionCounterFactory implements InstanceProvider<InteractionCounter>, Provider4<InteractionCounter> {
    private static final InteractionCounterFactory INSTANCE = new InteractionCounterFactory();

    public static InteractionCounterFactory instance() {
        return INSTANCE;
    }

    @Override
    public final InteractionCounter get() {
        return new InteractionCounter();
    }
}
