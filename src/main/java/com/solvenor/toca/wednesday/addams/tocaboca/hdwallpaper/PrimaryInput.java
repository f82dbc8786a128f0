package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The first input that FutureTripleCombiner joins.
 */
public final class PrimaryInput {
}
