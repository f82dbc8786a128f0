package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when the ads service has initialized.
 */
public interface InitializationListener {
}
