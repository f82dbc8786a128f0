package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The optional second part of a ResultPair, held beside its Logger2.
 */
public final class ResultExtra {
}
