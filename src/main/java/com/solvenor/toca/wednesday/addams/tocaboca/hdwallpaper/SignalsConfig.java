package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration that a signals task is made with; the task hands it on in what it collects.
 */
public final class SignalsConfig {
}
