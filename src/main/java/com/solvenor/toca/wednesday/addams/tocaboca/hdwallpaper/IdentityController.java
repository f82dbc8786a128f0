/*
 * Holds the set of extra strings and the RequestIdentity it was built with, as final public fields
 * with no behaviour of their own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The controller of the identity that a banner request goes out under: the request's identity
 * and its extras. It holds what it is built from.
 */
public final class IdentityController {
    public final Set<String> extras;
    public final RequestIdentity requestIdentity;

    public IdentityController(Set<String> extras, RequestIdentity requestIdentity) {
        this.extras = extras;
        this.requestIdentity = requestIdentity;
    }
}
