/*
 * Builds a new IdentityController on every get by reading both providers and casting their values;
 * nothing is cached, so each call sees whatever the providers return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the identity controller from the extras and request identity that its providers hand out.
 */
public final class IdentityControllerFactory implements InstanceProvider<IdentityController> {
    public final Provider extrasProvider;
    public final Provider requestIdentityProvider;

    public IdentityControllerFactory(Provider extrasProvider, Provider requestIdentityProvider) {
        this.extrasProvider = extrasProvider;
        this.requestIdentityProvider = requestIdentityProvider;
    }

    @Override
    public final IdentityController get() {
        // A provider value of the wrong type fails here with ClassCastException.
        return new IdentityController((Set<String>) this.extrasProvider.get(), (RequestIdentity) this.requestIdentityProvider.get());
    }
}
