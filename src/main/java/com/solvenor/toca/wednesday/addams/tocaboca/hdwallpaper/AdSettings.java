/*
 * Marker interface: extends AdExtras and declares nothing of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Deprecated
public interface AdSettings extends AdExtras { }
