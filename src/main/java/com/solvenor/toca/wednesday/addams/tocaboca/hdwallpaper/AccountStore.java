package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The accounts that the measurement service knows, found by name.
 */
public interface AccountStore {
    /** What is stored for the account, or null. */
    Object lookup(String account);
}
