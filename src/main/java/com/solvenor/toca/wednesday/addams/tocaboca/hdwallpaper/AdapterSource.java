package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The mediation adapter that a NotifyingCallback speaks for; each event hands it on as a wrapped
 * object.
 */
public interface AdapterSource {
}
