package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@SinceVersion(version = "1.3")
public interface Marker {
}
