/*
 * Applies a boolean fixed at construction to each accepted SystemUpdateListener through
 * setEnabled; any other argument type fails the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BooleanConsumer2 implements ThrowingConsumer {
    public final boolean enabled;

    public BooleanConsumer2(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void accept(Object obj) {
        ((SystemUpdateListener) obj).setEnabled(this.enabled);
    }
}
