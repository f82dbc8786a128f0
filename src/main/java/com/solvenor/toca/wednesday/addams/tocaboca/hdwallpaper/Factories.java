/*
 * Exposes one shared InstanceFactory, a constructor reference to Instance. Both the field and
 * getInstance return that same factory object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the shared InstanceFactory of Instance.
 */
public final class Factories {
    // Each get returns a new Instance; nothing is shared between calls.
    public static final InstanceFactory<Instance> INSTANCE = Instance::new;

    public static InstanceFactory<Instance> getInstance() {
        return INSTANCE;
    }
}
