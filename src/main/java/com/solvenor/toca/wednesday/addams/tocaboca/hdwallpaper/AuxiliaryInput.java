package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The third input that FutureTripleCombiner joins.
 */
public final class AuxiliaryInput {
}
