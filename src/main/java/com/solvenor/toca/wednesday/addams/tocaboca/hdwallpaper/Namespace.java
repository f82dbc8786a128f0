package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A namespace of values of type T. */
public interface Namespace<T> {
}
