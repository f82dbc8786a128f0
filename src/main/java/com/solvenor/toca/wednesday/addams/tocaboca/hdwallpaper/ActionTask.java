package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a listener that the components collect into their sets of action tasks.
 */
public interface ActionTask {

    /** Supplies a new random id for each action. */
    static Supplier create() {
        return RandomIdSupplier.getInstance();
    }
}
