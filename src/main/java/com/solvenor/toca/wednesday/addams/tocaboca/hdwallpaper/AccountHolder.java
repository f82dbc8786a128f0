package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the account that an ad request is made for.
 */
public interface AccountHolder {
}
