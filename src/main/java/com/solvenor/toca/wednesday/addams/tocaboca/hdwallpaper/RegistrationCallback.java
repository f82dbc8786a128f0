/*
 * Forwards onChanged and onClear unchanged to the NotifierRegistration given at construction and
 * keeps no state of its own, so events reach the registration in the order the registry sends
 * them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/** The callback that a registration adds to its registry; it hands each event to the registration. */
public final class RegistrationCallback {
    public final NotifierRegistration registration;

    public RegistrationCallback(NotifierRegistration registration) {
        this.registration = registration;
    }

    public void onChanged(Set set) {
        this.registration.onChanged(set);
    }

    public void onClear() {
        this.registration.onClear();
    }
}
