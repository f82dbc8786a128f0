/*
 * Consent tasks reach their logger only through getLogger on this core.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The service core that consent tasks log through. */
public interface ConsentServiceCore {
    ConsentLogger getLogger();
}
