package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** What an UnusedMarker may be made from; nothing of it is kept. */
public interface MarkerSource {
}
