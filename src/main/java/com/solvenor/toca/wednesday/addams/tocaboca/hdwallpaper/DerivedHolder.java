/*
 * Declares a final subclass of BaseHolder that adds no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DerivedHolder extends BaseHolder {
}
