/*
 * Links a listener to a ChangeCallbackRegistry. The constructor stores both, wraps this holder in
 * a RegistrationCallback and adds that callback to the registry at once, so building the holder
 * registers it. onChanged and onClear do nothing, while getListener and the static listenerOf
 * return the stored listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class RegistrationHolder implements NotifierRegistration {
    public final ChangeNotifier.Listener listener;
    public final ChangeCallbackRegistry registry;
    public final RegistrationCallback callback;

    public RegistrationHolder(ChangeCallbackRegistry registry, ChangeNotifier.Listener listener) {
        this.listener = listener;
        this.registry = registry;
        // The fields are assigned before the callback is built and added, so the callback can
        // already read the listener through this holder.
        RegistrationCallback registrationCallback = new RegistrationCallback(this);
        this.callback = registrationCallback;
        registry.addCallback(registrationCallback);
    }

    /**
     * Static access to the listener, equivalent to getListener.
     */
    public static ChangeNotifier.Listener listenerOf(RegistrationHolder registrationHolder) {
        return registrationHolder.listener;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.NotifierRegistration
    public final void onChanged(Set set) {
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.NotifierRegistration
    public final void onClear() {
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.NotifierRegistration
    public final ChangeNotifier.Listener getListener() {
        return this.listener;
    }
}
