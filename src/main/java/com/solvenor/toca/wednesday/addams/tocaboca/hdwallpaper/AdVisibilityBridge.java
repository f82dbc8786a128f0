/*
 * Turns each visibility change into an onAdVisibilityChanged event on the held EventEmitter, with
 * one isVisible parameter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdVisibilityBridge implements VisibilityListener {
    public final EventEmitter activityHolder;

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
        EventEmitter fmt = activityHolder;
        java.util.HashMap<String, String> params = new java.util.HashMap<>();
        // The params map holds strings only, so visible is sent as "1" and anything else as "0".
        params.put("isVisible", true != state.visible ? "0" : "1");
        fmt.emitEvent("onAdVisibilityChanged", params);
    }

    public AdVisibilityBridge(EventEmitter activityHolder) {
        this.activityHolder = activityHolder;
    }
}
