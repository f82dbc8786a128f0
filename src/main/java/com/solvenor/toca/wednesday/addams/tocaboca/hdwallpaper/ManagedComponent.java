package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A component that a ComponentManager keeps by name.
 */
public interface ManagedComponent {
}
