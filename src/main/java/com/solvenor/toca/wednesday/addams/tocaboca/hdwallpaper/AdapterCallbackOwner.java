package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** What a mediation adapter's callback is made for: the adapter that reports through it. */
public interface AdapterCallbackOwner {
}
