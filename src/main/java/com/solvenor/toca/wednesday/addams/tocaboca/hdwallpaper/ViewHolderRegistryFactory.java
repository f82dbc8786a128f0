/*
 * Each get() pulls a value from the wrapped raw provider and casts it to ViewHolderRegistry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the view holder registry that the root's file key provides.
 */
public final class ViewHolderRegistryFactory implements Provider<ViewHolderRegistry> {
    public final Provider fileKeyProvider;

    public ViewHolderRegistryFactory(Provider fileKeyProvider) {
        this.fileKeyProvider = fileKeyProvider;
    }

    @Override
    public ViewHolderRegistry get() {
        // An object of another type fails here with ClassCastException; a null passes through the
        // cast.
        return (ViewHolderRegistry) fileKeyProvider.get();
    }
}
