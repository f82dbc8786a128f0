package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A runner that a TaskPairFactory pairs with the background executor. */
public final class OnceRunner {
}
