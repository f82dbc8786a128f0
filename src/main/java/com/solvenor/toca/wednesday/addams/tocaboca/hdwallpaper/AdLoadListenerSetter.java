/*
 * One-method interface, so a lambda can take the listener; it declares no getter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Takes the listener that hears whether an ad loaded. */
public interface AdLoadListenerSetter {
    void setAdLoadListener(AdLoadListener listener);
}
