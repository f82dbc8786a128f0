/*
 * Memberless class whose instances LoadOptions takes as a constructor parameter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LoadOptionsToken {
}
