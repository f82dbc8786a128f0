/*
 * Overrides EventHub.Listener's onStart and onStop with empty bodies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class NoOpListener extends EventHub.Listener {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
