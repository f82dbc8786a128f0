/*
 * Returns either what the gesture input provider yields or, when built without one, a fresh empty
 * GestureEvent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Set;

/**
 * Hands out the gesture listener that the gesture input yields; built from a service identity,
 * a context and names, it makes a gesture event.
 */
public final class GestureProvider implements Provider4 {
    public final Provider4 gestureInput;

    public GestureProvider(Provider4 accountStateProvider, Provider4 gestureInput) {
        this.gestureInput = gestureInput;
    }

    public GestureProvider(Provider serviceIdentityProvider, Provider<Context> contextProvider, Provider<Set<String>> namesProvider) {
        this.gestureInput = null;
    }

    @Override
    public final Object get() {
        // Only the three-provider constructor leaves gestureInput null. In that case each call
        // makes a new anonymous GestureEvent.
        if (this.gestureInput == null) {
            return new GestureEvent() {
            };
        }
        return this.gestureInput.get();
    }
}
