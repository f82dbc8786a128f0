package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Marker type that only distinguishes a constructor signature.
public final class AccessMarker {
}
