/*
 * Returns on every get the same PublisherEventModule reference it was constructed with, null
 * included if it was given null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the PublisherEventModule that the component was built with.
 */
public final class PublisherEventModuleFactory implements InstanceProvider<PublisherEventModule> {
    public final PublisherEventModule module;

    public PublisherEventModuleFactory(PublisherEventModule module) {
        this.module = module;
    }

    @Override
    public final PublisherEventModule get() {
        return this.module;
    }
}
