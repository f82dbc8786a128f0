package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs the stages of an ad request's future chains and reports each stage under its key.
 */
public interface AdExecutor {
}
