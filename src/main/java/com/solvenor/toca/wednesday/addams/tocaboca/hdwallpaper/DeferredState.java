package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of a deferred request that its holder keeps; callers use it as a type only.
 */
public class DeferredState {
}
