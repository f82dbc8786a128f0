/*
 * Empty interface with no members, and LifecycleAware extends it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface MarkerInterface {
}
