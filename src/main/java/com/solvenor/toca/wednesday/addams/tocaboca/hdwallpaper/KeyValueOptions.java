package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Unused marker type taken as the second argument of the KeyValue constructor.
public final class KeyValueOptions {
}
