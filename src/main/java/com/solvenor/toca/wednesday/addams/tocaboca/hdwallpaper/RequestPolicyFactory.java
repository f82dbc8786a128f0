package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ComponentFactory3 takes.
 */
public interface RequestPolicyFactory {
    /** The RequestPolicy that this factory builds. */
    RequestPolicy provide();
}
