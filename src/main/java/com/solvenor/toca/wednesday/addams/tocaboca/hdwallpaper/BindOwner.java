package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whom a bound state belongs to; its callers read no member of it.
 */
public interface BindOwner {
}
