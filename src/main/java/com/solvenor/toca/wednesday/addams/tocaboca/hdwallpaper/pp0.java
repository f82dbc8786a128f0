package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A type of AppComponent4's graph with two type parameters; nothing reads it.
 */
public final class pp0<A, B> {
}
