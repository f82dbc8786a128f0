package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Marks a class as bound to the type T. */
public interface TypedMarker<T> {
}
