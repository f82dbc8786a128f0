package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The event that a ResetListener is told of. */
public final class ResetEvent {
}
