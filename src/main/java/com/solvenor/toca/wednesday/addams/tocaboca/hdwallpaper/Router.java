package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The router that the service locator holds for the ad services of the process.
 */
public final class Router {
}
