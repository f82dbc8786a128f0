package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A type of AppComponent4's graph with one type parameter; nothing reads it.
 */
public final class o30<T> {
}
