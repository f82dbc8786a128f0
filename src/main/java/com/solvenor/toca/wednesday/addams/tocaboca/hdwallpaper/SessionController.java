package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Controls the sessions of an ad; a SessionContext may carry one.
 */
public interface SessionController {
}
