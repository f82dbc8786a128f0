package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration that a TaskCoordinator is built with. Used as a type only.
 */
public final class CoordinatorConfig {
}
