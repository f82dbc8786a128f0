/*
 * Has one abstract method, so a lambda returning a SessionToken implements it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SessionModule {
    /** The token of the session that the module belongs to. */
    SessionToken sessionToken();
}
