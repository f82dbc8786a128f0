package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface NoOpProvider {
    /**
     * A single shared instance, created when the interface initializes.
     */
    public static final NoOpProvider NO_OP = new NoOpProviderImpl();

    public static NoOpProvider create() {
        return NO_OP;
    }
}
