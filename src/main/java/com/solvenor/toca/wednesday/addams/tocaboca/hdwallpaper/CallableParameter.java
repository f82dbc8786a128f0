package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A parameter of a callable.
 */
public interface CallableParameter {
}
