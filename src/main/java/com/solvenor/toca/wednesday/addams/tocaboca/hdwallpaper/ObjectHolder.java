package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A new, empty holder that ObjectProvider hands out on each call. */
public final class ObjectHolder {
}
