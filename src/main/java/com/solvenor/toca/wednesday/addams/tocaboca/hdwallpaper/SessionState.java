package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of the app's session, as the parent component hands it to the session signal source.
 */
public interface SessionState {
}
