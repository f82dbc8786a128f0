/*
 * Immutable wrapper that keeps one Coordinator, stored without a null check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A view option that the request wrapper gives for a coordinator.
 */
public final class ViewOption {
    public final Coordinator coordinator;

    public ViewOption(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
