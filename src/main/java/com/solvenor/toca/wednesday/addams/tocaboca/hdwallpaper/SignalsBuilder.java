package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signals record that a timing task fills in.
 */
public interface SignalsBuilder extends Listener4 {
}
