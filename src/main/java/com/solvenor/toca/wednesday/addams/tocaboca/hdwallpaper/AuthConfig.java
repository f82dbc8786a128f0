package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that AuthStateSetProvider is part of.
 */
public final class AuthConfig {
}
