package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that SessionDrawable takes.
 */
public interface ActivityDetails extends ComponentEntry {
}
