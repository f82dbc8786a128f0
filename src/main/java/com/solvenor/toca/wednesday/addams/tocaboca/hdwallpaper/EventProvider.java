/*
 * Wraps the source provider in a lambda that casts its result to ViewHolderRegistry. The cast runs
 * at each get(), so a wrong type fails there with ClassCastException, not at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the view holder registry that the event source gives.
 */
public final class EventProvider implements Provider4 {
    public final Provider builder;

    public EventProvider(Provider eventSourceProvider) {
        this.builder = () -> (ViewHolderRegistry) eventSourceProvider.get();
    }

    @Override
    public final Object get() {
        return this.builder.get();
    }
}
