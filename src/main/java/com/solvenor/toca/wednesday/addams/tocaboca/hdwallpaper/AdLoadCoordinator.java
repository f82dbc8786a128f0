package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Coordinates the loads of the ads of one component.
 */
public interface AdLoadCoordinator {
}
