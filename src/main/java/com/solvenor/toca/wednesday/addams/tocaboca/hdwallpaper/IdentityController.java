package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Controls which identity a banner request goes out under: the request's identity and its extras.
 */
public final class IdentityController {
    public final Set<String> extras;
    public final RequestIdentity requestIdentity;

    public IdentityController(Set<String> extras, RequestIdentity requestIdentity) {
        this.extras = extras;
        this.requestIdentity = requestIdentity;
    }
}
