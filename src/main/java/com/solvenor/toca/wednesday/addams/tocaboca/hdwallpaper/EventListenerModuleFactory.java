/*
 * Returns the module passed to the constructor on every get(): the same instance each time, with
 * no copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the EventListenerModule that the component was built with.
 */
public final class EventListenerModuleFactory implements InstanceProvider<EventListenerModule> {
    public final EventListenerModule module;

    public EventListenerModuleFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final EventListenerModule get() {
        return this.module;
    }
}
