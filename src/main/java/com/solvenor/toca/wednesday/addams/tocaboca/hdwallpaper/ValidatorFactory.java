package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Module that a session component is built with.
 */
public final class ValidatorFactory {
}
