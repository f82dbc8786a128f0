package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A provider of a binding that has no value: get gives null. It serves any provider type that a
 * graph asks for.
 */
public interface NoOpProvider extends Provider4, InstanceProvider, DependencyProvider {
    /**
     * A single shared instance, created when the interface initializes.
     */
    public static final NoOpProvider NO_OP = new NoOpProviderImpl();

    public static NoOpProvider create() {
        return NO_OP;
    }
}
