package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The object on whose behalf a Notifier fires.
 */
public interface NotifierOwner {
}
