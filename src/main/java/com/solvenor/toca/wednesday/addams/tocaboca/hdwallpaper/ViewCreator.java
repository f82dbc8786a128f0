package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The creator of the view group that a first-party banner is built in; callers use it as a type
 * only.
 */
public interface ViewCreator {
}
