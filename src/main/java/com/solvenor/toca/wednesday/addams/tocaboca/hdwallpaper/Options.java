package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Unused marker type taken as the second argument of the Owner constructor.
public interface Options {
}
