package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ComponentFactory3 takes.
 */
public interface ExpiryPolicyFactory {
    /** The ExpiryPolicy that this factory builds. */
    ExpiryPolicy provide();
}
