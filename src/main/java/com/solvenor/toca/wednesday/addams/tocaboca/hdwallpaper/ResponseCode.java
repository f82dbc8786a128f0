/*
 * Two-value outcome of an installation request: OK or BAD_CONFIG.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How an installation request went: registered, or refused for the app's configuration.
 */
public enum ResponseCode {
    OK,
    BAD_CONFIG
}
