/*
 * Declares a Provider6 of IntegerResult with no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IntegerResultProvider implements Provider6<IntegerResult> {
}
