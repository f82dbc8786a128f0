/*
 * Adapts a stored object to InstanceSource: getInstance always returns the exact object given to
 * the constructor, with no copy or lookup.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the instance that ConditionalInvoker builds its log events in the context of. */
public final class EventBuilderHolder implements InstanceSource {
    public final Object instance;

    public EventBuilderHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object getInstance() {
        return instance;
    }
}
