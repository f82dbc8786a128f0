package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The class or package that declares a callable.
 */
public interface CallableOwner {
}
